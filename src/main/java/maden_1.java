/*
 * Builds a two-level tabbed declaration form from wrapped UI components and drives it with an
 * embedded JavaScript program compiled through Rhino. init creates each component in a fixed
 * parent-first order and registers the focus order. It then compiles the script text assembled in
 * the static block and runs that script's this_init, which fills both calculation tables from
 * lookup lists and wires row formulas and column sums into two read-only total fields. Listeners
 * attached in the doInit methods name script functions, so the Java builders and the script share
 * component names and table column indices, and changing either side alone breaks the other.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Holds one public wrapper field per component, each null until its doInit method runs inside
 * init. The field names match the names passed to setName and the identifiers the embedded script
 * uses, so a rename must change all three.
 */
public class maden_1 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode, shared by every instance. compileScript fills it on the first
	 * init and later instances reuse it, so changing scriptCode after that first compile has no
	 * effect in the same run.
	 */
	static Script staticUIScript = null;

	/**
	 * Full script source, set once at the end of the static block from scriptCodeSB. compileScript
	 * passes it to ScriptRunTime under the name maden_1.
	 */
	public static String scriptCode = null;

	/**
	 * Buffer that the static block appends the literal pieces to; only its final toString result
	 * is used.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * Outer tab container whose selection changes are checked by the script against the entered
	 * year.
	 */
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;

	/**
	 * The three nested beans are loaded from external descriptors. The script binds all three into
	 * both validation bags and forwards background colors, read-only mode and loaded data to them
	 * through executeScriptFunction.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;

	public ComponentWrapper beanIdariBilgiler = null;

	public ComponentWrapper beanBeyannameBilgileri = null;

	/**
	 * Its selected state marks the declaration as empty. When it is set, the script's kontrol runs
	 * the bean-only checks and a confirmation instead of the table checks.
	 */
	public ComponentWrapper cbBosByn = null;

	public ComponentWrapper lblHesablanmisVergiMeblagi1 = null;

	public ComponentWrapper TabPage2 = null;

	public ComponentWrapper Panel2 = null;

	public ComponentWrapper TabPanel3 = null;

	public ComponentWrapper TabPage3 = null;

	public ComponentWrapper Panel7 = null;

	public ComponentWrapper ScrollPane1 = null;

	/**
	 * Its five columns are added in a fixed order and the script addresses them by index 0 to 4,
	 * so the order of the column builder calls in init is part of its contract.
	 */
	public ComponentWrapper tblToptansatisVH = null;

	public ComponentWrapper colQazintilar = null;

	public ComponentWrapper colHasilatHacmi = null;

	public ComponentWrapper colToptanSatisKiymeti = null;

	public ComponentWrapper colDerece = null;

	public ComponentWrapper colVergiMeblegi = null;

	public ComponentWrapper pnlBaslik2_5 = null;

	public ComponentWrapper lblBaslik2_2 = null;

	public ComponentWrapper lblHesablanmisVergiMeblagi2 = null;

	public ComponentWrapper ebHesablanmisVergiMeblagi2 = null;

	public ComponentWrapper TabPage4 = null;

	public ComponentWrapper Panel8 = null;

	public ComponentWrapper ScrollPane2 = null;

	/**
	 * Four columns at indices 0 to 3. The script writes the rate into index 2 and the row product
	 * into index 3.
	 */
	public ComponentWrapper tblHasilatMiktarVH = null;

	public ComponentWrapper colQazintilar1 = null;

	public ComponentWrapper colHasilat1 = null;

	public ComponentWrapper colDerece1 = null;

	public ComponentWrapper colVergiMeblegi1 = null;

	public ComponentWrapper pnlBaslik2_6 = null;

	public ComponentWrapper lblBaslik2_3 = null;

	public ComponentWrapper lblHesablanmisVergiMeblagi = null;

	/**
	 * The script sets this field to TOPDANSATIS_MEBLAG plus HASILATMIKTAR_MEBLAG, so it sums both
	 * tables. getBeyannameOzel writes it to the output only when its text is not empty.
	 */
	public ComponentWrapper ebHesablanmisVergiMeblagi = null;

	/**
	 * Styles the root bean and registers its init listener. It runs before any child exists,
	 * because every later builder adds to this or to a descendant of it.
	 */
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText("background", "233,248,254");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init",
				UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,697,650");
		// Index 0 is TabPage1, the first page added, which is also the page the selChanged handler
		// returns to.
		TabPanel1.setPropertyAsText("selectedIndex", "0");
		// While bynYear is empty, the handler shows a message, sets selChangeOn to 1 and resets
		// selectedIndex to 0. If that reset raises selChanged again, the second call finds
		// selChangeOn at 1 and only clears it rather than showing the message twice. With a year
		// set, it reloads the rates whenever the year differs from oldYil. For example, oldYil 0
		// and year 2008 give 0 - 2008 != 0, so getMedenSabitler runs and oldYil becomes 2008.
		TabPanel1.addUIEventListener("selChanged",
				UIRunTime.newEA(this, "TabPanel1_selChanged"));
		// prepared is called after all properties and listeners are set and before the component
		// is attached to its parent. Each child builder here follows that order.
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Umumi m\u0259lumat");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Uses the same background triplet as the root. It holds the title, the three beans and the
	 * empty-declaration checkbox row.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,700,650");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * The title starts at y 28 and is 24 pixels tall, so it ends at y 52, above beanIdariBilgiler
	 * at y 59.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "44,28,600,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,plain,18");
		lblBaslik.setPropertyAsText("foreground", "0,102,254");
		lblBaslik.setPropertyAsText("text", "M\u0259d\u0259n vergisinin b\u0259yannam\u0259si");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Placed below beanIdariBilgiler, which ends at 59 + 124 = 183, so this bean starts at 187.
	 * Its size property repeats the width and height already given in bounds.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "44,187,600,164");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", "\u015e\u0259xsi");
		beanKimlikBilgileri.setPropertyAsText("size", "600,164");
		// The script handler returns at once when vergiNo is empty and otherwise calls
		// loadMukellefBilgileri. That function fetches stored data for the number and, if any is
		// found, loads it into this bean, then copies alanKodu and telNo into the other two beans
		// when they are not null.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * First bean under the title. At startup the script's initIdariBilgiler passes an array
	 * holding "0" to this bean's setIzinVerilenDonemTipleri, then passes the root background to
	 * setBackgroundColors on all three beans.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:/C:/bdp/azer/enIdariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "44,59,600,124");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", "Idar\u0259");
		beanIdariBilgiler.setPropertyAsText("size", "600,124");
		// The aylikDonemYilDegisti handler copies aylikDonemYil into the script variable bynYear,
		// which TabPanel1_selChanged reads to decide whether a year has been entered.
		beanIdariBilgiler.addUIEventListener("aylikDonemYilDegisti",
				UIRunTime.newEA(this, "beanIdariBilgiler_aylikDonemYilDegisti"));
		beanIdariBilgiler.addUIEventListener("rublukDonemYilDegisti",
				UIRunTime.newEA(this, "beanIdariBilgiler_rublukDonemYilDegisti"));
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti",
				UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Starts at 355, just below beanKimlikBilgileri, which ends at 187 + 164 = 351. Its height of
	 * 100 ends at 455, above the checkbox row at 469. The script's getBeyannameTipi maps this
	 * bean's cmbBeyannameNovu index 0, 1 and 2 to C, D and L, and any other index to LD.
	 */
	public void doInitbeanBeyannameBilgileri() throws Exception
	{
		beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/enBeyannameBilgileriBean.xml");
		beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
		beanBeyannameBilgileri.setPropertyAsText("bounds", "44,355,600,100");
		beanBeyannameBilgileri.setPropertyAsText("background", "233,248,254");
		beanBeyannameBilgileri.setPropertyAsText("title", "B\u0259yannam\u0259 m\u0259lumat\u0131");
		beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi",
				UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
		beanBeyannameBilgileri.prepared();
		Panel1.addChild(beanBeyannameBilgileri);
	}

	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "44,469,17,17");
		cbBosByn.setPropertyAsText("tabOrder", "37");
		cbBosByn.setPropertyAsText("text", "CheckBox1");
		// When the box becomes selected, the handler shows a notice only while calculate is true.
		// loadBeyannameOzel clears calculate while loading and selects the box itself when ozel is
		// null, so loading a saved empty declaration raises no notice.
		cbBosByn.addUIEventListener("stateChanged",
				UIRunTime.newEA(this, "cbBosByn_stateChanged"));
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	/**
	 * Sits right of the 17-pixel checkbox: 44 + 17 = 61, leaving two pixels before x 63.
	 */
	public void doInitlblHesablanmisVergiMeblagi1() throws Exception
	{
		lblHesablanmisVergiMeblagi1 = ComponentWrapper.create("Label");
		lblHesablanmisVergiMeblagi1.setName("lblHesablanmisVergiMeblagi1");
		lblHesablanmisVergiMeblagi1.setPropertyAsText("bounds", "63,469,228,17");
		lblHesablanmisVergiMeblagi1.setPropertyAsText("text", "B\u0259yan edil\u0259c\u0259k m\u0259lumat\u0131m yoxdur");
		lblHesablanmisVergiMeblagi1.prepared();
		Panel1.addChild(lblHesablanmisVergiMeblagi1);
	}

	/**
	 * Second page of TabPanel1. Selecting it changes the selection, which runs the year check in
	 * TabPanel1_selChanged.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Verginin hesablanmas\u0131");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Holds the inner tab panel for the two calculation methods.
	 */
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "2,2,691,620");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitTabPanel3() throws Exception
	{
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,700,650");
		// Index 1 opens on the second page added, TabPage4, because TabPage3 is added first.
		TabPanel3.setPropertyAsText("selectedIndex", "1");
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Topdansat\u0131\u015f qiym\u0259ti il\u0259");
		TabPage3.prepared();
		TabPanel3.addChild(TabPage3);
	}

	/**
	 * Holds the heading strip, the first table's scroll pane and the total row.
	 */
	public void doInitPanel7() throws Exception
	{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "233,248,254");
		Panel7.setPropertyAsText("bounds", "0,0,688,599");
		Panel7.prepared();
		TabPage3.addChild(Panel7);
	}

	/**
	 * Sits at y 29, just below the heading strip, which ends at 10 + 18 = 28. The table is added
	 * to this pane, not to Panel7.
	 */
	public void doInitScrollPane1() throws Exception
	{
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "10,29,660,120");
		ScrollPane1.prepared();
		Panel7.addChild(ScrollPane1);
	}

	public void doInittblToptansatisVH() throws Exception
	{
		tblToptansatisVH = ComponentWrapper.create("Table");
		tblToptansatisVH.setName("tblToptansatisVH");
		tblToptansatisVH.setPropertyAsText("tabOrder", "16");
		// On an UPDATE to column 0, the handler reads the chosen lookup entry and, unless it is
		// empty, copies its derece value into column 3. Updates to other columns are not handled
		// here; they only feed the C1 * C2 * C3 / 100 formula.
		tblToptansatisVH.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblToptansatisVH_dataChanged"));
		tblToptansatisVH.prepared();
		ScrollPane1.addChild(tblToptansatisVH);
	}

	public void doInitcolQazintilar() throws Exception
	{
		colQazintilar = ComponentWrapper.create("TableColumn");
		colQazintilar.setName("colQazintilar");
		colQazintilar.setPropertyAsText("headerText", "Faydal\u0131 qaz\u0131nt\u0131lar\u0131n ad\u0131");
		// Read-only, so each row keeps the lookup entry that this_init wrote into it.
		// getMedenSabitler pairs row i with list entry i.
		colQazintilar.setPropertyAsText("readOnly", "true");
		// Backed by the topdanSatisFaydaliQazintilar list. this_init adds one row per list entry
		// and writes entry i into row i, so the row count equals the list length. getMedenSabitler
		// uses each entry's kod2 value as the key for that row's rate.
		colQazintilar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MADEN_1_Kodlar.xml,topdanSatisFaydaliQazintilar,ad,kod2");
		colQazintilar.setPropertyAsText("width", "201");
		colQazintilar.prepared();
		tblToptansatisVH.addChild(colQazintilar);
	}

	public void doInitcolHasilatHacmi() throws Exception
	{
		colHasilatHacmi = ComponentWrapper.create("TableColumn");
		colHasilatHacmi.setName("colHasilatHacmi");
		colHasilatHacmi.setPropertyAsText("headerText", "Has\u0131lat\u0131n h\u0259cmi &(geri vurulmu\u015f neft v\u0259 &qazin h\u0259cmi \u00e7\u0131x\u0131lmaqla)");
		// Column 1, C1 in the row formula. kontrolEnazBirBilgi and uyariTopdanSatisTablosu read it
		// together with column 2 to decide whether a row is filled or only half filled.
		colHasilatHacmi.setPropertyAsText("type", "EDIT,NUMBER,left,12");
		colHasilatHacmi.setPropertyAsText("width", "115");
		colHasilatHacmi.prepared();
		tblToptansatisVH.addChild(colHasilatHacmi);
	}

	public void doInitcolToptanSatisKiymeti() throws Exception
	{
		colToptanSatisKiymeti = ComponentWrapper.create("TableColumn");
		colToptanSatisKiymeti.setName("colToptanSatisKiymeti");
		colToptanSatisKiymeti.setPropertyAsText("headerText", "Topdan sat\u0131\u015f q\u0131ym\u0259ti &(manatla)");
		// Column 2 holds the price. It is C2 in the row formula "C1 * C2 * C3 / 100" that fills column
		// 4. For example, a volume of 1000 at a price of 5.00 and a rate of 26 gives
		// 1000 * 5.00 * 26 / 100 = 1300.00.
		colToptanSatisKiymeti.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colToptanSatisKiymeti.setPropertyAsText("width", "140");
		colToptanSatisKiymeti.prepared();
		tblToptansatisVH.addChild(colToptanSatisKiymeti);
	}

	public void doInitcolDerece() throws Exception
	{
		colDerece = ComponentWrapper.create("TableColumn");
		colDerece.setName("colDerece");
		colDerece.setPropertyAsText("headerText", "Verginin &d\u0259r\u0259c\u0259si&%");
		colDerece.setPropertyAsText("readOnly", "true");
		// Column 3, C3 in the formula. The script fills it, either from the rates read in
		// getMedenSabitler or from the lookup entry's derece in the dataChanged handler.
		colDerece.setPropertyAsText("type", "EDIT,MONEY,4,1");
		colDerece.setPropertyAsText("width", "60");
		colDerece.prepared();
		tblToptansatisVH.addChild(colDerece);
	}

	public void doInitcolVergiMeblegi() throws Exception
	{
		colVergiMeblegi = ComponentWrapper.create("TableColumn");
		colVergiMeblegi.setName("colVergiMeblegi");
		colVergiMeblegi.setPropertyAsText("headerText", "Vergi m\u0259bl\u0259\u011fi &(manatla)");
		colVergiMeblegi.setPropertyAsText("readOnly", "true");
		// Column 4 is read-only and computed. eb.tcc writes C1 * C2 * C3 / 100 into it, and eb.tcs
		// sums the column as TOPDANSATIS_MEBLAG, the first term of the combined total.
		colVergiMeblegi.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colVergiMeblegi.setPropertyAsText("width", "140");
		colVergiMeblegi.prepared();
		tblToptansatisVH.addChild(colVergiMeblegi);
	}

	/**
	 * Heading strip at the top of Panel7, 18 pixels tall from y 10, ending just above ScrollPane1
	 * at y 29.
	 */
	public void doInitpnlBaslik2_5() throws Exception
	{
		pnlBaslik2_5 = ComponentWrapper.create("Panel");
		pnlBaslik2_5.setName("pnlBaslik2_5");
		pnlBaslik2_5.setPropertyAsText("background", "233,248,254");
		pnlBaslik2_5.setPropertyAsText("bounds", "10,10,660,18");
		pnlBaslik2_5.prepared();
		Panel7.addChild(pnlBaslik2_5);
	}

	public void doInitlblBaslik2_2() throws Exception
	{
		lblBaslik2_2 = ComponentWrapper.create("Label");
		lblBaslik2_2.setName("lblBaslik2_2");
		lblBaslik2_2.setPropertyAsText("alignment", "center");
		lblBaslik2_2.setPropertyAsText("bounds", "12,0,600,18");
		lblBaslik2_2.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik2_2.setPropertyAsText("text", "Topdansat\u0131\u015f qiym\u0259ti il\u0259 verginin hesablanmas\u0131");
		lblBaslik2_2.prepared();
		pnlBaslik2_5.addChild(lblBaslik2_2);
	}

	public void doInitlblHesablanmisVergiMeblagi2() throws Exception
	{
		lblHesablanmisVergiMeblagi2 = ComponentWrapper.create("Label");
		lblHesablanmisVergiMeblagi2.setName("lblHesablanmisVergiMeblagi2");
		lblHesablanmisVergiMeblagi2.setPropertyAsText("bounds", "10,249,268,17");
		lblHesablanmisVergiMeblagi2.setPropertyAsText("text", "717. Hesablanm\u0131\u015f vergi m\u0259bl\u0259\u011finin c\u0259mi ");
		lblHesablanmisVergiMeblagi2.prepared();
		Panel7.addChild(lblHesablanmisVergiMeblagi2);
	}

	/**
	 * Read-only grey field that shows HESABLANMIS_VERGI_MEBLAG2, which the script defines as equal
	 * to HESABLANMIS_VERGI_MEBLAG. It therefore repeats the combined total on this page. For
	 * example, 1300.00 from this table plus 300.00 from the other shows 1600.00 here and in
	 * ebHesablanmisVergiMeblagi.
	 */
	public void doInitebHesablanmisVergiMeblagi2() throws Exception
	{
		ebHesablanmisVergiMeblagi2 = ComponentWrapper.create("Edit");
		ebHesablanmisVergiMeblagi2.setName("ebHesablanmisVergiMeblagi2");
		ebHesablanmisVergiMeblagi2.setPropertyAsText("background", "224,224,224");
		ebHesablanmisVergiMeblagi2.setPropertyAsText("bounds", "460,249,210,17");
		ebHesablanmisVergiMeblagi2.setPropertyAsText("format", "MONEY,16,2");
		ebHesablanmisVergiMeblagi2.setPropertyAsText("readOnly", "true");
		ebHesablanmisVergiMeblagi2.setPropertyAsText("tabOrder", "36");
		ebHesablanmisVergiMeblagi2.prepared();
		Panel7.addChild(ebHesablanmisVergiMeblagi2);
	}

	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Faydal\u0131 qaz\u0131nt\u0131lar\u0131n hasilat\u0131n miqdar\u0131 il\u0259");
		TabPage4.prepared();
		TabPanel3.addChild(TabPage4);
	}

	/**
	 * Same background as the other panels; holds the second table's heading, scroll pane and total
	 * row.
	 */
	public void doInitPanel8() throws Exception
	{
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "233,248,254");
		Panel8.setPropertyAsText("bounds", "2,2,685,595");
		Panel8.prepared();
		TabPage4.addChild(Panel8);
	}

	/**
	 * Taller than ScrollPane1 (290 against 120). It ends at 29 + 290 = 319, above the total row at
	 * y 382.
	 */
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,29,660,290");
		ScrollPane2.prepared();
		Panel8.addChild(ScrollPane2);
	}

	public void doInittblHasilatMiktarVH() throws Exception
	{
		tblHasilatMiktarVH = ComponentWrapper.create("Table");
		tblHasilatMiktarVH.setName("tblHasilatMiktarVH");
		tblHasilatMiktarVH.setPropertyAsText("tabOrder", "16");
		// The handler matches the first table's, but it copies derece into column 2, the rate
		// column of this four-column table.
		tblHasilatMiktarVH.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblHasilatMiktarVH_dataChanged"));
		tblHasilatMiktarVH.prepared();
		ScrollPane2.addChild(tblHasilatMiktarVH);
	}

	public void doInitcolQazintilar1() throws Exception
	{
		colQazintilar1 = ComponentWrapper.create("TableColumn");
		colQazintilar1.setName("colQazintilar1");
		colQazintilar1.setPropertyAsText("headerText", "Faydal\u0131 qaz\u0131nt\u0131lar\u0131n ad\u0131");
		colQazintilar1.setPropertyAsText("readOnly", "true");
		// Backed by the hasilatMiqdarFaydaliQazintilar list, so this table's rows come from a
		// different list than the first table's. As in colQazintilar, rates are keyed by each
		// entry's kod2.
		colQazintilar1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MADEN_1_Kodlar.xml,hasilatMiqdarFaydaliQazintilar,ad,kod2");
		colQazintilar1.setPropertyAsText("width", "280");
		colQazintilar1.prepared();
		tblHasilatMiktarVH.addChild(colQazintilar1);
	}

	public void doInitcolHasilat1() throws Exception
	{
		colHasilat1 = ComponentWrapper.create("TableColumn");
		colHasilat1.setName("colHasilat1");
		colHasilat1.setPropertyAsText("headerText", "Faydal\u0131 qaz\u0131nt\u0131lar\u0131n & has\u0131lat\u0131n h\u0259cmi (kub metr)");
		// Column 1, C1 in the formula (C1 * C2) that fills column 3. For example, 200 at a rate of
		// 1.50 gives 300.00. kontrolEnazBirBilgi counts the table as filled once any row has a
		// value above zero here.
		colHasilat1.setPropertyAsText("type", "EDIT,MONEY,12,0");
		colHasilat1.setPropertyAsText("width", "130");
		colHasilat1.prepared();
		tblHasilatMiktarVH.addChild(colHasilat1);
	}

	public void doInitcolDerece1() throws Exception
	{
		colDerece1 = ComponentWrapper.create("TableColumn");
		colDerece1.setName("colDerece1");
		colDerece1.setPropertyAsText("headerText", "Verginin d\u0259r\u0259c\u0259si &(manatla)");
		colDerece1.setPropertyAsText("readOnly", "true");
		// Column 2, C2 in the formula. The script fills it from the loaded rates or from the
		// lookup entry's derece.
		colDerece1.setPropertyAsText("type", "EDIT,MONEY,8,2");
		colDerece1.setPropertyAsText("width", "100");
		colDerece1.prepared();
		tblHasilatMiktarVH.addChild(colDerece1);
	}

	public void doInitcolVergiMeblegi1() throws Exception
	{
		colVergiMeblegi1 = ComponentWrapper.create("TableColumn");
		colVergiMeblegi1.setName("colVergiMeblegi1");
		colVergiMeblegi1.setPropertyAsText("headerText", "Vergi m\u0259bl\u0259\u011fi &(manatla)");
		colVergiMeblegi1.setPropertyAsText("readOnly", "true");
		// Column 3 holds the row products. eb.tcs sums them as HASILATMIKTAR_MEBLAG, the second
		// term of the combined total.
		colVergiMeblegi1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colVergiMeblegi1.setPropertyAsText("width", "145");
		colVergiMeblegi1.prepared();
		tblHasilatMiktarVH.addChild(colVergiMeblegi1);
	}

	public void doInitpnlBaslik2_6() throws Exception
	{
		pnlBaslik2_6 = ComponentWrapper.create("Panel");
		pnlBaslik2_6.setName("pnlBaslik2_6");
		pnlBaslik2_6.setPropertyAsText("background", "233,248,254");
		pnlBaslik2_6.setPropertyAsText("bounds", "10,10,660,18");
		pnlBaslik2_6.prepared();
		Panel8.addChild(pnlBaslik2_6);
	}

	/**
	 * Centered heading inside pnlBaslik2_6, laid out the same way as lblBaslik2_2 on the other
	 * page.
	 */
	public void doInitlblBaslik2_3() throws Exception
	{
		lblBaslik2_3 = ComponentWrapper.create("Label");
		lblBaslik2_3.setName("lblBaslik2_3");
		lblBaslik2_3.setPropertyAsText("alignment", "center");
		lblBaslik2_3.setPropertyAsText("bounds", "12,0,600,18");
		lblBaslik2_3.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik2_3.setPropertyAsText("text", "Faydal\u0131 qaz\u0131nt\u0131lar\u0131n hasilat\u0131n miqdar\u0131 il\u0259 verginin hesablanmas\u0131");
		lblBaslik2_3.prepared();
		pnlBaslik2_6.addChild(lblBaslik2_3);
	}

	public void doInitlblHesablanmisVergiMeblagi() throws Exception
	{
		lblHesablanmisVergiMeblagi = ComponentWrapper.create("Label");
		lblHesablanmisVergiMeblagi.setName("lblHesablanmisVergiMeblagi");
		lblHesablanmisVergiMeblagi.setPropertyAsText("bounds", "15,382,267,17");
		lblHesablanmisVergiMeblagi.setPropertyAsText("text", "717. Hesablanm\u0131\u015f vergi m\u0259bl\u0259\u011finin c\u0259mi ");
		lblHesablanmisVergiMeblagi.prepared();
		Panel8.addChild(lblHesablanmisVergiMeblagi);
	}

	public void doInitebHesablanmisVergiMeblagi() throws Exception
	{
		ebHesablanmisVergiMeblagi = ComponentWrapper.create("Edit");
		ebHesablanmisVergiMeblagi.setName("ebHesablanmisVergiMeblagi");
		ebHesablanmisVergiMeblagi.setPropertyAsText("background", "224,224,224");
		ebHesablanmisVergiMeblagi.setPropertyAsText("bounds", "460,383,210,17");
		ebHesablanmisVergiMeblagi.setPropertyAsText("format", "MONEY,16,2");
		ebHesablanmisVergiMeblagi.setPropertyAsText("readOnly", "true");
		ebHesablanmisVergiMeblagi.setPropertyAsText("tabOrder", "36");
		ebHesablanmisVergiMeblagi.prepared();
		Panel8.addChild(ebHesablanmisVergiMeblagi);
	}


	/**
	 * Builds the whole form and starts its script. The script's getMedenSabitler resolves its rate
	 * file against the current script element's URL, which is the base set here. pushSE makes this
	 * bean the current script element during construction. popSE in the finally block undoes that
	 * even when a builder or the script throws, keeping the runtime's stack balanced.
	 */
	public void init() throws Exception
	{
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		ScriptRunTime.pushSE(this);
		try
		{
			// Builders run parent first: each one adds its component to a field set by an earlier
			// call, so moving a call above its parent's gives a NullPointerException. The order of
			// the column builders also fixes the column indices the script uses.
			this.doInitthis();
			this.doInitTabPanel1();
			this.doInitTabPage1();
			this.doInitPanel1();
			this.doInitlblBaslik();
			this.doInitbeanKimlikBilgileri();
			this.doInitbeanIdariBilgiler();
			this.doInitbeanBeyannameBilgileri();
			this.doInitcbBosByn();
			this.doInitlblHesablanmisVergiMeblagi1();
			this.doInitTabPage2();
			this.doInitPanel2();
			this.doInitTabPanel3();
			this.doInitTabPage3();
			this.doInitPanel7();
			this.doInitScrollPane1();
			this.doInittblToptansatisVH();
			this.doInitcolQazintilar();
			this.doInitcolHasilatHacmi();
			this.doInitcolToptanSatisKiymeti();
			this.doInitcolDerece();
			this.doInitcolVergiMeblegi();
			this.doInitpnlBaslik2_5();
			this.doInitlblBaslik2_2();
			this.doInitlblHesablanmisVergiMeblagi2();
			this.doInitebHesablanmisVergiMeblagi2();
			this.doInitTabPage4();
			this.doInitPanel8();
			this.doInitScrollPane2();
			this.doInittblHasilatMiktarVH();
			this.doInitcolQazintilar1();
			this.doInitcolHasilat1();
			this.doInitcolDerece1();
			this.doInitcolVergiMeblegi1();
			this.doInitpnlBaslik2_6();
			this.doInitlblBaslik2_3();
			this.doInitlblHesablanmisVergiMeblagi();
			this.doInitebHesablanmisVergiMeblagi();
	
	
			// Must follow every builder, because it reads the components of tblToptansatisVH,
			// ebHesablanmisVergiMeblagi2 and cbBosByn.
			this.makeTabOrder();
			this.setInited();
			// The script is compiled and bound only after setInited, and this_init runs last.
			// this_init reads the columns' lookup lists and the total fields, so every builder
			// must have finished first.
			compileScript();
			initScript();
			this.executeScriptFunction("this_init",
					new Object[] { new InitEvent(this) });

		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Cache for the Class object used by main, filled on first use through classForName.
	 */
	static Class maden1Class;
	
	/**
	 * Compiles scriptCode at most once per class load. Later calls see a non-null staticUIScript
	 * and return, so every instance shares one compiled script.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "maden_1");
	}

	/**
	 * Runs the shared compiled script against this instance's inherited scope. It does nothing if
	 * staticUIScript is still null.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Starts the form on its own through UIRunTime, passing the class loaded by name and the
	 * command-line arguments unchanged.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone((maden1Class == null) ? maden1Class = classForName("maden_1") : maden1Class, args);
	}

	/**
	 * Registers three components with the focus policy in this order: the first table, its total
	 * field and the checkbox. Each is added only if its underlying component is a Swing
	 * JComponent; any other component is skipped.
	 */
	void makeTabOrder()
	{
		com.cs.uid.renderer.java.runtime.FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if (tblToptansatisVH.getComponent() instanceof javax.swing.JComponent)
			focusControlPolicy.addComponent((javax.swing.JComponent) tblToptansatisVH.getComponent());
		if (ebHesablanmisVergiMeblagi2.getComponent() instanceof javax.swing.JComponent)
			focusControlPolicy.addComponent((javax.swing.JComponent) ebHesablanmisVergiMeblagi2.getComponent());
		if (cbBosByn.getComponent() instanceof javax.swing.JComponent)
			focusControlPolicy.addComponent((javax.swing.JComponent) cbBosByn.getComponent());

	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so main's conditional expression needs no try block.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Builds scriptCode once at class load. The source is split into several literals joined with
	 * +, and the concatenated text is what gets compiled, so an edit must keep the joins where
	 * they are. Line breaks and quotes inside are written as &#10; and &#34;.
	 */
	static
	{
		// this_init fills both tables and builds two bags. eb gets the row formulas, column sums
		// and totals, binds the three beans, and adds the checks kontrolEnazBirBilgi and
		// uyariTopdanSatisTablosu. ebbos binds only the beans. uyariTopdanSatisTablosu asks for
		// confirmation on any row that has volume but no price, or price but no volume. A declined
		// prompt selects that cell and returns false. An accepted prompt increments errorTagValue,
		// which getBeyannameError turns into its error tag; this_init resets it to 0.
		scriptCodeSB
		.append("var sw  = Packages.javax.swing;                                                                        &#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;var ioJava = java.io;&#10;var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;var eb, ebbos;&#10;var calculate = true;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var bynYear = &#34;&#34;;&#10;var u_tr = Packages.com.cs.util.Utils;&#10;var srt = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;&#10;var xu_tr = Packages.com.cs.util.XMLUtils;&#10;var doc ;&#10;var medenSabitler = new Object;&#10;var av  = xu_tr.getAttributeValue;&#10;var errorTagValue = 0;&#10;var selChangeOn = 0;&#10;var oldYil=0;&#10;&#10;function this_init(event)&#10;{\t&#10; " +
		" errorTagValue = 0;&#10;\tinitIdariBilgiler();&#10;\t&#10;\tvar list;\t&#10;&#10;\t&#10;\tlist = colQazintilar.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) &#10;\t{&#10; \t\ttblToptansatisVH.addRow();&#10;\t\ttblToptansatisVH.setData(i,0, list.get(i));&#10;\t}&#10;&#10;\t&#10;\tlist = colQazintilar1.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) &#10;\t{&#10; \t\ttblHasilatMiktarVH.addRow();&#10;\t\ttblHasilatMiktarVH.setData(i,0, list.get(i));&#10;\t}&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;\t&#10;\teb.tcc(tblToptansatisVH , 4 , &#34;C1 * C2 * C3 / 100&#34;);&#10;\teb.tcs(&#34;TOPDANSATIS_MEBLAG&#34;, tblToptansatisVH, 4);&#10;\teb.tcc(tblHasilatMiktarVH, 3 , &#34;(C1 * C2)&#34;);&#10;\teb.tcs(&#34;HASILATMIKTAR_MEBLAG&#34;, tblHasilatMiktarVH, 3);&#10;\t&#10;\teb.e2f(&#34;HESABLANMIS_VERGI_MEBLAG&#34;, &#34;TOPDANSATIS_MEBLAG + HASILATMIKTAR_MEBLAG&#34; , ebHesablanmisVergiMeblagi); &#10;\teb.e2f(&#34;HESABLANMIS_VERGI_MEBLAG2&#34;, &#34;HESABLANMIS_VERGI_MEBLAG&#34; , ebHesablanmisVergiMeblagi2); &#10;\t&#10;\teb." +
		"bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanBeyannameBilgileri);&#10;\t&#10;\teb.fc(this, &#34;kontrolEnazBirBilgi&#34;);&#10;//\teb.fc(this, &#34;kontrolTopdanSatisTablosu&#34;);&#10;  eb.fc(this, &#34;uyariTopdanSatisTablosu&#34;);&#10;&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanBeyannameBilgileri);&#10;\t&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblToptansatisVH.name, tblToptansatisVH);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHasilatMiktarVH.name, tblHasilatMiktarVH);&#10;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;0&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbea" +
		"nBeyannameBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\t if(kb.alanKodu != null)&#10;     beanBeyannameBilgileri.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;   if(kb.telNo != null)&#10;     beanIdariBilgiler.leVD.selected = beanIdariBilgiler.leVD.lookupList.get(kb.telNo);\t&#10;}&#10;&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function kontrolEnazBirBilgi(parent)&#10;{&#10;\tvar i;&#10;\tvar topdanSatisDolu = false;&#10;\tvar hasilatDolu = false;&#10;\t&#10;\tfor(i=0; i<tblToptansatisVH.rowCount; i++)&#10;\t{&#10;\t\tvar hacim = bdpp.Util.bd(tblTopt" +
		"ansatisVH.getData(i,1));&#10;\t\tvar kiymet = bdpp.Util.bd(tblToptansatisVH.getData(i,2));&#10;\t\tif (hacim.compareTo(sifir) > 0  || kiymet.compareTo(sifir) > 0)&#10;\t\t\ttopdanSatisDolu = true;&#10;\t} &#10;&#10;\tfor(i=0; i<tblHasilatMiktarVH.rowCount; i++)&#10;\t{&#10;\t\tvar hacim = bdpp.Util.bd(tblHasilatMiktarVH.getData(i,1));\t\t&#10;\t\tif (hacim.compareTo(sifir) > 0)&#10;\t\t\thasilatDolu = true;&#10;\t} &#10;&#10;\tif (!topdanSatisDolu && !hasilatDolu)&#10;\t{&#10;\t\tparent.msgBox(&#34;Topdansat\u0131\u015f qiym\u0259ti il\u0259 verginin hesablanmas\u0131 ya da Faydal\u0131 qaz\u0131nt\u0131lar\u0131n hasilat\u0131n miqdar\u0131 il\u0259 verginin hesablanmas\u0131 c\u0259vdvellerinden en az\u0131 birinde m\u0259lumat olmal\u0131d\u0131r. &#34;)&#10;\t\ttblToptansatisVH.focus();&#10;\t\treturn false;&#10;\t}&#10;return true;&#10;}&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259yi bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi" +
		"?');&#10;\t}&#10;&#10;\t&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;/*&#10;function kontrolTopdanSatisTablosu(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tfor (i=0; i < tblToptansatisVH.rowCount; i++)&#10;\t{&#10;\t\tvar hacim = bdpp.Util.bd(tblToptansatisVH.getData(i,1));&#10;\t\tvar qiymet = bdpp.Util.bd(tblToptansatisVH.getData(i,2));&#10;\t\t&#10;\t if (hacim.compareTo(sifir) > 0 && qiymet.compareTo(sifir) <= 0 )&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Topdan Sat\u0131\u015f Qiym\u0259ti \u0130l\u0259 Verginin Hesablanmas\u0131 c\u0259dv\u0259linin &#34; + (i+1) +  &#34;. s\u0259trinde Topdan Sat\u0131\u015f Qiym\u0259ti m\u0259lumat\u0131n\u0131n daxil edilmesi vacibdir.&#34;)&#10;\t\t\ttblToptansatisVH.selectedRow = i;&#10;\t\t\ttblToptansatisVH.selectedColumn = 2;&#10;\t\t\ttblToptansatisVH.focus();&#10;\t\t\treturn false;&#10;\t\t} &#10;\t &#10;\t\tif (hacim.compareTo(sifir) <= 0 && qiymet.compareTo(sifir) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Topdan Sat\u0131\u015f Qiym\u0259ti \u0130l\u0259 Verginin Hesablanmas\u0131 c\u0259dvelinin &#34; + (i+1) +  &#34;. s\u0259trinde H" +
		"asilat\u0131n H\u0259cmi m\u0259lumat\u0131n\u0131n daxil edilmesi vacibdir&#34;)&#10;\t\t\ttblToptansatisVH.selectedRow = i;&#10;\t\t\ttblToptansatisVH.selectedColumn = 1;&#10;\t\t\ttblToptansatisVH.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}\t&#10;\treturn true;&#10;}&#10;*/&#10;&#10;function uyariTopdanSatisTablosu(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tfor (i=0; i < tblToptansatisVH.rowCount; i++)&#10;\t{&#10;\t\tvar hacim = bdpp.Util.bd(tblToptansatisVH.getData(i,1));&#10;\t\tvar qiymet = bdpp.Util.bd(tblToptansatisVH.getData(i,2));&#10;\t\t&#10;\t if (hacim.compareTo(sifir) > 0 && qiymet.compareTo(sifir) <= 0 )&#10;\t\t{&#10;\t\t\tvar mesagge = &#34;T\u0259r\u0259finizd\u0259n t\u0259qdim edilmi\u015f M\u0259d\u0259n vergisi b\u0259yannam\u0259sinin &#34; + (i+1) + &#34;. s\u0259trinda hasilat\u0131n h\u0259cmi g\u00f6st\u0259rildiyi halda topdan sat\u0131\u015f qiym\u0259ti g\u00f6st\u0259rilm\u0259mi\u015fdir.&#34;;&#10;\t\t\t&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Davam etm\u0259k ist\u0259diyinizd\u0259n \u0259minsinizmi?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblToptansatisVH.selectedRow = i;&#10;\t\t\t  tblToptansatisVH.selectedColumn = 2;&#10;\t\t\t  tblToptansatisVH.foc" +
		"us();&#10;\t\t\t  return false;&#10;\t\t\t}\t&#10;\t\t\telse&#10;\t    {&#10;\t     errorTagValue++;&#10;\t    }\t&#10;\t\t\t&#10;\t\t\t&#10;\t\t}&#10;\t\t\t&#10;\t\tif (hacim.compareTo(sifir) <= 0 && qiymet.compareTo(sifir) > 0 )&#10;\t\t{&#10;\t\t\tvar mesagge = &#34;T\u0259r\u0259finizd\u0259n t\u0259qdim edilmi\u015f M\u0259d\u0259n vergisi b\u0259yannam\u0259sinin &#34; + (i+1) +&#34;. s\u0259trinda topdan sat\u0131\u015f qiym\u0259ti g\u00f6st\u0259rildiyi halda hasilat\u0131n h\u0259cmi g\u00f6st\u0259rilm\u0259mi\u015fdir.&#34;;&#10;\t\t\tif (!parent.confirm(mesagge +&#10;\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediyinizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblToptansatisVH.selectedRow = i;&#10;\t\t\t\ttblToptansatisVH.selectedColumn = 1;&#10;\t\t\t\ttblToptansatisVH.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t&#10;\t\t\telse&#10;\t    {&#10;\t     errorTagValue++;&#10;\t    }\t&#10;\t\t\t&#10;\t\t\t&#10;\t\t}&#10;\t}\t&#10;\treturn true;&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlik" +
		"Bilgileri, beanBeyannameBilgileri, null, null);\t&#10;}&#10;&#10;function setReadOnly()&#10;{&#10;\tONE_PARAM_ARRAY[0] = true;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function setBeyannameBilgileriOnly(bb)&#10;{&#10;\tONE_PARAM_ARRAY[0] = bb;&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;\t\t&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblToptansatisVH, null, new Array(&#34;qazintiAdi&#34;,&#34;hasilatinHacmi&#34;,&#34;topdanSatisKiymeti&#34;,&#34;derece&#34;,&#34;vergiMeblegi&#34;),&#34;topdanSatisKiymetiVergileri&#34;, &#34;topdanSatisKiymetiVergi&#34;, new Array(&#34;0&#34;,&#34;3&#34;,&#34;4&#34;));&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblHasilatMiktarVH, nu" +
		"ll, new Array(&#34;qazintiAdi&#34;,&#34;hasilatinHacmi&#34;,&#34;derece&#34;,&#34;vergiMeblegi&#34;),&#34;hasilatMiktariVergileri&#34;, &#34;hasilatMiktariVergi&#34;, new Array(&#34;0&#34;,&#34;2&#34;,&#34;3&#34;));&#10;\t\t&#10;\t\tif(ebHesablanmisVergiMeblagi.text != &#34;&#34;) &#10;\t\tx += xu.f2xml('\\t\\t', ebHesablanmisVergiMeblagi, &#34;hesablanmisVergiMeblagi&#34;);&#10;\t\tx += '\\t</ozel>\\n';&#10;\t\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg){&#10;\tif(bg.isFromEVDO())&#10;\t\tONE_PARAM_ARRAY[0] = 1;&#10;\telse&#10;\t\tONE_PARAM_ARRAY[0] = 0;&#10;\t\t&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel) {&#10;\t&#10;\t\tcalculate =" +
		" false;\t&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\tcalculate = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, tblToptansatisVH, new Array(&#34;0&#34;,&#34;3&#34;), new Array(&#34;qazintiAdi&#34;,&#34;hasilatinHacmi&#34;,&#34;topdanSatisKiymeti&#34;,&#34;derece&#34;,&#34;vergiMeblegi&#34;), &#34;topdanSatisKiymetiVergileri&#34;, &#34;topdanSatisKiymetiVergi&#34;,new Array(&#34;qazintiAdi&#34;));&#10;\tbdpp.XmlUtil.xml2t(ozel, tblHasilatMiktarVH, new Array(&#34;0&#34;,&#34;2&#34;), new Array(&#34;qazintiAdi&#34;,&#34;hasilatinHacmi&#34;,&#34;derece&#34;,&#34;vergiMeblegi&#34;),&#34;hasilatMiktariVergileri&#34;, &#34;hasilatMiktariVergi&#34;,new Array(&#34;qazintiAdi&#34;));&#10;\tgetMedenSabitler();&#10;\toldYil = bynYear;&#10;\tcalculate = true;&#10;}&#10;&#10;function tblToptansatisVH_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblToptansatisVH.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t\ttblToptansatisVH.setD" +
		"ata(event.row, 3, data.get(&#34;derece&#34;));&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblHasilatMiktarVH_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblHasilatMiktarVH.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t\ttblHasilatMiktarVH.setData(event.row, 2, data.get(&#34;derece&#34;));&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function cbBosByn_stateChanged(event)&#10;{&#10;\tif (cbBosByn.selected == true && calculate)&#10;\t{&#10;\t\tgetParent().showMessageBox(&#34;Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq n\u0259z\u0259r\u0259 al\u0131nacaqd\u0131r.&#34;);\t&#10;\t} &#10;}&#10;&#10;function load(root)&#10;{\t&#10;\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;&#10;\tvar beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;\tif (beyanimYok == null) {&#10;" +
		"\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;\t\tloadBeyannameOzel(ozel);&#10;\t}\t&#10;}&#10;&#10;function getMedenSabitler(){&#10;\tvar yil = beanIdariBilgiler.ebYil1.text;&#10;\t\tvar fname = &#34;VERGIHESAP.xml&#34;;&#10;\t\tif (yil>0){&#10;\t\t\ttry&#10;\t\t\t{&#10;\t\t\t\tvar url = u_tr.resolveRelativeURL(srt.getCurrentSE().getURL(), fname);&#10;\t\t\t\tvar is = url.openStream();&#10;\t\t\t\tdoc = xu_tr.readDocument(is);&#10;\t\t\t}&#10;\t\t\tcatch (e)&#10;\t\t\t{&#10;\t\t\t\tthrow &#34;VERGIHESAP.xml fayl\u0131  tap\u0131la bilm\u0259di : &#34; + e.message;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tvar root = doc.getDocumentElement();&#10;\t\t\tif (yil > 2006){&#10;\t\t\t\tmeden_node_list\t\t= xu_tr.getElementsByTagName2(root, 'medenVergisiSabitler.il'+yil+'.kod');&#10;\t\t\t}else{&#10;\t\t\t\tmeden_node_list\t\t= xu_tr.getElementsByTagName2(root, 'medenVergisiSabitler.il2006.kod');  // sabitler ancaq 2007de deyismeye basladi 2006 dan evvel eyni idi&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t\tvar c = meden_node_list.length;&#10;\t\t\tfor (i = 0; i < c; i++)&#10;\t\t\t{&#10;\t\t\t\tvar node = mede" +
		"n_node_list.item(i);&#10;\t\t\t\tmedenSabitler[av(node, &#34;id&#34;)] = av(node, &#34;degeri&#34;);\t&#10;\t\t\t}&#10;\t\t\tvar list;\t&#10;\t\t\tlist = colQazintilar.getLookupList();&#10;\t\t\tfor (i=0; i<list.getCount(); i++) &#10;\t\t\t{&#10;\t\t\t\tf=list.get(i);&#10;\t\t\t\ttblToptansatisVH.setData(i,3, medenSabitler[f.get(&#34;kod2&#34;)]);&#10;\t\t\t}&#10;\t\t\tlist = colQazintilar1.getLookupList();&#10;\t\t\tfor (i=0; i<list.getCount(); i++) &#10;\t\t\t{&#10;\t\t\t\tf=list.get(i);&#10;\t\t\t\ttblHasilatMiktarVH.setData(i,2, medenSabitler[f.get(&#34;kod2&#34;)]);&#10;\t\t\t}&#10;\t\t}&#10;}&#10;function TabPanel1_selChanged(event)&#10;{&#10;\tvar donemYil=bynYear;&#10;\tif (donemYil == &#34;&#34;){&#10;\t\tif (selChangeOn == 0){&#10;\t\t\tyaz(&#34;Xahi\u015f olunur, b\u0259yannam\u0259nin ilini daxil edin.&#34;);&#10;\t\t\tselChangeOn = 1;&#10;\t\t\tTabPanel1.selectedIndex = 0;&#10;\t\t}else{&#10;\t\t\tselChangeOn = 0;&#10;\t\t}&#10;\t}else{&#10;\t\tif (oldYil - donemYil != 0 ){&#10;\t\t\tgetMedenSabitler();&#10;\t\t\toldYil= donemYil;&#10;\t\t}&#10;\t}\t&#10;\t\t&#10;}&#10;&#10;function yaz(msg){&#10;\t" +
		"qebul_mesaji(msg)&#10;}&#10;&#10;function qebul_mesaji(msg)&#10;{&#10;  sw.JOptionPane.showMessageDialog(null, msg, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t&#10;}&#10;&#10;function print(inXML)&#10;{&#10; Packages.PrintPdf.print(inXML);   &#10;}&#10;&#10;function getBeyannameError()&#10;{&#10;\tvar x = &#34;&#34;;&#10;\tif(errorTagValue>0)&#10;\t{&#10;\t  x = 'beyanname_xetalidir';&#10;\t}&#10;\telse&#10;\t{&#10;   x = 'xeta_yoxdur';\t&#10;\t}&#10; return x;\t&#10;}&#10;&#10;function setErrorTagValue()&#10;{&#10;  errorTagValue = 0;&#10;}&#10;&#10;&#10;function getBeyannameTipi()&#10;{&#10; var beyannameTipi = beanBeyannameBilgileri.cmbBeyannameNovu.selectedIndex;&#10;  if(beyannameTipi == 0)&#10;   return &#34;C&#34;;&#10;  else if(beyannameTipi == 1)    &#10;\t return &#34;D&#34;; &#10;  else if(beyannameTipi == 2)    &#10;\t return &#34;L&#34;;&#10;\telse&#10;\t return &#34;LD&#34;;&#10;\t\t\t\t&#10;return &#34;C&#34;;&#10;&#10;}&#10;function beanIdariBilgiler_aylikDonemYilDegisti(event)&#10;{&#10;  bynY" +
		"ear = beanIdariBilgiler.aylikDonemYil;&#10;}&#10;");
		// getMedenSabitler reads rates for the year in beanIdariBilgiler.ebYil1. Years after 2006
		// use the path medenVergisiSabitler.il<year>.kod, so 2008 gives il2008, while 2006 and
		// earlier use il2006. Each node's degeri is stored under its id. Row i of each table then
		// gets the value keyed by lookup entry i's kod2, in column 3 of the first table and column
		// 2 of the second. If the file cannot be opened, a script error carrying the exception
		// message is thrown.
		scriptCode = scriptCodeSB.toString();
	}
}
