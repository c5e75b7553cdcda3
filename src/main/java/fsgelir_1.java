/*
 * Builds a multi-tab Swing declaration form out of wrapped components and drives it with an
 * embedded JavaScript program compiled through Rhino. init() makes this form the current script
 * environment and runs the component builders parent before child, because each one attaches its
 * component to a container made by an earlier call. It then registers the focus order, compiles
 * the script once per class, binds it to this instance and calls its this_init function. The
 * script text is put together in the static initializer, and UI events reach its functions through
 * handler-name strings. Those functions fill fixed-row tables from lookup lists, recompute derived
 * rows and a tax figure, validate input, and convert the form to and from XML. Script rows are
 * found by the kod2 value of the lookup entry in column 0, not by position.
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
 * A BeanWrapper subclass whose public fields hold every component it creates. The script text uses
 * these same identifiers (TableHisse1, cbBosByn, beanVergiHesaplama and so on), and it also uses
 * TableHisse1.name. Renaming a field or its setName value without the matching script text would
 * leave the two out of step.
 */
public class fsgelir_1 extends BeanWrapper {

    /**
     * Compiled form of scriptCode, shared by all instances because it is static. compileScript
     * fills it the first time any instance initialises, and later instances reuse the same object.
     */
    static Script staticUIScript = null;
    /**
     * Full script source, assigned once at the end of the static initializer from scriptCodeSB.
     * compileScript reads it, and class initialisation finishes before any init call can run.
     */
    public static String scriptCode;
    /**
     * Buffer that the static initializer appends the script fragments to, in order, before turning
     * it into scriptCode.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * Component handles stay null until init runs the matching doInit method. Later doInit methods
     * and makeTabOrder dereference earlier handles, so they depend on the call order kept in init.
     */
    public ComponentWrapper TabPanelAna = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper PanelBeyannameUmumi = null;
    public ComponentWrapper LabelBeyannameUmumiBaslik = null;
    public ComponentWrapper beanBeyannameUmumiIdare = null;
    public ComponentWrapper beanBeyannameUmumiKisisel = null;
    public ComponentWrapper beanBeyannameUmumiAz = null;
    public ComponentWrapper ScrollPanelNovler = null;
    public ComponentWrapper TableNovler = null;
    public ComponentWrapper colNovKodu = null;
    public ComponentWrapper colNovAdi = null;
    public ComponentWrapper colXususi = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper lblHesablanmisVergiMeblagi1 = null;
    /**
     * Holds the two radio buttons. The script saves its selection as ucotMetodu, and kontrolEt
     * rejects the form while RadioGroup1.selected is null.
     */
    public ComponentWrapper RadioGroup1 = null;
    public ComponentWrapper rbKassaMetodu = null;
    public ComponentWrapper rbHesablamaMetodu = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper PanelBeyanname1 = null;
    public ComponentWrapper TabPanelBeyanname1 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper PanelHisse1 = null;
    public ComponentWrapper PanelBaslik9 = null;
    public ComponentWrapper LabeHisse1Baslik = null;
    public ComponentWrapper ScrollPanelHisse1 = null;
    public ComponentWrapper TableHisse1 = null;
    public ComponentWrapper colHisse1Gosterici = null;
    public ComponentWrapper colHisse1Meblag = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper PanelHisse2 = null;
    public ComponentWrapper ScrollPaneHisse2 = null;
    public ComponentWrapper TableHisse2 = null;
    public ComponentWrapper colHisse2Gosterici = null;
    public ComponentWrapper colHisse2Meblag = null;
    public ComponentWrapper PanelBaslik5 = null;
    public ComponentWrapper LabelHisse2Baslik = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper PanelHisse3 = null;
    public ComponentWrapper ScrollPaneHisse3_1 = null;
    public ComponentWrapper TableHisse3_1 = null;
    public ComponentWrapper colHisse3_1Gosterici = null;
    public ComponentWrapper colHisse3_1Meblag = null;
    public ComponentWrapper PanelBaslik10 = null;
    public ComponentWrapper LabelHisse3Baslik = null;
    public ComponentWrapper ScrollPaneHisse3_2 = null;
    public ComponentWrapper TableHisse3_2 = null;
    public ComponentWrapper colHisse3_2Gosterici = null;
    public ComponentWrapper colHisse3_2Meblag = null;
    public ComponentWrapper ScrollPaneHisse3_AraKisim = null;
    public ComponentWrapper TableHisse3_AraKisim = null;
    public ComponentWrapper colHisse3_AraKisimSatirNo = null;
    public ComponentWrapper colHisse3_AraKisimiL = null;
    public ComponentWrapper colHisse3_AraKisimGosterici = null;
    public ComponentWrapper colHisse3_AraKisimMeblag = null;
    /**
     * Hidden bean whose script functions getSMVOrani, getFSGELIRIndirimLimiti,
     * getFSGELIRIndirimOrani and fsGelirVergisiHesapla supply the per-year values and the base tax
     * that gelirVergisiHesapla combines.
     */
    public ComponentWrapper beanVergiHesaplama = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper PanelIlave2 = null;
    public ComponentWrapper ScrollPaneIlave1 = null;
    public ComponentWrapper TableIlave1 = null;
    public ComponentWrapper colIlave1Gosterici = null;
    public ComponentWrapper colIlave1DovrErzi = null;
    public ComponentWrapper colIlave1Taqdim = null;
    public ComponentWrapper colIlave1Silinen = null;
    public ComponentWrapper colIlave1Legv = null;
    public ComponentWrapper colIlave1Hesabat = null;
    /**
     * Class object for this form, resolved lazily and cached by main.
     */
    static Class fsgelir1Class;

    /**
     * Standalone entry point. It resolves this class through classForName only on the first call,
     * caches it in fsgelir1Class, and passes it with the command-line arguments to
     * UIRunTime.runAsStandAlone.
     */
    public static void main(String args[]) throws Exception {
        // The assignment inside the conditional both stores and returns the resolved class, so a
        // second call skips the lookup.
        Class cl = fsgelir1Class == null ? (fsgelir1Class = classForName("fsgelir_1")) : fsgelir1Class;
        UIRunTime.runAsStandAlone(cl, args);
    }

    /**
     * Sets this form's own colour and size and maps its init event to the script function
     * this_init. The size 700,650 matches the bounds of TabPanelAna, which covers the whole form.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "51,255,255");
        setPropertyAsText("size", "700,650");
        // UIRunTime.newEA pairs this form with a script function name. That string, not a Java
        // method, decides which handler runs.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Creates the top-level tab panel that covers the form.
     */
    public void doInitTabPanelAna() throws Exception {
        TabPanelAna = ComponentWrapper.create("TabPanel");
        TabPanelAna.setName("TabPanelAna");
        TabPanelAna.setPropertyAsText("bounds", "0,0,700,650");
        TabPanelAna.setPropertyAsText("selectedIndex", "2");
        // Tab changes go to TabPanelAna_selChanged. While no declaration year is known, that
        // handler sends the user back to tab 0. Once a year is known, it rebuilds the
        // year-dependent rows whenever the year differs from the last one handled.
        TabPanelAna.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelAna_selChanged"));
        // Each component in this class is configured, named and marked prepared before addChild
        // attaches it to its parent.
        TabPanelAna.prepared();
        addChild(TabPanelAna);
    }

    /**
     * First tab page, added to TabPanelAna before TabPage2 and TabPage6.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "\u00dcmumi m\u0259lumat");
        TabPage1.prepared();
        TabPanelAna.addChild(TabPage1);
    }

    /**
     * Panel holding the general-information controls. The three beans, the activity table, the
     * radio group, the empty-declaration checkbox and their labels are all added to it.
     */
    public void doInitPanelBeyannameUmumi() throws Exception {
        PanelBeyannameUmumi = ComponentWrapper.create("Panel");
        PanelBeyannameUmumi.setName("PanelBeyannameUmumi");
        PanelBeyannameUmumi.setPropertyAsText("background", "102,255,255");
        PanelBeyannameUmumi.setPropertyAsText("bounds", "0,0,691,620");
        PanelBeyannameUmumi.prepared();
        TabPage1.addChild(PanelBeyannameUmumi);
    }

    /**
     * Centred heading at the top of the first page, drawn in bold blue.
     */
    public void doInitLabelBeyannameUmumiBaslik() throws Exception {
        LabelBeyannameUmumiBaslik = ComponentWrapper.create("Label");
        LabelBeyannameUmumiBaslik.setName("LabelBeyannameUmumiBaslik");
        LabelBeyannameUmumiBaslik.setPropertyAsText("alignment", "center");
        LabelBeyannameUmumiBaslik.setPropertyAsText("bounds", "158,35,315,17");
        LabelBeyannameUmumiBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        LabelBeyannameUmumiBaslik.setPropertyAsText("foreground", "0,102,204");
        LabelBeyannameUmumiBaslik.setPropertyAsText("text", "G\u0259lir vergisinin b\u0259yannam\u0259si");
        LabelBeyannameUmumiBaslik.prepared();
        PanelBeyannameUmumi.addChild(LabelBeyannameUmumiBaslik);
    }

    /**
     * Creates a bean from an XML definition named by an absolute local file URL. initIdariBilgiler
     * later restricts its period types and sets its colours.
     */
    public void doInitbeanBeyannameUmumiIdare() throws Exception {
        beanBeyannameUmumiIdare = ComponentWrapper.create("bean:file:/C:/bdp/azer/enIdariBilgilerBean.xml");
        beanBeyannameUmumiIdare.setName("beanBeyannameUmumiIdare");
        beanBeyannameUmumiIdare.setPropertyAsText("bounds", "28,55,550,124");
        beanBeyannameUmumiIdare.setPropertyAsText("background", "51,255,255");
        beanBeyannameUmumiIdare.setPropertyAsText("title", "Idar\u0259");
        beanBeyannameUmumiIdare.setPropertyAsText("size", "550,124");
        // yillikDonemYilDegisti copies the bean's yillikDonemYil into the script's bynYear. Every
        // year-dependent branch and the tab-change check read that value.
        beanBeyannameUmumiIdare.addUIEventListener("yillikDonemYilDegisti",
                UIRunTime.newEA(this, "beanBeyannameUmumiIdare_yillikDonemYilDegisti"));
        beanBeyannameUmumiIdare.prepared();
        PanelBeyannameUmumi.addChild(beanBeyannameUmumiIdare);
    }

    /**
     * Personal-information bean, placed under the administrative bean at the same width.
     */
    public void doInitbeanBeyannameUmumiKisisel() throws Exception {
        beanBeyannameUmumiKisisel = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
        beanBeyannameUmumiKisisel.setName("beanBeyannameUmumiKisisel");
        beanBeyannameUmumiKisisel.setPropertyAsText("bounds", "28,189,550,124");
        beanBeyannameUmumiKisisel.setPropertyAsText("background", "51,255,255");
        beanBeyannameUmumiKisisel.setPropertyAsText("title", "\u015e\u0259xsi");
        beanBeyannameUmumiKisisel.setPropertyAsText("size", "550,124");
        // yukleBasildi does nothing when the bean's vergiNo is empty. Otherwise
        // loadMukellefBilgileri looks the number up and fills this bean and parts of the other
        // two.
        beanBeyannameUmumiKisisel.addUIEventListener("yukleBasildi",
                UIRunTime.newEA(this, "beanBeyannameUmumiKisisel_yukleBasildi"));
        beanBeyannameUmumiKisisel.prepared();
        PanelBeyannameUmumi.addChild(beanBeyannameUmumiKisisel);
    }

    /**
     * Declaration-details bean. Its faaliyetKodu and cmbBeyannameNovu are read by
     * gelirVergisiHesapla and getBeyannameTipi.
     */
    public void doInitbeanBeyannameUmumiAz() throws Exception {
        beanBeyannameUmumiAz = ComponentWrapper.create(
                "bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/enBeyannameBilgileriBean.xml");
        beanBeyannameUmumiAz.setName("beanBeyannameUmumiAz");
        beanBeyannameUmumiAz.setPropertyAsText("bounds", "28,323,550,100");
        beanBeyannameUmumiAz.setPropertyAsText("background", "51,255,255");
        beanBeyannameUmumiAz.setPropertyAsText("title", "B\u0259yannam\u0259 m\u0259lumatlar\u0131");
        beanBeyannameUmumiAz.setPropertyAsText("size", "550,100");
        // The handler string names beanBeyannameBilgileri_faaliyetNovuYukleBasildi rather than a
        // name built from this field. The script defines that exact function, which recomputes tax
        // row 1307 of TableHisse3_2 from row 1306.
        beanBeyannameUmumiAz.addUIEventListener("faaliyetNovuYukleBasildi",
                UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
        beanBeyannameUmumiAz.prepared();
        PanelBeyannameUmumi.addChild(beanBeyannameUmumiAz);
    }

    /**
     * Scroll pane sized for a few rows of the activity table, below the three beans.
     */
    public void doInitScrollPanelNovler() throws Exception {
        ScrollPanelNovler = ComponentWrapper.create("ScrollPane");
        ScrollPanelNovler.setName("ScrollPanelNovler");
        ScrollPanelNovler.setPropertyAsText("bounds", "30,426,547,75");
        ScrollPanelNovler.prepared();
        PanelBeyannameUmumi.addChild(ScrollPanelNovler);
    }

    /**
     * Free-form activity table. It is the only table given autoInsert and autoDelete here; the
     * other tables receive their rows from lookup lists.
     */
    public void doInitTableNovler() throws Exception {
        TableNovler = ComponentWrapper.create("Table");
        TableNovler.setName("TableNovler");
        // The column order (code, name, share) comes from the order of the three doInitcol calls
        // in init, and it matches the column indexes 0, 1 and 2 that the script reads.
        TableNovler.setPropertyAsText("autoDelete", "true");
        TableNovler.setPropertyAsText("autoInsert", "true");
        TableNovler.setPropertyAsText("tabOrder", "1");
        // dataChanged keeps the code and name columns in step, then recomputes the tax through
        // vergiHesaplaTableHisse3_2(1).
        TableNovler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableNovler_dataChanged"));
        TableNovler.prepared();
        ScrollPanelNovler.addChild(TableNovler);
    }

    /**
     * Column 0 holds the activity code the user types. TableNovler_dataChanged looks the typed
     * value up in colNovAdi's lookup list and writes the match, or null, into column 1.
     * faaliyetTablosunda70200Varmi compares this column with a string code.
     */
    public void doInitcolNovKodu() throws Exception {
        colNovKodu = ComponentWrapper.create("TableColumn");
        colNovKodu.setName("colNovKodu");
        colNovKodu.setPropertyAsText("headerText", "F\u0259aliy\u0259t N\u00f6v\u00fc &Kodu");
        colNovKodu.setPropertyAsText("type", "EDIT,MASKED,99999");
        colNovKodu.setPropertyAsText("width", "120");
        colNovKodu.prepared();
        TableNovler.addChild(colNovKodu);
    }

    /**
     * Column 1 is a lookup on the faaliyetturleri list of Kodlar.xml. Picking an entry copies its
     * kod value back into column 0.
     */
    public void doInitcolNovAdi() throws Exception {
        colNovAdi = ComponentWrapper.create("TableColumn");
        colNovAdi.setName("colNovAdi");
        colNovAdi.setPropertyAsText("headerText", "F\u0259aliy\u0259t N\u00f6v\u00fc &Ad\u0131");
        // The type string names the lookup file, the list and the two fields used for the entries.
        colNovAdi.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,faaliyetturleri,deger,kod");
        colNovAdi.setPropertyAsText("width", "358");
        colNovAdi.prepared();
        TableNovler.addChild(colNovAdi);
    }

    /**
     * Column 2 holds the per-activity share. Whenever the table has rows,
     * kontrolElaveFealiyyetNovleri adds these shares over all rows and requires the total to be
     * 100. For example, 60 and 40 pass, while 60 and 30 fail.
     */
    public void doInitcolXususi() throws Exception {
        colXususi = ComponentWrapper.create("TableColumn");
        colXususi.setName("colXususi");
        colXususi.setPropertyAsText("headerText", "X\u00fcsusi \u00e7\u0259kisi");
        // The share is entered as a money-type edit field; the script converts it with
        // bdpp.Util.bd before adding.
        colXususi.setPropertyAsText("type", "EDIT,MONEY,3,1");
        colXususi.setPropertyAsText("width", "65");
        colXususi.prepared();
        TableNovler.addChild(colXususi);
    }

    /**
     * Checkbox that marks the declaration as empty. When it is ticked, kontrol validates only the
     * three beans through ebbos and asks for confirmation. beyanimYokIsaretli reports its state,
     * and loadBeyannameOzel ticks it when no ozel element is given.
     */
    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "30,538,17,17");
        cbBosByn.setPropertyAsText("tabOrder", "37");
        cbBosByn.setPropertyAsText("text", "CheckBox1");
        // The information message appears only while calculate is true, so ticking it during
        // loading, when calculate is off, stays silent.
        cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));
        cbBosByn.prepared();
        PanelBeyannameUmumi.addChild(cbBosByn);
    }

    /**
     * Caption for cbBosByn, placed just to its right on the same row.
     */
    public void doInitlblHesablanmisVergiMeblagi1() throws Exception {
        lblHesablanmisVergiMeblagi1 = ComponentWrapper.create("Label");
        lblHesablanmisVergiMeblagi1.setName("lblHesablanmisVergiMeblagi1");
        lblHesablanmisVergiMeblagi1.setPropertyAsText("bounds", "49,538,228,17");
        lblHesablanmisVergiMeblagi1.setPropertyAsText("text", "B\u0259yan edil\u0259c\u0259k m\u0259lumat\u0131m yoxdur");
        lblHesablanmisVergiMeblagi1.prepared();
        PanelBeyannameUmumi.addChild(lblHesablanmisVergiMeblagi1);
    }

    /**
     * Group for the two method radio buttons, placed to the right of Label1.
     */
    public void doInitRadioGroup1() throws Exception {
        RadioGroup1 = ComponentWrapper.create("RadioGroup");
        RadioGroup1.setName("RadioGroup1");
        RadioGroup1.setPropertyAsText("background", "51,255,255");
        RadioGroup1.setPropertyAsText("bounds", "337,503,240,24");
        RadioGroup1.prepared();
        PanelBeyannameUmumi.addChild(RadioGroup1);
    }

    /**
     * Sends value 1 as the group's selection. Both buttons carry tabOrder 13, but makeTabOrder
     * registers only this one.
     */
    public void doInitrbKassaMetodu() throws Exception {
        rbKassaMetodu = ComponentWrapper.create("RadioButton");
        rbKassaMetodu.setName("rbKassaMetodu");
        rbKassaMetodu.setPropertyAsText("bounds", "13,0,93,22");
        rbKassaMetodu.setPropertyAsText("tabOrder", "13");
        rbKassaMetodu.setPropertyAsText("text", "kassa metodu");
        // The value strings, not the captions, are what RadioGroup1 carries into the saved XML
        // through f2xml.
        rbKassaMetodu.setPropertyAsText("value", "1");
        rbKassaMetodu.prepared();
        RadioGroup1.addChild(rbKassaMetodu);
    }

    /**
     * Second radio button, reporting value 2.
     */
    public void doInitrbHesablamaMetodu() throws Exception {
        rbHesablamaMetodu = ComponentWrapper.create("RadioButton");
        rbHesablamaMetodu.setName("rbHesablamaMetodu");
        rbHesablamaMetodu.setPropertyAsText("bounds", "124,2,115,22");
        rbHesablamaMetodu.setPropertyAsText("tabOrder", "13");
        rbHesablamaMetodu.setPropertyAsText("text", "hesablama metodu");
        rbHesablamaMetodu.setPropertyAsText("value", "2");
        rbHesablamaMetodu.prepared();
        RadioGroup1.addChild(rbHesablamaMetodu);
    }

    /**
     * Caption for the radio group row, at the same height as RadioGroup1.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "30,503,260,24");
        Label1.setPropertyAsText("text", " U\u00e7ot metodu ");
        Label1.prepared();
        PanelBeyannameUmumi.addChild(Label1);
    }

    /**
     * Second tab page of TabPanelAna. It hosts a nested tab panel with the three calculation
     * sections.
     */
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Verginin hesablanmas\u0131");
        TabPage2.prepared();
        TabPanelAna.addChild(TabPage2);
    }

    /**
     * Background panel for the nested tab panel, sized to the page.
     */
    public void doInitPanelBeyanname1() throws Exception {
        PanelBeyanname1 = ComponentWrapper.create("Panel");
        PanelBeyanname1.setName("PanelBeyanname1");
        PanelBeyanname1.setPropertyAsText("background", "51,255,255");
        PanelBeyanname1.setPropertyAsText("bounds", "0,0,691,650");
        PanelBeyanname1.prepared();
        TabPage2.addChild(PanelBeyanname1);
    }

    /**
     * Nested tab panel holding the section 1, 2 and 3 pages; it starts on index 0.
     */
    public void doInitTabPanelBeyanname1() throws Exception {
        TabPanelBeyanname1 = ComponentWrapper.create("TabPanel");
        TabPanelBeyanname1.setName("TabPanelBeyanname1");
        TabPanelBeyanname1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanelBeyanname1.setPropertyAsText("selectedIndex", "0");
        TabPanelBeyanname1.prepared();
        PanelBeyanname1.addChild(TabPanelBeyanname1);
    }

    /**
     * Page for section 1, the first child of the nested panel.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Hiss\u0259 1  Hesabat d\u00f6vr\u00fcn\u00fcn G\u018fL\u0130RL\u018fR\u0130");
        TabPage3.prepared();
        TabPanelBeyanname1.addChild(TabPage3);
    }

    /**
     * Panel for section 1, holding a heading strip and the scrolled table.
     */
    public void doInitPanelHisse1() throws Exception {
        PanelHisse1 = ComponentWrapper.create("Panel");
        PanelHisse1.setName("PanelHisse1");
        PanelHisse1.setPropertyAsText("background", "51,255,255");
        PanelHisse1.setPropertyAsText("bounds", "0,0,700,700");
        PanelHisse1.prepared();
        TabPage3.addChild(PanelHisse1);
    }

    /**
     * Heading strip above TableHisse1.
     */
    public void doInitPanelBaslik9() throws Exception {
        PanelBaslik9 = ComponentWrapper.create("Panel");
        PanelBaslik9.setName("PanelBaslik9");
        PanelBaslik9.setPropertyAsText("background", "51,255,255");
        PanelBaslik9.setPropertyAsText("bounds", "10,10,660,18");
        PanelBaslik9.prepared();
        PanelHisse1.addChild(PanelBaslik9);
    }

    public void doInitLabeHisse1Baslik() throws Exception {
        LabeHisse1Baslik = ComponentWrapper.create("Label");
        LabeHisse1Baslik.setName("LabeHisse1Baslik");
        LabeHisse1Baslik.setPropertyAsText("alignment", "center");
        LabeHisse1Baslik.setPropertyAsText("bounds", "12,0,600,18");
        LabeHisse1Baslik.setPropertyAsText("font", "Tahoma,bold,11");
        LabeHisse1Baslik.setPropertyAsText("text",
                "Hiss\u0259 1   Hesabat d\u00f6vr\u00fcn\u00fcn g\u0259lirl\u0259ri (\u018fDV-siz v\u0259 aksizsiz)");
        LabeHisse1Baslik.prepared();
        PanelBaslik9.addChild(LabeHisse1Baslik);
    }

    /**
     * Scroll pane for TableHisse1, filling most of the page below the heading.
     */
    public void doInitScrollPanelHisse1() throws Exception {
        ScrollPanelHisse1 = ComponentWrapper.create("ScrollPane");
        ScrollPanelHisse1.setName("ScrollPanelHisse1");
        ScrollPanelHisse1.setPropertyAsText("bounds", "10,30,660,550");
        ScrollPanelHisse1.prepared();
        PanelHisse1.addChild(ScrollPanelHisse1);
    }

    /**
     * Fixed-row table for section 1. this_init and setFSGelirVergisiSetirleri add one row per
     * lookup entry.
     */
    public void doInitTableHisse1() throws Exception {
        TableHisse1 = ComponentWrapper.create("Table");
        TableHisse1.setName("TableHisse1");
        TableHisse1.setPropertyAsText("tabOrder", "1");
        // Updates run hesaplaTableHisse1 for the edited column. That recomputes the section-1
        // subtotals and then TableHisse3_1.
        TableHisse1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableHisse1_dataChanged"));
        TableHisse1.prepared();
        ScrollPanelHisse1.addChild(TableHisse1);
    }

    /**
     * Column 0 is read-only and holds the lookup entry itself. findRow reads that entry's kod2
     * value to locate rows by code.
     */
    public void doInitcolHisse1Gosterici() throws Exception {
        colHisse1Gosterici = ComponentWrapper.create("TableColumn");
        colHisse1Gosterici.setName("colHisse1Gosterici");
        colHisse1Gosterici.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
        colHisse1Gosterici.setPropertyAsText("readOnly", "true");
        // setFSGelirVergisiSetirleri later swaps this list for one from a different file,
        // depending on the declaration year.
        colHisse1Gosterici.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerHisse1,ad,kod2");
        colHisse1Gosterici.setPropertyAsText("width", "530");
        colHisse1Gosterici.prepared();
        TableHisse1.addChild(colHisse1Gosterici);
    }

    /**
     * Column 1 holds the amounts. Edits here reach hesaplaTableHisse1 with column 1, and
     * getBeyannameOzel saves it as mebleg.
     */
    public void doInitcolHisse1Meblag() throws Exception {
        colHisse1Meblag = ComponentWrapper.create("TableColumn");
        colHisse1Meblag.setName("colHisse1Meblag");
        colHisse1Meblag.setPropertyAsText("headerText", "M\u0259bl\u0259\u011f,  manatla");
        // Amounts are entered as money-type edit fields; the script converts each cell with
        // bdpp.Util.bd and rounds sums half-up to two places.
        colHisse1Meblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colHisse1Meblag.setPropertyAsText("width", "120");
        colHisse1Meblag.prepared();
        TableHisse1.addChild(colHisse1Meblag);
    }

    /**
     * Page for section 2.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header",
                "Hiss\u0259 2  Hesabat d\u00f6vr\u00fcnd\u0259 g\u0259lirl\u0259rin \u0259ld\u0259 edilm\u0259si ile ba\u011fl\u0131 X\u018fRCL\u018fR");
        TabPage4.prepared();
        TabPanelBeyanname1.addChild(TabPage4);
    }

    /**
     * Panel for section 2, holding its heading strip and scrolled table.
     */
    public void doInitPanelHisse2() throws Exception {
        PanelHisse2 = ComponentWrapper.create("Panel");
        PanelHisse2.setName("PanelHisse2");
        PanelHisse2.setPropertyAsText("background", "102,255,255");
        PanelHisse2.setPropertyAsText("bounds", "0,0,700,650");
        PanelHisse2.prepared();
        TabPage4.addChild(PanelHisse2);
    }

    public void doInitScrollPaneHisse2() throws Exception {
        ScrollPaneHisse2 = ComponentWrapper.create("ScrollPane");
        ScrollPaneHisse2.setName("ScrollPaneHisse2");
        ScrollPaneHisse2.setPropertyAsText("bounds", "10,29,660,550");
        ScrollPaneHisse2.prepared();
        PanelHisse2.addChild(ScrollPaneHisse2);
    }

    /**
     * Fixed-row table for section 2, filled from the gostericilerHisse2 list in this_init.
     */
    public void doInitTableHisse2() throws Exception {
        TableHisse2 = ComponentWrapper.create("Table");
        TableHisse2.setName("TableHisse2");
        TableHisse2.setPropertyAsText("tabOrder", "1");
        // Updates run hesaplaTableHisse2. That recomputes the section-2 subtotals and then
        // refreshes both TableHisse3_1 and TableHisse3_2.
        TableHisse2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableHisse2_dataChanged"));
        TableHisse2.prepared();
        ScrollPaneHisse2.addChild(TableHisse2);
    }

    /**
     * Read-only lookup column 0 for section 2. Its entries supply the kod2 values that findRow
     * uses.
     */
    public void doInitcolHisse2Gosterici() throws Exception {
        colHisse2Gosterici = ComponentWrapper.create("TableColumn");
        colHisse2Gosterici.setName("colHisse2Gosterici");
        colHisse2Gosterici.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
        colHisse2Gosterici.setPropertyAsText("readOnly", "true");
        colHisse2Gosterici.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerHisse2,ad,kod2");
        colHisse2Gosterici.setPropertyAsText("width", "530");
        colHisse2Gosterici.prepared();
        TableHisse2.addChild(colHisse2Gosterici);
    }

    /**
     * Column 1 amounts for section 2, saved as mebleg under bagliHarc.
     */
    public void doInitcolHisse2Meblag() throws Exception {
        colHisse2Meblag = ComponentWrapper.create("TableColumn");
        colHisse2Meblag.setName("colHisse2Meblag");
        colHisse2Meblag.setPropertyAsText("headerText", "M\u0259bl\u0259\u011f,  manatla");
        colHisse2Meblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colHisse2Meblag.setPropertyAsText("width", "120");
        colHisse2Meblag.prepared();
        TableHisse2.addChild(colHisse2Meblag);
    }

    /**
     * Heading strip above TableHisse2.
     */
    public void doInitPanelBaslik5() throws Exception {
        PanelBaslik5 = ComponentWrapper.create("Panel");
        PanelBaslik5.setName("PanelBaslik5");
        PanelBaslik5.setPropertyAsText("background", "51,255,255");
        PanelBaslik5.setPropertyAsText("bounds", "10,10,660,18");
        PanelBaslik5.prepared();
        PanelHisse2.addChild(PanelBaslik5);
    }

    /**
     * Centred bold heading for section 2.
     */
    public void doInitLabelHisse2Baslik() throws Exception {
        LabelHisse2Baslik = ComponentWrapper.create("Label");
        LabelHisse2Baslik.setName("LabelHisse2Baslik");
        LabelHisse2Baslik.setPropertyAsText("alignment", "center");
        LabelHisse2Baslik.setPropertyAsText("bounds", "12,0,600,18");
        LabelHisse2Baslik.setPropertyAsText("font", "Tahoma,bold,11");
        LabelHisse2Baslik.setPropertyAsText("text",
                "Hiss\u0259 2   Hesabat d\u00f6vr\u00fcnd\u0259 g\u0259lirl\u0259rin \u0259ld\u0259 edilm\u0259si il\u0259 ba\u011fl\u0131 X\u018fRCL\u018fR");
        LabelHisse2Baslik.prepared();
        PanelBaslik5.addChild(LabelHisse2Baslik);
    }

    /**
     * Page for section 3, which holds two result tables, the three-year interim table and the
     * hidden tax bean.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header",
                "Hiss\u0259 3  Hesabat d\u00f6vr\u00fc \u00fc\u00e7\u00fcn verginin hesablanmas\u0131");
        TabPage5.prepared();
        TabPanelBeyanname1.addChild(TabPage5);
    }

    /**
     * Panel holding all the section-3 tables.
     */
    public void doInitPanelHisse3() throws Exception {
        PanelHisse3 = ComponentWrapper.create("Panel");
        PanelHisse3.setName("PanelHisse3");
        PanelHisse3.setPropertyAsText("background", "51,255,255");
        PanelHisse3.setPropertyAsText("bounds", "0,0,691,620");
        PanelHisse3.prepared();
        TabPage5.addChild(PanelHisse3);
    }

    /**
     * Scroll pane for the short table at the top of section 3.
     */
    public void doInitScrollPaneHisse3_1() throws Exception {
        ScrollPaneHisse3_1 = ComponentWrapper.create("ScrollPane");
        ScrollPaneHisse3_1.setName("ScrollPaneHisse3_1");
        ScrollPaneHisse3_1.setPropertyAsText("bounds", "10,34,660,75");
        ScrollPaneHisse3_1.prepared();
        PanelHisse3.addChild(ScrollPaneHisse3_1);
    }

    /**
     * Holds derived rows 1303, 1304 and 1305. hesaplaTableHisse3_1 writes the first two from the
     * section totals, and hesaplaTableHisse3_AraKisim writes 1305.
     */
    public void doInitTableHisse3_1() throws Exception {
        TableHisse3_1 = ComponentWrapper.create("Table");
        TableHisse3_1.setName("TableHisse3_1");
        TableHisse3_1.setPropertyAsText("tabOrder", "1");
        // Its handler recomputes the table and then TableHisse3_2, switching calculate back on
        // around that second call.
        TableHisse3_1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableHisse3_1_dataChanged"));
        TableHisse3_1.prepared();
        ScrollPaneHisse3_1.addChild(TableHisse3_1);
    }

    /**
     * Read-only lookup column 0 for the top section-3 table.
     */
    public void doInitcolHisse3_1Gosterici() throws Exception {
        colHisse3_1Gosterici = ComponentWrapper.create("TableColumn");
        colHisse3_1Gosterici.setName("colHisse3_1Gosterici");
        colHisse3_1Gosterici.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
        colHisse3_1Gosterici.setPropertyAsText("readOnly", "true");
        colHisse3_1Gosterici.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerHisse3_1,ad,kod2");
        colHisse3_1Gosterici.setPropertyAsText("width", "510");
        colHisse3_1Gosterici.prepared();
        TableHisse3_1.addChild(colHisse3_1Gosterici);
    }

    public void doInitcolHisse3_1Meblag() throws Exception {
        colHisse3_1Meblag = ComponentWrapper.create("TableColumn");
        colHisse3_1Meblag.setName("colHisse3_1Meblag");
        colHisse3_1Meblag.setPropertyAsText("headerText", "M\u0259bl\u0259\u011f,  manatla");
        // The amount column is read-only, so its values come only from the script.
        colHisse3_1Meblag.setPropertyAsText("readOnly", "true");
        colHisse3_1Meblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colHisse3_1Meblag.setPropertyAsText("width", "146");
        colHisse3_1Meblag.prepared();
        TableHisse3_1.addChild(colHisse3_1Meblag);
    }

    /**
     * Heading strip at the top of section 3.
     */
    public void doInitPanelBaslik10() throws Exception {
        PanelBaslik10 = ComponentWrapper.create("Panel");
        PanelBaslik10.setName("PanelBaslik10");
        PanelBaslik10.setPropertyAsText("background", "51,255,255");
        PanelBaslik10.setPropertyAsText("bounds", "22,10,597,18");
        PanelBaslik10.prepared();
        PanelHisse3.addChild(PanelBaslik10);
    }

    public void doInitLabelHisse3Baslik() throws Exception {
        LabelHisse3Baslik = ComponentWrapper.create("Label");
        LabelHisse3Baslik.setName("LabelHisse3Baslik");
        LabelHisse3Baslik.setPropertyAsText("alignment", "center");
        LabelHisse3Baslik.setPropertyAsText("bounds", "1,0,611,18");
        LabelHisse3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
        LabelHisse3Baslik.setPropertyAsText("text",
                "Hiss\u0259 3   Hesabat d\u00f6vr\u00fc \u00fc\u00e7\u00fcn verginin hesablanmas\u0131");
        LabelHisse3Baslik.prepared();
        PanelBaslik10.addChild(LabelHisse3Baslik);
    }

    /**
     * Scroll pane for the lower section-3 table, below the interim table.
     */
    public void doInitScrollPaneHisse3_2() throws Exception {
        ScrollPaneHisse3_2 = ComponentWrapper.create("ScrollPane");
        ScrollPaneHisse3_2.setName("ScrollPaneHisse3_2");
        ScrollPaneHisse3_2.setPropertyAsText("bounds", "8,244,660,221");
        ScrollPaneHisse3_2.prepared();
        PanelHisse3.addChild(ScrollPaneHisse3_2);
    }

    /**
     * Holds rows 1306 to 1316. hesaplaTableHisse3_2 writes 1306, 1310 and 1313, and
     * vergiHesaplaTableHisse3_2 writes the tax into 1307.
     */
    public void doInitTableHisse3_2() throws Exception {
        TableHisse3_2 = ComponentWrapper.create("Table");
        TableHisse3_2.setName("TableHisse3_2");
        TableHisse3_2.setPropertyAsText("tabOrder", "1");
        // Besides the guarded recompute, an update in column 1 of row index 0 reruns the tax,
        // whatever the state of calculate.
        TableHisse3_2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableHisse3_2_dataChanged"));
        TableHisse3_2.prepared();
        ScrollPaneHisse3_2.addChild(TableHisse3_2);
    }

    /**
     * Read-only lookup column 0 for the lower section-3 table.
     */
    public void doInitcolHisse3_2Gosterici() throws Exception {
        colHisse3_2Gosterici = ComponentWrapper.create("TableColumn");
        colHisse3_2Gosterici.setName("colHisse3_2Gosterici");
        colHisse3_2Gosterici.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
        colHisse3_2Gosterici.setPropertyAsText("readOnly", "true");
        colHisse3_2Gosterici.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerHisse3_2,ad,kod2");
        colHisse3_2Gosterici.setPropertyAsText("width", "528");
        colHisse3_2Gosterici.prepared();
        TableHisse3_2.addChild(colHisse3_2Gosterici);
    }

    /**
     * Column 1 amounts. Rows 1307, 1308 and 1309 are read from here for row 1310, and row 1310 is
     * saved as budceyeOdenilmeli.
     */
    public void doInitcolHisse3_2Meblag() throws Exception {
        colHisse3_2Meblag = ComponentWrapper.create("TableColumn");
        colHisse3_2Meblag.setName("colHisse3_2Meblag");
        colHisse3_2Meblag.setPropertyAsText("headerText", "M\u0259bl\u0259\u011f,  manatla");
        colHisse3_2Meblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colHisse3_2Meblag.setPropertyAsText("width", "129");
        colHisse3_2Meblag.prepared();
        TableHisse3_2.addChild(colHisse3_2Meblag);
    }

    /**
     * Scroll pane for the interim table, placed between the two other section-3 tables.
     */
    public void doInitScrollPaneHisse3_AraKisim() throws Exception {
        ScrollPaneHisse3_AraKisim = ComponentWrapper.create("ScrollPane");
        ScrollPaneHisse3_AraKisim.setName("ScrollPaneHisse3_AraKisim");
        ScrollPaneHisse3_AraKisim.setPropertyAsText("bounds", "9,113,660,128");
        ScrollPaneHisse3_AraKisim.prepared();
        PanelHisse3.addChild(ScrollPaneHisse3_AraKisim);
    }

    /**
     * Interim table with one row per entry of gostericilerHisse3_AraKisim. Its column 1 holds a
     * year, and the user enters amounts in column 3.
     */
    public void doInitTableHisse3_AraKisim() throws Exception {
        TableHisse3_AraKisim = ComponentWrapper.create("Table");
        TableHisse3_AraKisim.setName("TableHisse3_AraKisim");
        TableHisse3_AraKisim.setPropertyAsText("tabOrder", "1");
        // Updates reach hesaplaTableHisse3_AraKisim, which acts only on column 3. It sums rows
        // 1500 to 1502 into TableHisse3_1 row 1305.
        TableHisse3_AraKisim.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "TableHisse3_AraKisim_dataChanged"));
        TableHisse3_AraKisim.prepared();
        ScrollPaneHisse3_AraKisim.addChild(TableHisse3_AraKisim);
    }

    /**
     * Column 0 has no header or width set. this_init fills it from the gostericilerHisse3_AraKisim
     * list.
     */
    public void doInitcolHisse3_AraKisimSatirNo() throws Exception {
        colHisse3_AraKisimSatirNo = ComponentWrapper.create("TableColumn");
        colHisse3_AraKisimSatirNo.setName("colHisse3_AraKisimSatirNo");
        colHisse3_AraKisimSatirNo.setPropertyAsText("readOnly", "true");
        // This column shows the list's ad field, while the indicator column uses ad2 of the same
        // list. Both are filled at the same row indexes.
        colHisse3_AraKisimSatirNo.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerHisse3_AraKisim,ad,kod2");
        colHisse3_AraKisimSatirNo.prepared();
        TableHisse3_AraKisim.addChild(colHisse3_AraKisimSatirNo);
    }

    /**
     * Column 1 is the read-only year. setFSGelirVergisiSetirleri fills it with the three years
     * before the declaration year, and loadTableHisse3_AraKisim matches saved rows against it.
     */
    public void doInitcolHisse3_AraKisimiL() throws Exception {
        colHisse3_AraKisimiL = ComponentWrapper.create("TableColumn");
        colHisse3_AraKisimiL.setName("colHisse3_AraKisimiL");
        colHisse3_AraKisimiL.setPropertyAsText("headerText", "il");
        colHisse3_AraKisimiL.setPropertyAsText("readOnly", "true");
        // Masked to four digits.
        colHisse3_AraKisimiL.setPropertyAsText("type", "EDIT,MASKED,9999");
        colHisse3_AraKisimiL.setPropertyAsText("width", "50");
        colHisse3_AraKisimiL.prepared();
        TableHisse3_AraKisim.addChild(colHisse3_AraKisimiL);
    }

    /**
     * Column 2 is the indicator text. this_init and loadBeyannameOzel write it at each row index
     * from the same lookup list.
     */
    public void doInitcolHisse3_AraKisimGosterici() throws Exception {
        colHisse3_AraKisimGosterici = ComponentWrapper.create("TableColumn");
        colHisse3_AraKisimGosterici.setName("colHisse3_AraKisimGosterici");
        // It reads the same list as column 0, but its display field is ad2.
        colHisse3_AraKisimGosterici.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerHisse3_AraKisim,ad2,kod2");
        colHisse3_AraKisimGosterici.setPropertyAsText("width", "385");
        colHisse3_AraKisimGosterici.prepared();
        TableHisse3_AraKisim.addChild(colHisse3_AraKisimGosterici);
    }

    /**
     * Column 3 is the amount. getTableHisse3_AraKisim saves only rows where this cell is
     * non-empty.
     */
    public void doInitcolHisse3_AraKisimMeblag() throws Exception {
        colHisse3_AraKisimMeblag = ComponentWrapper.create("TableColumn");
        colHisse3_AraKisimMeblag.setName("colHisse3_AraKisimMeblag");
        colHisse3_AraKisimMeblag.setPropertyAsText("headerText", "M\u0259bl\u0259\u011f,  manatla");
        colHisse3_AraKisimMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colHisse3_AraKisimMeblag.setPropertyAsText("width", "146");
        colHisse3_AraKisimMeblag.prepared();
        TableHisse3_AraKisim.addChild(colHisse3_AraKisimMeblag);
    }

    /**
     * Hidden helper bean created from an absolute local file URL. The script calls it for per-year
     * values and the base tax.
     */
    public void doInitbeanVergiHesaplama() throws Exception {
        beanVergiHesaplama = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/bdp/vergiHesaplama.xml");
        beanVergiHesaplama.setName("beanVergiHesaplama");
        beanVergiHesaplama.setPropertyAsText("size", "150,80");
        beanVergiHesaplama.setPropertyAsText("bounds", "269,477,150,80");
        // It is hidden, so it is only reached through executeScriptFunction calls from the script.
        beanVergiHesaplama.setPropertyAsText("visible", "false");
        beanVergiHesaplama.prepared();
        PanelHisse3.addChild(beanVergiHesaplama);
    }

    /**
     * Third tab page of TabPanelAna, holding the supplement table.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "\u018flav\u0259");
        TabPage6.prepared();
        TabPanelAna.addChild(TabPage6);
    }

    /**
     * Panel for the supplement page.
     */
    public void doInitPanelIlave2() throws Exception {
        PanelIlave2 = ComponentWrapper.create("Panel");
        PanelIlave2.setName("PanelIlave2");
        PanelIlave2.setPropertyAsText("background", "51,255,255");
        PanelIlave2.setPropertyAsText("bounds", "2,2,691,620");
        PanelIlave2.prepared();
        TabPage6.addChild(PanelIlave2);
    }

    /**
     * Scroll pane for the supplement table.
     */
    public void doInitScrollPaneIlave1() throws Exception {
        ScrollPaneIlave1 = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave1.setName("ScrollPaneIlave1");
        ScrollPaneIlave1.setPropertyAsText("bounds", "10,10,660,508");
        ScrollPaneIlave1.prepared();
        PanelIlave2.addChild(ScrollPaneIlave1);
    }

    /**
     * Supplement table. tabOrder 2 places it second in makeTabOrder.
     */
    public void doInitTableIlave1() throws Exception {
        TableIlave1 = ComponentWrapper.create("Table");
        TableIlave1.setName("TableIlave1");
        TableIlave1.setPropertyAsText("tabOrder", "2");
        // Updates run ilaveHesaplamalari under the calculate guard. Unlike the section tables, it
        // does not skip column 0.
        TableIlave1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave1_dataChanged"));
        TableIlave1.prepared();
        ScrollPaneIlave1.addChild(TableIlave1);
    }

    /**
     * Column 0 is a read-only lookup on gostericilerIlave. setFSGelirVergisiSetirleri replaces
     * this list for later years.
     */
    public void doInitcolIlave1Gosterici() throws Exception {
        colIlave1Gosterici = ComponentWrapper.create("TableColumn");
        colIlave1Gosterici.setName("colIlave1Gosterici");
        colIlave1Gosterici.setPropertyAsText("headerText", "G \u00f6 s t \u0259 r i c i l \u0259 r");
        colIlave1Gosterici.setPropertyAsText("readOnly", "true");
        colIlave1Gosterici.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,FSGELIR_1_Kodlar.xml,gostericilerIlave,ad,kod2");
        colIlave1Gosterici.setPropertyAsText("width", "250");
        colIlave1Gosterici.prepared();
        TableIlave1.addChild(colIlave1Gosterici);
    }

    /**
     * Column 1 is the first of five amount columns. ilaveBosmu checks columns 1 to 5, and
     * getBeyannameOzel saves them in this order as dahilOlunan, takdimEdilen, silinen, legvEdilen
     * and hesabatDovruSonuna.
     */
    public void doInitcolIlave1DovrErzi() throws Exception {
        colIlave1DovrErzi = ComponentWrapper.create("TableColumn");
        colIlave1DovrErzi.setName("colIlave1DovrErzi");
        colIlave1DovrErzi.setPropertyAsText("headerText", "D\u00f6vr \u0259rzind\u0259 &daxil olmu\u015fdur & manatla");
        colIlave1DovrErzi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIlave1DovrErzi.setPropertyAsText("width", "125");
        colIlave1DovrErzi.prepared();
        TableIlave1.addChild(colIlave1DovrErzi);
    }

    /**
     * Column 2 of the supplement table.
     */
    public void doInitcolIlave1Taqdim() throws Exception {
        colIlave1Taqdim = ComponentWrapper.create("TableColumn");
        colIlave1Taqdim.setName("colIlave1Taqdim");
        colIlave1Taqdim.setPropertyAsText("headerText", " T\u0259qdim edilmi\u015fdir &manatla");
        colIlave1Taqdim.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIlave1Taqdim.setPropertyAsText("width", "100");
        colIlave1Taqdim.prepared();
        TableIlave1.addChild(colIlave1Taqdim);
    }

    /**
     * Column 3 of the supplement table.
     */
    public void doInitcolIlave1Silinen() throws Exception {
        colIlave1Silinen = ComponentWrapper.create("TableColumn");
        colIlave1Silinen.setName("colIlave1Silinen");
        colIlave1Silinen.setPropertyAsText("headerText", "Silinmi\u015fdir &manatla");
        colIlave1Silinen.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIlave1Silinen.setPropertyAsText("width", "100");
        colIlave1Silinen.prepared();
        TableIlave1.addChild(colIlave1Silinen);
    }

    /**
     * Column 4 of the supplement table.
     */
    public void doInitcolIlave1Legv() throws Exception {
        colIlave1Legv = ComponentWrapper.create("TableColumn");
        colIlave1Legv.setName("colIlave1Legv");
        colIlave1Legv.setPropertyAsText("headerText", "L\u0259\u011fv edilmi\u015fdir &manatla");
        colIlave1Legv.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIlave1Legv.setPropertyAsText("width", "100");
        colIlave1Legv.prepared();
        TableIlave1.addChild(colIlave1Legv);
    }

    /**
     * Column 5, the last amount column read by ilaveBosmu.
     */
    public void doInitcolIlave1Hesabat() throws Exception {
        colIlave1Hesabat = ComponentWrapper.create("TableColumn");
        colIlave1Hesabat.setName("colIlave1Hesabat");
        colIlave1Hesabat.setPropertyAsText("headerText", " Hesabat d\u00f6vr\u00fcn\u00fcn &sonuna &manatla");
        colIlave1Hesabat.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIlave1Hesabat.setPropertyAsText("width", "100");
        colIlave1Hesabat.prepared();
        TableIlave1.addChild(colIlave1Hesabat);
    }

    /**
     * Builds and starts the form. The component doInit calls run parent before child. After them
     * come tab order, the init flag, script compilation, script binding and the script's
     * this_init, in that order.
     */
    public void init() throws Exception {
        // Base initialisation runs first, before the URL and the script environment are set.
        super.init();
        // The base URL is set before any component or bean is created.
        setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
        // Makes this form the current script environment for everything below. The matching popSE
        // in finally keeps the stack balanced even when a doInit call or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanelAna();
            doInitTabPage1();
            doInitPanelBeyannameUmumi();
            doInitLabelBeyannameUmumiBaslik();
            doInitbeanBeyannameUmumiIdare();
            doInitbeanBeyannameUmumiKisisel();
            doInitbeanBeyannameUmumiAz();
            doInitScrollPanelNovler();
            doInitTableNovler();
            doInitcolNovKodu();
            doInitcolNovAdi();
            doInitcolXususi();
            doInitcbBosByn();
            doInitlblHesablanmisVergiMeblagi1();
            doInitRadioGroup1();
            doInitrbKassaMetodu();
            doInitrbHesablamaMetodu();
            doInitLabel1();
            doInitTabPage2();
            doInitPanelBeyanname1();
            doInitTabPanelBeyanname1();
            doInitTabPage3();
            doInitPanelHisse1();
            doInitPanelBaslik9();
            doInitLabeHisse1Baslik();
            doInitScrollPanelHisse1();
            doInitTableHisse1();
            doInitcolHisse1Gosterici();
            doInitcolHisse1Meblag();
            doInitTabPage4();
            doInitPanelHisse2();
            doInitScrollPaneHisse2();
            doInitTableHisse2();
            doInitcolHisse2Gosterici();
            doInitcolHisse2Meblag();
            doInitPanelBaslik5();
            doInitLabelHisse2Baslik();
            doInitTabPage5();
            doInitPanelHisse3();
            doInitScrollPaneHisse3_1();
            doInitTableHisse3_1();
            doInitcolHisse3_1Gosterici();
            doInitcolHisse3_1Meblag();
            doInitPanelBaslik10();
            doInitLabelHisse3Baslik();
            doInitScrollPaneHisse3_2();
            doInitTableHisse3_2();
            doInitcolHisse3_2Gosterici();
            doInitcolHisse3_2Meblag();
            doInitScrollPaneHisse3_AraKisim();
            doInitTableHisse3_AraKisim();
            doInitcolHisse3_AraKisimSatirNo();
            doInitcolHisse3_AraKisimiL();
            doInitcolHisse3_AraKisimGosterici();
            doInitcolHisse3_AraKisimMeblag();
            doInitbeanVergiHesaplama();
            doInitTabPage6();
            doInitPanelIlave2();
            doInitScrollPaneIlave1();
            doInitTableIlave1();
            doInitcolIlave1Gosterici();
            doInitcolIlave1DovrErzi();
            doInitcolIlave1Taqdim();
            doInitcolIlave1Silinen();
            doInitcolIlave1Legv();
            doInitcolIlave1Hesabat();
            // makeTabOrder dereferences TableNovler, TableIlave1, rbKassaMetodu and cbBosByn, so
            // it must follow the doInit calls.
            makeTabOrder();
            // The form is marked initialised before its script is compiled or run.
            setInited();
            // The shared compiled script is created on first use and reused by later instances.
            compileScript();
            // Initialises the compiled script against this form; it is skipped when no compiled
            // script exists.
            initScript();
            // Calls the script's this_init directly with a new InitEvent. This fills the fixed-row
            // tables and builds the validation bags.
            executeScriptFunction("this_init", new Object[]{
                        new InitEvent(this)
                    });
        } finally {
            // Runs on success and on failure alike, undoing the pushSE above.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name fsgelir_1 only while staticUIScript is null. Because the
     * field is static, all instances share the one compiled script.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "fsgelir_1");
        }
    }

    /**
     * Passes this form, its inherited scope and the shared compiled script to
     * ScriptRunTime.initScript. It does nothing while no script has been compiled.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Registers four components with the focus policy in ascending tabOrder value (1, 2, 13, 37).
     * The other tables and rbHesablamaMetodu are not registered here.
     */
    void makeTabOrder() {
        FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
        // Each component is added only when its underlying component is a JComponent, because
        // addComponent takes that type.
        if (TableNovler.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) TableNovler.getComponent());
        }
        if (TableIlave1.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) TableIlave1.getComponent());
        }
        if (rbKassaMetodu.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) rbKassaMetodu.getComponent());
        }
        if (cbBosByn.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) cbBosByn.getComponent());
        }
    }

    static {
        // The script is split into fragments that break mid-word and mid-entity, such as "&#1" and
        // "0;". Fragments must be appended in this exact order. Editing one fragment can require
        // editing its neighbour to keep the joined text intact.
        scriptCodeSB.append("var sw  = Packages.javax.swing; &#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var bdpUtils = bdpp.Util;&#10;&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;&#10;&#10;var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;var ioJava = java.io;&#10;var eb, ebbos;&#10;var calculate = true;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var yuzdeOnDort = bdpp.Util.bd(&#34;0.14&#34;);&#10;var errorTagValue = 0;&#10;&#10;var selChangeOn = 0;&#10;var oldYil=0;&#10;var bynYear = &#34;&#34;;&#10;var clean_up = true;&#10;&#10;function this_init(event)&#10;{&#10;\terrorTagValue = 0;&#10;\tcalculate = false;&#10;\t&#10;\tinitIdariBilgiler();&#10;\tvar list;&#10;\t&#10;\tlist = colHisse1Gosterici.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableHisse1.addRow();&#10;\t\tTableHisse1.setData(i,0, list.get(i));&#10;\t}&");
        // The interim section-3 table takes two entries per row, one from each of two lookup lists
        // at the same index: column 0 from the SatirNo list and column 2 from the Gosterici list.
        // The loop runs over the Gosterici list's count, so the two lists need matching length and
        // order.
        scriptCodeSB.append("#10;\t&#10;\tlist = colHisse2Gosterici.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableHisse2.addRow();&#10;\t\tTableHisse2.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist = colHisse3_1Gosterici.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableHisse3_1.addRow();&#10;\t\tTableHisse3_1.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist = colHisse3_AraKisimGosterici.getLookupList();&#10;\tlistSatirNo = colHisse3_AraKisimSatirNo.getLookupList();&#10;\tfor (i=0; i< list.getCount(); i++) { &#10; \t\tTableHisse3_AraKisim.addRow();&#10;\t\tTableHisse3_AraKisim.setData(i, 0, listSatirNo.get(i));&#10;\t\tTableHisse3_AraKisim.setData(i, 2, list.get(i));&#10;\t}&#10;\t&#10;&#10;\tlist = colHisse3_2Gosterici.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableHisse3_2.addRow();&#10;\t\tTableHisse3_2.setData(i,0, list.get(i));&#10;\t}&#10;&#10;\tlist = colIlave1Gosterici.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableIlave1.addRow();&#10;\t\tTableIlave1.setData(");
        // eb receives the three beans through bc and four script function names through fc; ebbos
        // receives only the beans. Each fixed-row table is also bound under sabitSatirliTablo_
        // plus its component name. calculate is switched back on only after all of this, so the
        // rows added above trigger no recalculation.
        scriptCodeSB.append("i,0, list.get(i));&#10;\t}&#10;&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;\t&#10;\t// kontrollar&#10;\teb.bc(beanBeyannameUmumiIdare);&#10;\teb.bc(beanBeyannameUmumiKisisel);&#10;\teb.bc(beanBeyannameUmumiAz);&#10;\teb.fc(this, &#34;kontrolElaveFealiyyetNovleri&#34;);&#10;\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;\teb.fc(this, &#34;gelirVergisiKontrolEt&#34;);&#10;\teb.fc(this, &#34;kontrolEt&#34;);&#10;\t&#10;\tebbos.bc(beanBeyannameUmumiIdare);&#10;\tebbos.bc(beanBeyannameUmumiKisisel);&#10;\tebbos.bc(beanBeyannameUmumiAz);&#10;\t&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableHisse1.name, TableHisse1);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableHisse2.name, TableHisse2);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableHisse3_1.name, TableHisse3_1);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableHisse3_2.name, TableHisse3_2);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableHisse3_AraKisim.name, TableHisse3_AraKisim);&#10;\tbindNamedObject(&#34;sabitSatirliTab");
        // getNovunAdi returns the string hata when a code is missing from faaliyetTurleri.
        // kontrolEnazBirBilgi scans column 1 of TableHisse1 and TableHisse2 and passes if any cell
        // is non-empty; otherwise it shows a message, focuses TableHisse1 and returns false.
        // TableNovler_dataChanged reacts only to UPDATE events and branches on the edited column.
        scriptCodeSB.append("lo_&#34; + TableIlave1.name, TableIlave1);&#10;\t&#10;\tcalculate = true;&#10;}&#10;&#10;&#10;function getNovunAdi(kod)      &#10;{&#10;\tif (faaliyetTurleri[kod] == undefined)&#10;\t\treturn &#34;hata&#34;;&#10;&#10;\treturn faaliyetTurleri[kod];&#10;}&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tvar bulundu = false;&#10;\tvar i;&#10;\t&#10;\tfor(i=0; i<TableHisse1.rowCount; i++)&#10;\t{&#10;\t\tvar mebleg = TableHisse1.getData(i,1);&#10;\t\tif (mebleg != &#34;&#34;)&#10;\t\t\tbulundu = true;&#10;\t}&#10;\t&#10;\tfor(i=0; i<TableHisse2.rowCount; i++)&#10;\t{&#10;\t\tvar mebleg = TableHisse2.getData(i,1);&#10;\t\tif (mebleg != &#34;&#34;)&#10;\t\t\tbulundu = true;&#10;\t}&#10;&#10;\tif (!bulundu)&#10;\t{&#10;\t\tparent.msgBox(&#34;Hiss\u0259 1 ya da Hiss\u0259 2 c\u0259dv\u0259ll\u0259rind\u0259n \u0259n az\u0131 birin\u0259 m\u0259lumat daxil edilm\u0259lidir.&#34;)&#10;\t\tTableHisse1.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function TableNovler_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE) &#10;\t{&#10;\t\tif (event.column == 0) &#10;   ");
        // On a code edit, the typed value is converted to a string and looked up. No match clears
        // column 1 and returns early, which skips the tax recompute at the end. Picking a name
        // copies the entry's kod into column 0. initIdariBilgiler reuses ONE_PARAM_ARRAY: it sends
        // the array ['2'] to setIzinVerilenDonemTipleri, then overwrites slot 0 with this form's
        // background for setBackgroundColors.
        scriptCodeSB.append(" {&#10;\t&#10;\t\t\tvar faaliyetNovuKodu = TableNovler.getData(event.row, event.column);&#10;\t\t\tvar ld = colNovAdi.getLookupList().get(faaliyetNovuKodu.toString());&#10;\t\t\tif (ld == undefined) &#10;\t\t\t{&#10;\t\t\t\tTableNovler.setData(event.row, 1, null);&#10;\t\t\t\treturn;&#10;\t\t\t}&#10;\t\t\tif(ld != undefined)&#10;\t\t\t\tTableNovler.setData(event.row, 1, ld);&#10;\t\t}&#10;\t\telse if (event.column == 1) &#10;    {&#10;\t\t\tvar ld = TableNovler.getData(event.row, 1);&#10;\t\t\tif(ld != undefined)&#10;\t\t\t\tTableNovler.setData(event.row, 0, ld.get(&#34;kod&#34;));&#10;\t\t}&#10;\t\t&#10;\t}&#10;\tvergiHesaplaTableHisse3_2(1);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array('2');&#10;\tbeanBeyannameUmumiIdare.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = new Array(0);&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\t&#10;\tbeanBeyannameUmumiIdare.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameUmumiKisisel.exe");
        // The section handlers share one pattern. They act only on UPDATE events while calculate
        // is true, and they turn calculate off during the work so the cell writes it makes are not
        // handled again. Edits in column 0, the lookup label, are skipped, and calculate is
        // restored afterwards.
        scriptCodeSB.append("cuteScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameUmumiAz.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;// analiz dokumaninda &#34;fiziki \u015f\u0259xs gelir vergisi&#34; baslikli &#10;// bolumde 25 tane hesap var, onlar 1, 2, ..., 25 diye numaralandirildi&#10;&#10;function TableHisse1_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && calculate) &#10;\t{&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0) &#10;    {&#10;\t\t\thesaplaTableHisse1(event.column);&#10;\t\t}&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function TableHisse2_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && calculate) &#10;\t{&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0) &#10;    {&#10;\t\t\thesaplaTableHisse2(event.column);&#10;\t\t}&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function TableHisse3_1_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && calculate) &#10;\t{&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0) &#1");
        // TableHisse3_1_dataChanged turns calculate on around hesaplaTableHisse3_2 and off again,
        // before the final restore. TableHisse3_2_dataChanged runs its guarded recompute, then
        // reruns the tax whenever column 1 of row index 0 is updated, whatever the state of
        // calculate. yaz just passes its argument to host.information.
        scriptCodeSB.append("0;    {&#10;\t\t\thesaplaTableHisse3_1(event.column);&#10;\t\t\tcalculate = true;&#10;\t\t\thesaplaTableHisse3_2(event.column);&#10;\t\t\tcalculate = false;&#10;\t\t}&#10;\t\t&#10;\t\tcalculate = true;&#10;\t}&#10;&#10;}&#10;&#10;function TableHisse3_AraKisim_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && calculate) &#10;\t{&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 2 || event.column != 0) &#10;    {&#10;\t\t\thesaplaTableHisse3_AraKisim(event.column);&#10;\t\t}&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function yaz(yy){&#10;\thost.information(yy);&#10;}&#10;&#10;function TableHisse3_2_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && calculate)&#10;\t{&#10;\t\t\t\t\tcalculate = false;&#10;\t\tif (event.column != 0)&#10;\t\t{&#10;\t\t\thesaplaTableHisse3_2(event.column);&#10;\t\t}&#10;\t\tcalculate = true;&#10;\t}&#10;&#10;\tif (event.type == event.UPDATE && event.column == 1 && event.row == 0)&#10;\t{&#10;\t\tvergiHesaplaTableHisse3_2(event.column);&#10;\t}&#10;&#10;}&#10;&#10;function vergiHesaplaTableHisse3_2(c");
        // vergiHesaplaTableHisse3_2 reads the base from row 1306 in the given column and computes
        // the tax through hesaplaYillikGelirVergisi. It rounds half-up to two places and writes
        // the result to row 1307, so 1234.565 becomes 1234.57. hesaplaTableHisse3_2 starts with
        // row 1306 = max(0, 1303 - 1305), both taken from column 1 of TableHisse3_1. For example,
        // 1000 and 300 give 700, while 300 and 1000 give 0.
        scriptCodeSB.append("olumn)&#10;{&#10;\tvar destRow = findRow(TableHisse3_2, 1306);&#10;\tvar gelirMeblegi = bdpp.Util.bd(TableHisse3_2.getData(destRow,column));&#10;\t&#10;\t&#10;\t// yilliq gelir vergisi ni hesaplayan fonksiyonumuz: hesaplaYillikGelirVergisi()&#10;&#10;\tvar theOne_Neo  = hesaplaYillikGelirVergisi(gelirMeblegi);&#10;\t&#10;&#10;\ttheOne_Neo = theOne_Neo.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;\t&#10;\t// yilliq gelir Vergisinin hesaplandiktan sonra koyulacagi yer!&#10;\tdestRow = findRow(TableHisse3_2, 1307);&#10;\t&#10;\tTableHisse3_2.setData(destRow, column, theOne_Neo);\t&#10;}&#10;&#10;function hesaplaTableHisse3_2(column)&#10;{&#10;\t// islem22: 1306 = 1303 - 1305  yani  1242. = 1239. - 1241.&#10;&#10;\tvar destRow = findRow(TableHisse3_2, 1306);&#10;\tvar row1    = findRow(TableHisse3_1, 1303);&#10;\tvar row2    = findRow(TableHisse3_1, 1305);&#10;\t&#10;\tvar data1 = bdpp.Util.bd ( TableHisse3_1.getData(row1, 1) );&#10;\tvar data2 = bdpp.Util.bd ( TableHisse3_1.getData(row2, 1) );&#10;\tvar sonuc = sifir.max(data");
        // Row 1306 is written to column 1 regardless of the column argument. Row 1310 = 1307 -
        // (1308 + 1309) is written to the given column with no floor, so 100 - (20 + 5) = 75 but
        // 10 - (20 + 5) = -15. Last, rows 1314 to 1316 are totalled into 1313. ilaveHesaplamalari
        // chooses its sums by comparing bynYear with a fixed cut-off year.
        scriptCodeSB.append("1.subtract(data2));&#10;\tTableHisse3_2.setData(destRow, 1, sonuc);&#10;\t\t&#10;\t// aslinda destRow=0,column=1 :)&#10;\t/////////////&#10;\t/////////////&#10;\t&#10;\t////////////////////&#10;\tvar destRow    = findRow(TableHisse3_2, 1310);&#10;\tvar row1       = findRow(TableHisse3_2, 1307);&#10;\tvar row2       = findRow(TableHisse3_2, 1308);&#10;\tvar row3   = findRow(TableHisse3_2, 1309);&#10;\t&#10;\tvar data1     = bdpp.Util.bd ( TableHisse3_2.getData(row1, 1) );&#10;\tvar data2     = bdpp.Util.bd ( TableHisse3_2.getData(row2, 1) );&#10;\tvar data3 = bdpp.Util.bd ( TableHisse3_2.getData(row3, 1) );&#10;\t&#10;\tvar sonuc = data2.add(data3);&#10;\tsonuc = data1.subtract(sonuc);&#10;\t&#10;\tTableHisse3_2.setData(destRow, column, sonuc);&#10;\t&#10;\tsiraliHucreToplam(TableHisse3_2, 1313, column, 1314, 1316, 2);&#10;\t/////////////////////////////////&#10;}&#10;&#10;function ilaveHesaplamalari(column)&#10;{&#10; if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2008&#34;))<0)&#10; {\t&#10;\tsiraliHucreToplam(TableIlave1,  140");
        // Both branches compute the range sums 1401, 1408 and 1413 before the grand totals 1400
        // and 1422 that include them. The later-year branch also sums 1426 to 1429 into 1425
        // first. That sum must stay ahead of the 1422 total, which lists 1425 among its parts.
        scriptCodeSB.append("1,  column, 1402, 1406, 2);&#10;\tsiraliHucreToplam(TableIlave1,  1408,  column, 1409, 1412, 2);&#10;\tsiraliHucreToplam(TableIlave1,  1413,  column, 1414, 1415, 2);&#10;\tparcaliHucreToplam(TableIlave1, 1400,  column, new Array(1401,1407,1408,1413,1416,1417,1418,1419,1420,1421), 2);&#10;\tparcaliHucreToplam(TableIlave1, 1422,  column, new Array(1423,1424,1425,1430,1431), 2);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10; }&#10; else&#10; {&#10;\tsiraliHucreToplam(TableIlave1,  1401,  column, 1402, 1406, 2);&#10;\tsiraliHucreToplam(TableIlave1,  1408,  column, 1409, 1412, 2);\t&#10;//\tsiraliHucreToplam(TableIlave1, 1415,  column, 1450, 1450, 2);&#10;//\tsiraliHucreToplam(TableIlave1, 1426,  column, 1451, 1451, 2);&#10;//\tsiraliHucreToplam(TableIlave1, 1429,  column, 1452, 1452, 2);&#10;\tsiraliHucreToplam(TableIlave1,  1413,  column, 1414, 1415, 2);&#10;\tparcaliHucreToplam(TableIlave1, 1425,  column, new Array(1426,1427,1428,1429), 2);&#10;\tparcaliHucreToplam(TableIlave1, 1400,  column, new Array(1401,1407,1408,1413,1416,1417,1418,1");
        // ekTablosuToplam1 starts from the destination's current value and adds every source cell.
        // It counts the total as found when any source cell is non-empty or the total ends up
        // positive, then writes the rounded total, or an empty string when nothing was found.
        // donemYiliniAl calls the administrative bean's get function and returns donem.yil from
        // the result.
        scriptCodeSB.append("419,1420,1421), 2);&#10;\tparcaliHucreToplam(TableIlave1, 1422,  column, new Array(1423,1424,1425,1430,1431), 2);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t &#10; }\t&#10;}&#10;&#10;&#10;function ekTablosuToplam1(table, row, column, startRow, endRow, scale) {&#10;\tvar sonuc = bdpp.Util.bd(table.getData(findRow(table,row), column)).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table, j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));\t\t&#10;\t\tsonuc = sonuc.add(ekle);&#10;\t}&#10;&#10;  if(sonuc.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;   foundOne = true;&#10;&#10;\tvar row2 = findRow(table, row);&#10;  sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar r = beanBeyannameUmumiIdare.");
        // gelirVergisiKontrolEt stops at the first missing input. It checks for a zero year, then
        // for the string hata returned by getSMVOrani, getFSGELIRIndirimLimiti or
        // getFSGELIRIndirimOrani, and each case has its own message and returns false.
        scriptCodeSB.append("executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;&#10;function gelirVergisiKontrolEt(parent)&#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;B\u0259yannam\u0259 T\u0259rtibat\u0131 Proqram\u0131&#34;, &#34;G\u0259lir Vergisinin hesaplanabilm\u0259si \u00fc\u00e7\u00fcn l\u00fctf\u0259n b\u0259yannam\u0259 d\u00f6vr\u00fcn\u00fc daxil edin!.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar smv = beanVergiHesaplama.executeScriptFunction(&#34;getSMVOrani&#34;,new Array(&#34;&#34; + yil));&#10;\t&#10;\tif (smv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;B\u0259yannam\u0259 Qeyd Proqram\u0131&#34;, &#34;Daxil etti\u011finiz b\u0259yannam\u0259 d\u00f6vr\u00fc \u00fc\u00e7\u00fcn \u015e\u0259rtri maliyy\u0259 vahidi m\u0259lumatlar\u0131 tap\u0131lmad\u0131.&Zahm\u0259t olmazsa Beyanname Q\u0259yd Proqram\u0131'n\u0131n son versiyas\u0131ndan istifade ettiyinizden emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar limit = beanVergiHesaplama.executeScriptFunction(&#34;getFSGELIRIndirimLimiti&#34;,new Array(&#34;&#34;+yil, &#34;FSGELIR&#34;));&#10;\t&#10;\tif (limit == &#34;hata&#34;)&#10;\t{&#10;\t\tpa");
        // After the three lookups succeed, it recomputes the tax from column 1 of row 1306 of
        // TableHisse3_2, the same way vergiHesaplaTableHisse3_2 does, and compares the result with
        // the stored row 1307.
        scriptCodeSB.append("rent.msgBox(&#34;B\u0259yannam\u0259 Qeyd Proqram\u0131&#34;, &#34;Daxil etti\u011finiz b\u0259yannam\u0259 d\u00f6vr\u00fc \u00fc\u00e7\u00fcn limit m\u0259lumatlar\u0131 tap\u0131lmad\u0131.&Zahm\u0259t olmazsa Beyanname Q\u0259yd Proqram\u0131'n\u0131n son versiyas\u0131ndan istifade ettiyinizden emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar indirimOrani = beanVergiHesaplama.executeScriptFunction(&#34;getFSGELIRIndirimOrani&#34;,new Array(&#34;&#34; + yil, &#34;FSGELIR&#34;));&#10;\t&#10;\tif (indirimOrani == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;B\u0259yannam\u0259 Qeyd Proqram\u0131&#34;, &#34;Daxil etti\u011finiz b\u0259yannam\u0259 d\u00f6vr\u00fc \u00fc\u00e7\u00fcn Gelir vergisi indirim derece m\u0259lumatlar\u0131 tap\u0131lmad\u0131.&Zahm\u0259t olmazsa Beyanname Q\u0259yd Proqram\u0131'n\u0131n son versiyas\u0131ndan istifade ettiyinizden emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar destRow = findRow(TableHisse3_2, 1306);&#10;  var gelirMeblegi = bdpp.Util.bd(TableHisse3_2.getData(destRow,1));&#10;&#10;  gv = hesaplaYillikGelirVergisi(gelirMeblegi);&#10;&#10;\tif (gv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;B\u0259yannam\u0259 Qeyd Proqram\u0131&#34;, &#34;Dax");
        // Both sides are truncated with Math.floor before the comparison, so only whole-unit
        // differences fail. 1234.10 against 1234.90 passes. 1235.10 against 1234.90 fails; the
        // recomputed value then replaces row 1307, the table gets focus, and the check returns
        // false. faaliyetTablosunda70200Varmi reports whether any TableNovler row holds the code
        // string 70200 in column 0.
        scriptCodeSB.append("il etdiyiniz b\u0259yannam\u0259 d\u00f6vr\u00fc \u00fc\u00e7\u00fcn G\u0259lir vergisinin dilim bilgileri m\u0259lumatlar\u0131 tap\u0131lmad\u0131.&Zahm\u0259t olmasa B\u0259yannam\u0259 Q\u0259yd Proqram\u0131'n\u0131n son versiyas\u0131ndan istifad\u0259 etdiyinizd\u0259n \u0259min olas\u0131n\u0131z.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar hesaplananRow = findRow(TableHisse3_2, 1307);&#10;\tvar vergi = TableHisse3_2.getData(hesaplananRow,1);&#10;\tvergi = Math.floor(vergi);&#10;\tgv = Math.floor(gv);&#10;\t&#10;\tif (bdpp.Util.bd(vergi).compareTo(bdpp.Util.bd(gv)) != 0) {&#10;\t\tparent.msgBox(&#34;Girdi\u00c4\u0178iniz beyanname d\u00c3\u00b6nemi i\u00c3\u00a7in Gelir Vergisi yeniden hesaplanm\u00c4\u00b1\u00c5\u0178t\u00c4\u00b1r.&Hesaplanan G\u0259lir Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\t//ebHesaplananGelirVergi.text = gv;&#10;\t\tTableHisse3_2.setData(hesaplananRow,1,bdpp.Util.bd(gv));&#10;\t\tTableHisse3_2.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;&#10; &#10;}&#10;&#10;function faaliyetTablosunda70200Varmi()&#10;{&#10;\tfor(var i=0; i<TableNovler.rowCount; i++)&#10;\t{&#10;\t\tvar faaliyetNovuKodu = TableNovler.getData(i,0);&#10;\t\tif (faaliyetNovuKodu == &#34;70");
        // gelirVergisiHesapla asks the hidden bean for three per-year values, passing the year as
        // a string. If any of them comes back as hata, it shows a message and returns zero.
        scriptCodeSB.append("200&#34;)&#10;\t\t\treturn true;&#10;\t}&#10;\treturn false;&#10;\t&#10;}&#10;&#10;function gelirVergisiHesapla(yil, miktar)&#10;{&#10;\t&#10;\tvar smv = beanVergiHesaplama.executeScriptFunction(&#34;getSMVOrani&#34;,new Array(&#34;&#34; + yil));&#10;\tvar limit = beanVergiHesaplama.executeScriptFunction(&#34;getFSGELIRIndirimLimiti&#34;,new Array(&#34;&#34;+yil, &#34;FSGELIR&#34;));&#10;\tvar indirimOrani = beanVergiHesaplama.executeScriptFunction(&#34;getFSGELIRIndirimOrani&#34;,new Array(&#34;&#34; + yil, &#34;FSGELIR&#34;)); &#10;\t&#10;\t if (smv == &#34;hata&#34;){ host.msgBox(&#34;B\u0259yannam\u0259 Qeyd Proqram\u0131&#34;, &#34;Daxil etti\u011finiz b\u0259yannam\u0259 d\u00f6vr\u00fc \u00fc\u00e7\u00fcn \u015e\u0259rtri maliyy\u0259 vahidi m\u0259lumatlar\u0131 tap\u0131lmad\u0131.&Zahm\u0259t olmazsa Beyanname Q\u0259yd Proqram\u0131'n\u0131n son versiyas\u0131ndan istifade ettiyinizden emin olunuz.&#34;); return sifir;}\t&#10;\t if (limit == &#34;hata&#34;){ host.msgBox(&#34;B\u0259yannam\u0259 Qeyd Proqram\u0131&#34;, &#34;Daxil etti\u011finiz b\u0259yannam\u0259 d\u00f6vr\u00fc \u00fc\u00e7\u00fcn limit m\u0259lumatlar\u0131 tap\u0131lmad\u0131.&Zahm\u0259t olmazsa Beyanname Q\u0259yd Proqram\u0131'n\u0131n son ver");
        // It derives limitDegeri = smv × limit and indirim = deduction rate × smv; with smv 10,
        // limit 5 and rate 2 these come to 50 and 20. When bynYear is at or after the cut-off
        // year, it also reads row 1550 of TableHisse1; for earlier years that value stays 0.
        scriptCodeSB.append("siyas\u0131ndan istifade ettiyinizden emin olunuz.&#34;);\treturn sifir;}\t&#10;   if (indirimOrani == &#34;hata&#34;){ host.msgBox(&#34;B\u0259yannam\u0259 Qeyd Proqram\u0131&#34;, &#34;Daxil etti\u011finiz b\u0259yannam\u0259 d\u00f6vr\u00fc \u00fc\u00e7\u00fcn Gelir vergisi indirim derece m\u0259lumatlar\u0131 tap\u0131lmad\u0131.&Zahm\u0259t olmazsa Beyanname Q\u0259yd Proqram\u0131'n\u0131n son versiyas\u0131ndan istifade ettiyinizden emin olunuz.&#34;);\treturn sifir;}&#10;\t\t&#10;\t\tvar smvBd = bdpp.Util.bd(smv);&#10;\t\tvar limitBd = bdpp.Util.bd(limit);&#10;\t\tvar indirimOraniBD = bdpp.Util.bd(indirimOrani);&#10;\t\tvar limitDegeri = smvBd.multiply(limitBd);&#10;\t\tvar indirim = indirimOraniBD.multiply(smvBd);   &#10;\t&#10;\t\t&#10;\tvar row1222_6 = -1;&#10;\tvar data1222_6 = bdpp.Util.bd(&#34;0&#34;);&#10;\tif( bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2008&#34;))>=0)&#10;\t{&#10;\t row1222_6 = findRow(TableHisse1, 1550); &#10;\t data1222_6 = bdpp.Util.bd(TableHisse1.getData(row1222_6, 1));&#10;\t}&#10;\t&#10;\tvar sonuc;&#10;\tvar miktarBD = bdpp.Util.bd(miktar);&#10;\tvar esasFaaliyetNovu = beanBeyannameUmumiAz.faaliyetKodu;\t\t&#10;\tvar row");
        // The amount is reduced by row 1208 minus row 1550 and floored at zero. If it does not
        // exceed limitDegeri, indirim is also taken off. The bean's fsGelirVergisiHesapla result
        // then gets (1208 - 1550) × 0.14 added. Worked through: amount 145, row 1208 = 100 and row
        // 1550 = 0 leave 45, which is within 50, so 25 is taxed and 14 is added to the result.
        scriptCodeSB.append("1203 = findRow(TableHisse1, 1208);&#10;\tvar data1203 = bdpp.Util.bd(TableHisse1.getData(row1203, 1));&#10;\tdata1203 = data1203.subtract(data1222_6);&#10;\tvar miktarBD = miktarBD.subtract(data1203);&#10;\t&#10;\tif(miktarBD.compareTo(bdpp.Util.bd(&#34;0&#34;))<0)&#10;\t miktarBD = bdpp.Util.bd(&#34;0&#34;);\t&#10;\t\t\t\t&#10;\t&#10;\t\tif(miktarBD.compareTo(limitDegeri) <= 0)&#10;\t\t{&#10;\t\t\tmiktarBD = miktarBD.subtract(indirim);&#10;\t\t}\t  &#10;&#10;\t\tsonuc = beanVergiHesaplama.executeScriptFunction(&#34;fsGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktarBD));&#10;\t\tsonuc = sonuc.add(data1203.multiply(yuzdeOnDort));&#10;\treturn sonuc;\t&#10;&#10;}&#10;&#10;&#10;/*function gelirVergisiHesapla(yil, miktar)&#10;{&#10;\tmiktarBD = bdpp.Util.bd(miktar);&#10;\tvar esasFaaliyetNovu = beanBeyannameUmumiAz.faaliyetKodu;&#10;\tvar smv = beanVergiHesaplama.executeScriptFunction(&#34;getSMVOrani&#34;,new Array(&#34;&#34; + yil));&#10;\tvar esasFaaliyet70200 = false;&#10;\tvar faaliyetTabloda70200Var = false;&#10;\tvar sonuc;&#10;\tvar row1242 = findRow(");
        scriptCodeSB.append("TableHisse3_2, 1306);&#10;\tvar data1242 = bdpp.Util.bd(TableHisse3_2.getData(row1242, 1));&#10;\t\t&#10;\tif(esasFaaliyetNovu == &#34;70200&#34;)&#10;\t\tesasFaaliyet70200 = true;&#10;\tif(TableNovler.rowCount > 0)&#10;\t\t\tfaaliyetTabloda70200Var = faaliyetTablosunda70200Varmi();&#10;\t&#10;\tif (!smv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;B\u0259yannam\u0259 Qeyd Proqram\u0131&#34;, &#34;Daxil etti\u011finiz b\u0259yannam\u0259 d\u00f6vr\u00fc \u00fc\u00e7\u00fcn \u015e\u0259rtri maliyy\u0259 vahidi m\u0259lumatlar\u0131 tap\u0131lmad\u0131.&Zahm\u0259t olmazsa Beyanname Q\u0259yd Proqram\u0131'n\u0131n son versiyas\u0131ndan istifade ettiyinizden emin olunuz.&#34;);&#10;\t\treturn sifir;&#10;\t}&#10;\t&#10;\tif(esasFaaliyet70200 == false && faaliyetTabloda70200Var == false)&#10;\t{&#10;\t\tvar limit = beanVergiHesaplama.executeScriptFunction(&#34;getFSGELIRIndirimLimiti&#34;,new Array(&#34;&#34;+yil, &#34;FSGELIR&#34;));&#10;\t\tif (limit == &#34;hata&#34;)&#10;\t\t{&#10;\t\t\thost.msgBox(&#34;B\u0259yannam\u0259 Qeyd Proqram\u0131&#34;, &#34;Daxil etti\u011finiz b\u0259yannam\u0259 d\u00f6vr\u00fc \u00fc\u00e7\u00fcn limit m\u0259lumatlar\u0131 tap\u0131lmad\u0131.&Zahm\u0259t olmazsa Beyanname Q\u0259yd Proqram\u0131'n\u0131");
        scriptCodeSB.append("n son versiyas\u0131ndan istifade ettiyinizden emin olunuz.&#34;);&#10;\t\t\treturn sifir;&#10;\t\t}&#10;\t\t&#10;\t\tvar indirimOrani = beanVergiHesaplama.executeScriptFunction(&#34;getFSGELIRIndirimOrani&#34;,new Array(&#34;&#34; + yil, &#34;FSGELIR&#34;));&#10;\t\t&#10;\t\tif (indirimOrani == &#34;hata&#34;)&#10;\t\t{&#10;\t\t\thost.msgBox(&#34;B\u0259yannam\u0259 Qeyd Proqram\u0131&#34;, &#34;Daxil etti\u011finiz b\u0259yannam\u0259 d\u00f6vr\u00fc \u00fc\u00e7\u00fcn Gelir vergisi indirim derece m\u0259lumatlar\u0131 tap\u0131lmad\u0131.&Zahm\u0259t olmazsa Beyanname Q\u0259yd Proqram\u0131'n\u0131n son versiyas\u0131ndan istifade ettiyinizden emin olunuz.&#34;);&#10;\t\t\treturn sifir;&#10;\t\t}&#10;\t\tvar smvBd = bdpp.Util.bd(smv);&#10;\t\tvar limitBd = bdpp.Util.bd(limit);&#10;\t\tvar indirimOraniBD = bdpp.Util.bd(indirimOrani);&#10;\t\tvar limitDegeri = smvBd.multiply(limitBd);&#10;\t\tvar indirim = indirimOraniBD.multiply(smvBd);   &#10;&#10;\t\tif(miktarBD.compareTo(limitDegeri) <= 0)&#10;\t\t{&#10;\t\t\tmiktarBD = miktarBD.subtract(indirim);&#10;\t\t\tmiktar = &#34;&#34; + miktarBD;&#10;\t\t}\t  &#10;&#10;\t\tsonuc = beanVergiHesaplama.executeScr");
        // hesaplaYillikGelirVergisi reads the year from the administrative bean's yillikDonemYil
        // property and turns it into an int through BigDecimal.
        scriptCodeSB.append("iptFunction(&#34;fsGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;\t}&#10;\telse if((faaliyetTabloda70200Var == true) || &#10;\t(esasFaaliyet70200 == true && faaliyetTabloda70200Var == false && TableNovler.rowCount > 0))&#10;\t{&#10;\t\tvar row1203 = findRow(TableHisse1, 1208);&#10;\t\tvar data1203 = bdpp.Util.bd(TableHisse1.getData(row1203, 1));&#10;\t\tvar hesaplanacakBD = data1242.subtract(data1203);&#10;\t\tvar hesaplanacak = &#34;&#34; + hesaplanacakBD;&#10;\t\tvar gv = beanVergiHesaplama.executeScriptFunction(&#34;fsGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + hesaplanacak));&#10;\t\tvar gv2 = data1203.multiply(yuzdeOnDort);&#10;\t\tsonuc = gv.add(gv2);\t&#10;\t}&#10;\telse if(esasFaaliyet70200 == true && TableNovler.rowCount == 0)&#10;\t{&#10;\t\tsonuc = data1242.multiply(yuzdeOnDort);&#10;\t}&#10;\treturn sonuc;&#10;}*/&#10;&#10;&#10;function hesaplaYillikGelirVergisi(meblag) // meblag bir BigDecimal&#10;{&#10;\tvar yil = bdpp.Util.bd( beanBeyannameUmumiIdare.yillikDonemYil) ;&#10;\tyil = yil.intVal");
        // A zero year gives a message and a zero tax instead of a call to gelirVergisiHesapla;
        // otherwise the result is converted with bd and returned. hesaplaTableHisse3_AraKisim acts
        // only on column 3 edits. It sums rows 1500 to 1502 of that column, rounds to two places,
        // and writes the total into column 1 of TableHisse3_1 row 1305.
        scriptCodeSB.append("ue();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;B\u0259yannam\u0259 Qeyd Proqram\u0131&#34;, &#34;G\u0259lir vergisinin hesablana bilm\u0259si \u00fc\u00e7\u00fcn zahm\u0259t olmazsa \u0259vv\u0259la b\u0259yannam\u0259 d\u00f6vr\u00fcn\u00fc daxil edin.&#34;);&#10;\t\treturn sifir;&#10;\t}&#10;\t&#10;\tvar gv = gelirVergisiHesapla(yil, meblag);&#10;\t&#10;\tif (gv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;B\u0259yannam\u0259 Qeyd Proqram\u0131&#34;, &#34;Daxil etti\u011finiz b\u0259yannam\u0259 d\u00f6vr\u00fc \u00fc\u00e7\u00fcn Gelir vergisinin dilim bilgileri m\u0259lumatlar\u0131 tap\u0131lmad\u0131.&Zahm\u0259t olmazsa Beyanname Q\u0259yd Proqram\u0131'n\u0131n son versiyas\u0131ndan istifade ettiyinizden emin olunuz.&#34;);&#10;\t\treturn sifir;&#10;\t}&#10;\t&#10;\tvar gvBD = bdpp.Util.bd(gv);&#10;&#10;\t&#10;\treturn gvBD;&#10;}&#10;&#10;function hesaplaTableHisse3_AraKisim(column)&#10;{&#10;\tif (column == 3)&#10;\t{&#10;\t\tvar destRow = findRow(TableHisse3_1, 1305 );&#10;\t&#10;\t\tvar sonuc = bdpp.Util.bd(&#34;0&#34;);//.setScale(2);&#10;\t\tsonuc = helperAraKisim(TableHisse3_AraKisim, 1500, 1502, column, 2);&#10;\t&#10;\t\tsonuc = sonuc.setScale( 2 ,java.math.BigDecimal.ROUND_H");
        // Whatever the column, it then reruns hesaplaTableHisse3_2(1), so row 1306 picks up the
        // new 1305. helperAraKisim adds only non-empty cells, so 100, an empty cell and 50 give
        // 150. hesaplaTableHisse1 branches on bynYear against the cut-off year.
        scriptCodeSB.append("ALF_UP);\t\t&#10;\t\tTableHisse3_1.setData(destRow,1,sonuc);&#10;\t}&#10;\t&#10;\t////&#10;\t&#10;//\thesaplaTableHisse3_1(1); //  mecburen boyle oldu :(\t&#10; //******************************************************* &#10; hesaplaTableHisse3_2(1); //  mecburen boyle oldu :(&#10;//*********************************************************&#10;}&#10;&#10;function helperAraKisim(table, startRow, endRow, column, scale)&#10;{&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;);//.setScale(scale);&#10;\t&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table,j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t{&#10;\t\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn sonuc;&#10;}&#10;&#10;function hesaplaTableHisse1(column) {&#10;&#10; if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2008&#34;))<0 )&#10; {&#10;\tsiraliHucreToplam (TableHisse1, 1200, column, 1201, 1202, 2);&#10;\tikiHucreAritmetik (TableHisse1, 1212, column, 1210, 12");
        // Order matters inside each branch. 1212 = max(0, 1210 - 1211) is computed before 1209 =
        // 1212 × 1213 / 100, and the subtotals 1200, 1209, 1215 and 1223 come before 1236, which
        // lists them among its parts. For example, 1212 = 1000.00 and 1213 = 12.5 give 1209 =
        // 125.00.
        scriptCodeSB.append("11, 2, &#34;-&#34;);&#10;\tikiHucreIslemi\t  (TableHisse1, 1209, column, 1212, 1213, 2);&#10;\tsiraliHucreToplam (TableHisse1, 1215, column, 1216, 1219, 2);&#10;\tsiraliHucreToplam (TableHisse1, 1223, column, 1224, 1225, 2);&#10;\tparcaliHucreToplam(TableHisse1, 1236, column, new Array(\t1200,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1204,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1206,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1208,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1209,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1214,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1215,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1220,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1221,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1222,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1223,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1226,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1227,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1228,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1229,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1230,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1231,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1232,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1233,&#10;\t\t\t\t\t\t\t\t\t\t\t");
        // The earlier-year branch ends with 1237 as the sum of 1238 to 1243, then 1244 = max(0,
        // 1236 - 1237). For example, 900 and 1200 give 0.
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1234,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1235\t), 2);&#10;\tsiraliHucreToplam(TableHisse1, 1237, column, 1238, 1243, 2);&#10;\tikiHucreAritmetik(TableHisse1, 1244, column, 1236, 1237, 2, &#34;-&#34;);&#10; }&#10; else&#10; {&#10;\tsiraliHucreToplam (TableHisse1, 1200, column, 1201, 1202, 2);&#10;\tikiHucreAritmetik (TableHisse1, 1212, column, 1210, 1211, 2, &#34;-&#34;);&#10;\tikiHucreIslemi\t  (TableHisse1, 1209, column, 1212, 1213, 2);&#10;\tsiraliHucreToplam (TableHisse1, 1215, column, 1216, 1219, 2);&#10;\tsiraliHucreToplam (TableHisse1, 1223, column, 1224, 1225, 2);&#10;\tparcaliHucreToplam(TableHisse1, 1236, column, new Array(\t1200,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1204,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1206,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1208,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1209,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1214,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1215,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1220,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1221,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1222,&#10;\t\t\t\t\t");
        // The later-year branch adds row 1550 onto the already summed 1237 through
        // siraliHucreToplam1 before computing 1244. Either way, hesaplaTableHisse3_1 runs next
        // with the same column and carries 1244 into section 3. hesaplaTableHisse2 starts with its
        // range subtotals.
        scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1223,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1226,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1227,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1228,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1229,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1230,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1231,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1232,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1233,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1234,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1235\t), 2);&#10;\tsiraliHucreToplam(TableHisse1, 1237, column, 1238, 1243, 2);&#10;\tsiraliHucreToplam1(TableHisse1, 1237, column, 1550, 1550, 2);&#10;\tikiHucreAritmetik(TableHisse1, 1244, column, 1236, 1237, 2, &#34;-&#34;);&#10; }&#10;\t//////&#10;&#10;\thesaplaTableHisse3_1(column);&#10;\t//*******************************&#10;//\thesaplaTableHisse3_2(column);&#10;\t//********************************&#10;}&#10;&#10;function hesaplaTableHisse2(column) {&#10;\tsiraliHucreToplam (TableHisse2, 1246, column, 1247, 1248, 2);&#10;\tsiraliHucreToplam (TableHisse2, 1252, column, 1253, 1254, 2);&#10;\tparcaliH");
        // 1245 is computed only after 1246 and 1252 exist, since it includes them. The range sums
        // 1265, 1268, 1273, 1283 and 1289 are also ready before the overall total 1300 reads them.
        scriptCodeSB.append("ucreToplam(TableHisse2, 1245, column, new Array(\t1246,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1249,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1250,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1251,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1252,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1255,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1256,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1257,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1258,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1259,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1260,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1261,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1262,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1263,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1264  ), 2);&#10;\tsiraliHucreToplam (TableHisse2, 1265, column, 1266, 1267, 2);&#10;\tsiraliHucreToplam (TableHisse2, 1268, column, 1269, 1270, 2);&#10;\tsiraliHucreToplam (TableHisse2, 1273, column, 1274, 1282, 2);&#10;\tsiraliHucreToplam (TableHisse2, 1283, column, 1284, 1288, 2);&#10;\tsiraliHucreToplam (TableHisse2, 1289, column, 1290, 1291, 2);&#10;\tparcaliHucreToplam(TableHisse2, 1295, column, new Array(\t1296,");
        // 1295, built from 1296, 1298 and 1299, also comes before 1300, and then 1302 = max(0,
        // 1300 - 1301). Section 2 then refreshes both TableHisse3_1 and TableHisse3_2, while
        // section 1 refreshes only TableHisse3_1 directly. hesaplaTableHisse3_1 compares row 1244
        // of section 1 with row 1302 of section 2.
        scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1298,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1299\t), 2);&#10;\tparcaliHucreToplam(TableHisse2, 1300, column, new Array(\t1245,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1265,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1268,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1271,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1272,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1273,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1283,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1289,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1292,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1293,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1294,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t1295    ),    2);&#10;&#10;\tikiHucreAritmetik(TableHisse2, 1302, column, 1300, 1301, 2, &#34;-&#34;);&#10;\t&#10;\t/////////////&#10;\t&#10;\thesaplaTableHisse3_1(column);&#10;\t//*************************&#10;\thesaplaTableHisse3_2(column);&#10;\t//*****************************&#10;}&#10;&#10;//  aslinda bunlari TableHisse2 de 1238. satir girilince de yapsin&#10;function hesaplaTableHisse3_1(column)&#10;{&#10;\tvar i = findRow(TableHisse1");
        // Only the larger side is written. With 1244 = 500 and 1302 = 200, row 1303 gets 300 and
        // row 1304 is cleared; with 200 and 500, 1303 is cleared and 1304 gets 300. calculate is
        // set to true just before each write, so the TableHisse3_1 update that follows is
        // processed by its handler.
        scriptCodeSB.append(", 1244);  // 1223.&#10;\tvar data1 = bdpp.Util.bd ( TableHisse1.getData(i,column));&#10;\t&#10;\ti = findRow(TableHisse2, 1302);  // 1238.&#10;\tvar data2 = bdpp.Util.bd ( TableHisse2.getData(i,column));&#10;\t&#10;\tvar sonuc1 = bdpp.Util.bd(&#34;0&#34;).setScale(2);&#10;\tsonuc1 = sifir.max(data1.subtract(data2));&#10;\t&#10;\tvar sonuc2 = bdpp.Util.bd(&#34;0&#34;).setScale(2);&#10;\tsonuc2 = sifir.max(data2.subtract(data1));&#10;\t&#10;\tif ( sonuc1.compareTo(sonuc2) > 0)&#10;\t{&#10;\t\ti = findRow(TableHisse3_1, 1303);\t&#10;\t\tcalculate = true;&#10;\t\tTableHisse3_1.setData( i, column, sonuc1);&#10;\t\t&#10;\t\ti = findRow(TableHisse3_1, 1304);&#10;\t\tcalculate = true;&#10;\t\tTableHisse3_1.setData( i, column, &#34;&#34;);&#10;\t}&#10;\telse\tif (sonuc2.compareTo(sonuc1) > 0)&#10;\t{&#10;\t\t&#10;\t\ti = findRow(TableHisse3_1, 1303);\t&#10;\t\tcalculate = true;&#10;\t\tTableHisse3_1.setData( i, column, &#34;&#34;);&#10;\t\t&#10;\t\ti = findRow(TableHisse3_1, 1304);&#10;\t\tcalculate = true;&#10;\t\tTableHisse3_1.setData( i, column, sonuc2);&#10;\t}&#");
        // When both sides are equal, both rows get zero and calculate is left unchanged.
        // ikiHucreAritmetik supports + and -. Subtraction is floored at zero, and any other
        // operator writes the starting zero.
        scriptCodeSB.append("10;\telse {\t&#10;\t\ti = findRow(TableHisse3_1, 1303);\t&#10;\t\tTableHisse3_1.setData( i, column, sonuc1);  // aslinda 0 : Orxan&#10;\t\t&#10;\t\ti = findRow(TableHisse3_1, 1304);&#10;\t\tTableHisse3_1.setData( i, column, sonuc2);  // aslinda 0 : Orxan&#10;\t}&#10;\t&#10;\t///////&#10;\t&#10;//\thesaplaTableHisse3_AraKisim(3);  //  mecburen boyle oldu :(&#10;//\thesaplaTableHisse3_2(column);&#10;}&#10;&#10;function ikiHucreAritmetik(table, destRow, column, row1, row2,scale, islemTipi) {&#10;\tvar i = findRow(table,row1);&#10;\tvar var1 = bdpp.Util.bd(table.getData(i,column));&#10;\t&#10;\ti = findRow(table, row2);&#10;\tvar var2 = bdpp.Util.bd(table.getData(i,column));&#10;\t&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\t&#10;\tif (islemTipi.equals(&#34;+&#34;))&#10;\t{&#10;\t\tsonuc = var1.add(var2);&#10;\t}&#10;\telse if (islemTipi.equals(&#34;-&#34;))&#10;\t{&#10;\t\tsonuc = sifir.max(var1.subtract(var2));&#10;\t}&#10;\t&#10;\tvar row = findRow(table, destRow);&#10;\ttable.setData(row, column, sonuc);&#10;}&#10;&#10;functi");
        // ikiHucreIslemi multiplies two cells and divides by 100, rounding half-up to the given
        // scale, so 250.00 × 3 gives 7.50. siraliHucreToplam walks the code range in order and
        // starts adding at the first non-empty cell. If every cell is empty, the destination gets
        // an empty string rather than 0.
        scriptCodeSB.append("on ikiHucreIslemi(table, destRow, column, row1,row2, scale) {&#10;\tvar i = findRow(table, row1);&#10;\tvar var1 = bdpp.Util.bd(table.getData(i, column));&#10;\t&#10;\ti = findRow(table, row2)&#10;\tvar var2 = bdpp.Util.bd(table.getData(i, column));&#10;\t&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\t&#10;\tsonuc = var1.multiply(var2);&#10;\tvar divisor = bdpp.Util.bd(&#34;100&#34;);&#10;\tsonuc = sonuc.divide(divisor, scale ,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t&#10;\tvar row = findRow(table, destRow);&#10;\ttable.setData(row, column, sonuc);&#10;}&#10;&#10;function siraliHucreToplam(table, row, column, startRow, endRow, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table, j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t{&#10;\t\t\tfoundOne = true;&#10;\t\t}&#10;\t\t&#10;\t\tif (foundOne) {&#10;\t\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\t\tsonuc = sonuc");
        // A total that is found is rounded half-up to the scale before it is written.
        // siraliHucreToplam1 starts from the destination's current value and also counts a
        // positive total as found. So a destination that already holds 500 keeps 500 plus the
        // range, even when every range cell is empty.
        scriptCodeSB.append(".add(ekle);&#10;\t\t}&#10;\t}&#10;&#10;\tvar destRow = findRow(table, row);&#10;  sonuc = sonuc.setScale( scale ,java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (foundOne)&#10;\t\ttable.setData(destRow, column, sonuc);&#10;\telse &#10;\t\ttable.setData(destRow, column, &#34;&#34;);&#10;}&#10;&#10;function siraliHucreToplam1(table, row, column, startRow, endRow, scale) {&#10;\tvar sonuc = bdpp.Util.bd(table.getData(findRow(table,row), column)).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table, j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t{&#10;\t\t\tfoundOne = true;&#10;\t\t}&#10;\t\t&#10;\t\tif (foundOne) {&#10;\t\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\t}&#10;\t}&#10;&#10;  if(sonuc.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)&#10;   foundOne = true;&#10;&#10;\tvar destRow = findRow(table, row);&#10;  sonuc = sonuc.setScale( scale ,java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (foundOne)&#10;\t\ttable");
        // parcaliHucreToplam applies the same first-non-empty rule to an explicit list of codes,
        // taken in list order. findRow guesses that code j sits at index (j mod 1000) - 1 and
        // tries that index and the next two before scanning.
        scriptCodeSB.append(".setData(destRow, column, sonuc);&#10;\telse &#10;\t\ttable.setData(destRow, column, &#34;&#34;);&#10;}&#10;&#10;&#10;function parcaliHucreToplam(table, row, column, rowArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<rowArray.length; j++) {&#10;\t\tvar i = findRow(table, rowArray[j]);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t{&#10;\t\t\tfoundOne = true;&#10;\t\t}&#10;\t\t&#10;\t\tif (foundOne)&#10;\t\t{&#10;\t\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\t\tsonuc = sonuc.add(ekle); &#10;\t\t}&#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function findRow(table, j) {&#10;\tvar s = (j % 1000) - 1;&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s <");
        // For j = 1306 it tries indexes 305, 306 and 307, then scans from 308 on, then 0 to 306,
        // and returns -1 when no row has that kod2. In a short table the guesses fail the rowCount
        // test and the last loop finds the row. The year event copies yillikDonemYil into bynYear,
        // and setReadOnly passes true to all three beans.
        scriptCodeSB.append(" table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function beanBeyannameUmumiIdare_yillikDonemYilDegisti(event)&#10;{&#10;\tbynYear = beanBeyannameUmumiIdare.yillikDonemYil;&#10;}&#10;&#10;&#10;&#10;function setReadOnly() &#10;{ &#10;ONE_PARAM_ARRAY[0] = true; &#10;beanBeyannameUmumiKisisel.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY); &#10;beanBeyannameUmumiIdare.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY); &#10;beanBeyannameUmumiAz.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY); &#10;} &#10;&#10;function setBeyannameBilgileriOnly(bb) &#10;{ &#10;ONE_PAR");
        // loadBeyannameGenel passes isFromEVDO() as 1 or 0 to setFromEVDO on each bean before
        // bdpp.Util.loadBeyannameGenel fills them. getBeyannameOzel builds the ozel XML fragment
        // by string concatenation, starting with the radio group written as ucotMetodu.
        scriptCodeSB.append("AM_ARRAY[0] = bb; &#10;beanBeyannameUmumiAz.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY); &#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);\t&#10;}&#10;&#10;function loadBeyannameGenel(bg){&#10;&#10;\tif(bg.isFromEVDO())&#10;\t\tONE_PARAM_ARRAY[0] = 1;&#10;\telse&#10;\t\tONE_PARAM_ARRAY[0] = 0;&#10;\t\t&#10;\tbeanBeyannameUmumiIdare.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameUmumiKisisel.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameUmumiAz.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x=\t'\\t<ozel>\\n';&#10;&#10;\tx \t+= bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, RadioGroup1, &#34;ucotMetodu&#34;);&#10;\t\t&#10;\tvar");
        // Row 1310 of TableHisse3_2 is inserted as-is as budceyeOdenilmeli. Each table is appended
        // only when it has rows, and TableNovler uses the element names kodu, adi and xususiCeki.
        scriptCodeSB.append(" row = findRow(TableHisse3_2, 1310);&#10;\tvar data = TableHisse3_2.getData(row, 1);&#10;\t&#10;\tx \t+= '\\t\\t\\t<budceyeOdenilmeli>' + data + '</budceyeOdenilmeli>\\n';&#10;\t&#10;\tif (TableNovler.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml(&#10;\t\t\t\t\t'\\t\\t', TableNovler, new Array(&#34;1&#34;), new Array(&#34;kodu&#34;,&#34;adi&#34;,&#34;xususiCeki&#34;), &#34;faaliyetNovu&#34;,&#34;row&#34;);&#10;\t}&#10;\t&#10;\tif (TableHisse1.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml(&#10;\t\t\t\t\t'\\t\\t', TableHisse1, null, new Array(&#34;gosterici&#34;, &#34;mebleg&#34;), &#34;vergiHesab&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\t\t\t\t\t\t\t\t&#10;\tif (TableHisse2.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml(&#10;\t\t\t\t\t'\\t\\t', TableHisse2, null, new Array(&#34;gosterici&#34;,&#34;mebleg&#34;), &#34;bagliHarc&#34;,&#34;row&#34;, new Array(&#34;0&#34;));&#10;\t}&#10;&#10;\tif (TableHisse3_1.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml(&#10;\t\t\t\t\t'\\t\\t', TableHisse3_1, null, new Array(&#34;gosterici&#34;,&");
        // The interim table is written by getTableHisse3_AraKisim instead of t2xml, keeping only
        // the year and amount of filled rows. TableHisse3_2 and TableIlave1 follow, the latter
        // under aktivler with its five amount columns.
        scriptCodeSB.append("#34;mebleg&#34;), &#34;hesabatDovruVergiHesab1&#34;,&#34;row&#34;, new Array(&#34;0&#34;));&#10;\t}&#10;\t&#10;//\tif (TableHisse3_AraKisim.rowCount > 0)&#10;//\t{&#10;//\t\tx += bdpp.XmlUtil.t2xml(&#10;//\t\t\t\t\t'\\t\\t', TableHisse3_AraKisim, new Array(&#34;0&#34;,&#34;2&#34;), new Array(&#34;satir&#34;,&#34;yil&#34;,&#34;gosterici&#34;,&#34;mebleg&#34;), &#34;kecmisYilZarari&#34;,&#34;row&#34;);&#10;//\t}&#10;&#10;\tx += getTableHisse3_AraKisim('\\t\\t');&#10;&#10;\tif (TableHisse3_2.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml(&#10;\t\t\t\t\t'\\t\\t', TableHisse3_2, null, new Array(&#34;gosterici&#34;,&#34;mebleg&#34;), &#34;hesabatDovruVergiHesab2&#34;,&#34;row&#34;, new Array(&#34;0&#34;));&#10;\t}&#10;\t&#10;\tif (TableIlave1.rowCount > 0)&#10;\t{&#10;\t\tx += bdpp.XmlUtil.t2xml(&#10;\t\t\t\t\t'\\t\\t', TableIlave1, null, new Array(&#34;gosterici&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivler&#34;,&#34;row&#34;, new Array(&#34;0&#34;))");
        // getTableHisse3_AraKisim returns an empty string when no amount is filled; otherwise it
        // wraps the rows in kecmisYilZarari. loadTableHisse3_AraKisim reads those rows back and
        // puts each amount into the row whose year column matches. A saved year that matches none
        // of the three shown rows sets nothing.
        scriptCodeSB.append(";&#10;\t}&#10;\t&#10;  x += '\\t</ozel>\\n';&#10;&#10;\treturn x;&#10;}&#10;&#10;function getTableHisse3_AraKisim(indent) {&#10;\tvar x = '';&#10;\tfor (var i=0; i<TableHisse3_AraKisim.rowCount; i++)&#10;\t\tif (TableHisse3_AraKisim.getData(i, 3) != '') {&#10;\t\t\tx +=\tindent + '\\t<row>\\n';&#10;\t\t\tx +=\tindent + '\\t\\t<yil>'+TableHisse3_AraKisim.getData(i, 1)+'</yil>\\n';&#10;\t\t\tx +=\tindent + '\\t\\t<mebleg>'+TableHisse3_AraKisim.getData(i, 3)+'</mebleg>\\n';&#10;\t\t\tx +=  indent + &#34;\\t</row>\\n&#34;;&#10;\t\t}&#10;\tif (x!= '') {&#10;\t\tx =\tindent + '<kecmisYilZarari>\\n' + x;&#10;\t\tx +=  indent + &#34;</kecmisYilZarari>\\n&#34;;&#10;\t}&#10;\treturn x;&#10;}&#10;&#10;function loadTableHisse3_AraKisim(ozel) {&#10;\tvar yil;&#10;\tvar mebleg;&#10;\tvar n = xmlUtils.getElementByTagName2(ozel, &#34;kecmisYilZarari&#34;);&#10;\tif (n != undefined) {&#10;\t\tvar nl = xmlUtils.getElementsByTagName2(n, &#34;row&#34;);&#10;\t\tif (nl != undefined) {&#10;\t\t\tfor (var i = 0; i < nl.getLength(); i++) {&#10;\t\t\t\tvar row = nl.item(i);&#10;\t");
        // A missing yil or mebleg element becomes an empty string. loadBeyannameOzel treats a null
        // ozel as an empty declaration: it ticks cbBosByn with calculate off, so no message is
        // shown, then returns.
        scriptCodeSB.append("\t\t\tvar col = bdpp.XmlUtil.getElement(row, &#34;yil&#34;);&#10;\t\t\t\tif (col == undefined)&#10;\t\t\t\t\tyil = '';&#10;\t\t\t\telse &#10;\t\t\t\t  yil = xmlUtils.getNodeValue(col);&#10;\t\t\t     var col = bdpp.XmlUtil.getElement(row, &#34;mebleg&#34;);&#10;\t\t\t\tif (col == undefined)&#10;\t\t\t\t\tmebleg = '';&#10;\t\t\t\telse &#10;\t\t\t\t  mebleg = xmlUtils.getNodeValue(col);&#10;\t\t\t&#10;\t\t\t\tfor (var j=0; j<TableHisse3_AraKisim.rowCount; j++) {&#10;\t\t\t\t\tif (TableHisse3_AraKisim.getData(j, 1) == &#34;&#34;+yil) {&#10;\t\t\t\t\t\tTableHisse3_AraKisim.setData(j, 3, mebleg); &#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;///////////////////////////////////////&#10;&#10;function loadBeyannameOzel(ozel) {&#10;&#10;\t\tcalculate = false;\t&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\tcalculate = true;&#10;\t\treturn;&#");
        // Otherwise it first rebuilds the year-dependent rows with clearing on. It then sets
        // clean_up false, so TabPanelAna_selChanged passes false on later year changes and keeps
        // the loaded values. Loading runs with calculate off, so the table handlers do not
        // recalculate while cells arrive.
        scriptCodeSB.append("10;\t}&#10;&#10;&#10;\tvar yil = beanBeyannameUmumiIdare.yillikDonemYil;\t\t&#10;\tsetFSGelirVergisiSetirleri(yil,true);\t\t&#10;\tcalculate = false;&#10;\tclean_up = false;&#10;&#10;&#10;\tbdpp.XmlUtil.xml2f(ozel, RadioGroup1, &#34;ucotMetodu&#34;);&#10;\t&#10;\t// BUDCEYE ODENILMELI EXTRA ISTENDIGI icin get etmistik, load etmene gerek yok&#10;\t&#10;\t//calculate = true;&#10;\tbdpp.XmlUtil.xml2t(ozel, TableNovler, new Array(&#34;1&#34;), new Array(&#34;kodu&#34;,&#34;adi&#34;,&#34;xususiCeki&#34;), &#34;faaliyetNovu&#34;, &#34;row&#34; );         //bdpp.XmlUtil.xml2t(ozel, TableNovler, null , new Array(&#34;kodu&#34;, &#34;adi&#34;,&#34;xususiCekis&#34;), &#34;faaliyetNovu&#34;, &#34;row&#34;, new Array(&#34;adi&#34;) );&#10;\t//calculate = false;&#10;\t&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, TableHisse1, null, new Array(&#34;gosterici&#34;,&#34;mebleg&#34;), &#34;vergiHesab&#34;, &#34;row&#34; , new Array(&#34;gosterici&#34;));&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, TableHisse2, null, new Array(&#34;gosterici&#34;,&#34;mebleg&#34;), &#34;bagliHarc&#34;");
        // After the year-matched load, columns 0 and 2 of the interim table are written again from
        // the two lookup lists at the same indexes; no rows are added here.
        scriptCodeSB.append(", &#34;row&#34; , new Array(&#34;gosterici&#34;));&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, TableHisse3_1, null, new Array(&#34;gosterici&#34;,&#34;mebleg&#34;), &#34;hesabatDovruVergiHesab1&#34;, &#34;row&#34; , new Array(&#34;gosterici&#34;));&#10;\t&#10;\t//bdpp.XmlUtil.xml2t(ozel, TableHisse3_AraKisim,new Array(&#34;0&#34;,&#34;2&#34;), new Array(&#34;satir&#34;, &#34;yil&#34;, &#34;gosterici&#34;, &#34;mebleg&#34;), &#34;kecmisYilZarari&#34;, &#34;row&#34;);&#10;\tloadTableHisse3_AraKisim(ozel);&#10;&#10;\t// simdi bu tablonun satir kodlarini ve gostericilerini geri yukle&#10;\tvar list = colHisse3_AraKisimGosterici.getLookupList();&#10;\tvar listSatirNo = colHisse3_AraKisimSatirNo.getLookupList();&#10;\tfor (i=0; i< list.getCount(); i++) {  //  SON 3 YILIN ZARARI VE TOPLAMI: 4&#10; \t\t//TableHisse3_AraKisim.addRow();&#10;\t\t// satirNosunu koy&#10;\t\tTableHisse3_AraKisim.setData(i, 0, listSatirNo.get(i));&#10;\t\t// Gostericiyi koy&#10;\t\tTableHisse3_AraKisim.setData(i, 2, list.get(i));&#10;\t}&#10;\t&#10;\tbdpp.XmlUtil.xml2");
        // The remaining tables load under their element names, then calculate is turned back on;
        // no recalculation runs after loading. ilaveBosmu returns false at the first row with any
        // non-empty cell in columns 1 to 5, and true for an all-empty table.
        scriptCodeSB.append("t(ozel, TableHisse3_2, null, new Array(&#34;gosterici&#34;,&#34;mebleg&#34;), &#34;hesabatDovruVergiHesab2&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave1, null, new Array(&#34;gosterici&#34;,&#34;dahilOlunan&#34;,&#34;takdimEdilen&#34;, &#34;silinen&#34;, &#34;legvEdilen&#34;, &#34;hesabatDovruSonuna&#34;), &#34;aktivler&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\t&#10;\tcalculate = true;&#10;\t///////////////////&#10;}&#10;&#10;&#10;//////////////&#10;////////////////  kontrol&#10;//////////////&#10;&#10;function ilaveBosmu(table)&#10;{&#10;\tvar  flag = 0;&#10;\t&#10;\t&#10;\tfor(i=0; i<table.rowCount; ++i)&#10;\t{&#10;\t\tif (table.getData(i, 1) != &#34;&#34;)&#10;\t\t\t++flag;&#10;\t\t&#10;\t\tif (table.getData(i, 2) != &#34;&#34;)&#10;\t\t\t++flag;&#10;\t\t\t&#10;\t\tif (table.getData(i, 3) != &#34;&#34;)&#10;\t\t\t++flag;&#10;\t\t\t&#10;\t\tif (table.getData(i, 4) != &#34;&#34;)&#10;\t\t\t++flag;&#10;&#10;\t\tif (table.getData(i, 5) != &#34;&#34;)&#10;\t\t\t++flag;&#10;\t\t&#");
        // kontrolEt checks in order and stops at the first failure with a message. First,
        // TableHisse1 row 1211 must not exceed row 1210; the comments beside those codes give
        // their printed labels.
        scriptCodeSB.append("10;\t\tif (flag > 0)&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolEt(parent) {&#10;&#10;\tvar row1;&#10;\tvar row2;&#10;\t&#10;\t//  cok sonra eklendi : orxan&#10;\trow1 = findRow( TableHisse1,  1210 );  // 1204.1&#10;\trow2 = findRow( TableHisse1,  1211 );  // 1204.2&#10;\t&#10;\tvar mydata1 = bdpp.Util.bd( TableHisse1.getData(row1, 1) );&#10;\tvar mydata2 = bdpp.Util.bd( TableHisse1.getData(row2, 1) );&#10;\t&#10;\tif ( mydata2.compareTo(mydata1) == 1)&#10;\t{&#10;\t\tparent.msgBox(&#34;1204.2 s\u0259tri m\u0259bl\u0259\u011f xanas\u0131 &1204.1 s\u0259tri m\u0259bl\u0259\u011f xanas\u0131ndan b\u00f6y\u00fck ola bilm\u0259z.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\t// endof cok sonra eklendi&#10;\t&#10;\tif (TableNovler.rowCount > 0)&#10;\t{&#10;\t\tvar rc = TableNovler.rowCount;&#10;\t\tfor(i=0; i<rc; ++i)&#10;\t\t{&#10;\t\t\tdata1 = bdpp.Util.bd ( TableNovler.getData(i,2)); // Xususi cekis bilgisi&#10;\t\t\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;\t\t\tvar doksanDokuz_Dokuz  = bdpp.Util.bd(&#34;99.9&#34;);&#10;\t\t\t&#10;\t\t\tif (data1==sifir || data1.compareTo(");
        // A selection in RadioGroup1 is required. Then, in TableHisse1, row 1205 must not exceed
        // 1204 and 1207 must not exceed 1206.
        scriptCodeSB.append("doksanDokuz_Dokuz)== 1)&#10;\t\t\t{&#10;\t\t\t\trc = -1;&#10;\t\t\t\tbreak;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\t/*if (rc == -1)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;X\u00fcsusi \u00e7\u0259kisi xanas\u0131na \u0259n \u00e7ox 3 r\u0259q\u0259m daxil oluna bil\u0259r. Bu r\u0259q\u0259m 0,1 - 99,9 aras\u0131nda ola bil\u0259r.&#34;);&#10;\t\t\treturn false;&#10;\t\t}*/&#10;\t}&#10;\t&#10;\tif (RadioGroup1.selected == null) {&#10;\t\tparent.msgBox(&#34;U\u00e7ot metodunun se\u00e7ilm\u0259si vacibdir.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\trow1 = findRow(TableHisse1, 1204);&#10;\trow2 = findRow(TableHisse1, 1205);&#10;\t&#10;\tvar data1 = bdpp.Util.bd( TableHisse1.getData(row1,1) );&#10;\tvar data2 = bdpp.Util.bd( TableHisse1.getData(row2,1) );&#10;\t&#10;\tif (data1.compareTo(data2) == -1) {&#10;\t\tparent.msgBox(&#34;1201.1 s\u0259tirin\u0259 daxil edil\u0259n m\u0259bl\u0259\u011f 1201 s\u0259tirin\u0259 daxil edil\u0259n m\u0259bl\u0259\u011fd\u0259n b\u00f6y\u00fck ola bil\u0259m\u0259z.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\trow1 = findRow(TableHisse1, 1206);&#10;\trow2 = findRow(TableHisse1, 1207);&#10;  data1 = bdpp.Util.bd( TableHisse1.getData(row1,1) );&#10;\tdata2 = bdpp.Util.bd( TableHisse1");
        // In TableHisse2, 1297 must not exceed 1296. In TableHisse1, 1222 must equal 1240 by
        // compareTo, so 100 and 100.00 pass while 100 and 99.99 fail.
        scriptCodeSB.append(".getData(row2,1) );&#10;\t&#10;\tif (data1.compareTo(data2) == -1) {&#10;\t\tparent.msgBox(&#34;1202.1 s\u0259tirin\u0259 daxil edil\u0259n m\u0259bl\u0259\u011f 1202 s\u0259tirin\u0259 daxil edil\u0259n m\u0259bl\u0259\u011fd\u0259n b\u00f6y\u00fck ola bil\u0259m\u0259z.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\trow1 = findRow(TableHisse2, 1296);&#10;\trow2 = findRow(TableHisse2, 1297);&#10;  data1 = bdpp.Util.bd( TableHisse2.getData(row1,1) );&#10;\tdata2 = bdpp.Util.bd( TableHisse2.getData(row2,1) );&#10;\t&#10;\tif (data1.compareTo(data2) == -1) {&#10;\t\tparent.msgBox(&#34;1235.1.1 s\u0259tirin\u0259 daxil edil\u0259n m\u0259bl\u0259\u011f 1235.1 s\u0259tirin\u0259 daxil edil\u0259n m\u0259bl\u0259\u011fd\u0259n b\u00f6y\u00fck ola bil\u0259m\u0259z.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\trow1 = findRow(TableHisse1, 1222);&#10;\trow2 = findRow(TableHisse1, 1240);&#10;  data1 = bdpp.Util.bd( TableHisse1.getData(row1,1) );&#10;\tdata2 = bdpp.Util.bd( TableHisse1.getData(row2,1) );&#10;\t&#10;\tif (data1.compareTo(data2) != 0) {&#10;\t\tparent.msgBox(&#34;1209 s\u0259tirin\u0259 daxil edil\u0259n m\u0259bl\u0259\u011f 1222.3 s\u0259tirin\u0259 daxil edil\u0259n m\u0259bl\u0259\u011f\u0259 b\u0259rab\u0259r olmal\u0131d\u0131r.&#34;);&#10;\t\treturn false;&#10;\t}\t&#1");
        // Row 1213 may be at most 999.9. An all-empty TableIlave1 asks for confirmation: declining
        // fails the check, while accepting passes but raises errorTagValue, which
        // getBeyannameError later reports. kontrol sends an empty declaration through ebbos and a
        // confirmation, and any other declaration through eb.
        scriptCodeSB.append("0;\t&#10;\trow1 = findRow(TableHisse1, 1213);&#10;&#10;  data1 = bdpp.Util.bd( TableHisse1.getData(row1,1) );&#10;\tdata2 = bdpp.Util.bd(&#34;999.9&#34;);   &#10;\t&#10;\tif (data1.compareTo(data2) == 1) {&#10;\t\tparent.msgBox(&#34;1204.4 \u0130\u015ftrak faizi xanas\u0131na \u0259n \u00e7ox 4 r\u0259q\u0259m daxil oluna bil\u0259r. Bu r\u0259q\u0259m 0,1 - 999,9 aras\u0131nda ola bil\u0259r.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif ( ilaveBosmu(TableIlave1) )&#10;\t{&#10;\t\tif(!parent.confirm(&#34;\u018flav\u0259 daxil edilm\u0259di. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t errorTagValue++;&#10;\t\t}\t&#10;\t}&#10;\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) &#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259ni bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;\t}&#10;&#10;\t&#10;\treturn eb.control(parent);&#10;}&#10;&#10;&#10;function kontrolElaveFealiyyetNovleri(pare");
        // kontrolElaveFealiyyetNovleri shows its message through qebul_mesaji rather than through
        // parent. load reads genel through bdpp.Util and loadBeyannameGenel, and reads ozel only
        // when no beyanimYok element exists. beanBeyannameUmumiKisisel_yukleBasildi ignores an
        // empty vergiNo.
        scriptCodeSB.append("nt) &#10;{&#10;\tvar t = TableNovler;&#10;\t\t&#10;\t&#10;\tvar xususiCekiCemleri = bdpp.Util.bd(&#34;0&#34;);&#10; \t&#10;\tfor(var i = 0; i < t.rowCount; i++)&#10;\t{&#10;\t xususiCekiCemleri = xususiCekiCemleri.add(bdpp.Util.bd(t.getData(i,2)));&#10;\t}&#10;\t&#10;  if(t.rowCount >0)&#10;  { &#10;\t if(xususiCekiCemleri != 100)&#10;\t {&#10;\t\tqebul_mesaji(&#34;Dig\u0259r f\u0259aliyy\u0259t n\u00f6v\u00fc c\u0259dv\u0259lind\u0259 f\u0259aliyy\u0259t n\u00f6vl\u0259rinin x\u00fcsusi \u00e7\u0259kil\u0259rinin c\u0259mi 100-\u0259 b\u0259rab\u0259r olmal\u0131d\u0131r!&#34;);\t&#10;\t\treturn false;&#10;\t }\t\t&#10;  }&#10;\treturn true;&#10;}&#10;&#10;&#10;function load(root)&#10;{\t&#10;\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;\tvar bg =  bdpp.Util.loadBeyannameGenel(genel);&#10;\tloadBeyannameGenel(bg);&#10;&#10;\tvar beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;\tif (beyanimYok == null) {&#10;\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;\t\tloadBeyannameOzel(ozel);&#10;\t}\t&#10;}&#10;function beanBeyannameUmumiKisisel_yukleBasildi(event)&#10;{&#10;\tif (bea");
        // loadMukellefBilgileri returns when no stored record is found. Otherwise it loads the
        // record into the personal bean and copies alanKodu and telNo, when present, into fields
        // of the other two beans. TableIlave1_dataChanged recomputes the supplement totals under
        // the calculate guard.
        scriptCodeSB.append("nBeyannameUmumiKisisel.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanBeyannameUmumiKisisel.vergiNo);\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanBeyannameUmumiKisisel.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\t if(kb.alanKodu != null)&#10;     beanBeyannameUmumiAz.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;   if(kb.telNo != null)&#10;     beanBeyannameUmumiIdare.leVD.selected = beanBeyannameUmumiIdare.leVD.lookupList.get(kb.telNo);&#10;}&#10;function cbBosByn_stateChanged(event)&#10;{&#10;\t\tif (cbBosByn.selected == true && calculate)&#10;\t{&#10;\t\thost.information(&#34;Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq n\u0259z\u0259r\u0259 al\u0131nacaqd\u0131r.&#34;);\t&#10;\t} &#10;}&#10;&#10;function TableIlave1_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && calculate)&#10;\t{&#10;\t\tcalculate = false;&#10;\t\tilaveHesaplamalari(event.c");
        // qebul_mesaji shows a modal information dialog owned by a temporary JFrame and disposes
        // the frame afterwards. getBeyannameError reports beyanname_xetalidir while errorTagValue
        // is above zero, and setErrorTagValue resets the counter. getBeyannameTipi maps type index
        // 0, 1 and 2 to C, D and L, and any other index to LD.
        scriptCodeSB.append("olumn);&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function beanBeyannameBilgileri_faaliyetNovuYukleBasildi(event)&#10;{&#10;\t&#10;\tvergiHesaplaTableHisse3_2(1);\t&#10;}&#10;&#10;function qebul_mesaji(msg)&#10;{&#10;  var f = new sw.JFrame();&#10;  sw.JOptionPane.showMessageDialog(f, msg, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t&#10;  f.dispose();&#10;}&#10;&#10;function print(inXML)&#10;{&#10; Packages.PrintPdf.print(inXML);  &#10;}&#10;&#10;function getBeyannameError()&#10;{&#10;\tvar x = &#34;&#34;;&#10;\tif(errorTagValue>0)&#10;\t{&#10;\t  x = 'beyanname_xetalidir';&#10;\t}&#10;\telse&#10;\t{&#10;   x = 'xeta_yoxdur';\t&#10;\t}&#10; return x;\t&#10;}&#10;&#10;function setErrorTagValue()&#10;{&#10;  errorTagValue = 0;&#10;}&#10;&#10;function getBeyannameTipi()&#10;{&#10; var beyannameTipi = beanBeyannameUmumiAz.cmbBeyannameNovu.selectedIndex;&#10;  if(beyannameTipi == 0)&#10;   return &#34;C&#34;;&#10;  else if(beyannameTipi == 1)    &#10;\t return &#34;D&#34;; &#10;  else if(beyannameTipi == 2)");
        // TabPanelAna_selChanged with no year: the first change shows a message, sets selChangeOn
        // and jumps back to tab 0, and the next change only clears selChangeOn. With a year, rows
        // are rebuilt only when it differs from oldYil. setFSGelirVergisiSetirleri chooses a
        // separate lookup file for years at or after the cut-off year.
        scriptCodeSB.append("    &#10;\t return &#34;L&#34;;&#10;\telse&#10;\t return &#34;LD&#34;;&#10;\t\t\t\t&#10;return &#34;C&#34;; &#10;&#10;}&#10;&#10;function TabPanelAna_selChanged(event)&#10;{&#10;\tvar donemYil=bynYear;&#10;\tif (donemYil == &#34;&#34;){&#10;\t\tif (selChangeOn == 0){&#10;\t\t\tqebul_mesaji(&#34;Xahi\u015f olunur, b\u0259yannam\u0259nin ilini daxil edin.&#34;);&#10;\t\t\tselChangeOn = 1;&#10;\t\t\tTabPanelAna.selectedIndex = 0;&#10;\t\t}else{&#10;\t\t\tselChangeOn = 0;&#10;\t\t}&#10;\t}else{&#10;\t\tif (oldYil - donemYil != 0 ){\t\t&#10;\t  \tsetFSGelirVergisiSetirleri(donemYil,clean_up);&#10;\t\t\toldYil= donemYil;&#10;\t\t}&#10;\t}\t&#10;}&#10;&#10;&#10;function setFSGelirVergisiSetirleri(yil,clearing)&#10;{&#10;\tcalculate = false;&#10;\t&#10;  var list,list1;&#10;&#10;  if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2008&#34;)) >=0 )&#10;\t{&#10;\t list = bdpUtils.getLookupList(&#34;FSGELIR_1_Kodlar2008.xml&#34;,&#34;gostericilerHisse1&#34;, &#34;kod2&#34;);\t&#10;\t list1 = bdpUtils.getLookupList(&#34;FSGELIR_1_Kodlar2008.xml&#34;,&#34;gostericilerIlave&#34;, &#34");
        // Both lookup lists are installed on the column editors. With clearing true, TableIlave1
        // and TableHisse1 are emptied and refilled with one row per entry, which drops any amounts
        // already entered.
        scriptCodeSB.append(";kod2&#34;);&#10;\t}\t&#10;\telse&#10;\t{&#10;\t list = bdpUtils.getLookupList(&#34;FSGELIR_1_Kodlar.xml&#34;,&#34;gostericilerHisse1&#34;, &#34;kod2&#34;);\t\t&#10;\t list1 = bdpUtils.getLookupList(&#34;FSGELIR_1_Kodlar.xml&#34;,&#34;gostericilerIlave&#34;, &#34;kod2&#34;);&#10;\t}&#10;\tcolHisse1Gosterici.editor.setLookupList(list);&#10;\tcolIlave1Gosterici.editor.setLookupList(list1);&#10;\t\t\t&#10; &#10;  if(clearing)&#10;  {&#10;   var listCount1 = list1.getCount();&#10;   TableIlave1.clear();  &#10;   for(var i=0; i<listCount1; i++)&#10;   {&#10;    TableIlave1.addRow();  &#10;    TableIlave1.setData(i,0,list1.get(i));&#10;   }&#10;&#10;   var listCount = list.getCount();&#10;   TableHisse1.clear();  &#10;   for(var i=0; i<listCount; i++)&#10;   {&#10;    TableHisse1.addRow();  &#10;    TableHisse1.setData(i,0,list.get(i));&#10;   }&#10;&#10;  }    &#10;&#10;\tvar bir = bdpp.Util.bd( &#34;1&#34;);\t\t&#10;\tvar newestYear = bdpp.Util.bd(yil).subtract(bir);&#10;\tvar middleYear = newestYear.subtract(bir);&#10;\tvar oldestY");
        // For declaration year Y, interim rows 1500, 1501 and 1502 get the years Y-3, Y-2 and Y-1,
        // which loadTableHisse3_AraKisim later matches saved rows against. calculate is turned
        // back on at the end.
        scriptCodeSB.append("ear = middleYear.subtract(bir);&#10;\t&#10;\tvar oldestRow = findRow(TableHisse3_AraKisim, 1500); &#10;\tvar middleRow = findRow(TableHisse3_AraKisim, 1501);&#10;\tvar newestRow = findRow(TableHisse3_AraKisim, 1502); &#10;&#10;\tTableHisse3_AraKisim.setData(oldestRow, 1, oldestYear);&#10;\tTableHisse3_AraKisim.setData(middleRow, 1, middleYear);&#10;\tTableHisse3_AraKisim.setData(newestRow, 1, newestYear);&#10;&#10; calculate = true;&#10;}&#10;&#10;");
        // Runs during class initialisation, before any instance exists, so compileScript has the
        // text ready on the first init.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Wraps Class.forName so that a missing class surfaces as an unchecked error, which lets main
     * call it inside an expression without declaring ClassNotFoundException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The original exception's message is carried over; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
