/**
 * Builds a two-page tax declaration form on the com.cs.uid renderer and hands its behaviour to an
 * embedded Rhino JavaScript held in scriptCode. init() calls one doInit method per component in a
 * fixed order; each creates a ComponentWrapper by type name, sets text properties, calls
 * prepared() and adds it to a parent created earlier. Then it sets keyboard focus order, compiles
 * the script once into the static staticUIScript shared by every instance, binds it to this
 * instance's scope and runs this_init. In the script, invoice rows in the second page's table get
 * a computed tax column, totals, .xls import, prefix search, validation and XML save and load.
 */
public class vatbd_1 extends com.cs.uid.renderer.java.components.BeanWrapper {
   /**
    * Every component field starts null and is assigned only by its own doInit method during
    * init(). The embedded script uses these same identifiers, so renaming a field or its setName
    * value breaks the script's references.
    */
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPanelAna = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper PanelEDVUmumi = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper LabelEDVUmumiBaslik = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper beanEDVUmumiIdari = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper beanEDVUmumiKisisel = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper beanBeyannameBilgileri = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper PanelIlave1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper LabelIlave7Baslik1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper lblCem = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper edUmumiDeyerCemi = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper edEDVMeblegiCemi = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ComboSearchColumn = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ButtonSearchVoen = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper EditSearchVoen = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper LabelSearch = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPaneIlave1FaturaHesabatDevri = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper TableIlave1FaturaHesabatDevri = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1FaturaHesabatDovruSetirKodu = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1FaturaHesabatDevriSahisAd = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1FaturaHesabatDevriSahisVOEN = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1FaturaHesabatDevriTarih = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1FaturaHesabatDevriSeri = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1FaturaHesabatDevriNo = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1FaturaHesabatDevriMalEDVsiz = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper colIlave1FaturaHesabatDevriMalEDVMeblag = null;
   public com.cs.uid.renderer.java.components.ComponentWrapper btnExcel = null;
   /**
    * Static, so the compiled script is shared by all instances of this form. It stays null until
    * the first compileScript call.
    */
   static org.mozilla.javascript.Script staticUIScript = null;

/**
 * Colours are "R,G,B" text and size is "width,height". The "init" event is routed by name to the
 * script function this_init, so that function must exist in scriptCode.
 */
public void doInitthis() throws Exception {
  setPropertyAsText("background", "255,204,255");
  setPropertyAsText("size", "700,650");
  addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
}

/**
 * Must run before any other doInit method below it, because both tab pages are added to
 * TabPanelAna and would hit a null reference otherwise.
 */
public void doInitTabPanelAna() throws Exception {
  TabPanelAna = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
  TabPanelAna.setName("TabPanelAna");
  // The bounds cover the whole 700 by 650 area that doInitthis gives the form.
  TabPanelAna.setPropertyAsText("bounds", "0,0,700,650");
  // The selected index is set before either page exists; the pages are added later by
  // doInitTabPage1 and doInitTabPage2, in that order.
  TabPanelAna.setPropertyAsText("selectedIndex", "1");
  TabPanelAna.prepared();
  addChild(TabPanelAna);
}

/**
 * Depends on TabPanelAna already being created; init() calls this right after doInitTabPanelAna.
 */
public void doInitTabPage1() throws Exception {
  TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
  TabPage1.setName("TabPage1");
  TabPage1.setPropertyAsText("header", "ƏDV");
  TabPage1.prepared();
  TabPanelAna.addChild(TabPage1);
}

/**
 * Fills almost all of TabPage1, and it is the parent of the title label, both beans, the hidden
 * checkbox and the declaration bean. Those doInit methods must therefore follow this one.
 */
public void doInitPanelEDVUmumi() throws Exception {
  PanelEDVUmumi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
  PanelEDVUmumi.setName("PanelEDVUmumi");
  PanelEDVUmumi.setPropertyAsText("background", "255,204,255");
  PanelEDVUmumi.setPropertyAsText("bounds", "2,2,691,620");
  PanelEDVUmumi.prepared();
  TabPage1.addChild(PanelEDVUmumi);
}

public void doInitLabelEDVUmumiBaslik() throws Exception {
  LabelEDVUmumiBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
  LabelEDVUmumiBaslik.setName("LabelEDVUmumiBaslik");
  LabelEDVUmumiBaslik.setPropertyAsText("alignment", "center");
  LabelEDVUmumiBaslik.setPropertyAsText("bounds", "10,10,500,56");
  LabelEDVUmumiBaslik.setPropertyAsText("font", "Tahoma,bold,14");
  LabelEDVUmumiBaslik.setPropertyAsText("foreground", "0,102,204");
  LabelEDVUmumiBaslik.setPropertyAsText("text", "\u018flav\u0259 D\u0259y\u0259r Vergisi m\u0259qs\u0259dl\u0259ri \u00fc\u00e7\u00fcn qeydiyyata al\u0131nmayan vergi &\u00f6d\u0259yicil\u0259ri t\u0259r\u0259find\u0259n \u0259ld\u0259 edilmi\u015f vergi hesab-fakturalar\u0131 haqq\u0131nda&H E S \u0410 B \u0410 T");
  LabelEDVUmumiBaslik.prepared();
  PanelEDVUmumi.addChild(LabelEDVUmumiBaslik);
}

public void doInitbeanEDVUmumiIdari() throws Exception {
  // Created from a bean definition file rather than a built-in type name. The script calls
  // setIzinVerilenDonemTipleri, setBackgroundColors, setReadOnly and setFromEVDO on it by name, so
  // the bean definition has to provide those functions.
  beanEDVUmumiIdari = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/C:/bdp/azer/enIdariBilgilerBean.xml");
  beanEDVUmumiIdari.setName("beanEDVUmumiIdari");
  beanEDVUmumiIdari.setPropertyAsText("bounds", "10,65,500,124");
  beanEDVUmumiIdari.setPropertyAsText("background", "255,204,255");
  beanEDVUmumiIdari.setPropertyAsText("title", "İdarə");
  beanEDVUmumiIdari.setPropertyAsText("size", "500,124");
  beanEDVUmumiIdari.prepared();
  PanelEDVUmumi.addChild(beanEDVUmumiIdari);
}

public void doInitbeanEDVUmumiKisisel() throws Exception {
  // The script calls setBackgroundColors, setReadOnly, setFromEVDO and load on this bean by name.
  // It also reads its vergiNo property.
  beanEDVUmumiKisisel = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
  beanEDVUmumiKisisel.setName("beanEDVUmumiKisisel");
  beanEDVUmumiKisisel.setPropertyAsText("bounds", "10,190,500,164");
  beanEDVUmumiKisisel.setPropertyAsText("background", "255,204,255");
  beanEDVUmumiKisisel.setPropertyAsText("title", "Şəxsi");
  beanEDVUmumiKisisel.setPropertyAsText("size", "500,164");
  // The "yukleBasildi" event goes to beanEDVUmumiKisisel_yukleBasildi. That handler returns at
  // once when vergiNo is an empty string, and otherwise passes it to loadMukellefBilgileri.
  beanEDVUmumiKisisel.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanEDVUmumiKisisel_yukleBasildi"));
  beanEDVUmumiKisisel.prepared();
  PanelEDVUmumi.addChild(beanEDVUmumiKisisel);
}

/**
 * Never shown, but still used. The script's kontrol function reads its selected state to choose
 * between the two validation paths. loadBeyannameOzel selects it when the loaded XML has no ozel
 * element. makeTabOrder also adds it to the focus order.
 */
public void doInitcbBosByn() throws Exception {
  cbBosByn = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
  cbBosByn.setName("cbBosByn");
  cbBosByn.setPropertyAsText("bounds", "10,362,498,24");
  cbBosByn.setPropertyAsText("tabOrder", "45");
  cbBosByn.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");
  cbBosByn.setPropertyAsText("visible", "false");
  cbBosByn.prepared();
  PanelEDVUmumi.addChild(cbBosByn);
}

public void doInitbeanBeyannameBilgileri() throws Exception {
  // Placed over the same panel area as the hidden cbBosByn. The script sends it
  // setBackgroundColors and setReadOnly, and loadMukellefBilgileri writes its ebFaaliyetNovuKodu
  // text.
  beanBeyannameBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/enBeyannameBilgileriBean.xml");
  beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
  beanBeyannameBilgileri.setPropertyAsText("bounds", "13,360,496,113");
  beanBeyannameBilgileri.setPropertyAsText("background", "255,204,255");
  beanBeyannameBilgileri.setPropertyAsText("size", "496,113");
  beanBeyannameBilgileri.prepared();
  PanelEDVUmumi.addChild(beanBeyannameBilgileri);
}

public void doInitTabPage2() throws Exception {
  TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header", "Əlavə");
  TabPage2.prepared();
  TabPanelAna.addChild(TabPage2);
}

/**
 * Parent of everything on the second page. Panel1 and its search controls, table and Excel button
 * all hang below this panel.
 */
public void doInitPanelIlave1() throws Exception {
  PanelIlave1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
  PanelIlave1.setName("PanelIlave1");
  PanelIlave1.setPropertyAsText("background", "255,204,255");
  PanelIlave1.setPropertyAsText("bounds", "2,2,691,620");
  PanelIlave1.prepared();
  TabPage2.addChild(PanelIlave1);
}

public void doInitLabelIlave7Baslik1() throws Exception {
  LabelIlave7Baslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
  LabelIlave7Baslik1.setName("LabelIlave7Baslik1");
  LabelIlave7Baslik1.setPropertyAsText("alignment", "center");
  LabelIlave7Baslik1.setPropertyAsText("bounds", "10,10,660,20");
  LabelIlave7Baslik1.setPropertyAsText("font", "Tahoma,bold,14");
  LabelIlave7Baslik1.setPropertyAsText("foreground", "0,102,204");
  LabelIlave7Baslik1.setPropertyAsText("text", "Əldə edilmiş vergi hesab-fakturaları barədə məlumat");
  LabelIlave7Baslik1.prepared();
  PanelIlave1.addChild(LabelIlave7Baslik1);
}

public void doInitlblCem() throws Exception {
  lblCem = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
  lblCem.setName("lblCem");
  lblCem.setPropertyAsText("bounds", "10,531,364,57");
  lblCem.setPropertyAsText("text", "Hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 edilmi\u015f VERG\u0130 HES\u0410B-F\u0410KTUR\u0410L\u0410RI &\u00fczr\u0259 al\u0131nm\u0131\u015f mal\u0131n (i\u015fin, xidm\u0259tin) \u018fDV-siz \u00fcmumi d\u0259y\u0259r v\u0259 &\u018fDV m\u0259bl\u0259\u011fl\u0259rinin C\u018fM\u0130");
  lblCem.prepared();
  PanelIlave1.addChild(lblCem);
}

/**
 * Read-only total for column 6 of the invoice table; this_init links it through eb to column 6
 * under the keys UMUMI_DEYER_COL_CEMI and UMUMI_DEYER_CEMI. getBeyannameOzel writes it to XML as
 * umumiDeyerCemi only when its text is not empty.
 */
public void doInitedUmumiDeyerCemi() throws Exception {
  edUmumiDeyerCemi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
  edUmumiDeyerCemi.setName("edUmumiDeyerCemi");
  edUmumiDeyerCemi.setPropertyAsText("background", "255,204,255");
  edUmumiDeyerCemi.setPropertyAsText("bounds", "378,551,140,18");
  edUmumiDeyerCemi.setPropertyAsText("readOnly", "true");
  edUmumiDeyerCemi.setPropertyAsText("tabOrder", "44");
  edUmumiDeyerCemi.prepared();
  PanelIlave1.addChild(edUmumiDeyerCemi);
}

/**
 * Read-only total for column 7, the computed tax column, linked in this_init through eb under
 * EDV_MEBLEGI_COL_CEMI and EDV_MEBLEGI_CEMI. It is written to XML as edvMeblegiCemi only when
 * non-empty.
 */
public void doInitedEDVMeblegiCemi() throws Exception {
  edEDVMeblegiCemi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
  edEDVMeblegiCemi.setName("edEDVMeblegiCemi");
  edEDVMeblegiCemi.setPropertyAsText("background", "224,224,224");
  edEDVMeblegiCemi.setPropertyAsText("bounds", "529,551,140,18");
  edEDVMeblegiCemi.setPropertyAsText("readOnly", "true");
  edEDVMeblegiCemi.setPropertyAsText("tabOrder", "44");
  edEDVMeblegiCemi.prepared();
  PanelIlave1.addChild(edEDVMeblegiCemi);
}

/**
 * Groups the scroll pane, search controls and Excel button. It must be created before every doInit
 * that adds to Panel1.
 */
public void doInitPanel1() throws Exception {
  Panel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
  Panel1.setName("Panel1");
  Panel1.setPropertyAsText("bounds", "10,32,662,491");
  Panel1.prepared();
  PanelIlave1.addChild(Panel1);
}

public void doInitComboSearchColumn() throws Exception {
  ComboSearchColumn = com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
  ComboSearchColumn.setName("ComboSearchColumn");
  ComboSearchColumn.setPropertyAsText("bounds", "205,465,116,20");
  // The lookup list comes from the aramaSecenekleri list in VAT_1_Kodlar.xml.
  // ButtonSearchVoen_clicked reads only the selected index: 0 searches column 2, 1 searches column
  // 4 and 2 searches column 5. Any other index falls back to column 2. this_init selects index 0.
  ComboSearchColumn.setPropertyAsText("lookupDataSource", "VAT_1_Kodlar.xml,aramaSecenekleri,aciklama,kod");
  ComboSearchColumn.setPropertyAsText("tabOrder", "48");
  ComboSearchColumn.prepared();
  Panel1.addChild(ComboSearchColumn);
}

public void doInitButtonSearchVoen() throws Exception {
  ButtonSearchVoen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Button");
  ButtonSearchVoen.setName("ButtonSearchVoen");
  ButtonSearchVoen.setPropertyAsText("bounds", "174,463,24,21");
  ButtonSearchVoen.setPropertyAsText("tabOrder", "47");
  ButtonSearchVoen.setPropertyAsText("text", "Button3");
  // The click handler runs a prefix search on the column chosen in ComboSearchColumn. It continues
  // from the last hit while the search text stays the same.
  ButtonSearchVoen.addUIEventListener("clicked", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ButtonSearchVoen_clicked"));
  ButtonSearchVoen.prepared();
  Panel1.addChild(ButtonSearchVoen);
}

public void doInitEditSearchVoen() throws Exception {
  EditSearchVoen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
  EditSearchVoen.setName("EditSearchVoen");
  EditSearchVoen.setPropertyAsText("bounds", "53,465,120,18");
  EditSearchVoen.setPropertyAsText("format", "PLAIN,left,10,none,nocase");
  EditSearchVoen.setPropertyAsText("tabOrder", "46");
  EditSearchVoen.prepared();
  Panel1.addChild(EditSearchVoen);
}

public void doInitLabelSearch() throws Exception {
  LabelSearch = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
  LabelSearch.setName("LabelSearch");
  LabelSearch.setPropertyAsText("bounds", "9,460,36,24");
  LabelSearch.setPropertyAsText("text", "Axtar");
  LabelSearch.prepared();
  Panel1.addChild(LabelSearch);
}

/**
 * The table is added to this scroll pane, not to Panel1 directly, so it must be created after the
 * scroll pane.
 */
public void doInitScrollPaneIlave1FaturaHesabatDevri() throws Exception {
  ScrollPaneIlave1FaturaHesabatDevri = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
  ScrollPaneIlave1FaturaHesabatDevri.setName("ScrollPaneIlave1FaturaHesabatDevri");
  ScrollPaneIlave1FaturaHesabatDevri.setPropertyAsText("bounds", "4,4,639,449");
  ScrollPaneIlave1FaturaHesabatDevri.prepared();
  Panel1.addChild(ScrollPaneIlave1FaturaHesabatDevri);
}

public void doInitTableIlave1FaturaHesabatDevri() throws Exception {
  TableIlave1FaturaHesabatDevri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
  TableIlave1FaturaHesabatDevri.setName("TableIlave1FaturaHesabatDevri");
  // autoInsert and autoDelete let the user add and remove rows in the table itself. excelImport
  // also appends rows with addRow.
  TableIlave1FaturaHesabatDevri.setPropertyAsText("autoDelete", "true");
  TableIlave1FaturaHesabatDevri.setPropertyAsText("autoInsert", "true");
  TableIlave1FaturaHesabatDevri.setPropertyAsText("tabOrder", "32");
  // dataChanged drives the tax recalculation. The handler acts only on UPDATE events for column 0
  // or 6, and only while the script's calculate flag is true.
  TableIlave1FaturaHesabatDevri.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "TableIlave1FaturaHesabatDevri_dataChanged"));
  TableIlave1FaturaHesabatDevri.prepared();
  ScrollPaneIlave1FaturaHesabatDevri.addChild(TableIlave1FaturaHesabatDevri);
}

/**
 * The script addresses columns by position, so the order the column doInit calls run in init()
 * matters: 0 line code, 1 name, 2 VOEN, 3 date, 4 series, 5 number, 6 amount, 7 tax. Reordering
 * them shifts every index used in calculation, validation, search and import.
 */
public void doInitcolIlave1FaturaHesabatDovruSetirKodu() throws Exception {
  colIlave1FaturaHesabatDovruSetirKodu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
  colIlave1FaturaHesabatDovruSetirKodu.setName("colIlave1FaturaHesabatDovruSetirKodu");
  colIlave1FaturaHesabatDovruSetirKodu.setPropertyAsText("headerText", "Sətir &kodu");
  // A COMBO column filled from the vatBDSatirKoduReferanslari list of VAT_1_Kodlar.xml. getData on
  // this column returns the selected item, and hesaplaTableIlave1Fatura reads that item's "oran"
  // field as the multiplier.
  colIlave1FaturaHesabatDovruSetirKodu.setPropertyAsText("type", "COMBO,VAT_1_Kodlar.xml,vatBDSatirKoduReferanslari,aciklama,kod2");
  colIlave1FaturaHesabatDovruSetirKodu.setPropertyAsText("width", "60");
  colIlave1FaturaHesabatDovruSetirKodu.prepared();
  TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDovruSetirKodu);
}

public void doInitcolIlave1FaturaHesabatDevriSahisAd() throws Exception {
  colIlave1FaturaHesabatDevriSahisAd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
  colIlave1FaturaHesabatDevriSahisAd.setName("colIlave1FaturaHesabatDevriSahisAd");
  colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("headerText", "VHF-nı təqdim etmiş &şəxsin adı");
  colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("type", "EDIT,PLAIN,left,200,none,nocase");
  colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("width", "150");
  colIlave1FaturaHesabatDevriSahisAd.prepared();
  TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSahisAd);
}

public void doInitcolIlave1FaturaHesabatDevriSahisVOEN() throws Exception {
  colIlave1FaturaHesabatDevriSahisVOEN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
  colIlave1FaturaHesabatDevriSahisVOEN.setName("colIlave1FaturaHesabatDevriSahisVOEN");
  colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("headerText", "VÖEN-i");
  // Column 2, the default search column, uses a masked input of three, three and four digits.
  colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
  colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("width", "100");
  colIlave1FaturaHesabatDevriSahisVOEN.prepared();
  TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSahisVOEN);
}

public void doInitcolIlave1FaturaHesabatDevriTarih() throws Exception {
  colIlave1FaturaHesabatDevriTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
  colIlave1FaturaHesabatDevriTarih.setName("colIlave1FaturaHesabatDevriTarih");
  colIlave1FaturaHesabatDevriTarih.setPropertyAsText("headerText", "VHF-nın tarixi");
  // Column 3. kontrolIlave1 rejects a row whose value fails bdpp.Util.isDateValid, selects this
  // column and focuses the table.
  colIlave1FaturaHesabatDevriTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
  colIlave1FaturaHesabatDevriTarih.setPropertyAsText("width", "100");
  colIlave1FaturaHesabatDevriTarih.prepared();
  TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriTarih);
}

public void doInitcolIlave1FaturaHesabatDevriSeri() throws Exception {
  colIlave1FaturaHesabatDevriSeri = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
  colIlave1FaturaHesabatDevriSeri.setName("colIlave1FaturaHesabatDevriSeri");
  colIlave1FaturaHesabatDevriSeri.setPropertyAsText("headerText", "seriyası");
  // Column 4. kontrolIlave1 requires bdpp.Util.isAlpha to accept it, and it is search option index
  // 1.
  colIlave1FaturaHesabatDevriSeri.setPropertyAsText("type", "EDIT,PLAIN,left,2,alphabetic,nocase");
  colIlave1FaturaHesabatDevriSeri.setPropertyAsText("width", "100");
  colIlave1FaturaHesabatDevriSeri.prepared();
  TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSeri);
}

public void doInitcolIlave1FaturaHesabatDevriNo() throws Exception {
  colIlave1FaturaHesabatDevriNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
  colIlave1FaturaHesabatDevriNo.setName("colIlave1FaturaHesabatDevriNo");
  colIlave1FaturaHesabatDevriNo.setPropertyAsText("headerText", "No-si");
  // Column 5. During Excel import a NUMBER column's text goes through parayiCevir first, which
  // removes every '.' and turns ',' into '.'. For example "1.234,5" becomes "1234.5".
  colIlave1FaturaHesabatDevriNo.setPropertyAsText("type", "EDIT,NUMBER,left,7");
  colIlave1FaturaHesabatDevriNo.setPropertyAsText("width", "100");
  colIlave1FaturaHesabatDevriNo.prepared();
  TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriNo);
}

public void doInitcolIlave1FaturaHesabatDevriMalEDVsiz() throws Exception {
  colIlave1FaturaHesabatDevriMalEDVsiz = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
  colIlave1FaturaHesabatDevriMalEDVsiz.setName("colIlave1FaturaHesabatDevriMalEDVsiz");
  colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("headerText", "VHF üzrə alınmış malın &(işin, xidmətin) &ƏDV-siz ümumi dəyəri ");
  // Column 6. Every UPDATE on it, with calculate true, recomputes column 7 of the same row.
  colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
  colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("width", "150");
  colIlave1FaturaHesabatDevriMalEDVsiz.prepared();
  TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVsiz);
}

public void doInitcolIlave1FaturaHesabatDevriMalEDVMeblag() throws Exception {
  colIlave1FaturaHesabatDevriMalEDVMeblag = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
  colIlave1FaturaHesabatDevriMalEDVMeblag.setName("colIlave1FaturaHesabatDevriMalEDVMeblag");
  colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("headerText", "ƏDV məbləği");
  // Column 7 is read-only. excelImport skips read-only columns, so a sheet's eighth column is
  // never copied, and this column is filled only by hesaplaTableIlave1Fatura.
  colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("readOnly", "true");
  colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
  colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("width", "150");
  colIlave1FaturaHesabatDevriMalEDVMeblag.prepared();
  TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVMeblag);
}

public void doInitbtnExcel() throws Exception {
  btnExcel = com.cs.uid.renderer.java.components.ComponentWrapper.create("Button");
  btnExcel.setName("btnExcel");
  btnExcel.setPropertyAsText("bounds", "643,53,16,16");
  btnExcel.setPropertyAsText("image", "excel.gif");
  btnExcel.setPropertyAsText("tabOrder", "49");
  btnExcel.setPropertyAsText("tooltip", "");
  // btnExcel_clicked brackets getFile with the excelImportFinished flag. Afterwards, when the
  // table has rows, it writes an empty string and then the saved value back into row 0 column 6.
  btnExcel.addUIEventListener("clicked", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "btnExcel_clicked"));
  btnExcel.prepared();
  Panel1.addChild(btnExcel);
}

public void init() throws Exception {
   super.init();
   // Sets the form's base URL before any component is created.
   this.setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///c:/ebyn/"));
   // pushSE is paired with popSE in the finally block, so the pushed entry is removed even when a
   // doInit method or the script throws.
   com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
   try {
   // Each component is created after its parent: form, tab panel, page, panel, then contents. The
   // table columns are added in the positional order the script relies on.
   doInitthis();
   doInitTabPanelAna();
   doInitTabPage1();
   doInitPanelEDVUmumi();
   doInitLabelEDVUmumiBaslik();
   doInitbeanEDVUmumiIdari();
   doInitbeanEDVUmumiKisisel();
   doInitcbBosByn();
   doInitbeanBeyannameBilgileri();
   doInitTabPage2();
   doInitPanelIlave1();
   doInitLabelIlave7Baslik1();
   doInitlblCem();
   doInitedUmumiDeyerCemi();
   doInitedEDVMeblegiCemi();
   doInitPanel1();
   doInitComboSearchColumn();
   doInitButtonSearchVoen();
   doInitEditSearchVoen();
   doInitLabelSearch();
   doInitScrollPaneIlave1FaturaHesabatDevri();
   doInitTableIlave1FaturaHesabatDevri();
   doInitcolIlave1FaturaHesabatDovruSetirKodu();
   doInitcolIlave1FaturaHesabatDevriSahisAd();
   doInitcolIlave1FaturaHesabatDevriSahisVOEN();
   doInitcolIlave1FaturaHesabatDevriTarih();
   doInitcolIlave1FaturaHesabatDevriSeri();
   doInitcolIlave1FaturaHesabatDevriNo();
   doInitcolIlave1FaturaHesabatDevriMalEDVsiz();
   doInitcolIlave1FaturaHesabatDevriMalEDVMeblag();
   doInitbtnExcel();
     // Must follow all doInit calls, because makeTabOrder dereferences the table, edits, checkbox,
     // buttons and combo directly.
     makeTabOrder();
     setInited();
   // Compile, then bind, then run this_init. initScript does nothing when staticUIScript is still
   // null, and this_init needs the bound script scope.
   compileScript();
   initScript();
   executeScriptFunction("this_init", new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this) });
    } finally {
       com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
    }
   }

/**
 * Set once, from scriptCodeSB, at the end of the static initializer. compileScript reads it only
 * while staticUIScript is still null.
 */
public static String scriptCode = null;
public static StringBuffer scriptCodeSB = new StringBuffer();

// Form script source, compiled once into staticUIScript
static {
// Line breaks and double quotes in the script appear as XML character references, &#10; and &#34;.
// The pieces are appended with no separator, so a chunk may end mid-word. this_init keeps
// calculate false while eb and ebbos are set up. eb gets the table links, both beans and the two
// check functions kontrolIlave1 and kontrolAsil; ebbos gets only the two beans. ONE_PARAM_ARRAY is
// reused for every one-argument call into a bean, and its element 0 is overwritten before each
// call.
scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var sw  = Packages.javax.swing;&#10;var xu = bdpp.XmlUtil;&#10;var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;var ioJava = java.io;&#10;var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;var calculate=true;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;var errorTagValue = 0;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var excelImportFinished = true;&#10;var lastSearchItem;&#10;&#10;function this_init(event)&#10;{&#10;\terrorTagValue = 0; &#10;  calculate=false;\t&#10;\tvar list;&#10;\tvar v;\t&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;&#10;\teb.tcs(&#34;UMUMI_DEYER_COL_CEMI&#34;, TableIlave1FaturaHesabatDevri, 6);&#10;\teb.e2f(&#34;UMUMI_DEYER_CEMI&#34;,&#34;UMUMI_DEYER_COL_CEMI&#34;, edUmumiDeyerCemi);&#10;&#10;\teb.tcs(&#34;EDV_MEBLEGI_COL_CEMI&#34;, TableIlave1FaturaHesabatDevri, 7);&#10;\teb.e2f(&#34;EDV_MEBLEGI_CEMI&#34;,&#34;EDV_MEBLEGI_COL_CEMI&#34;, edEDVMeblegiCemi);&#10;\t&#10;//\teb.fc(this, &#34;kontrol&#34;);&#10;\teb.bc(beanEDVUmumiIdari);&#10;\teb.bc(beanEDVUmumiKisisel);&#10;&#10;\teb.fc(this, &#34;kontrolIlave1&#34;);&#10;\teb.fc(this, &#34;kontrolAsil&#34;);&#10;\t&#10;\tebbos.bc(beanEDVUmumiIdari);&#10;\tebbos.bc(beanEDVUmumiKisisel);&#10;//\tebbos.bc(beanEDVBeyanname);&#10;  &#10;  ComboSearchColumn.selectedIndex=0;&#10;&#10;\tcalculate=true;&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array('0');&#10;\tbeanEDVUmumiIdari.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanEDVUmumiIdari.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanEDVUmumiKisisel.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#") ; 
// setReadOnly passes true to all three beans. getBeyannameOzel builds an ozel XML fragment. The
// two totals go in only when their text is non-empty, and table rows only when rowCount is above
// 0, so an empty form yields just the opening and closing ozel tags.
scriptCodeSB.append("10;}&#10;&#10;function setReadOnly()&#10;{&#10;\tONE_PARAM_ARRAY[0] = true;&#10;\tbeanEDVUmumiKisisel.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanEDVUmumiIdari.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function setBeyannameBilgileriOnly(bb)&#10;{&#10;}&#10;&#10;function TableEDVHesaplamaUzre_dataChanged(event)&#10;{&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanEDVUmumiIdari, beanEDVUmumiKisisel, beanBeyannameBilgileri, null, null);\t&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;&#10;\tif (edUmumiDeyerCemi.text != '')&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', edUmumiDeyerCemi, &#34;umumiDeyerCemi&#34;);&#10;\tif (edEDVMeblegiCemi.text != '')&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', edEDVMeblegiCemi, &#34;edvMeblegiCemi&#34;);&#10;\t&#10;\tif (TableIlave1FaturaHesabatDevri");
// The tag array lists the eight columns in positional order, and loadBeyannameOzel uses the
// identical array. The two must change together. kontrol runs ebbos.control plus a confirmation
// when cbBosByn is selected, and eb.control otherwise. The dataChanged handler clears calculate
// while recomputing, so its own setData into column 7 does not recurse.
scriptCodeSB.append(".rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave1FaturaHesabatDevri, null, new Array(&#34;setirKodu&#34;, &#34;sahisAd&#34;,&#34;sahisVoen&#34;,&#34;tarih&#34;,&#34;seri&#34;,&#34;no&#34;,&#34;edvsiz&#34;,&#34;edvMeblag&#34;), &#34;HesabatDevriEnt&#34;, &#34;row&#34;);&#10;&#10;  x += '\\t</ozel>\\n';&#10;\treturn x;&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259yi bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;\t}\t&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function TableIlave1FaturaHesabatDevri_dataChanged(event)&#10;{&#10;\tvar v,v1,v2,v3,v4;&#10;\tif (event.type == event.UPDATE && calculate) {&#10;\t\tcalculate = false;&#10;\t\tif (event.column == 0 || event.column == 6) {&#10;\t\t\thesaplaTableIlave1Fatura(TableIlave1FaturaHesabatDevri, event.row);&#10;\t\t}&#10;\t\tcalculate = true;&#10;\t}"); 
// hesaplaTableIlave1Fatura leaves column 7 unchanged when column 0 is undefined or empty.
// Otherwise it multiplies column 6 by the item's oran and sets the scale to 2 with ROUND_HALF_UP:
// 12.345 times 0.1 gives 1.2345, stored as 1.23. parayiCevir stringifies its argument first, so a
// number goes through the same character scan.
scriptCodeSB.append("&#10;}&#10;&#10;function hesaplaTableIlave1Fatura(table, row) {&#10;\tvar satirKodu = table.getData(row, 0);&#10;\tif (satirKodu != undefined && satirKodu != '') {&#10;\t\tvar oran = bdpp.Util.bd(satirKodu.get(&#34;oran&#34;));&#10;\t\tvar mebleg = bdpp.Util.bd(table.getData(row, 6));&#10;\t\tvar vergi = mebleg.multiply(oran).setScale(2, sifir.ROUND_HALF_UP);&#10;\t\ttable.setData(row, 7, vergi);&#10;\t}&#10;}\t\t&#10;&#10;&#10;function parayiCevir(p)&#10;{&#10;&#10;\tp = &#34;&#34; + p; &#10;\tvar l = p.length;&#10;\t&#10;\tvar r = &#34;&#34;;&#10;\tvar i = 0;&#10;\tfor (; i < l; i++)&#10;\t{&#10;\t\tvar c = p.charAt(i);&#10;&#10;\t\tif (c == '.')&#10;\t\t\tcontinue;&#10;\t\tif (c == ',')&#10;\t\t\tr += &#34;.&#34;;&#10;\t\telse&#10;\t\t\tr = r + c;&#10;\t}&#10;\treturn r;&#10;}&#10;&#10;function getSelectedIndexForCombo(value, cmb) {&#10;\tvar keyFieldName = cmb.getLookupDataSource().getKeyFieldName();&#10;\tvar columnName = cmb.getLookupDataSource().getColumnName() &#10;\tvar ll = cmb.getLookupList();&#10;\t&#10;\tvar selectedItem = null;&#10;\tvar s");
scriptCodeSB.append("electedIndex = -1;&#10;\t&#10;\tdo  {&#10;\t\tselectedIndex++;&#10;\t\tselectedItem = ll.get(selectedIndex);&#10;\t\tif (selectedItem.get(keyFieldName).equals(value) || selectedItem.get(columnName).equals(value))&#10;\t\t\treturn selectedIndex;&#10;\t} while (selectedItem != null && selectedIndex < ll.getCount() - 1)&#10;&#10;\treturn -1;&#10;}&#10;&#10;function getFile(table)&#10;{&#10;\tvar fc = new Packages.javax.swing.JFileChooser();&#10;\tfc.setCurrentDirectory(new java.io.File(System.getProperty(&#34;user.dir&#34;)));&#10;\tfc.setDialogTitle(&#34;A\u00e7&#34;);&#10;\tvar rv = fc.showOpenDialog(Packages.com.cs.ui.mdi.MDIApp.getMainWnd());&#10;\tif (rv != fc.APPROVE_OPTION)&#10;\t\treturn null;&#10;&#10;\tvar file = fc.getSelectedFile();&#10;\t&#10;\tif (!file.exists())&#10;\t{&#10;\t\tPackages.com.cs.ui.mdi.MDIApp.doMessageBox(file + &#34; fayl\u0131 tap\u0131lmad\u0131!.&#34;);&#10;\t\treturn null;&#10;\t}&#10;\t&#10;\tvar idx = file.getName().lastIndexOf(&#34;.&#34;)&#10; &#10;  if(file.getName().toLowerCase().substring(idx)==&#34;.xls&#34;) &#10;\t { &");
// excelImport returns when table or file is null and reads only the first sheet. For every row
// index from first to last, it appends one table row. r starts at rowCount minus 1 and is
// incremented after each addRow, so it always points at the row just added. Missing sheet rows are
// created, not skipped, so gaps become empty table rows. System.gc is requested on every hundredth
// sheet row.
scriptCodeSB.append("#10;    excelImport(file,table);&#10;\t }\t&#10;}&#10;&#10;function excelImport(xlsfile,table)&#10;{&#10;\tif (table == null)&#10;\t\treturn;&#10; if (xlsfile == null)&#10;    return; &#10;\t\t\t\t\t\t&#10;\tvar progress = &#34;&#34;;\t\t\t\t\t&#10;  var poi = Packages.org.apache.poi.hssf.usermodel;&#10;  var stream = new java.io.FileInputStream(xlsfile);&#10;  var wb = new poi.HSSFWorkbook(stream);&#10;  var sheet = wb.getSheetAt(0); &#10;\tvar colCount = table.columnCount;\t&#10;  var r = table.rowCount-1;&#10;  var b_row  = sheet.getFirstRowNum();&#10;  var e_row  = sheet.getLastRowNum();&#10;  var cellValue = new Packages.java.lang.String(&#34;&#34;);&#10;\tvar tcw, tcf, tce,e;&#10;\tvar jtable = table.getTable();&#10;  var value;&#10;&#10;   for (var i = b_row; i < e_row + 1; i++ ) &#10;   {&#10;    \ttable.addRow();&#10;      r++;&#10;      var row = sheet.getRow(i) || sheet.createRow(i);  &#10;\t\t  var k = -1;&#10;\t\tif( (i%100) == 0)&#10;\t\t{&#10;\t\t java.lang.System.gc(); &#10;\t\t}&#10;\t\t\t\t\t\t\t\t\t\t&#10;\t\tfor (var j = 0 ; j < colCount; j++ ){\t&#10;\t\t ");
// Each cell becomes text. Date-formatted numbers use the declaration date format, other numbers
// and formulas go through a BigDecimal, and blank or missing cells become an empty string.
scriptCodeSB.append("  k ++;&#10;\t\t   var cell = row.getCell(j) || row.createCell(j);\t&#10;\t\t  &#10;\t\t  &#10;\t\t  if (cell.getCellType() == poi.HSSFCell.CELL_TYPE_STRING)&#10;\t\t  { &#10;\t\t   cellValue = cell.getStringCellValue();&#10;\t\t  }&#10;\t\t&#10;\t\t  if (cell.getCellType() == poi.HSSFCell.CELL_TYPE_NUMERIC)&#10;\t\t   {&#10;        if ( poi.HSSFDateUtil.isCellDateFormatted(cell) ) &#10;         {         &#10;          cellValue = java.lang.String.valueOf(bdpp.EBYN_Type.getFormattedDate(cell.getDateCellValue())); &#10;         }&#10;         else &#10;         {&#10;          var cc_val = cell.getNumericCellValue();&#10;          cellValue = java.lang.String.valueOf(bdpp.Util.bd(cell.getNumericCellValue()));                             &#10;         }\t\t&#10;\t\t   }&#10;\t\t&#10;\t\tif (cell.getCellType() == poi.HSSFCell.CELL_TYPE_FORMULA)&#10;\t\t{&#10;\t\t   cell.setCellType(poi.HSSFCell.CELL_TYPE_NUMERIC);&#10;\t\t   cellValue = java.lang.String.valueOf(bdpp.Util.bd(cell.getNumericCellValue()));&#10;\t\t}&#10;\t\t&#10;\t\tif (cell.getCellType() == poi.HSSFCell.CEL");
// k starts at -1 and is incremented once per j, so k always equals j. Read-only columns are
// skipped entirely. For non-LOOKUPEDIT columns, the cell editor converts the text and the value is
// stored only when not null. A combo editor first gets its selection from
// getSelectedIndexForCombo, where -1 means no match.
scriptCodeSB.append("L_TYPE_BLANK)&#10;\t\t{&#10;\t\t  cellValue = &#34;&#34;;&#10;\t\t}&#10;\t\t&#10;\t\t var st = cellValue;&#10;\t\t var sti,stb; &#10;\t\t &#10;\t\t    \t\t&#10;\t\t\t\ttcw = table.getColumn(j);&#10;\t\t\t\t&#10;\t\t\t\tif(tcw.isReadOnly())&#10;\t       continue;\t\t\t&#10;\t\t\t\t&#10;\t\t\t\ttcf = tcw.getType();\t&#10;  \t\tif (tcf != null && tcf.getTableColumnFormatName() != &#34;LOOKUPEDIT&#34;)&#10;\t\t\t\t{&#10;\t  \t\t\ttce = tcw.getTableColumn().getCellEditor();&#10;\t\t\t\t\te = tce.getEditor();\t\t\t\t\t\t\t&#10; \t\t\t\tif (e != null) &#10;\t\t\t\t\te.setSelectedIndex(getSelectedIndexForCombo(cellValue, e));\t\t\t&#10;\t\t\t\tif (tcf.getTableColumnFormatName() == &#34;EDIT&#34; && tcf.getEditFormat().getEditFormatName() == &#34;NUMBER&#34;)&#10;\t\t\t\t\t cellValue = parayiCevir(cellValue);      &#10;\t\t\t\t\t\ttce.getTableCellEditorComponent(jtable, cellValue, true, r, j);&#10;\t\t\t\t\t\tvalue = tce.getCellEditorValue();&#10;\t\t\t\tif (value != null) \t\t    &#10;          table.setData(r, k,  value);&#10;&#10;       if (tcf.getTableColumnFormatName() == &#34;COMBO&#34;)\t\t\t\t\t&#10;\t\t\t\t\tcellValue = ");
// LOOKUPEDIT columns resolve the text through findSelectedItemForLookup and store the result
// directly. MASKED EDIT columns go through the editor a second time and are stored even when the
// value is null. After the import, the last row is selected and the table is focused.
scriptCodeSB.append("parayiCevir(cellValue);       &#10;        }&#10;        else if(tcf.getTableColumnFormatName() == &#34;LOOKUPEDIT&#34;)&#10;        {&#10;\t\t\t\t\ttce = tcw.getTableColumn().getCellEditor();&#10;\t\t\t\t\te = tce.getEditor();&#10;\t\t\t\t\tcellValue = findSelectedItemForLookup(cellValue, e);&#10;\t\t\t\t\ttable.setData(r, k, cellValue);         &#10;        }  &#10;     if (tcf.getTableColumnFormatName() == &#34;EDIT&#34; && tcf.getEditFormat().getEditFormatName() == &#34;MASKED&#34;)\t\t\t\t   &#10;      {&#10;          tce.getTableCellEditorComponent(jtable, cellValue, true, r, j);&#10;          value = tce.getCellEditorValue();&#10;\t\t\t\t\ttable.setData(r, k, value);  &#10;      }&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t &#10;    }  // for 2&#10;&#10; } //  for 1&#10;&#10;&#10;\tif (table.rowCount > 0)&#10;\t{&#10;\t table.selectedRow = table.rowCount - 1;&#10;\t}&#10;\ttable.focus();\t\t\t&#10;}&#10;&#10;&#10;function TableIlave1FaturaEvvelkiDevir_dataChanged(event)&#10;{&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanEDVUm");
// kontrolIlave1 fails on an empty table. Then, for each row in order, it stops at the first
// failure: eb.terc first, then the date in column 3. Each failure shows a message, selects the
// offending cell and focuses the table, so the user lands on the first bad row.
scriptCodeSB.append("umiIdari, beanEDVUmumiKisisel);&#10;}&#10;&#10;function kontrolIlave1(parent) {&#10;\tvar i=0;&#10;\tif (TableIlave1FaturaHesabatDevri.rowCount == 0) {&#10;\t\t\t\tparent.msgBox('\u018fld\u0259 edilmi\u015f vergi hesab-fakturalar\u0131 bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 \u0259n az\u0131 bir s\u0259tir m\u0259lumat daxil edilmelidir.');&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\treturn false;&#10;\t}&#10;&#10;\tfor (; i<TableIlave1FaturaHesabatDevri.rowCount; i++) {&#10;\t\tif (!eb.terc(TableIlave1FaturaHesabatDevri, &#34;\u018fld\u0259 edilmi\u015f vergi hesab-fakturalar\u0131 bar\u0259d\u0259 m\u0259lumat&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;&#10;\t\t\tvar tarih = TableIlave1FaturaHesabatDevri.getData(i, 3);&#10;\t\t\tif (!bdpp.Util.isDateValid(tarih)) {&#10;\t\t\t\tparent.msgBox('\u018fld\u0259 edilmi\u015f vergi hesab-fakturalar\u0131 bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 Hesab fakturas\u0131n\u0131n tarixi do\u011fru bir tarix deyildir.');&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 3;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#1");
// Series must pass isAlpha and number must pass isNumeric, each checked in that order. The row's
// tax is then recomputed from column 0 and column 6 the same way hesaplaTableIlave1Fatura does.
// When column 0 is empty the expected tax stays at 0.
scriptCodeSB.append("0;&#10;\t\t\tvar seri = TableIlave1FaturaHesabatDevri.getData(i, 4);&#10;\t\t  var no = TableIlave1FaturaHesabatDevri.getData(i, 5);&#10;\t\t\tif (!bdpp.Util.isAlpha(seri)) {&#10;\t\t\t\tparent.msgBox(&#34;\u018fld\u0259 edilmi\u015f vergi hesab-fakturalar\u0131 bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 Hesab fakturas\u0131n\u0131n seriyas\u0131 h\u0259rfl\u0259rd\u0259n ibar\u0259t olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 4;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif (!bdpp.Util.isNumeric(no)) {&#10;\t\t\t\tparent.msgBox(&#34;\u018fld\u0259 edilmi\u015f vergi hesab-fakturalar\u0131 bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 Hesab fakturas\u0131n\u0131n No-si n\u00f6mr\u0259l\u0259rd\u0259n ibar\u0259t olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 5;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\t&#10;&#10;\t    var satirKodu = TableIlave1FaturaHesabatDevri.getData(i, 0);&#10;\t    var dataEdv = bdpp.Util.");
// Only a stored column 7 smaller than the recomputed value fails. With a recomputed 1.23, a stored
// 1.22 is rejected, while 1.23 or 1.24 passes. A rejection shows a dialog through qebul_mesaji and
// selects column 6, the amount, rather than column 7.
scriptCodeSB.append("bd(TableIlave1FaturaHesabatDevri.getData(i, 7));&#10;\t     if (dataEdv == undefined || satirKodu == '') &#10;\t       dataEdv == bdpp.Util.bd(0);&#10;\t    var vergi = bdpp.Util.bd(0);&#10;\t    if (satirKodu != undefined && satirKodu != '') &#10;\t    {&#10;\t\t    var oran = bdpp.Util.bd(satirKodu.get(&#34;oran&#34;));&#10;\t\t    var mebleg = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i, 6));&#10;\t\t    vergi = mebleg.multiply(oran).setScale(2, sifir.ROUND_HALF_UP);\t\t    &#10;      }&#10;    &#10;      java.lang.System.out.println(&#34;dataEdv = &#34; + dataEdv + &#34;  &#34; + &#34;vergi = &#34; + vergi);&#10;      java.lang.System.out.println(dataEdv.compareTo(vergi));        &#10;&#10;\t\t\tif (dataEdv.compareTo(vergi) < 0) {&#10;\t\t\t\tqebul_mesaji(&#34;Hesablanm\u0131\u015f \u018fDV m\u0259bl\u0259\u011f do\u011fru deyil!&#34;);\t\t\t&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 6;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;&#10;         "); 
// kontrolAsil accepts everything. loadBeyannameGenel sends 1 or 0 to both beans' setFromEVDO,
// depending on isFromEVDO, before Util.loadBeyannameGenel fills the three beans. loadBeyannameOzel
// with null only selects cbBosByn. Otherwise calculate is true again before xml2t fills the table,
// so update events raised while loading can recompute column 7.
scriptCodeSB.append(" \t\t\t&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolAsil(parent) {&#10;\treturn true;\t&#10;}&#10;&#10;function loadBeyannameGenel(bg){&#10;\tif(bg.isFromEVDO())&#10;\t\tONE_PARAM_ARRAY[0] = 1;&#10;\telse&#10;\t\tONE_PARAM_ARRAY[0] = 0;&#10;\t\t&#10;\tbeanEDVUmumiIdari.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanEDVUmumiKisisel.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanEDVUmumiIdari, beanEDVUmumiKisisel, beanBeyannameBilgileri, null, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel) {&#10;\tcalculate = false;&#10;&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\tcalculate = true;&#10;\t\treturn;&#10;\t}\t&#10;\t&#10;\tvar i;&#10;\tvar j;&#10;  calculate = true;&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave1FaturaHesabatDevri, null, new Array(&#34;setirKodu&#34;, &#34;sahisAd&#34;,&#34;sahisVoen&#34;,&#34;tarih&#34;,&#34;seri&#34;,&#34;no&#34;,&#34;edvsiz&#34;,&#34;edvMeblag&#34;), &#34;HesabatDevriEn");
// load reads the genel element first. The ozel element is loaded only when no beyanimYok element
// exists. loadMukellefBilgileri returns silently when getMukellef gives null; otherwise it passes
// the result to the personal bean's load function.
scriptCodeSB.append("t&#34;, &#34;row&#34;);&#10;&#10;\tcalculate = true;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;&#10;function load(root)&#10;{\t&#10;\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;\tloadBeyannameGenel(bg);&#10;&#10;\tvar beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;\tif (beyanimYok == null) {&#10;\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;\t\tloadBeyannameOzel(ozel);&#10;\t}\t&#10;}&#10;function beanEDVUmumiKisisel_yukleBasildi(event)&#10;{&#10;\tif (beanEDVUmumiKisisel.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanEDVUmumiKisisel.vergiNo);\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanEDVUmumiKisisel.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;   if(kb."); 
// alanKodu and telNo are applied only when non-null; telNo is used as a key into leVD's lookup
// list. qebul_mesaji creates a throwaway JFrame as the dialog owner and disposes it once the modal
// dialog returns. Nothing in this script sets errorTagValue above 0, so getBeyannameError depends
// on it being raised elsewhere.
scriptCodeSB.append("alanKodu != null)&#10;     beanBeyannameBilgileri.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;   if(kb.telNo != null)&#10;     beanEDVUmumiIdari.leVD.selected = beanEDVUmumiIdari.leVD.lookupList.get(kb.telNo);&#10;\t&#10;}&#10;&#10;function qebul_mesaji(msg)&#10;{&#10;  var f = new sw.JFrame();&#10;  sw.JOptionPane.showMessageDialog(f, msg, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t&#10;  f.dispose();&#10;}&#10;&#10;function print(inXML)&#10;{&#10; Packages.PrintPdf.print(inXML);  &#10;}&#10;&#10;function getBeyannameError()&#10;{&#10;\tvar x = &#34;&#34;;&#10;\tif(errorTagValue>0)&#10;\t{&#10;\t  x = 'beyanname_xetalidir';&#10;\t}&#10;\telse&#10;\t{&#10;   x = 'xeta_yoxdur';\t&#10;\t}&#10; return x;\t&#10;}&#10;&#10;function setErrorTagValue()&#10;{&#10;  errorTagValue = 0;&#10;}&#10;&#10;function getBeyannameTipi()&#10;{&#10; return &#34;C&#34;;&#10;}&#10;&#10;function btnExcel_clicked(event)&#10;{&#10; excelImportFinished = false;&#10; getFile(TableIlave1FaturaHesabatDevri);&#10; excelImportFinished "); 
// The search restarts at row 0 whenever the text differs from lastSearchItem. The index is
// incremented after every search. A miss leaves -1, which becomes 0, so the next click starts
// again from the top.
scriptCodeSB.append("= true;&#10; if(TableIlave1FaturaHesabatDevri.rowCount > 0)&#10; {&#10;  var a = TableIlave1FaturaHesabatDevri.getData(0,6);&#10;  TableIlave1FaturaHesabatDevri.setData(0,6,&#34;&#34;);&#10;  TableIlave1FaturaHesabatDevri.setData(0,6,a);&#10; }&#10;}&#10;&#10;function ButtonSearchVoen_clicked(event)&#10;{&#10;\tvar itemToSearch = EditSearchVoen.text;&#10;\tvar columnToSearch = ComboSearchColumn.selectedItem;&#10;\tif(!itemToSearch.equals(lastSearchItem))&#10;\t\tlastSearchIndex=0;&#10;&#10; var idx = 2;&#10;   if(ComboSearchColumn.selectedIndex == 0)&#10;    idx = 2;&#10;   if(ComboSearchColumn.selectedIndex == 1)&#10;    idx = 4;&#10;   if(ComboSearchColumn.selectedIndex == 2)&#10;    idx = 5;&#10;&#10;\tlastSearchIndex = searchRow(TableIlave1FaturaHesabatDevri,idx,itemToSearch,lastSearchIndex);&#10;\tlastSearchItem = itemToSearch;&#10;&#10;\tif(lastSearchIndex != -1)&#10;\t\tTableIlave1FaturaHesabatDevri.selectedRow = lastSearchIndex;&#10;\t\t&#10;\tlastSearchIndex+=1;&#10;}&#10;&#10;function searchRow(table, column, ke");
// searchRow scans from startRow to the end, then wraps from 0 up to startRow, matching with
// startsWith. For "12" over rows "123", "456" and "129", successive clicks select rows 0, 2 and
// then 0 again. An empty keyword matches the first row scanned.
scriptCodeSB.append("yword, startRow) {&#10;\tvar s = startRow;&#10;\tvar k;&#10;\tfor (k=s; k<table.rowCount; k++) &#10;\t{&#10;\t\tif (table.getData(k,column).startsWith(keyword))&#10;\t\t{&#10;\t\t\treturn k;&#10;\t\t}&#10;\t}&#10;\tfor (k=0; k<s; k++) &#10;\t\tif ((k < table.rowCount) && table.getData(k,column).startsWith(keyword))&#10;\t\t{&#10;\t\t\treturn k;&#10;\t\t}&#10;\treturn -1;&#10;}&#10;") ;
scriptCode = scriptCodeSB.toString();
}

/**
 * Static and guarded by the null check, so the source is compiled only by the first instance to
 * call it. Later forms reuse the same compiled object.
 */
static void compileScript() throws Exception {
   if(staticUIScript == null) {
     staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript( scriptCode, "vatbd_1");
   }
}
/**
 * Binds the shared compiled script to this instance's own scope, so script globals such as
 * calculate and eb are kept per form.
 */
void initScript() throws Exception {
  if(staticUIScript != null) {
      com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript( this, scope, staticUIScript );
  }
}

/**
 * Cached by main after the first lookup, so classForName is called at most once per class load.
 */
static java.lang.Class mainClass;

public static void main(String[] args) throws Exception 
{
  // Starts this form on its own through UIRunTime, resolving the class by its name.
  com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone((mainClass != null) ? mainClass : (mainClass = classForName("vatbd_1")), args);
}
void makeTabOrder() {
 // Components are added in ascending order of their tabOrder properties: table 32, then 44, 45,
 // 46, 47, 48 and 49. Panels, labels, beans and edEDVMeblegiCemi are not added.
 com.cs.uid.renderer.java.runtime.FocusControlPolicy ui = getFocusControlPolicy();
  {
  // A wrapper whose underlying widget is not a JComponent is left out of the focus order without
  // error; the same applies in each block below.
  if ( TableIlave1FaturaHesabatDevri.getComponent() instanceof javax.swing.JComponent )
    ui.addComponent( (javax.swing.JComponent)TableIlave1FaturaHesabatDevri.getComponent());
}
{
  if ( edUmumiDeyerCemi.getComponent() instanceof javax.swing.JComponent )
    ui.addComponent( (javax.swing.JComponent)edUmumiDeyerCemi.getComponent());
}
{
  if ( cbBosByn.getComponent() instanceof javax.swing.JComponent )
    ui.addComponent( (javax.swing.JComponent)cbBosByn.getComponent());
}
{
  if ( EditSearchVoen.getComponent() instanceof javax.swing.JComponent )
    ui.addComponent( (javax.swing.JComponent)EditSearchVoen.getComponent());
}
{
  if ( ButtonSearchVoen.getComponent() instanceof javax.swing.JComponent )
    ui.addComponent( (javax.swing.JComponent)ButtonSearchVoen.getComponent());
}
{
  if ( ComboSearchColumn.getComponent() instanceof javax.swing.JComponent )
    ui.addComponent( (javax.swing.JComponent)ComboSearchColumn.getComponent());
}
{
  if ( btnExcel.getComponent() instanceof javax.swing.JComponent )
    ui.addComponent( (javax.swing.JComponent)btnExcel.getComponent());
}
  }

/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
 * message, so main needs no catch for it.
 */
static java.lang.Class classForName(java.lang.String name) {
  try {
    return java.lang.Class.forName(name);
  } catch ( java.lang.ClassNotFoundException ex ) {
    throw new java.lang.NoClassDefFoundError( ex.getMessage() );
  }
}}
