import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class aksiz_1 extends BeanWrapper {

  static Script staticUIScript = null;

  public static String scriptCode;

  public ComponentWrapper tpnlAksiz = null;
  public ComponentWrapper ebDateStart = null;
  public ComponentWrapper ebLicanceNo = null;
  public ComponentWrapper ebSeriNo = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper tblHesabatDovru = null;
  public ComponentWrapper ebToplam1 = null;
  public ComponentWrapper tblKatsayilar = null;
  public ComponentWrapper tblHesabatDovruDovriyyeUzre = null;
  public ComponentWrapper ebHiddenHacmi = null;
  public ComponentWrapper ebHiddenMebleg = null;
  public ComponentWrapper ebButceyeOdenir = null;
  public ComponentWrapper ebToplamNeftHidden = null;
  public ComponentWrapper tblIstehsalEdilmisMahsullara = null;
  public ComponentWrapper ebHiddenIstehsalHacim = null;
  public ComponentWrapper tblEvezlesdirilen = null;
  public ComponentWrapper Button2 = null;
  public ComponentWrapper ebHiddenEvezlesToplam = null;
  public ComponentWrapper ebHiddenTempEvezlesToplam = null;
  public ComponentWrapper EditToplam = null;
  public ComponentWrapper edToplam3 = null;
  public ComponentWrapper edToplam4 = null;
  public ComponentWrapper Button1 = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper pnlEleve2 = null;
  public ComponentWrapper pnlBaslik4_1 = null;
  public ComponentWrapper lblBaslik4_1 = null;
  public ComponentWrapper ScrollPane5 = null;
  public ComponentWrapper tblAksizMarkalarinHareketi = null;
  public ComponentWrapper colAksizMarkaAdi = null;
  public ComponentWrapper colHesabatDovrununEvvelineqaliq = null;
  public ComponentWrapper colHesabatDovrundeAlinmis = null;
  public ComponentWrapper colHesabatDovrundeIstifadeOlunmus = null;
  public ComponentWrapper colHesabatDovrununSonunaQaliq = null;
  public ComponentWrapper beanGelirVergisiHesaplama = null;

  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");

    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Əlavə 2");

    TabPage6.prepared();
    tpnlAksiz.addChild(TabPage6);
  }

  public void doInitpnlEleve2() throws Exception {
    pnlEleve2 = ComponentWrapper.create("Panel");

    pnlEleve2.setName("pnlEleve2");
    // Bounds are given as "x,y,width,height" relative to the parent; this panel takes a 691 by 620
    // area offset 2,2 inside the tab page.
    pnlEleve2.setPropertyAsText("background", "0,255,255");
    pnlEleve2.setPropertyAsText("bounds", "2,2,691,620");

    pnlEleve2.prepared();
    TabPage6.addChild(pnlEleve2);
  }

  public void doInitpnlBaslik4_1() throws Exception {
    pnlBaslik4_1 = ComponentWrapper.create("Panel");

    pnlBaslik4_1.setName("pnlBaslik4_1");
    pnlBaslik4_1.setPropertyAsText("background", "0,255,255");
    pnlBaslik4_1.setPropertyAsText("bounds", "7,8,600,18");

    pnlBaslik4_1.prepared();
    pnlEleve2.addChild(pnlBaslik4_1);
  }

  public void doInitlblBaslik4_1() throws Exception {
    lblBaslik4_1 = ComponentWrapper.create("Label");

    lblBaslik4_1.setName("lblBaslik4_1");
    lblBaslik4_1.setPropertyAsText("alignment", "center");
    // The label is 660 wide inside a 600-wide panel, so the last 60 pixels of centred text may be
    // clipped by the panel.
    lblBaslik4_1.setPropertyAsText("bounds", "0,0,660,18");
    lblBaslik4_1.setPropertyAsText("font", "Tahoma,bold,11");
    lblBaslik4_1.setPropertyAsText("text", "Aksiz markaların hərəkəti barədə məlumat");

    lblBaslik4_1.prepared();
    pnlBaslik4_1.addChild(lblBaslik4_1);
  }

  public void doInitScrollPane5() throws Exception {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");

    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "7,29,674,136");

    ScrollPane5.prepared();
    pnlEleve2.addChild(ScrollPane5);
  }

  /**
   * Cell edits are passed to the script handler tblAksizMarkalarinHareketi_dataChanged by name, so
   * renaming either side breaks the link without a compile error.
   */
  public void doInittblAksizMarkalarinHareketi() throws Exception {
    tblAksizMarkalarinHareketi = ComponentWrapper.create("Table");

    tblAksizMarkalarinHareketi.setName("tblAksizMarkalarinHareketi");
    tblAksizMarkalarinHareketi.setPropertyAsText("tabOrder", "8");
    tblAksizMarkalarinHareketi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAksizMarkalarinHareketi_dataChanged"));

    tblAksizMarkalarinHareketi.prepared();
    ScrollPane5.addChild(tblAksizMarkalarinHareketi);
  }

  public void doInitcolAksizMarkaAdi() throws Exception {
    colAksizMarkaAdi = ComponentWrapper.create("TableColumn");

    colAksizMarkaAdi.setName("colAksizMarkaAdi");
    colAksizMarkaAdi.setPropertyAsText("headerText", "Aksiz markasının adı");
    colAksizMarkaAdi.setPropertyAsText("readOnly", "true");
    // The type descriptor is one comma-separated string: a lookup editor whose entries come from
    // AKSIZ_1_Kodlar.xml, read under the given key, with the named fields used for display and
    // value. The column is readOnly, so values are expected to be set from the lookup or by script
    // rather than typed.
    colAksizMarkaAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,30,alphanumeric,nocase,AKSIZ_1_Kodlar.xml,aksizMarkasininAdiHisse1,aciklama,kod2");
    colAksizMarkaAdi.setPropertyAsText("width", "210");

    colAksizMarkaAdi.prepared();
    tblAksizMarkalarinHareketi.addChild(colAksizMarkaAdi);
  }

  public void doInitcolHesabatDovrununEvvelineqaliq() throws Exception {
    colHesabatDovrununEvvelineqaliq = ComponentWrapper.create("TableColumn");

    colHesabatDovrununEvvelineqaliq.setName("colHesabatDovrununEvvelineqaliq");
    // The '&' inside the header text appears to mark where the header wraps, since each of the
    // quantity column headers carries one.
    colHesabatDovrununEvvelineqaliq.setPropertyAsText("headerText", "Hesabat dövrünün& əvvəlinə qalıq");
    // The same MONEY descriptor is used by all four quantity columns so they share width and
    // precision rules.
    colHesabatDovrununEvvelineqaliq.setPropertyAsText("type", "EDIT,MONEY,10,0");
    colHesabatDovrununEvvelineqaliq.setPropertyAsText("width", "110");

    colHesabatDovrununEvvelineqaliq.prepared();
    tblAksizMarkalarinHareketi.addChild(colHesabatDovrununEvvelineqaliq);
  }

  public void doInitcolHesabatDovrundeAlinmis() throws Exception {
    colHesabatDovrundeAlinmis = ComponentWrapper.create("TableColumn");

    colHesabatDovrundeAlinmis.setName("colHesabatDovrundeAlinmis");
    colHesabatDovrundeAlinmis.setPropertyAsText("headerText", "Hesabat dövründə & alınmış");
    colHesabatDovrundeAlinmis.setPropertyAsText("type", "EDIT,MONEY,10,0");
    colHesabatDovrundeAlinmis.setPropertyAsText("width", "120");

    colHesabatDovrundeAlinmis.prepared();
    tblAksizMarkalarinHareketi.addChild(colHesabatDovrundeAlinmis);
  }

  public void doInitcolHesabatDovrundeIstifadeOlunmus() throws Exception {
    colHesabatDovrundeIstifadeOlunmus = ComponentWrapper.create("TableColumn");

    colHesabatDovrundeIstifadeOlunmus.setName("colHesabatDovrundeIstifadeOlunmus");
    colHesabatDovrundeIstifadeOlunmus.setPropertyAsText("headerText", "Hesabat dövründə &istifadə olunmuş");
    colHesabatDovrundeIstifadeOlunmus.setPropertyAsText("type", "EDIT,MONEY,10,0");
    colHesabatDovrundeIstifadeOlunmus.setPropertyAsText("width", "120");

    colHesabatDovrundeIstifadeOlunmus.prepared();
    tblAksizMarkalarinHareketi.addChild(colHesabatDovrundeIstifadeOlunmus);
  }

  public void doInitcolHesabatDovrununSonunaQaliq() throws Exception {
    colHesabatDovrununSonunaQaliq = ComponentWrapper.create("TableColumn");

    colHesabatDovrununSonunaQaliq.setName("colHesabatDovrununSonunaQaliq");
    colHesabatDovrununSonunaQaliq.setPropertyAsText("headerText", "Hesabat dövrünün &sonuna qalıq");
    // The closing-balance column is readOnly, so its value is expected to be filled in by script
    // from the other columns rather than typed in.
    colHesabatDovrununSonunaQaliq.setPropertyAsText("readOnly", "true");
    colHesabatDovrununSonunaQaliq.setPropertyAsText("type", "EDIT,MONEY,10,0");
    colHesabatDovrununSonunaQaliq.setPropertyAsText("width", "110");

    colHesabatDovrununSonunaQaliq.prepared();
    tblAksizMarkalarinHareketi.addChild(colHesabatDovrununSonunaQaliq);
  }

  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    // The bean definition is loaded from an absolute local file path, so the form only builds
    // where that file exists at that location.
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/vergiHesaplama.xml");

    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "10,7,250,180");
    // The bean is added hidden and straight to the form rather than to a tab, so it takes part in
    // the form without being shown on any page.
    beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");

    beanGelirVergisiHesaplama.prepared();
    addChild(beanGelirVergisiHesaplama);
  }

  /**
   * The doInit calls run in parent-before-child order, because each one adds its component to a
   * field set by an earlier call; moving a call ahead of its parent leaves that parent field null
   * and fails on addChild.
   */
  public void init() throws Exception {
    super.init();

    // The base URL is used to resolve relative resources for this form and points at a fixed local
    // directory.
    this.setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
    // The script environment is pushed for the whole build and popped in the finally block, so it
    // is removed even when a doInit call or the script init throws.
    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      doInittpnlAksiz();
      doInitTabPage1();
      doInitpnlUmumiMalumat();
      doInitlblBaslik();
      doInitbeanKimlikBilgileri();
      doInitbeanIdariBilgiler();
      doInitPanel1();
      doInitebDateStart();
      doInitebDateEnd();
      doInitlblAksizGenel4();
      doInitlblAksizGenel3();
      doInitlblAksizGenel2();
      doInitebDateGiven();
      doInitlblAksizGenel();
      doInitebLicanceNo();
      doInitlblSeriNo();
      doInitebSeriNo();
      doInitbeanBeyannameBilgileri();
      doInitcbBosByn();
      doInitTabPage2();
      doInitpnlEklemeElle3();
      doInitpnlBaslik2_5();
      doInitlblBaslik2_2();
      doInitScrollPane6();
      doInittblHesabatDovru();
      doInitcolGostericiler();
      doInitcolIstehsalinHacmi();
      doInitcolAksizVergisiMeblegi();
      doInitebToplam1();
      doInitScrollPane2();
      doInittblKatsayilar();
      doInitcolAciklama();
      doInitcolKatsayi();
      doInitpnlBaslik2_2();
      doInitlblBaslik2_5();
      doInitScrollPane7();
      doInittblHesabatDovruDovriyyeUzre();
      doInitcolGostericiler2();
      doInitcolIstehsalMeqsedleri2();
      doInitcolAksizVergisiMeblegi2();
      doInitebToplam6();
      doInitebHiddenHacmi();
      doInitebHiddenMebleg();
      doInitlblQaytarilir2();
      doInitlblOdenmelidir2();
      doInitebButceyeOdenir();
      doInitebButcedenQaytarilir();
      doInitpnlBaslik2_4();
      doInitlblBaslik2_7();
      doInitLabel1();
      doInitebToplamHesabat();
      doInitLabel2();
      doInitebToplamHesabatDovriyye();
      doInitebToplamNeftHidden();
      doInitTabPage3();
      doInitpnlEklemeElle2();
      doInittpnlEleve1();
      doInitTabPage4();
      doInitPanel7();
      doInitpnlBaslik3_1();
      doInitlblBaslik3_1();
      doInitScrollPane3();
      doInittblIstehsalEdilmisMahsullara();
      doInitcolNeftMehsullar();
      doInitcolIstehsalHacmi();
      doInitcolCelbOlunan();
      doInitcolVergiDerecesi();
      doInitcolVergiMeblegi();
      doInitlblCemi1();
      doInitebToplamIstehsal();
      doInitebHiddenIstehsalHacim();
      doInitTabPage5();
      doInitPanel8();
      doInitpnlBaslik3_2();
      doInitLabel11();
      doInitScrollPane4();
      doInittblEvezlesdirilen();
      doInitcolNeftMehsullar2();
      doInitcolIstehsalHacmi2();
      doInitcolCelbOlunan2();
      doInitcolVergiDerecesi2();
      doInitcolVergiMeblegi2();
      doInitButton2();
      doInitebHiddenEvezlesToplam();
      doInitebHiddenTempEvezlesToplam();
      doInitEditToplam();
      doInitedToplam3();
      doInitedToplam4();
      doInitlblCemi();
      doInitebToplamEvezlestirilen();
      doInitButton1();
      doInitTabPage6();
      doInitpnlEleve2();
      doInitpnlBaslik4_1();
      doInitlblBaslik4_1();
      doInitScrollPane5();
      doInittblAksizMarkalarinHareketi();
      doInitcolAksizMarkaAdi();
      doInitcolHesabatDovrununEvvelineqaliq();
      doInitcolHesabatDovrundeAlinmis();
      doInitcolHesabatDovrundeIstifadeOlunmus();
      doInitcolHesabatDovrununSonunaQaliq();
      doInitbeanGelirVergisiHesaplama();
      // The tab order is built only after every component exists, because makeTabOrder
      // dereferences each field it lists and would fail on one still null.
      makeTabOrder();
      setInited();
      // The script is compiled and bound only after setInited, and this_init runs last, so script
      // code sees a fully built form and not a partial one.
      compileScript();
      initScript();
      // The script's init handler receives an InitEvent for this form; a handler that throws
      // propagates out of init after the environment is popped.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    } finally {
      ScriptRunTime.popSE();
    }
  }

  static void compileScript() throws Exception {
    // A null check without locking, so two forms initialising on different threads at the same
    // moment may each compile; the last assignment wins.
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "aksiz_1");
    }
  }

  /**
   * Binds the shared compiled script into this instance's own scope, so script state stays per
   * form while the compiled code is reused. If compilation left the field null, the form runs with
   * no script and no error is raised here.
   */
  void initScript() throws Exception {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, this.scope, staticUIScript);
  }

  /**
   * Standalone entry point that hands the class to the runtime, which creates the form and drives
   * init.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(aksiz_1.class, args);
  }

  /**
   * Components are registered with the focus policy in this fixed list order, which sets the focus
   * order; it does not follow the tabOrder property or the layout order. Wrappers whose component
   * is not a JComponent are skipped and cannot take focus through the policy.
   */
  void makeTabOrder() {
    FocusControlPolicy policy = this.getFocusControlPolicy();
    if (tblHesabatDovruDovriyyeUzre.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)tblHesabatDovruDovriyyeUzre.getComponent());
    if (tblHesabatDovru.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)tblHesabatDovru.getComponent());
    if (ebButceyeOdenir.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)ebButceyeOdenir.getComponent());
    if (tblIstehsalEdilmisMahsullara.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)tblIstehsalEdilmisMahsullara.getComponent());
    if (tblEvezlesdirilen.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)tblEvezlesdirilen.getComponent());
    if (tblAksizMarkalarinHareketi.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)tblAksizMarkalarinHareketi.getComponent());
    if (Button2.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)Button2.getComponent());
    if (ebToplam1.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)ebToplam1.getComponent());
    if (ebHiddenEvezlesToplam.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)ebHiddenEvezlesToplam.getComponent());
    if (ebHiddenTempEvezlesToplam.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)ebHiddenTempEvezlesToplam.getComponent());
    if (EditToplam.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)EditToplam.getComponent());
    if (tblKatsayilar.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)tblKatsayilar.getComponent());
    if (ebHiddenHacmi.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)ebHiddenHacmi.getComponent());
    if (ebHiddenMebleg.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)ebHiddenMebleg.getComponent());
    if (edToplam3.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)edToplam3.getComponent());
    if (edToplam4.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)edToplam4.getComponent());
    if (ebToplamNeftHidden.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)ebToplamNeftHidden.getComponent());
    if (Button1.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)Button1.getComponent());
    if (ebHiddenIstehsalHacim.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)ebHiddenIstehsalHacim.getComponent());
    if (ebLicanceNo.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)ebLicanceNo.getComponent());
    if (ebSeriNo.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)ebSeriNo.getComponent());
    if (ebDateStart.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)ebDateStart.getComponent());
    if (cbBosByn.getComponent() instanceof JComponent)
      policy.addComponent((JComponent)cbBosByn.getComponent());
  }
}
