/*
 * Builds a two-tab form for a declaration of tax withheld at source on payments to foreign
 * subcontractors, and drives it through an embedded Rhino script. The first tab holds three beans
 * for administrative, identity and declaration data. The second tab holds an eight-column
 * calculation table and four read-only total fields. init creates every widget in
 * parent-before-child order, compiles the script once for the class, binds it to this instance and
 * then runs the script's this_init. The script functions are reached by name, either from event
 * listeners or from executeScriptFunction calls. They check the table, write it and its totals to
 * an ozel XML fragment, read that fragment back, and load taxpayer data into the identity bean.
 */
import javax.swing.JComponent;

/**
 * Each public ComponentWrapper field stays null until its doInit method runs. The script text uses
 * these same identifiers (tblVergiHesaplama, ebOdenisCemManat, the three beans), so renaming a
 * field or its setName value also means changing the matching script text.
 */
public class xsubpod_1 extends com.cs.uid.renderer.java.components.BeanWrapper {
/**
 * Compiled at most once per class by compileScript and reused by every instance's initScript. It
 * stays null until the first init reaches compileScript.
 */
static org.mozilla.javascript.Script staticUIScript = null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPanelAna = null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper PanelBeyannameUmumi1 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper LabelBeyannameUmumiBaslik1 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
public com.cs.uid.renderer.java.components.ComponentWrapper beanBeyannameBilgileri = null;
public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper PanelBeyannameHesaplama1 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPaneBeyannameHesaplama1 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper tblVergiHesaplama = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBeyannameHesaplamaSazisler = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBeyannameHesaplamaAdi = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBeyannameHesaplamaVOEN = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBeyannameHesaplamaOdenis = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBeyannameHesaplamaMeblag = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBeyannameHesaplamaMeblagDolar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBeyannameHesaplamaVergiMeblag = null;
public com.cs.uid.renderer.java.components.ComponentWrapper colBeyannameHesaplamaVergiDolar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper pnlBaslik2_7 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik2_4 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblMeblegAnaBaslik2 = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenisCemManat = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenisCemDolar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebVergiCemManat = null;
public com.cs.uid.renderer.java.components.ComponentWrapper ebVergiCemDolar = null;
public com.cs.uid.renderer.java.components.ComponentWrapper lblMeblegAnaBaslik4 = null;
/**
 * Holds the joined script text, set once at the end of the static block. scriptCodeSB is only the
 * builder that produces it.
 */
public static String scriptCode = null;
public static StringBuffer scriptCodeSB = new StringBuffer();

// Form script source, compiled once and shared by all instances
static{
// The chunks are split in the middle of tokens (for example "functio" and "n setReadOnly"), so
// they form valid script only when appended whole and in this order. Quotes and newlines inside
// the script are written as &#34; and &#10;. ONE_PARAM_ARRAY is a single shared array reused for
// every one-argument executeScriptFunction call, so its index 0 must be set immediately before
// each call. this_init resets errorTagValue and creates eb and ebbos from ebc.eb() before anything
// uses them.
scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;var ioJava = java.io;&#10;var eb,ebbos;&#10;var calculate=true;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;var errorTagValue = 0;&#10;&#10;function this_init(event)&#10;{\t&#10;  errorTagValue = 0;&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10; &#10;\tinitIdariBilgiler();&#10;\t&#10;  eb.tcs(&#34;ODENIS_CEM_MANAT&#34;, tblVergiHesaplama, 4);&#10;\teb.e2f(&#34;OD_CEM_MAN&#34;, &#34;ODENIS_CEM_MANAT&#34; , ebOdenisCemManat); &#10;\teb.tcs(&#34;ODENIS_CEM_DOLAR&#34;, tblVergiHesaplama, 5);&#10;\teb.e2f(&#34;OD_CEM_DOL&#34;, &#34;ODENIS_CEM_DOLAR&#34; , ebOdenisCemDolar); &#10;\teb.tcs(&#34;VERGI_CEM_MANAT&#34;, tblVergi");
// In this_init the indices 4 to 7 passed to eb.tcs match the order in which init adds the table
// columns: payment in manat, payment in dollars, tax in manat, tax in dollars. Each index is
// paired with one of the four total edits. eb.fc receives the check "kontrolTblVergiHesaplama" as
// a plain string, so renaming that script function means changing this string too.
// initIdariBilgiler first passes a one-element array holding "1" to setIzinVerilenDonemTipleri,
// then overwrites index 0 with background for the three setBackgroundColors calls.
scriptCodeSB.append("Hesaplama, 6);&#10;\teb.e2f(&#34;VER_CEM_MAN&#34;, &#34;VERGI_CEM_MANAT&#34; , ebVergiCemManat); &#10;\teb.tcs(&#34;VERGI_CEM_DOLAR&#34;, tblVergiHesaplama, 7);&#10;\teb.e2f(&#34;VER_CEM_DOL&#34;, &#34;VERGI_CEM_DOLAR&#34; , ebVergiCemDolar); &#10;\t&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanBeyannameBilgileri);\t\t\t\t\t&#10;//\teb.fc(this, &#34;kontrolSazisSecilimi&#34;);\t\t&#10;\teb.fc(this, &#34;kontrolTblVergiHesaplama&#34;);\t\t&#10;\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;functio");
// setReadOnly sends true to all three beans, while setBeyannameBilgileriOnly loads only the
// declaration bean. findRow starts at row (j % 1000) - 1 and checks that row and the next two
// against the "kod2" value of column 0. It then scans from three rows past the start to the end,
// and finally wraps around to row 0. For example, j=1003 checks rows 2, 3 and 4, then rows 5
// onward, then rows 0 to 3, and returns -1 if nothing matches.
scriptCodeSB.append("n setReadOnly()&#10;{&#10;\tONE_PARAM_ARRAY[0] = true;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function setBeyannameBilgileriOnly(bb)&#10;{&#10;\tONE_PARAM_ARRAY[0] = bb;&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function findRow(table, j) {&#10;\tvar s = (j % 1000) - 1;&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) ");
// kontrolTblVergiHesaplama fails at once, with a message and focus on the table, when the table
// has no rows. Otherwise it checks rows in order and stops at the first row that fails. Each row
// goes through eb.terc, then the name check on column 1, then eb.tsvc. The function returns true
// only when every row passes all three checks.
scriptCodeSB.append("&#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;/*function kontrolSazisSecilimi(parent) {&#10;&#10;\tif (ComboSazisler.getSelectedItem() == undefined) {&#10;\t\tparent.msgBox(&#34;Qanunla t\u0259sdiq olunmu\u015f HPB haqq\u0131nda v\u0259 dig\u0259r bu q\u0259bild\u0259n olan sazi\u015fin kodu daxil ediniz.&#34;);&#10;\t\tComboSazisler.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\treturn true;&#10;}*/&#10;&#10;&#10;function kontrolTblVergiHesaplama(parent)&#10;{&#10;\tvar i;&#10;\t&#10;\tif (tblVergiHesaplama.rowCount <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Xarici subpodrat\u00e7\u0131n\u0131n \u00f6d\u0259m\u0259 m\u0259nb\u0259yind\u0259 tutulan vergil\u0259rin hesablanmas\u0131 c\u0259dv\u0259line m\u0259lumat daxil edilmelidir.&#34;);&#10;\t\ttblVergiHesaplama.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\t&#10;\tfor(i=0; i<tblVergiHesaplama.rowCount; i++)&#10;\t{&#10;\t&#10;\t\t\tif (!eb.terc(tblVergiHesaplama, &#34;Xarici subpodrat\u00e7\u0131n\u0131n \u00f6d\u0259m\u0259 m\u0259nb\u0259yind\u0259 tutulan vergil\u0259rin hesablanmas\u0131&#34;, i, parent, new Array(&#34;5&#34;,&#34;7&#34;))) &#10;\t\t\t\treturn fal");
// When the name check on column 1 (the subcontractor's name) fails, that row and column 1 are
// selected before focusing, so the user lands on the bad cell. kontrol, getUcBilgi and
// getBeyannameGenel pass their work straight on to eb and bdpp.Util.
scriptCodeSB.append("se;&#10;\t\t\t&#10;\t\t\tvar ad = tblVergiHesaplama.getData(i,1);&#10;\t\t\tif (!bdpp.Util.isSoyadValid(ad)) {&#10;\t\t\t\tparent.msgBox(&#34;Xarici subpodrat\u00e7\u0131n\u0131n \u00f6d\u0259m\u0259 m\u0259nb\u0259yind\u0259 tutulan vergil\u0259rin hesablanmas\u0131 c\u0259dv\u0259linde Xarici subpodrat\u00e7\u0131n\u0131n ad\u0131 m\u0259lumat\u0131 d\u00fcz d\u0259yildir.&#34;);&#10;\t\t\t\ttblVergiHesaplama.selectedRow = i;&#10;\t\t\t\ttblVergiHesaplama.selectedColumn = 1;&#10;\t\t\t\ttblVergiHesaplama.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t\t\t&#10;\t\tif (!eb.tsvc(tblVergiHesaplama, &#34; Xarici subpodrat\u00e7\u0131n\u0131n \u00f6d\u0259m\u0259 m\u0259nb\u0259yind\u0259 tutulan vergil\u0259rin hesablanmas\u0131&#34;, i, new Array(&#34;0,1,2&#34;), parent)) &#10;\t\t\t\treturn false;\t\t&#10;\t}\t&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);\t&#10;}&#10;&#");
// load always reads the genel element into the three beans. The ozel element, which holds the
// table rows, is read only when root has no beyanimYok element. beyanimYokIsaretli has no branches
// and returns false. loadBeyannameGenel passes 1 or 0 to setFromEVDO, depending on
// bg.isFromEVDO(). It sends that value to all three beans before loading their fields from bg.
scriptCodeSB.append("10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;&#10;function load(root)&#10;{\t&#10;\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;&#10;\tvar beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;\tif (beyanimYok == null) {&#10;\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;\t\tloadBeyannameOzel(ozel);&#10;\t}\t&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tif(bg.isFromEVDO())&#10;\t\tONE_PARAM_ARRAY[0] = 1;&#10;\telse&#10;\t\tONE_PARAM_ARRAY[0] = 0;&#10;\t\t&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;&#10;\tbdpp.Util.loadBeyannameGenel(");
// getBeyannameOzel builds the fragment as one string indented with tabs. The eight names given to
// t2xml map to table columns 0 to 7 in order. A total field is written only when its text is
// non-empty, so an empty total leaves no element in the output.
scriptCodeSB.append("bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\t//var sazisKod = ComboSazisler.selectedItem;&#10;\t//var sazisKodu = sazisKod.get(&#34;kod2&#34;);&#10;\t//x += &#34;\\t\\t<sazisKodu>&#34; + sazisKodu + &#34;</sazisKodu>\\n&#34;;&#10;\t&#10;\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblVergiHesaplama, null, new Array(&#34;sazisKodu&#34;,&#34;adi&#34;,&#34;voen&#34;,&#34;odenisKodu&#34;,&#34;odenisMeblegiManat&#34;,&#34;odenisMeblegiDolar&#34;,&#34;vergiMeblegiManat&#34;,&#34;vergiMeblegiDolar&#34;),&#34;vergiHesab&#34;, &#34;row&#34;);&#10;\t&#10;\tif(ebOdenisCemManat.text != &#34;&#34; ) &#10;\tx += xu.f2xml('\\t\\t', ebOdenisCemManat, &#34;odenisMeblegiManatCemi&#34;);&#10;\t&#10;\tif(ebOdenisCemDolar.text != &#34;&#34; ) &#10;\tx += xu.f2xml('\\t\\t', ebOdenisCemDolar, &#34;odenisMeblegiDolarCemi&#34;);&#10;\t&#10;\tif(ebVergiCemManat.text != &#34;&#34; ) &#10;\tx += xu.f2xml('\\t\\t', ebVergiCemManat, &#34");
// loadBeyannameOzel passes xml2t the same eight-name list, with the same "vergiHesab" and "row"
// tags, as getBeyannameOzel. Both lists must stay identical entry by entry, or a save followed by
// a load puts values into the wrong columns.
scriptCodeSB.append(";vergiMeblegiManatCemi&#34;);&#10;&#10;\tif(ebVergiCemDolar.text != &#34;&#34; ) &#10;\tx += xu.f2xml('\\t\\t', ebVergiCemDolar, &#34;vergiMeblegiDolarCemi&#34;);&#10;\t&#10;\t\t\t&#10;\tx += '\\t</ozel>\\n';&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameOzel(ozel) {&#10;&#10;\t//var sazisKod = xmlUtils.getChildNodeValue(ozel,&#34;sazisKodu&#34;);&#10;\t//if (sazisKod != null)&#10;&#10;\t//ComboSazisler.selectedItem = ComboSazisler.getComponent().getLookupList().get(sazisKod);&#10;\tbdpp.XmlUtil.xml2t(ozel, tblVergiHesaplama, null, new Array(&#34;sazisKodu&#34;,&#34;adi&#34;,&#34;voen&#34;,&#34;odenisKodu&#34;,&#34;odenisMeblegiManat&#34;,&#34;odenisMeblegiDolar&#34;,&#34;vergiMeblegiManat&#34;,&#34;vergiMeblegiDolar&#34;), &#34;vergiHesab&#34;, &#34;row&#34;);&#10;}&#10;&#10;/*function ComboSazisler_selChanged(event)&#10;{&#10;\t\tvar cd = ComboSazisler.getSelectedItem();&#10;\t\t\tif (cd == undefined) &#10;\t\t\t{&#10;\t\t\t\tebEleveDegerMeblegi.text = &#34;&#34;;&#10;\t\t\t\treturn;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t\tebEleveDegerMe");
// beanKimlikBilgileri_yukleBasildi does nothing when vergiNo is an empty string.
// loadMukellefBilgileri leaves every field untouched when getMukellef returns null. Otherwise it
// loads the record into the identity bean and, only when alanKodu is non-null, copies it into the
// declaration bean's ebFaaliyetNovuKodu. getBeyannameError returns 'beyanname_xetalidir' only when
// errorTagValue is above 0, and 'xeta_yoxdur' in every other case.
scriptCodeSB.append("blegi.text = cd.get(&#34;aciklama&#34;);&#10;}*/&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\t if(kb.alanKodu != null)&#10;     beanBeyannameBilgileri.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;   if(kb.telNo != null)&#10;     beanIdariBilgiler.leVD.selected = beanIdariBilgiler.leVD.lookupList.get(kb.telNo);\t&#10;\t&#10;}&#10;&#10;&#10;function print(inXML)&#10;{&#10; Packages.PrintPdf.print(inXML);&#10;}&#10;&#10;function getBeyannameError()&#10;{&#10;\tvar x = &#34;&#34;;&#10;\tif(errorTagValue>0)&#10;\t{&#10;\t  x = 'beyanname_xetalidir';&#10;\t}&#10;\telse&#10;\t{&#10;   x = 'xeta_yoxdur';\t&#10");
// setErrorTagValue and this_init both reset errorTagValue to 0. getBeyannameTipi maps the
// declaration combo's selectedIndex as 0 to "C", 1 to "D" and 2 to "L". Any other index, negative
// values included, gives "LD". tblVergiHesaplama_dataChanged does nothing when the table has no
// rows. Otherwise it first fills any empty total edit with '0'.
scriptCodeSB.append(";\t}&#10; return x;\t&#10;}&#10;&#10;function setErrorTagValue()&#10;{&#10;  errorTagValue = 0;&#10;}&#10;&#10;function getBeyannameTipi()&#10;{&#10; var beyannameTipi = beanBeyannameBilgileri.cmbBeyannameNovu.selectedIndex;&#10; if(beyannameTipi == 0)&#10;   return &#34;C&#34;;&#10;  else if(beyannameTipi == 1)    &#10;\t return &#34;D&#34;; &#10;  else if(beyannameTipi == 2)    &#10;\t return &#34;L&#34;;&#10;\telse&#10;\t return &#34;LD&#34;;&#10;\t\t\t\t&#10;return &#34;C&#34;;&#10;}&#10;function tblVergiHesaplama_dataChanged(event)&#10;{&#10;  if(tblVergiHesaplama.rowCount>0)&#10;  {&#10;    if(ebOdenisCemManat.text == '')&#10;    {&#10;     ebOdenisCemManat.text = '0';&#10;    }&#10;    if(ebOdenisCemDolar.text == '')&#10;    {&#10;     ebOdenisCemDolar.text = '0';&#10;    }&#10;    if(ebVergiCemManat.text == '')&#10;    {&#10;     ebVergiCemManat.text = '0';&#10;    }&#10;    if(ebVergiCemDolar.text == '')&#10;    {&#10;     ebVergiCemDolar.text = '0';&#10;    }&#10;    for(var i=0; i<tblVergiHesaplama.rowCount;");
// Each row's cells in columns 4 to 7 that are null, undefined or '' are set to '0'. For example, a
// row holding '' in column 4 and '150' in column 6 becomes '0' and '150'. Other columns are never
// touched here.
scriptCodeSB.append(" i++)&#10;    {&#10;     var val1 = tblVergiHesaplama.getData(i,4);    &#10;     var val2 = tblVergiHesaplama.getData(i,5);&#10;     var val3 = tblVergiHesaplama.getData(i,6);&#10;     var val4 = tblVergiHesaplama.getData(i,7);&#10;     if(val1==null || val1 == undefined || val1 == '')&#10;     tblVergiHesaplama.setData(i,4,'0'); &#10;     if(val2==null || val2 == undefined || val2 == '')&#10;     tblVergiHesaplama.setData(i,5,'0');&#10;     if(val3==null || val3 == undefined || val3 == '')&#10;     tblVergiHesaplama.setData(i,6,'0');&#10;     if(val4==null || val4 == undefined || val4 == '')&#10;     tblVergiHesaplama.setData(i,7,'0');   &#10;    }&#10;&#10;  }&#10;&#10;}&#10;");
// Runs once when the class loads, so scriptCode is ready before any instance calls compileScript.
scriptCode = scriptCodeSB.toString();
}


/**
 * Does no work. All widget building happens in init, which must be called before any field is
 * used.
 */
public xsubpod_1() {}


/**
 * Sets the form's own background and size. It also binds the "init" event to the script function
 * this_init by name, so that name must match the script text exactly.
 */
public void doInitthis()
throws Exception
{
    setPropertyAsText("background", "249,235,220");
    setPropertyAsText("size", "700,650");
    addUIEventListener("init", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "this_init"));
}
public void doInitTabPanelAna()
throws Exception
{
    TabPanelAna = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
    TabPanelAna.setName("TabPanelAna");
    // The bounds cover the whole 700 by 650 form set in doInitthis.
    TabPanelAna.setPropertyAsText("bounds", "0,0,700,650");
    TabPanelAna.setPropertyAsText("selectedIndex", "1");
    // Every doInit method sets all properties, then calls prepared(), then attaches the widget to
    // its parent. The parent's field must already be set by an earlier doInit, or addChild is
    // called on null.
    TabPanelAna.prepared();
    addChild(TabPanelAna);
}
public void doInitTabPage1()
throws Exception
{
    TabPage1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "\u00dcmumi M\u0259lumat");
    TabPage1.prepared();
    // Pages appear in the order they are added, so TabPage1, added before TabPage2, is the first
    // tab.
    TabPanelAna.addChild(TabPage1);
}
public void doInitPanelBeyannameUmumi1()
throws Exception
{
    PanelBeyannameUmumi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    PanelBeyannameUmumi1.setName("PanelBeyannameUmumi1");
    PanelBeyannameUmumi1.setPropertyAsText("background", "249,235,220");
    PanelBeyannameUmumi1.setPropertyAsText("bounds", "0,0,691,620");
    PanelBeyannameUmumi1.prepared();
    TabPage1.addChild(PanelBeyannameUmumi1);
}
public void doInitLabelBeyannameUmumiBaslik1()
throws Exception
{
    LabelBeyannameUmumiBaslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    LabelBeyannameUmumiBaslik1.setName("LabelBeyannameUmumiBaslik1");
    LabelBeyannameUmumiBaslik1.setPropertyAsText("alignment", "center");
    LabelBeyannameUmumiBaslik1.setPropertyAsText("bounds", "102,25,500,24");
    LabelBeyannameUmumiBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
    LabelBeyannameUmumiBaslik1.setPropertyAsText("foreground", "255,161,113");
    LabelBeyannameUmumiBaslik1.setPropertyAsText("text", "Xarici subpodrat\u00e7\u0131lar\u0131n \u00f6d\u0259m\u0259 m\u0259nb\u0259yind\u0259 tutulan vergi b\u0259yannam\u0259si");
    LabelBeyannameUmumiBaslik1.prepared();
    PanelBeyannameUmumi1.addChild(LabelBeyannameUmumiBaslik1);
}
public void doInitbeanIdariBilgiler()
throws Exception
{
    // Created from an external bean description instead of a built-in type name. The form script
    // calls its setIzinVerilenDonemTipleri, setBackgroundColors, setReadOnly and setFromEVDO
    // functions through executeScriptFunction.
    beanIdariBilgiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/C:/bdp/azer/enIdariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "44,84,600,124");
    beanIdariBilgiler.setPropertyAsText("background", "249,235,220");
    beanIdariBilgiler.setPropertyAsText("title", "Idar\u0259");
    beanIdariBilgiler.setPropertyAsText("size", "600,124");
    beanIdariBilgiler.prepared();
    PanelBeyannameUmumi1.addChild(beanIdariBilgiler);
}
public void doInitbeanKimlikBilgileri()
throws Exception
{
    beanKimlikBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "43,215,600,164");
    beanKimlikBilgileri.setPropertyAsText("background", "249,235,220");
    beanKimlikBilgileri.setPropertyAsText("title", "\u015e\u0259xsi");
    beanKimlikBilgileri.setPropertyAsText("size", "600,164");
    // Binds the bean's yukleBasildi event to the script function beanKimlikBilgileri_yukleBasildi,
    // which loads taxpayer data for the entered tax number.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    PanelBeyannameUmumi1.addChild(beanKimlikBilgileri);
}
public void doInitbeanBeyannameBilgileri()
throws Exception
{
    // The script reads this bean's cmbBeyannameNovu in getBeyannameTipi and writes its
    // ebFaaliyetNovuKodu in loadMukellefBilgileri.
    beanBeyannameBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/enBeyannameBilgileriBean.xml");
    beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
    beanBeyannameBilgileri.setPropertyAsText("bounds", "43,383,600,100");
    beanBeyannameBilgileri.setPropertyAsText("background", "249,235,220");
    beanBeyannameBilgileri.setPropertyAsText("title", "B\u0259yannam\u0259 m\u0259lumat\u0131");
    beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
    beanBeyannameBilgileri.prepared();
    PanelBeyannameUmumi1.addChild(beanBeyannameBilgileri);
}
public void doInitTabPage2()
throws Exception
{
    TabPage2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Verginin Hesablanmas\u0131");
    TabPage2.prepared();
    TabPanelAna.addChild(TabPage2);
}
public void doInitPanelBeyannameHesaplama1()
throws Exception
{
    PanelBeyannameHesaplama1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    PanelBeyannameHesaplama1.setName("PanelBeyannameHesaplama1");
    PanelBeyannameHesaplama1.setPropertyAsText("background", "249,235,220");
    PanelBeyannameHesaplama1.setPropertyAsText("bounds", "2,2,691,620");
    PanelBeyannameHesaplama1.prepared();
    TabPage2.addChild(PanelBeyannameHesaplama1);
}
public void doInitScrollPaneBeyannameHesaplama1()
throws Exception
{
    ScrollPaneBeyannameHesaplama1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPaneBeyannameHesaplama1.setName("ScrollPaneBeyannameHesaplama1");
    ScrollPaneBeyannameHesaplama1.setPropertyAsText("bounds", "9,88,660,400");
    ScrollPaneBeyannameHesaplama1.prepared();
    PanelBeyannameHesaplama1.addChild(ScrollPaneBeyannameHesaplama1);
}
public void doInittblVergiHesaplama()
throws Exception
{
    tblVergiHesaplama = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblVergiHesaplama.setName("tblVergiHesaplama");
    // Together with autoInsert, this lets the row count change from user input. This is why the
    // script checks rowCount each time instead of assuming a fixed size.
    tblVergiHesaplama.setPropertyAsText("autoDelete", "true");
    tblVergiHesaplama.setPropertyAsText("autoInsert", "true");
    tblVergiHesaplama.setPropertyAsText("tabOrder", "8");
    // Every data change runs the script handler that replaces empty amount cells and empty totals
    // with '0'.
    tblVergiHesaplama.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblVergiHesaplama_dataChanged"));
    tblVergiHesaplama.prepared();
    // The table sits inside the scroll pane, not directly on the panel, so
    // ScrollPaneBeyannameHesaplama1 must be built first.
    ScrollPaneBeyannameHesaplama1.addChild(tblVergiHesaplama);
}
public void doInitcolBeyannameHesaplamaSazisler()
throws Exception
{
    colBeyannameHesaplamaSazisler = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaSazisler.setName("colBeyannameHesaplamaSazisler");
    colBeyannameHesaplamaSazisler.setPropertyAsText("headerText", "Qanunla t\u0259sdiq olunmu\u015f & HPB haqq\u0131nda v\u0259 dig\u0259r & bu q\u0259bild\u0259n olan sazi\u015fin kodu");
    // The "kod2" key named at the end of this type string is the same key that findRow compares
    // against column 0 data.
    colBeyannameHesaplamaSazisler.setPropertyAsText("type", "COMBO,Kodlar.xml,sazisKodlari,aciklama,kod2");
    colBeyannameHesaplamaSazisler.setPropertyAsText("width", "200");
    colBeyannameHesaplamaSazisler.prepared();
    // Each column is appended, so the order of the column doInit calls in init fixes the indices
    // the script uses. Column 0 is this agreement code, 1 the name, 2 the tax number, 3 the
    // payment code, and 4 to 7 the four amounts.
    tblVergiHesaplama.addChild(colBeyannameHesaplamaSazisler);
}
public void doInitcolBeyannameHesaplamaAdi()
throws Exception
{
    colBeyannameHesaplamaAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaAdi.setName("colBeyannameHesaplamaAdi");
    colBeyannameHesaplamaAdi.setPropertyAsText("headerText", "Xarici subpodrat\u00e7\u0131n\u0131n ad\u0131");
    colBeyannameHesaplamaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colBeyannameHesaplamaAdi.setPropertyAsText("width", "125");
    colBeyannameHesaplamaAdi.prepared();
    // Column 1: kontrolTblVergiHesaplama passes this cell to bdpp.Util.isSoyadValid and selects it
    // when the check fails.
    tblVergiHesaplama.addChild(colBeyannameHesaplamaAdi);
}
public void doInitcolBeyannameHesaplamaVOEN()
throws Exception
{
    colBeyannameHesaplamaVOEN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaVOEN.setName("colBeyannameHesaplamaVOEN");
    colBeyannameHesaplamaVOEN.setPropertyAsText("headerText", "V\u00d6EN-i v\u0259ya & \u00f6z \u00f6lk\u0259sind\u0259ki &V\u00d6EN-i");
    colBeyannameHesaplamaVOEN.setPropertyAsText("type", "EDIT,NUMBER,left,12");
    colBeyannameHesaplamaVOEN.setPropertyAsText("width", "80");
    colBeyannameHesaplamaVOEN.prepared();
    tblVergiHesaplama.addChild(colBeyannameHesaplamaVOEN);
}
public void doInitcolBeyannameHesaplamaOdenis()
throws Exception
{
    colBeyannameHesaplamaOdenis = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaOdenis.setName("colBeyannameHesaplamaOdenis");
    colBeyannameHesaplamaOdenis.setPropertyAsText("headerText", " Xarici &subpodrat\u00e7\u0131n\u0131n &\u00f6d\u0259ni\u015fl\u0259ri");
    colBeyannameHesaplamaOdenis.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,XSUBPOD_1_Kodlar.xml,odenisler,kod,kod");
    colBeyannameHesaplamaOdenis.prepared();
    // Column 3, written as odenisKodu in the ozel fragment. It is the only column without a width
    // property.
    tblVergiHesaplama.addChild(colBeyannameHesaplamaOdenis);
}
public void doInitcolBeyannameHesaplamaMeblag()
throws Exception
{
    colBeyannameHesaplamaMeblag = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaMeblag.setName("colBeyannameHesaplamaMeblag");
    colBeyannameHesaplamaMeblag.setPropertyAsText("headerText", "\u00d6d\u0259ni\u015f m\u0259bl\u0259\u011fi & manatla");
    colBeyannameHesaplamaMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBeyannameHesaplamaMeblag.setPropertyAsText("width", "120");
    colBeyannameHesaplamaMeblag.prepared();
    // Column 4, stored as odenisMeblegiManat. It is linked in this_init to ebOdenisCemManat, and
    // empty cells are set to '0' on data change.
    tblVergiHesaplama.addChild(colBeyannameHesaplamaMeblag);
}
public void doInitcolBeyannameHesaplamaMeblagDolar()
throws Exception
{
    colBeyannameHesaplamaMeblagDolar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaMeblagDolar.setName("colBeyannameHesaplamaMeblagDolar");
    colBeyannameHesaplamaMeblagDolar.setPropertyAsText("headerText", "\u00d6d\u0259ni\u015f m\u0259bl\u0259\u011fi & AB\u015e dollar\u0131 il\u0259");
    colBeyannameHesaplamaMeblagDolar.setPropertyAsText("type", "EDIT,MONEY,12,0");
    colBeyannameHesaplamaMeblagDolar.setPropertyAsText("width", "90");
    colBeyannameHesaplamaMeblagDolar.prepared();
    // Column 5, stored as odenisMeblegiDolar and linked in this_init to ebOdenisCemDolar.
    tblVergiHesaplama.addChild(colBeyannameHesaplamaMeblagDolar);
}
public void doInitcolBeyannameHesaplamaVergiMeblag()
throws Exception
{
    colBeyannameHesaplamaVergiMeblag = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaVergiMeblag.setName("colBeyannameHesaplamaVergiMeblag");
    colBeyannameHesaplamaVergiMeblag.setPropertyAsText("headerText", "Vergi m\u0259bl\u0259\u011fi & manatla");
    colBeyannameHesaplamaVergiMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBeyannameHesaplamaVergiMeblag.setPropertyAsText("width", "120");
    colBeyannameHesaplamaVergiMeblag.prepared();
    // Column 6, stored as vergiMeblegiManat and linked in this_init to ebVergiCemManat.
    tblVergiHesaplama.addChild(colBeyannameHesaplamaVergiMeblag);
}
public void doInitcolBeyannameHesaplamaVergiDolar()
throws Exception
{
    colBeyannameHesaplamaVergiDolar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colBeyannameHesaplamaVergiDolar.setName("colBeyannameHesaplamaVergiDolar");
    colBeyannameHesaplamaVergiDolar.setPropertyAsText("headerText", "Vergi m\u0259bl\u0259\u011fi & AB\u015e dollar\u0131 il\u0259");
    colBeyannameHesaplamaVergiDolar.setPropertyAsText("type", "EDIT,MONEY,12,0");
    colBeyannameHesaplamaVergiDolar.setPropertyAsText("width", "90");
    colBeyannameHesaplamaVergiDolar.prepared();
    // Column 7, stored as vergiMeblegiDolar and linked in this_init to ebVergiCemDolar.
    tblVergiHesaplama.addChild(colBeyannameHesaplamaVergiDolar);
}
public void doInitpnlBaslik2_7()
throws Exception
{
    pnlBaslik2_7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    pnlBaslik2_7.setName("pnlBaslik2_7");
    pnlBaslik2_7.setPropertyAsText("background", "249,235,220");
    pnlBaslik2_7.setPropertyAsText("bounds", "10,71,655,18");
    pnlBaslik2_7.prepared();
    PanelBeyannameHesaplama1.addChild(pnlBaslik2_7);
}
public void doInitlblBaslik2_4()
throws Exception
{
    lblBaslik2_4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblBaslik2_4.setName("lblBaslik2_4");
    lblBaslik2_4.setPropertyAsText("alignment", "center");
    lblBaslik2_4.setPropertyAsText("bounds", "12,0,600,18");
    lblBaslik2_4.setPropertyAsText("font", "Tahoma,bold,11");
    lblBaslik2_4.setPropertyAsText("text", "Xarici subpodrat\u00e7\u0131n\u0131n \u00f6d\u0259m\u0259 m\u0259nb\u0259yind\u0259 tutulan vergil\u0259rin hesablanmas\u0131");
    lblBaslik2_4.prepared();
    // The label goes into the heading panel, which sits at y=71, directly above the scroll pane at
    // y=88.
    pnlBaslik2_7.addChild(lblBaslik2_4);
}
public void doInitlblMeblegAnaBaslik2()
throws Exception
{
    lblMeblegAnaBaslik2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblMeblegAnaBaslik2.setName("lblMeblegAnaBaslik2");
    lblMeblegAnaBaslik2.setPropertyAsText("bounds", "45,507,50,18");
    lblMeblegAnaBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblMeblegAnaBaslik2.setPropertyAsText("text", " C\u018fM");
    lblMeblegAnaBaslik2.prepared();
    PanelBeyannameHesaplama1.addChild(lblMeblegAnaBaslik2);
}
public void doInitebOdenisCemManat()
throws Exception
{
    ebOdenisCemManat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebOdenisCemManat.setName("ebOdenisCemManat");
    ebOdenisCemManat.setPropertyAsText("background", "224,224,224");
    ebOdenisCemManat.setPropertyAsText("bounds", "206,507,121,18");
    ebOdenisCemManat.setPropertyAsText("format", "MONEY,14,2");
    // The user cannot type here. The script fills the field with '0' when it is empty and a data
    // change happens on a non-empty table. getBeyannameOzel writes it only when its text is
    // non-empty.
    ebOdenisCemManat.setPropertyAsText("readOnly", "true");
    ebOdenisCemManat.setPropertyAsText("tabOrder", "2");
    ebOdenisCemManat.prepared();
    PanelBeyannameHesaplama1.addChild(ebOdenisCemManat);
}
public void doInitebOdenisCemDolar()
throws Exception
{
    ebOdenisCemDolar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebOdenisCemDolar.setName("ebOdenisCemDolar");
    ebOdenisCemDolar.setPropertyAsText("background", "224,224,224");
    ebOdenisCemDolar.setPropertyAsText("bounds", "328,507,110,18");
    ebOdenisCemDolar.setPropertyAsText("format", "MONEY,14,2");
    ebOdenisCemDolar.setPropertyAsText("readOnly", "true");
    ebOdenisCemDolar.setPropertyAsText("tabOrder", "2");
    ebOdenisCemDolar.prepared();
    PanelBeyannameHesaplama1.addChild(ebOdenisCemDolar);
}
public void doInitebVergiCemManat()
throws Exception
{
    ebVergiCemManat = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebVergiCemManat.setName("ebVergiCemManat");
    ebVergiCemManat.setPropertyAsText("background", "224,224,224");
    ebVergiCemManat.setPropertyAsText("bounds", "439,507,120,18");
    ebVergiCemManat.setPropertyAsText("format", "MONEY,14,2");
    ebVergiCemManat.setPropertyAsText("readOnly", "true");
    ebVergiCemManat.setPropertyAsText("tabOrder", "2");
    ebVergiCemManat.prepared();
    PanelBeyannameHesaplama1.addChild(ebVergiCemManat);
}
public void doInitebVergiCemDolar()
throws Exception
{
    ebVergiCemDolar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebVergiCemDolar.setName("ebVergiCemDolar");
    ebVergiCemDolar.setPropertyAsText("background", "224,224,224");
    ebVergiCemDolar.setPropertyAsText("bounds", "560,507,110,18");
    ebVergiCemDolar.setPropertyAsText("format", "MONEY,14,2");
    ebVergiCemDolar.setPropertyAsText("readOnly", "true");
    ebVergiCemDolar.setPropertyAsText("tabOrder", "2");
    ebVergiCemDolar.prepared();
    // The four total edits share y=507 and are placed left to right in the same order as table
    // columns 4 to 7.
    PanelBeyannameHesaplama1.addChild(ebVergiCemDolar);
}
public void doInitlblMeblegAnaBaslik4()
throws Exception
{
    lblMeblegAnaBaslik4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblMeblegAnaBaslik4.setName("lblMeblegAnaBaslik4");
    lblMeblegAnaBaslik4.setPropertyAsText("bounds", "10,507,35,18");
    lblMeblegAnaBaslik4.setPropertyAsText("font", "Tahoma,bold,11");
    lblMeblegAnaBaslik4.setPropertyAsText("text", " 1700");
    lblMeblegAnaBaslik4.prepared();
    PanelBeyannameHesaplama1.addChild(lblMeblegAnaBaslik4);
}
public void init()
throws Exception
{
    super.init();
    setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///c:/ebyn/"));
    // Pushed before any widget is built. The finally block pops it even when a doInit or the
    // script throws, so the stack stays balanced.
    com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
    try
    {
        // The order matters: each parent is created before its children, and the table columns are
        // added in the index order the script relies on.
        doInitthis();
        doInitTabPanelAna();
        doInitTabPage1();
        doInitPanelBeyannameUmumi1();
        doInitLabelBeyannameUmumiBaslik1();
        doInitbeanIdariBilgiler();
        doInitbeanKimlikBilgileri();
        doInitbeanBeyannameBilgileri();
        doInitTabPage2();
        doInitPanelBeyannameHesaplama1();
        doInitScrollPaneBeyannameHesaplama1();
        doInittblVergiHesaplama();
        doInitcolBeyannameHesaplamaSazisler();
        doInitcolBeyannameHesaplamaAdi();
        doInitcolBeyannameHesaplamaVOEN();
        doInitcolBeyannameHesaplamaOdenis();
        doInitcolBeyannameHesaplamaMeblag();
        doInitcolBeyannameHesaplamaMeblagDolar();
        doInitcolBeyannameHesaplamaVergiMeblag();
        doInitcolBeyannameHesaplamaVergiDolar();
        doInitpnlBaslik2_7();
        doInitlblBaslik2_4();
        doInitlblMeblegAnaBaslik2();
        doInitebOdenisCemManat();
        doInitebOdenisCemDolar();
        doInitebVergiCemManat();
        doInitebVergiCemDolar();
        doInitlblMeblegAnaBaslik4();
        // Runs after every widget exists, because it reads the components of ebOdenisCemManat and
        // tblVergiHesaplama.
        makeTabOrder();
        setInited();
        // Compiling and binding must come before this_init, which calls script functions and uses
        // the component fields. The listeners of the widgets name script functions that exist only
        // after initScript.
        compileScript();
        initScript();
        executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
    }
    finally
    {
        com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
    }
}
/**
 * Caches the class looked up by main, so classForName runs at most once.
 */
static Class classXsubpod1 = null; 
static void compileScript()
throws Exception
{
    // The null check makes later instances reuse the first compiled script instead of compiling
    // scriptCode again.
    if(staticUIScript == null)
    staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "xsubpod_1");
}

void initScript()
throws Exception
{
    // Binds the shared compiled script to this instance's scope. It is skipped when nothing was
    // compiled.
    if(staticUIScript != null)
    com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, this.scope, staticUIScript);
}
public static void main(String[] args)
throws Exception
{
    // Starts the form on its own, looking the class up by name on first use.
    com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone((classXsubpod1 == null) ? (classXsubpod1 = classForName("xsubpod_1")): classXsubpod1, args);
}

void makeTabOrder()
{
    com.cs.uid.renderer.java.runtime.FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
    // Only these two widgets are registered with the focus policy, in this order. Each one is
    // skipped silently when its component is not a JComponent.
    if(ebOdenisCemManat.getComponent() instanceof JComponent)
    focusControlPolicy.addComponent((JComponent)ebOdenisCemManat.getComponent());
    if(tblVergiHesaplama.getComponent() instanceof JComponent)
    focusControlPolicy.addComponent((JComponent)tblVergiHesaplama.getComponent());
}
static Class classForName(String s)
{
    try
    {
        return Class.forName(s);
    }
    catch(ClassNotFoundException ex)
    {
        // Turns the checked ClassNotFoundException into an Error, so main and other callers need
        // no catch block.
        throw new NoClassDefFoundError(ex.getMessage());
    }
}
}
