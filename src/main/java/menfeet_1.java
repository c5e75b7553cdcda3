/*
 * Builds a Swing-based form out of ComponentWrapper objects and drives it with an embedded Rhino
 * script. init calls one doInit method per component, always parents before children. Each doInit
 * method creates a wrapper, sets its properties as text, names the script functions that handle
 * its events and attaches it to a parent field. init then registers focus order, compiles the
 * script text in scriptCode once per class, binds it to this instance and runs its this_init
 * function. The script refers to components by the names given in setName. It fills the fixed-row
 * tables from lookup lists, recomputes totals when amounts change, checks the data and converts
 * the form to and from XML, guarded by its calculate flag.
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
 * Subclass of BeanWrapper whose public ComponentWrapper fields are the form's components. Each
 * field stays null until its doInit method runs inside init, so code that reads a field before
 * init has finished can see null. Only init, compileScript, initScript, makeTabOrder and main hold
 * logic in Java; the other methods create components, and the behaviour lives in the script text.
 */
public class menfeet_1 extends BeanWrapper {
/**
 * Compiled script shared by every instance of the class. compileScript fills it on first use and
 * later instances reuse the same compiled code, while initScript binds it to each instance's own
 * scope.
 */
static Script staticUIScript=null; 	
/**
 * Does nothing: components are only built when init is called, so a freshly constructed instance
 * has every component field still null.
 */
public menfeet_1(){
}
/**
 * Root panel added directly to this wrapper. doInitPanel1 must run before doInitTabPanel1, which
 * calls Panel1.addChild. The same parent-first rule holds for every field below, because each
 * doInit method adds its component to a field set by an earlier one.
 */
public ComponentWrapper Panel1=null;
public ComponentWrapper TabPanel1=null;
public ComponentWrapper TabPage1=null;
public ComponentWrapper Panel2=null;
public ComponentWrapper TabPanel3=null;
public ComponentWrapper TabPage2=null;
public ComponentWrapper Panel11=null;
public ComponentWrapper beanSaxsi=null;
public ComponentWrapper lblMVBBaslik=null;
public ComponentWrapper beanIdari=null;
public ComponentWrapper ScrollPane7=null;
/**
 * Growable table (autoInsert and autoDelete are on) with three columns: column 0 a code, column 1
 * a lookup entry and column 2 a number. The script keeps columns 0 and 1 in step and requires
 * column 2 to total 100 whenever rows exist.
 */
public ComponentWrapper tblFaaliyetNovu=null;
public ComponentWrapper colFNKodu=null;
public ComponentWrapper colFNAdi=null;
public ComponentWrapper colFNXususiCeki=null;
/**
 * Radio group holding rbUcotKassa (value 1, preselected) and rbUcotHesablama (value 2). The script
 * writes and reads the whole group as a single XML field named ucotMetodu.
 */
public ComponentWrapper rgUcot=null;
public ComponentWrapper rbUcotKassa=null;
public ComponentWrapper rbUcotHesablama=null;
public ComponentWrapper lblUcot=null;
/**
 * Check box that kontrol reads to choose between ebbos and eb, that beyanimYokIsaretli returns,
 * and that loadBeyannameOzel ticks when it is given null.
 */
public ComponentWrapper cbBosByn=null;
/**
 * Bean created with visible set to false; the embedded script never refers to it by name.
 */
public ComponentWrapper beanVergiHesaplama=null;
public ComponentWrapper beanBeyanname=null;
public ComponentWrapper TabPage3=null;
public ComponentWrapper Panel12=null;
public ComponentWrapper TabPanel5=null;
public ComponentWrapper TabPage4=null;
public ComponentWrapper Panel13=null;
public ComponentWrapper Panel14=null;
public ComponentWrapper ScrollPane1=null;
/**
 * First of the fixed-row amount tables. this_init gives it one row per entry of its lookup list,
 * with the read-only entry in column 0 and the amount in column 1. The script finds rows by the
 * entry's kod2 value through findRow rather than by position.
 */
public ComponentWrapper tblHisse1HesabDevirGelirleri=null;
public ComponentWrapper colTable1Goster=null;
public ComponentWrapper colTable1Money=null;
public ComponentWrapper lblGelirBaslik=null;
public ComponentWrapper TabPage5=null;
public ComponentWrapper Panel15=null;
public ComponentWrapper lblGelirBaslik1=null;
public ComponentWrapper ScrollPane2=null;
public ComponentWrapper tblHisse2HesapDevirGelir=null;
public ComponentWrapper colTable2Goster=null;
public ComponentWrapper colTable2Money=null;
public ComponentWrapper TabPage6=null;
public ComponentWrapper Panel16=null;
public ComponentWrapper lblGelirBaslik2=null;
public ComponentWrapper ScrollPane3=null;
public ComponentWrapper tblHisse3HesapDevirGelir=null;
public ComponentWrapper colTable3Goster=null;
public ComponentWrapper colTable3Money=null;
public ComponentWrapper ScrollPane9=null;
/**
 * Fixed-row table whose rows 3004, 3005, 3006, 3010 and 3014 are written by the script. Column 1
 * of row 3010 is also exported on its own as budceyeOdenilmeli.
 */
public ComponentWrapper tblHisse3HesapDevirGelir2=null;
public ComponentWrapper colTable32Goster=null;
public ComponentWrapper colTable32Money=null;
public ComponentWrapper ScrollPane11=null;
/**
 * Table of past-period rows. Column 0 holds a label such as 239.1, column 1 a value set by
 * setKecmisYillar, column 2 fixed text and column 3 the editable amount. It starts with 5 rows and
 * is rebuilt with 3 or 5 rows whenever beanIdari raises yillikDonemYilDegisti.
 */
public ComponentWrapper tblKecmisYilZarari=null;
/**
 * Columns 0 to 2 of tblKecmisYilZarari are read-only and have no headerText. Only TableColumn4,
 * which is column 3, can be edited, and that is the column tblKecmisYilZarari_dataChanged watches.
 */
public ComponentWrapper TableColumn1=null;
public ComponentWrapper TableColumn2=null;
public ComponentWrapper TableColumn3=null;
public ComponentWrapper TableColumn4=null;
public ComponentWrapper TabPage7=null;
public ComponentWrapper Panel4=null;
public ComponentWrapper TabPanel2=null;
public ComponentWrapper TabPage8=null;
public ComponentWrapper Panel5=null;
public ComponentWrapper ScrollPane4=null;
/**
 * Fixed-row table with one read-only label column and five amount columns.
 * setMenfeetVergisiSetirleri rebuilds its rows from one of two lookup files, depending on whether
 * the period value reaches 2008.
 */
public ComponentWrapper tblEk1AktifPasifBilgileri=null;
public ComponentWrapper colEk1APGosterici=null;
public ComponentWrapper colEk1APDahil=null;
public ComponentWrapper colEk1APTaqdim=null;
public ComponentWrapper colEk1APSilinen=null;
public ComponentWrapper colEk1APLegv=null;
public ComponentWrapper colEk1APDovrSonuna=null;
public ComponentWrapper lblGelirBaslik3=null;
public ComponentWrapper ScrollPane8=null;
public ComponentWrapper tblEk1KapitalEhtiyatlar=null;
public ComponentWrapper colEk1KEGosterici=null;
public ComponentWrapper colEk1KEDahil=null;
public ComponentWrapper colEk1KETaqdim=null;
public ComponentWrapper colEk1KESilinen=null;
public ComponentWrapper colEk1KELegv=null;
public ComponentWrapper colEk1KEDovrSonuna=null;
public ComponentWrapper TabPage9=null;
public ComponentWrapper Panel6=null;
public ComponentWrapper ScrollPane5=null;
public ComponentWrapper tblEk2BankHesaplari=null;
public ComponentWrapper colUlkeSehirkodu=null;
public ComponentWrapper colBankaAdi=null;
public ComponentWrapper colHesapTipi=null;
public ComponentWrapper colHesapNumarasi=null;
public ComponentWrapper lblGelirBaslik4=null;
public ComponentWrapper TabPage10=null;
public ComponentWrapper Panel7=null;
public ComponentWrapper ScrollPane6=null;
public ComponentWrapper tblEk3UmitsizBorclar=null;
public ComponentWrapper colEk3UBMuessiseAdi=null;
public ComponentWrapper colEk3UBVOEN=null;
public ComponentWrapper colEk3UBBorcMeblegi=null;
public ComponentWrapper lbToplamBorc=null;
/**
 * Read-only edit field that the script links to UMIDSIZ_BORC_CEMI in this_init. It is exported as
 * umidsizBorcCemi only when its text is not empty.
 */
public ComponentWrapper ebToplamBorc=null;
public ComponentWrapper lblGelirBaslik5=null;
/**
 * Configures the wrapper itself. The init listener registered here is the one recorded in the
 * EVENTS list; init also calls this_init directly through executeScriptFunction once the script is
 * bound.
 */
public void doInitthis()  throws Exception {
// Most panels repeat this same background string, while initIdariBilgiler passes this wrapper's
// own background to the three beans. A colour change therefore has to touch every panel that
// repeats the string.
this.setPropertyAsText("background", "219,235,206");
this.setPropertyAsText("size", "800,600");
this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}
/**
 * Creates the root panel and adds it directly to this wrapper, so every other component of the
 * form hangs below it.
 */
public void doInitPanel1()  throws Exception {
Panel1	= ComponentWrapper.create("Panel");
Panel1.setName("Panel1");
Panel1.setPropertyAsText("background", "219,235,206");
Panel1.setPropertyAsText("bounds", "0,0,801,650");
Panel1.prepared();
this.addChild(Panel1 );
}
/**
 * Top-level tab panel that receives TabPage1 and TabPage7. Its selChanged event runs
 * TabPanel1_selChanged, which pulls the selection back to index 0 while bynYear is empty and
 * rebuilds the Ek1 tables when the period value changes.
 */
public void doInitTabPanel1()  throws Exception {
TabPanel1	= ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds", "0,0,801,600");
TabPanel1.setPropertyAsText("selectedIndex", "1");
TabPanel1.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanel1_selChanged"));
TabPanel1.prepared();
Panel1.addChild(TabPanel1 );
}
/**
 * First page of TabPanel1; Panel2 and the nested TabPanel3 are attached below it.
 */
public void doInitTabPage1()  throws Exception {
TabPage1	= ComponentWrapper.create("TabPage");
TabPage1.setName("TabPage1");
TabPage1.setPropertyAsText("header", "M\u0259nf\u0259\u0259t Vergisi");
TabPage1.prepared();
TabPanel1.addChild(TabPage1 );
}
public void doInitPanel2()  throws Exception {
Panel2	= ComponentWrapper.create("Panel");
Panel2.setName("Panel2");
Panel2.setPropertyAsText("background", "219,235,206");
Panel2.setPropertyAsText("bounds", "3,2,792,570");
Panel2.prepared();
TabPage1.addChild(Panel2 );
}
/**
 * Nested tab panel for TabPage2 and TabPage3. Unlike TabPanel1 it registers no selection listener.
 */
public void doInitTabPanel3()  throws Exception {
TabPanel3	= ComponentWrapper.create("TabPanel");
TabPanel3.setName("TabPanel3");
TabPanel3.setPropertyAsText("bounds", "0,0,801,594");
TabPanel3.setPropertyAsText("selectedIndex", "0");
TabPanel3.prepared();
Panel2.addChild(TabPanel3 );
}
public void doInitTabPage2()  throws Exception {
TabPage2	= ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header", "Umumi m\u0259lumat");
TabPage2.prepared();
TabPanel3.addChild(TabPage2 );
}
/**
 * Panel11 is the parent of the three beans, the heading label, ScrollPane7, the radio group,
 * lblUcot and the check box; each of their doInit methods adds to it.
 */
public void doInitPanel11()  throws Exception {
Panel11	= ComponentWrapper.create("Panel");
Panel11.setName("Panel11");
Panel11.setPropertyAsText("background", "219,235,206");
Panel11.setPropertyAsText("bounds", "0,2,803,601");
Panel11.prepared();
TabPage2.addChild(Panel11 );
}
/**
 * Bean built from an XML description instead of a plain component type. The script calls its load,
 * setBackgroundColors and setReadOnly functions, reads its vergiNo and removes item 1 of its
 * cmbOdeyiciNovu.
 */
public void doInitbeanSaxsi()  throws Exception {
beanSaxsi	= ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/azKimlikBilgileriBean.xml");
beanSaxsi.setName("beanSaxsi");
beanSaxsi.setPropertyAsText("bounds", "53,190,547,125");
beanSaxsi.setPropertyAsText("background", "219,235,206");
beanSaxsi.setPropertyAsText("title", "\u015e\u0259xsi");
beanSaxsi.setPropertyAsText("size", "547,125");
// yukleBasildi runs beanSaxsi_yukleBasildi, which looks up stored data for the entered vergiNo.
beanSaxsi.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanSaxsi_yukleBasildi"));
beanSaxsi.prepared();
Panel11.addChild(beanSaxsi );
}
public void doInitlblMVBBaslik()  throws Exception {
lblMVBBaslik	= ComponentWrapper.create("Label");
lblMVBBaslik.setName("lblMVBBaslik");
lblMVBBaslik.setPropertyAsText("alignment", "center");
lblMVBBaslik.setPropertyAsText("bounds", "53,27,547,24");
lblMVBBaslik.setPropertyAsText("font", "Tahoma,bold,14");
lblMVBBaslik.setPropertyAsText("foreground", "0,102,204");
lblMVBBaslik.setPropertyAsText("text", "M\u0259nf\u0259\u0259t vergisinin b\u0259yannam\u0259si");
lblMVBBaslik.prepared();
Panel11.addChild(lblMVBBaslik );
}
/**
 * Bean whose yillikDonemYil value drives the period-dependent parts of the script: the past-period
 * rows, the value in row 3005 and which lookup file fills the Ek1 tables.
 */
public void doInitbeanIdari()  throws Exception {
beanIdari	= ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/enIdariBilgilerBean.xml");
beanIdari.setName("beanIdari");
beanIdari.setPropertyAsText("bounds", "53,54,547,137");
beanIdari.setPropertyAsText("background", "219,235,206");
beanIdari.setPropertyAsText("title", "\u0130dar\u0259");
beanIdari.setPropertyAsText("size", "547,137");
// yillikDonemYilDegisti is the only event that sets bynYear. Without this listener,
// TabPanel1_selChanged and the Ek1 recomputes would keep seeing an empty bynYear.
beanIdari.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdari_yillikDonemYilDegisti"));
beanIdari.prepared();
Panel11.addChild(beanIdari );
}
/**
 * Scroll pane that wraps tblFaaliyetNovu; the table is added to it, not to Panel11.
 */
public void doInitScrollPane7()  throws Exception {
ScrollPane7	= ComponentWrapper.create("ScrollPane");
ScrollPane7.setName("ScrollPane7");
ScrollPane7.setPropertyAsText("bounds", "55,418,547,70");
ScrollPane7.prepared();
Panel11.addChild(ScrollPane7 );
}
public void doInittblFaaliyetNovu()  throws Exception {
tblFaaliyetNovu	= ComponentWrapper.create("Table");
tblFaaliyetNovu.setName("tblFaaliyetNovu");
tblFaaliyetNovu.setPropertyAsText("autoDelete", "true");
tblFaaliyetNovu.setPropertyAsText("autoInsert", "true");
tblFaaliyetNovu.setPropertyAsText("tabOrder", "26");
// dataChanged runs tblFaaliyetNovu_dataChanged, which fills column 1 from a typed code and column
// 0 from a chosen lookup entry.
tblFaaliyetNovu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblFaaliyetNovu_dataChanged"));
tblFaaliyetNovu.prepared();
ScrollPane7.addChild(tblFaaliyetNovu );
}
/**
 * First column added, which the script reads as column 0 and exports under the name kodu.
 */
public void doInitcolFNKodu()  throws Exception {
colFNKodu	= ComponentWrapper.create("TableColumn");
colFNKodu.setName("colFNKodu");
colFNKodu.setPropertyAsText("headerText", "F\u0259aliy\u0259t n\u00f6v\u00fcn\u00fcn kodu");
colFNKodu.setPropertyAsText("type", "EDIT,MASKED,99999");
colFNKodu.setPropertyAsText("width", "120");
colFNKodu.prepared();
tblFaaliyetNovu.addChild(colFNKodu );
}
/**
 * Second column (index 1), a lookup editor over the list named in its type string. Its entries
 * expose a kod value, which tblFaaliyetNovu_dataChanged copies back into column 0.
 */
public void doInitcolFNAdi()  throws Exception {
colFNAdi	= ComponentWrapper.create("TableColumn");
colFNAdi.setName("colFNAdi");
colFNAdi.setPropertyAsText("headerText", "Ad\u0131");
colFNAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,faaliyetturleri,deger,kod");
colFNAdi.setPropertyAsText("width", "360");
colFNAdi.prepared();
tblFaaliyetNovu.addChild(colFNAdi );
}
/**
 * Third column (index 2). kontrolElaveFealiyyetNovleri sums it across every row and rejects any
 * total other than 100.
 */
public void doInitcolFNXususiCeki()  throws Exception {
colFNXususiCeki	= ComponentWrapper.create("TableColumn");
colFNXususiCeki.setName("colFNXususiCeki");
colFNXususiCeki.setPropertyAsText("headerText", "X\u00fcsusi \u00e7\u0259kisi");
colFNXususiCeki.setPropertyAsText("type", "EDIT,MONEY,3,1");
colFNXususiCeki.setPropertyAsText("width", "62");
colFNXususiCeki.prepared();
tblFaaliyetNovu.addChild(colFNXususiCeki );
}
public void doInitrgUcot()  throws Exception {
rgUcot	= ComponentWrapper.create("RadioGroup");
rgUcot.setName("rgUcot");
rgUcot.setPropertyAsText("background", "219,235,206");
rgUcot.setPropertyAsText("bounds", "361,490,240,24");
rgUcot.prepared();
Panel11.addChild(rgUcot );
}
public void doInitrbUcotKassa()  throws Exception {
rbUcotKassa	= ComponentWrapper.create("RadioButton");
rbUcotKassa.setName("rbUcotKassa");
rbUcotKassa.setPropertyAsText("bounds", "0,0,103,24");
// rbUcotKassa starts selected, so a form that is never touched has this button chosen in the group
// that f2xml exports.
rbUcotKassa.setPropertyAsText("selected", "true");
rbUcotKassa.setPropertyAsText("tabOrder", "34");
rbUcotKassa.setPropertyAsText("text", "kassa metodu");
rbUcotKassa.setPropertyAsText("value", "1");
rbUcotKassa.prepared();
rgUcot.addChild(rbUcotKassa );
}
public void doInitrbUcotHesablama()  throws Exception {
rbUcotHesablama	= ComponentWrapper.create("RadioButton");
rbUcotHesablama.setName("rbUcotHesablama");
// The button's bounds are relative to rgUcot: 118 plus 122 ends at 240, exactly the group's width,
// so both buttons fit side by side.
rbUcotHesablama.setPropertyAsText("bounds", "118,0,122,24");
rbUcotHesablama.setPropertyAsText("tabOrder", "35");
rbUcotHesablama.setPropertyAsText("text", "hesablama metodu");
rbUcotHesablama.setPropertyAsText("value", "2");
rbUcotHesablama.prepared();
rgUcot.addChild(rbUcotHesablama );
}
public void doInitlblUcot()  throws Exception {
lblUcot	= ComponentWrapper.create("Label");
lblUcot.setName("lblUcot");
lblUcot.setPropertyAsText("bounds", "53,490,265,24");
lblUcot.setPropertyAsText("text", "U\u00e7ot metodu");
lblUcot.prepared();
Panel11.addChild(lblUcot );
}
public void doInitcbBosByn()  throws Exception {
cbBosByn	= ComponentWrapper.create("CheckBox");
cbBosByn.setName("cbBosByn");
cbBosByn.setPropertyAsText("bounds", "53,515,549,24");
cbBosByn.setPropertyAsText("tabOrder", "45");
cbBosByn.setPropertyAsText("text", "B\u0259yan edil\u0259c\u0259k m\u0259lumat\u0131m yoxdur");
// stateChanged runs cbBosByn_stateChanged, which shows a message only when the box becomes
// selected while calculate is true.
cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));
cbBosByn.prepared();
Panel11.addChild(cbBosByn );
}
public void doInitbeanVergiHesaplama()  throws Exception {
beanVergiHesaplama	= ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/vergiHesaplama.xml");
beanVergiHesaplama.setName("beanVergiHesaplama");
beanVergiHesaplama.setPropertyAsText("size", "128,180");
beanVergiHesaplama.setPropertyAsText("bounds", "543,37,128,180");
beanVergiHesaplama.setPropertyAsText("visible", "false");
beanVergiHesaplama.prepared();
Panel11.addChild(beanVergiHesaplama );
}
/**
 * Bean whose ebFaaliyetNovuKodu text, cmbBeyannameNovu selection and load function the script
 * uses.
 */
public void doInitbeanBeyanname()  throws Exception {
beanBeyanname	= ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/enBeyannameBilgileriBean.xml");
beanBeyanname.setName("beanBeyanname");
beanBeyanname.setPropertyAsText("bounds", "53,314,544,100");
beanBeyanname.setPropertyAsText("background", "219,235,206");
beanBeyanname.setPropertyAsText("title", "B\u0259yannam\u0259 m\u0259lumat\u0131");
beanBeyanname.setPropertyAsText("size", "544,100");
beanBeyanname.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanEDVBeyanname_faaliyetNovuYukleBasildi"));
beanBeyanname.prepared();
Panel11.addChild(beanBeyanname );
}
/**
 * Second page of TabPanel3; it holds the nested TabPanel5 with the three amount pages.
 */
public void doInitTabPage3()  throws Exception {
TabPage3	= ComponentWrapper.create("TabPage");
TabPage3.setName("TabPage3");
TabPage3.setPropertyAsText("header", "Verginin hesablanmas\u0131");
TabPage3.prepared();
TabPanel3.addChild(TabPage3 );
}
public void doInitPanel12()  throws Exception {
Panel12	= ComponentWrapper.create("Panel");
Panel12.setName("Panel12");
Panel12.setPropertyAsText("background", "219,235,206");
Panel12.setPropertyAsText("bounds", "2,2,1000,1000");
Panel12.prepared();
TabPage3.addChild(Panel12 );
}
/**
 * Holds TabPage4, TabPage5 and TabPage6, added in that order. selectedIndex 2 is set here, before
 * any page has been added.
 */
public void doInitTabPanel5()  throws Exception {
TabPanel5	= ComponentWrapper.create("TabPanel");
TabPanel5.setName("TabPanel5");
TabPanel5.setPropertyAsText("bounds", "0,0,1000,1000");
TabPanel5.setPropertyAsText("selectedIndex", "2");
TabPanel5.prepared();
Panel12.addChild(TabPanel5 );
}
public void doInitTabPage4()  throws Exception {
TabPage4	= ComponentWrapper.create("TabPage");
TabPage4.setName("TabPage4");
TabPage4.setPropertyAsText("header", "G\u018fL\u0130RL\u018fR");
TabPage4.prepared();
TabPanel5.addChild(TabPage4 );
}
public void doInitPanel13()  throws Exception {
Panel13	= ComponentWrapper.create("Panel");
Panel13.setName("Panel13");
Panel13.setPropertyAsText("bounds", "2,2,716,600");
Panel13.setPropertyAsText("title", "Hesabat D\u00f6vr\u00fcn\u00fcn  G\u018fL\u0130RL\u018fR\u0130");
Panel13.prepared();
TabPage4.addChild(Panel13 );
}
public void doInitPanel14()  throws Exception {
Panel14	= ComponentWrapper.create("Panel");
Panel14.setName("Panel14");
Panel14.setPropertyAsText("background", "219,235,206");
Panel14.setPropertyAsText("bounds", "0,0,758,549");
Panel14.prepared();
Panel13.addChild(Panel14 );
}
public void doInitScrollPane1()  throws Exception {
ScrollPane1	= ComponentWrapper.create("ScrollPane");
ScrollPane1.setName("ScrollPane1");
ScrollPane1.setPropertyAsText("bounds", "10,36,650,477");
ScrollPane1.prepared();
Panel14.addChild(ScrollPane1 );
}
public void doInittblHisse1HesabDevirGelirleri()  throws Exception {
tblHisse1HesabDevirGelirleri	= ComponentWrapper.create("Table");
tblHisse1HesabDevirGelirleri.setName("tblHisse1HesabDevirGelirleri");
tblHisse1HesabDevirGelirleri.setPropertyAsText("tabOrder", "2");
// Only updates to column 1 trigger recomputation in tblHisse1HesabDevirGelirleri_dataChanged, and
// only while calculate is true.
tblHisse1HesabDevirGelirleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHisse1HesabDevirGelirleri_dataChanged"));
tblHisse1HesabDevirGelirleri.prepared();
ScrollPane1.addChild(tblHisse1HesabDevirGelirleri );
}
/**
 * Read-only column 0. this_init copies the lookup list named gostericilerHisse1 in the type string
 * into the table, one row per entry. Each entry's kod2 and sign values steer findRow and the
 * summing helpers.
 */
public void doInitcolTable1Goster()  throws Exception {
colTable1Goster	= ComponentWrapper.create("TableColumn");
colTable1Goster.setName("colTable1Goster");
colTable1Goster.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
colTable1Goster.setPropertyAsText("readOnly", "true");
colTable1Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerHisse1,aciklama,kod2");
colTable1Goster.setPropertyAsText("width", "490");
colTable1Goster.prepared();
tblHisse1HesabDevirGelirleri.addChild(colTable1Goster );
}
/**
 * Column 1, the amount column that every recompute function for this table reads and writes.
 */
public void doInitcolTable1Money()  throws Exception {
colTable1Money	= ComponentWrapper.create("TableColumn");
colTable1Money.setName("colTable1Money");
colTable1Money.setPropertyAsText("headerText", "M\u0259bl\u0259\u011f, manatla");
colTable1Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
colTable1Money.setPropertyAsText("width", "140");
colTable1Money.prepared();
tblHisse1HesabDevirGelirleri.addChild(colTable1Money );
}
public void doInitlblGelirBaslik()  throws Exception {
lblGelirBaslik	= ComponentWrapper.create("Label");
lblGelirBaslik.setName("lblGelirBaslik");
lblGelirBaslik.setPropertyAsText("alignment", "center");
lblGelirBaslik.setPropertyAsText("bounds", "10,10,650,24");
lblGelirBaslik.setPropertyAsText("font", "Tahoma,bold,14");
lblGelirBaslik.setPropertyAsText("foreground", "0,102,204");
lblGelirBaslik.setPropertyAsText("text", "Hesabat D\u00f6vr\u00fcn\u00fcn G\u018fL\u0130RL\u018fR\u0130 (\u018fDV-siz v\u0259 aksizsiz)");
lblGelirBaslik.prepared();
Panel14.addChild(lblGelirBaslik );
}
public void doInitTabPage5()  throws Exception {
TabPage5	= ComponentWrapper.create("TabPage");
TabPage5.setName("TabPage5");
TabPage5.setPropertyAsText("header", "X\u018fRCL\u018fR");
TabPage5.prepared();
TabPanel5.addChild(TabPage5 );
}
/**
 * Panel15 carries its own copy of the background string, so it is not affected by the value this
 * wrapper passes to the beans.
 */
public void doInitPanel15()  throws Exception {
Panel15	= ComponentWrapper.create("Panel");
Panel15.setName("Panel15");
Panel15.setPropertyAsText("background", "219,235,206");
Panel15.setPropertyAsText("bounds", "2,2,801,570");
Panel15.prepared();
TabPage5.addChild(Panel15 );
}
public void doInitlblGelirBaslik1()  throws Exception {
lblGelirBaslik1	= ComponentWrapper.create("Label");
lblGelirBaslik1.setName("lblGelirBaslik1");
lblGelirBaslik1.setPropertyAsText("alignment", "center");
lblGelirBaslik1.setPropertyAsText("bounds", "10,10,650,24");
lblGelirBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
lblGelirBaslik1.setPropertyAsText("foreground", "0,102,204");
lblGelirBaslik1.setPropertyAsText("text", "Hesabat d\u00f6vr\u00fcnd\u0259 g\u0259lirl\u0259rin \u0259ld\u0259 edilm\u0259si il\u0259 ba\u011fl\u0131 X\u018fRCL\u018fR");
lblGelirBaslik1.prepared();
Panel15.addChild(lblGelirBaslik1 );
}
/**
 * Same bounds as ScrollPane1 (10,36,650,477), so the first two amount tables line up when the user
 * switches between TabPage4 and TabPage5.
 */
public void doInitScrollPane2()  throws Exception {
ScrollPane2	= ComponentWrapper.create("ScrollPane");
ScrollPane2.setName("ScrollPane2");
ScrollPane2.setPropertyAsText("bounds", "10,36,650,477");
ScrollPane2.prepared();
Panel15.addChild(ScrollPane2 );
}
public void doInittblHisse2HesapDevirGelir()  throws Exception {
tblHisse2HesapDevirGelir	= ComponentWrapper.create("Table");
tblHisse2HesapDevirGelir.setName("tblHisse2HesapDevirGelir");
tblHisse2HesapDevirGelir.setPropertyAsText("tabOrder", "4");
// As with the first table, dataChanged leads to hesaplaHisse2HesapDevirGelir, which ends by
// recomputing the third table.
tblHisse2HesapDevirGelir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHisse2HesapDevirGelir_dataChanged"));
tblHisse2HesapDevirGelir.prepared();
ScrollPane2.addChild(tblHisse2HesapDevirGelir );
}
public void doInitcolTable2Goster()  throws Exception {
colTable2Goster	= ComponentWrapper.create("TableColumn");
colTable2Goster.setName("colTable2Goster");
colTable2Goster.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
colTable2Goster.setPropertyAsText("readOnly", "true");
colTable2Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerHisse2,aciklama,kod2");
colTable2Goster.setPropertyAsText("width", "490");
colTable2Goster.prepared();
tblHisse2HesapDevirGelir.addChild(colTable2Goster );
}
public void doInitcolTable2Money()  throws Exception {
colTable2Money	= ComponentWrapper.create("TableColumn");
colTable2Money.setName("colTable2Money");
colTable2Money.setPropertyAsText("headerText", "M\u0259bl\u0259\u011f, manatla");
colTable2Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
colTable2Money.setPropertyAsText("width", "140");
colTable2Money.prepared();
tblHisse2HesapDevirGelir.addChild(colTable2Money );
}
public void doInitTabPage6()  throws Exception {
TabPage6	= ComponentWrapper.create("TabPage");
TabPage6.setName("TabPage6");
TabPage6.setPropertyAsText("header", "Hesabat d\u00f6vr\u00fc \u00fc\u00e7\u00fcn verginin hesablanmas\u0131");
TabPage6.prepared();
TabPanel5.addChild(TabPage6 );
}
public void doInitPanel16()  throws Exception {
Panel16	= ComponentWrapper.create("Panel");
Panel16.setName("Panel16");
Panel16.setPropertyAsText("background", "219,235,206");
Panel16.setPropertyAsText("bounds", "2,2,786,545");
Panel16.prepared();
TabPage6.addChild(Panel16 );
}
public void doInitlblGelirBaslik2()  throws Exception {
lblGelirBaslik2	= ComponentWrapper.create("Label");
lblGelirBaslik2.setName("lblGelirBaslik2");
lblGelirBaslik2.setPropertyAsText("alignment", "center");
lblGelirBaslik2.setPropertyAsText("bounds", "10,10,650,24");
lblGelirBaslik2.setPropertyAsText("font", "Tahoma,bold,14");
lblGelirBaslik2.setPropertyAsText("foreground", "0,102,204");
lblGelirBaslik2.setPropertyAsText("text", "Hesabat d\u00f6vr\u00fc \u00fc\u00e7\u00fcn verginin hesablanmas\u0131");
lblGelirBaslik2.prepared();
Panel16.addChild(lblGelirBaslik2 );
}
/**
 * ScrollPane3 runs from y 36 for 80, ending at 116. ScrollPane11 then starts at 117 and
 * ScrollPane9 at 230, which stacks the three tables on Panel16 without overlap.
 */
public void doInitScrollPane3()  throws Exception {
ScrollPane3	= ComponentWrapper.create("ScrollPane");
ScrollPane3.setName("ScrollPane3");
ScrollPane3.setPropertyAsText("bounds", "10,36,650,80");
ScrollPane3.prepared();
Panel16.addChild(ScrollPane3 );
}
/**
 * Table whose rows 3001 to 3003 are written by the script from the first two tables and from
 * tblKecmisYilZarari, rather than typed by the user.
 */
public void doInittblHisse3HesapDevirGelir()  throws Exception {
tblHisse3HesapDevirGelir	= ComponentWrapper.create("Table");
tblHisse3HesapDevirGelir.setName("tblHisse3HesapDevirGelir");
tblHisse3HesapDevirGelir.setPropertyAsText("tabOrder", "5");
tblHisse3HesapDevirGelir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHisse3HesapDevirGelir_dataChanged"));
tblHisse3HesapDevirGelir.prepared();
ScrollPane3.addChild(tblHisse3HesapDevirGelir );
}
public void doInitcolTable3Goster()  throws Exception {
colTable3Goster	= ComponentWrapper.create("TableColumn");
colTable3Goster.setName("colTable3Goster");
colTable3Goster.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
colTable3Goster.setPropertyAsText("readOnly", "true");
colTable3Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerHisse3,aciklama,kod2");
colTable3Goster.setPropertyAsText("width", "490");
colTable3Goster.prepared();
tblHisse3HesapDevirGelir.addChild(colTable3Goster );
}
public void doInitcolTable3Money()  throws Exception {
colTable3Money	= ComponentWrapper.create("TableColumn");
colTable3Money.setName("colTable3Money");
colTable3Money.setPropertyAsText("headerText", "M\u0259bl\u0259\u011f, manatla");
colTable3Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
colTable3Money.setPropertyAsText("width", "140");
colTable3Money.prepared();
tblHisse3HesapDevirGelir.addChild(colTable3Money );
}
public void doInitScrollPane9()  throws Exception {
ScrollPane9	= ComponentWrapper.create("ScrollPane");
ScrollPane9.setName("ScrollPane9");
ScrollPane9.setPropertyAsText("bounds", "10,230,650,283");
ScrollPane9.prepared();
Panel16.addChild(ScrollPane9 );
}
public void doInittblHisse3HesapDevirGelir2()  throws Exception {
tblHisse3HesapDevirGelir2	= ComponentWrapper.create("Table");
tblHisse3HesapDevirGelir2.setName("tblHisse3HesapDevirGelir2");
tblHisse3HesapDevirGelir2.setPropertyAsText("tabOrder", "5");
tblHisse3HesapDevirGelir2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHisse3HesapDevirGelir2_dataChanged"));
tblHisse3HesapDevirGelir2.prepared();
ScrollPane9.addChild(tblHisse3HesapDevirGelir2 );
}
/**
 * Its lookup list, gostericilerHisse3_2, supplies the kod2 values 3004 to 3017 that
 * hesaplaHisse3HesapDevirGelir2 searches for with findRow.
 */
public void doInitcolTable32Goster()  throws Exception {
colTable32Goster	= ComponentWrapper.create("TableColumn");
colTable32Goster.setName("colTable32Goster");
colTable32Goster.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
colTable32Goster.setPropertyAsText("readOnly", "true");
colTable32Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerHisse3_2,aciklama,kod2");
colTable32Goster.setPropertyAsText("width", "490");
colTable32Goster.prepared();
tblHisse3HesapDevirGelir2.addChild(colTable32Goster );
}
public void doInitcolTable32Money()  throws Exception {
colTable32Money	= ComponentWrapper.create("TableColumn");
colTable32Money.setName("colTable32Money");
colTable32Money.setPropertyAsText("headerText", "M\u0259bl\u0259\u011f, manatla");
colTable32Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
colTable32Money.setPropertyAsText("width", "140");
colTable32Money.prepared();
tblHisse3HesapDevirGelir2.addChild(colTable32Money );
}
/**
 * 117 plus 112 ends at 229, one below ScrollPane9's top at 230. Changing this height means moving
 * ScrollPane9 as well.
 */
public void doInitScrollPane11()  throws Exception {
ScrollPane11	= ComponentWrapper.create("ScrollPane");
ScrollPane11.setName("ScrollPane11");
ScrollPane11.setPropertyAsText("bounds", "10,117,650,112");
ScrollPane11.prepared();
Panel16.addChild(ScrollPane11 );
}
public void doInittblKecmisYilZarari()  throws Exception {
tblKecmisYilZarari	= ComponentWrapper.create("Table");
tblKecmisYilZarari.setName("tblKecmisYilZarari");
tblKecmisYilZarari.setPropertyAsText("tabOrder", "33");
// Its handler tblKecmisYilZarari_dataChanged watches column 3 only and refreshes row 3003 of
// tblHisse3HesapDevirGelir.
tblKecmisYilZarari.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKecmisYilZarari_dataChanged"));
tblKecmisYilZarari.prepared();
ScrollPane11.addChild(tblKecmisYilZarari );
}
public void doInitTableColumn1()  throws Exception {
TableColumn1	= ComponentWrapper.create("TableColumn");
TableColumn1.setName("TableColumn1");
TableColumn1.setPropertyAsText("readOnly", "true");
TableColumn1.prepared();
tblKecmisYilZarari.addChild(TableColumn1 );
}
public void doInitTableColumn2()  throws Exception {
TableColumn2	= ComponentWrapper.create("TableColumn");
TableColumn2.setName("TableColumn2");
TableColumn2.setPropertyAsText("readOnly", "true");
TableColumn2.prepared();
tblKecmisYilZarari.addChild(TableColumn2 );
}
public void doInitTableColumn3()  throws Exception {
TableColumn3	= ComponentWrapper.create("TableColumn");
TableColumn3.setName("TableColumn3");
TableColumn3.setPropertyAsText("readOnly", "true");
TableColumn3.setPropertyAsText("width", "340");
TableColumn3.prepared();
tblKecmisYilZarari.addChild(TableColumn3 );
}
/**
 * Column 3, the only editable one in tblKecmisYilZarari. hesaplaKecmisYilZarar sums its amounts
 * into row 3003, and they are exported as mebleg.
 */
public void doInitTableColumn4()  throws Exception {
TableColumn4	= ComponentWrapper.create("TableColumn");
TableColumn4.setName("TableColumn4");
TableColumn4.setPropertyAsText("type", "EDIT,MONEY,14,2");
TableColumn4.setPropertyAsText("width", "140");
TableColumn4.prepared();
tblKecmisYilZarari.addChild(TableColumn4 );
}
/**
 * Second page of TabPanel1, added only after the whole TabPage1 subtree has been built; it holds
 * TabPanel2 with three pages.
 */
public void doInitTabPage7()  throws Exception {
TabPage7	= ComponentWrapper.create("TabPage");
TabPage7.setName("TabPage7");
TabPage7.setPropertyAsText("header", "\u018flav\u0259l\u0259r");
TabPage7.prepared();
TabPanel1.addChild(TabPage7 );
}
public void doInitPanel4()  throws Exception {
Panel4	= ComponentWrapper.create("Panel");
Panel4.setName("Panel4");
Panel4.setPropertyAsText("background", "219,235,206");
Panel4.setPropertyAsText("bounds", "2,2,786,545");
Panel4.prepared();
TabPage7.addChild(Panel4 );
}
/**
 * Tab panel for TabPage8, TabPage9 and TabPage10, with its selection set to index 0 and no
 * listener.
 */
public void doInitTabPanel2()  throws Exception {
TabPanel2	= ComponentWrapper.create("TabPanel");
TabPanel2.setName("TabPanel2");
TabPanel2.setPropertyAsText("bounds", "0,0,795,575");
TabPanel2.setPropertyAsText("selectedIndex", "0");
TabPanel2.prepared();
Panel4.addChild(TabPanel2 );
}
public void doInitTabPage8()  throws Exception {
TabPage8	= ComponentWrapper.create("TabPage");
TabPage8.setName("TabPage8");
TabPage8.setPropertyAsText("header", "\u018flav\u0259 1");
TabPage8.prepared();
TabPanel2.addChild(TabPage8 );
}
public void doInitPanel5()  throws Exception {
Panel5	= ComponentWrapper.create("Panel");
Panel5.setName("Panel5");
Panel5.setPropertyAsText("background", "219,235,206");
Panel5.setPropertyAsText("bounds", "1,2,786,545");
Panel5.prepared();
TabPage8.addChild(Panel5 );
}
/**
 * ScrollPane4 spans y 36 to 284, and ScrollPane8 starts exactly at 284, so the two Ek1 tables sit
 * directly one above the other.
 */
public void doInitScrollPane4()  throws Exception {
ScrollPane4	= ComponentWrapper.create("ScrollPane");
ScrollPane4.setName("ScrollPane4");
ScrollPane4.setPropertyAsText("bounds", "10,36,650,248");
ScrollPane4.prepared();
Panel5.addChild(ScrollPane4 );
}
public void doInittblEk1AktifPasifBilgileri()  throws Exception {
tblEk1AktifPasifBilgileri	= ComponentWrapper.create("Table");
tblEk1AktifPasifBilgileri.setName("tblEk1AktifPasifBilgileri");
tblEk1AktifPasifBilgileri.setPropertyAsText("tabOrder", "9");
// Unlike the first amount tables, its handler recomputes on updates in any column, because each of
// the five amount columns is totalled on its own.
tblEk1AktifPasifBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblEk1AktifPasifBilgileri_dataChanged"));
tblEk1AktifPasifBilgileri.prepared();
ScrollPane4.addChild(tblEk1AktifPasifBilgileri );
}
/**
 * Its first list comes from the type string, but setMenfeetVergisiSetirleri later replaces the
 * editor's lookup list and rebuilds the rows from one of two files.
 */
public void doInitcolEk1APGosterici()  throws Exception {
colEk1APGosterici	= ComponentWrapper.create("TableColumn");
colEk1APGosterici.setName("colEk1APGosterici");
colEk1APGosterici.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
colEk1APGosterici.setPropertyAsText("readOnly", "true");
colEk1APGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerEk1AP,aciklama,kod2");
colEk1APGosterici.setPropertyAsText("width", "200");
colEk1APGosterici.prepared();
tblEk1AktifPasifBilgileri.addChild(colEk1APGosterici );
}
/**
 * Columns 1 to 5 of this table are amounts, and kontrolElave1 passes exactly these indexes to
 * dataInTable.
 */
public void doInitcolEk1APDahil()  throws Exception {
colEk1APDahil	= ComponentWrapper.create("TableColumn");
colEk1APDahil.setName("colEk1APDahil");
colEk1APDahil.setPropertyAsText("headerText", "D\u00f6vr \u0259rzind\u0259 daxil olmu\u015fdur &manatla");
colEk1APDahil.setPropertyAsText("type", "EDIT,MONEY,14,2");
colEk1APDahil.setPropertyAsText("width", "140");
colEk1APDahil.prepared();
tblEk1AktifPasifBilgileri.addChild(colEk1APDahil );
}
public void doInitcolEk1APTaqdim()  throws Exception {
colEk1APTaqdim	= ComponentWrapper.create("TableColumn");
colEk1APTaqdim.setName("colEk1APTaqdim");
colEk1APTaqdim.setPropertyAsText("headerText", "T\u0259qdim edilmi\u015fdir &manatla");
colEk1APTaqdim.setPropertyAsText("type", "EDIT,MONEY,14,2");
colEk1APTaqdim.setPropertyAsText("width", "140");
colEk1APTaqdim.prepared();
tblEk1AktifPasifBilgileri.addChild(colEk1APTaqdim );
}
public void doInitcolEk1APSilinen()  throws Exception {
colEk1APSilinen	= ComponentWrapper.create("TableColumn");
colEk1APSilinen.setName("colEk1APSilinen");
colEk1APSilinen.setPropertyAsText("headerText", "Silinmi\u015fdir &manatla");
colEk1APSilinen.setPropertyAsText("type", "EDIT,MONEY,14,2");
colEk1APSilinen.setPropertyAsText("width", "140");
colEk1APSilinen.prepared();
tblEk1AktifPasifBilgileri.addChild(colEk1APSilinen );
}
public void doInitcolEk1APLegv()  throws Exception {
colEk1APLegv	= ComponentWrapper.create("TableColumn");
colEk1APLegv.setName("colEk1APLegv");
colEk1APLegv.setPropertyAsText("headerText", "L\u0259\u011fv edilmi\u015fdir &manatla");
colEk1APLegv.setPropertyAsText("type", "EDIT,MONEY,14,2");
colEk1APLegv.setPropertyAsText("width", "140");
colEk1APLegv.prepared();
tblEk1AktifPasifBilgileri.addChild(colEk1APLegv );
}
public void doInitcolEk1APDovrSonuna()  throws Exception {
colEk1APDovrSonuna	= ComponentWrapper.create("TableColumn");
colEk1APDovrSonuna.setName("colEk1APDovrSonuna");
colEk1APDovrSonuna.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fc sonuna &manatla");
colEk1APDovrSonuna.setPropertyAsText("type", "EDIT,MONEY,14,2");
colEk1APDovrSonuna.setPropertyAsText("width", "140");
colEk1APDovrSonuna.prepared();
tblEk1AktifPasifBilgileri.addChild(colEk1APDovrSonuna );
}
public void doInitlblGelirBaslik3()  throws Exception {
lblGelirBaslik3	= ComponentWrapper.create("Label");
lblGelirBaslik3.setName("lblGelirBaslik3");
lblGelirBaslik3.setPropertyAsText("alignment", "center");
lblGelirBaslik3.setPropertyAsText("bounds", "10,10,650,24");
lblGelirBaslik3.setPropertyAsText("font", "Tahoma,bold,14");
lblGelirBaslik3.setPropertyAsText("foreground", "0,102,204");
lblGelirBaslik3.setPropertyAsText("text", "Vergi u\u00e7otunun m\u0259qs\u0259dl\u0259ri \u00fc\u00e7\u00fcn aktivl\u0259r, \u00f6hd\u0259likl\u0259r v\u0259 kapitallar bar\u0259d\u0259 m\u0259lumat");
lblGelirBaslik3.prepared();
Panel5.addChild(lblGelirBaslik3 );
}
/**
 * Starts at y 284, where ScrollPane4 ends, and its 230 height brings the bottom to 514.
 */
public void doInitScrollPane8()  throws Exception {
ScrollPane8	= ComponentWrapper.create("ScrollPane");
ScrollPane8.setName("ScrollPane8");
ScrollPane8.setPropertyAsText("bounds", "10,284,650,230");
ScrollPane8.prepared();
Panel5.addChild(ScrollPane8 );
}
public void doInittblEk1KapitalEhtiyatlar()  throws Exception {
tblEk1KapitalEhtiyatlar	= ComponentWrapper.create("Table");
tblEk1KapitalEhtiyatlar.setName("tblEk1KapitalEhtiyatlar");
tblEk1KapitalEhtiyatlar.setPropertyAsText("tabOrder", "9");
// Same handler pattern as tblEk1AktifPasifBilgileri: any column, passed on to
// hesaplaEk1KapitalEhtiyatlar.
tblEk1KapitalEhtiyatlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblEk1KapitalEhtiyatlar_dataChanged"));
tblEk1KapitalEhtiyatlar.prepared();
ScrollPane8.addChild(tblEk1KapitalEhtiyatlar );
}
public void doInitcolEk1KEGosterici()  throws Exception {
colEk1KEGosterici	= ComponentWrapper.create("TableColumn");
colEk1KEGosterici.setName("colEk1KEGosterici");
colEk1KEGosterici.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
colEk1KEGosterici.setPropertyAsText("readOnly", "true");
colEk1KEGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MENFEET_1_Kodlar.xml,gostericilerEk1KE,aciklama,kod2");
colEk1KEGosterici.setPropertyAsText("width", "200");
colEk1KEGosterici.prepared();
tblEk1KapitalEhtiyatlar.addChild(colEk1KEGosterici );
}
public void doInitcolEk1KEDahil()  throws Exception {
colEk1KEDahil	= ComponentWrapper.create("TableColumn");
colEk1KEDahil.setName("colEk1KEDahil");
colEk1KEDahil.setPropertyAsText("headerText", "D\u00f6vr \u0259rzind\u0259 daxil olmu\u015fdur &manatla");
colEk1KEDahil.setPropertyAsText("type", "EDIT,MONEY,14,2");
colEk1KEDahil.setPropertyAsText("width", "140");
colEk1KEDahil.prepared();
tblEk1KapitalEhtiyatlar.addChild(colEk1KEDahil );
}
public void doInitcolEk1KETaqdim()  throws Exception {
colEk1KETaqdim	= ComponentWrapper.create("TableColumn");
colEk1KETaqdim.setName("colEk1KETaqdim");
colEk1KETaqdim.setPropertyAsText("headerText", "T\u0259qdim edilmi\u015fdir &manatla");
colEk1KETaqdim.setPropertyAsText("type", "EDIT,MONEY,14,2");
colEk1KETaqdim.setPropertyAsText("width", "140");
colEk1KETaqdim.prepared();
tblEk1KapitalEhtiyatlar.addChild(colEk1KETaqdim );
}
public void doInitcolEk1KESilinen()  throws Exception {
colEk1KESilinen	= ComponentWrapper.create("TableColumn");
colEk1KESilinen.setName("colEk1KESilinen");
colEk1KESilinen.setPropertyAsText("headerText", "Silinmi\u015fdir &manatla");
colEk1KESilinen.setPropertyAsText("type", "EDIT,MONEY,14,2");
colEk1KESilinen.setPropertyAsText("width", "140");
colEk1KESilinen.prepared();
tblEk1KapitalEhtiyatlar.addChild(colEk1KESilinen );
}
public void doInitcolEk1KELegv()  throws Exception {
colEk1KELegv	= ComponentWrapper.create("TableColumn");
colEk1KELegv.setName("colEk1KELegv");
colEk1KELegv.setPropertyAsText("headerText", "L\u0259\u011fv edilmi\u015fdir &manatla");
colEk1KELegv.setPropertyAsText("type", "EDIT,MONEY,14,2");
colEk1KELegv.setPropertyAsText("width", "140");
colEk1KELegv.prepared();
tblEk1KapitalEhtiyatlar.addChild(colEk1KELegv );
}
public void doInitcolEk1KEDovrSonuna()  throws Exception {
colEk1KEDovrSonuna	= ComponentWrapper.create("TableColumn");
colEk1KEDovrSonuna.setName("colEk1KEDovrSonuna");
colEk1KEDovrSonuna.setPropertyAsText("headerText", "Hesabat d\u00f6vr\u00fc sonuna &manatla");
colEk1KEDovrSonuna.setPropertyAsText("type", "EDIT,MONEY,14,2");
colEk1KEDovrSonuna.setPropertyAsText("width", "140");
colEk1KEDovrSonuna.prepared();
tblEk1KapitalEhtiyatlar.addChild(colEk1KEDovrSonuna );
}
public void doInitTabPage9()  throws Exception {
TabPage9	= ComponentWrapper.create("TabPage");
TabPage9.setName("TabPage9");
TabPage9.setPropertyAsText("header", "\u018flav\u0259 2");
TabPage9.prepared();
TabPanel2.addChild(TabPage9 );
}
public void doInitPanel6()  throws Exception {
Panel6	= ComponentWrapper.create("Panel");
Panel6.setName("Panel6");
Panel6.setPropertyAsText("background", "219,235,206");
Panel6.setPropertyAsText("bounds", "2,2,786,545");
Panel6.prepared();
TabPage9.addChild(Panel6 );
}
public void doInitScrollPane5()  throws Exception {
ScrollPane5	= ComponentWrapper.create("ScrollPane");
ScrollPane5.setName("ScrollPane5");
ScrollPane5.setPropertyAsText("bounds", "10,36,650,480");
ScrollPane5.prepared();
Panel6.addChild(ScrollPane5 );
}
/**
 * Free-entry table with no dataChanged listener. It is exported as bankHesab rows only when it has
 * rows, and kontrolElave2 checks it with the column list 0,1,2,3.
 */
public void doInittblEk2BankHesaplari()  throws Exception {
tblEk2BankHesaplari	= ComponentWrapper.create("Table");
tblEk2BankHesaplari.setName("tblEk2BankHesaplari");
tblEk2BankHesaplari.setPropertyAsText("autoDelete", "true");
tblEk2BankHesaplari.setPropertyAsText("autoInsert", "true");
tblEk2BankHesaplari.setPropertyAsText("tabOrder", "10");
tblEk2BankHesaplari.prepared();
ScrollPane5.addChild(tblEk2BankHesaplari );
}
/**
 * The four columns, in add order, are exported under ulkeSehirKodu, bankAdi, hesabTipi and
 * hesabNo.
 */
public void doInitcolUlkeSehirkodu()  throws Exception {
colUlkeSehirkodu	= ComponentWrapper.create("TableColumn");
colUlkeSehirkodu.setName("colUlkeSehirkodu");
colUlkeSehirkodu.setPropertyAsText("headerText", "\u00d6lk\u0259nin v\u0259 &\u015f\u0259h\u0259rin kodu");
colUlkeSehirkodu.setPropertyAsText("type", "EDIT,PLAIN,left,6,none,nocase");
colUlkeSehirkodu.setPropertyAsText("width", "100");
colUlkeSehirkodu.prepared();
tblEk2BankHesaplari.addChild(colUlkeSehirkodu );
}
public void doInitcolBankaAdi()  throws Exception {
colBankaAdi	= ComponentWrapper.create("TableColumn");
colBankaAdi.setName("colBankaAdi");
colBankaAdi.setPropertyAsText("headerText", "Bank\u0131n ad\u0131");
colBankaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
colBankaAdi.setPropertyAsText("width", "300");
colBankaAdi.prepared();
tblEk2BankHesaplari.addChild(colBankaAdi );
}
public void doInitcolHesapTipi()  throws Exception {
colHesapTipi	= ComponentWrapper.create("TableColumn");
colHesapTipi.setName("colHesapTipi");
colHesapTipi.setPropertyAsText("headerText", "Hesab\u0131n tipi");
colHesapTipi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
colHesapTipi.setPropertyAsText("width", "170");
colHesapTipi.prepared();
tblEk2BankHesaplari.addChild(colHesapTipi );
}
public void doInitcolHesapNumarasi()  throws Exception {
colHesapNumarasi	= ComponentWrapper.create("TableColumn");
colHesapNumarasi.setName("colHesapNumarasi");
colHesapNumarasi.setPropertyAsText("headerText", "Hesab\u0131n\u0131n n\u00f6mr\u0259si");
colHesapNumarasi.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
colHesapNumarasi.setPropertyAsText("width", "170");
colHesapNumarasi.prepared();
tblEk2BankHesaplari.addChild(colHesapNumarasi );
}
public void doInitlblGelirBaslik4()  throws Exception {
lblGelirBaslik4	= ComponentWrapper.create("Label");
lblGelirBaslik4.setName("lblGelirBaslik4");
lblGelirBaslik4.setPropertyAsText("alignment", "center");
lblGelirBaslik4.setPropertyAsText("bounds", "10,10,650,24");
lblGelirBaslik4.setPropertyAsText("font", "Tahoma,bold,14");
lblGelirBaslik4.setPropertyAsText("foreground", "0,102,204");
lblGelirBaslik4.setPropertyAsText("text", "Vergi \u00f6d\u0259yicisinin xaricd\u0259 olan bank hesablari bar\u0259d\u0259 m\u0259lumat");
lblGelirBaslik4.prepared();
Panel6.addChild(lblGelirBaslik4 );
}
public void doInitTabPage10()  throws Exception {
TabPage10	= ComponentWrapper.create("TabPage");
TabPage10.setName("TabPage10");
TabPage10.setPropertyAsText("header", "\u018flav\u0259 3");
TabPage10.prepared();
TabPanel2.addChild(TabPage10 );
}
public void doInitPanel7()  throws Exception {
Panel7	= ComponentWrapper.create("Panel");
Panel7.setName("Panel7");
Panel7.setPropertyAsText("background", "219,235,206");
Panel7.setPropertyAsText("bounds", "1,2,786,545");
Panel7.prepared();
TabPage10.addChild(Panel7 );
}
/**
 * Starts at y 56, leaving the band from 36 to 54 for lbToplamBorc and ebToplamBorc above the
 * table.
 */
public void doInitScrollPane6()  throws Exception {
ScrollPane6	= ComponentWrapper.create("ScrollPane");
ScrollPane6.setName("ScrollPane6");
ScrollPane6.setPropertyAsText("bounds", "10,56,650,460");
ScrollPane6.prepared();
Panel7.addChild(ScrollPane6 );
}
/**
 * Free-entry table. this_init ties its column 2 to UMIDSIZ_BORC_COL_CEMI, and kontrolElave3 checks
 * it with the column list 1.
 */
public void doInittblEk3UmitsizBorclar()  throws Exception {
tblEk3UmitsizBorclar	= ComponentWrapper.create("Table");
tblEk3UmitsizBorclar.setName("tblEk3UmitsizBorclar");
tblEk3UmitsizBorclar.setPropertyAsText("autoDelete", "true");
tblEk3UmitsizBorclar.setPropertyAsText("autoInsert", "true");
tblEk3UmitsizBorclar.setPropertyAsText("tabOrder", "11");
tblEk3UmitsizBorclar.prepared();
ScrollPane6.addChild(tblEk3UmitsizBorclar );
}
public void doInitcolEk3UBMuessiseAdi()  throws Exception {
colEk3UBMuessiseAdi	= ComponentWrapper.create("TableColumn");
colEk3UBMuessiseAdi.setName("colEk3UBMuessiseAdi");
colEk3UBMuessiseAdi.setPropertyAsText("headerText", "M\u00fc\u0259ssis\u0259nin ad\u0131");
colEk3UBMuessiseAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
colEk3UBMuessiseAdi.setPropertyAsText("width", "355");
colEk3UBMuessiseAdi.prepared();
tblEk3UmitsizBorclar.addChild(colEk3UBMuessiseAdi );
}
public void doInitcolEk3UBVOEN()  throws Exception {
colEk3UBVOEN	= ComponentWrapper.create("TableColumn");
colEk3UBVOEN.setName("colEk3UBVOEN");
colEk3UBVOEN.setPropertyAsText("headerText", "M\u00fc\u0259ssis\u0259nin V\u00d6EN-i");
colEk3UBVOEN.setPropertyAsText("type", "EDIT,MASKED,9999999999");
colEk3UBVOEN.setPropertyAsText("width", "140");
colEk3UBVOEN.prepared();
tblEk3UmitsizBorclar.addChild(colEk3UBVOEN );
}
public void doInitcolEk3UBBorcMeblegi()  throws Exception {
colEk3UBBorcMeblegi	= ComponentWrapper.create("TableColumn");
colEk3UBBorcMeblegi.setName("colEk3UBBorcMeblegi");
colEk3UBBorcMeblegi.setPropertyAsText("headerText", "Borcun m\u0259bl\u0259\u011fi, manatla");
colEk3UBBorcMeblegi.setPropertyAsText("type", "EDIT,MONEY,14,2");
colEk3UBBorcMeblegi.setPropertyAsText("width", "150");
colEk3UBBorcMeblegi.prepared();
tblEk3UmitsizBorclar.addChild(colEk3UBBorcMeblegi );
}
/**
 * Label at y 36 with height 18, on the same row as ebToplamBorc, which starts at x 502, just past
 * this label's end at 498.
 */
public void doInitlbToplamBorc()  throws Exception {
lbToplamBorc	= ComponentWrapper.create("Label");
lbToplamBorc.setName("lbToplamBorc");
lbToplamBorc.setPropertyAsText("bounds", "10,36,488,18");
lbToplamBorc.setPropertyAsText("font", "Tahoma,bold,11");
lbToplamBorc.setPropertyAsText("text", "C\u018fM\u0130 \u00dcM\u0130DS\u0130Z BORC M\u018fBL\u018f\u011e\u0130");
lbToplamBorc.prepared();
Panel7.addChild(lbToplamBorc );
}
/**
 * readOnly, so users cannot type into it. The script reads its text when exporting and loads
 * umidsizBorcCemi into it.
 */
public void doInitebToplamBorc()  throws Exception {
ebToplamBorc	= ComponentWrapper.create("Edit");
ebToplamBorc.setName("ebToplamBorc");
ebToplamBorc.setPropertyAsText("background", "224,224,224");
ebToplamBorc.setPropertyAsText("bounds", "502,36,153,18");
ebToplamBorc.setPropertyAsText("format", "MONEY,14,2");
ebToplamBorc.setPropertyAsText("readOnly", "true");
ebToplamBorc.setPropertyAsText("tabOrder", "12");
ebToplamBorc.prepared();
Panel7.addChild(ebToplamBorc );
}
/**
 * Heading placed at y 10 with height 24, above the 36 band used by the total label and field.
 */
public void doInitlblGelirBaslik5()  throws Exception {
lblGelirBaslik5	= ComponentWrapper.create("Label");
lblGelirBaslik5.setName("lblGelirBaslik5");
lblGelirBaslik5.setPropertyAsText("alignment", "center");
lblGelirBaslik5.setPropertyAsText("bounds", "10,10,650,24");
lblGelirBaslik5.setPropertyAsText("font", "Tahoma,bold,14");
lblGelirBaslik5.setPropertyAsText("foreground", "0,102,204");
lblGelirBaslik5.setPropertyAsText("text", "Vergi \u00f6d\u0259yicisinin \u00fcmidsiz borclar\u0131 bar\u0259d\u0259 m\u0259lumat");
lblGelirBaslik5.prepared();
Panel7.addChild(lblGelirBaslik5 );
}
/**
 * Builds the whole form and starts its script in a fixed order. Components are created
 * parent-first, then focus order is set, then setInited runs, then the script is compiled and
 * bound, and finally this_init runs. this_init needs every component field to exist, because it
 * reads them by name.
 */
public     void init() throws Exception {
  // super.init runs first so the BeanWrapper base does its own setup before properties and
  // children are set on this wrapper.
  super.init();
  this.setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
  // pushSE is paired with popSE in the finally block, so the pushed entry is removed even when a
  // doInit step or the script throws.
  ScriptRunTime.pushSE(this);
  try {
	   // doInitthis comes first because it configures this wrapper, which doInitPanel1 then uses
	   // as the parent.
	   doInitthis();


	   doInitPanel1();


	   // From here on, each call adds to a field set by an earlier call. If a child ran before its
	   // parent, addChild would be called on a null field and init would fail with a
	   // NullPointerException.
	   doInitTabPanel1();


	   doInitTabPage1();


	   doInitPanel2();


	   doInitTabPanel3();


	   doInitTabPage2();


	   doInitPanel11();


	   // Everything in this block up to doInitbeanBeyanname attaches to Panel11 or to a component
	   // created just before it, so the block only needs doInitPanel11 to have run.
	   doInitbeanSaxsi();


	   doInitlblMVBBaslik();


	   doInitbeanIdari();


	   doInitScrollPane7();


	   doInittblFaaliyetNovu();


	   // Table columns follow their table. The order of these three calls matches the column
	   // indexes 0, 1 and 2 that the script uses for tblFaaliyetNovu.
	   doInitcolFNKodu();


	   doInitcolFNAdi();


	   doInitcolFNXususiCeki();


	   doInitrgUcot();


	   doInitrbUcotKassa();


	   doInitrbUcotHesablama();


	   doInitlblUcot();


	   doInitcbBosByn();


	   doInitbeanVergiHesaplama();


	   doInitbeanBeyanname();


	   // TabPage3 attaches to TabPanel3, which was created much earlier, so it can follow the
	   // whole TabPage2 subtree.
	   doInitTabPage3();


	   doInitPanel12();


	   doInitTabPanel5();


	   doInitTabPage4();


	   doInitPanel13();


	   doInitPanel14();


	   doInitScrollPane1();


	   doInittblHisse1HesabDevirGelirleri();


	   doInitcolTable1Goster();


	   doInitcolTable1Money();


	   doInitlblGelirBaslik();


	   doInitTabPage5();


	   doInitPanel15();


	   doInitlblGelirBaslik1();


	   doInitScrollPane2();


	   doInittblHisse2HesapDevirGelir();


	   doInitcolTable2Goster();


	   doInitcolTable2Money();


	   doInitTabPage6();


	   doInitPanel16();


	   doInitlblGelirBaslik2();


	   doInitScrollPane3();


	   doInittblHisse3HesapDevirGelir();


	   doInitcolTable3Goster();


	   doInitcolTable3Money();


	   doInitScrollPane9();


	   doInittblHisse3HesapDevirGelir2();


	   doInitcolTable32Goster();


	   doInitcolTable32Money();


	   doInitScrollPane11();


	   doInittblKecmisYilZarari();


	   // The four tblKecmisYilZarari columns are added in the index order 0 to 3 that the script
	   // uses.
	   doInitTableColumn1();


	   doInitTableColumn2();


	   doInitTableColumn3();


	   doInitTableColumn4();


	   // TabPage7 goes back to the top-level TabPanel1, only after the entire TabPage1 subtree has
	   // been built.
	   doInitTabPage7();


	   doInitPanel4();


	   doInitTabPanel2();


	   doInitTabPage8();


	   doInitPanel5();


	   doInitScrollPane4();


	   doInittblEk1AktifPasifBilgileri();


	   doInitcolEk1APGosterici();


	   doInitcolEk1APDahil();


	   doInitcolEk1APTaqdim();


	   doInitcolEk1APSilinen();


	   doInitcolEk1APLegv();


	   doInitcolEk1APDovrSonuna();


	   doInitlblGelirBaslik3();


	   doInitScrollPane8();


	   doInittblEk1KapitalEhtiyatlar();


	   doInitcolEk1KEGosterici();


	   doInitcolEk1KEDahil();


	   doInitcolEk1KETaqdim();


	   doInitcolEk1KESilinen();


	   doInitcolEk1KELegv();


	   doInitcolEk1KEDovrSonuna();


	   doInitTabPage9();


	   doInitPanel6();


	   doInitScrollPane5();


	   doInittblEk2BankHesaplari();


	   doInitcolUlkeSehirkodu();


	   doInitcolBankaAdi();


	   doInitcolHesapTipi();


	   doInitcolHesapNumarasi();


	   doInitlblGelirBaslik4();


	   doInitTabPage10();


	   doInitPanel7();


	   doInitScrollPane6();


	   doInittblEk3UmitsizBorclar();


	   doInitcolEk3UBMuessiseAdi();


	   doInitcolEk3UBVOEN();


	   doInitcolEk3UBBorcMeblegi();


	   doInitlbToplamBorc();


	   doInitebToplamBorc();


	   doInitlblGelirBaslik5();


	 // Focus registration reads the component fields of the tables, radio buttons and check box,
	 // so it has to run after the last doInit call.
	 makeTabOrder();
 // setInited comes before the script steps, so the wrapper is already marked initialised when
 // this_init starts changing table data.
 this.setInited();
 // Compilation happens only on the first init of any instance, because staticUIScript is shared by
 // the class.
 compileScript();
 // initScript has to follow compileScript: it does nothing while staticUIScript is null, and the
 // next call depends on the script being bound.
 initScript();
 // this_init receives a single InitEvent for this wrapper. It runs inside the try, so popSE still
 // runs if it throws.
 executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
 
  } finally {ScriptRunTime.popSE();}
}
/**
 * Compiles scriptCode under the name menfeet_1 on the first call only; the null check makes
 * repeated init calls skip compilation. scriptCode is already filled by the static initializer,
 * which runs when the class loads, before any instance can call init.
 */
static void compileScript() throws Exception{
if (staticUIScript==null){
staticUIScript= ScriptRunTime.compileScript(scriptCode,"menfeet_1");
}
}
/**
 * Binds the shared compiled script to this instance's scope, and silently does nothing when
 * compilation has not happened.
 */
void initScript() throws Exception{
if (staticUIScript!=null) ScriptRunTime.initScript(this, scope, staticUIScript);
}
/**
 * Entry point that hands the class and the command-line arguments to UIRunTime.runAsStandAlone, so
 * the form can be launched by itself.
 */
static public void main(String[] as) throws Exception{
    UIRunTime.runAsStandAlone(menfeet_1.class, as);
}
/**
 * Final script source, assigned from scriptCodeSB at the end of the static initializer. It stays
 * null until that block completes.
 */
static public String scriptCode=null;
/**
 * The script is assembled as text. Line breaks and quotes are written as "&#10;" and "&#34;"
 * inside the string literals, and the joined result is handed to ScriptRunTime.compileScript.
 */
static public StringBuffer scriptCodeSB = new StringBuffer ();
static {
// Script aliases for Java packages and classes, reached through Rhino's Packages object. Later
// code uses bdpp for the Util and XmlUtil helpers, sw for Swing dialogs and xmlUtils for XML
// element lookup.
scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
scriptCodeSB.append("var sw  = Packages.javax.swing;        &#10;");
scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
scriptCodeSB.append("var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;");
scriptCodeSB.append("var ioJava = java.io;&#10;");
scriptCodeSB.append("var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;");
// eb and ebbos are both filled in this_init. kontrol uses ebbos when cbBosByn is selected and eb
// otherwise.
scriptCodeSB.append("var eb, ebbos;&#10;");
// Recompute guard. Each dataChanged handler of the amount tables checks it, sets it false while
// recomputing and true afterwards, so writes made by a recompute cannot start another one if
// setData raises dataChanged. this_init, loadBeyannameOzel and setMenfeetVergisiSetirleri also
// clear it while they fill rows.
scriptCodeSB.append("var calculate=true;&#10;");
// sifir and eksiBir are created once and reused in comparisons, rounding and sign flips.
// Subtracting eksiBir adds one, which setKecmisYillar uses to step from one row's value to the
// next.
scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
scriptCodeSB.append("var eksiBir = bdpp.Util.bd(&#34;-1&#34;);&#10;");
scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
scriptCodeSB.append("var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;");
scriptCodeSB.append("&#10;");
// Shared one-slot argument array for executeScriptFunction calls on the beans. Each caller
// overwrites index 0 just before its call, so whatever it holds afterwards carries no meaning.
scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
// Counts warnings the user confirmed in kontrolUmitsizBorc and kontrolElave1. this_init and
// setErrorTagValue reset it to 0, and getBeyannameError turns it into one of two strings.
scriptCodeSB.append("var errorTagValue = 0;&#10;");
// Toggle used by TabPanel1_selChanged so its warning appears once when it moves the selection back
// to index 0.
scriptCodeSB.append("var selChangeOn = 0;&#10;");
// oldYil holds the period value last applied by TabPanel1_selChanged; it starts at 0, so any first
// non-empty value counts as a change.
scriptCodeSB.append("var oldYil=0;&#10;");
// bynYear mirrors the latest yillikDonemYil reported by beanIdari. Until that event fires it is
// empty, and TabPanel1_selChanged treats that as having no period.
scriptCodeSB.append("var bynYear = &#34;&#34;;&#10;");
// Tells setMenfeetVergisiSetirleri whether to rebuild the Ek1 rows. loadBeyannameOzel turns it off
// so loaded rows survive later tab changes.
scriptCodeSB.append("var clean_up = true;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Runs once after the script is bound. It prepares the beans, registers names with eb and ebbos,
// gives each fixed-row table one row per lookup entry, sets row 3005 and binds the fixed-row
// tables by name, all with calculate off so none of these writes triggers a recompute.
scriptCodeSB.append("function this_init(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\terrorTagValue = 0;&#10;");
scriptCodeSB.append("\tcalculate = false;&#10;");
// initIdariBilgiler runs before eb and ebbos are created and before any table rows exist, since it
// only calls into the beans.
scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
scriptCodeSB.append("\teb = ebc.eb();\t&#10;");
scriptCodeSB.append("\tebbos = ebc.eb();&#10;");
// UMIDSIZ_BORC_COL_CEMI is tied to column 2 of tblEk3UmitsizBorclar and then linked with
// ebToplamBorc under UMIDSIZ_BORC_CEMI. kontrolUmitsizBorc later reads UMIDSIZ_BORC_CEMI back
// through eb.get.
scriptCodeSB.append("\teb.tcs(&#34;UMIDSIZ_BORC_COL_CEMI&#34;, tblEk3UmitsizBorclar, 2);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;UMIDSIZ_BORC_CEMI&#34;,&#34;UMIDSIZ_BORC_COL_CEMI&#34;, ebToplamBorc);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\teb.tcs(&#34;KECMIS_YIL_ZARAR_COL_CEMI&#34;, tblHisse3HesapDevirGelir2, 3);&#10;");
scriptCodeSB.append("\t&#10;");
// Each fixed-row table gets exactly as many rows as its lookup list has entries, in list order,
// with the entry itself in column 0. findRow's first guess relies on this order, and the summing
// helpers read each entry's sign value.
scriptCodeSB.append("\tvar list1 = colTable1Goster.getLookupList();&#10;");
scriptCodeSB.append("\tfor (i=0; i<list1.getCount(); i++) &#10;");
scriptCodeSB.append("\t{&#10; ");
scriptCodeSB.append("\t\ttblHisse1HesabDevirGelirleri.addRow();&#10;");
scriptCodeSB.append("\t\ttblHisse1HesabDevirGelirleri.setData(i,0, list1.get(i));&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar list2 = colTable2Goster.getLookupList();&#10;");
scriptCodeSB.append("\tfor (i=0; i<list2.getCount(); i++) &#10;");
scriptCodeSB.append("\t{&#10; ");
scriptCodeSB.append("\t\ttblHisse2HesapDevirGelir.addRow();&#10; ");
scriptCodeSB.append("\t\ttblHisse2HesapDevirGelir.setData(i,0, list2.get(i));&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar list3 = colTable3Goster.getLookupList();&#10;");
scriptCodeSB.append("\tfor (i=0; i<list3.getCount(); i++) &#10;");
scriptCodeSB.append("\t{&#10; ");
scriptCodeSB.append("\t\ttblHisse3HesapDevirGelir.addRow();&#10;");
scriptCodeSB.append("\t\ttblHisse3HesapDevirGelir.setData(i,0, list3.get(i));&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
// tblKecmisYilZarari starts with 5 rows labelled 239.1 to 239.5 in column 0 and fixed text in
// column 2. Column 1 stays empty until setKecmisYillar runs, and setKecmishIllerCedveli later
// rebuilds these rows with the same labels.
scriptCodeSB.append("\tfor (i=0; i<5; i++) &#10;");
scriptCodeSB.append("\t{&#10; ");
scriptCodeSB.append("\t\ttblKecmisYilZarari.addRow();&#10;");
scriptCodeSB.append("\t\ttblKecmisYilZarari.setData(i,0,&#34;239.&#34;+(i+1));&#10;");
scriptCodeSB.append("\t\ttblKecmisYilZarari.setData(i,2,&#34;- ci il \u00fczr\u0259 z\u0259r\u0259rin m\u0259bl\u0259\u011fi&#34;);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar list3_2 = colTable32Goster.getLookupList();&#10;");
scriptCodeSB.append("\tfor (i=0; i<list3_2.getCount(); i++) &#10;");
scriptCodeSB.append("\t{&#10; ");
scriptCodeSB.append("\t\ttblHisse3HesapDevirGelir2.addRow();&#10;");
scriptCodeSB.append("\t\ttblHisse3HesapDevirGelir2.setData(i,0, list3_2.get(i));&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar list4 = colEk1APGosterici.getLookupList();&#10;");
scriptCodeSB.append("\tfor (i=0; i<list4.getCount(); i++) &#10;");
scriptCodeSB.append("\t{&#10; ");
scriptCodeSB.append("\t\ttblEk1AktifPasifBilgileri.addRow();&#10;");
scriptCodeSB.append("\t\ttblEk1AktifPasifBilgileri.setData(i,0, list4.get(i));&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar list5 = colEk1KEGosterici.getLookupList();&#10;");
scriptCodeSB.append("\tfor (i=0; i<list5.getCount(); i++) &#10;");
scriptCodeSB.append("\t{&#10; ");
scriptCodeSB.append("\t\ttblEk1KapitalEhtiyatlar.addRow();&#10;");
scriptCodeSB.append("\t\ttblEk1KapitalEhtiyatlar.setData(i,0, list5.get(i));&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
// Row 3005 is set during startup, so a new form shows the value that matches whatever
// yillikDonemYil holds at that moment, or an empty cell if it is empty.
scriptCodeSB.append("\tsetMenfeetVergiOrani();&#10;");
scriptCodeSB.append("&#10;");
// All three beans go to both eb and ebbos, but only eb also receives the names of the eight
// kontrol functions below. With cbBosByn selected, kontrol therefore relies on an object given the
// beans alone.
scriptCodeSB.append("\teb.bc(beanIdari);&#10;");
scriptCodeSB.append("\teb.bc(beanSaxsi);&#10;");
scriptCodeSB.append("\teb.bc(beanBeyanname);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolFaaliyetNovu&#34;);\t&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolElaveFealiyyetNovleri&#34;);\t&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolHesabatDevriGelir&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolUmitsizBorc&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolXercler&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolElave1&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolElave2&#34;);&#10;");
scriptCodeSB.append("\teb.fc(this, &#34;kontrolElave3&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tebbos.bc(beanIdari);&#10;");
scriptCodeSB.append("\tebbos.bc(beanSaxsi);&#10;");
scriptCodeSB.append("\tebbos.bc(beanBeyanname);&#10;");
scriptCodeSB.append("&#10;");
// The seven fixed-row tables are bound under the prefix sabitSatirliTablo_ plus their name.
// tblFaaliyetNovu, tblEk2BankHesaplari and tblEk3UmitsizBorclar, which let the user add and delete
// rows, are left out.
scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHisse1HesabDevirGelirleri.name, tblHisse1HesabDevirGelirleri);&#10;");
scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHisse2HesapDevirGelir.name, tblHisse2HesapDevirGelir);&#10;");
scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHisse3HesapDevirGelir.name, tblHisse3HesapDevirGelir);&#10;");
scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHisse3HesapDevirGelir2.name, tblHisse3HesapDevirGelir2);&#10;");
scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblKecmisYilZarari.name, tblKecmisYilZarari);&#10;");
scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblEk1AktifPasifBilgileri.name, tblEk1AktifPasifBilgileri);&#10;");
scriptCodeSB.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblEk1KapitalEhtiyatlar.name, tblEk1KapitalEhtiyatlar);&#10;");
scriptCodeSB.append("\t&#10;");
// Recompute is switched on only now, after every table has its rows, so a user edit is the first
// thing that can trigger it.
scriptCodeSB.append("\tcalculate=true;&#10;");
scriptCodeSB.append("}&#10;");
// Hands a single argument to beanBeyanname's load function, without touching the other beans or
// the tables.
scriptCodeSB.append("function setBeyannameBilgileriOnly(bb)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = bb;&#10;");
scriptCodeSB.append("\tbeanBeyanname.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Final check before submission. With cbBosByn selected, it stops on a failed ebbos.control, and
// otherwise returns the user's answer to a confirmation prompt; the eb check is then skipped
// entirely. Without the box ticked it returns eb.control(parent).
scriptCodeSB.append("function kontrol(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\treturn parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259yi bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn eb.control(parent);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Keeps the code and lookup columns of tblFaaliyetNovu in step when a cell is updated. A column 0
// edit looks the text up in colFNAdi's list and puts the matching entry into column 1, or null
// when nothing matches. A column 1 edit writes the chosen entry's kod value into column 0. For
// example, typing a code absent from the list leaves column 1 null.
scriptCodeSB.append("function tblFaaliyetNovu_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (event.type == event.UPDATE) &#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (event.column == 0) &#10;");
scriptCodeSB.append("    {&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t\t\tvar faaliyetNovuKodu = tblFaaliyetNovu.getData(event.row, event.column);&#10;");
scriptCodeSB.append("\t\t\tvar ld = colFNAdi.getLookupList().get(faaliyetNovuKodu.toString());&#10;");
scriptCodeSB.append("\t\t\tif (ld == undefined) &#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\ttblFaaliyetNovu.setData(event.row, 1, null);&#10;");
scriptCodeSB.append("\t\t\t\treturn;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\tif(ld != undefined)&#10;");
scriptCodeSB.append("\t\t\t\ttblFaaliyetNovu.setData(event.row, 1, ld);&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse if (event.column == 1) &#10;");
scriptCodeSB.append("    {&#10;");
scriptCodeSB.append("\t\t\tvar ld = tblFaaliyetNovu.getData(event.row, 1);&#10;");
scriptCodeSB.append("\t\t\tif(ld != undefined)&#10;");
scriptCodeSB.append("\t\t\t\ttblFaaliyetNovu.setData(event.row, 0, ld.get(&#34;kod&#34;));&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Limits beanIdari to the period types in the array, here just '2', removes item 1 from
// beanSaxsi's cmbOdeyiciNovu and passes this wrapper's background to all three beans. Each call
// removes one more item, so calling it twice would remove two.
scriptCodeSB.append("function initIdariBilgiler()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array('2');&#10;");
scriptCodeSB.append("\tbeanIdari.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tbeanSaxsi.cmbOdeyiciNovu.remove(1);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
scriptCodeSB.append("\tbeanIdari.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\tbeanBeyanname.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\tbeanSaxsi.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Finds the row whose column 0 entry has kod2 equal to j. It first guesses row (j % 1000) - 1, so
// 1019 gives 18 and 3010 gives 9, then tries the next two rows. After that it scans forward to the
// end and finally wraps round to scan from row 0 up to the guess. It returns -1 when no row
// matches.
scriptCodeSB.append("function findRow(table, j) {&#10;");
scriptCodeSB.append("\tvar s = (j % 1000) - 1;&#10;");
scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
scriptCodeSB.append("\t\treturn s;&#10;");
scriptCodeSB.append("\ts = s+1;\t\t&#10;");
scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
scriptCodeSB.append("\t\treturn s;&#10;");
scriptCodeSB.append("\ts = s+1;\t\t&#10;");
scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
scriptCodeSB.append("\t\treturn s;&#10;");
scriptCodeSB.append("\tvar k;&#10;");
scriptCodeSB.append("\tfor (k=s+1; k<table.rowCount; k++) &#10;");
scriptCodeSB.append("\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
scriptCodeSB.append("\t\t\treturn k;&#10;");
// The wrap-around loop repeats the rowCount test because the guess can lie past the end. Example:
// with 5 rows and j 1019, s reaches 20, the loop visits k 0 to 19, and only rows 0 to 4 are read.
scriptCodeSB.append("\tfor (k=0; k<s; k++) &#10;");
scriptCodeSB.append("\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
scriptCodeSB.append("\t\t\treturn k;&#10;");
scriptCodeSB.append("\treturn -1;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Writes into the target row the signed sum of every row whose code runs from startRow to endRow
// inclusive. Rows whose entry has sign "+" are added and all others subtracted, and the result is
// rounded half-up to scale decimals. If every summed cell is empty, the target gets "" instead of
// a zero. Example: 1014 = 100.00 with "+" and 1015 = 25.50 with "-" give 1013 = 74.50.
scriptCodeSB.append("function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;");
scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
scriptCodeSB.append("\tvar foundOne = false;&#10;");
scriptCodeSB.append("\tvar j=0;&#10;");
scriptCodeSB.append("\tfor (j=startRow; j<=endRow; j++) {&#10;");
scriptCodeSB.append("\t\tvar i = findRow(table, j);&#10;");
// One non-empty input is enough to write a number, so a single filled cell among empty ones still
// produces a total.
scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
scriptCodeSB.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
scriptCodeSB.append("\t\telse &#10;");
scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
// The target row is located by its own code after the loop. The range must not include the target
// itself, or the old total would be folded into the new one.
scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
scriptCodeSB.append("  sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
scriptCodeSB.append("\tif (foundOne)&#10;");
scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
scriptCodeSB.append("\telse &#10;");
scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Variant that starts from the target row's current value instead of zero, so the range is added
// on top of what is already there. It also writes a number whenever the result is above zero, even
// if every range cell is empty. Example: target 500.00, with range cells 100.00 "+" and 40.00 "-",
// becomes 560.00.
scriptCodeSB.append("function ekTablosuToplam1(table, row, column, startRow, endRow, scale) {&#10;");
scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(table.getData(findRow(table,row), column)).setScale(scale);&#10;");
scriptCodeSB.append("\tvar foundOne = false;&#10;");
scriptCodeSB.append("\tvar j=0;&#10;");
scriptCodeSB.append("\tfor (j=startRow; j<=endRow; j++) {&#10;");
scriptCodeSB.append("\t\tvar i = findRow(table, j);&#10;");
scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
scriptCodeSB.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
scriptCodeSB.append("\t\telse &#10;");
scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("  if(sonuc.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;");
scriptCodeSB.append("   foundOne = true;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
scriptCodeSB.append("  sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
scriptCodeSB.append("\tif (foundOne)&#10;");
scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
scriptCodeSB.append("\telse &#10;");
scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Like ekTablosuToplam, but sums an explicit list of codes instead of a contiguous range, for
// totals whose parts are not adjacent. The same sign, blank and rounding rules apply; for example,
// 1001 is computed from new Array(1002, 1003).
scriptCodeSB.append("function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;");
scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
scriptCodeSB.append("\tvar foundOne = false;&#10;");
scriptCodeSB.append("\tvar j=0;&#10;");
scriptCodeSB.append("\tfor (j=0; j<rowArray.length; j++) {&#10;");
scriptCodeSB.append("\t\tvar i = findRow(table, rowArray[j]);&#10;");
scriptCodeSB.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
scriptCodeSB.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
scriptCodeSB.append("\t\telse &#10;");
scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
scriptCodeSB.append("\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
scriptCodeSB.append("\tif (foundOne)&#10;");
scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
scriptCodeSB.append("\telse &#10;");
scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Sums cells from any rows and columns. cellArray alternates a sign string and a [code, column]
// pair, and the loop advances j twice per pass to read both. Here the sign comes from the array,
// not from the row's entry. Example: ["+", [1002, 1], "-", [1003, 2]] gives column 1 of 1002 minus
// column 2 of 1003.
scriptCodeSB.append("function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;");
scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
scriptCodeSB.append("\tvar foundOne = false;&#10;");
scriptCodeSB.append("\tvar j=0;&#10;");
scriptCodeSB.append("\tfor (j=0; j<cellArray.length; j++) {&#10;");
scriptCodeSB.append("\t  var sign=cellArray[j++];&#10;");
scriptCodeSB.append("\t\tvar cell = cellArray[j];&#10;");
scriptCodeSB.append("\t\tvar i = findRow(table, cell[0]);&#10;");
scriptCodeSB.append("\t\tif (table.getData(i, cell[1]) != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;");
scriptCodeSB.append("\t\tif (sign.equals(&#34;+&#34;))&#10;");
scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
scriptCodeSB.append("\t\telse &#10;");
scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar row2 = findRow(table, row);&#10;");
scriptCodeSB.append("\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
scriptCodeSB.append("\tif (foundOne)&#10;");
scriptCodeSB.append("\t\ttable.setData(row2, column, sonuc);&#10;");
scriptCodeSB.append("\telse &#10;");
scriptCodeSB.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Delegates to bdpp.Util.getBeyannameGenel with the three beans and null in the two remaining
// slots.
scriptCodeSB.append("function getBeyannameGenel()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdari, beanSaxsi, beanBeyanname, null, null);\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Builds the ozel element from the form, in the same order loadBeyannameOzel reads it back:
// ucotMetodu, faaliyetNovu, budceyeOdenilmeli, the amount tables with the past-period rows in
// between, the two Ek1 tables, bankHesab, umidsizBorc and umidsizBorcCemi. Tables that let the
// user add rows are written only when they have rows; fixed-row tables always are, with new
// Array("0") as an extra argument.
scriptCodeSB.append("function getBeyannameOzel()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar i;&#10;");
scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
scriptCodeSB.append("&#10;");
// The doubled backslashes in the Java source leave \t and \n in the script, where they are tab and
// newline escapes, so the generated XML comes out indented.
scriptCodeSB.append("\tx += \tbdpp.XmlUtil.f2xml('\\t\\t', rgUcot, 'ucotMetodu');&#10;");
scriptCodeSB.append("\tif (tblFaaliyetNovu.rowCount > 0)&#10;");
scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblFaaliyetNovu, new Array(&#34;1&#34;), new Array(&#34;kodu&#34;, &#34;adi&#34;, &#34;xususiCeki&#34;), &#34;faaliyetNovu&#34;, &#34;row&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("//\tbudceyeOdenilmeli&#10;");
// budceyeOdenilmeli comes from column 1 of row 3010 in tblHisse3HesapDevirGelir2 and is written
// only when that cell is not empty.
scriptCodeSB.append("\tvar row3010 = findRow(tblHisse3HesapDevirGelir2,3010);&#10;");
scriptCodeSB.append("\tvar budceyeOdenilmeli = tblHisse3HesapDevirGelir2.getData(row3010, 1); &#10;");
scriptCodeSB.append("\tif (budceyeOdenilmeli != '')&#10;");
scriptCodeSB.append("\tx += '\\t\\t<budceyeOdenilmeli>'+budceyeOdenilmeli+'</budceyeOdenilmeli>\\n';\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse1HesabDevirGelirleri, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;vergiHesab&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
scriptCodeSB.append("\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse2HesapDevirGelir, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;bagliHarc&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
scriptCodeSB.append("\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse3HesapDevirGelir, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;hesabatDovruVergiHesab1&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
// The past-period rows are written between hesabatDovruVergiHesab1 and hesabatDovruVergiHesab2,
// the same place loadKecmisYilZarariXML takes in the loader.
scriptCodeSB.append("\tx += getKecmisYilZarariXML('\\t\\t');&#10;");
scriptCodeSB.append("\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse3HesapDevirGelir2, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;hesabatDovruVergiHesab2&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
scriptCodeSB.append("\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblEk1AktifPasifBilgileri, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivler&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
scriptCodeSB.append("\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblEk1KapitalEhtiyatlar, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;kapitalEhtiyatlar&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
scriptCodeSB.append("\tif (tblEk2BankHesaplari.rowCount > 0)&#10;");
scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblEk2BankHesaplari, null, new Array(&#34;ulkeSehirKodu&#34;, &#34;bankAdi&#34;, &#34;hesabTipi&#34;, &#34;hesabNo&#34;), &#34;bankHesab&#34;, &#34;row&#34;);&#10;");
scriptCodeSB.append("\tif (tblEk3UmitsizBorclar.rowCount > 0)&#10;");
scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblEk3UmitsizBorclar, null, new Array(&#34;muessiseAdi&#34;, &#34;muessiseVoen&#34;, &#34;borcMeblegi&#34;), &#34;umidsizBorc&#34;, &#34;row&#34;);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (ebToplamBorc.text != '')&#10;");
scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamBorc, 'umidsizBorcCemi');&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("  x += '\\t</ozel>\\n';&#10;");
scriptCodeSB.append("\treturn x;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("\t&#10;");
// Writes one row element for each tblKecmisYilZarari row whose column 3 is not empty, with yil
// from column 1 and mebleg from column 3, and wraps them in kecmisYilZarari. With no filled
// amounts it returns an empty string, so no empty wrapper element is produced.
scriptCodeSB.append("function getKecmisYilZarariXML(indent) {&#10;");
scriptCodeSB.append("\tvar x = '';&#10;");
scriptCodeSB.append("\tfor (var i=0; i<tblKecmisYilZarari.rowCount; i++)&#10;");
scriptCodeSB.append("\t\tif (tblKecmisYilZarari.getData(i, 3) != '') {&#10;");
scriptCodeSB.append("\t\t\tx +=\tindent + '\\t<row>\\n';&#10;");
scriptCodeSB.append("\t\t\tx +=\tindent + '\\t\\t<yil>'+tblKecmisYilZarari.getData(i, 1)+'</yil>\\n';&#10;");
scriptCodeSB.append("\t\t\tx +=\tindent + '\\t\\t<mebleg>'+tblKecmisYilZarari.getData(i, 3)+'</mebleg>\\n';&#10;");
scriptCodeSB.append("\t\t\tx +=  indent + &#34;\\t</row>\\n&#34;;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\tif (x!= '') {&#10;");
scriptCodeSB.append("\t\tx =\tindent + '<kecmisYilZarari>\\n' + x;&#10;");
scriptCodeSB.append("\t\tx +=  indent + &#34;</kecmisYilZarari>\\n&#34;;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn x;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("\t&#10;");
// Delegates to bdpp.Util.getUcBilgi with beanIdari and beanSaxsi only.
scriptCodeSB.append("function getUcBilgi()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdari, beanSaxsi);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Reports the check box state, so callers can tell a form marked blank from a filled one without
// reading the tables.
scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Sends 1 when bg's boolean check returns true, and 0 otherwise, to the same-named function on
// each of the three beans. It then loads bg into them through bdpp.Util.loadBeyannameGenel.
scriptCodeSB.append("function loadBeyannameGenel(bg){&#10;");
scriptCodeSB.append("\tif(bg.isFromEVDO())&#10;");
scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = 1;&#10;");
scriptCodeSB.append("\telse&#10;");
scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = 0;&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tbeanIdari.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\tbeanSaxsi.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\tbeanBeyanname.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdari, beanSaxsi, beanBeyanname, null, null);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Fills the form from an ozel element. A null argument only ticks cbBosByn, and because calculate
// is still false, the box's stateChanged message stays silent. Otherwise
// setMenfeetVergisiSetirleri first rebuilds the Ek1 rows for beanIdari's period value, so those
// tables have their rows before the XML values are put into them.
scriptCodeSB.append("function loadBeyannameOzel(ozel) {&#10;");
scriptCodeSB.append("\tcalculate = false;&#10;");
scriptCodeSB.append("\tif (ozel == null)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
scriptCodeSB.append("\t\tcalculate = true;&#10;");
scriptCodeSB.append("\t\t\treturn;&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar yil = beanIdari.yillikDonemYil;\t\t&#10;");
scriptCodeSB.append("\tsetMenfeetVergisiSetirleri(yil,true);\t\t&#10;");
// calculate is cleared again because setMenfeetVergisiSetirleri ends by setting it true. clean_up
// is turned off so that a later TabPanel1 selection change reloads lookup lists without clearing
// the loaded Ek1 rows.
scriptCodeSB.append("\tcalculate = false;&#10;");
scriptCodeSB.append("\tclean_up = false;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tbdpp.XmlUtil.xml2f(ozel, rgUcot, 'ucotMetodu');&#10;");
scriptCodeSB.append("\tbdpp.XmlUtil.xml2t(ozel, tblFaaliyetNovu, new Array(&#34;1&#34;), new Array(&#34;kodu&#34;, &#34;adi&#34;, &#34;xususiCeki&#34;), &#34;faaliyetNovu&#34;, &#34;row&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tbdpp.XmlUtil.xml2t(ozel, tblHisse1HesabDevirGelirleri, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;vergiHesab&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
scriptCodeSB.append("\tbdpp.XmlUtil.xml2t(ozel, tblHisse2HesapDevirGelir, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;bagliHarc&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
scriptCodeSB.append("\tbdpp.XmlUtil.xml2t(ozel, tblHisse3HesapDevirGelir, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;hesabatDovruVergiHesab1&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
// Past-period amounts load only onto rows whose column 1 already holds a matching value, so
// setKecmisYillar must have filled column 1 before this runs.
scriptCodeSB.append("\tloadKecmisYilZarariXML(ozel);&#10;");
scriptCodeSB.append("\tbdpp.XmlUtil.xml2t(ozel, tblHisse3HesapDevirGelir2, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;hesabatDovruVergiHesab2&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
scriptCodeSB.append("\tbdpp.XmlUtil.xml2t(ozel, tblEk1AktifPasifBilgileri, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivler&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
scriptCodeSB.append("\tbdpp.XmlUtil.xml2t(ozel, tblEk1KapitalEhtiyatlar, null, new Array(&#34;gosterici&#34;, &#34;dahilOlunan&#34;, &#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;kapitalEhtiyatlar&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
scriptCodeSB.append("\tbdpp.XmlUtil.xml2t(ozel, tblEk2BankHesaplari, null, new Array(&#34;ulkeSehirKodu&#34;, &#34;bankAdi&#34;, &#34;hesabTipi&#34;, &#34;hesabNo&#34;), &#34;bankHesab&#34;, &#34;row&#34;);&#10;");
scriptCodeSB.append("\tbdpp.XmlUtil.xml2t(ozel, tblEk3UmitsizBorclar, null, new Array(&#34;muessiseAdi&#34;, &#34;muessiseVoen&#34;, &#34;borcMeblegi&#34;), &#34;umidsizBorc&#34;, &#34;row&#34;);&#10;");
scriptCodeSB.append("\tbdpp.XmlUtil.xml2f(ozel, ebToplamBorc, 'umidsizBorcCemi');&#10;");
scriptCodeSB.append("&#10;");
// Recompute is switched back on only after every table and field is loaded; the loaded totals are
// kept as read and are not recomputed here.
scriptCodeSB.append("\tcalculate = true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// For each row element under kecmisYilZarari, reads yil and mebleg, using empty text when either
// element is absent. It copies mebleg into column 3 of every tblKecmisYilZarari row whose column 1
// equals yil. Example: yil 2007 with mebleg 150.00 lands in the row showing 2007 in column 1; if
// no row shows it, the value is dropped.
scriptCodeSB.append("function loadKecmisYilZarariXML(ozel) {&#10;");
scriptCodeSB.append("\tvar yil;&#10;");
scriptCodeSB.append("\tvar mebleg;&#10;");
scriptCodeSB.append("\tvar n = xmlUtils.getElementByTagName2(ozel, &#34;kecmisYilZarari&#34;);&#10;");
scriptCodeSB.append("\tif (n != undefined) {&#10;");
scriptCodeSB.append("\t\tvar nl = xmlUtils.getElementsByTagName2(n, &#34;row&#34;);&#10;");
scriptCodeSB.append("\t\tif (nl != undefined) {&#10;");
scriptCodeSB.append("\t\t\tfor (var i = 0; i < nl.getLength(); i++) {&#10;");
scriptCodeSB.append("\t\t\t\tvar row = nl.item(i);&#10;");
scriptCodeSB.append("\t\t\t\tvar col = bdpp.XmlUtil.getElement(row, &#34;yil&#34;);&#10;");
scriptCodeSB.append("\t\t\t\tif (col == undefined)&#10;");
scriptCodeSB.append("\t\t\t\t\tyil = '';&#10;");
scriptCodeSB.append("\t\t\t\telse &#10;");
scriptCodeSB.append("\t\t\t\t  yil = xmlUtils.getNodeValue(col);&#10;");
scriptCodeSB.append("\t\t\t     var col = bdpp.XmlUtil.getElement(row, &#34;mebleg&#34;);&#10;");
scriptCodeSB.append("\t\t\t\tif (col == undefined)&#10;");
scriptCodeSB.append("\t\t\t\t\tmebleg = '';&#10;");
scriptCodeSB.append("\t\t\t\telse &#10;");
scriptCodeSB.append("\t\t\t\t  mebleg = xmlUtils.getNodeValue(col);&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\tfor (var j=0; j<tblKecmisYilZarari.rowCount; j++) {&#10;");
// Prefixing yil with an empty string makes this a text comparison, so column 1 and the XML value
// must match exactly as written.
scriptCodeSB.append("\t\t\t\t\tif (tblKecmisYilZarari.getData(j, 1) == &#34;&#34;+yil) {&#10;");
scriptCodeSB.append("\t\t\t\t\t\ttblKecmisYilZarari.setData(j, 3, mebleg); &#10;");
scriptCodeSB.append("\t\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Only updates to column 1 count. calculate stays cleared for the whole recompute, so the many
// setData calls inside it are not treated as user edits.
scriptCodeSB.append("function tblHisse1HesabDevirGelirleri_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("  if (calculate && event.type == event.UPDATE && event.column == 1) {&#10;");
scriptCodeSB.append("\t\tcalculate = false;&#10;");
scriptCodeSB.append("\t\thesaplaHisse1HesabDevirGelirleri(event.column);&#10;");
scriptCodeSB.append("\t\tcalculate = true;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Recomputes the first amount table in the given column, then the tables that depend on it.
// Subtotals run before the totals that include them: 1001 and 1013 before 1041, whose list names
// them; 1046 before 1042, whose range 1043 to 1046 includes it; and both 1041 and 1042 before
// 1056. Reordering these calls would make a total read a stale subtotal.
scriptCodeSB.append("function hesaplaHisse1HesabDevirGelirleri(column) {&#10;");
scriptCodeSB.append("//\tekTablosuToplam(tblHisse1HesabDevirGelirleri,1005, column, 1007,1009, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplamA(tblHisse1HesabDevirGelirleri,1001, column, new Array(1002,1003), 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblHisse1HesabDevirGelirleri,1013, column, 1014,1015, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblHisse1HesabDevirGelirleri,1019, column, 1017,1018, 2);&#10;");
scriptCodeSB.append("\tvar row1019 = findRow(tblHisse1HesabDevirGelirleri, 1019);&#10;");
scriptCodeSB.append("\tif (bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row1019,column)).compareTo(sifir)<0)&#10;");
scriptCodeSB.append("\t\ttblHisse1HesabDevirGelirleri.setData(row1019,column,sifir.setScale(2, sifir.ROUND_HALF_UP));&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar row1016 = findRow(tblHisse1HesabDevirGelirleri, 1016); &#10;");
scriptCodeSB.append("\tvar row1019 = findRow(tblHisse1HesabDevirGelirleri, 1019); &#10;");
scriptCodeSB.append("\tvar row1020 = findRow(tblHisse1HesabDevirGelirleri, 1020); &#10;");
// 1016 is 1019 times 1020 divided by 100, rounded half-up to 2 decimals. For example, 1019 =
// 5000.00 and 1020 = 20 give 1000.00. It is computed after the clamp and before 1041, whose list
// includes 1016.
scriptCodeSB.append("\tvar val = bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row1019, column));&#10;");
scriptCodeSB.append("\tval = val.multiply(bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row1020, column)));&#10;");
scriptCodeSB.append("\tval = val.divide(bdpp.Util.bd(&#34;100&#34;), 2, sifir.ROUND_HALF_UP);&#10;");
scriptCodeSB.append("\ttblHisse1HesabDevirGelirleri.setData(row1016, column, val);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append(" \tekTablosuToplam(tblHisse1HesabDevirGelirleri,1022, column, 1023,1027, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblHisse1HesabDevirGelirleri,1031, column, 1032,1033, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplamA(tblHisse1HesabDevirGelirleri,1034, column, new Array(1035, 1006), 2);&#10;");
scriptCodeSB.append("\tekTablosuToplamA(tblHisse1HesabDevirGelirleri,1041, column, new Array(1001, 1010, 1011, 1012, 1013, 1016, 1021, 1022, 1028, 1029, 1030, 1031, 1034, 1036, 1037, 1038, 1039, 1040), 2);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblHisse1HesabDevirGelirleri,1046, column, 1047,1055, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblHisse1HesabDevirGelirleri,1042, column, 1043,1046, 2);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblHisse1HesabDevirGelirleri,1056, column, 1041,1042, 2);&#10;");
// Ends by refreshing the third table, since row 3001 there is derived from row 1056 of this one.
scriptCodeSB.append("\thesaplaHisse3HesapDevirGelir(column);&#10;");
scriptCodeSB.append("}&#10;");
// Same guard as the first table's handler: column 1 updates only, and only while calculate is
// true.
scriptCodeSB.append("function tblHisse2HesapDevirGelir_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("  if (calculate && event.type == event.UPDATE && event.column == 1) {&#10;");
scriptCodeSB.append("\t\tcalculate = false;&#10;");
scriptCodeSB.append("\t\thesaplaHisse2HesapDevirGelir(event.column);&#10;");
scriptCodeSB.append("\t\tcalculate = true;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same ordering pattern for the second amount table. 2002 and 2008 come before 2001, which lists
// them; 2023 before 2021; 2053 before 2052; every total listed for 2071 before it; and 2073,
// summing 2071 to 2072, last. It then refreshes the third table, which uses row 2073.
scriptCodeSB.append("function hesaplaHisse2HesapDevirGelir(column) {&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblHisse2HesapDevirGelir,2002, column, 2003, 2004, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblHisse2HesapDevirGelir,2008, column, 2009, 2010, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplamA(tblHisse2HesapDevirGelir,2001, column, new Array(2002, 2005, 2006, 2007, 2008, 2011, 2012, 2013, 2014, 2015, 2016, 2017, 2018, 2019, 2020), 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblHisse2HesapDevirGelir,2023, column, 2024, 2025, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplamA(tblHisse2HesapDevirGelir,2021, column, new Array(2022, 2023, 2026), 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblHisse2HesapDevirGelir,2027, column, 2028, 2029, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblHisse2HesapDevirGelir,2033, column, 2034, 2042, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblHisse2HesapDevirGelir,2043, column, 2044, 2048, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblHisse2HesapDevirGelir,2049, column, 2050, 2051, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblHisse2HesapDevirGelir,2053, column, 2054, 2056, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplamA(tblHisse2HesapDevirGelir,2052, column, new Array(2053, 2057), 2);&#10;");
scriptCodeSB.append("\tekTablosuToplamA(tblHisse2HesapDevirGelir,2064, column, new Array(2065, 2066, 2067, 2068, 2070), 2);&#10;");
scriptCodeSB.append("\tekTablosuToplamA(tblHisse2HesapDevirGelir,2071, column, new Array(2001, 2021, 2027, 2030, 2031, 2032, 2033, 2043, 2049, 2052, 2062, 2063, 2064), 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblHisse2HesapDevirGelir,2073, column, 2071, 2072, 2);&#10;");
scriptCodeSB.append("\thesaplaHisse3HesapDevirGelir(column);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function tblHisse3HesapDevirGelir_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("  if (calculate && event.type == event.UPDATE && event.column == 1) {&#10;");
scriptCodeSB.append("\t\tcalculate = false;&#10;");
scriptCodeSB.append("\t\thesaplaHisse3HesapDevirGelir(event.column);&#10;");
scriptCodeSB.append("\t\tcalculate = true;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Row 3001 gets row 1056 of the first table minus row 2073 of the second when that is zero or
// more, and 3002 is emptied. Otherwise 3001 is emptied and 3002 gets the difference with its sign
// flipped; for example, 8000.00 minus 10000.00 is -2000.00, so 3002 = 2000.00. It then sums the
// past-period amounts into 3003 and recomputes the next table, which needs both 3001 and 3003.
scriptCodeSB.append("function hesaplaHisse3HesapDevirGelir(column) {&#10;");
scriptCodeSB.append("\tvar row1056 = findRow(tblHisse1HesabDevirGelirleri,1056);&#10;");
scriptCodeSB.append("\tvar row2073 = findRow(tblHisse2HesapDevirGelir,2073);&#10;");
scriptCodeSB.append("\tvar row3001 = findRow(tblHisse3HesapDevirGelir,3001);&#10;");
scriptCodeSB.append("\tvar row3002 = findRow(tblHisse3HesapDevirGelir,3002);&#10;");
scriptCodeSB.append("\tvar val1056 = bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row1056, column));&#10;");
scriptCodeSB.append("\tvar val2073 = bdpp.Util.bd(tblHisse2HesapDevirGelir.getData(row2073, column));&#10;");
scriptCodeSB.append("\tvar val3001 = val1056.subtract(val2073);&#10;");
scriptCodeSB.append("\tif (val3001.compareTo(sifir) >= 0 ) {&#10;");
scriptCodeSB.append("\t\ttblHisse3HesapDevirGelir.setData(row3001, column, val3001); &#10;");
scriptCodeSB.append("\t\ttblHisse3HesapDevirGelir.setData(row3002, column, &#34;&#34;); &#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\telse {&#10;");
scriptCodeSB.append("\t\ttblHisse3HesapDevirGelir.setData(row3001, column, &#34;&#34;); &#10;");
scriptCodeSB.append("\t\ttblHisse3HesapDevirGelir.setData(row3002, column, val3001.multiply(eksiBir)); &#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\thesaplaKecmisYilZarar();&#10;");
scriptCodeSB.append("\thesaplaHisse3HesapDevirGelir2(column);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Reacts to amount edits in column 3 of tblKecmisYilZarari. It has no calculate guard and
// refreshes only row 3003.
scriptCodeSB.append("function tblKecmisYilZarari_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (event.column == 3 && event.type == event.UPDATE) {&#10;");
scriptCodeSB.append("\t\thesaplaKecmisYilZarar();&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Sums column 3 of the first k rows of tblKecmisYilZarari into column 1 of row 3003. k is 5 when
// yillikDonemYil is at least 2008 and 3 otherwise, matching the row counts setKecmisYillar builds.
// Example: 100.00, 200.00 and 300.00 in three rows give 600.00. It always writes column 1,
// whatever column the caller was recomputing.
scriptCodeSB.append("function hesaplaKecmisYilZarar() &#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\t  var il = bdpp.Util.bd(beanIdari.yillikDonemYil);&#10;");
scriptCodeSB.append("\t\tvar kecmisYilZarar = sifir;\t\t&#10;");
scriptCodeSB.append("\t\tvar k = 3;&#10;");
scriptCodeSB.append("\t\tif(il>=bdpp.Util.bd(&#34;2008&#34;))&#10;");
scriptCodeSB.append("\t\tk = 5;\t\t&#10;");
scriptCodeSB.append("\t\tfor (var i=0; i<k; i++)&#10;");
scriptCodeSB.append("\t\t\tkecmisYilZarar = kecmisYilZarar.add(bdpp.Util.bd(tblKecmisYilZarari.getData(i, 3)));&#10;");
scriptCodeSB.append("\t\tvar row3003 = findRow(tblHisse3HesapDevirGelir,3003);&#10;");
scriptCodeSB.append("\t\ttblHisse3HesapDevirGelir.setData(row3003, 1, kecmisYilZarar);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("function tblHisse3HesapDevirGelir2_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("  if (calculate && event.type == event.UPDATE && event.column == 1) {&#10;");
scriptCodeSB.append("\t\tcalculate = false;&#10;");
scriptCodeSB.append("\t\thesaplaHisse3HesapDevirGelir2(event.column);&#10;");
scriptCodeSB.append("\t\tcalculate = true;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Derives the final amounts. 3004 is 3001 minus 3003, floored at 0, and row 3005 is refreshed
// through setMenfeetVergiOrani. 3006 is 3005 times 3004 divided by 100, rounded half-up to 2
// decimals. Then 3010 sums 3006 to 3009 and 3014 sums 3015 to 3017. Example: 3001 = 50000.00 and
// 3003 = 10000.00 give 3004 = 40000.00, and with 22 in 3005, 3006 = 8800.00.
scriptCodeSB.append("function hesaplaHisse3HesapDevirGelir2(column) {&#10;");
scriptCodeSB.append("\tvar row3001 = findRow(tblHisse3HesapDevirGelir,3001);&#10;");
scriptCodeSB.append("\tvar row3003 = findRow(tblHisse3HesapDevirGelir,3003);&#10;");
scriptCodeSB.append("\tvar row3004 = findRow(tblHisse3HesapDevirGelir2,3004);&#10;");
scriptCodeSB.append("\tvar val3001 = bdpp.Util.bd(tblHisse3HesapDevirGelir.getData(row3001, column));&#10;");
scriptCodeSB.append("\tvar val3003 = bdpp.Util.bd(tblHisse3HesapDevirGelir.getData(row3003, column));&#10;");
scriptCodeSB.append("\tvar val3004 = val3001.subtract(val3003);&#10;");
scriptCodeSB.append("\tif (val3004<0){&#10;");
scriptCodeSB.append("\t\tval3004=bdpp.Util.bd(&#34;0&#34;);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\ttblHisse3HesapDevirGelir2.setData(row3004, column, val3004); &#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tsetMenfeetVergiOrani();&#10;");
scriptCodeSB.append("\tvar row3005 = findRow(tblHisse3HesapDevirGelir2,3005);&#10;");
scriptCodeSB.append("\tvar val3005 = bdpp.Util.bd(tblHisse3HesapDevirGelir2.getData(row3005, column));&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar val3006 = val3005.multiply(val3004).divide(bdpp.Util.bd(&#34;100&#34;), 2, sifir.ROUND_HALF_UP);&#10;");
scriptCodeSB.append("\tvar row3006 = findRow(tblHisse3HesapDevirGelir2,3006);&#10;");
scriptCodeSB.append("\ttblHisse3HesapDevirGelir2.setData(row3006, column, val3006); &#10;");
scriptCodeSB.append("\t&#10;");
// 3010 has to come after 3006 is written, because its range starts at 3006. getBeyannameOzel
// exports 3010 as budceyeOdenilmeli.
scriptCodeSB.append("\tekTablosuToplam(tblHisse3HesapDevirGelir2,3010, column, 3006, 3009, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblHisse3HesapDevirGelir2,3014, column, 3015, 3017, 2);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("&#10;");
// Reads back 3006, 3007 and 3010 after the sums and prints each to standard output.
scriptCodeSB.append("\tvar row_242 = findRow(tblHisse3HesapDevirGelir2,3006);\t\t&#10;");
scriptCodeSB.append("  var val_242 = bdpp.Util.bd(tblHisse3HesapDevirGelir2.getData(row_242, column));&#10;");
scriptCodeSB.append("\tjava.lang.System.out.println(&#34;val_242 =&#34;+val_242);&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\tvar row_243 = findRow(tblHisse3HesapDevirGelir2,3007);\t\t&#10;");
scriptCodeSB.append("  var val_243 = bdpp.Util.bd(tblHisse3HesapDevirGelir2.getData(row_243, column));&#10;");
scriptCodeSB.append("  java.lang.System.out.println(&#34;val_243 =&#34;+val_243);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar row_246 = findRow(tblHisse3HesapDevirGelir2,3010);\t\t&#10;");
scriptCodeSB.append("  var val_246 = bdpp.Util.bd(tblHisse3HesapDevirGelir2.getData(row_246, column));&#10;");
scriptCodeSB.append("  java.lang.System.out.println(&#34;val_246 =&#34;+val_246);&#10;");
scriptCodeSB.append("\t\t&#10;");
// When 3006 reads as "0.00" and 3010 came out below zero, 3010 is reset to "0.00".
scriptCodeSB.append("\tif((val_242 == &#34;0.00&#34;)&&(val_246 < sifir))\t&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t tblHisse3HesapDevirGelir2.setData(row_246, column,&#34;0.00&#34;);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Runs when beanIdari reports a new yillikDonemYil. It rebuilds the past-period rows, refreshes
// row 3005 and records the value in bynYear, which the Ek1 recomputes and TabPanel1_selChanged
// read.
scriptCodeSB.append("function beanIdari_yillikDonemYilDegisti(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tsetKecmisYillar();&#10;");
scriptCodeSB.append("\tsetMenfeetVergiOrani();&#10;");
scriptCodeSB.append("\tbynYear = beanIdari.yillikDonemYil;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Works out how many past-period rows to show: 5 when yillikDonemYil is at least 2008, else 3. It
// rebuilds tblKecmisYilZarari with that many rows and writes consecutive values into column 1,
// starting at yillikDonemYil minus the count. Example: 2010 gives 5 rows, 2005 to 2009; 2007 gives
// 3 rows, 2004 to 2006. An empty value, or a start not above 1900, leaves column 1 empty in every
// row.
scriptCodeSB.append("function setKecmisYillar() {  &#10;");
scriptCodeSB.append("  var yil;&#10;");
scriptCodeSB.append("  var il = bdpp.Util.bd(beanIdari.yillikDonemYil);&#10;");
scriptCodeSB.append("   var illerinSayi = &#34;&#34;;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("  if(il>=bdpp.Util.bd(&#34;2008&#34;))&#10;");
scriptCodeSB.append("\t\tillerinSayi = 5;&#10;");
scriptCodeSB.append("\telse&#10;");
scriptCodeSB.append("\t  illerinSayi = 3;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tyil = bdpp.Util.bd(beanIdari.yillikDonemYil).subtract(bdpp.Util.bd(illerinSayi));&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tsetKecmishIllerCedveli(illerinSayi);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar validYil = (beanIdari.yillikDonemYil != '' && yil.compareTo(bdpp.Util.bd(&#34;1900&#34;)) > 0);&#10;");
scriptCodeSB.append("\tif (validYil)&#10;");
scriptCodeSB.append("  \tfor (var i=0; i<tblKecmisYilZarari.rowCount; i++) {&#10;");
scriptCodeSB.append("\t\t\ttblKecmisYilZarari.setData(i, 1, yil);&#10;");
// Subtracting eksiBir adds one, so each row gets the previous row's value plus 1.
scriptCodeSB.append("\t\t\tyil = yil.subtract(eksiBir);&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\telse&#10;");
scriptCodeSB.append("  \tfor (var i=0; i<tblKecmisYilZarari.rowCount; i++)&#10;");
scriptCodeSB.append("\t\t\ttblKecmisYilZarari.setData(i, 1, &#34;&#34;);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Clears row 3003 and drops every row of tblKecmisYilZarari before adding illerinSayi fresh rows,
// so amounts typed earlier are lost whenever yillikDonemYil changes.
scriptCodeSB.append("function setKecmishIllerCedveli(illerinSayi)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\t\tvar row3003 = findRow(tblHisse3HesapDevirGelir,3003);&#10;");
scriptCodeSB.append("\t\t tblHisse3HesapDevirGelir.setData(row3003, 1, &#34;&#34;);&#10;");
scriptCodeSB.append("\ttblKecmisYilZarari.clear();&#10;");
scriptCodeSB.append("\tfor (i=0; i<illerinSayi; i++) &#10;");
scriptCodeSB.append("\t{\t\t&#10; ");
scriptCodeSB.append("\t\ttblKecmisYilZarari.addRow();&#10;");
scriptCodeSB.append("\t\ttblKecmisYilZarari.setData(i,0,&#34;239.&#34;+(i+1));&#10;");
scriptCodeSB.append("\t\ttblKecmisYilZarari.setData(i,2,&#34;- ci il \u00fczr\u0259 z\u0259r\u0259rin m\u0259bl\u0259\u011fi&#34;);&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Unlike the handlers of the other amount tables, this one reacts to updates in any column. The
// Ek1 tables have five amount columns, each totalled separately, so the edited column is passed
// on.
scriptCodeSB.append("function tblEk1AktifPasifBilgileri_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("  if (calculate && event.type == event.UPDATE) {&#10;");
scriptCodeSB.append("\t\tcalculate = false;&#10;");
scriptCodeSB.append("\t\thesaplaEk1AktifPasifBilgileri(event.column);&#10;");
scriptCodeSB.append("\t\tcalculate = true;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Totals the asset table in the edited column: 4002, 4009 and 4014 first, then 4001 from a list
// that includes them. The branch is chosen by comparing bynYear with 2008, but as written both
// branches make the same four calls.
scriptCodeSB.append("function hesaplaEk1AktifPasifBilgileri(column) {&#10;");
scriptCodeSB.append(" if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2008&#34;))<0)&#10;");
scriptCodeSB.append(" {&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4002, column, 4003, 4007, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4009, column, 4010, 4013, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4014, column, 4015, 4016, 2);\t&#10;");
scriptCodeSB.append("\tekTablosuToplamA(tblEk1AktifPasifBilgileri,4001, column, new Array(4002, 4008, 4009, 4014,  4017, 4018, 4019, 4020, 4021, 4022), 2);&#10;");
scriptCodeSB.append(" }&#10;");
scriptCodeSB.append(" else&#10;");
scriptCodeSB.append(" {&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4002, column, 4003, 4007, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4009, column, 4010, 4013, 2);&#10;");
scriptCodeSB.append("//\tekTablosuToplam(tblEk1AktifPasifBilgileri,4016, column, 4050, 4050, 2);\t\t&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblEk1AktifPasifBilgileri,4014, column, 4015, 4016, 2);\t\t\t&#10;");
scriptCodeSB.append("\tekTablosuToplamA(tblEk1AktifPasifBilgileri,4001, column, new Array(4002, 4008, 4009, 4014,  4017, 4018, 4019, 4020, 4021, 4022), 2); &#10;");
scriptCodeSB.append(" } &#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function tblEk1KapitalEhtiyatlar_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("  if (calculate && event.type == event.UPDATE) {&#10;");
scriptCodeSB.append("\t\tcalculate = false;&#10;");
scriptCodeSB.append("\t\thesaplaEk1KapitalEhtiyatlar(event.column);&#10;");
scriptCodeSB.append("\t\tcalculate = true;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same for the capital table: 4027 from the range 4028 to 4032 first, then 4023 from a list that
// includes 4027. As written, both branches of the bynYear test make the same two calls.
scriptCodeSB.append("function hesaplaEk1KapitalEhtiyatlar(column) {&#10;");
scriptCodeSB.append(" if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2008&#34;))<0)&#10;");
scriptCodeSB.append(" {&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblEk1KapitalEhtiyatlar,4027, column, 4028, 4032, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplamA(tblEk1KapitalEhtiyatlar,4023, column, new Array(4024, 4025, 4026, 4027, 4033, 4034), 2);&#10;");
scriptCodeSB.append(" }&#10;");
scriptCodeSB.append(" else&#10;");
scriptCodeSB.append(" {&#10;");
scriptCodeSB.append("  //ekTablosuToplam(tblEk1KapitalEhtiyatlar,4028, column, 4051, 4051, 2);&#10;");
scriptCodeSB.append("  //ekTablosuToplam(tblEk1KapitalEhtiyatlar,4032, column, 4052, 4052, 2);&#10;");
scriptCodeSB.append("\tekTablosuToplam(tblEk1KapitalEhtiyatlar,4027, column, 4028, 4032, 2);\t&#10;");
scriptCodeSB.append("\tekTablosuToplamA(tblEk1KapitalEhtiyatlar,4023, column, new Array(4024, 4025, 4026, 4027, 4033, 4034), 2); &#10;");
scriptCodeSB.append(" }\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Writes 24 into column 1 of row 3005 when yillikDonemYil compares below the string "2006", and 22
// otherwise. It writes an empty value when yillikDonemYil is empty, which then feeds an empty rate
// into 3006.
scriptCodeSB.append("function setMenfeetVergiOrani() {&#10;");
scriptCodeSB.append("\tvar row3005 = findRow(tblHisse3HesapDevirGelir2,3005);&#10;");
scriptCodeSB.append("\tif (beanIdari.yillikDonemYil == &#34;&#34;) &#10;");
scriptCodeSB.append("\t\ttblHisse3HesapDevirGelir2.setData(row3005, 1, &#34;&#34;);&#10;");
scriptCodeSB.append("\telse if (beanIdari.yillikDonemYil < &#34;2006&#34;)&#10;");
scriptCodeSB.append("\t\ttblHisse3HesapDevirGelir2.setData(row3005, 1, &#34;24&#34;);&#10;");
scriptCodeSB.append("\telse &#10;");
scriptCodeSB.append("\t\ttblHisse3HesapDevirGelir2.setData(row3005, 1, &#34;22&#34;);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("// *************   KONTROLLER   ****************&#10;");
// Returns false when ebc.tec rejects tblFaaliyetNovu, called with the given caption and the column
// list "0"; otherwise it returns true.
scriptCodeSB.append("function kontrolFaaliyetNovu(parent) {&#10;");
scriptCodeSB.append("\tif (!ebc.tec(tblFaaliyetNovu, &#34;F\u0259aliyet N\u00f6v\u00fc&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Compares row 2031 of the second amount table with the UMIDSIZ_BORC_CEMI value read through eb.
// On a mismatch it selects that cell and asks the user, then either returns false or counts the
// confirmed warning in errorTagValue and carries on. Example: 2031 = 500.00 against a total of
// 450.00 prompts; equal values pass silently.
scriptCodeSB.append("function kontrolUmitsizBorc(parent) {&#10;");
scriptCodeSB.append("\tvar row2031 = findRow(tblHisse2HesapDevirGelir, 2031);&#10;");
scriptCodeSB.append("\tvar val2031 = bdpp.Util.bd(tblHisse2HesapDevirGelir.getData(row2031, 1));&#10;");
scriptCodeSB.append("\tvar umidsizBorc = bdpp.Util.bd(eb.get(&#34;UMIDSIZ_BORC_CEMI&#34;).getValue());&#10;");
scriptCodeSB.append("\tif (val2031.compareTo(umidsizBorc) != 0) {&#10;");
scriptCodeSB.append("\t\ttblHisse2HesapDevirGelir.focus();&#10;");
scriptCodeSB.append("\t\ttblHisse2HesapDevirGelir.selectedRow = row2031;&#10;");
scriptCodeSB.append("\t\ttblHisse2HesapDevirGelir.selectedColumn = 1;&#10;");
scriptCodeSB.append("\t\tif (!parent.confirm(&#34;225 \u00dcmidsiz borclar d\u0259y\u0259ri 3 N\u00f6mr\u0259li \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+umidsizBorc+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;");
scriptCodeSB.append("\t\t{\t&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\terrorTagValue++;&#10;");
scriptCodeSB.append("\t\t}\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Blocks submission when row 2068 is less than row 2069 of the second table. It selects 2068,
// shows a message and returns false, with no option to continue; equal values pass.
scriptCodeSB.append("function kontrolXercler(parent) {&#10;");
scriptCodeSB.append("\tvar row2068 = findRow(tblHisse2HesapDevirGelir, 2068);&#10;");
scriptCodeSB.append("\tvar row2069 = findRow(tblHisse2HesapDevirGelir, 2069);&#10;");
scriptCodeSB.append("\tvar val2068 = bdpp.Util.bd(tblHisse2HesapDevirGelir.getData(row2068, 1));&#10;");
scriptCodeSB.append("\tvar val2069 = bdpp.Util.bd(tblHisse2HesapDevirGelir.getData(row2069, 1));&#10;");
scriptCodeSB.append("\tif (val2068.compareTo(val2069) < 0) {&#10;");
scriptCodeSB.append("\t\ttblHisse2HesapDevirGelir.focus();&#10;");
scriptCodeSB.append("\t\ttblHisse2HesapDevirGelir.selectedRow = row2068;&#10;");
scriptCodeSB.append("\t\ttblHisse2HesapDevirGelir.selectedColumn = 1;&#10;");
scriptCodeSB.append("\t\tparent.msgBox(&#34;233.4 M\u0259d\u0259n vergisi d\u0259y\u0259ri 233.4.1 - yerli \u0259h\u0259miyy\u0259tli tikinti materiallar\u0131 \u00fczr\u0259 M\u0259d\u0259n vergisi (b\u0259l\u0259diyy\u0259nin aray\u0131\u015f\u0131 \u0259lav\u0259 olunmal\u0131d\u0131r) d\u0259y\u0259rinden ki\u00e7ik olabilm\u0259z.&#34;);&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Passes the bank table to ebc.tec with the column list "0,1,2,3"; like kontrolFaaliyetNovu, it
// returns false only when ebc.tec does.
scriptCodeSB.append("function kontrolElave2(parent) {&#10;");
scriptCodeSB.append("\tif (!ebc.tec(tblEk2BankHesaplari, &#34;Vergi \u00f6deyicisinin xaricd\u0259 olan bank hesablari bar\u0259d\u0259 m\u0259lumat&#34;, false, parent, null, new Array(&#34;0,1,2,3&#34;)))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Same pattern for the debt table, but with the column list "1" only.
scriptCodeSB.append("function kontrolElave3(parent) {&#10;");
scriptCodeSB.append("\tif (!ebc.tec(tblEk3UmitsizBorclar, &#34;Vergi \u00f6deyicisinin \u00fcmidsiz borclar\u0131 bar\u0259d\u0259 m\u0259lumat&#34;, false, parent, null, new Array(&#34;1&#34;)))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Requires column 2 of tblFaaliyetNovu to total exactly 100 when the table has rows; an empty
// table passes. Example: 60 and 40 pass, while 60 and 30 give 90, show the message through
// qebul_mesaji and return false.
scriptCodeSB.append("function kontrolElaveFealiyyetNovleri(parent) &#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar t = tblFaaliyetNovu;&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tvar xususiCekiCemleri = bdpp.Util.bd(&#34;0&#34;);&#10;");
scriptCodeSB.append("\tfor(var i = 0; i < t.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t xususiCekiCemleri = xususiCekiCemleri.add(bdpp.Util.bd(t.getData(i,2)));&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif(t.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t if(xususiCekiCemleri != 100)&#10;");
scriptCodeSB.append("\t {&#10;");
scriptCodeSB.append(" \t\tqebul_mesaji(&#34;Dig\u0259r f\u0259aliyy\u0259t n\u00f6v\u00fc c\u0259dv\u0259lind\u0259 f\u0259aliyy\u0259t n\u00f6vl\u0259rinin x\u00fcsusi \u00e7\u0259kil\u0259rinin c\u0259mi 100-\u0259 b\u0259rab\u0259r olmal\u0131d\u0131r!&#34;);\t&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append(" \t }\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Shows its message only when the box becomes selected while calculate is true, so ticking it from
// loadBeyannameOzel or during this_init stays silent.
scriptCodeSB.append("function cbBosByn_stateChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (cbBosByn.selected == true && calculate)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tgetParent().showMessageBox(&#34;Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq n\u0259z\u0259r\u0259 al\u0131nacaqd\u0131r.&#34;);\t&#10;");
scriptCodeSB.append("\t} &#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Entry point for loading a saved document. The genel element always goes to the beans. The ozel
// element is loaded only when there is no beyanimYok element; otherwise the tables keep their
// current content.
scriptCodeSB.append("function load(root)&#10;");
scriptCodeSB.append("{\t&#10;");
scriptCodeSB.append("\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;");
scriptCodeSB.append("\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;");
scriptCodeSB.append("\tloadBeyannameGenel(bg);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tvar beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;");
scriptCodeSB.append("\tif (beyanimYok == null) {&#10;");
scriptCodeSB.append("\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;");
scriptCodeSB.append("\t\tloadBeyannameOzel(ozel);&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Ignores the event when beanSaxsi has no vergiNo, so an empty field never triggers a lookup.
scriptCodeSB.append("function beanSaxsi_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (beanSaxsi.vergiNo == &#34;&#34;)&#10;");
scriptCodeSB.append("\t\treturn;&#10;");
scriptCodeSB.append("\tloadMukellefBilgileri(beanSaxsi.vergiNo);\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Calls getMukellef with vkn, and a null result changes nothing. Otherwise the result goes to
// beanSaxsi's load function. Its alanKodu, when present, becomes the text of
// beanBeyanname.ebFaaliyetNovuKodu, and when telNo is present, beanIdari.leVD is set to the lookup
// entry keyed by it.
scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (kb == null)&#10;");
scriptCodeSB.append("\t\treturn;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
scriptCodeSB.append("\tbeanSaxsi.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t if(kb.alanKodu != null)&#10;");
scriptCodeSB.append("     beanBeyanname.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;");
scriptCodeSB.append("   if(kb.telNo != null)&#10;");
scriptCodeSB.append("     beanIdari.leVD.selected = beanIdari.leVD.lookupList.get(kb.telNo);\t\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function kontrolElave1(parent) {&#10;");
scriptCodeSB.append("\tvar ZERO_PARAM_ARRAY = new Array(0);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t// elave1 daxil edilmeli&#10;");
scriptCodeSB.append("\tif (!dataInTable(tblEk1AktifPasifBilgileri, new Array(1,2,3,4,5)) && !dataInTable(tblEk1KapitalEhtiyatlar, new Array(1,2,3,4,5))) {&#10;");
scriptCodeSB.append("\t\ttblEk1AktifPasifBilgileri.focus();&#10;");
scriptCodeSB.append("\t\tif (!parent.confirm('\u018flav\u0259 1 m\u0259lumatlar\u0131 daxil edilm\u0259lidir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t  return false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\telse&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t errorTagValue++;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("/*\tvar row1_1 = findRow(tblEk1AktifPasifBilgileri, 4002);&#10;");
scriptCodeSB.append("\tvar row1_1_1 = findRow(tblEk1AktifPasifBilgileri, 4003);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar val1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1, 1));&#10;");
scriptCodeSB.append("\tvar val1_1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1_1, 1));&#10;");
scriptCodeSB.append("\tif (val1_1.compareTo(val1_1_1) < 0) {&#10;");
scriptCodeSB.append("\t\tparent.msgBox('1.1-\u018fsas v\u0259saitl\u0259r &#34;D\u00f6vr \u0259rzind\u0259 daxil olmu\u015fdur&#34; d\u0259y\u0259ri& 1.1.1-N\u0259qliyyat vasit\u0259l\u0259ri &#34;D\u00f6vr \u0259rzind\u0259 daxil olmu\u015fdur&#34; d\u0259y\u0259rinden b\u00f6y\u00fck olmal\u0131d\u0131r.');&#10;");
scriptCodeSB.append("\t\ttblEk1AktifPasifBilgileri.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\tval1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1, 2));&#10;");
scriptCodeSB.append("\tval1_1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1_1, 2));&#10;");
scriptCodeSB.append("\tif (val1_1.compareTo(val1_1_1) < 0) {&#10;");
scriptCodeSB.append("\t\tparent.msgBox('1.1-\u018fsas v\u0259saitl\u0259r &#34;T\u0259qdim edilmi\u015ftir&#34; d\u0259y\u0259ri& 1.1.1-N\u0259qliyyat vasit\u0259l\u0259ri &#34;T\u0259qdim edilmi\u015ftir&#34; d\u0259y\u0259rinden b\u00f6y\u00fck olmal\u0131d\u0131r.');&#10;");
scriptCodeSB.append("\t\ttblEk1AktifPasifBilgileri.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\tval1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1, 3));&#10;");
scriptCodeSB.append("\tval1_1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1_1, 3));&#10;");
scriptCodeSB.append("\tif (val1_1.compareTo(val1_1_1) < 0) {&#10;");
scriptCodeSB.append("\t\tparent.msgBox('1.1-\u018fsas v\u0259saitl\u0259r &#34;Silinmi\u015fdir&#34; d\u0259y\u0259ri& 1.1.1-N\u0259qliyyat vasit\u0259l\u0259ri &#34;Silinmi\u015fdir&#34; d\u0259y\u0259rinden b\u00f6y\u00fck olmal\u0131d\u0131r.');&#10;");
scriptCodeSB.append("\t\ttblEk1AktifPasifBilgileri.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\tval1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1, 4));&#10;");
scriptCodeSB.append("\tval1_1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1_1, 4));&#10;");
scriptCodeSB.append("\tif (val1_1.compareTo(val1_1_1) < 0) {&#10;");
scriptCodeSB.append("\t\tparent.msgBox('1.1-\u018fsas v\u0259saitl\u0259r &#34;L\u0259\u011fv edilmi\u015fdir&#34; d\u0259y\u0259ri& 1.1.1-N\u0259qliyyat vasit\u0259l\u0259ri &#34;L\u0259\u011fv edilmi\u015fdir&#34; d\u0259y\u0259rinden b\u00f6y\u00fck olmal\u0131d\u0131r.');&#10;");
scriptCodeSB.append("\t\ttblEk1AktifPasifBilgileri.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\tval1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1, 5));&#10;");
scriptCodeSB.append("\tval1_1_1 = bdpp.Util.bd(tblEk1AktifPasifBilgileri.getData(row1_1_1, 5));&#10;");
scriptCodeSB.append("\tif (val1_1.compareTo(val1_1_1) < 0) {&#10;");
scriptCodeSB.append("\t\tparent.msgBox('1.1-\u018fsas v\u0259saitl\u0259r &#34;Hesabat d\u00f6vr\u00fcn\u00fcn sonuna&#34; d\u0259y\u0259ri& 1.1.1-N\u0259qliyyat vasit\u0259l\u0259ri &#34;Hesabat d\u00f6vr\u00fcn\u00fcn sonuna&#34; d\u0259y\u0259rinden b\u00f6y\u00fck olmal\u0131d\u0131r.');&#10;");
scriptCodeSB.append("\t\ttblEk1AktifPasifBilgileri.focus();&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t*/&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Returns true at the first non-empty cell found in any listed column across all rows.
// kontrolElave1 leaves out column 0 because this_init fills it in every row.
scriptCodeSB.append("function dataInTable(table, columns) {&#10;");
scriptCodeSB.append("\tvar i=0;&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\tfor (;i<columns.length; i++) {&#10;");
scriptCodeSB.append("\t\tvar j=0;&#10;");
scriptCodeSB.append("\t\tfor (;j<table.rowCount; j++) {&#10;");
scriptCodeSB.append("\t\t\tif (table.getData(j, columns[i]) != '') &#10;");
scriptCodeSB.append("\t\t\t\treturn true;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn false;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Makes only the three beans read-only; the tables and the remaining fields stay editable.
scriptCodeSB.append("function setReadOnly()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = true;&#10;");
scriptCodeSB.append("\tbeanSaxsi.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\tbeanIdari.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\tbeanBeyanname.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
// Enforces 1003 >= 1005 >= 1008 in column 1 of the first amount table. At the first violation it
// selects the offending cell, shows a message and returns false. Example: 1003 = 1000.00 with 1005
// = 1200.00 stops at the first test; 1005 = 800.00 with 1008 = 900.00 stops at the second.
scriptCodeSB.append("function kontrolHesabatDevriGelir(parent) {&#10;");
scriptCodeSB.append("\tvar row200_2 = findRow(tblHisse1HesabDevirGelirleri, 1003);&#10;");
scriptCodeSB.append("\tvar row200_2_1 = findRow(tblHisse1HesabDevirGelirleri, 1005);&#10;");
scriptCodeSB.append("\tvar row200_2_1_1 = findRow(tblHisse1HesabDevirGelirleri, 1008);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar val200_2 = bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row200_2, 1));&#10;");
scriptCodeSB.append("\tvar val200_2_1 = bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row200_2_1, 1));&#10;");
scriptCodeSB.append("\tvar val200_2_1_1 = bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row200_2_1_1, 1));&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\tif (val200_2.compareTo(val200_2_1) < 0) {&#10;");
scriptCodeSB.append("\t\ttblHisse1HesabDevirGelirleri.selectedRow = row200_2;&#10;");
scriptCodeSB.append("\t\ttblHisse1HesabDevirGelirleri.selectedColumn = 1;\t&#10;");
scriptCodeSB.append("\t\ttblHisse1HesabDevirGelirleri.focus();&#10;");
scriptCodeSB.append("\t\tparent.msgBox('200.2 \u0130\u015fl\u0259rin g\u00f6r\u00fclm\u0259sind\u0259n v\u0259 xidm\u0259tl\u0259rin g\u00f6st\u0259rilm\u0259sind\u0259n g\u0259lir &#34;M\u0259bl\u0259\u011f&#34; d\u0259y\u0259ri& 200.2.1 S\u0131\u011forta f\u0259aliyy\u0259tind\u0259n g\u0259lirl\u0259ri &#34;M\u0259bl\u0259\u011f&#34; d\u0259y\u0259rinden ki\u00e7ik ola bilm\u0259z.');&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\tif (val200_2_1.compareTo(val200_2_1_1) < 0) {&#10;");
scriptCodeSB.append("\t\ttblHisse1HesabDevirGelirleri.selectedRow = row200_2_1;&#10;");
scriptCodeSB.append("\t\ttblHisse1HesabDevirGelirleri.selectedColumn = 1;&#10;");
scriptCodeSB.append("\t\ttblHisse1HesabDevirGelirleri.focus();&#10;");
scriptCodeSB.append("\t\tparent.msgBox('200.2.1 S\u0131\u011forta f\u0259aliyy\u0259tind\u0259n g\u0259lirl\u0259ri &#34;M\u0259bl\u0259\u011f&#34; d\u0259y\u0259ri& 200.2.1.1 - s\u0131\u011forta ehtiyatlar\u0131n\u0131n qaytar\u0131lmas\u0131 &#34;M\u0259bl\u0259\u011f&#34; d\u0259y\u0259rinden ki\u00e7ik ola bilm\u0259z.');&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
// Shows msg in a modal information dialog owned by a throwaway JFrame. The frame is disposed once
// JOptionPane.showMessageDialog returns, which happens after the user closes the dialog.
scriptCodeSB.append("function qebul_mesaji(msg)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("  var f = new sw.JFrame();&#10;");
scriptCodeSB.append("  sw.JOptionPane.showMessageDialog(f, msg, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t&#10;");
scriptCodeSB.append("  f.dispose();&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Passes inXML unchanged to the print method of the PrintPdf class.
scriptCodeSB.append("function print(inXML)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append(" Packages.PrintPdf.print(inXML);  &#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Maps errorTagValue to one of two fixed strings: any count above 0 gives beyanname_xetalidir, and
// 0 gives xeta_yoxdur.
scriptCodeSB.append("function getBeyannameError()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar x = &#34;&#34;;&#10;");
scriptCodeSB.append("\tif(errorTagValue>0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t  x = 'beyanname_xetalidir';&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\telse&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("   x = 'xeta_yoxdur';\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append(" return x;\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Takes no value; it only resets errorTagValue to 0.
scriptCodeSB.append("function setErrorTagValue()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("  errorTagValue = 0;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append(" &#10;");
scriptCodeSB.append("&#10;");
// Maps beanBeyanname.cmbBeyannameNovu.selectedIndex to a code: 0 gives C, 1 gives D, 2 gives L,
// and any other index gives LD.
scriptCodeSB.append("function getBeyannameTipi()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append(" var beyannameTipi = beanBeyanname.cmbBeyannameNovu.selectedIndex;&#10;");
scriptCodeSB.append("  if(beyannameTipi == 0)&#10;");
scriptCodeSB.append("   return &#34;C&#34;;&#10;");
scriptCodeSB.append("  else if(beyannameTipi == 1)    &#10;");
scriptCodeSB.append("\t return &#34;D&#34;; &#10;");
scriptCodeSB.append("  else if(beyannameTipi == 2)    &#10;");
scriptCodeSB.append("\t return &#34;L&#34;;&#10;");
scriptCodeSB.append("\telse&#10;");
scriptCodeSB.append("\t return &#34;LD&#34;;&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("return &#34;C&#34;;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Guards TabPanel1 page changes. While bynYear is empty, the first change shows a message, sets
// selChangeOn and moves the selection back to index 0. If that move raises selChanged again, the
// second call only resets selChangeOn, so the message appears once per attempt. Once bynYear has a
// value that differs from oldYil, the Ek1 rows are rebuilt through setMenfeetVergisiSetirleri and
// the new value is stored.
scriptCodeSB.append("function TabPanel1_selChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar donemYil=bynYear;&#10;");
scriptCodeSB.append("\tif (donemYil == &#34;&#34;){&#10;");
scriptCodeSB.append("\t\tif (selChangeOn == 0){&#10;");
scriptCodeSB.append("\t\t\tqebul_mesaji(&#34;Xahi\u015f olunur, b\u0259yannam\u0259nin ilini daxil edin.&#34;);&#10;");
scriptCodeSB.append("\t\t\tselChangeOn = 1;&#10;");
scriptCodeSB.append("\t\t\tTabPanel1.selectedIndex = 0;&#10;");
scriptCodeSB.append("\t\t}else{&#10;");
scriptCodeSB.append("\t\t\tselChangeOn = 0;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}else{&#10;");
// The subtraction compares the two values as numbers. oldYil starts at 0, so a first change with
// bynYear 2010 gives -2010 and triggers the rebuild, while a repeat with the same value gives 0
// and does nothing.
scriptCodeSB.append("\t\tif (oldYil - donemYil != 0 ){\t\t&#10;");
scriptCodeSB.append("\t  \tsetMenfeetVergisiSetirleri(donemYil,clean_up);&#10;");
scriptCodeSB.append("\t\t\toldYil= donemYil;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Chooses the lookup file for both Ek1 label columns by comparing yil with 2008, and installs the
// two lists on the column editors. When clearing is true, it empties both Ek1 tables and refills
// them with one row per list entry. It always sets calculate to true at the end, whatever it was
// before the call.
scriptCodeSB.append("function setMenfeetVergisiSetirleri(yil,clearing)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tcalculate = false;&#10;");
scriptCodeSB.append("  var list1;&#10;");
scriptCodeSB.append("  var list2;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("  if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2008&#34;)) >=0 )&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t list1 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2008.xml&#34;,&#34;gostericilerEk1AP&#34;, &#34;kod2&#34;);&#10;");
scriptCodeSB.append("\t list2 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar2008.xml&#34;,&#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\telse&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t list1 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar.xml&#34;,&#34;gostericilerEk1AP&#34;, &#34;kod2&#34;);&#10;");
scriptCodeSB.append("\t list2 = bdpUtils.getLookupList(&#34;MENFEET_1_Kodlar.xml&#34;,&#34;gostericilerEk1KE&#34;, &#34;kod2&#34;);&#10;");
scriptCodeSB.append("\t}&#10;");
// The editors get the new lists even when clearing is false, so loaded rows are shown against the
// lists for the current period value.
scriptCodeSB.append("\tcolEk1APGosterici.editor.setLookupList(list1);&#10;");
scriptCodeSB.append("\tcolEk1KEGosterici.editor.setLookupList(list2);&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append(" &#10;");
scriptCodeSB.append("  if(clearing)&#10;");
scriptCodeSB.append("  {&#10;");
scriptCodeSB.append("   var listCount1 = list1.getCount();&#10;");
scriptCodeSB.append("   var listCount2 = list2.getCount();&#10;");
scriptCodeSB.append("   tblEk1AktifPasifBilgileri.clear();  &#10;");
scriptCodeSB.append("   for(var i=0; i<listCount1; i++)&#10;");
scriptCodeSB.append("   {&#10;");
scriptCodeSB.append("    tblEk1AktifPasifBilgileri.addRow();  &#10;");
scriptCodeSB.append("    tblEk1AktifPasifBilgileri.setData(i,0,list1.get(i));&#10;");
scriptCodeSB.append("   }&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("   tblEk1KapitalEhtiyatlar.clear();&#10;");
scriptCodeSB.append("   for(var i=0; i<listCount2; i++)&#10;");
scriptCodeSB.append("   {&#10;");
scriptCodeSB.append("    tblEk1KapitalEhtiyatlar.addRow(); &#10;");
scriptCodeSB.append("    tblEk1KapitalEhtiyatlar.setData(i,0,list2.get(i));&#10;");
scriptCodeSB.append("   }&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("  }    &#10;");
scriptCodeSB.append(" calculate = true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// scriptCode is assigned once, after the last append, so compileScript always sees the complete
// text.
scriptCode = scriptCodeSB.toString();
}
/**
 * Registers components with the FocusControlPolicy in a fixed sequence: the first three amount
 * tables, the Ek1 asset table, the two free-entry tables, ebToplamBorc, tblFaaliyetNovu,
 * tblKecmisYilZarari, both radio buttons and cbBosByn. Each is added only when getComponent
 * returns a JComponent, so a wrapper around another kind of component is skipped rather than
 * failing the cast.
 */
void makeTabOrder(){
// Has to run after every doInit call, because it reads the component fields and would otherwise
// call getComponent on null.
FocusControlPolicy focusControlPolicy=getFocusControlPolicy();
      if (tblHisse1HesabDevirGelirleri.getComponent() instanceof JComponent){
       focusControlPolicy.addComponent((JComponent)tblHisse1HesabDevirGelirleri.getComponent()); 
      }
      if (tblHisse2HesapDevirGelir.getComponent() instanceof JComponent){
       focusControlPolicy.addComponent((JComponent)tblHisse2HesapDevirGelir.getComponent()); 
      }
      if (tblHisse3HesapDevirGelir.getComponent() instanceof JComponent){
       focusControlPolicy.addComponent((JComponent)tblHisse3HesapDevirGelir.getComponent()); 
      }
      if (tblEk1AktifPasifBilgileri.getComponent() instanceof JComponent){
       focusControlPolicy.addComponent((JComponent)tblEk1AktifPasifBilgileri.getComponent()); 
      }
      if (tblEk2BankHesaplari.getComponent() instanceof JComponent){
       focusControlPolicy.addComponent((JComponent)tblEk2BankHesaplari.getComponent()); 
      }
      if (tblEk3UmitsizBorclar.getComponent() instanceof JComponent){
       focusControlPolicy.addComponent((JComponent)tblEk3UmitsizBorclar.getComponent()); 
      }
      if (ebToplamBorc.getComponent() instanceof JComponent){
       focusControlPolicy.addComponent((JComponent)ebToplamBorc.getComponent()); 
      }
      if (tblFaaliyetNovu.getComponent() instanceof JComponent){
       focusControlPolicy.addComponent((JComponent)tblFaaliyetNovu.getComponent()); 
      }
      if (tblKecmisYilZarari.getComponent() instanceof JComponent){
       focusControlPolicy.addComponent((JComponent)tblKecmisYilZarari.getComponent()); 
      }
      if (rbUcotKassa.getComponent() instanceof JComponent){
       focusControlPolicy.addComponent((JComponent)rbUcotKassa.getComponent()); 
      }
      if (rbUcotHesablama.getComponent() instanceof JComponent){
       focusControlPolicy.addComponent((JComponent)rbUcotHesablama.getComponent()); 
      }
      if (cbBosByn.getComponent() instanceof JComponent){
       focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent()); 
      }
}
/* EVENTS:

[
{
"componentId":"this",
"eventType":"init",
"listener":"this_init"
}
,
{
"componentId":"TabPanel1",
"eventType":"selChanged",
"listener":"TabPanel1_selChanged"
}
,
{
"componentId":"beanSaxsi",
"eventType":"yukleBasildi",
"listener":"beanSaxsi_yukleBasildi"
}
,
{
"componentId":"beanIdari",
"eventType":"yillikDonemYilDegisti",
"listener":"beanIdari_yillikDonemYilDegisti"
}
,
{
"componentId":"tblFaaliyetNovu",
"eventType":"dataChanged",
"listener":"tblFaaliyetNovu_dataChanged"
}
,
{
"componentId":"cbBosByn",
"eventType":"stateChanged",
"listener":"cbBosByn_stateChanged"
}
,
{
"componentId":"beanBeyanname",
"eventType":"faaliyetNovuYukleBasildi",
"listener":"beanEDVBeyanname_faaliyetNovuYukleBasildi"
}
,
{
"componentId":"tblHisse1HesabDevirGelirleri",
"eventType":"dataChanged",
"listener":"tblHisse1HesabDevirGelirleri_dataChanged"
}
,
{
"componentId":"tblHisse2HesapDevirGelir",
"eventType":"dataChanged",
"listener":"tblHisse2HesapDevirGelir_dataChanged"
}
,
{
"componentId":"tblHisse3HesapDevirGelir",
"eventType":"dataChanged",
"listener":"tblHisse3HesapDevirGelir_dataChanged"
}
,
{
"componentId":"tblHisse3HesapDevirGelir2",
"eventType":"dataChanged",
"listener":"tblHisse3HesapDevirGelir2_dataChanged"
}
,
{
"componentId":"tblKecmisYilZarari",
"eventType":"dataChanged",
"listener":"tblKecmisYilZarari_dataChanged"
}
,
{
"componentId":"tblEk1AktifPasifBilgileri",
"eventType":"dataChanged",
"listener":"tblEk1AktifPasifBilgileri_dataChanged"
}
,
{
"componentId":"tblEk1KapitalEhtiyatlar",
"eventType":"dataChanged",
"listener":"tblEk1KapitalEhtiyatlar_dataChanged"
}
]

EVENTS*/
}
