import com.cs.uid.renderer.java.components.BeanWrapper;

import javax.swing.JComponent;

/**
 * Form built from code: each doInit method creates one component, sets its properties, calls
 * prepared() and then attaches it to a parent field. Parents are fields filled by earlier doInit
 * calls, so the call order in init() is load-bearing.
 */
public class muzdlu_1 extends BeanWrapper {
	/**
	 * Compiled once per class and shared by every instance, so all forms of this class run the
	 * same compiled script; scriptCode must hold the source before the first init().
	 */
	static org.mozilla.javascript.Script staticUIScript = null;
	/**
	 * Component fields stay null until init() has run their doInit method; reading them earlier
	 * throws NullPointerException.
	 */
	public com.cs.uid.renderer.java.components.ComponentWrapper ComboEDVUmumiGrup = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper cbBosByn = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblMeblagTasnifatHesaplama = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebMuzdluIsciSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanelIlave1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblEmekdasIsBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEmekdasArUnvan = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGunSayisi = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIhtisas = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colStatus = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colKanun = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGelirNovu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGelirManat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGelirDolar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblGeliriOdeyen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebGeliriOdeyen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlBaslik2_10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik2_7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlBaslik2_11 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik2_8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPaneMeblagTasnifatHesaplama4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblEmekdasGeliri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colEmekdasAdi2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colGosterici = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMeblegManat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMeblegDolar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlBaslik2_9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik2_6 = null;
	/**
	 * Source text compiled by compileScript(); it is read only on the first compile, so changing
	 * it after that has no effect on this class.
	 */
	public static String scriptCode;

	/**
	 * Adds a column to tblEmekdasIsBilgileri, so it must run after doInittblEmekdasIsBilgileri();
	 * the column order in init() is the column order in the table.
	 */
	public void doInitcolEmekdasArUnvan() throws Exception {
		colEmekdasArUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEmekdasArUnvan.setName("colEmekdasArUnvan");
		colEmekdasArUnvan.setPropertyAsText("headerText", "\u018fm\u0259kda\u015f\u0131n &Ar-dak\u0131 ya\u015fad\u0131\u011f\u0131 &\u00fcnvan");
		// The column definitions in this class that share this type string are colEmekdasArUnvan
		// and colIhtisas, and ebGeliriOdeyen uses the same text as its format; keep them in step
		// if they are meant to accept the same input.
		colEmekdasArUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colEmekdasArUnvan.setPropertyAsText("width", "100");
		colEmekdasArUnvan.prepared();
		tblEmekdasIsBilgileri.addChild(colEmekdasArUnvan);
	}

	public void doInitcolGunSayisi() throws Exception {
		colGunSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGunSayisi.setName("colGunSayisi");
		colGunSayisi.setPropertyAsText("headerText", "T\u0259qvim ilind\u0259 &\u0259m\u0259kda\u015fin &AR-da oldu\u011fu &g\u00fcnl\u0259rin &say\u0131");
		colGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,3");
		colGunSayisi.setPropertyAsText("width", "72");
		colGunSayisi.prepared();
		tblEmekdasIsBilgileri.addChild(colGunSayisi);
	}

	public void doInitcolIhtisas() throws Exception {
		colIhtisas = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIhtisas.setName("colIhtisas");
		colIhtisas.setPropertyAsText("headerText", "\u018fm\u0259kda\u015f\u0131n \u0130xtisas\u0131");
		colIhtisas.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIhtisas.setPropertyAsText("width", "110");
		colIhtisas.prepared();
		tblEmekdasIsBilgileri.addChild(colIhtisas);
	}

	/**
	 * Option lists come from MUZDLU_1_Kodlar.xml by the list name in the type string; that name
	 * and the aciklama and kod fields must exist in that file or the combo has no entries.
	 */
	public void doInitcolStatus() throws Exception {
		colStatus = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colStatus.setName("colStatus");
		colStatus.setPropertyAsText("headerText", "\u018fm\u0259kda\u015f\u0131n &rezidentlik &statusu");
		colStatus.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,rezidentlikStatusu,aciklama,kod");
		colStatus.setPropertyAsText("width", "80");
		colStatus.prepared();
		tblEmekdasIsBilgileri.addChild(colStatus);
	}

	public void doInitcolKanun() throws Exception {
		colKanun = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colKanun.setName("colKanun");
		colKanun.setPropertyAsText("headerText", "\u018fm\u0259kda\u015f\u0131n &hans\u0131 Qanun &\u00e7\u0259r\u00e7iv\u0259sind\u0259 &i\u015fl\u0259m\u0259si bar\u0259d\u0259 &m\u0259lumat");
		colKanun.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,qanunlar,aciklama,kod");
		colKanun.setPropertyAsText("width", "80");
		colKanun.prepared();
		tblEmekdasIsBilgileri.addChild(colKanun);
	}

	public void doInitcolGelirNovu() throws Exception {
		colGelirNovu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGelirNovu.setName("colGelirNovu");
		colGelirNovu.setPropertyAsText("headerText", "M\u00fcqavil\u0259 \u00fczr\u0259& g\u0259lir n\u00f6v\u00fc");
		colGelirNovu.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,gelirNovu,aciklama,kod");
		colGelirNovu.setPropertyAsText("width", "73");
		colGelirNovu.prepared();
		tblEmekdasIsBilgileri.addChild(colGelirNovu);
	}

	/**
	 * Manat and dollar amounts share the type "EDIT,MONEY,14,2"; change both together so the
	 * paired columns accept the same values.
	 */
	public void doInitcolGelirManat() throws Exception {
		colGelirManat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGelirManat.setName("colGelirManat");
		colGelirManat.setPropertyAsText("headerText", "M\u00fcqavil\u0259 \u00fczr\u0259 &\u0259m\u0259kda\u015f\u0131n g\u0259liri & manat");
		colGelirManat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colGelirManat.setPropertyAsText("width", "100");
		colGelirManat.prepared();
		tblEmekdasIsBilgileri.addChild(colGelirManat);
	}

	public void doInitcolGelirDolar() throws Exception {
		colGelirDolar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGelirDolar.setName("colGelirDolar");
		colGelirDolar.setPropertyAsText("headerText", "M\u00fcqavil\u0259 \u00fczr\u0259 &\u0259m\u0259kda\u015f\u0131n g\u0259liri & AB\u015e dollar\u0131");
		colGelirDolar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colGelirDolar.setPropertyAsText("width", "100");
		colGelirDolar.prepared();
		tblEmekdasIsBilgileri.addChild(colGelirDolar);
	}

	/**
	 * Panel2 must already exist; doInitPanel2() runs earlier in init().
	 */
	public void doInitlblGeliriOdeyen() throws Exception {
		lblGeliriOdeyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGeliriOdeyen.setName("lblGeliriOdeyen");
		lblGeliriOdeyen.setPropertyAsText("bounds", "10,38,186,17");
		lblGeliriOdeyen.setPropertyAsText("text", "G\u0259liri \u00f6d\u0259y\u0259n \u015f\u0259xsin ad\u0131");
		lblGeliriOdeyen.prepared();
		Panel2.addChild(lblGeliriOdeyen);
	}

	public void doInitebGeliriOdeyen() throws Exception {
		ebGeliriOdeyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGeliriOdeyen.setName("ebGeliriOdeyen");
		ebGeliriOdeyen.setPropertyAsText("bounds", "441,38,221,17");
		ebGeliriOdeyen.setPropertyAsText("format", "PLAIN,left,60,none,nocase");
		ebGeliriOdeyen.setPropertyAsText("tabOrder", "36");
		ebGeliriOdeyen.prepared();
		Panel2.addChild(ebGeliriOdeyen);
	}

	/**
	 * pnlBaslik2_10 and pnlBaslik2_11 are created before their labels, which attach to them in the
	 * next doInit calls.
	 */
	public void doInitpnlBaslik2_10() throws Exception {
		pnlBaslik2_10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlBaslik2_10.setName("pnlBaslik2_10");
		pnlBaslik2_10.setPropertyAsText("background", "248,239,234");
		pnlBaslik2_10.setPropertyAsText("bounds", "10,10,655,18");
		pnlBaslik2_10.prepared();
		Panel2.addChild(pnlBaslik2_10);
	}

	/**
	 * Same alignment, bounds and font as the other section-title labels, so the title bars look
	 * alike.
	 */
	public void doInitlblBaslik2_7() throws Exception {
		lblBaslik2_7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik2_7.setName("lblBaslik2_7");
		lblBaslik2_7.setPropertyAsText("alignment", "center");
		lblBaslik2_7.setPropertyAsText("bounds", "26,0,600,18");
		lblBaslik2_7.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik2_7.setPropertyAsText("text", "\u00d6d\u0259ni\u015fi aparan \u015f\u0259xs haqq\u0131nda m\u0259lumat");
		lblBaslik2_7.prepared();
		pnlBaslik2_10.addChild(lblBaslik2_7);
	}

	public void doInitpnlBaslik2_11() throws Exception {
		pnlBaslik2_11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlBaslik2_11.setName("pnlBaslik2_11");
		pnlBaslik2_11.setPropertyAsText("background", "248,239,234");
		pnlBaslik2_11.setPropertyAsText("bounds", "9,338,655,18");
		pnlBaslik2_11.prepared();
		Panel2.addChild(pnlBaslik2_11);
	}

	public void doInitlblBaslik2_8() throws Exception {
		lblBaslik2_8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik2_8.setName("lblBaslik2_8");
		lblBaslik2_8.setPropertyAsText("alignment", "center");
		lblBaslik2_8.setPropertyAsText("bounds", "26,0,600,18");
		lblBaslik2_8.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik2_8.setPropertyAsText("text", "Xarici \u0259m\u0259kda\u015f bar\u0259d\u0259 i\u015f m\u0259lumat\u0131");
		lblBaslik2_8.prepared();
		pnlBaslik2_11.addChild(lblBaslik2_8);
	}

	/**
	 * Attaches to TabPanelIlave1, created earlier by doInitTabPanelIlave1(); Panel5 and everything
	 * under this page depend on TabPage7 being set first.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Hiss\u0259 2");
		TabPage7.prepared();
		TabPanelIlave1.addChild(TabPage7);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "248,239,234");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage7.addChild(Panel5);
	}

	public void doInitScrollPaneMeblagTasnifatHesaplama4() throws Exception {
		ScrollPaneMeblagTasnifatHesaplama4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama4.setName("ScrollPaneMeblagTasnifatHesaplama4");
		ScrollPaneMeblagTasnifatHesaplama4.setPropertyAsText("bounds", "10,30,655,550");
		ScrollPaneMeblagTasnifatHesaplama4.prepared();
		Panel5.addChild(ScrollPaneMeblagTasnifatHesaplama4);
	}

	/**
	 * The table goes inside the scroll pane created just before it, and its four columns are added
	 * right after it.
	 */
	public void doInittblEmekdasGeliri() throws Exception {
		tblEmekdasGeliri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblEmekdasGeliri.setName("tblEmekdasGeliri");
		tblEmekdasGeliri.setPropertyAsText("autoDelete", "true");
		tblEmekdasGeliri.setPropertyAsText("autoInsert", "true");
		tblEmekdasGeliri.setPropertyAsText("tabOrder", "8");
		tblEmekdasGeliri.prepared();
		ScrollPaneMeblagTasnifatHesaplama4.addChild(tblEmekdasGeliri);
	}

	/**
	 * Unlike the other combo columns, this type string names no code file or list.
	 */
	public void doInitcolEmekdasAdi2() throws Exception {
		colEmekdasAdi2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEmekdasAdi2.setName("colEmekdasAdi2");
		colEmekdasAdi2.setPropertyAsText("headerText", "\u018fm\u0259kda\u015f\u0131n &Ad\u0131, Soyad\u0131 &Ata Ad\u0131 & T\u0259v\u0259ll\u00fcd\u00fc");
		colEmekdasAdi2.setPropertyAsText("type", "COMBO");
		colEmekdasAdi2.setPropertyAsText("width", "150");
		colEmekdasAdi2.prepared();
		tblEmekdasGeliri.addChild(colEmekdasAdi2);
	}

	public void doInitcolGosterici() throws Exception {
		colGosterici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGosterici.setName("colGosterici");
		colGosterici.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
		colGosterici.setPropertyAsText("type", "COMBO,MUZDLU_1_Kodlar.xml,gostericiGelir,aciklama,kod");
		colGosterici.setPropertyAsText("width", "260");
		colGosterici.prepared();
		tblEmekdasGeliri.addChild(colGosterici);
	}

	public void doInitcolMeblegManat() throws Exception {
		colMeblegManat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMeblegManat.setName("colMeblegManat");
		colMeblegManat.setPropertyAsText("headerText", "M\u0259bl\u0259\u011fi & manatla");
		colMeblegManat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMeblegManat.setPropertyAsText("width", "120");
		colMeblegManat.prepared();
		tblEmekdasGeliri.addChild(colMeblegManat);
	}

	public void doInitcolMeblegDolar() throws Exception {
		colMeblegDolar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colMeblegDolar.setName("colMeblegDolar");
		colMeblegDolar.setPropertyAsText("headerText", "M\u0259bl\u0259\u011fi & AB\u015e dollar\u0131 il\u0259");
		colMeblegDolar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMeblegDolar.setPropertyAsText("width", "120");
		colMeblegDolar.prepared();
		tblEmekdasGeliri.addChild(colMeblegDolar);
	}

	public void doInitpnlBaslik2_9() throws Exception {
		pnlBaslik2_9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlBaslik2_9.setName("pnlBaslik2_9");
		pnlBaslik2_9.setPropertyAsText("background", "248,239,234");
		pnlBaslik2_9.setPropertyAsText("bounds", "10,10,655,18");
		pnlBaslik2_9.prepared();
		Panel5.addChild(pnlBaslik2_9);
	}

	public void doInitlblBaslik2_6() throws Exception {
		lblBaslik2_6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik2_6.setName("lblBaslik2_6");
		lblBaslik2_6.setPropertyAsText("alignment", "center");
		lblBaslik2_6.setPropertyAsText("bounds", "26,0,600,18");
		lblBaslik2_6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik2_6.setPropertyAsText("text", "Xarici \u0259m\u0259kda\u015f\u0131n g\u0259lirl\u0259ri bar\u0259d\u0259 m\u0259lumat");
		lblBaslik2_6.prepared();
		pnlBaslik2_9.addChild(lblBaslik2_6);
	}

	/**
	 * Steps run in a fixed order: base init, component tree (parents before children), tab order,
	 * setInited(), script compile and setup, then the script's this_init handler. Moving a child's
	 * doInit above its parent's throws NullPointerException.
	 */
	public void init() throws Exception {
		super.init();
		// Base URL set before any component is created.
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// The form is pushed before building and popped in finally, so the stack stays balanced
		// even when a doInit or the script throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanelAna();
			doInitTabPage1();
			doInitPanelBeyannameUmumi1();
			doInitLabelBeyannameUmumiBaslik1();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitbeanBeyannameBilgileri();
			doInitLabelEDVUmumiGrup();
			doInitComboEDVUmumiGrup();
			doInitcbBosByn();
			doInitlblHesablanmisVergiMeblagi1();
			doInitTabPage2();
			doInitPanelBeyannameHesaplama1();
			doInitTabPanel1();
			doInitTabPage3();
			doInitPanel3();
			doInitScrollPaneMeblagTasnifatHesaplama();
			doInittblMeblagTasnifatHesaplama();
			doInitcolMeblagTasnifatHesaplamaGosterici();
			doInitcolMeblagTasnifatHesaplamaIsci();
			doInitcolMeblagTasnifatHesaplamaGelirMeblag();
			doInitcolMeblagTasnifatHesaplamaVergiMeblag();
			doInitlblisciSayisi();
			doInitLabelEDVUmumiGrup2();
			doInitebMuzdluIsciSayisi();
			doInitebFizikiSahisSayisi();
			doInitpnlBaslik2_6();
			doInitlblBaslik2_3();
			doInitLabel1();
			doInitLabel2();
			doInitTabPage4();
			doInitPanel4();
			doInitScrollPaneMeblagTasnifatHesaplama1();
			doInittblAyTasnifatHesaplama();
			doInitcolAyTasnifatHesaplamaGosterici();
			doInitcolAyTasnifatHesaplamaIsci();
			doInitcolAyTasnifatHesaplamaGelirMeblag();
			doInitcolAyTasnifatHesaplamaVergiMeblag();
			doInitpnlBaslik2_7();
			doInitlblBaslik2_4();
			doInitLabel3();
			doInitLabel4();
			doInitTabPage5();
			doInitPanel1();
			doInitTabPanelIlave1();
			doInitTabPage6();
			doInitPanel2();
			doInitScrollPaneMeblagTasnifatHesaplama2();
			doInittblEmekdasGenelBilgiler();
			doInitcolSatirNo();
			doInitcolEmekdasAdi();
			doInitcolEmekdasSoyadi();
			doInitcolEmekdasAtasi();
			doInitcolDogumTarihi();
			doInitcolUlke();
			doInitcolVoen();
			doInitpnlBaslik2_8();
			doInitlblBaslik2_5();
			doInitScrollPaneMeblagTasnifatHesaplama3();
			doInittblEmekdasIsBilgileri();
			doInitcolEmekdasAdi1();
			doInitcolEmekdasArUnvan();
			doInitcolGunSayisi();
			doInitcolIhtisas();
			doInitcolStatus();
			doInitcolKanun();
			doInitcolGelirNovu();
			doInitcolGelirManat();
			doInitcolGelirDolar();
			doInitlblGeliriOdeyen();
			doInitebGeliriOdeyen();
			doInitpnlBaslik2_10();
			doInitlblBaslik2_7();
			doInitpnlBaslik2_11();
			doInitlblBaslik2_8();
			doInitTabPage7();
			doInitPanel5();
			doInitScrollPaneMeblagTasnifatHesaplama4();
			doInittblEmekdasGeliri();
			doInitcolEmekdasAdi2();
			doInitcolGosterici();
			doInitcolMeblegManat();
			doInitcolMeblegDolar();
			doInitpnlBaslik2_9();
			doInitlblBaslik2_6();
			// Needs every component the focus list reads, so it runs only after the whole tree is
			// built.
			makeTabOrder();
			setInited();
			// Compiled after the components exist so the script is only set up against a finished
			// form.
			compileScript();
			initScript();
			// The script's init handler runs last, after setInited() and initScript(), so it sees
			// the built form and its scope.
			executeScriptFunction("this_init", new Object[] {new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		} finally {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles at most once per class: after a non-null result later calls do nothing. If
	 * compiling throws, staticUIScript stays null and the next init() tries again.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "muzdlu_1");
		}
	}

	/**
	 * With no compiled script this silently skips setup; executeScriptFunction is still called
	 * afterwards in init().
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Runs this form on its own through the runtime, passing the command-line arguments through.
	 */
	public static void main(String[] args) throws Exception {
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muzdlu_1.class, args);
	}

	/**
	 * Focus moves through the components in the order they are added here. A component whose
	 * getComponent() is not a JComponent, or is null, is skipped rather than failing the whole
	 * list. The four fields are dereferenced directly, so each must already be set by init().
	 */
	void makeTabOrder() {
		com.cs.uid.renderer.java.runtime.FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if (tblMeblagTasnifatHesaplama.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)tblMeblagTasnifatHesaplama.getComponent());
		}
		if (ComboEDVUmumiGrup.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)ComboEDVUmumiGrup.getComponent());
		}
		if (ebMuzdluIsciSayisi.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)ebMuzdluIsciSayisi.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());
		}
	}
}
