/*
 * Builds a two-tab tax-form screen from the runtime's component wrappers and runs an embedded
 * JavaScript program against it. init() creates each component in parent-before-child order and
 * sets the focus order. It then compiles the script, which is cached for the whole class, binds it
 * to this instance and calls this_init. The script refers to components by the same names as the
 * public fields. It fills three tables from lookup lists and recomputes cells 292 and 294 when
 * amounts change. It also checks both radio groups and loads or writes the form as XML.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class avans_1 extends BeanWrapper { 
	/**
	 * Holds the compiled script for the whole class. compileScript fills it only while it is null,
	 * so every later instance reuses the first compilation.
	 */
	static Script staticUIScript = null; 
	/**
	 * Stays null until the static block finishes appending. compileScript reads it, so it must be
	 * set before the first init().
	 */
	public static String scriptCode = null; 
	/**
	 * The script is stored with XML character entities: &#10; is a newline and &#34; is a double
	 * quote. Each append chunk can cut through an entity or token, and the next chunk carries on
	 * from the exact split point, so a chunk must never be trimmed, reordered or re-encoded on its
	 * own.
	 */
	static public StringBuffer scriptCodeSB = new StringBuffer();
	static {
	// In this_init, calculate is false while rows are added so the dataChanged handlers ignore the
	// filling. Each lookup entry becomes one row, with the entry in column 0. The counters j and k
	// move in step with i, so row index equals list index. The form's check is registered as
	// kontrolEt on the first entity bag.
	scriptCodeSB.append("var sw  = Packages.javax.swing;&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var eb, ebbos;&#10;var errorTagValue = 0;&#10;var calculate = true;&#10;&#10;function this_init(event)&#10;{&#10;  errorTagValue = 0;&#10;\tcalculate = false;&#10;  eb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;\t&#10;\teb.bc(beanIdari);&#10;\teb.bc(beanKisisel);\t&#10;  eb.fc(this, &#34;kontrolEt&#34;);\t&#10;&#10;\tinitIdariBilgiler();&#10;\t  &#10;\tvar list;&#10;\t\t&#10;\tlist = colGostericiler.getLookupList();\t&#10;\t&#10;\tfor(var i=0; i<list.getCount(); i++)&#10;\t{&#10;\t Table290_291.addRow();&#10;\t Table290_291.setData(i,0,list.get(i));&#10;\t}&#10;&#10;  list = colGostericiler1.getLookupList();\t&#10;  var j = 0;&#10;\tfor(var i=0; i<list.getCount(); i++)&#10;\t{&#10;\t Table292.addRow();&#10;\t Table292.setData(j,0,list.get(i));&#10;\t j++;&#10;\t}&#10;\t&#10;\tlist = colGostericiler2.getLookupList();&#10;\tvar k = 0;&#10;\tfor(var");
	// ONE_PARAM_ARRAY is one shared single-argument array. Its slot is overwritten before every
	// executeScriptFunction call, so each call sees only its own value. beanKisisel_yukleBasildi
	// stops on an empty tax number, and loadMukellefBilgileri leaves the bean untouched when the
	// lookup returns null.
	scriptCodeSB.append(" i=0; i<list.getCount(); i++)&#10;\t{&#10;\t Table293_294_295_296.addRow();&#10;\t Table293_294_295_296.setData(k,0,list.get(i));&#10;\t k++;&#10;\t}&#10;  calculate = true;\t\t&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array('1');&#10;\tbeanIdari.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdari.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanKisisel.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKisisel_yukleBasildi(event)&#10;{&#10;\tif (beanKisisel.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKisisel.vergiNo);\t&#10;}&#10;&#10;&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKisisel.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&");
	// loadBeyannameGenel passes 1 or 0 from isFromEVDO() to both beans before the general data is
	// loaded into them. loadBeyannameOzel restores both radio groups by tag name and fills the
	// three tables by matching rows on their "gosterici" key.
	scriptCodeSB.append("#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tif(bg.isFromEVDO())&#10;\t\tONE_PARAM_ARRAY[0] = 1;&#10;\telse&#10;\t\tONE_PARAM_ARRAY[0] = 0;&#10;&#10;\tbeanIdari.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanKisisel.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdari, beanKisisel, null, null,null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel) &#10;{&#10;\tbdpp.XmlUtil.xml2f(ozel, RadioGroup1, &#34;ilErzindeSecdiyiMetod&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, RadioGroup2, &#34;ucotMetodu&#34;);&#10;\tbdpp.XmlUtil.xml2t(ozel, Table290_291, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;HesaplamaEnt290_291&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));\t\t\t\t\t\t\t&#10;\tbdpp.XmlUtil.xml2t(ozel, Table292, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;HesaplamaEnt292&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\tbdpp.XmlUtil.xml2t(ozel, Table293_294_295_296, null, new Array(&#34;goste");
	// load(root) expects "genel" and "ozel" children and restores them in that order. kontrolEt
	// stops at the first radio group with no selection and returns false. RadioGroup1 is checked
	// first, so at most one message is shown per check.
	scriptCodeSB.append("rici&#34;, &#34;meblag&#34;), &#34;HesaplamaEnt293_294_295_296&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));\t&#10;}&#10;&#10;function load(root)&#10;{\t&#10;\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdari, beanKisisel, null, null, null);&#10;&#10;\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;\tloadBeyannameOzel(ozel);&#10;}&#10;&#10;&#10;function kontrol(parent)&#10;{\t&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function kontrolEt(parent)&#10;{\t&#10;   if(RadioGroup1.selected == null)&#10;   {&#10;     qebul_mesaji(&#34;\u0130l \u0259rzind\u0259 se\u00e7diyi metodun n\u00f6v\u00fc daxil qeyd olunmal\u0131d\u0131r!&#34;);&#10;     return false;&#10;   }&#10;&#10;   if(RadioGroup2.selected == null)&#10;   {&#10;     qebul_mesaji(&#34;U\u00e7ot metodun qeyd olunmal\u0131d\u0131r!&#34;);&#10;     return false;&#10;   }&#10;&#10;  return true;&#10;}&#10;&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi");
	// getBeyannameOzel builds the <ozel> element as text. The two radio fields come first, then
	// the three tables in the same order load reads them. Moving a call changes the order of the
	// output elements.
	scriptCodeSB.append("(beanIdari, beanKisisel);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{\t&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdari, beanKisisel, null, null,null);\t&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x=\t'\\t<ozel>\\n';&#10;\t&#10;\t\tx \t+= bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, RadioGroup1, &#34;ilErzindeSecdiyiMetod&#34;);&#10;\t\tx \t+= bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, RadioGroup2, &#34;ucotMetodu&#34;);&#10;\t  \t&#10;\t\tx += bdpp.XmlUtil.t2xml(&#10;\t\t\t\t\t'\\t\\t', Table290_291, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;HesaplamaEnt290_291&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;&#10;\t\tx += bdpp.XmlUtil.t2xml(&#10;\t\t\t\t\t'\\t\\t', Table292, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;HesaplamaEnt292&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\t&#10;\t\tx += bdpp.XmlUtil.t2xml(&#10;\t\t\t\t\t'\\t\\t', Table293_294_295_296, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;HesaplamaEnt293_294_295_296&#34;, &#34;row&#34;, new Array(&#34;0&#");
	// findRow matches the lookup object's "kod2" in column 0 and starts from the guess (j % 1000)
	// - 1. Example: j = 290 gives s = 289. With fewer rows than that, the three direct checks and
	// the forward loop do nothing, and the wrap-around loop scans rows 0 up to 290 behind its
	// rowCount guard. It returns -1 when no row matches. getBeyannameError maps errorTagValue
	// above 0 and otherwise to two fixed tags.
	scriptCodeSB.append("34;));&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;  x += '\\t</ozel>\\n';&#10;\treturn x;&#10;}&#10;&#10;&#10;function findRow(table, j) {&#10;\tvar s = (j % 1000) - 1;&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) \t&#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\t&#10;\treturn -1;&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function print(inXML)&#10;{&#10;  Packages.PrintPdf.print(inXML);     &#10;}&#10;&#10;function getBeyannameError()&#10;{&#10;\tvar x = &#34;&#34;;&#10;\tif(errorTagValue>0)&#10;\t{&#10");
	// In hesabla_292 the percentage is (291 / 290) rounded half-up to 2 places, then multiplied by
	// 100. For example, 50 / 200 gives 0.25, which becomes 25.00; a 290 of 0 gives 0. It only runs
	// when 291 is not greater than 290, because compareTo(...) < 1 means "less than or equal". The
	// check for empty cells comes after bd() has already been applied to both values.
	scriptCodeSB.append(";\t  x = 'beyanname_xetalidir';&#10;\t}&#10;\telse&#10;\t{&#10;   x = 'xeta_yoxdur';\t&#10;\t}&#10; return x;\t&#10;}&#10;&#10;function setErrorTagValue()&#10;{&#10;  errorTagValue = 0;&#10;}&#10;&#10;&#10;function hesabla_292()&#10;{&#10;   var row290 = findRow(Table290_291,290);&#10;   var row291 = findRow(Table290_291,291);&#10;   var row292 = findRow(Table292,292);   &#10;&#10;   var data290 = bdpp.Util.bd(Table290_291.getData(row290,1));&#10;   var data291 = bdpp.Util.bd(Table290_291.getData(row291,1));&#10;   var divisor = bdpp.Util.bd(&#34;100&#34;);&#10;   var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;   &#10;    &#10;&#10;   if( (Table290_291.getData(row290,1) != &#34;&#34;)&&(Table290_291.getData(row291,1) != &#34;&#34;))&#10;   {&#10;     if(data291.compareTo(data290) < 1 )&#10;     {&#10;      var data292 = data290.signum() == 0 ? sifir : data291.divide(data290,2,sifir.ROUND_HALF_UP).multiply(divisor);  &#10;      Table292.setData(row292,1,data292);&#10;     }&#10;     else&#10;     {&#10;      qebul_mesaji(Table290_291.getData(row291,0).");
	// hesabla_294 sets 294 = 293 × 292 / 100, rounded half-up to 2 places. Example: 293 = 1000 and
	// 292 = 25.00 give 25000.00 / 100 = 250.00. Column 0 holds the read-only lookup item, so only
	// amount edits recompute. Setting calculate to false stops setData from re-entering the
	// handler. hesabla_292 must run before hesabla_294 because 294 reads the new 292.
	scriptCodeSB.append("get(&#34;ad&#34;) + &#34; &#34; + Table290_291.getData(row290,0).get(&#34;ad&#34;) +&#34;-d\u0259n b\u00f6y\u00fck ola bilm\u0259z!&#34;); &#10;     }&#10;   }&#10; &#10;}&#10;&#10;function hesabla_294()&#10;{&#10;   var row292 = findRow(Table292,292);&#10;   var row293 = findRow(Table293_294_295_296,293);&#10;   var row294 = findRow(Table293_294_295_296,294);   &#10;&#10;   var data292 = bdpp.Util.bd(Table292.getData(row292,1));&#10;   var data293 = bdpp.Util.bd(Table293_294_295_296.getData(row293,1));&#10;   var divisor = bdpp.Util.bd(&#34;100&#34;);&#10;&#10;   if( ((&#34;&#34; + Table292.getData(row292,1)) != &#34;&#34;)&&(Table293_294_295_296.getData(row293,1) != &#34;&#34;))&#10;   {&#10;      var data294 = data293.multiply(data292).divide(divisor,2,divisor.ROUND_HALF_UP);  &#10;      Table293_294_295_296.setData(row294,1,data294);&#10;   }&#10;}&#10;&#10;&#10;function Table290_291_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && calculate) &#10;\t{&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0) &#10;    {\t&#10;     hesabla_292();&#10;     hesabla_294();&#10;    }&#10;\t\tcalculate = true;&#10;\t} &#10;}&#10;&#10;&#10;function");
	// Only 294 depends on this table, so just hesabla_294 runs here. qebul_mesaji shows a modal
	// dialog on a temporary JFrame parent and disposes the frame once the dialog returns.
	scriptCodeSB.append(" Table293_294_295_296_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && calculate) &#10;\t{&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0) &#10;    {\t&#10;     hesabla_294();&#10;    }&#10;\t\tcalculate = true;&#10;\t} &#10;}&#10;&#10;&#10;function qebul_mesaji(msg)&#10;{&#10;  var f = new sw.JFrame();&#10;  sw.JOptionPane.showMessageDialog(f, msg, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t&#10;  f.dispose();&#10;}&#10;&#10;function getBeyannameTipi()&#10;{&#10; return &#34;C&#34;;&#10;}&#10;");
	// Takes the text only after every chunk has been appended, so this statement must stay last in
	// the static block.
	scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Every wrapper field stays null until its own doInit method runs. A method that uses a
	 * parent's field needs that parent created earlier in init().
	 */
	public  ComponentWrapper  TabPanel1 = null;
	public  ComponentWrapper  TabPage1 = null;
	public  ComponentWrapper  Panel1 = null;
	public  ComponentWrapper  lblBaslik = null;
	public  ComponentWrapper  beanIdari = null;
	public  ComponentWrapper  beanKisisel = null;
	public  ComponentWrapper  RadioGroup1 = null;
	public  ComponentWrapper  rbVM151_1 = null;
	public  ComponentWrapper  rbVM151_2 = null;
	public  ComponentWrapper  rbVM151_5 = null;
	public  ComponentWrapper  Label3 = null;
	public  ComponentWrapper  Label4 = null;
	public  ComponentWrapper  Label5 = null;
	public  ComponentWrapper  RadioGroup2 = null;
	public  ComponentWrapper  rbCashMethod = null;
	public  ComponentWrapper  rbCalcMethod = null;
	public  ComponentWrapper  cbBosByn = null;
	public  ComponentWrapper  Label1 = null;
	public  ComponentWrapper  Label2 = null;
	public  ComponentWrapper  TabPage2 = null;
	public  ComponentWrapper  Panel2 = null;
	public  ComponentWrapper  ScrollPane1 = null;
	/**
	 * The script finds the rows with kod2 290 and 291 here and feeds their amounts into the 292
	 * percentage.
	 */
	public  ComponentWrapper  Table290_291 = null;
	public  ComponentWrapper  colGostericiler = null;
	public  ComponentWrapper  colMebleg = null;
	public  ComponentWrapper  Label6 = null;
	public  ComponentWrapper  ScrollPane2 = null;
	public  ComponentWrapper  Table292 = null;
	public  ComponentWrapper  colGostericiler1 = null;
	public  ComponentWrapper  colMebleg1 = null;
	public  ComponentWrapper  ScrollPane3 = null;
	public  ComponentWrapper  Table293_294_295_296 = null;
	public  ComponentWrapper  colGostericiler2 = null;
	public  ComponentWrapper  colMebleg2 = null;

	public avans_1 (){ } 
	/**
	 * Besides setting the form's colour and size, this registers this_init for the "init" event.
	 * init() also calls this_init directly after the script is bound.
	 */
	public void doInitthis() throws Exception {  
		setPropertyAsText("background", "153,204,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));

	}
	public void doInitTabPanel1() throws Exception {  

		TabPanel1 = ComponentWrapper.create("TabPanel");

		TabPanel1.setName("TabPanel1");

		TabPanel1.setPropertyAsText("bounds", "0,0,695,645");

		TabPanel1.setPropertyAsText("selectedIndex", "1");


		TabPanel1.prepared();
		// In each doInit method, prepared() is called before the wrapper is attached to its
		// parent.
		addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception {  

		TabPage1 = ComponentWrapper.create("TabPage");

		TabPage1.setName("TabPage1");

		TabPage1.setPropertyAsText("header", "Ümumi məlumat");


		TabPage1.prepared();
		// This needs TabPanel1 to be set already, which is why doInitTabPanel1 runs first in
		// init().
		TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception {  

		Panel1 = ComponentWrapper.create("Panel");

		Panel1.setName("Panel1");

		Panel1.setPropertyAsText("background", "153,204,255");

		Panel1.setPropertyAsText("bounds", "1,1,686,615");


		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws Exception {  

		lblBaslik = ComponentWrapper.create("Label");

		lblBaslik.setName("lblBaslik");

		lblBaslik.setPropertyAsText("alignment", "center");

		lblBaslik.setPropertyAsText("bounds", "0,0,682,53");

		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");

		lblBaslik.setPropertyAsText("foreground", "204,0,102");

		lblBaslik.setPropertyAsText("text", "Cari vergi ödəmələrinin hesablanması haqqında & ARAYIŞ");


		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitbeanIdari() throws Exception {  

		// The bean's contents come from an external XML descriptor. The script drives this bean
		// only through executeScriptFunction and the bdpp utility calls.
		beanIdari = ComponentWrapper.create("bean:file:/D:/bdp/azer/enIdariBilgilerBean.xml");

		beanIdari.setName("beanIdari");

		beanIdari.setPropertyAsText("bounds", "0,55,685,149");

		beanIdari.setPropertyAsText("background", "153,204,255");

		beanIdari.setPropertyAsText("title", "İdarə");

		beanIdari.setPropertyAsText("size", "685,149");


		beanIdari.prepared();
		Panel1.addChild(beanIdari);
	}
	public void doInitbeanKisisel() throws Exception {  

		beanKisisel = ComponentWrapper.create("bean:file:/D:/bdp/azer/azKimlikBilgileriBean.xml");

		beanKisisel.setName("beanKisisel");

		beanKisisel.setPropertyAsText("bounds", "3,208,679,135");

		beanKisisel.setPropertyAsText("background", "153,204,255");

		beanKisisel.setPropertyAsText("title", "Şəxsi");

		beanKisisel.setPropertyAsText("size", "679,135");

		// The bean's "yukleBasildi" event is routed to the script function of the same prefixed
		// name, which loads taxpayer data by tax number.
		beanKisisel.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKisisel_yukleBasildi"));


		beanKisisel.prepared();
		Panel1.addChild(beanKisisel);
	}
	public void doInitRadioGroup1() throws Exception {  

		RadioGroup1 = ComponentWrapper.create("RadioGroup");

		RadioGroup1.setName("RadioGroup1");

		RadioGroup1.setPropertyAsText("background", "153,204,255");

		RadioGroup1.setPropertyAsText("bounds", "257,345,375,29");


		RadioGroup1.prepared();
		Panel1.addChild(RadioGroup1);
	}
	public void doInitrbVM151_1() throws Exception {  

		rbVM151_1 = ComponentWrapper.create("RadioButton");

		rbVM151_1.setName("rbVM151_1");

		rbVM151_1.setPropertyAsText("bounds", "25,2,97,24");

		rbVM151_1.setPropertyAsText("tabOrder", "1");

		rbVM151_1.setPropertyAsText("text", "VM 151.1");

		// The "value" strings 1 to 3 tell the buttons in this group apart.
		rbVM151_1.setPropertyAsText("value", "1");

		// The button is hidden, yet it is still added to RadioGroup1 and to the focus policy in
		// makeTabOrder.
		rbVM151_1.setPropertyAsText("visible", "false");


		rbVM151_1.prepared();
		RadioGroup1.addChild(rbVM151_1);
	}
	public void doInitrbVM151_2() throws Exception {  

		rbVM151_2 = ComponentWrapper.create("RadioButton");

		rbVM151_2.setName("rbVM151_2");

		rbVM151_2.setPropertyAsText("bounds", "152,2,86,24");

		rbVM151_2.setPropertyAsText("tabOrder", "2");

		rbVM151_2.setPropertyAsText("text", "VM 151.2");

		rbVM151_2.setPropertyAsText("value", "2");


		rbVM151_2.prepared();
		RadioGroup1.addChild(rbVM151_2);
	}
	public void doInitrbVM151_5() throws Exception {  

		rbVM151_5 = ComponentWrapper.create("RadioButton");

		rbVM151_5.setName("rbVM151_5");

		rbVM151_5.setPropertyAsText("bounds", "269,2,93,24");

		rbVM151_5.setPropertyAsText("tabOrder", "3");

		rbVM151_5.setPropertyAsText("text", "VM 151.5");

		rbVM151_5.setPropertyAsText("value", "3");


		rbVM151_5.prepared();
		RadioGroup1.addChild(rbVM151_5);
	}
	public void doInitLabel3() throws Exception {  

		Label3 = ComponentWrapper.create("Label");

		Label3.setName("Label3");

		Label3.setPropertyAsText("bounds", "284,378,105,59");

		Label3.setPropertyAsText("text", "Hər ilin aprel ayının 15-dən & gec olmayaraq təqdim edilir");

		Label3.setPropertyAsText("visible", "false");


		Label3.prepared();
		Panel1.addChild(Label3);
	}
	public void doInitLabel4() throws Exception {  

		Label4 = ComponentWrapper.create("Label");

		Label4.setName("Label4");

		Label4.setPropertyAsText("bounds", "409,378,100,59");

		Label4.setPropertyAsText("text", "Rüb qurtardıqdan sonra 15-dən & gec olmayaraq təqdim edilir ");


		Label4.prepared();
		Panel1.addChild(Label4);
	}
	public void doInitLabel5() throws Exception {  

		Label5 = ComponentWrapper.create("Label");

		Label5.setName("Label5");

		Label5.setPropertyAsText("bounds", "527,377,105,60");

		Label5.setPropertyAsText("text", "Rüb qurtardıqdan sonra 15-dən & gec olmayaraq təqdim edilir ");


		Label5.prepared();
		Panel1.addChild(Label5);
	}
	public void doInitRadioGroup2() throws Exception {  

		RadioGroup2 = ComponentWrapper.create("RadioGroup");

		RadioGroup2.setName("RadioGroup2");

		RadioGroup2.setPropertyAsText("background", "153,204,255");

		RadioGroup2.setPropertyAsText("bounds", "179,477,487,37");


		RadioGroup2.prepared();
		Panel1.addChild(RadioGroup2);
	}
	public void doInitrbCashMethod() throws Exception {  

		rbCashMethod = ComponentWrapper.create("RadioButton");

		rbCashMethod.setName("rbCashMethod");

		rbCashMethod.setPropertyAsText("bounds", "7,8,189,24");

		rbCashMethod.setPropertyAsText("tabOrder", "4");

		rbCashMethod.setPropertyAsText("text", "kassa metodu");

		rbCashMethod.setPropertyAsText("value", "1");


		rbCashMethod.prepared();
		RadioGroup2.addChild(rbCashMethod);
	}
	public void doInitrbCalcMethod() throws Exception {  

		rbCalcMethod = ComponentWrapper.create("RadioButton");

		rbCalcMethod.setName("rbCalcMethod");

		rbCalcMethod.setPropertyAsText("bounds", "280,7,192,24");

		rbCalcMethod.setPropertyAsText("tabOrder", "5");

		rbCalcMethod.setPropertyAsText("text", "hesablama metodu");

		rbCalcMethod.setPropertyAsText("value", "2");


		rbCalcMethod.prepared();
		RadioGroup2.addChild(rbCalcMethod);
	}
	public void doInitcbBosByn() throws Exception {  

		cbBosByn = ComponentWrapper.create("CheckBox");

		cbBosByn.setName("cbBosByn");

		cbBosByn.setPropertyAsText("bounds", "21,566,19,24");

		cbBosByn.setPropertyAsText("tabOrder", "9");

		// Hidden checkbox whose selected state the script returns from beyanimYokIsaretli.
		cbBosByn.setPropertyAsText("visible", "false");


		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}
	public void doInitLabel1() throws Exception {  

		Label1 = ComponentWrapper.create("Label");

		Label1.setName("Label1");

		Label1.setPropertyAsText("bounds", "10,487,160,24");

		Label1.setPropertyAsText("text", "Uçot metodu");


		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public void doInitLabel2() throws Exception {  

		Label2 = ComponentWrapper.create("Label");

		Label2.setName("Label2");

		Label2.setPropertyAsText("bounds", "14,348,240,24");

		Label2.setPropertyAsText("text", "İl ərzində seçdiyi metodun növü");


		Label2.prepared();
		Panel1.addChild(Label2);
	}
	public void doInitTabPage2() throws Exception {  

		TabPage2 = ComponentWrapper.create("TabPage");

		TabPage2.setName("TabPage2");

		TabPage2.setPropertyAsText("header", "Verginin hesablanması");


		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel2() throws Exception {  

		Panel2 = ComponentWrapper.create("Panel");

		Panel2.setName("Panel2");

		Panel2.setPropertyAsText("background", "153,204,255");

		Panel2.setPropertyAsText("bounds", "2,2,686,615");


		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}
	public void doInitScrollPane1() throws Exception {  

		ScrollPane1 = ComponentWrapper.create("ScrollPane");

		ScrollPane1.setName("ScrollPane1");

		ScrollPane1.setPropertyAsText("bounds", "12,54,666,58");


		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);
	}
	public void doInitTable290_291() throws Exception {  

		Table290_291 = ComponentWrapper.create("Table");

		Table290_291.setName("Table290_291");

		Table290_291.setPropertyAsText("tabOrder", "6");

		// Edits in this table trigger recomputation of 292 and then 294 through the script
		// handler.
		Table290_291.addUIEventListener("dataChanged", UIRunTime.newEA(this, "Table290_291_dataChanged"));


		Table290_291.prepared();
		ScrollPane1.addChild(Table290_291);
	}
	public void doInitcolGostericiler() throws Exception {  

		colGostericiler = ComponentWrapper.create("TableColumn");

		colGostericiler.setName("colGostericiler");

		colGostericiler.setPropertyAsText("headerText", "Göstəricilər");

		colGostericiler.setPropertyAsText("readOnly", "true");

		// Column 0 shows lookup items whose "ad" and "kod2" fields the script reads. findRow
		// matches on kod2 and the error message uses ad.
		colGostericiler.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,AVANS_1_Kodlar.xml,gostericiler290_291,ad,kod2");

		colGostericiler.setPropertyAsText("width", "500");


		colGostericiler.prepared();
		Table290_291.addChild(colGostericiler);
	}
	public void doInitcolMebleg() throws Exception {  

		colMebleg = ComponentWrapper.create("TableColumn");

		colMebleg.setName("colMebleg");

		colMebleg.setPropertyAsText("headerText", "Məbləğ");

		colMebleg.setPropertyAsText("type", "EDIT,MONEY,15,2");

		colMebleg.setPropertyAsText("width", "150");


		colMebleg.prepared();
		Table290_291.addChild(colMebleg);
	}
	public void doInitLabel6() throws Exception {  

		Label6 = ComponentWrapper.create("Label");

		Label6.setName("Label6");

		Label6.setPropertyAsText("alignment", "center");

		Label6.setPropertyAsText("bounds", "13,14,666,36");

		Label6.setPropertyAsText("font", "Tahoma,bold,14");

		Label6.setPropertyAsText("foreground", "204,0,102");

		Label6.setPropertyAsText("text", "Cari vergi ödəmələrinin hesablanması");


		Label6.prepared();
		Panel2.addChild(Label6);
	}
	public void doInitScrollPane2() throws Exception {  

		ScrollPane2 = ComponentWrapper.create("ScrollPane");

		ScrollPane2.setName("ScrollPane2");

		ScrollPane2.setPropertyAsText("bounds", "12,115,665,47");


		ScrollPane2.prepared();
		Panel2.addChild(ScrollPane2);
	}
	public void doInitTable292() throws Exception {  

		Table292 = ComponentWrapper.create("Table");

		Table292.setName("Table292");

		Table292.setPropertyAsText("tabOrder", "7");


		Table292.prepared();
		ScrollPane2.addChild(Table292);
	}
	public void doInitcolGostericiler1() throws Exception {  

		colGostericiler1 = ComponentWrapper.create("TableColumn");

		colGostericiler1.setName("colGostericiler1");

		colGostericiler1.setPropertyAsText("headerText", "Göstəricilər");

		colGostericiler1.setPropertyAsText("readOnly", "true");

		colGostericiler1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,AVANS_1_Kodlar.xml,gostericiler292,ad,kod2");

		colGostericiler1.setPropertyAsText("width", "500");


		colGostericiler1.prepared();
		Table292.addChild(colGostericiler1);
	}
	public void doInitcolMebleg1() throws Exception {  

		colMebleg1 = ComponentWrapper.create("TableColumn");

		colMebleg1.setName("colMebleg1");

		colMebleg1.setPropertyAsText("headerText", "Faiz (%)");

		// Read-only because hesabla_292 is the only writer of the percentage.
		colMebleg1.setPropertyAsText("readOnly", "true");

		colMebleg1.setPropertyAsText("type", "EDIT,MONEY,15,2");

		colMebleg1.setPropertyAsText("width", "150");


		colMebleg1.prepared();
		Table292.addChild(colMebleg1);
	}
	public void doInitScrollPane3() throws Exception {  

		ScrollPane3 = ComponentWrapper.create("ScrollPane");

		ScrollPane3.setName("ScrollPane3");

		ScrollPane3.setPropertyAsText("bounds", "12,166,666,150");


		ScrollPane3.prepared();
		Panel2.addChild(ScrollPane3);
	}
	public void doInitTable293_294_295_296() throws Exception {  

		Table293_294_295_296 = ComponentWrapper.create("Table");

		Table293_294_295_296.setName("Table293_294_295_296");

		Table293_294_295_296.setPropertyAsText("tabOrder", "8");

		Table293_294_295_296.addUIEventListener("dataChanged", UIRunTime.newEA(this, "Table293_294_295_296_dataChanged"));


		Table293_294_295_296.prepared();
		ScrollPane3.addChild(Table293_294_295_296);
	}
	public void doInitcolGostericiler2() throws Exception {  

		colGostericiler2 = ComponentWrapper.create("TableColumn");

		colGostericiler2.setName("colGostericiler2");

		colGostericiler2.setPropertyAsText("headerText", "Göstəricilər");

		colGostericiler2.setPropertyAsText("readOnly", "true");

		colGostericiler2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,AVANS_1_Kodlar.xml,gostericiler293_294_295_296,ad,kod2");

		colGostericiler2.setPropertyAsText("width", "500");


		colGostericiler2.prepared();
		Table293_294_295_296.addChild(colGostericiler2);
	}
	public void doInitcolMebleg2() throws Exception {  

		colMebleg2 = ComponentWrapper.create("TableColumn");

		colMebleg2.setName("colMebleg2");

		colMebleg2.setPropertyAsText("headerText", "Məbləğ");

		colMebleg2.setPropertyAsText("type", "EDIT,MONEY,15,2");

		colMebleg2.setPropertyAsText("width", "150");


		colMebleg2.prepared();
		Table293_294_295_296.addChild(colMebleg2);
	}
	/**
	 * pushSE makes this form the current script context while components are built, and the
	 * finally block pops it even if a doInit step throws. The doInit calls must keep
	 * parent-before-child order. makeTabOrder needs every component to exist, and the script is
	 * compiled, bound and started only after setInited().
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		ScriptRunTime.pushSE(this); 
		try { 
		    doInitthis();
		    doInitTabPanel1();
		    doInitTabPage1();
		    doInitPanel1();
		    doInitlblBaslik();
		    doInitbeanIdari();
		    doInitbeanKisisel();
		    doInitRadioGroup1();
		    doInitrbVM151_1();
		    doInitrbVM151_2();
		    doInitrbVM151_5();
		    doInitLabel3();
		    doInitLabel4();
		    doInitLabel5();
		    doInitRadioGroup2();
		    doInitrbCashMethod();
		    doInitrbCalcMethod();
		    doInitcbBosByn();
		    doInitLabel1();
		    doInitLabel2();
		    doInitTabPage2();
		    doInitPanel2();
		    doInitScrollPane1();
		    doInitTable290_291();
		    doInitcolGostericiler();
		    doInitcolMebleg();
		    doInitLabel6();
		    doInitScrollPane2();
		    doInitTable292();
		    doInitcolGostericiler1();
		    doInitcolMebleg1();
		    doInitScrollPane3();
		    doInitTable293_294_295_296();
		    doInitcolGostericiler2();
		    doInitcolMebleg2();
		    // Dereferences several component fields, so it must follow all the doInit calls.
		    makeTabOrder();
		    setInited(); 
		    compileScript();
		    initScript();
		    // Starts the script with an InitEvent for this form, which fills the three tables from
		    // their lookup lists.
		    executeScriptFunction("this_init", new Object[]{new InitEvent(this)});

		} finally { 			
			ScriptRunTime.popSE();   		 
		} 	}


	/**
	 * Compiles scriptCode only on the first call and keeps the result in the static field for
	 * later instances.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "avans_1");
		}
	}
	/**
	 * Binds the shared compiled script to this instance's scope. Nothing is bound if compilation
	 * left the field null.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript );
		}
	}
	/**
	 * Caches the Class object so main looks it up by name only once.
	 */
	static Class avans1Class;

	public static void main(String[] args) throws Exception {
		// Starts the form on its own through the runtime, passing the command-line arguments
		// through.
		UIRunTime.runAsStandAlone(avans1Class == null ? (avans1Class = classForName("avans_1")) : avans1Class, args);
	}
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
	     } catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
	     }
	}

	/**
	 * Adds the focusable components in the order of their tabOrder values 1 to 9. Any wrapper
	 * whose component is not a JComponent is skipped.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if(rbVM151_1.getComponent() instanceof JComponent) 
			focusControlPolicy.addComponent((JComponent)rbVM151_1.getComponent());
		if(rbVM151_2.getComponent() instanceof JComponent) 
			focusControlPolicy.addComponent((JComponent)rbVM151_2.getComponent());
		if(rbVM151_5.getComponent() instanceof JComponent) 
			focusControlPolicy.addComponent((JComponent)rbVM151_5.getComponent());
		if(rbCashMethod.getComponent() instanceof JComponent) 
			focusControlPolicy.addComponent((JComponent)rbCashMethod.getComponent());
		if(rbCalcMethod.getComponent() instanceof JComponent) 
			focusControlPolicy.addComponent((JComponent)rbCalcMethod.getComponent());
		if(Table290_291.getComponent() instanceof JComponent) 
			focusControlPolicy.addComponent((JComponent)Table290_291.getComponent());
		if(Table292.getComponent() instanceof JComponent) 
			focusControlPolicy.addComponent((JComponent)Table292.getComponent());
		if(Table293_294_295_296.getComponent() instanceof JComponent) 
			focusControlPolicy.addComponent((JComponent)Table293_294_295_296.getComponent());
		if(cbBosByn.getComponent() instanceof JComponent) 
			focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());
	}

}
