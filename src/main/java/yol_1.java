/*
 * Builds a road-tax declaration form out of runtime component wrappers and then runs an embedded
 * form script that holds all of its behaviour. init() calls one doInit method per component in
 * parent-before-child order, and each one stores its wrapper in a public field and attaches it to
 * a parent that was created earlier. Next it registers focus order, compiles the script text once
 * per class, binds it to this instance and calls the script's this_init. The script fills the
 * calculation table from a lookup list and loads rate values from VERGIHESAP.xml. It then
 * recomputes tax amounts on table edits and validates, serializes and reloads the declaration as
 * XML.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Form bean whose component tree, event wiring and script scope are all set up by init(). Script
 * functions reach the components through the same names that each doInit passes to setName, and
 * those names match the field names.
 */
public class yol_1 extends BeanWrapper {
/**
 * Outermost tab panel. It stays null until doInitTabPanelAna runs, and every later doInit method
 * in its branch dereferences it.
 */
public ComponentWrapper TabPanelAna  = null;
/**
 * Every doInit method follows the same steps: create by type name, set the name, set text
 * properties, register listeners, call prepared(), then addChild to a parent field. The parent's
 * doInit must already have run, or the addChild call dereferences a null field. The listener
 * string must match a script function name exactly, because the binding is made by name.
 */
public void doInitTabPanelAna() throws Exception {
	TabPanelAna = ComponentWrapper.create("TabPanel");
	TabPanelAna.setName("TabPanelAna");
	// The top 40 pixels of the 700x650 form stay above this panel, so the panel is 650 high
	// starting at y=40.
	TabPanelAna.setPropertyAsText("bounds", "0,40,700,650");
	TabPanelAna.setPropertyAsText("selectedIndex", "0");
	// Binds to the script function TabPanelAna_selChanged, whose body is empty. It must still
	// exist because the binding is resolved by name.
	TabPanelAna.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelAna_selChanged"));
	TabPanelAna.prepared();
	addChild(TabPanelAna);
} public void doInitTabPage1() throws Exception {
	// First page of the outer tab panel. It holds the whole declaration, whose general and
	// calculation pages sit on the nested tab panel below.
	TabPage1 = ComponentWrapper.create("TabPage");
	TabPage1.setName("TabPage1");
	TabPage1.setPropertyAsText("header", "Yol vergisinin bəyannaməsi");
	TabPage1.prepared();
	TabPanelAna.addChild(TabPage1);
} public void doInitPanelBeyanname() throws Exception {
	PanelBeyanname = ComponentWrapper.create("Panel");
	PanelBeyanname.setName("PanelBeyanname");
	// Every panel on the form uses this same background triple, and initIdariBilgiler passes the
	// form's background on to the three beans so their colours match.
	PanelBeyanname.setPropertyAsText("background", "255,204,255");
	PanelBeyanname.setPropertyAsText("bounds", "0,0,700,650");
	PanelBeyanname.prepared();
	TabPage1.addChild(PanelBeyanname);
} public void doInitTabPanelBeyanname() throws Exception {
	// Nested tab panel for the declaration pages. Its selChanged handler in the script only
	// contains a commented-out call, so switching pages here triggers no year check.
	TabPanelBeyanname = ComponentWrapper.create("TabPanel");
	TabPanelBeyanname.setName("TabPanelBeyanname");
	TabPanelBeyanname.setPropertyAsText("bounds", "0,0,700,650");
	TabPanelBeyanname.setPropertyAsText("selectedIndex", "0");
	TabPanelBeyanname.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelBeyanname_selChanged"));
	TabPanelBeyanname.prepared();
	PanelBeyanname.addChild(TabPanelBeyanname);
} public void doInitTabPage2() throws Exception {
	// General information page, second level under TabPanelBeyanname.
	TabPage2 = ComponentWrapper.create("TabPage");
	TabPage2.setName("TabPage2");
	TabPage2.setPropertyAsText("header", "Ümumi məlumat");
	TabPage2.prepared();
	TabPanelBeyanname.addChild(TabPage2);
} public void doInitPanelBeyannameUmumi() throws Exception {
	// Content panel for the general page. The three beans and the empty-declaration checkbox below
	// are placed on it top to bottom.
	PanelBeyannameUmumi = ComponentWrapper.create("Panel");
	PanelBeyannameUmumi.setName("PanelBeyannameUmumi");
	PanelBeyannameUmumi.setPropertyAsText("background", "255,204,255");
	PanelBeyannameUmumi.setPropertyAsText("bounds", "0,0,700,650");
	PanelBeyannameUmumi.prepared();
	TabPage2.addChild(PanelBeyannameUmumi);
} public void doInitLabelBeyannameUmumiBaslik() throws Exception {
	// Centred heading label at the top of the general page.
	LabelBeyannameUmumiBaslik = ComponentWrapper.create("Label");
	LabelBeyannameUmumiBaslik.setName("LabelBeyannameUmumiBaslik");
	LabelBeyannameUmumiBaslik.setPropertyAsText("alignment", "center");
	LabelBeyannameUmumiBaslik.setPropertyAsText("bounds", "160,27,315,24");
	LabelBeyannameUmumiBaslik.setPropertyAsText("font", "Tahoma,bold,14");
	LabelBeyannameUmumiBaslik.setPropertyAsText("foreground", "0,102,204");
	LabelBeyannameUmumiBaslik.setPropertyAsText("text", "Yol vergisinin bəyannaməsi");
	LabelBeyannameUmumiBaslik.prepared();
	PanelBeyannameUmumi.addChild(LabelBeyannameUmumiBaslik);
} public void doInitbeanBeyannameUmumiIdare() throws Exception {
	// Administrative-info bean loaded from an XML bean description. Its yillikDonemYilDegisti
	// event runs the script handler that copies the bean's year field into donemYil and rebuilds
	// the indicator rows for that year.
	beanBeyannameUmumiIdare = ComponentWrapper.create("bean:file:/C:/bdp/azer/enIdariBilgilerBean.xml");
	beanBeyannameUmumiIdare.setName("beanBeyannameUmumiIdare");
	// The last two numbers of bounds repeat in the size property, so both must be changed together
	// when resizing.
	beanBeyannameUmumiIdare.setPropertyAsText("bounds", "20,57,600,165");
	beanBeyannameUmumiIdare.setPropertyAsText("background", "255,204,255");
	beanBeyannameUmumiIdare.setPropertyAsText("title", "Idarə");
	beanBeyannameUmumiIdare.setPropertyAsText("size", "600,165");
	beanBeyannameUmumiIdare.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanBeyannameUmumiIdare_yillikDonemYilDegisti"));
	beanBeyannameUmumiIdare.prepared();
	PanelBeyannameUmumi.addChild(beanBeyannameUmumiIdare);
} public void doInitbeanBeyannameUmumiKisisel() throws Exception {
	// Personal-info bean. Its yukleBasildi event makes the script look up stored taxpayer data by
	// the bean's vergiNo and load it into this bean and the other two.
	beanBeyannameUmumiKisisel = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
	beanBeyannameUmumiKisisel.setName("beanBeyannameUmumiKisisel");
	beanBeyannameUmumiKisisel.setPropertyAsText("bounds", "20,230,600,164");
	beanBeyannameUmumiKisisel.setPropertyAsText("background", "255,204,255");
	beanBeyannameUmumiKisisel.setPropertyAsText("title", "Şəxsi");
	beanBeyannameUmumiKisisel.setPropertyAsText("size", "600,164");
	beanBeyannameUmumiKisisel.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanBeyannameUmumiKisisel_yukleBasildi"));
	beanBeyannameUmumiKisisel.prepared();
	PanelBeyannameUmumi.addChild(beanBeyannameUmumiKisisel);
} public void doInitbeanBeyannameUmumiAz() throws Exception {
	// Declaration-info bean. The script reads its cmbBeyannameNovu selection in getBeyannameTipi
	// and writes an activity code into its ebFaaliyetNovuKodu field when loading taxpayer data.
	beanBeyannameUmumiAz = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/enBeyannameBilgileriBean.xml");
	beanBeyannameUmumiAz.setName("beanBeyannameUmumiAz");
	beanBeyannameUmumiAz.setPropertyAsText("bounds", "20,411,600,100");
	beanBeyannameUmumiAz.setPropertyAsText("background", "255,204,255");
	beanBeyannameUmumiAz.setPropertyAsText("title", "Bəyannamə məlumatı");
	// The handler name given here does not match the bean field name, so the script function must
	// carry exactly this string.
	beanBeyannameUmumiAz.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
	beanBeyannameUmumiAz.prepared();
	PanelBeyannameUmumi.addChild(beanBeyannameUmumiAz);
} public void doInitcbBosByn() throws Exception {
	// Empty-declaration checkbox. When selected, kontrol validates only the three beans through
	// ebbos and asks for confirmation, and loadBeyannameOzel selects it when the loaded XML has no
	// ozel element.
	cbBosByn = ComponentWrapper.create("CheckBox");
	cbBosByn.setName("cbBosByn");
	cbBosByn.setPropertyAsText("bounds", "20,520,546,24");
	cbBosByn.setPropertyAsText("tabOrder", "45");
	cbBosByn.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");
	cbBosByn.prepared();
	PanelBeyannameUmumi.addChild(cbBosByn);
} public void doInitTabPage3() throws Exception {
	// Tax calculation page, second tab of the nested declaration panel.
	TabPage3 = ComponentWrapper.create("TabPage");
	TabPage3.setName("TabPage3");
	TabPage3.setPropertyAsText("header", "Verginin hesablanması");
	TabPage3.prepared();
	TabPanelBeyanname.addChild(TabPage3);
} public void doInitPanelBeyannameHesaplama() throws Exception {
	PanelBeyannameHesaplama = ComponentWrapper.create("Panel");
	PanelBeyannameHesaplama.setName("PanelBeyannameHesaplama");
	PanelBeyannameHesaplama.setPropertyAsText("background", "255,204,255");
	PanelBeyannameHesaplama.setPropertyAsText("bounds", "0,0,700,650");
	PanelBeyannameHesaplama.prepared();
	TabPage3.addChild(PanelBeyannameHesaplama);
} public void doInitScrollPaneBeyannameHesaplama() throws Exception {
	// The table is added to this scroll pane rather than directly to the panel, so the pane's
	// bounds set the visible table area.
	ScrollPaneBeyannameHesaplama = ComponentWrapper.create("ScrollPane");
	ScrollPaneBeyannameHesaplama.setName("ScrollPaneBeyannameHesaplama");
	ScrollPaneBeyannameHesaplama.setPropertyAsText("bounds", "10,30,558,91");
	ScrollPaneBeyannameHesaplama.prepared();
	PanelBeyannameHesaplama.addChild(ScrollPaneBeyannameHesaplama);
} public void doInitTableBeyannameHesaplama() throws Exception {
	// Calculation table with fixed rows. No autoInsert is set, and the script creates one row per
	// lookup entry in this_init and again whenever the period year changes.
	TableBeyannameHesaplama = ComponentWrapper.create("Table");
	TableBeyannameHesaplama.setName("TableBeyannameHesaplama");
	TableBeyannameHesaplama.setPropertyAsText("tabOrder", "1");
	// TableBeyannameHesaplama_dataChanged recomputes the tax amount when column 1 (engine volume)
	// is updated, then runs the count-based recalculation.
	TableBeyannameHesaplama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableBeyannameHesaplama_dataChanged"));
	TableBeyannameHesaplama.prepared();
	ScrollPaneBeyannameHesaplama.addChild(TableBeyannameHesaplama);
} public void doInitcolBeyannameHesaplamaGosterici() throws Exception {
	// Column 0 holds lookup entries, not plain text. The script reads their ad, kod2 and derece
	// keys, and findRow matches rows by kod2. The YOL_1_Kodlar.xml file, the gostericiler node and
	// the kod2 key named here are the same ones that loadYolMelumatlariCombo passes when it swaps
	// the list for another year.
	colBeyannameHesaplamaGosterici = ComponentWrapper.create("TableColumn");
	colBeyannameHesaplamaGosterici.setName("colBeyannameHesaplamaGosterici");
	colBeyannameHesaplamaGosterici.setPropertyAsText("headerText", "Göstəricilər");
	colBeyannameHesaplamaGosterici.setPropertyAsText("readOnly", "true");
	colBeyannameHesaplamaGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,YOL_1_Kodlar.xml,gostericiler,ad,kod2");
	colBeyannameHesaplamaGosterici.setPropertyAsText("width", "325");
	colBeyannameHesaplamaGosterici.prepared();
	TableBeyannameHesaplama.addChild(colBeyannameHesaplamaGosterici);
} public void doInitcolBeyannameHesaplamaMuharrikHacim() throws Exception {
	// Column 1, the only editable column. Its value drives the tax formula, and kontrolElave1
	// compares it with the annex totals.
	colBeyannameHesaplamaMuharrikHacim = ComponentWrapper.create("TableColumn");
	colBeyannameHesaplamaMuharrikHacim.setName("colBeyannameHesaplamaMuharrikHacim");
	colBeyannameHesaplamaMuharrikHacim.setPropertyAsText("headerText", "Mühərrikin həcmi");
	colBeyannameHesaplamaMuharrikHacim.setPropertyAsText("type", "EDIT,MONEY,9,0");
	colBeyannameHesaplamaMuharrikHacim.setPropertyAsText("width", "100");
	colBeyannameHesaplamaMuharrikHacim.prepared();
	TableBeyannameHesaplama.addChild(colBeyannameHesaplamaMuharrikHacim);
} public void doInitcolBeyannameHesaplamaVergiMeblag() throws Exception {
	// Column 2 is read-only for the user and written only by the script. this_init registers it as
	// the source of the total shown in edCemVergi.
	colBeyannameHesaplamaVergiMeblag = ComponentWrapper.create("TableColumn");
	colBeyannameHesaplamaVergiMeblag.setName("colBeyannameHesaplamaVergiMeblag");
	colBeyannameHesaplamaVergiMeblag.setPropertyAsText("headerText", "Vergi məbləği");
	colBeyannameHesaplamaVergiMeblag.setPropertyAsText("readOnly", "true");
	colBeyannameHesaplamaVergiMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colBeyannameHesaplamaVergiMeblag.setPropertyAsText("width", "130");
	colBeyannameHesaplamaVergiMeblag.prepared();
	TableBeyannameHesaplama.addChild(colBeyannameHesaplamaVergiMeblag);
} public void doInitPanelBaslik() throws Exception {
	// Thin header strip above the table. The label inside uses coordinates relative to this panel.
	PanelBaslik = ComponentWrapper.create("Panel");
	PanelBaslik.setName("PanelBaslik");
	PanelBaslik.setPropertyAsText("background", "255,204,255");
	PanelBaslik.setPropertyAsText("bounds", "10,10,660,18");
	PanelBaslik.prepared();
	PanelBeyannameHesaplama.addChild(PanelBaslik);
} public void doInitLabelBeyannameVHBaslik() throws Exception {
	LabelBeyannameVHBaslik = ComponentWrapper.create("Label");
	LabelBeyannameVHBaslik.setName("LabelBeyannameVHBaslik");
	LabelBeyannameVHBaslik.setPropertyAsText("alignment", "center");
	LabelBeyannameVHBaslik.setPropertyAsText("bounds", "12,0,600,18");
	LabelBeyannameVHBaslik.setPropertyAsText("font", "Tahoma,bold,11");
	LabelBeyannameVHBaslik.setPropertyAsText("text", "Verginin hesablanması");
	LabelBeyannameVHBaslik.prepared();
	PanelBaslik.addChild(LabelBeyannameVHBaslik);
} public void doInitedCemVergi() throws Exception {
	// Read-only total of the calculation table's column 2. Its format text matches the tax amount
	// column, and getBeyannameOzel writes it as vergiAsil/CemVergi.
	edCemVergi = ComponentWrapper.create("Edit");
	edCemVergi.setName("edCemVergi");
	edCemVergi.setPropertyAsText("background", "255,204,255");
	edCemVergi.setPropertyAsText("bounds", "435,130,133,17");
	edCemVergi.setPropertyAsText("format", "MONEY,14,2");
	edCemVergi.setPropertyAsText("readOnly", "true");
	edCemVergi.setPropertyAsText("tabOrder", "11");
	edCemVergi.prepared();
	PanelBeyannameHesaplama.addChild(edCemVergi);
} public void doInitLabel2() throws Exception {
	// Caption for the total field. It sits on the same row (y=130) directly to its left.
	Label2 = ComponentWrapper.create("Label");
	Label2.setName("Label2");
	Label2.setPropertyAsText("bounds", "10,130,425,17");
	Label2.setPropertyAsText("text", "  120. Cəmi hesablanmış vergi məbləği");
	Label2.prepared();
	PanelBeyannameHesaplama.addChild(Label2);
} public void doInitTabPage4() throws Exception {
	// Second page of the outer tab panel. It holds the annex with its two vehicle lists.
	TabPage4 = ComponentWrapper.create("TabPage");
	TabPage4.setName("TabPage4");
	TabPage4.setPropertyAsText("header", "Əlavə");
	TabPage4.prepared();
	TabPanelAna.addChild(TabPage4);
} public void doInitPanelIlave1() throws Exception {
	PanelIlave1 = ComponentWrapper.create("Panel");
	PanelIlave1.setName("PanelIlave1");
	PanelIlave1.setPropertyAsText("background", "255,204,255");
	PanelIlave1.setPropertyAsText("bounds", "2,2,691,620");
	PanelIlave1.prepared();
	TabPage4.addChild(PanelIlave1);
} public void doInitTabPanelIlave1() throws Exception {
	// Annex tab panel. No selChanged listener is registered, unlike the two declaration tab
	// panels.
	TabPanelIlave1 = ComponentWrapper.create("TabPanel");
	TabPanelIlave1.setName("TabPanelIlave1");
	TabPanelIlave1.setPropertyAsText("bounds", "0,0,700,650");
	TabPanelIlave1.setPropertyAsText("selectedIndex", "0");
	TabPanelIlave1.prepared();
	PanelIlave1.addChild(TabPanelIlave1);
} public void doInitTabPage5() throws Exception {
	// Annex part 1, the passenger car list.
	TabPage5 = ComponentWrapper.create("TabPage");
	TabPage5.setName("TabPage5");
	TabPage5.setPropertyAsText("header", "Minik Avtomobil");
	TabPage5.prepared();
	TabPanelIlave1.addChild(TabPage5);
} public void doInitPanelIlave1Minik() throws Exception {
	PanelIlave1Minik = ComponentWrapper.create("Panel");
	PanelIlave1Minik.setName("PanelIlave1Minik");
	PanelIlave1Minik.setPropertyAsText("background", "255,204,255");
	PanelIlave1Minik.setPropertyAsText("bounds", "0,0,700,650");
	PanelIlave1Minik.prepared();
	TabPage5.addChild(PanelIlave1Minik);
} public void doInitScrollPaneIlave1Minik() throws Exception {
	// Scroll area for the car list. Label3 and edCemMinik are placed just below its bottom edge
	// (51+350 ≈ 403).
	ScrollPaneIlave1Minik = ComponentWrapper.create("ScrollPane");
	ScrollPaneIlave1Minik.setName("ScrollPaneIlave1Minik");
	ScrollPaneIlave1Minik.setPropertyAsText("bounds", "9,51,600,350");
	ScrollPaneIlave1Minik.prepared();
	PanelIlave1Minik.addChild(ScrollPaneIlave1Minik);
} public void doInitTableIlave1Minik() throws Exception {
	// User-editable list: autoInsert and autoDelete let rows be added and removed. Any change
	// outside column 0 triggers TableIlave1Minik_dataChanged, which recounts large-engine cars and
	// forces the calculation table to recompute row 1.
	TableIlave1Minik = ComponentWrapper.create("Table");
	TableIlave1Minik.setName("TableIlave1Minik");
	TableIlave1Minik.setPropertyAsText("autoDelete", "true");
	TableIlave1Minik.setPropertyAsText("autoInsert", "true");
	TableIlave1Minik.setPropertyAsText("tabOrder", "2");
	TableIlave1Minik.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave1Minik_dataChanged"));
	TableIlave1Minik.prepared();
	ScrollPaneIlave1Minik.addChild(TableIlave1Minik);
} public void doInitcolIlave1MinikMarka() throws Exception {
	colIlave1MinikMarka = ComponentWrapper.create("TableColumn");
	colIlave1MinikMarka.setName("colIlave1MinikMarka");
	colIlave1MinikMarka.setPropertyAsText("headerText", "Markası");
	// Column 0 is a plain text column. kontrolElave1 checks only columns 1 and 2 for blanks, so an
	// empty make does not block saving.
	colIlave1MinikMarka.setPropertyAsText("type", "EDIT,PLAIN,left,34,none,nocase");
	colIlave1MinikMarka.setPropertyAsText("width", "250");
	colIlave1MinikMarka.prepared();
	TableIlave1Minik.addChild(colIlave1MinikMarka);
} public void doInitcolIlave1MinikDevlet() throws Exception {
	colIlave1MinikDevlet = ComponentWrapper.create("TableColumn");
	colIlave1MinikDevlet.setName("colIlave1MinikDevlet");
	colIlave1MinikDevlet.setPropertyAsText("headerText", "Dövlət qeydiyyat nömrəsi");
	// Column 1 must not be empty on any row, or kontrolElave1 stops with a missing-cell message.
	colIlave1MinikDevlet.setPropertyAsText("type", "EDIT,PLAIN,left,7,none,nocase");
	colIlave1MinikDevlet.setPropertyAsText("width", "200");
	colIlave1MinikDevlet.prepared();
	TableIlave1Minik.addChild(colIlave1MinikDevlet);
} public void doInitcolIlave1MinikHacim() throws Exception {
	colIlave1MinikHacim = ComponentWrapper.create("TableColumn");
	colIlave1MinikHacim.setName("colIlave1MinikHacim");
	colIlave1MinikHacim.setPropertyAsText("headerText", "Mühərrikin həcmi");
	// Column 2 is the engine volume. sayaGoreHesabla counts rows above 2000, kontrolElave1 sums it
	// on each side of 2000, and this_init registers it as the source of edCemMinik.
	colIlave1MinikHacim.setPropertyAsText("type", "EDIT,MONEY,9,0");
	colIlave1MinikHacim.setPropertyAsText("width", "147");
	colIlave1MinikHacim.prepared();
	TableIlave1Minik.addChild(colIlave1MinikHacim);
} public void doInitPanelBaslik1() throws Exception {
	// First header strip on the car page, at y=10. The second strip below sits at y=30, directly
	// under it.
	PanelBaslik1 = ComponentWrapper.create("Panel");
	PanelBaslik1.setName("PanelBaslik1");
	PanelBaslik1.setPropertyAsText("background", "255,204,255");
	PanelBaslik1.setPropertyAsText("bounds", "10,10,660,18");
	PanelBaslik1.prepared();
	PanelIlave1Minik.addChild(PanelBaslik1);
} public void doInitLabelBeyannameVHBaslik1() throws Exception {
	LabelBeyannameVHBaslik1 = ComponentWrapper.create("Label");
	LabelBeyannameVHBaslik1.setName("LabelBeyannameVHBaslik1");
	LabelBeyannameVHBaslik1.setPropertyAsText("alignment", "center");
	LabelBeyannameVHBaslik1.setPropertyAsText("bounds", "11,0,600,18");
	LabelBeyannameVHBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
	LabelBeyannameVHBaslik1.setPropertyAsText("text", "Avtomobil naqliyyatı vasitələri haqqında məlumat");
	LabelBeyannameVHBaslik1.prepared();
	PanelBaslik1.addChild(LabelBeyannameVHBaslik1);
} public void doInitPanelBaslik2() throws Exception {
	PanelBaslik2 = ComponentWrapper.create("Panel");
	PanelBaslik2.setName("PanelBaslik2");
	PanelBaslik2.setPropertyAsText("background", "255,204,255");
	PanelBaslik2.setPropertyAsText("bounds", "10,30,660,18");
	PanelBaslik2.prepared();
	PanelIlave1Minik.addChild(PanelBaslik2);
} public void doInitLabelBeyannameVHBaslik2() throws Exception {
	LabelBeyannameVHBaslik2 = ComponentWrapper.create("Label");
	LabelBeyannameVHBaslik2.setName("LabelBeyannameVHBaslik2");
	LabelBeyannameVHBaslik2.setPropertyAsText("alignment", "center");
	LabelBeyannameVHBaslik2.setPropertyAsText("bounds", "11,0,600,18");
	LabelBeyannameVHBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
	LabelBeyannameVHBaslik2.setPropertyAsText("text", "Hissə 1   Minik avtomobillərinin siyahısı");
	LabelBeyannameVHBaslik2.prepared();
	PanelBaslik2.addChild(LabelBeyannameVHBaslik2);
} public void doInitLabel3() throws Exception {
	// Caption for the car volume total. The spaces inside the text push the word to the right,
	// next to edCemMinik.
	Label3 = ComponentWrapper.create("Label");
	Label3.setName("Label3");
	Label3.setPropertyAsText("bounds", "8,403,453,17");
	Label3.setPropertyAsText("text", "100.                                                               CƏMİ");
	Label3.prepared();
	PanelIlave1Minik.addChild(Label3);
} public void doInitedCemMinik() throws Exception {
	// Read-only sum of the car table's volume column. kontrolElave1 compares it with the
	// declaration rows coded 1001 (and 1002 for the periods 2007 to 2009).
	edCemMinik = ComponentWrapper.create("Edit");
	edCemMinik.setName("edCemMinik");
	edCemMinik.setPropertyAsText("background", "224,224,224");
	edCemMinik.setPropertyAsText("bounds", "462,403,145,17");
	edCemMinik.setPropertyAsText("format", "MONEY,9,0");
	edCemMinik.setPropertyAsText("readOnly", "true");
	edCemMinik.setPropertyAsText("tabOrder", "12");
	edCemMinik.prepared();
	PanelIlave1Minik.addChild(edCemMinik);
} public void doInitTabPage6() throws Exception {
	// Annex part 2, the bus and other vehicle list.
	TabPage6 = ComponentWrapper.create("TabPage");
	TabPage6.setName("TabPage6");
	TabPage6.setPropertyAsText("header", "Avtobus və digər Avtomobil");
	TabPage6.prepared();
	TabPanelIlave1.addChild(TabPage6);
} public void doInitPanelIlave1Diger() throws Exception {
	PanelIlave1Diger = ComponentWrapper.create("Panel");
	PanelIlave1Diger.setName("PanelIlave1Diger");
	PanelIlave1Diger.setPropertyAsText("background", "255,204,255");
	PanelIlave1Diger.setPropertyAsText("bounds", "0,0,700,650");
	PanelIlave1Diger.prepared();
	TabPage6.addChild(PanelIlave1Diger);
} public void doInitScrollPaneIlave1Diger() throws Exception {
	ScrollPaneIlave1Diger = ComponentWrapper.create("ScrollPane");
	ScrollPaneIlave1Diger.setName("ScrollPaneIlave1Diger");
	ScrollPaneIlave1Diger.setPropertyAsText("bounds", "10,53,600,350");
	ScrollPaneIlave1Diger.prepared();
	PanelIlave1Diger.addChild(ScrollPaneIlave1Diger);
} public void doInitTableIlave1Diger() throws Exception {
	// Same row editing as the car table, but no dataChanged listener is registered, so edits here
	// do not trigger any recalculation of the declaration table.
	TableIlave1Diger = ComponentWrapper.create("Table");
	TableIlave1Diger.setName("TableIlave1Diger");
	TableIlave1Diger.setPropertyAsText("autoDelete", "true");
	TableIlave1Diger.setPropertyAsText("autoInsert", "true");
	TableIlave1Diger.setPropertyAsText("tabOrder", "2");
	TableIlave1Diger.prepared();
	ScrollPaneIlave1Diger.addChild(TableIlave1Diger);
} public void doInitcolIlave1DigerMarka() throws Exception {
	colIlave1DigerMarka = ComponentWrapper.create("TableColumn");
	colIlave1DigerMarka.setName("colIlave1DigerMarka");
	colIlave1DigerMarka.setPropertyAsText("headerText", "Markası");
	// Same structure as the car make column, with a different number in the type text.
	colIlave1DigerMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
	colIlave1DigerMarka.setPropertyAsText("width", "250");
	colIlave1DigerMarka.prepared();
	TableIlave1Diger.addChild(colIlave1DigerMarka);
} public void doInitcolIlave1DigerDevlet() throws Exception {
	colIlave1DigerDevlet = ComponentWrapper.create("TableColumn");
	colIlave1DigerDevlet.setName("colIlave1DigerDevlet");
	colIlave1DigerDevlet.setPropertyAsText("headerText", "Dövlət qeydiyyat nömrəsi");
	colIlave1DigerDevlet.setPropertyAsText("type", "EDIT,PLAIN,left,7,none,nocase");
	colIlave1DigerDevlet.setPropertyAsText("width", "200");
	colIlave1DigerDevlet.prepared();
	TableIlave1Diger.addChild(colIlave1DigerDevlet);
} public void doInitcolIlave1DigerHacim() throws Exception {
	colIlave1DigerHacim = ComponentWrapper.create("TableColumn");
	colIlave1DigerHacim.setName("colIlave1DigerHacim");
	colIlave1DigerHacim.setPropertyAsText("headerText", "Mühərrikin həcmi");
	// Volume column for other vehicles. this_init registers it as the source of edCemDiger, and
	// kontrolElave1 rejects zero values in it.
	colIlave1DigerHacim.setPropertyAsText("type", "EDIT,MONEY,9,0");
	colIlave1DigerHacim.setPropertyAsText("width", "147");
	colIlave1DigerHacim.prepared();
	TableIlave1Diger.addChild(colIlave1DigerHacim);
} public void doInitEditIlave1DigerToplam() throws Exception {
	// Hidden edit field (visible false). makeTabOrder still adds it to the focus policy.
	EditIlave1DigerToplam = ComponentWrapper.create("Edit");
	EditIlave1DigerToplam.setName("EditIlave1DigerToplam");
	EditIlave1DigerToplam.setPropertyAsText("bounds", "290,525,150,24");
	EditIlave1DigerToplam.setPropertyAsText("format", "MONEY,9,0");
	EditIlave1DigerToplam.setPropertyAsText("tabOrder", "9");
	EditIlave1DigerToplam.setPropertyAsText("visible", "false");
	EditIlave1DigerToplam.prepared();
	PanelIlave1Diger.addChild(EditIlave1DigerToplam);
} public void doInitPanelBaslik3() throws Exception {
	// Header strips for the second annex page, same layout as PanelBaslik1 and PanelBaslik2.
	PanelBaslik3 = ComponentWrapper.create("Panel");
	PanelBaslik3.setName("PanelBaslik3");
	PanelBaslik3.setPropertyAsText("background", "255,204,255");
	PanelBaslik3.setPropertyAsText("bounds", "10,10,660,18");
	PanelBaslik3.prepared();
	PanelIlave1Diger.addChild(PanelBaslik3);
} public void doInitLabelBeyannameVHBaslik3() throws Exception {
	LabelBeyannameVHBaslik3 = ComponentWrapper.create("Label");
	LabelBeyannameVHBaslik3.setName("LabelBeyannameVHBaslik3");
	LabelBeyannameVHBaslik3.setPropertyAsText("alignment", "center");
	LabelBeyannameVHBaslik3.setPropertyAsText("bounds", "11,0,600,18");
	LabelBeyannameVHBaslik3.setPropertyAsText("font", "Tahoma,bold,11");
	LabelBeyannameVHBaslik3.setPropertyAsText("text", "Avtomobil naqliyyatı vasitələri haqqında məlumat");
	LabelBeyannameVHBaslik3.prepared();
	PanelBaslik3.addChild(LabelBeyannameVHBaslik3);
} public void doInitPanelBaslik4() throws Exception {
	PanelBaslik4 = ComponentWrapper.create("Panel");
	PanelBaslik4.setName("PanelBaslik4");
	PanelBaslik4.setPropertyAsText("background", "255,204,255");
	PanelBaslik4.setPropertyAsText("bounds", "10,30,660,18");
	PanelBaslik4.prepared();
	PanelIlave1Diger.addChild(PanelBaslik4);
} public void doInitLabelBeyannameVHBaslik4() throws Exception {
	LabelBeyannameVHBaslik4 = ComponentWrapper.create("Label");
	LabelBeyannameVHBaslik4.setName("LabelBeyannameVHBaslik4");
	LabelBeyannameVHBaslik4.setPropertyAsText("alignment", "center");
	LabelBeyannameVHBaslik4.setPropertyAsText("bounds", "11,0,600,18");
	LabelBeyannameVHBaslik4.setPropertyAsText("font", "Tahoma,bold,11");
	LabelBeyannameVHBaslik4.setPropertyAsText("text", "Hissə 2  Avtobuslar və digər avtomobil nəqliyyatı vasitələrinin siyahısı");
	LabelBeyannameVHBaslik4.prepared();
	PanelBaslik4.addChild(LabelBeyannameVHBaslik4);
} public void doInitLabel4() throws Exception {
	// Caption for the other-vehicle total, placed to the left of edCemDiger on the same row.
	Label4 = ComponentWrapper.create("Label");
	Label4.setName("Label4");
	Label4.setPropertyAsText("bounds", "10,404,453,17");
	Label4.setPropertyAsText("text", "110.                                                                CƏMİ");
	Label4.prepared();
	PanelIlave1Diger.addChild(Label4);
} public void doInitedCemDiger() throws Exception {
	// Sum of the other-vehicle volume column. kontrolElave1 compares it with the declaration row
	// whose kod2 is 1003.
	edCemDiger = ComponentWrapper.create("Edit");
	edCemDiger.setName("edCemDiger");
	edCemDiger.setPropertyAsText("background", "255,204,255");
	edCemDiger.setPropertyAsText("bounds", "464,404,145,17");
	edCemDiger.setPropertyAsText("format", "MONEY,9,0");
	edCemDiger.setPropertyAsText("tabOrder", "12");
	edCemDiger.prepared();
	PanelIlave1Diger.addChild(edCemDiger);
}
/**
 * Component fields filled by the matching doInit methods. Each stays null until init() reaches its
 * method, and the script refers to each component by the same name that setName gives it.
 */
public ComponentWrapper TabPage1  = null;
public ComponentWrapper PanelBeyanname  = null;
public ComponentWrapper TabPanelBeyanname  = null;
public ComponentWrapper TabPage2  = null;
public ComponentWrapper PanelBeyannameUmumi  = null;
public ComponentWrapper LabelBeyannameUmumiBaslik  = null;
public ComponentWrapper beanBeyannameUmumiIdare  = null;
public ComponentWrapper beanBeyannameUmumiKisisel  = null;
public ComponentWrapper beanBeyannameUmumiAz  = null;
public ComponentWrapper cbBosByn  = null;
public ComponentWrapper TabPage3  = null;
public ComponentWrapper PanelBeyannameHesaplama  = null;
public ComponentWrapper ScrollPaneBeyannameHesaplama  = null;
public ComponentWrapper TableBeyannameHesaplama  = null;
public ComponentWrapper colBeyannameHesaplamaGosterici  = null;
public ComponentWrapper colBeyannameHesaplamaMuharrikHacim  = null;
public ComponentWrapper colBeyannameHesaplamaVergiMeblag  = null;
public ComponentWrapper PanelBaslik  = null;
public ComponentWrapper LabelBeyannameVHBaslik  = null;
public ComponentWrapper edCemVergi  = null;
public ComponentWrapper Label2  = null;
public ComponentWrapper TabPage4  = null;
public ComponentWrapper PanelIlave1  = null;
public ComponentWrapper TabPanelIlave1  = null;
public ComponentWrapper TabPage5  = null;
public ComponentWrapper PanelIlave1Minik  = null;
public ComponentWrapper ScrollPaneIlave1Minik  = null;
public ComponentWrapper TableIlave1Minik  = null;
public ComponentWrapper colIlave1MinikMarka  = null;
public ComponentWrapper colIlave1MinikDevlet  = null;
public ComponentWrapper colIlave1MinikHacim  = null;
public ComponentWrapper PanelBaslik1  = null;
public ComponentWrapper LabelBeyannameVHBaslik1  = null;
public ComponentWrapper PanelBaslik2  = null;
public ComponentWrapper LabelBeyannameVHBaslik2  = null;
public ComponentWrapper Label3  = null;
public ComponentWrapper edCemMinik  = null;
public ComponentWrapper TabPage6  = null;
public ComponentWrapper PanelIlave1Diger  = null;
public ComponentWrapper ScrollPaneIlave1Diger  = null;
public ComponentWrapper TableIlave1Diger  = null;
public ComponentWrapper colIlave1DigerMarka  = null;
public ComponentWrapper colIlave1DigerDevlet  = null;
public ComponentWrapper colIlave1DigerHacim  = null;
public ComponentWrapper EditIlave1DigerToplam  = null;
public ComponentWrapper PanelBaslik3  = null;
public ComponentWrapper LabelBeyannameVHBaslik3  = null;
public ComponentWrapper PanelBaslik4  = null;
public ComponentWrapper LabelBeyannameVHBaslik4  = null;
public ComponentWrapper Label4  = null;
public ComponentWrapper edCemDiger  = null;
/**
 * Configures the form bean itself: the same background and 700x650 size as its panels. It also
 * registers this_init as the script function for the init event.
 */
public void doInitthis() throws Exception {
	setPropertyAsText("background", "255,204,255");
	setPropertyAsText("size", "700,650");
	addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}

/**
 * Compiled form script, shared by every instance of this class. compileScript fills it once.
 */
static Script staticUIScript = null;
/**
 * Final script text. It is only assigned at the end of the static block, after every append.
 */
public static String scriptCode = null;
/**
 * Buffer holding the script text in pieces. Several pieces end in the middle of a word or an
 * entity reference, so pieces must only ever be joined and never reordered.
 */
public static StringBuffer scriptCodeSB = new StringBuffer();
// Form script; line breaks and quotes are kept as XML character references
static {
// Script globals: package aliases, the two eb instances created in this_init, the calculate
// re-entrance flag used by the car table handler, and the shared one-slot argument array used for
// every executeScriptFunction call. Also declared are the year-prompt toggle, the last loaded
// year, the error counter, the rate map and donemYil. donemYil starts undefined and is only set by
// the year-change handler or tablonuCek. The duplicate var declarations are harmless because var
// re-declaration in the script language keeps one binding.
scriptCodeSB.append("          &#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;" +
"var bdpUtils = bdpp.Util;&#10;" +
"var sw  = Packages.javax.swing;&#10;" +
"var xu = bdpp.XmlUtil;&#10;" +
"var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;" +
"var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;" +
"var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;" +
"var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;" +
"var ioJava = java.io;&#10;" +
"var eb, ebbos;&#10;" +
"var calculate = true;&#10;" +
"var ONE_PARAM_ARRAY = new Array(1);&#10;" +
"var selChangeOn = 0;&#10;" +
"var oldYil=0;&#10;" +
"var lookup = Packages.com.cs.ui.lookup;&#10;" +
"var errorTagValue = 0;&#10;" +
"var u_tr = Packages.com.cs.util.Utils;&#10;" +
"var srt = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;" +
"&#10;" +
"var xu_tr = Packages.com.cs.util.XMLUtils;&#10;" +
"var cnv = xu_tr.getChildNodeValue;&#10;" +
"var av  = xu_tr.getAttributeValue;&#10;" +
"var gnv = xu_tr.getNodeValue;&#10;" +
"&#10;" +
"var yolVergileri = new Object;&#10;" +
"var donemYil;&#10;" +
"var errorTagValue = 0;&#10;" +
"///////////////////&#10;" +
"&#10;" +
"function th");
// this_init fills one calculation row per lookup entry, registers column 2 of each table under a
// total name tied to its edit field, and reads VERGIHESAP.xml relative to the URL of the current
// script engine pushed in init(). A read failure is rethrown as a message string. Only nodes named
// yolVergisiBilgileri.sabit go into the rate map. The three beans are handed to both eb and ebbos,
// but kontrolElave1 is passed only to eb, so the annex check runs only for a non-empty
// declaration.
scriptCodeSB.append("is_init(event)&#10;" +
"{	&#10;" +
"  errorTagValue = 0;&#10;" +
"  initIdariBilgiler();&#10;" +
"  var list;&#10;" +
"	list = colBeyannameHesaplamaGosterici.getLookupList();&#10;" +
"	&#10;" +
"	for (i=0; i<list.getCount(); i++) {&#10;" +
" 		TableBeyannameHesaplama.addRow();&#10;" +
"		TableBeyannameHesaplama.setData(i,0, list.get(i));&#10;" +
"	}&#10;" +
"	&#10;" +
"	eb = ebc.eb();&#10;" +
"	ebbos = ebc.eb();&#10;" +
"	&#10;" +
"	eb.tcs(&#34;MINIK_AVTO_CEMI&#34;, TableIlave1Minik, 2);&#10;" +
"	eb.e2f(&#34;CEM_MINIK&#34;, &#34;MINIK_AVTO_CEMI&#34; , edCemMinik); &#10;" +
"	&#10;" +
"	eb.tcs(&#34;DIGER_CEMI&#34;, TableIlave1Diger, 2 );&#10;" +
"	eb.e2f(&#34;CEM_DIGER&#34;, &#34;DIGER_CEMI&#34;, edCemDiger);&#10;" +
"	&#10;" +
"	eb.tcs(&#34;HESABLANMIS_VERGI_CEMI&#34;, TableBeyannameHesaplama, 2);&#10;" +
"	eb.e2f(&#34;HES_VERGI_CEMI&#34;, &#34;HESABLANMIS_VERGI_CEMI&#34;, edCemVergi);&#10;" +
"&#10;" +
"	var fname = &#34;VERGIHESAP.xml&#34;;&#10;" +
"	&#10;" +
"	var doc = null;&#10;" +
"	&#10;" +
"	try&#10;" +
"	{&#10;" +
"		var url = u_tr.resolveRelativeURL(srt.getCurrentSE().getURL(), fname);&#10;" +
"		&#10;" +
"		var is = url.openStream();&#10;" +
"		doc = xu_tr.readDocument(is);&#10;" +
"	}&#10;" +
"	catch (e)&#10;" +
"	{&#10;" +
"		throw &#34;VERGIHESAP.xml faylı yüklənərkən bir xəta : &#34; + e.message;&#10;" +
"	}&#10;" +
"	&#10;" +
"	var root = doc.getDocumentElement();&#10;" +
"	&#10;" +
"	var yv_node_list 		= xu_tr.getElementsByTagName2(root, 'yolVergisiBilgileri.sabit');&#10;" +
"&#10;" +
"	//var yv_smv_node     = xu_tr.getElementsByTagName2(root, 'yolVergisiBilgileri.SMV');  &#10;" +
"	&#10;" +
"	loadYolVergisiBilgileri(yv_node_list);&#10;" +
"	//loadYolVergisiBilgileri(yv_smv_node); &#10;" +
"&#10;" +
"	eb.bc(beanBeyannameUmumiIdare);&#10;" +
"	eb.bc(beanBeyannameUmumiKisisel);&#10;" +
"	eb.bc(beanBeyannameUmumiAz);	&#10;" +
"	eb.fc(this, &#34;kontrolElave1&#34;);&#10;" +
"	&#10;" +
"	ebbos.bc(beanBeyannameUmumiIdare);&#10;" +
"	ebbos.bc(beanBeyannameUmumiKisisel);&#10;" +
"	ebbos.bc(beanBeyannameUmumiAz);&#10;" +
"	&#10;" +
"	bindNamedObject(&#34;sabitSatirliTablo_&#34; + TableBeyannameHesaplama.name, TableBeyannameHesaplama);&#10;" +
"}&#10;" +
"&#10;" +
"function initIdariBilgiler()&#10;" +
"{&#10;" +
"	ONE_PARAM_ARRAY[0] = new Array('2');&#10;" +
"	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setIzinV");
// Each executeScriptFunction call first overwrites slot 0 of the shared argument array. Here that
// array holds the allowed period types, then the form's background colour for all three beans.
// remove(1) drops the second payer-type entry. setReadOnly and setBeyannameBilgileriOnly reuse the
// same array for a boolean and a loaded object.
scriptCodeSB.append("erilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
"	&#10;" +
"	beanBeyannameUmumiKisisel.cmbOdeyiciNovu.remove(1);&#10;" +
"	&#10;" +
"	ONE_PARAM_ARRAY[0] = new Array(0);&#10;" +
"	ONE_PARAM_ARRAY[0] = background;&#10;" +
"	&#10;" +
"	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
"	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
"	beanBeyannameUmumiAz.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function setReadOnly()&#10;" +
"{&#10;" +
"	ONE_PARAM_ARRAY[0] = true;&#10;" +
"	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;" +
"	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;" +
"	beanBeyannameUmumiAz.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&#10;" +
"&#10;" +
"function setBeyannameBilgileriOnly(bb)&#10;" +
"{&#10;" +
"	ONE_PARAM_ARRAY[0] = bb;&#10;" +
"	beanBeyannameUmumiAz.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"}&");
// sayaGoreHesabla acts only when the table has exactly three rows and row 1's volume exceeds 2000.
// It counts annex car rows over 2000, and a count of zero becomes 1. Only when more than one car
// qualifies does it rewrite row 1's derece expression, so a count of 1 leaves the value from the
// dataChanged handler untouched.
scriptCodeSB.append("#10;" +
"&#10;" +
"&#10;" +
"&#10;" +
"function sayaGoreHesabla()&#10;" +
"{&#10;" +
"  var say  =  0;&#10;" +
" if (TableBeyannameHesaplama.rowCount == 3)&#10;" +
" {&#10;" +
"   var hacimMinik = bdpp.Util.bd(TableBeyannameHesaplama.getData(1, 1));&#10;" +
"&#10;" +
"    if(hacimMinik > 2000)&#10;" +
"    {&#10;" +
"		  for(var i = 0; i < TableIlave1Minik.rowCount; i++)&#10;" +
"		  {&#10;" +
"		   var elaveMinikHecmi = TableIlave1Minik.getData(i,2);   &#10;" +
"		   if(elaveMinikHecmi > 2000)&#10;" +
"		   {&#10;" +
"		    say++;&#10;" +
"		   } &#10;" +
"		  }			&#10;" +
"&#10;" +
"        if ( (say == 0) ||(say == undefined)) {&#10;" +
"        say = 1;&#10;" +
"        }&#10;" +
"    &#10;" +
"			var hacimDiger;&#10;" +
"			var dereceMinik;&#10;" +
"			var dereceDiger;&#10;" +
"			var selectedDerece;&#10;" +
"			var data1 =  TableBeyannameHesaplama.getData(1, 0);&#10;" +
"			selectedDerece = data1.get(&#34;derece&#34;);&#10;" +
"			&#10;" +
"&#10;" +
"			if ( say > 1 )&#10;" +
"			{&#10;" +
"			 selectedDerece = &#34;say*&#34; + selectedDerece;	&#10;" +
"			 selectedDerece =  bdpUtils.replaceStr(selectedDerece,&#34;2000&#34;,&#34;say*2000&#34;);		&#10;" +
"			 var SMV = bdpp.Util.bd( getYol");
// The rewritten expression is run by eval in this function's scope, so it can use say, SMV,
// divisor and hacimMinik. Example: with say=3, a derece text of 2000+1 becomes say*2000+1 and then
// say*say*2000+1, which evaluates to 18001. The result is rounded half-up to 2 decimals into row
// 1, column 2. The dataChanged handler below acts only on UPDATE events, and in periods after 2006
// it rejects a row 1 volume above 0 and at most 2000, blanking the cell and returning before any
// tax is computed.
scriptCodeSB.append("VergisiBilgisi(&#34;SMV&#34;) );     			&#10;" +
"			 var divisor = bdpp.Util.bd(&#34;100&#34;);&#10;" +
"			 var meblagMinik;&#10;" +
"			 var meblagDiger;												&#10;" +
"			 eval(&#34;var val = &#34;+selectedDerece);&#10;" +
"			 dereceMinik = bdpp.Util.bd(&#34;&#34;+val);                				&#10;" +
"			 meblagMinik	= dereceMinik;&#10;" +
"			 meblagMinik = meblagMinik.setScale(2,java.math.BigDecimal.ROUND_HALF_UP); &#10;" +
"			 TableBeyannameHesaplama.setData(1, 2, meblagMinik);		&#10;" +
" 			} //if ( say > 1 )&#10;" +
"	  } //if(hacimMinik > 2000)&#10;" +
"  }//(TableBeyannameHesaplama.rowCount == 3)&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function TableBeyannameHesaplama_dataChanged(event)&#10;" +
"{&#10;" +
"	&#10;" +
"	if (event.type == event.UPDATE)&#10;" +
"	{&#10;" +
"		if (event.column == 1)&#10;" +
"		{&#10;" +
"			&#10;" +
"			var yil_ctrl = bdpp.Util.bd(donemYil);&#10;" +
"			if(yil_ctrl>2006)&#10;" +
"			{&#10;" +
"		&#10;" +
"			  if(TableBeyannameHesaplama.getData(1,1)<=2000 && TableBeyannameHesaplama.getData(1,1)>0)&#10;" +
"			  { &#10;" +
"			   qebul_mesaji(TableBeyannameHesaplama.getData(1,0).get(&#34;ad&#34;) + &#34; da");
// The tax for the edited row is computed the same way: the row's derece text is evaluated with
// hacimMinik set from column 1 and rounded to 2 decimals. On row 1 a volume below 2000 forces the
// amount to 0. SMV comes from the rate map and is the literal string hata when the XML lacks that
// tip.
scriptCodeSB.append("xil edilmiş qiymət 2000-dən kiçik və ya bərabər ola bilməz!&#34;);&#10;" +
"			   TableBeyannameHesaplama.setData(1,1,&#34;&#34;);&#10;" +
"			   return;		   &#10;" +
"			  }			  &#10;" +
"			  &#10;" +
"			}&#10;" +
"					&#10;" +
"			&#10;" +
"			&#10;" +
"			var hacimMinik;&#10;" +
"			var hacimDiger;&#10;" +
"			&#10;" +
"			var dereceMinik;&#10;" +
"			var dereceDiger;&#10;" +
"			var data1=  TableBeyannameHesaplama.getData(event.row, 0);&#10;" +
"			var selectedDerece = data1.get(&#34;derece&#34;);&#10;" +
"			var SMV = bdpp.Util.bd( getYolVergisiBilgisi(&#34;SMV&#34;) );    &#10;" +
"			&#10;" +
"			var divisor = bdpp.Util.bd(&#34;100&#34;);&#10;" +
"			var meblagMinik;&#10;" +
"			var meblagDiger;&#10;" +
"			&#10;" +
"			&#10;" +
"				hacimMinik = bdpp.Util.bd( TableBeyannameHesaplama.getData(event.row, 1) );&#10;" +
"				eval(&#34;var val = &#34;+selectedDerece);&#10;" +
"				dereceMinik = bdpp.Util.bd(&#34;&#34;+val);&#10;" +
"				meblagMinik	= dereceMinik;&#10;" +
"				meblagMinik = meblagMinik.setScale(2,java.math.BigDecimal.ROUND_HALF_UP); &#10;" +
"				if ( hacimMinik < 2000 && event.row == 1 ){&#10;" +
"					meblagMinik = 0;&#10;" +
"				}&");
// The amount is written only when the volume cell is non-empty. In periods after 2006, rows 0, 1
// and 2 with an empty or zero volume have both volume and amount blanked, so a zero entry clears
// the tax instead of showing a computed value.
scriptCodeSB.append("#10;" +
"&#10;" +
"				if (hacimMinik != &#34;&#34; )&#10;" +
"						TableBeyannameHesaplama.setData(event.row, 2, meblagMinik);			&#10;" +
"&#10;" +
"			if(yil_ctrl>2006)&#10;" +
"			{&#10;" +
"			 if((TableBeyannameHesaplama.getData(0,1) == &#34;&#34;)||(TableBeyannameHesaplama.getData(0,1) == 0))&#10;" +
"			 {  &#10;" +
"			  TableBeyannameHesaplama.setData(0,1,&#34;&#34;);    					&#10;" +
"			  TableBeyannameHesaplama.setData(0,2,&#34;&#34;);&#10;" +
"//			  edCemVergi.text = &#34;&#34;;&#10;" +
"			 }&#10;" +
"			 if((TableBeyannameHesaplama.getData(1,1) == &#34;&#34;)||(TableBeyannameHesaplama.getData(1,1) == 0))&#10;" +
"			 {  &#10;" +
"			  TableBeyannameHesaplama.setData(1,1,&#34;&#34;);    					&#10;" +
"			  TableBeyannameHesaplama.setData(1,2,&#34;&#34;);&#10;" +
"//			  edCemVergi.text = &#34;&#34;;&#10;" +
"			 }&#10;" +
"&#10;" +
"			 if((TableBeyannameHesaplama.getData(2,1) == &#34;&#34;)||(TableBeyannameHesaplama.getData(2,1) == 0))&#10;" +
"			 {  &#10;" +
"			  TableBeyannameHesaplama.setData(2,1,&#34;&#34;);    					&#10;" +
"			  TableBeyannameHesaplama.setData(2,2,&#34;&#34;);&#10;" +
"//			  edCemVerg");
// For the 2006 period and earlier only rows 0 and 1 are cleaned. sayaGoreHesabla then runs after
// every UPDATE event, whatever column changed. loadYolVergisiBilgileri stores each node's degeri
// attribute under its tip attribute, so a later node with the same tip replaces the earlier value.
scriptCodeSB.append("i.text = &#34;&#34;;&#10;" +
"			 }						&#10;" +
"			}												&#10;" +
"     else&#10;" +
"     {&#10;" +
"			 if((TableBeyannameHesaplama.getData(0,1) == &#34;&#34;)||(TableBeyannameHesaplama.getData(0,1) == 0))&#10;" +
"			 {  &#10;" +
"			  TableBeyannameHesaplama.setData(0,1,&#34;&#34;);    					&#10;" +
"			  TableBeyannameHesaplama.setData(0,2,&#34;&#34;);&#10;" +
"//			  edCemVergi.text = &#34;&#34;;&#10;" +
"			 }&#10;" +
"			 if((TableBeyannameHesaplama.getData(1,1) == &#34;&#34;)||(TableBeyannameHesaplama.getData(1,1) == 0))&#10;" +
"			 {  &#10;" +
"			  TableBeyannameHesaplama.setData(1,1,&#34;&#34;);    					&#10;" +
"			  TableBeyannameHesaplama.setData(1,2,&#34;&#34;);&#10;" +
"//			  edCemVergi.text = &#34;&#34;;&#10;" +
"			 }&#10;" +
"      }&#10;" +
"												&#10;" +
"		}&#10;" +
"    sayaGoreHesabla();		&#10;" +
"	}&#10;" +
"}&#10;" +
"&#10;" +
"function loadYolVergisiBilgileri(nl)&#10;" +
"{&#10;" +
"	var i, j;&#10;" +
"	var c = nl.length;&#10;" +
"&#10;" +
"	for (i = 0; i < c; i++)&#10;" +
"	{&#10;" +
"		var node = nl.item(i);&#10;" +
"		&#10;" +
"		var tip 	= av(node, &#34;tip&#34;);&#10;" +
"&#10;" +
"		var deger = av(node, &#34;degeri&#34;);&#10;" +
"	");
// getYolVergisiBilgisi returns the string hata for an unknown tip. findRow guesses that kod2 j
// sits at row (j mod 1000) minus 1 and tries that row and the next two, then scans the remaining
// rows. Example: j=1003 tries rows 2, 3 and 4, then rows 5 onward, then rows 0 to 3. It returns -1
// when no row has that kod2. kontrolElave1 is the check handed to eb in this_init and gets the
// dialog parent as its argument.
scriptCodeSB.append("				&#10;" +
"		yolVergileri[tip] = deger;	&#10;" +
"	}&#10;" +
"}&#10;" +
"&#10;" +
"function getYolVergisiBilgisi(tip)&#10;" +
"{&#10;" +
"	if (yolVergileri[tip] == undefined)&#10;" +
"		return &#34;hata&#34;;&#10;" +
"&#10;" +
"	return yolVergileri[tip];&#10;" +
"}&#10;" +
"&#10;" +
"function findRow(table, j) {&#10;" +
"	var s = (j % 1000) - 1;&#10;" +
"	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;" +
"		return s;&#10;" +
"	s = s+1;		&#10;" +
"	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;" +
"		return s;&#10;" +
"	s = s+1;		&#10;" +
"	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;" +
"		return s;&#10;" +
"	var k;&#10;" +
"	for (k=s+1; k<table.rowCount; k++) &#10;" +
"		if (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;" +
"			return k;&#10;" +
"	for (k=0; k<s; k++) &#10;" +
"		if (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;" +
"			return k;&#10;" +
"	return -1;&#10;" +
"}&#10;" +
"&#10;" +
"function kontrolElave1(parent) {&#10;" +
"&#10;" +
"	&#10;" +
"	var minik = TableIlave1Minik;&#10;" +
"	var diger = TableIlave1Diger;&#10;" +
"	var flag=0;&#10;" +
"	var flagForZero=0;&#10;" +
"");
// In periods after 2006 the car annex volumes are summed into two totals, one for volumes up to
// 2000 and one for volumes above 2000, to be compared with rows 0 and 1 of the calculation table.
// This step and the year branches below rely on donemYil having been set by a year change. An
// empty volume cell goes into the sum only through whatever value bd gives for it.
scriptCodeSB.append("	var data;&#10;" +
"	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;" +
"	var bdData;&#10;" +
"&#10;" +
"&#10;" +
"  var cem2000kicik = 0;&#10;" +
"  var cem2000boyuk = 0;&#10;" +
"  var hecm2000kicik = bdpp.Util.bd(TableBeyannameHesaplama.getData(0,1));&#10;" +
"  var hecm2000boyuk = bdpp.Util.bd(TableBeyannameHesaplama.getData(1,1));&#10;" +
"&#10;" +
"&#10;" +
" var yil_ctrl = bdpp.Util.bd(donemYil);&#10;" +
" if(yil_ctrl>2006)&#10;" +
" {&#10;" +
"  for(var i=0; i<minik.rowCount; i++)&#10;" +
"  {&#10;" +
"    var h = bdpp.Util.bd(minik.getData(i,2));&#10;" +
"   if(h<=2000)&#10;" +
"   {&#10;" +
"     cem2000kicik = java.lang.Integer.parseInt(cem2000kicik) + java.lang.Integer.parseInt(h);&#10;" +
"   }&#10;" +
"   if(h>2000) &#10;" +
"   {&#10;" +
"    cem2000boyuk = java.lang.Integer.parseInt(cem2000boyuk) +java.lang.Integer.parseInt(h); &#10;" +
"   }&#10;" +
"  }&#10;" +
"    &#10;" +
" &#10;" +
"   if( (hecm2000kicik-cem2000kicik) != 0)&#10;" +
"   {&#10;" +
"		  qebul_mesaji(&#34;Bəyannamənin 100-cü sətri,mühərrikin həcmi 2000 sm3-dan kiçik və ya bərabər olduqda,&#34;+&#10;" +
"		                      &#34;&Əlavədəki qeyd olunmuş mühərrikin həcmi 2000 sm3");
// A mismatch on either side shows a message and returns with no value, before the empty-cell
// checks run. The per-row scan of the car list stops at the first row with an empty column 1 or
// column 2 (flag) or a zero volume (flagForZero), so only one problem is reported at a time.
scriptCodeSB.append("-dan kiçik və ya bərabər sətirlərin cəminə bərabər olmalıdır!&#34;);&#10;" +
"		 	return;		 		&#10;" +
"	 }	&#10;" +
"		&#10;" +
"   if( (hecm2000boyuk-cem2000boyuk) != 0)&#10;" +
"   {&#10;" +
"	  qebul_mesaji(&#34;Bəyannamənin 100-cü sətri,mühərrikin həcmi 2000 sm3-dan böyuk olduqda,&#34;+&#10;" +
"		                      &#34;&Əlavədəki qeyd olunmuş mühərrikin həcmi 2000 sm3-dan böyük sətirlərin cəminə bərabər olmalıdır!&#34;);&#10;" +
"		return;&#10;" +
"	 }&#10;" +
" } //if(yil_ctrl>2006)&#10;" +
" &#10;" +
"&#10;" +
"	for(i=0; i<minik.rowCount ; ++i)&#10;" +
"	{&#10;" +
"		data = minik.getData(i,1);&#10;" +
"		if (data == &#34;&#34;)&#10;" +
"		{&#10;" +
"			++flag;&#10;" +
"			break;&#10;" +
"		}&#10;" +
"&#10;" +
"		data = minik.getData(i,2);&#10;" +
"		if (data == &#34;&#34;)&#10;" +
"		{&#10;" +
"			++flag;&#10;" +
"			break;&#10;" +
"		}&#10;" +
"		&#10;" +
"		bdData = bdpp.Util.bd(data);&#10;" +
"		if ( bdData.compareTo(sifir) == 0)&#10;" +
"		{&#10;" +
"			++flagForZero;&#10;" +
"			break;&#10;" +
"		}&#10;" +
"	}&#10;" +
"	&#10;" +
"	if (flag > 0)&#10;" +
"	{&#10;" +
"		qebul_mesaji(&#34;Hissə 1 Minik avtomobillərinin siyahısında daxil edilməmiş xana vardır.&#34;);&#10;" +
"		return false;");
// Each problem returns false, so flag and flagForZero are both still 0 when the other-vehicle list
// is scanned with the same rules. Zero volume in the other-vehicle list is reported through
// parent.msgBox rather than qebul_mesaji.
scriptCodeSB.append("&#10;" +
"	}&#10;" +
"	&#10;" +
"	if (flagForZero > 0)&#10;" +
"	{&#10;" +
"		qebul_mesaji(&#34;Mühərrikin həcmi 0 ola bilməz.&#34;);&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	&#10;" +
"	for(i=0; i<diger.rowCount ; ++i)&#10;" +
"	{&#10;" +
"		data = diger.getData(i,1);&#10;" +
"		if (data == &#34;&#34;)&#10;" +
"		{&#10;" +
"			++flag;&#10;" +
"			break;&#10;" +
"		}&#10;" +
"		&#10;" +
"		data = diger.getData(i,2);&#10;" +
"		if (data == &#34;&#34;)&#10;" +
"		{&#10;" +
"			++flag;&#10;" +
"			break;&#10;" +
"		}&#10;" +
"&#10;" +
"		bdData = bdpp.Util.bd(data);&#10;" +
"		if ( bdData.compareTo(sifir) == 0)&#10;" +
"		{&#10;" +
"			++flagForZero;&#10;" +
"			break;&#10;" +
"		}&#10;" +
"	}&#10;" +
"	&#10;" +
"	if (flag > 0)&#10;" +
"	{&#10;" +
"		qebul_mesaji(&#34;Hissə 2 Avtobuslar və digər avtomobil nəqliyyatı vasitələrinin siyahısında daxil edilməmiş xana vardır.&#34;);&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	&#10;" +
"	if (flagForZero > 0)&#10;" +
"	{&#10;" +
"		parent.msgBox(&#34;Mühərrikin həcmi 0 ola bilməz.&#34;);&#10;" +
"		return false;&#10;" +
"	}&#10;" +
"	&#10;" +
"	var vergiHesapBosmu=0;&#10;" +
"	var ilaveBosmu1 = 0;&#10;" +
"	var ilaveBosmu2 = 0;&#10;" +
"	&#10;" +
"	data = TableBeyannameHesaplama.getData(0,1);&#10;" +
"	if (da");
// vergiHesapBosmu counts empty declaration volumes: row 0 and either row 2 (periods 2007 to 2009)
// or row 1. ilaveBosmu1 and ilaveBosmu2 mark a filled declaration row whose annex list has no
// rows. When both volumes are empty and both lists are empty, the result is whatever the user
// answers to the empty-declaration confirmation.
scriptCodeSB.append("ta == &#34;&#34;)&#10;" +
"		vergiHesapBosmu++;&#10;" +
"	if ( data != &#34;&#34; && TableIlave1Minik.rowCount == 0 )&#10;" +
"	{&#10;" +
"		ilaveBosmu1++;&#10;" +
"	}&#10;" +
"&#10;" +
"	if(donemYil.equals(&#34;2007&#34;)||donemYil.equals(&#34;2008&#34;)||donemYil.equals(&#34;2009&#34;))&#10;" +
"	{&#10;" +
"	data = TableBeyannameHesaplama.getData(2,1);	&#10;" +
"	}&#10;" +
"	else{&#10;" +
"	data = TableBeyannameHesaplama.getData(1,1);&#10;" +
"	}&#10;" +
"	if (data == &#34;&#34;)&#10;" +
"		vergiHesapBosmu++;&#10;" +
"		&#10;" +
"	if (data != &#34;&#34; && TableIlave1Diger.rowCount == 0)&#10;" +
"	{&#10;" +
"		ilaveBosmu2++;&#10;" +
"	}&#10;" +
"	&#10;" +
"	if (vergiHesapBosmu == 2 && TableIlave1Minik.rowCount==0 && TableIlave1Diger.rowCount==0)&#10;" +
"	{&#10;" +
"		if (!parent.confirm(&#34;Bəyannamə məlumatları daxil edilmədi & bəyannaməni boş olaraq qeyd etmək istədiyinizə əminsinizmi?&#34;))&#10;" +
"			return false;&#10;" +
"		else&#10;" +
"			return true;&#10;" +
"	}&#10;" +
"	&#10;" +
"	if (ilaveBosmu1>0 && ilaveBosmu2>0)&#10;" +
"	{&#10;" +
"		if ( !parent.confirm(&#34;Bəyannamə ilə bir yerdə əlavənin məlumatlarıda daxil edilməlidir.& Əlavə məlumatları da");
// When both annex lists are missing, or only one is, a confirmed warning raises errorTagValue by 1
// instead of stopping. getBeyannameError later reports the declaration as erroneous if this
// counter is above 0. For the periods 2007 to 2009 the car total is compared with the sum of the
// rows with kod2 1001 and 1002, found by findRow.
scriptCodeSB.append("xil edilmədi.& Davam etmək istədiyinizə əminsinizmi?&#34;))&#10;" +
"		{&#10;" +
"				return false;&#10;" +
"		}		&#10;" +
"		else&#10;" +
"		{&#10;" +
"			errorTagValue++&#10;" +
"			return true;&#10;" +
"		}	&#10;" +
"	}&#10;" +
"	&#10;" +
"	if  ( ilaveBosmu1>0)&#10;" +
"	{&#10;" +
"		if (!parent.confirm(&#34;Bəyannamənin 100-cü sətrinə malumat daxil edildi.&Lakin əlavənin 1-ci hissəsinə malumat daxil edilmədi.&#34;))&#10;" +
"		{&#10;" +
"				return false;&#10;" +
"		}&#10;" +
"		else&#10;" +
"    {&#10;" +
"     errorTagValue++;&#10;" +
"    }	&#10;" +
"				&#10;" +
"	}&#10;" +
"	&#10;" +
"	if ( ilaveBosmu2>0)&#10;" +
"	{&#10;" +
"		if (!parent.confirm(&#34;Bəyannamənin 110-cu sətrinə malumat daxil edildi.&Lakin əlavənin 2-ci hissəsinə malumat daxil edilmədi.&#34;))&#10;" +
"		{&#10;" +
"				return false;&#10;" +
"		}&#10;" +
"		else&#10;" +
"    {&#10;" +
"     errorTagValue++;&#10;" +
"    }	&#10;" +
"				&#10;" +
"	}&#10;" +
"	&#10;" +
"	&#10;" +
"	if(donemYil.equals(&#34;2007&#34;)||donemYil.equals(&#34;2008&#34;)||donemYil.equals(&#34;2009&#34;)) &#10;" +
"	{&#10;" +
"	 var cemMinik = bdpp.Util.bd(edCemMinik.text);&#10;" +
"	 var row = findRow(TableBeyannameHesaplama, 1001);&#10;" +
"	 var cemMinikBeyn = b");
// For other periods only row 1001 is compared. The comparison is skipped when the car list was
// already reported missing.
scriptCodeSB.append("dpp.Util.bd(TableBeyannameHesaplama.getData(row, 1)); &#10;" +
"   row = findRow(TableBeyannameHesaplama, 1002);&#10;" +
"   cemMinikBeyn = cemMinikBeyn.add(bdpp.Util.bd(TableBeyannameHesaplama.getData(row, 1)));&#10;" +
"&#10;" +
"&#10;" +
"&#10;" +
"	 if (ilaveBosmu1 == 0)  &#10;" +
"	 {&#10;" +
"		  if (cemMinikBeyn.compareTo(cemMinik) != 0)&#10;" +
"			{&#10;" +
"				if (!parent.confirm(&#34;Əlavənin 100-cü sətiri Mühərrikin həcmi sütunundakı məbləğ,& bəyannamənin 100-cü sətiri Mühərrikin həcmi sütunundakı məbləğə bərabər deyildir.& Davam etmək istədiyinizə əminsinizmi?&#34;))&#10;" +
"				{&#10;" +
"						return false;&#10;" +
"				}&#10;" +
"				else&#10;" +
"		    {&#10;" +
"		     errorTagValue++;&#10;" +
"		    }	&#10;" +
"						&#10;" +
"			}&#10;" +
"	 }&#10;" +
"  }&#10;" +
"   else&#10;" +
"  {&#10;" +
"	 var cemMinik = bdpp.Util.bd(edCemMinik.text);&#10;" +
"	 var row = findRow(TableBeyannameHesaplama, 1001);&#10;" +
"	 var cemMinikBeyn = bdpp.Util.bd(TableBeyannameHesaplama.getData(row, 1)); &#10;" +
"	 if (ilaveBosmu1 == 0)  &#10;" +
"	 {&#10;" +
"		  if (cemMinikBeyn.compareTo(cemMinik) != 0)&#10;" +
"			{&#10;" +
"				if (!parent.confirm(&#34;");
// The same confirm-and-count rule applies when the other-vehicle total differs from the row with
// kod2 1003. Reaching the end returns true. kontrol checks ebbos and asks for confirmation when
// the empty-declaration box is selected, and otherwise returns the result of eb.control.
scriptCodeSB.append("Əlavənin 100-cü sətiri Mühərrikin həcmi sütunundakı məbləğ,& bəyannamənin 100-cü sətiri Mühərrikin həcmi sütunundakı məbləğə bərabər deyildir.& Davam etmək istədiyinizə əminsinizmi?&#34;))&#10;" +
"				{&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"				else&#10;" +
"		    {&#10;" +
"		     errorTagValue++;&#10;" +
"		    }	&#10;" +
"					&#10;" +
"			}&#10;" +
"	 }&#10;" +
"  }	&#10;" +
" &#10;" +
"&#10;" +
"	&#10;" +
"	var cemDiger = bdpp.Util.bd(edCemDiger.text);&#10;" +
"	var row = findRow(TableBeyannameHesaplama, 1003);&#10;" +
"	var cemDigerBeyn = bdpp.Util.bd(TableBeyannameHesaplama.getData(row,1));&#10;" +
"	&#10;" +
"	&#10;" +
"	if (ilaveBosmu2 == 0)&#10;" +
"	{&#10;" +
"		if (cemDigerBeyn.compareTo(cemDiger) != 0)&#10;" +
"		{&#10;" +
"			if (!parent.confirm(&#34;Əlavənin 110-cu sətiri Mühərrikin həcmi sütunundakı məbləğ,& bəyannamənin 110-cu sətiri Mühərrikin həcmi sütunundakı məbləğə bərabər deyildir.& Davam etmək istədiyinizə əminsinizmi?&#34;))&#10;" +
"			{&#10;" +
"					return false;&#10;" +
"			}&#10;" +
"			else&#10;" +
"	    {&#10;" +
"	     errorTagValue++;&#10;" +
"	    }	&#10;" +
"					&#10;" +
"		}&#10;" +
"	}&#10;" +
"	&#10;" +
"	return true;&#10;" +
"}&#10;" +
"&#1");
// getBeyannameGenel and getUcBilgi hand the beans to the bdp Util helpers. loadBeyannameGenel
// turns isFromEVDO into 1 or 0 and sends it to each bean before the general data is loaded, so the
// beans know the source before their fields are filled.
scriptCodeSB.append("0;function kontrol(parent)&#10;" +
"{&#10;" +
"	if (cbBosByn.selected) &#10;" +
"	{&#10;" +
"		if (!ebbos.control(parent))&#10;" +
"			return false;&#10;" +
"		return parent.confirm('Bu bəyannamə boş bəyannamə olaraq işarələndi. &Bəyannaməni boş olaraq qeyd etmək istədiyinizə əminsinizmi?');&#10;" +
"	}&#10;" +
"	return eb.control(parent);&#10;" +
"}&#10;" +
"&#10;" +
"function getUcBilgi()&#10;" +
"{&#10;" +
"	return bdpp.Util.getUcBilgi(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel);&#10;" +
"}&#10;" +
"&#10;" +
"function beyanimYokIsaretli()&#10;" +
"{&#10;" +
"	return cbBosByn.selected;&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function getBeyannameGenel()&#10;" +
"{&#10;" +
"	return bdpp.Util.getBeyannameGenel(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);	&#10;" +
"}&#10;" +
"&#10;" +
"function loadBeyannameGenel(bg){&#10;" +
"	if(bg.isFromEVDO())&#10;" +
"		ONE_PARAM_ARRAY[0] = 1;&#10;" +
"	else&#10;" +
"		ONE_PARAM_ARRAY[0] = 0;&#10;" +
"		&#10;" +
"	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;" +
"	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_");
// getBeyannameOzel builds the ozel XML fragment by string concatenation. The tax total goes under
// vergiAsil, and the calculation rows are always written when the table has rows. Each annex list
// and its total block are written only when that list has at least one row.
scriptCodeSB.append("ARRAY);&#10;" +
"	beanBeyannameUmumiAz.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;" +
"	&#10;" +
"	bdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);&#10;" +
"}&#10;" +
"&#10;" +
"function getBeyannameOzel()&#10;" +
"{&#10;" +
"	var x=	'\\t<ozel>\\n';&#10;" +
"	&#10;" +
"	x   += 	'\\t\\t<vergiAsil>\\n';&#10;" +
"	x   += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, edCemVergi, &#34;CemVergi&#34;);&#10;" +
"	x   += 	'\\t\\t</vergiAsil>\\n';&#10;" +
"	&#10;" +
"	if (TableBeyannameHesaplama.rowCount > 0)&#10;" +
"		x += bdpp.XmlUtil.t2xml(&#10;" +
"					'\\t\\t', TableBeyannameHesaplama, null, new Array(&#34;gosterici&#34;, &#34;hacim&#34;, &#34;meblag&#34;), &#34;BeyannameHesaplamaEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;" +
"								&#10;" +
"	if (TableIlave1Minik.rowCount > 0)&#10;" +
"	{&#10;" +
"		x += bdpp.XmlUtil.t2xml(&#10;" +
"					'\\t\\t', TableIlave1Minik, null, new Array(&#34;marka&#34;,&#34;devlet&#34;,&#34;hacim&#34;), &#34;Ilave1MinikEnt&#34;,&#34;row&#34;);&#10;" +
"&#10;" +
"		x += '\\t\\t<Ilave1CemMinik>\\n'");
// The element names written here (vergiAsil.CemVergi, Ilave1CemMinik.MinikAvtoCemi,
// Ilave1CemDiger.DigerAvtoCemi and the Ent row names) are the paths loadBeyannameOzel reads back,
// so both sides must change together.
scriptCodeSB.append(";&#10;" +
"		x	+= bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, edCemMinik, &#34;MinikAvtoCemi&#34;);&#10;" +
"		x += '\\t\\t</Ilave1CemMinik>\\n';&#10;" +
"	}&#10;" +
"&#10;" +
"	if (TableIlave1Diger.rowCount > 0)&#10;" +
"	{&#10;" +
"		x += bdpp.XmlUtil.t2xml(&#10;" +
"					'\\t\\t', TableIlave1Diger, null, new Array(&#34;marka&#34;,&#34;devlet&#34;,&#34;hacim&#34;), &#34;Ilave1DigerEnt&#34;,&#34;row&#34;);&#10;" +
"&#10;" +
"		x += '\\t\\t<Ilave1CemDiger>\\n';&#10;" +
"		x	+= bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, edCemDiger, &#34;DigerAvtoCemi&#34;);&#10;" +
"		x += '\\t\\t</Ilave1CemDiger>\\n';&#10;" +
"	}&#10;" +
"&#10;" +
"  x += '\\t</ozel>\\n';&#10;" +
"	return x;&#10;" +
"}&#10;" +
"&#10;" +
"function getTableBeyannameHesaplama(indent) {&#10;" +
"	var x = '';&#10;" +
"	for (var i=0; i<TableBeyannameHesaplama.rowCount; i++)&#10;" +
"		if (TableHisse3_AraKisim.getData(i, 3) != '') {&#10;" +
"			x +=	indent + '\\t<row>\\n';&#10;" +
"			x +=	indent + '\\t\\t<yil>'+TableHisse3_AraKisim.getData(i, 1)+'</yil>\\n';&#10;" +
"			x +=	indent + '\\t\\t<mebleg>'+TableHisse3_AraKisim.getData(i, 3)+'</mebleg>\\n';&#10;" +
"			x +=  indent + &#34;");
scriptCodeSB.append("\\t</row>\\n&#34;;&#10;" +
"		}&#10;" +
"	if (x!= '') {&#10;" +
"		x =	indent + '<kecmisYilZarari>\\n' + x;&#10;" +
"		x +=  indent + &#34;</kecmisYilZarari>\\n&#34;;&#10;" +
"	}&#10;" +
"	return x;&#10;" +
"}&#10;" +
"&#10;" +
"function loadTableHisse3_AraKisim(ozel) {&#10;" +
"	var yil;&#10;" +
"	var mebleg;&#10;" +
"	var n = xmlUtils.getElementByTagName2(ozel, &#34;kecmisYilZarari&#34;);&#10;" +
"	if (n != undefined) {&#10;" +
"		var nl = xmlUtils.getElementsByTagName2(n, &#34;row&#34;);&#10;" +
"		if (nl != undefined) {&#10;" +
"			for (var i = 0; i < nl.getLength(); i++) {&#10;" +
"				var row = nl.item(i);&#10;" +
"				var col = bdpp.XmlUtil.getElement(row, &#34;yil&#34;);&#10;" +
"				if (col == undefined)&#10;" +
"					yil = '';&#10;" +
"				else &#10;" +
"				  yil = xmlUtils.getNodeValue(col);&#10;" +
"			     var col = bdpp.XmlUtil.getElement(row, &#34;mebleg&#34;);&#10;" +
"				if (col == undefined)&#10;" +
"					mebleg = '';&#10;" +
"				else &#10;" +
"				  mebleg = xmlUtils.getNodeValue(col);&#10;" +
"			&#10;" +
"				for (var j=0; j<TableHisse3_AraKisim.rowCount; j++) {&#10;" +
"					if (TableHisse3_AraKisim.getData(j, 1) == &#34;&#34;+yil)");
// A null ozel marks the declaration as empty by selecting the checkbox and loads nothing else.
// Otherwise each table is filled from its Ent rows and each total from its path. The calculation
// table is passed gosterici as a key column, so loaded rows can be matched to the existing lookup
// rows.
scriptCodeSB.append(" {&#10;" +
"						TableHisse3_AraKisim.setData(j, 3, mebleg); &#10;" +
"					}&#10;" +
"				}&#10;" +
"			}&#10;" +
"		}&#10;" +
"	}&#10;" +
"}&#10;" +
"&#10;" +
"function loadBeyannameOzel(ozel) {&#10;" +
"	&#10;" +
"	if (ozel == null)&#10;" +
"	{&#10;" +
"		cbBosByn.selected = true;&#10;" +
"		return;&#10;" +
"	}	&#10;" +
"	&#10;" +
"	bdpp.XmlUtil.xml2t(ozel, TableBeyannameHesaplama, null, new Array(&#34;gosterici&#34;, &#34;hacim&#34;,&#34;meblag&#34;), &#34;BeyannameHesaplamaEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));					&#10;" +
"	bdpp.XmlUtil.xml2f(ozel, edCemVergi, &#34;vergiAsil.CemVergi&#34;);&#10;" +
"	&#10;" +
"	bdpp.XmlUtil.xml2t(ozel, TableIlave1Minik, null, new Array(&#34;marka&#34;,&#34;devlet&#34;,&#34;hacim&#34;), &#34;Ilave1MinikEnt&#34;, &#34;row&#34; );&#10;" +
"	bdpp.XmlUtil.xml2f(ozel, edCemMinik, &#34;Ilave1CemMinik.MinikAvtoCemi&#34;);&#10;" +
"	&#10;" +
"	bdpp.XmlUtil.xml2t(ozel, TableIlave1Diger, null, new Array(&#34;marka&#34;,&#34;devlet&#34;,&#34;hacim&#34;), &#34;Ilave1DigerEnt&#34;, &#34;row&#34;);&#10;" +
"	bdpp.XmlUtil.xml2f(ozel, edCemDiger, &#34;Ilave1CemDiger.DigerAvtoCemi&#34");
// load reads the genel element into the three beans first. The ozel part is loaded only when no
// beyanimYok element exists, and a missing ozel then selects the empty-declaration box.
scriptCodeSB.append(";);	&#10;" +
"}&#10;" +
"&#10;" +
"function load(root)&#10;" +
"{	&#10;" +
"	var genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;" +
"	var bg = bdpp.Util.loadBeyannameGenel(genel);&#10;" +
"	bdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);&#10;" +
"&#10;" +
"	var beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;" +
"	if (beyanimYok == null) {&#10;" +
"		var ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;" +
"		loadBeyannameOzel(ozel);&#10;" +
"	}	&#10;" +
"}&#10;" +
"&#10;" +
"/////////////////////////////////////////////&#10;" +
"/////////////////////////////////////////////&#10;" +
"/////////////////////////////////////////////&#10;" +
"/*&#10;" +
"function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;" +
"	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;" +
"	var foundOne = false;&#10;" +
"	var j=0;&#10;" +
"	for (j=startRow; j<=endRow; j++) {&#10;" +
"		var i = findRow(table, j);&#10;" +
"		if (table.getData(i, column) != &#34;&#34;)&#10;" +
"			foundOne = true;&#10;" +
"		var ekle ");
scriptCodeSB.append("= bdpp.Util.bd(table.getData(i, column));&#10;" +
"		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;" +
"			sonuc = sonuc.add(ekle);&#10;" +
"		else &#10;" +
"			sonuc = sonuc.subtract(ekle); &#10;" +
"	}&#10;" +
"&#10;" +
"	var row2 = findRow(table, row);&#10;" +
"  sonuc = sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;" +
"	if (foundOne)&#10;" +
"		table.setData(row2, column, sonuc);&#10;" +
"	else &#10;" +
"		table.setData(row2, column, &#34;&#34;);&#10;" +
"}&#10;" +
"&#10;" +
"function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;" +
"	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;" +
"	var foundOne = false;&#10;" +
"	var j=0;&#10;" +
"	for (j=0; j<rowArray.length; j++) {&#10;" +
"		var i = findRow(table, rowArray[j]);&#10;" +
"		if (table.getData(i, column) != &#34;&#34;)&#10;" +
"			foundOne = true;&#10;" +
"		var ekle = bdpp.Util.bd(table.getData(i, column));&#10;" +
"		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;" +
"			sonuc = sonuc.add(ekle);&#10;" +
"		else &#10;" +
"			sonuc = sonuc.subtract(ekle); &#10;" +
"	}&#10;" +
"	&#10;" +
"	var row2 = findRow(table, ");
scriptCodeSB.append("row);&#10;" +
"	sonuc = sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;" +
"	if (foundOne)&#10;" +
"		table.setData(row2, column, sonuc);&#10;" +
"	else &#10;" +
"		table.setData(row2, column, &#34;&#34;);&#10;" +
"}&#10;" +
"&#10;" +
"function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;" +
"	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;" +
"	var foundOne = false;&#10;" +
"	var j=0;&#10;" +
"	for (j=0; j<cellArray.length; j++) {&#10;" +
"	  var sign=cellArray[j++];&#10;" +
"		var cell = cellArray[j];&#10;" +
"		var i = findRow(table, cell[0]);&#10;" +
"		if (table.getData(i, cell[1]) != &#34;&#34;)&#10;" +
"			foundOne = true;&#10;" +
"		var ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;" +
"		if (sign.equals(&#34;+&#34;))&#10;" +
"			sonuc = sonuc.add(ekle);&#10;" +
"		else &#10;" +
"			sonuc = sonuc.subtract(ekle); &#10;" +
"	}&#10;" +
"	&#10;" +
"	var row2 = findRow(table, row);&#10;" +
"	sonuc = sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;" +
"	if (foundOne)&#10;" +
"		table.setData(row2, column, sonuc);&#10;" +
"	else &#10;" +
"		table.setData(row2, column, &#34;&#34;);&#10;" +
"}&#10;" +
"&#10;" +
"");
scriptCodeSB.append("function tablolarArasiToplam(table, row, column, cellArray, scale) &#10;" +
"{&#10;" +
"	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;" +
"	var foundOne = false;&#10;" +
"	var j=0;&#10;" +
"	for (j=0; j<cellArray.length; j++) {&#10;" +
"	  var tableInUse = cellArray[j++]; &#10;" +
"	  var sign = cellArray[j++];&#10;" +
"		var cell = cellArray[j];&#10;" +
"		var i = findRow(tableInUse, cell[0]);&#10;" +
"		if (tableInUse.getData(i, cell[1]) != &#34;&#34;)&#10;" +
"			foundOne = true;&#10;" +
"		var ekle = bdpp.Util.bd(tableInUse.getData(i, cell[1]));&#10;" +
"		if (sign.equals(&#34;+&#34;))&#10;" +
"			sonuc = sonuc.add(ekle);&#10;" +
"		else &#10;" +
"			sonuc = sonuc.subtract(ekle); &#10;" +
"	}&#10;" +
"	&#10;" +
"	var row2 = findRow(table, row);&#10;" +
"	sonuc = sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;" +
"	if (foundOne)&#10;" +
"		table.setData(row2, column, sonuc);&#10;" +
"	else &#10;" +
"		table.setData(row2, column, &#34;&#34;);&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function getBeyannameGenel()&#10;" +
"{&#10;" +
"	//return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSif");
scriptCodeSB.append("at,beanDuzenleyenBilgileri);	&#10;" +
"	//return bdpp.Util.getBeyannameGenel(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);	&#10;" +
"	//return bdpp.Util.getBeyannameGenel(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel);&#10;" +
"}&#10;" +
"&#10;" +
"function getBeyannameOzel()&#10;" +
"{&#10;" +
"	var x = '\\t<YolEnt>\\n';&#10;" +
"	if (TableBeyannameHesaplama.rowCount > 0)&#10;" +
"	{&#10;" +
"		x += bdpp.XmlUtil.t2xml('\\t\\t', TableBeyannameHesaplama, &#10;" +
"									  null, new Array(&#34;gosterici&#34;, &#34;muharrikHacim&#34;, &#34;vergiDerece&#34;,&#34;vergiMeblag&#34;),&#10;" +
"									  &#34;HesaplamaEnt&#34;, &#34;row&#34;);&#10;" +
"	//	x += bdpp.XmlUtil.f2xml('\\t\\t', EditBeyannameHesaplamaToplam, &#34;Toplam&#34;);&#10;" +
"	}&#10;" +
"	if (TableIlave1Minik.rowCount > 0)&#10;" +
"	{&#10;" +
"		x += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave1Minik, &#10;" +
"									  null, new Array(&#34;marka&#34;, &#34;devlet&#34;, &#34;hacim&#34;),&#10;" +
"									  &#34;MinikEnt&#34;, &#34;row&#34;);&#10;" +
"	}&#10;" +
"	if (TableIlave1Diger.ro");
scriptCodeSB.append("wCount > 0)&#10;" +
"	{&#10;" +
"		x += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave1Diger, &#10;" +
"									  null, new Array(&#34;marka&#34;, &#34;devlet&#34;, &#34;hacim&#34;),&#10;" +
"									  &#34;DigerEnt&#34;, &#34;row&#34;);&#10;" +
"	}&#10;" +
"	x += '\\t</YolEnt>\\n';&#10;" +
"	return x;&#10;" +
"	&#10;" +
"}&#10;" +
"&#10;" +
"function SaveButton_clicked(event)&#10;" +
"{&#10;" +
" save();&#10;" +
"}&#10;" +
"&#10;" +
"function prepareForSave()&#10;" +
"{&#10;" +
"	var v0,v1,v2;&#10;" +
"	var i = TableIlave1Minik.rowCount - 1;&#10;" +
"	for( ; i >= 0 ; i--)&#10;" +
"	{&#10;" +
"		v0 = TableIlave1Minik.getData(i,0);&#10;" +
"		v1 = TableIlave1Minik.getData(i,1);&#10;" +
"		v2 = TableIlave1Minik.getData(i,2);&#10;" +
"		if ( v0 == &#34;&#34; && v1 == &#34;&#34; && v2 == &#34;&#34;)&#10;" +
"		TableIlave1Minik.deleteRow(i);&#10;" +
"	}&#10;" +
"	i = TableIlave1Diger.rowCount - 1;&#10;" +
"	for( ; i >= 0 ; i--)&#10;" +
"	{&#10;" +
"		v0 = TableIlave1Diger.getData(i,0);&#10;" +
"		v1 = TableIlave1Diger.getData(i,1);&#10;" +
"		v2 = TableIlave1Diger.getData(i,2);&#10;" +
"		if ( v0 == &#34;&#34; && v1 == &#34;&#34; && v2 == &#34;&#34;)&#10;" +
"		TableIlave1Diger.deleteRow(i)");
scriptCodeSB.append(";&#10;" +
"	}&#10;" +
"}&#10;" +
"&#10;" +
"function save()&#10;" +
"{&#10;" +
"	var outStr;&#10;" +
"	outStr = ioJava.FileOutputStream(&#34;YolVergisiDeneme.xml&#34;);&#10;" +
"	var os;&#10;" +
"	os = osMDI.MDIDocOutputStream(outStr);&#10;" +
"	os.setEncoding('ISO-8859-9');&#10;" +
"	prepareForSave();&#10;" +
"	var tip = &#34;yol&#34;;&#10;" +
"&#10;" +
"	//try&#10;" +
"//	{&#10;" +
"		os.write('');&#10;" +
"		os.printString('<?xml version=&#34;1.0&#34; encoding=&#34;ISO-8859-9&#34;?>\\n');&#10;" +
"		os.printString('<beyanname kodVer=&#34;' + tip + &#10;" +
"												' xmlns:xsi=&#34;http://www.w3.org/2001/XMLSchema-instance&#34;' +&#10;" +
"												' xsi:noNamespaceSchemaLocation=&#34;' + tip + '.xsd&#34; >\\n');&#10;" +
"		//outStr.printString(getBeyannameGenel());&#10;" +
"		os.printString(getBeyannameOzel());&#10;" +
"		os.printString('</beyanname>\\n');&#10;" +
"	//}&#10;" +
"	//catch (e)&#10;" +
"	//{&#10;" +
"	//	e.printStackTrace();&#10;" +
"	//	throw e;&#10;" +
"	//}	&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"&#10;" +
"function hesaplaIlave1Minik(column)&#10;" +
"{&#10;" +
"	    column = 2;&#10;" +
"			eb = ebc.eb();&#10;" +
"			TableIlave1Minik.setData(0,column,&#34;0&#34;);&#10");
scriptCodeSB.append(";			eb.tcs(&#34;TOPLAM&#34;, TableIlave1Minik, column);&#10;" +
"			eb.e2f(&#34;TOPLAM&#34;,EditIlave1MinikToplam);&#10;" +
"			var v1 = bdpp.Util.bd(EditIlave1MinikToplam.text);&#10;" +
"			v1 = v1.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;" +
"			TableIlave1Minik.setData(0,column,v1);&#10;" +
"			var row2 = findRow(TableBeyannameHesaplama, 1001);&#10;" +
"			TableBeyannameHesaplama.setData(row2, 1,v1);		&#10;" +
"}&#10;" +
"&#10;" +
"function TableIlave1Diger_dataChanged(event)&#10;" +
"{&#10;" +
"	if (event.type == event.UPDATE && event.column == 2)&#10;" +
"	{&#10;" +
"			var diger = TableIlave1Diger;&#10;" +
"			var data;&#10;" +
"			&#10;" +
"			if (event.column == 1)&#10;" +
"			{&#10;" +
"				data = diger.getData(event.row, 1);&#10;" +
"				if (data.lenth() > 7)&#10;" +
"				{&#10;" +
"					parent.msgBox(&#34;En fazla 7 harf veya 7 rakamli bir sayi girebilirsiniz.&#34;);&#10;" +
"					return false;&#10;" +
"				}&#10;" +
"			}&#10;" +
"			&#10;" +
"			var flagForZero=0;&#10;" +
"			var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;" +
"		&#10;" +
"			for(i=0; i<diger.rowCount ; ++i)&#10;" +
"			{	&#10;" +
"				bdData = bdpp.Util.bd( diger.getData(i,2");
scriptCodeSB.append(") );&#10;" +
"&#10;" +
"				if ( bdData.compareTo(sifir) == 0)&#10;" +
"				{&#10;" +
"					++flagForZero;&#10;" +
"					break;&#10;" +
"				}&#10;" +
"			}&#10;" +
"			&#10;" +
"			if (flagForZero > 0)&#10;" +
"			{&#10;" +
"				  parent.,msgBox(&#34;Mühərrikin hacmi 0 ola bilməz.&#34;);&#10;" +
"					return false;&#10;" +
"			}&#10;" +
"	}&#10;" +
"	&#10;" +
"		if ((event.type == event.UPDATE  || event.type == event.INSERT || event.type == event.DELETE) && calculate) &#10;" +
"		{&#10;" +
"			calculate = false;&#10;" +
"			if (event.column == 2 || event.type == event.DELETE) &#10;" +
"	   {&#10;" +
"				duzeltIlave1Diger();&#10;" +
"			}&#10;" +
"			TableIlave1Diger.setData(0,0, &#34;CƏMİ&#34;);&#10;" +
"		  TableIlave1Diger.setData(0,1,&#34;&#34;);	&#10;" +
"			calculate = true;&#10;" +
"	}&#10;" +
"}&#10;" +
"&#10;" +
"function duzeltIlave1Diger()&#10;" +
"{&#10;" +
"	var v0,v1,v2;&#10;" +
"	var v00 = TableIlave1Diger.getData(0,0);&#10;" +
"	if( v00 == &#34;CƏMİ&#34;) &#10;" +
"	{&#10;" +
"	hesaplaIlave1Diger(2);&#10;" +
"	return;&#10;" +
"	}&#10;" +
"	var v01 = TableIlave1Diger.getData(0,1);&#10;" +
"	var v02 = TableIlave1Diger.getData(0,2);&#10;" +
"	var i = TableIlave1Diger.rowCount;&#10;" +
"	TableIlav");
scriptCodeSB.append("e1Diger.addRow();&#10;" +
"	for (i ; i>1 ; i--)&#10;" +
"	{&#10;" +
"		v0= TableIlave1Diger.getData(i-1,0);&#10;" +
"		TableIlave1Diger.setData(i,0,v0);&#10;" +
"		v1= TableIlave1Diger.getData(i-1,1);&#10;" +
"		TableIlave1Diger.setData(i,1,v1);&#10;" +
"		v2= TableIlave1Diger.getData(i-1,2);&#10;" +
"		TableIlave1Diger.setData(i,2,v2);&#10;" +
"	}&#10;" +
"	TableIlave1Diger.setData(1,0, v00);&#10;" +
"	TableIlave1Diger.setData(1,1,v01);&#10;" +
"	TableIlave1Diger.setData(1,2,v02);&#10;" +
"	&#10;" +
"	TableIlave1Diger.setData(0,0, &#34;CƏMİ&#34;);&#10;" +
"	TableIlave1Diger.setData(0,1,&#34;&#34;);	&#10;" +
"  hesaplaIlave1Diger(2);&#10;" +
"}&#10;" +
"&#10;" +
"function hesaplaIlave1Diger(column)&#10;" +
"{&#10;" +
"	&#10;" +
"	var kod_avtobus = 1002;&#10;" +
"	if(donemYil.equals(&#34;2006&#34;))&#10;" +
"	 kod_avtobus = 1003;&#10;" +
"	 &#10;" +
"	column = 2;&#10;" +
"	eb = ebc.eb();&#10;" +
"	TableIlave1Diger.setData(0,column,&#34;0&#34;);&#10;" +
"	eb.tcs(&#34;TOPLAM&#34;, TableIlave1Diger, column);&#10;" +
"	eb.e2f(&#34;TOPLAM&#34;,EditIlave1DigerToplam);&#10;" +
"	var v1 = bdpp.Util.bd(EditIlave1DigerToplam.text);&#10;" +
"	v1 = v1.setScale(2,java.math.BigDec");
// The taxpayer lookup is skipped when the personal bean's tax number is the empty string.
scriptCodeSB.append("imal.ROUND_HALF_UP);&#10;" +
"	TableIlave1Diger.setData(0,column,v1);&#10;" +
"	var row2 = findRow(TableBeyannameHesaplama, kod_avtobus);&#10;" +
"	TableBeyannameHesaplama.setData(row2, 1,v1);&#10;" +
"}&#10;" +
"*/&#10;" +
"function beanBeyannameUmumiKisisel_yukleBasildi(event)&#10;" +
"{&#10;" +
"	if (beanBeyannameUmumiKisisel.vergiNo == &#34;&#34;)&#10;" +
"		return;&#10;" +
"	loadMukellefBilgileri(beanBeyannameUmumiKisisel.vergiNo);	&#10;" +
"");
// A null result from getMukellef leaves the beans untouched. Otherwise the record goes to the
// personal bean's load function. Its alanKodu fills the activity code field, and its telNo is used
// as the key to select an entry in the administrative bean's leVD lookup. yaz shows a message box
// through the parent.
scriptCodeSB.append("}&#10;" +
"&#10;" +
"function loadMukellefBilgileri(vkn)&#10;" +
"{&#10;" +
"	var kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;" +
"	&#10;" +
"	if (kb == null)&#10;" +
"		return;&#10;" +
"	&#10;" +
"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
"	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
"	&#10;" +
"	 if(kb.alanKodu != null)&#10;" +
"     beanBeyannameUmumiAz.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;" +
"   if(kb.telNo != null)&#10;" +
"     beanBeyannameUmumiIdare.leVD.selected = beanBeyannameUmumiIdare.leVD.lookupList.get(kb.telNo);	&#10;" +
"	&#10;" +
"}&#10;" +
"&#10;" +
"function yaz(str){&#10;" +
"	getParent().showMessageBox(str);&#10;" +
"}&#10;" +
"function TabPanelAna_selCha");
// setYolMelumati compares the year as text. For four-digit years that order equals numeric order,
// so 2008 loads node gostericiler2008.gostericiler while 2006 and earlier load the plain
// gostericiler node. loadYolMelumatlariCombo deletes rows from the last index down so that the
// remaining indices stay valid, then adds one row per lookup entry. This clears every entered
// volume and amount.
scriptCodeSB.append("nged(event)&#10;" +
"{&#10;" +
"&#10;" +
"}&#10;" +
"&#10;" +
"function setYolMelumati(yil) {&#10;" +
"	if (yil > &#34;2006&#34;){&#10;" +
"		loadYolMelumatlariCombo(&#34;gostericiler&#34;+yil+&#34;.&#34;+&#34;gostericiler&#34;);&#10;" +
"	}else{&#10;" +
"		loadYolMelumatlariCombo(&#34;gostericiler&#34;);&#10;" +
"	}&#10;" +
"}&#10;" +
"&#10;" +
"function loadYolMelumatlariCombo(nodeStr) {&#10;" +
"	list = bdpUtils.getLookupList(&#34;YOL_1_Kodlar.xml&#34;,nodeStr, &#34;kod2&#34;);&#10;" +
"	colBeyannameHesaplamaGosterici.editor.setLookupList(list);&#10;" +
"	list = colBeyannameHesaplamaGosterici.getLookupList();&#10;" +
"	var i = TableBeyannameHesaplama.rowCount - 1;&#10;" +
"	for( ; i >= 0 ; i--)&#10;" +
"	{&#10;" +
"		TableBeyannameHesaplama.deleteRow(i);&#10;" +
"	}&#10;" +
"	for (i=0; i<list.getCount(); i++) {&#10;" +
" 		TableBeyannameHesaplama.addRow();&#10;" +
"		TableBeyannameHesaplama.setData(i,0, list.get(i));&#10;" +
"	}&#10;" +
"}&#10;" +
"&#10;" +
"function TabPanelBeyanname_selChanged(event)&#10;" +
"{&#10;" +
"	//tablonuCek();&#10;" +
"}&#10;" +
"&#10;" +
"function tablonuCek(){&#10;" +
"	donemYil=beanBeyannameUmumiIdare.ebYil3.text;&#10;" +
"	if (donemYil == &#34;");
// With no year entered, tablonuCek alternates between prompting (and switching back to tab 0) and
// staying silent, using selChangeOn. With a year, it reloads rows only when the year differs from
// oldYil. The subtraction turns both values into numbers, so 2008 against 2008 counts as equal.
// The year-change handler reloads rows every time. The car table handler ignores column 0 edits
// and uses the calculate flag so that its own table writes cannot re-enter it.
scriptCodeSB.append("&#34;){&#10;" +
"		if (selChangeOn == 0){&#10;" +
"			yaz(&#34;Xahiş olunur, bəyannamənin ilini daxil edin.&#34;);&#10;" +
"			selChangeOn = 1;&#10;" +
"			TabPanelBeyanname.selectedIndex = 0;&#10;" +
"		}else{&#10;" +
"			selChangeOn = 0;&#10;" +
"		}&#10;" +
"	}else{&#10;" +
"		if (oldYil - donemYil != 0 ){&#10;" +
"			setYolMelumati(donemYil);&#10;" +
"			oldYil= donemYil;&#10;" +
"		}&#10;" +
"	}&#10;" +
"&#10;" +
"}&#10;" +
"&#10;" +
"function beanBeyannameUmumiIdare_yillikDonemYilDegisti(event)&#10;" +
"{&#10;" +
"	donemYil=beanBeyannameUmumiIdare.ebYil3.text;&#10;" +
"	setYolMelumati(donemYil);&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function print(inXML)&#10;" +
"{&#10;" +
"  Packages.PrintPdf.print(inXML);  &#10;" +
"}&#10;" +
"&#10;" +
"function TableIlave1Minik_dataChanged(event)&#10;" +
"{&#10;" +
" var tempValue = TableBeyannameHesaplama.getData(1,1); 	&#10;" +
" if (event.column != 0)&#10;" +
" {		&#10;" +
"	if ((event.type == event.UPDATE || event.type == event.INSERT || event.type == event.DELETE )&& calculate) &#10;" +
"	{&#10;" +
"		calculate = false;&#10;" +
"	   sayaGoreHesabla();&#10;" +
"		calculate = true;&#10;" +
"		TableBeyannameHesaplama.setData(1,1,&#34;&#34;);       // xeya");
// Blanking and then restoring calculation cell (1,1) raises two dataChanged events on that table,
// and the second one recomputes row 1's tax from the restored volume. qebul_mesaji opens a modal
// information dialog owned by a temporary frame and disposes the frame afterwards. he_yox_mesaji
// returns the JOptionPane result code of a yes/no/cancel dialog.
scriptCodeSB.append("li olaraq TableBeyannameHesaplama.data_Changed yaradiriq&#10;" +
"		TableBeyannameHesaplama.setData(1,1,tempValue);&#10;" +
"  }&#10;" +
" }&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function qebul_mesaji(msg)&#10;" +
"{&#10;" +
"  var f = new sw.JFrame();&#10;" +
"  sw.JOptionPane.showMessageDialog(f, msg, &#34;İnformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); 	&#10;" +
"  f.dispose();&#10;" +
"}&#10;" +
"&#10;" +
"&#10;" +
"function he_yox_mesaji(msg,title)&#10;" +
"{&#10;" +
" var msgid = 0;&#10;" +
" var f = new sw.JFrame(); &#10;" +
" msgid = sw.JOptionPane.showConfirmDialog(f,msg,title,sw.JOptionPane.YES_NO_CANCEL_OPTION);&#10;" +
" f.dispose();&#10;" +
" return msgid;&#10;" +
"}&#10;" +
"&#10;" +
"function duzeltIlave1Minik()&#10;" +
"{&#10;" +
"	var v0,v1,v2;&#10;" +
"	var v00 = TableIlave1Minik.getData(0,0);&#10;" +
"	if( v00 == &#34;CƏMİ&#34;) &#10;" +
"	{&#10;" +
"	hesaplaIlave1Minik(2);&#10;" +
"	return;&#10;" +
"	}&#10;" +
"	var v01 = TableIlave1Minik.getData(0,1);&#10;" +
"	var v02 = TableIlave1Minik.getData(0,2);&#10;" +
"	var i = TableIlave1Minik.rowCount;&#10;" +
"	TableIlave1Minik.addRow();&#10;" +
"	for (i ; i>1 ; i--)&#10;" +
"	{&#10;" +
"		v0= TableIlave1Minik.getData(i-1,0);");
// getBeyannameError reports the counter that kontrolElave1 raises on every confirmed warning. The
// counter only grows until this_init or setErrorTagValue sets it back to 0. getBeyannameTipi maps
// the declaration type combo index to a letter code, and any index above 2 (including -1) gives
// LD.
scriptCodeSB.append("&#10;" +
"		TableIlave1Minik.setData(i,0,v0);&#10;" +
"		v1= TableIlave1Minik.getData(i-1,1);&#10;" +
"		TableIlave1Minik.setData(i,1,v1);&#10;" +
"		v2= TableIlave1Minik.getData(i-1,2);&#10;" +
"		TableIlave1Minik.setData(i,2,v2);&#10;" +
"	}&#10;" +
"	TableIlave1Minik.setData(1,0, v00);&#10;" +
"	TableIlave1Minik.setData(1,1,v01);&#10;" +
"	TableIlave1Minik.setData(1,2,v02);&#10;" +
"	&#10;" +
"	TableIlave1Minik.setData(0,0, &#34;CƏMİ&#34;);&#10;" +
"	TableIlave1Minik.setData(0,1,&#34;&#34;);	&#10;" +
"  hesaplaIlave1Minik(2);&#10;" +
"}&#10;" +
"&#10;" +
"function getBeyannameError()&#10;" +
"{&#10;" +
"	var x = &#34;&#34;;&#10;" +
"	if(errorTagValue>0)&#10;" +
"	{&#10;" +
"	  x = 'beyanname_xetalidir';&#10;" +
"	}&#10;" +
"	else&#10;" +
"	{&#10;" +
"   x = 'xeta_yoxdur';	&#10;" +
"	}&#10;" +
" return x;	&#10;" +
"}&#10;" +
"&#10;" +
"function setErrorTagValue()&#10;" +
"{&#10;" +
"  errorTagValue = 0;&#10;" +
"}&#10;" +
"&#10;" +
"function getBeyannameTipi()&#10;" +
"{&#10;" +
" var beyannameTipi = beanBeyannameUmumiAz.cmbBeyannameNovu.selectedIndex;&#10;" +
" if(beyannameTipi == 0)&#10;" +
"   return &#34;C&#34;;&#10;" +
"  else if(beyannameTipi == 1)    &#10;" +
"	 return &#34;D&#34;; &#10;" +
"  else if(beyann");
// scriptCode is built only after the last append, so any new script piece must be appended before
// this assignment.
scriptCodeSB.append("ameTipi == 2)    &#10;" +
"	 return &#34;L&#34;;&#10;" +
"	else&#10;" +
"	 return &#34;LD&#34;;&#10;" +
"				&#10;" +
"return &#34;C&#34;;&#10;" +
"}"); scriptCode = scriptCodeSB.toString();
}
	/**
	 * Builds the component tree and starts the script. This must run before any script function or
	 * component field is used.
	 */
	public void init() throws Exception {
		super.init();
		// Base URL of the script engine. this_init resolves VERGIHESAP.xml against it through
		// getCurrentSE().getURL().
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// Makes this bean the current script engine for the calls below. The finally block pops it
		// even when a step throws.
		ScriptRunTime.pushSE(this);
		try {
			// The bean's own properties and its init listener are set before any child exists.
			doInitthis();
			// The call order matches the parent chain, because each method adds its component to a
			// field filled by an earlier call. Moving a child call above its parent's makes
			// addChild dereference null.
			doInitTabPanelAna();
			doInitTabPage1();
			doInitPanelBeyanname();
			doInitTabPanelBeyanname();
			doInitTabPage2();
			doInitPanelBeyannameUmumi();
			doInitLabelBeyannameUmumiBaslik();
			doInitbeanBeyannameUmumiIdare();
			doInitbeanBeyannameUmumiKisisel();
			doInitbeanBeyannameUmumiAz();
			doInitcbBosByn();
			doInitTabPage3();
			doInitPanelBeyannameHesaplama();
			doInitScrollPaneBeyannameHesaplama();
			doInitTableBeyannameHesaplama();
			doInitcolBeyannameHesaplamaGosterici();
			doInitcolBeyannameHesaplamaMuharrikHacim();
			doInitcolBeyannameHesaplamaVergiMeblag();
			doInitPanelBaslik();
			doInitLabelBeyannameVHBaslik();
			doInitedCemVergi();
			doInitLabel2();
			doInitTabPage4();
			doInitPanelIlave1();
			doInitTabPanelIlave1();
			doInitTabPage5();
			doInitPanelIlave1Minik();
			doInitScrollPaneIlave1Minik();
			doInitTableIlave1Minik();
			doInitcolIlave1MinikMarka();
			doInitcolIlave1MinikDevlet();
			doInitcolIlave1MinikHacim();
			doInitPanelBaslik1();
			doInitLabelBeyannameVHBaslik1();
			doInitPanelBaslik2();
			doInitLabelBeyannameVHBaslik2();
			doInitLabel3();
			doInitedCemMinik();
			doInitTabPage6();
			doInitPanelIlave1Diger();
			doInitScrollPaneIlave1Diger();
			doInitTableIlave1Diger();
			doInitcolIlave1DigerMarka();
			doInitcolIlave1DigerDevlet();
			doInitcolIlave1DigerHacim();
			doInitEditIlave1DigerToplam();
			doInitPanelBaslik3();
			doInitLabelBeyannameVHBaslik3();
			doInitPanelBaslik4();
			doInitLabelBeyannameVHBaslik4();
			doInitLabel4();
			doInitedCemDiger();
			// Runs after every doInit, since it reads six component fields.
			makeTabOrder();
			setInited();
			// Compiles once per class, so later instances reuse the same compiled script.
			compileScript();
			initScript();
			// this_init is called directly with an InitEvent after the script is bound. It reads
			// the lookup list, tables and beans, so it must come after all components and
			// initScript.
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
		} finally {
			// Popped in finally so that a failed init does not leave this bean as the current
			// engine.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name yol_1 only when no compiled script is cached yet.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "yol_1");	}

	/**
	 * Runs the compiled script inside this bean's scope, defining its functions and globals there.
	 * Without a compiled script it does nothing.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);	}

	/**
	 * Standalone entry point. It resolves this class once and caches it in yol1Class, then hands
	 * it and the arguments to the UI runtime.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(yol1Class == null ? (yol1Class = classForName("yol_1")) : yol1Class, args);
	}
	static Class yol1Class;

	/**
	 * Adds six components to the focus policy in the order of these calls. Each one is added only
	 * if its underlying component is a Swing JComponent, and any other kind is skipped.
	 */
	void makeTabOrder() {

		FocusControlPolicy fix = getFocusControlPolicy();

		if (TableBeyannameHesaplama.getComponent() instanceof JComponent)
			fix.addComponent((JComponent) TableBeyannameHesaplama.getComponent());
		if (TableIlave1Minik.getComponent() instanceof JComponent)
			fix.addComponent((JComponent) TableIlave1Minik.getComponent());
		if (EditIlave1DigerToplam.getComponent() instanceof JComponent)
			fix.addComponent((JComponent) EditIlave1DigerToplam.getComponent());
		if (edCemVergi.getComponent() instanceof JComponent)
			fix.addComponent((JComponent) edCemVergi.getComponent());
		if (edCemMinik.getComponent() instanceof JComponent)
			fix.addComponent((JComponent) edCemMinik.getComponent());
		if (cbBosByn.getComponent() instanceof JComponent)
			fix.addComponent((JComponent) cbBosByn.getComponent());
	}

	/**
	 * Looks up a class by name and turns a missing class into NoClassDefFoundError. main can then
	 * use it without a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
