/*
 * Builds a Swing declaration form out of component wrappers and attaches a Rhino JavaScript
 * script, assembled as text in a static buffer, that validates, calculates and serializes the
 * form's two tables. init() creates every component parent-first through the doInit methods, sets
 * the focus chain, compiles the script once per class, binds it into this instance and runs its
 * this_init function. Listeners registered on the components send table edits, tab switches and
 * bean events to script functions named by string. The script keeps shared state in its globals:
 * the calculate flag that suppresses re-entrant dataChanged handling, the running row-number
 * counters with satirNoArray, the rate map and errorTagValue. It converts both tables to and from
 * an XML <ozel> fragment, and main can launch the form standalone.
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
 * Form bean whose public component fields are filled by the doInit methods and then used under the
 * same names inside the embedded script, so renaming a field or column here also means renaming it
 * in the script text.
 */
public class ixrac_1 extends BeanWrapper 
{

	/**
	 * Outer tab panel; its selChanged event runs TabPanel1_selChanged, which relabels, narrows or
	 * locks colQiymetFerqi depending on the declaration year.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	/**
	 * Inner tab panel nested in Panel1; switching its tabs runs TabPanel2_selChanged, which
	 * rebuilds TableQiymetFerqi's fixed rows when the year changes and sends the user back to the
	 * first tab while no year is set.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblBaslik = null;
	/**
	 * Header bean whose year text (ebYil1), month combo (cmbAy1) and aylikDonemYilDegisti event
	 * drive the script's year-dependent rows, rates and date-range checks.
	 */
	public ComponentWrapper beanBeyannameUmumiIdare = null;
	/**
	 * Personal-data bean; its yukleBasildi event loads stored taxpayer data for its vergiNo
	 * through loadMukellefBilgileri.
	 */
	public ComponentWrapper beanBeyannameUmumiKisisel = null;
	/**
	 * Declaration-info bean; the script reads its cmbBeyannameNovu combo in getBeyannameTipi and
	 * writes its ebFaaliyetNovuKodu field in loadMukellefBilgileri.
	 */
	public ComponentWrapper beanBeyannameUmumiAz = null;
	/**
	 * Empty-declaration checkbox: when selected, kontrol validates only through the ebbos bag and
	 * asks for confirmation instead of running eb.control, and getBeyannameOzel's caller can read
	 * it through beyanimYokIsaretli.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ScrollPane1 = null;
	/**
	 * Fixed-row table: setIxracVergisiSetirleri writes one row per lookup entry, storing the entry
	 * in column 0, and findRow locates rows by that entry's kod2 value, so row positions are never
	 * hard-coded in the script.
	 */
	public ComponentWrapper TableQiymetFerqi = null;
	/**
	 * Column 0 of TableQiymetFerqi; setIxracVergisiSetirleri replaces its editor's lookup list at
	 * run time with the list for the selected year.
	 */
	public ComponentWrapper colGosterici = null;
	public ComponentWrapper colMahsulMiqdari = null;
	public ComponentWrapper colMahsulMeblegi = null;
	/**
	 * Column 3; setIxracVergisiSetirleri writes the rate read from VERGIHESAP.xml into it for the
	 * three computed rows, which is why the user cannot edit it.
	 */
	public ComponentWrapper colOdenisDerecesi = null;
	/**
	 * Column 4, filled by hesaplaQiymetFerqi as column 2 times column 3 divided by 100.
	 */
	public ComponentWrapper colOdenisMeblegi = null;
	public ComponentWrapper PanelBaslik6 = null;
	public ComponentWrapper lblBaslikVergininHesaplanmasi = null;
	public ComponentWrapper PanelBaslik9 = null;
	public ComponentWrapper Label1 = null;
	/**
	 * Read-only total, set by hucrelerToplam2 to the sum of column 4 of the three computed rows
	 * and written to the XML as qiymetFerqiCemi only when its text is not empty.
	 */
	public ComponentWrapper edCem = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper ScrollPanelTesTeyTorpaq = null;
	/**
	 * Appendix table whose twelve columns are the colSatirNo through colQiymetFerqiMeblegi1 fields
	 * in declaration order; column 0 holds row numbers shaped like 1500.n.k that the script
	 * validates and renumbers.
	 */
	public ComponentWrapper TableOdenisHesabi = null;
	/**
	 * Column 0: row number; the script uses its first six characters as the line prefix and shows
	 * a message for any value shorter than six characters.
	 */
	public ComponentWrapper colSatirNo = null;
	public ComponentWrapper colMahsulKodu = null;
	public ComponentWrapper colMahsulAdi = null;
	public ComponentWrapper colYGBSeri = null;
	public ComponentWrapper colYGBNo = null;
	/**
	 * Column 5: date, checked by tarihlerValidMi against a fixed lower bound and the reporting
	 * period's year and month.
	 */
	public ComponentWrapper colYGBTarih = null;
	public ComponentWrapper colmahsulMiqdari = null;
	public ComponentWrapper colDegeriOdenilmisMahsulMiqdari = null;
	public ComponentWrapper colMeblegi = null;
	public ComponentWrapper colTopdanSatisMeblegi = null;
	/**
	 * Column 10; TabPanel1_selChanged rewrites its header, width and readOnly by year, and
	 * girebilirMi empties it for rows whose prefix is 1500.2 or 1500.3.
	 */
	public ComponentWrapper colQiymetFerqi = null;
	/**
	 * Column 11, computed by hesaplaOdenisHesabi2 from columns 8, 9 and 10 and therefore
	 * read-only.
	 */
	public ComponentWrapper colQiymetFerqiMeblegi1 = null;
	public ComponentWrapper PanelBaslik7 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper PanelBaslik8 = null;
	public ComponentWrapper lblBaslikVergininHesaplanmasi1 = null;

  /**
   * Compiled script shared by every instance of this class; compileScript fills it on first use
   * and initScript evaluates it into each instance's scope.
   */
  static Script staticUIScript = null;

  /**
   * Complete script source, produced from scriptCodeSB once the static initializer has appended
   * every piece.
   */
  static public String scriptCode = null;
  /**
   * Collects the script source in pieces; each append continues exactly where the previous one
   * stopped, sometimes in the middle of an identifier or string, so the pieces only form valid
   * script in this order.
   */
  static public StringBuffer scriptCodeSB = new StringBuffer();

  // cached class object for the standalone launcher
  static Class ixracClass;

  /**
   * Runs once at class load, before any instance exists, so scriptCode is complete by the time
   * compileScript reads it.
   */
  static
  {

// Script globals shared by all handlers: eb and ebbos are entity bags created in this_init;
// calculate gates the dataChanged handlers so the script's own setData calls do not trigger
// recalculation; ONE_PARAM_ARRAY is one reused argument array for executeScriptFunction calls into
// the beans; errorTagValue counts warnings the user chose to accept; ixracVergisiBilgileri maps
// year to rate; bynYear and donemYil hold the selected year and oldYil the year whose rows were
// last built; clean_up decides whether setIxracVergisiSetirleri wipes TableQiymetFerqi. Newlines
// and double quotes are written as &#10; and &#34; in this text.
scriptCodeSB.append("&#10;&#10;/////////////////////////////////&#10;&#10;var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var bdpUtils = bdpp.Util;&#10;&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var utils = Packages.com.cs.util.Utils;&#10;&#10;var eb, ebbos;&#10;var calculate = true;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;var ioJava = java.io;&#10;var sw  = Packages.javax.swing;&#10;&#10;var u_tr = Packages.com.cs.util.Utils;&#10;var srt = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;&#10;var xu_tr = Packages.com.cs.util.XMLUtils;&#10;var cnv = xu_tr.getChildNodeValue;&#10;var av  = xu_tr.getAttributeValue;&#10;var gnv = xu_tr.getNodeValue;&#10;&#10;var errorTagValue = 0;&#10;var ixracVergisiBilgileri = new Object;&#10;var donemYil = &#34;&#34;;&#10;var oldYil = 0;&#10;var selChangeOn = 0;&#10;var bynYear = &#34;&#34;;&#10;var clean_up = true");
scriptCodeSB.append(";&#10;///////////////////////////////////////////////////&#10;&#10;var satirNo1 = &#34;1500.1.1&#34;;&#10;var satirNo2 = &#34;1500.2.1&#34;;&#10;var satirNo3 = &#34;1500.3.1&#34;;&#10;var hangisi  = 0;&#10;var satirNoArray = new Array();&#10;satirNoArray[&#34;size&#34;] = 0;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;//////////////////////////////////////////////////&#10;&#10;function this_init(event)&#10;{&#10;	errorTagValue = 0; &#10;	calculate = false;&#10;	&#10;	initIdariBilgiler();&#10;			&#10;	eb = ebc.eb();&#10;	ebbos = ebc.eb();&#10;&#10;	eb.bc(beanBeyannameUmumiIdare);&#10;	eb.bc(beanBeyannameUmumiKisisel);&#10;	eb.bc(beanBeyannameUmumiAz);&#10;	eb.fc(this, &#34;kontrolEt&#34;);&#10;	&#10;	ebbos.bc(beanBeyannameUmumiIdare);&#10;	ebbos.bc(beanBeyannameUmumiKisisel);&#10;	ebbos.bc(beanBeyannameUmumiAz);&#10;&#10;		&#10;	bindNamedObject(&#34;sabitSatirliTablo_&#34; + TableQiymetFerqi.name, TableQiymetFerqi);&#10;	&#10;	calculate = true;&#10;}&#10;&#10;&#10;&#10;function setReadOnly()&#10;{&#10;	ONE_");
// setReadOnly and setBeyannameBilgileriOnly forward to the beans' own script functions through
// ONE_PARAM_ARRAY, whose slot is overwritten before each call. loadIxracVergisiBilgileri stores
// each node's degeri attribute under its yil attribute, so a later node with the same year
// replaces an earlier one. getIxracVergisiBilgisi returns the string "hata" for a year with no
// stored entry.
scriptCodeSB.append("PARAM_ARRAY[0] = true;&#10;	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;	beanBeyannameUmumiAz.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function setBeyannameBilgileriOnly(bb)&#10;{&#10;	ONE_PARAM_ARRAY[0] = bb;&#10;	beanBeyannameUmumiAz.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadIxracVergisiBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var tip 	= av(node, &#34;tip&#34;);&#10;   	var yil   = av(node, &#34;yil&#34;);		&#10; 	  var deger = av(node, &#34;degeri&#34;);				&#10;									&#10;		ixracVergisiBilgileri[yil] = deger;	&#10;		&#10;	}&#10;}&#10;&#10;function getIxracVergisiBilgisi(yil)&#10;{&#10;	if (ixracVergisiBilgileri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;&#10;	return ixracVergisiBi");
// findRow starts from a position guessed from the code: for code 1205 it probes index 204, that is
// (1205 % 1000) - 1, then 205 and 206, then scans the rest of the table forward and finally from
// index 0, returning -1 when no row's kod2 matches. The script declares findRow a second time
// further on; as a later JavaScript function declaration replaces an earlier one of the same name,
// the column 0 version below is the one every call reaches. findTableRow is a plain forward scan
// of column 0.
scriptCodeSB.append("lgileri[yil];&#10;}&#10;&#10;&#10;function findRow(table, j) {&#10;	var s = (j % 1000) - 1;&#10;	if (s < table.rowCount && table.getData(s,1).get(&#34;kod2&#34;) == j)&#10;		return s;&#10;	s = s+1;		&#10;	if (s < table.rowCount && table.getData(s,1).get(&#34;kod2&#34;) == j)&#10;		return s;&#10;	s = s+1;		&#10;	if (s < table.rowCount && table.getData(s,1).get(&#34;kod2&#34;) == j)&#10;		return s;&#10;	var k;&#10;	for (k=s+1; k<table.rowCount; k++) &#10;		if (table.getData(k,1).get(&#34;kod2&#34;) == j)&#10;			return k;&#10;	for (k=0; k<s; k++) &#10;		if (k < table.rowCount && table.getData(k,1).get(&#34;kod2&#34;) == j)&#10;			return k;&#10;	return -1;&#10;}&#10;&#10;function findTableRow(table,kod2)&#10;{&#10; var res = -1;&#10;&#10; for(var i=0; i<table.rowCount; i++)&#10; {&#10;   if(table.getData(i,0).get(&#34;kod2&#34;)==kod2)&#10;   {&#10;    res = i;&#10;    break;&#10;   }&#10; }&#10; return res;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;	&#10;	ONE_PARAM_ARRAY[0] = new Array('0');&#10;	bea");
// initIdariBilgiler limits the header bean's allowed period types to the single entry '0' and
// passes the value named background to all three beans' setBackgroundColors; the empty array first
// put in ONE_PARAM_ARRAY[0] is replaced at once. loadBeyannameGenel passes 1 or 0, according to
// bg.isFromEVDO(), to each bean's setFromEVDO before the general data are loaded into them.
scriptCodeSB.append("nBeyannameUmumiIdare.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	ONE_PARAM_ARRAY[0] = new Array(0);&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	&#10;	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;	beanBeyannameUmumiAz.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);	&#10;}&#10;&#10;function loadBeyannameGenel(bg){&#10;&#10;	if(bg.isFromEVDO())&#10;		ONE_PARAM_ARRAY[0] = 1;&#10;	else&#10;		ONE_PARAM_ARRAY[0] = 0;&#10;		&#10;	beanBeyannameUmumiIdare.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;	beanBeyannam");
// getBeyannameOzel builds the <ozel> XML fragment by string concatenation: the total as
// qiymetFerqiCemi only when edCem has text, then TableQiymetFerqi under qiymetFerqi/row with five
// field names mapped to its columns in order, then TableOdenisHesabi under odenisHesabi/row. Each
// table is written only when it has at least one row.
scriptCodeSB.append("eUmumiAz.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;&#10;	bdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	&#10;	&#10;	var x=	'\\t<ozel>\\n';&#10;&#10;	if (edCem.text != &#34;&#34;)&#10;	{&#10;		x   += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, edCem, &#34;qiymetFerqiCemi&#34;);&#10;	}&#10;	&#10;	if (TableQiymetFerqi.rowCount > 0)&#10;	{&#10;		x += bdpp.XmlUtil.t2xml(&#10;					'\\t\\t', TableQiymetFerqi, null , new Array(	&#34;gosterici&#34;,&#10;									&#34;mahsulMiqdari&#34;,&#10;									&#34;mahsulMeblegi&#34;,&#10;									&#34;odenisDerecesi&#34;,&#10;									&#34;odenisMeblegi&#34;), &#34;qiymetFerqi&#34;,&#34;row&#34;, new Array(&#34;0&#34;));&#10;	}&#10;&#10;	if (TableOdenisHesabi.rowCount > 0)&#10;	{&#10;		x += bdpp.XmlUtil.t2xml(&#10;					'\\t\\t', TableOdenisHesabi, null , new");
// These twelve field names follow the twelve TableOdenisHesabi columns by position, so a new
// column needs its name inserted at the same position here and in loadBeyannameOzel. getUcBilgi
// delegates to the utility with the header and personal beans, and beyanimYokIsaretli exposes the
// checkbox state.
scriptCodeSB.append(" Array(	&#34;satirNo&#34;,&#10;										&#34;mahsulKodu&#34;,&#10;										&#34;mahsulAdi&#34;,&#10;										&#34;ygbSeri&#34;,&#10;										&#34;ygbNo&#34;,&#10;										&#34;ygbTarih&#34;,&#10;										&#34;mahsulMiqdari&#34;,&#10;										&#34;deyeriOdenilmisMahsulMiqdari&#34;,&#10;										&#34;meblegi&#34;,&#10;										&#34;topdanSatisMeblegi&#34;,&#10;										&#34;qiymetFerqi&#34;,&#10;										&#34;qiymetFerqiMeblegi&#34; ), &#34;odenisHesabi&#34;, &#34;row&#34;);&#10;	}	&#10;&#10;  x   += '\\t</ozel>\\n';&#10;&#10;	return x;&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameOzel(ozel) &#10");
// loadBeyannameOzel returns early on a null fragment, leaving calculate false. Otherwise it first
// rebuilds TableQiymetFerqi for the year in ebYil1 so the fixed rows and rates exist before values
// are loaded into them; setIxracVergisiSetirleri sets calculate back to true on exit, hence the
// second assignment to false before xml2f and xml2t fill edCem and both tables without firing
// recalculation.
scriptCodeSB.append(";{ &#10; &#10;  &#10;	calculate = false;&#10;		&#10;	if (ozel == null)&#10;	{&#10;		return;&#10;	}&#10;		var yil = beanBeyannameUmumiIdare.ebYil1.text;&#10;    setIxracVergisiSetirleri(yil,TableQiymetFerqi,clean_up);&#10;	calculate = false;&#10;	&#10;	bdpp.XmlUtil.xml2f(ozel, edCem, &#34;qiymetFerqiCemi&#34;);&#10;	&#10;	bdpp.XmlUtil.xml2t(ozel, TableQiymetFerqi, null, new Array(	&#34;gosterici&#34;,&#10;	      								      &#34;mahsulMiqdari&#34;,&#10;	      								      &#34;mahsulMeblegi&#34;,&#10;	      								      &#34;odenisDerecesi&#34;,&#10;	      								      &#34;odenisMeblegi&#34;), &#34;qiymetFerqi&#34;,&#34;row&#34;, new Array(&#34;gosterici&#34;) ); &#10;															&#10;&#10;	bdpp.XmlUtil.xml2t(ozel, TableOdenisHesabi, null , new Array(	&#34;satirNo&#34;,&#10;	      								      &#34;mahsulKodu&#34;,&#10;	      								      &#34;mahsulAdi&#34;,&#10;	      								      &#34;yg");
// Setting clean_up to false after a load means later year changes reload the lookup list and rates
// but keep the loaded rows. kontrolEt combines two results: b1 from the main table and b2 from the
// appendix; bosMuTOH yields undefined after showing its own message, so kontrolEt stops there.
// Both empty is refused; main filled with appendix empty asks for confirmation and, when accepted,
// increments errorTagValue and passes.
scriptCodeSB.append("bSeri&#34;,&#10;	      								      &#34;ygbNo&#34;,&#10;	      								      &#34;ygbTarih&#34;,&#10;	      								      &#34;mahsulMiqdari&#34;,&#10;	      								      &#34;deyeriOdenilmisMahsulMiqdari&#34;,&#10;	      								      &#34;meblegi&#34;,&#10;	      								      &#34;topdanSatisMeblegi&#34;,&#10;	      								      &#34;qiymetFerqi&#34;,&#10;	      								      &#34;qiymetFerqiMeblegi&#34; ), &#34;odenisHesabi&#34;, &#34;row&#34;);&#10;&#10;	calculate = true;&#10;	clean_up = false;&#10;}&#10;&#10;&#10;function kontrolEt(parent) {&#10;&#10;	refreshSatirNoArray();&#10;	var t1 = TableQiymetFerqi;&#10;	var t2 =	TableOdenisHesabi;&#10;	var b1 = bosMuTQF(parent);&#10;	var b2 = bosMuTOH(parent);&#10;	&#10;	if (b1 == undefined)  &#10;	{&#10;		return;&#10;	}&#10;	else if (b2 == undefined)  &#10;	{&#10;		return;&#10;	}&#10;	else if (b2) &#10;	{&#10;			if ( b1 )  &#10;			{&#10;				parent.");
// An appendix with data beside an empty main table is refused; when both hold data, every appendix
// row must pass the amount check in sayilarDogruMuTOH and then the date check on column 5 in
// tarihlerValidMi.
scriptCodeSB.append("msgBox(&#34;Hesabat m\u0259lumatlar\u0131 daxil edilm\u0259di. &B\u0259yannam\u0259ni bo\u015f olaraq qeyd edil\u0259 bilm\u0259z.&#34;);&#10;				return false;&#10;			}&#10;&#10;			else  &#10;			{&#10;		     if ( !parent.confirm(&#34;B\u0259yannam\u0259 il\u0259 bir yerd\u0259 \u0259lav\u0259nin m\u0259lumatlar\u0131da daxil edilm\u0259lidir. &\u018flav\u0259 m\u0259lumatlar\u0131 daxil edilm\u0259di. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;					{&#10;							return false;&#10;					}&#10;				else&#10;		    {&#10;		     errorTagValue++;&#10;		    }	&#10;					&#10;					&#10;									&#10;					return true;&#10;			}&#10;	}&#10;	&#10;	else  &#10;	{&#10;			if (b1)&#10;			{&#10;		   	!parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131 daxil edilm\u0259dikd\u0259,& \u0259lav\u0259 m\u0259lumatlar\u0131 daxil edil\u0259 bilm\u0259z.&#34;);&#10;				return false;&#10;			}&#10;			else &#10;					&#10;			{		&#10;					if (!sayilarDogruMuTOH(parent))&#10;						return false;&#10;					&#10;					if ( tarihlerValidMi(TableOdenisHesabi, 5, parent) )&#10;						return true;&#10;					else&#10;							return false;&#10;			}&#10;	}&#10;	&#10;	return true;&#10;}&#10;&#10;function tarihlerValidM");
// tarihlerValidMi requires each row's date cell to be filled and valid, stopping at the first
// failure with a message naming its one-based row. A value containing '#' gets its own message.
// The code takes characters 2–3 as month and 4–7 as year, so the value is read as day, month and
// year digits without separators, and compares the resulting yyyyMM string with a fixed lower
// bound and with umumiYilAyVer(); both sides are six-digit strings, so string order matches date
// order.
scriptCodeSB.append("i(table, col, parent)&#10;{&#10;	var data= &#34;&#34;;&#10;	var yil;&#10;	var ay;&#10;	var gun;&#10;	for(i=0; i< table.rowCount ; ++i)&#10;	{&#10;		data = table.getData(i, col);&#10;		if (data != &#34;&#34;)&#10;		{&#10;			if ( data.indexOf('#') != -1)  &#10;			{&#10;				parent.msgBox(&#34;'gg.aa.iiii'  G\u00fcn v\u0259 ay xanalar\u0131na iki r\u0259q\u0259m, il xanas\u0131na 4 r\u0259q\u0259m daxil edilm\u0259lidir.&#34;);&#10;				return false;&#10;			}&#10;			else &#10;			{&#10;				&#10;				if ( !bdpp.Util.isDateValid(data) )&#10;				{&#10;					parent.msgBox(&#34;YGB-nin tarixi s\u00fctununda &#34;+(i+1)+&#34;-ci s\u0259tird\u0259 ba\u015fa \u00e7atma  tarixi  etibarl\u0131 bir tarix deyildir.&#34;);&#10;					return false;&#10;				}&#10;				&#10;				&#10;				ay = data.substring(2,4) ;&#10;				yil = data.substring(4,8);&#10;				var yil_ay = new String(yil + ay);&#10;				&#10;				&#10;				var umumi_yil_ay = umumiYilAyVer();&#10;				if (umumi_yil_ay != &#34;&#34; && yil_ay < &#34;199001&#34; )&#10;				{&#10;					var a = i+1;&#10;					parent.msgBox(&#34;\u018flav\u0259d\u0259 tarix s\u00fctununda &#34;+a+&");
// umumiYilAyVer appends the month, taken as the combo's selected index plus one and padded to two
// digits, to the year text: selected index 8 gives "09" and index 10 gives "11".
scriptCodeSB.append("#34;-ci s\u0259tird\u0259k\u0131 tarix 1990 ilind\u0259n&&#34;+&#10;								&#34;\u0259vv\u0259lki bir tarixdir. \u018flav\u0259d\u0259ki tarix xanalar\u0131na 1990 ilind\u0259n&&#34;+&#10;								&#34;\u0259vv\u0259lki bir tarix daxil edil\u0259 bilm\u0259z.&#34;);&#10;					return false;&#10;				}&#10;				else if ( umumi_yil_ay != &#34;&#34; && yil_ay > umumi_yil_ay )&#10;				{&#10;					parent.msgBox(&#34;\u018flav\u0259d\u0259 daxil edil\u0259n YGB-nin tarixi hesabat d\u00f6vr\u00fcnd\u0259n sonrak\u0131 bir tarix ola bilm\u0259z.&#34;);&#10;					return false;&#10;				}&#10;				&#10;				&#10;			}&#10;		}&#10;		else&#10;		{&#10;			parent.msgBox(&#34;YGB-nin tarixi s\u00fctununda &#34;+(i+1)+&#34;-ci s\u0259tird\u0259 ba\u015fa \u00e7atma  tarixi  etibarl\u0131 bir tarix deyildir.&#34;);&#10;			return false;&#10;		}&#10;	}&#10;return true;&#10;}&#10;&#10;function umumiYilAyVer()&#10;{&#10;	var umumiYil = new String(beanBeyannameUmumiIdare.ebYil1.text);&#10;	var ay = beanBeyannameUmumiIdare.cmbAy1.selectedIndex + 1;&#10;	var umumiAy;&#10;			&#10;	if (ay < 10)&#10;	  umumiAy = new String(&#34;0&#34;+ay);&#10;	else&#10;		umumiAy = new String(ay);&#10;	&");
// bosMuTQF treats the main table as empty when the weighted sum of lines with data is 0.
// eksikMiTQF adds 3, 5 or 7 for codes 1201, 1205 and 1206 when the line's columns 1 and 2 are
// neither both positive nor both zero; since every subset of 3, 5 and 7 has its own sum, the total
// says which lines are incomplete, e.g. 8 means the first two.
scriptCodeSB.append("#10;	return umumiYil+umumiAy;&#10;}&#10;&#10;function bosMuTQF(parent)&#10;{&#10;	var don;&#10;	if (gecerliSatirlarHangileri() == 0)&#10;		don =	true;&#10;	else&#10;		don = false;&#10;&#10;	return don;&#10;}&#10;&#10;function eksikMiTQF(parent)&#10;{&#10;	&#10;	var sonucINT = 0;&#10;	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;	var data1;&#10;	var data2;&#10;	var row;&#10;	&#10;	row = findRow(TableQiymetFerqi, 1201);&#10;	data1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;	data2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;	sonucINT += ( ((data1.compareTo(sifir) >  0) && (data2.compareTo(sifir) > 0))&#10;							||((data1.compareTo(sifir) == 0) && (data2.compareTo(sifir)== 0)) )&#10;							&#10;							 ? 0 : 3;&#10;&#10;	row = findRow(TableQiymetFerqi, 1205);&#10;	data1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;	data2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;	sonucINT += ( ((data1.compareTo(sifir) >  0) && (data2.compareTo(sifir) > 0))&#10;							||((data1.comp");
// Each branch returns true right after its message, so at most one incomplete line is reported per
// call even when the sum names two.
scriptCodeSB.append("areTo(sifir) == 0) && (data2.compareTo(sifir)== 0)) )&#10;							&#10;							 ? 0 : 5;&#10;&#10;	row = findRow(TableQiymetFerqi, 1206);&#10;	data1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;	data2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;	sonucINT += ( ((data1.compareTo(sifir) >  0) && (data2.compareTo(sifir) > 0))&#10;							||((data1.compareTo(sifir) == 0) && (data2.compareTo(sifir)== 0)) )&#10;							&#10;							 ? 0 : 7;&#10;&#10;	if (sonucINT==3 || sonucINT==8 || sonucINT==10) &#10;	{&#10;		parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.1-c\u00fc&&#34;+&#10;								&#34;s\u0259tirinde n\u00f6qsan m\u0259lumat tap\u0131ld\u0131.&&#34;+&#10;								&#34;N\u00f6qsan m\u0259lumat\u0131 daxil etm\u0259niz vacibdir.&#34;);&#10;		return true; &#10;	}&#10;&#10;	if (sonucINT == 5 || sonucINT==8 || sonucINT==12) &#10;	{&#10;		parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.2-ci&&#34;+&#10;								&#34;s\u0259tird\u0259 n\u00f6qsan m\u0259lumat tap\u0131ld\u0131.&&#34;+&#10;								&#34;N\u00f6qsan m\u0259lumat\u0131 daxil etm\u0259niz vacibdir.&#34;);&#10;		return true; &#10;	}&#10");
// sayilarDogruMuTOH repeats, for every appendix row, the clamped difference that
// hesaplaOdenisHesabi2 stores in column 11: column 8 minus column 9, floored at zero, minus column
// 10, floored at zero again, rounded half up to two places; the message is shown when zero
// compares greater than that result.
scriptCodeSB.append(";	&#10;	if (sonucINT == 7 || sonucINT==10 || sonucINT==12) &#10;	{&#10;		parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.3-ci&&#34;+&#10;								&#34;s\u0259tird\u0259 n\u00f6qsan m\u0259lumat tap\u0131ld\u0131.&&#34;+&#10;								&#34;N\u00f6qsan m\u0259lumat\u0131 daxil etm\u0259niz vacibdir.&#34;);&#10;		return true; &#10;	}	&#10;	&#10;	return false; &#10;	&#10;}&#10;&#10;function sayilarDogruMuTOH(parent)&#10;{&#10;	var data_column8;&#10;	var data_column9;&#10;	var data_column10;&#10;	var sonuc;&#10;	var sifir = bdpp.Util.bd( &#34;0&#34; );&#10;	&#10;	for(i=0; i<TableOdenisHesabi.rowCount; ++i)&#10;	{&#10;		data_column8  =  bdpp.Util.bd ( TableOdenisHesabi.getData(i, 8 ) );&#10;		data_column9  =  bdpp.Util.bd ( TableOdenisHesabi.getData(i, 9 ) );&#10;		data_column10 =  bdpp.Util.bd ( TableOdenisHesabi.getData(i, 10) );&#10;	&#10;		sonuc         =  bdpp.Util.bd( &#34;0&#34; );&#10;	&#10;		sonuc             =  sifir.max(data_column8.subtract( data_column9));&#10;		sonuc             =  sifir.max(sonuc.subtract(data_column10));&#10;		sonuc             =  so");
// bosMuTOH returns true for an appendix with no rows, undefined when tutarliMiTQF_TOH fails or a
// row is partly filled, false when at least one row counts as filled, and true otherwise. For each
// row colNo ends as the number of non-empty cells minus one, where hucreBosMu treats "", "0" and
// "0,00" as empty: -1 marks a blank row, which is deleted with calculation suppressed, and 11
// means all twelve cells are filled.
scriptCodeSB.append("nuc.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);	&#10;		&#10;		if (sifir.compareTo(sonuc) == 1)&#10;		{&#10;			parent.msgBox(&#34;\u018flav\u0259d\u0259 'D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f m\u0259hsulun respublika&&#34;+&#10;										&#34;daxili m\u00fc\u0259ssis\u0259 topdansat\u0131\u015f qiym\u0259ti il\u0259 m\u0259bl\u0259\u011fi&&#34;+&#10;										&#34;(ixrac x\u0259rci n\u0259z\u0259r\u0259 al\u0131nmaqla)' xanas\u0131 v\u0259 &&#34;+&#10;										&#34;'Qiym\u0259t f\u0259rqi (1 barrel >40$)' xanas\u0131n\u0131n c\u0259mi&&#34;+&#10;										&#34;'D\u0259y\u0259ri \u00f6d\u0259nilmi\u015f m\u0259hsulun, m\u0259bl\u0259\u011fi' xanas\u0131ndan b\u00f6y\u00fck ola bilm\u0259z.&#34;);&#10;			return false;&#10;		}&#10;	}&#10;	&#10;	return true;&#10;}&#10;&#10;&#10;function bosMuTOH(parent)&#10;{&#10;	var t =	TableOdenisHesabi;&#10;	&#10;	if (t.rowCount == 0)&#10;		return true;&#10;	&#10;	&#10;	if (  !tutarliMiTQF_TOH(parent) )&#10;	{&#10;		return undefined;&#10;	}&#10;	&#10;	var bosMu = true;&#10;	var colNo = -1;&#10;	var dolu = false;&#10;	var column10 = true;&#10;	&#10;	for(i=0; i<t.rowCount; ++i)&#10;	{&#10;		colNo = -1;&#10;		column10 = false;&#10;		if (!hucreBosMu(t,i,0))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,1))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,2))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,3))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,4))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,5))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,6))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,7))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,8))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,9))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,10))&#10;		{&#10;					colNo++;&#10;		}&#10;		else &#10;		{&#10;				column10 = true; &#10;		}&#10;		if (!hucreBosMu(t,i,11))&#10;		{&#10;					colNo++;&#10;		}&#10;		&#10;		&#10;		if (colNo == -1)&#10;		{&#10;				calculate = false;&#10;				t.deleteRow(i);&#10;				calculate = true;&#10;		}&#10;				&#10;		if (colNo > -1  && colNo < 11)&#10;		{&#10;			/*****************************/&#10;			if (colNo == 10 && column10 == true)&#10;			{&#10;			");
scriptCodeSB.append("	var satir = TableOdenisHesabi.getData(i, 0);&#10;				if(satir.length()<6) &#10;				{&#10;					getParent().showMessageBox(&#34;S\u0259trin no-si ge\u00e7erli de\u011fildir.&#34;);&#10;					return false;&#10;				}&#10;				satir = satir.substring(0,6);&#10;				&#10;				if (satir != &#34;&#34; && (satir==&#34;1500.2&#34; || satir==&#34;1500.3&#34; || donemYil>=&#34;2009&#34;))&#10;				{&#10;					dolu = true;&#10;					continue;&#10;				}&#10;				&#10;			}&#10;			/*****************************/&#10;			var ahmet = i+1 ;&#10;			parent.msgBox(&#34;\u018flavenin &#34;+ ahmet + &#34;-ci s\u0259tirinde n\u00f6qsan m\u0259lumat(lar) tap\u0131ld\u0131.&&#34;+&#34;N\u00f6qsan m\u0259lumat(lar)\u0131 daxil etm\u0259niz vacibdir.&#34;);&#10;			return undefined;&#10;		}&#10;		&#10;		&#10;		if (colNo == 11)&#10;			dolu = true;&#10;		&#10;	}&#10;	&#10;	if (dolu)&#10;		return false;&#10;	&#10;	return true;	&#10;}&#10;&#10;function tutarliMiTQF_TOH(parent)&#10;{&#10;	var g = gecerliSatirlarHangileri();&#10;	var _1500_1varMi = false;&#10;	var _1500_2varMi = false;&#10;	var _1500_3varMi = false;&#10;	var kod;&#10;	&#10");
// For a line without main-table data, finding any appendix row with that line's prefix in
// satirNoArray refuses the declaration with a message naming the line.
scriptCodeSB.append(";	if (g == 3 || g == 8 || g == 10 || g==15)&#10;	{&#10;		_1500_1varMi = true;&#10;	}&#10;	&#10;	if (g == 5 || g == 8 || g == 12 || g==15)&#10;	{&#10;		_1500_2varMi = true;&#10;	}&#10;	&#10;	if (g == 7 || g == 10 || g == 12 || g==15)&#10;	{&#10;		_1500_3varMi = true;&#10;	}&#10;	&#10;	if ( _1500_1varMi == false)  &#10;	{&#10;		if (satirNoArrayTarama(&#34;1500.1&#34;))&#10;		{&#10;			parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.1-ci s\u0259tird\u0259 m\u0259lumat olmad\u0131\u011f\u0131 halda&&#34;+&#10;                  &#34;\u0259lav\u0259d\u0259 1500.1.x kimi s\u0259tirl\u0259r tap\u0131ld\u0131. \u018flav\u0259d\u0259k\u0131 1500.1.x s\u0259tirl\u0259rini&&#34;+&#10;                  &#34;silm\u0259lisiniz v\u0259 ya b\u0259yannam\u0259d\u0259 1500.1 s\u0259trin\u0259 m\u0259lumat daxil etm\u0259lisiniz.&#34;);&#10;			return false;&#10;		}&#10;	}&#10;	&#10;	if ( _1500_2varMi == false)  &#10;	{&#10;		if (satirNoArrayTarama(&#34;1500.2&#34;))&#10;		{&#10;			parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.2-ci s\u0259tird\u0259 m\u0259lumat olmad\u0131\u011f\u0131 halda&&#34;+&#10;       &#34;\u0259lav\u0259d\u0259 1500.2.x kimi s\u0259tirl\u0259r tap\u0131ld\u0131. \u018flav\u0259d\u0259k\u0131 1500.2.x s\u0259tirl\u0259rini&&#34;+&#1");
// For each line with data, anaTabloKodIlave1deVarmi asks for confirmation when the appendix has no
// row with the matching prefix; devam skips the remaining checks as soon as one confirmation is
// declined.
scriptCodeSB.append("0;       &#34;silm\u0259lisiniz v\u0259 ya b\u0259yannam\u0259d\u0259 1500.2 s\u0259trin\u0259 m\u0259lumat daxil etm\u0259lisiniz.&#34;);&#10;			return false;&#10;		}&#10;	}&#10;	&#10;	&#10;	if ( _1500_3varMi == false)  &#10;	{&#10;		if ( satirNoArrayTarama(&#34;1500.3&#34;) )&#10;		{&#10;			parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda 1500.3-c\u00fc s\u0259tird\u0259 m\u0259lumat olmad\u0131\u011f\u0131 halda&&#34;+&#10;       &#34;\u0259lav\u0259d\u0259 1500.3.x kimi s\u0259tirl\u0259r tap\u0131ld\u0131. \u018flav\u0259d\u0259k\u0131 1500.3.x s\u0259tirl\u0259rini&&#34;+&#10;       &#34;silm\u0259lisiniz v\u0259 ya b\u0259yannam\u0259d\u0259 1500.3 s\u0259trin\u0259 m\u0259lumat daxil etm\u0259lisiniz.&#34;);&#10;			return false;&#10;		}&#10;	}&#10;	var devam = true;&#10;	if(_1500_1varMi == true || _1500_2varMi == true || _1500_3varMi == true)&#10;	{&#10;		if(devam && _1500_1varMi == true)&#10;		{&#10;			kod = 1201;&#10;			devam = anaTabloKodIlave1deVarmi(kod)&#10;		}&#10;		if(devam && _1500_2varMi == true)&#10;		{&#10;			kod = 1205;&#10;			devam = anaTabloKodIlave1deVarmi(kod)&#10;		}&#10;		if(devam && _1500_3varMi == true)&#10;		{&#10;			kod = 1206;&#10;			devam = anaTabloKodIlave1deVarmi(ko");
// The final loop needs each appendix row number to have at least six characters and
// ilave1SatirNoHatalimi to return true, which happens when TableQiymetFerqi holds a row whose kod2
// matches the prefix (1201 for 1500.1, 1205 for 1500.2, 1206 for 1500.3); it checks that such a
// row exists, not its values. anaTabloKodIlave1deVarmi maps a code to its prefix the same way and
// searches satirNoArray for it.
scriptCodeSB.append("d)&#10;		}&#10;	}&#10;	&#10;	if(devam==false)&#10;		return false;&#10;	&#10;	var ekrandanGelen;&#10;	for(var i=0;i<TableOdenisHesabi.rowCount;i++)&#10;	{&#10;		ekrandanGelen = TableOdenisHesabi.getData(i,0);&#10;		if(ekrandanGelen.length()<6) &#10;		{&#10;			getParent().showMessageBox(&#34;S\u0259trin no-si ge\u00e7erli de\u011fildir.&#34;);&#10;			return false;&#10;		}&#10;		if(!ilave1SatirNoHatalimi(ekrandanGelen))&#10;		{&#10;			ekrandanGelen = ekrandanGelen.substring(0,6);&#10;			parent.msgBox(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda &#34;+ekrandanGelen+&#34;-c\u00fc s\u0259tird\u0259 m\u0259lumat olmad\u0131\u011f\u0131 halda&&#34;+&#10;       &#34;\u0259lav\u0259d\u0259 &#34;+ekrandanGelen+&#34;.x kimi s\u0259tirl\u0259r tap\u0131ld\u0131.\u018flav\u0259d\u0259k\u0131 &#34;+ekrandanGelen+&#34; s\u0259tirl\u0259rini&&#34;+&#10;       &#34;silm\u0259lisiniz v\u0259 ya b\u0259yannam\u0259d\u0259 &#34;+ekrandanGelen+&#34; s\u0259trin\u0259 m\u0259lumat daxil etm\u0259lisiniz.&#34;);&#10;				return false;&#10;		}&#10;	}&#10;	&#10;	&#10;	return true;&#10;}&#10;&#10;&#10;function ilave1SatirNoHatalimi(satirNo)&#10;{&#10;	var bulundu = 0;&#10;	var kod;&#10;	if(satirNo.length()<6) &#10;	{&#10;		getParent().showMessageBox(&#34;S\u0259trin no-si ge\u00e7erli de\u011fildir.&#34;);&#10;		return false;&#10;	}&#10;	satirNo = satirNo.substring(0,6);&#10;	for(var i=0;i<TableQiymetFerqi.rowCount;i++)&#10;	{&#10;		kod = TableQiymetFerqi.getData(i,0).get(&#34;kod2&#34;);&#10;		if(kod==1201 && satirNo==&#34;1500.1&#34;)&#10;		{&#10;			bulundu++;&#10;			break;&#10;		}&#10;		else if(kod==1205 && satirNo==&#34;1500.2&#34;)&#10;		{&#10;			bulundu++;&#10;			break;&#10;		}&#10;		else if(kod==1206 && satirNo==&#34;1500.3&#34;)&#10;		{&#10;			bulundu++;&#10;			break;&#10;		}&#10;	}&#10;	if(bulundu == 0)&#10;		return false;&#10;	return true;&#10;}&#10;&#10;&#10;function anaTabloKodIlave1deVarmi(kod2)&#10;{&#10;	var kod;&#10;	if(kod2==1201)&#10;		kod = &#34;1500.1&#34;;&#10;	else if(kod2==1205)&#10;		kod = &#34;1500.2&#34;;&#10;	else if(kod2==1206)&#10;		kod = &#34;1500.3&#34;;&#10;	var deneme = satirNoArrayTarama(kod);&#10;	if(deneme==false)&#10;	{&#10;		if(!parent.confirm(&#34;B\u0259yannam\u0259 m\u0259lumatlar\u0131nda &#34;+kod+&#34;-");
// Each accepted warning increments errorTagValue. satirNoArrayTarama compares the six-character
// prefix of the first size entries of satirNoArray with the requested one, so its answer reflects
// the table as of the last refreshSatirNoArray call. kontrol is the top-level check: with the
// empty-declaration box ticked it runs ebbos.control, a bag with no kontrolEt registered, and then
// asks the user to confirm; otherwise it returns eb.control(parent).
scriptCodeSB.append("c\u00fc s\u0259tird\u0259 m\u0259lumat daxil edildi\u011fi halda&&#34;+&#10;       &#34;\u0259lav\u0259d\u0259 &#34;+kod+&#34;.x kimi s\u0259tirl\u0259r tap\u0131lamad\u0131. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;		{&#10;				return false;&#10;		}&#10;		else&#10;    {&#10;     errorTagValue++;&#10;    }	&#10;				&#10;	}&#10;	return true;&#10;}&#10;&#10;function satirNoArrayTarama( neicin )&#10;{&#10;	var s = satirNoArray[&#34;size&#34;];&#10;	&#10;	var data=&#34;&#34;;&#10;	&#10;	for(i=0; i<s ; ++i)&#10;	{&#10;		data = satirNoArray[i];&#10;		if(data.length()<6) &#10;		{&#10;			getParent().showMessageBox(&#34;S\u0259trin no-si ge\u00e7erli de\u011fildir.&#34;);&#10;			return false;&#10;		}&#10;		data = data.substring(0,6);&#10;		if ( neicin == data )&#10;			return true;  &#10;	}&#10;	&#10;	return false;&#10;}&#10;&#10;function hucreBosMu(table, row, col)&#10;{&#10;	var data = table.getData(row, col);&#10;&#10;	if (  data == &#34;&#34; || data == &#34;0,00&#34; || data == &#34;0&#34; )&#10;		return true;&#10;	&#10;	return false;&#10;}&#10;&#10;function kontrol(parent)&#10;{");
// Second findRow, the one all calls reach: same probing order as the first but matching kod2 on
// column 0. siraliHucreToplam sums one column over the rows whose codes run from startRow to
// endRow; from the first non-empty cell on, that cell and every later one in the range are added,
// and the destination gets the sum rounded to scale, or an empty string when every cell was empty.
scriptCodeSB.append("&#10;	if (cbBosByn.selected) &#10;	{&#10;		if (!ebbos.control(parent))&#10;			return false;&#10;		return parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259yi bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;	}&#10;	return eb.control(parent);&#10;}&#10;&#10;function findRow(table, j) {&#10;	var s = (j % 1000) - 1;&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;		return s;&#10;	s = s+1;	&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;		return s;&#10;	s = s+1;&#10;	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;		return s;&#10;	var k;&#10;	for (k=s+1; k<table.rowCount; k++) &#10;		if (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;			return k;&#10;	for (k=0; k<s; k++) &#10;		if (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;			return k;&#10;	return -1;&#10;}&#10;&#10;function siraliHucreToplam(table, row, column, startRow, endRow, scale) {&#10;	var sonuc = bdpp.Util");
// ikiHucreCarp100eBol multiplies two cells and divides by 100 at two decimals, half up: an amount
// of 1500.00 and a rate of 25.00 give 375.00 in the destination cell.
scriptCodeSB.append(".bd(&#34;0&#34;);  &#10;	var foundOne = false;&#10;	var j=0;&#10;	for (j=startRow; j<=endRow; j++) {&#10;		var i = findRow(table, j);&#10;		if (table.getData(i, column) != &#34;&#34;)&#10;		{&#10;			foundOne = true;&#10;		}&#10;		&#10;		if (foundOne) {&#10;			var ekle = bdpp.Util.bd(table.getData(i, column));&#10;			sonuc = sonuc.add(ekle);&#10;		}&#10;	}&#10;&#10;	var destRow = findRow(table, row);&#10;  sonuc = sonuc.setScale( scale , java.math.BigDecimal.ROUND_HALF_UP);&#10;	if (foundOne)&#10;		table.setData(destRow, column, sonuc);&#10;	else &#10;		table.setData(destRow, column, &#34;&#34;);&#10;}&#10;&#10;function ikiHucreCarp100eBol(table,row1,column1,row2,column2, destRow, destColumn)&#10;{&#10;	var data1;&#10;	var data2;&#10;	var sonuc;&#10;	&#10;	data1 = bdpp.Util.bd( table.getData(row1,column1) ) ;&#10;	data2 = bdpp.Util.bd( table.getData(row2,column2) ) ;&#10;&#10;	sonuc = data1.multiply(data2);&#10;	var yuz = bdpp.Util.bd( &#34;100&#34;) ;&#10;	sonuc = sonuc.divide(yuz, 2, java.math.BigDecimal.ROU");
// TableQiymetFerqi_dataChanged recalculates only for updates to columns 1 or 2 while calculate is
// true, and clears calculate around hesaplaQiymetFerqi so that its own setData calls return early
// in this handler. hesaplaQiymetFerqi picks the first computed row by bynYear, code 1201 from the
// cutoff year on and 1202 before it, fills column 4 of each of the three rows and puts their sum
// into edCem.
scriptCodeSB.append("ND_HALF_UP);&#10;	&#10;	table.setData(destRow,destColumn, sonuc);&#10;}&#10;&#10;function TableQiymetFerqi_dataChanged(event)&#10;{	&#10;	if (event.type == event.UPDATE && calculate)&#10;	{&#10;		if (event.column == 1 || event.column == 2)&#10;		{&#10;			calculate = false;&#10;			hesaplaQiymetFerqi(event);&#10;			calculate = true;&#10;		}&#10;	}&#10;}&#10;&#10;function hesaplaQiymetFerqi(event)&#10;{&#10;	var t = TableQiymetFerqi;&#10;	var r1,r2,r3;&#10;	if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(&#34;2009&#34;)) >=0 )&#10;	{&#10;	 r1 = findRow(t,1201);  &#10;	 r2 = findRow(t,1205);  &#10;	 r3 = findRow(t,1206); 	 &#10;	}	&#10;	else&#10;	{&#10;   r1 = findRow(t,1202);  &#10;	 r2 = findRow(t,1205);  &#10;	 r3 = findRow(t,1206);  	&#10;	}&#10;	&#10;	ikiHucreCarp100eBol( t, r1,2,  r1,3,  r1,4 );&#10;	ikiHucreCarp100eBol( t, r2,2,  r2,3,  r2,4 );&#10;	ikiHucreCarp100eBol( t, r3,2,  r3,3,  r3,4 );&#10;	hucrelerToplam2( TableQiymetFerqi, new Array(  r1,4,  r2,4,  r3,4  ), 2);&#10;	&#10;	&#10;	/*var t = TableQi");
scriptCodeSB.append("ymetFerqi;&#10;	var row;&#10;	var r1,r2,r3;&#10;	&#10;	r1  = findRow(t, 1202 );&#10;	r2  = findRow(t, 1203 );&#10;	r3  = findRow(t, 1204 );&#10;	&#10;	if (event.column == 1 )&#10;	{&#10;		if (event.row == r1 || event.row == r2 || event.row == r3)&#10;		{&#10;			calculate = false;&#10;			t.setData(event.row, event.column, &#34;&#34;);&#10;			calculate = true;&#10;			return false;&#10;		}&#10;	}&#10;	&#10;	row = r1;          &#10;	&#10;	r1 = findRow(t, 1201 );	&#10;	if (event.column == 3 )&#10;	{&#10;		if (event.row == r1 || event.row == r2 || event.row == r3)&#10;		{&#10;			calculate = false;&#10;			t.setData(event.row, event.column, &#34;&#34;);&#10;			calculate = true;&#10;			return false;&#10;		}&#10;	}&#10;	&#10;&#10;	ikiHucreCarp100eBol( TableQiymetFerqi, row,2,  row,3,  row,4 );&#10;&#10;	row        = findRow(t, 1205 ); &#10;	r2 = row;&#10;	ikiHucreCarp100eBol( TableQiymetFerqi, row,2,  row,3,  row,4 );&#10;&#10;	row        = findRow(t, 1206 );	&#10;	r3 = row;&#10;	ikiHucreCarp100eBol( TableQiymetFerqi, ");
// hucrelerToplam reads row_col_Array as row, column pairs, advancing the index twice per pair,
// adds the cells, rounds the sum to scale and writes it into the destination cell.
scriptCodeSB.append("row,2,  row,3,  row,4 );&#10;	&#10;	&#10;	row = findRow(t, 1200 );  &#10;	r1 = findRow(t, 1202);&#10;	r2 = findRow(t, 1205);&#10;	r3 = findRow(t, 1206);	&#10;	hucrelerToplam2( TableQiymetFerqi, new Array(  r1,4,  r2,4,  r3,4  ), 2);&#10;&#10;	row = findRow(t, 1201 );	&#10;	&#10;	r2  = findRow(t, 1204 );  &#10;	r3  = findRow(t, 1203 );  &#10;&#10;&#10; var cemlenecek_setirler_mass;&#10;   if(donemYil.equals(&#34;2008&#34;))&#10;    {&#10;    cemlenecek_setirler_mass = new Array(  r1,2,  r3,2 );    &#10;    }	&#10;   else if(donemYil.equals(&#34;2009&#34;))&#10;    {&#10;    cemlenecek_setirler_mass = new Array(  r1,2,  r3,2 );    &#10;    }	&#10;   else&#10;   {&#10;    cemlenecek_setirler_mass = new Array(  r1,2,  r3,2,  r2,2  ); &#10;   } &#10;	hucrelerToplam( TableQiymetFerqi, row,2, cemlenecek_setirler_mass , 2);&#10;	&#10;*/	&#10;}&#10;&#10;&#10;function hucrelerToplam(table, destRow, destColumn, row_col_Array, scale) {&#10;&#10;	var sonuc = bdpp.Util.bd(&#34;0&#34;);&#10;	var row;&#10;	var col;&#10;	var ");
// hucrelerToplam2 sums the same way but sets edCem's text: pairs r1,4, r2,4 and r3,4 holding
// 100.00, 50.50 and 0.00 give 150.50. satirNoDogruMu accepts a row number only if it equals the
// current counter of a line present in the weighted sum, so numbers are taken in sequence: with
// sum 8 the accepted values are satirNo1 and satirNo2, e.g. 1500.1.1 and 1500.2.1 at the start.
scriptCodeSB.append("ekle;&#10;	var j=0;&#10;&#10;	for (i=0; i<row_col_Array.length; i++) {&#10;&#10;		row  = row_col_Array[i];  		&#10;		i = i+1;&#10;		col = row_col_Array[i];&#10;		&#10; 		ekle = bdpp.Util.bd(table.getData(row,col));&#10;		sonuc = sonuc.add(ekle); &#10;	}&#10;	&#10;	sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;	&#10;	table.setData(destRow, destColumn, sonuc);&#10;}&#10;&#10;function hucrelerToplam2(table, row_col_Array, scale) {&#10;&#10;	var sonuc = bdpp.Util.bd(&#34;0&#34;);&#10;	var row;&#10;	var col;&#10;	var ekle;&#10;	var j=0;&#10;&#10;	for (i=0; i<row_col_Array.length; i++) {&#10;&#10;		row  = row_col_Array[i];  &#10;		i = i+1;&#10;		col = row_col_Array[i];&#10;		&#10; 		ekle = bdpp.Util.bd(table.getData(row,col));&#10;		sonuc = sonuc.add(ekle); &#10;	}&#10;	&#10;	sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;	&#10;	edCem.text = sonuc.toString();&#10;}&#10;&#10;function satirNoDogruMu(satirNo, gecerliSatirlar,event, kontrolAmacliMi)&#10;{&#10;	var gecerliM");
// With sum 0 the cell is cleared under suppressed calculation; a rejected number while editing
// (kontrolAmacliMi false) is cleared as well, while in checking mode the cell is left as it is.
scriptCodeSB.append("i = false;&#10;	var olabilecekler = &#34;&#34;;&#10;	&#10;	switch(gecerliSatirlar)&#10;	{&#10;		case 3: // 1500.1&#10;				gecerliMi=  (satirNo == satirNo1);&#10;				olabilecekler += (  satirNo1  + &#34; &#34; );&#10;			break;&#10;		case 5:   // 1500.2&#10;				gecerliMi=  (satirNo == satirNo2);&#10;				olabilecekler += (  satirNo2  + &#34; &#34; );&#10;			break;&#10;		case 7:   // 1500.3&#10;				gecerliMi=  (satirNo == satirNo3);&#10;				olabilecekler += (  satirNo3  + &#34; &#34; );&#10;			break;&#10;		case 8:   // 1500.1, 1500.2&#10;				gecerliMi= (satirNo == satirNo1) || (satirNo == satirNo2);&#10;				olabilecekler += (  satirNo1  + &#34;, &#34; ) + &#34;v\u0259 ya &#34; + ( satirNo2 + &#34; &#34; );&#10;			break;&#10;		case 10:  // 1500.1, 1500.3&#10;				gecerliMi= (satirNo == satirNo1) || ( satirNo == satirNo3);&#10;				olabilecekler += (  satirNo1  + &#34;, &#34; ) + &#34;v\u0259 ya &#34; + ( satirNo3 + &#34; &#34; );&#10;			break;&#10;		case 12:  // 1500.2, 1500.3&#10;				gecerliMi= (satirNo == satirNo2) || ( sat");
// hangisi records which counter the number matched, 1, 2 or 3; callers pass it to satirNoArtir to
// move that line's counter on.
scriptCodeSB.append("irNo == satirNo3);&#10;				olabilecekler += (  satirNo2  + &#34;, &#34; ) + &#34;v\u0259 ya &#34; + ( satirNo3 + &#34; &#34; );&#10;			break;&#10;		case 15:  // hamisi&#10;				gecerliMi= (satirNo == satirNo1) || (satirNo == satirNo2) || (satirNo == satirNo3);&#10;				olabilecekler += (  satirNo1  + &#34;, &#34; ) + (  satirNo2  + &#34;, &#34; ) + &#34;v\u0259 ya &#34; + ( satirNo3 + &#34; &#34; );&#10;			break;&#10;		case 0:   // hecbiri&#10;				gecerliMi = false;&#10;			break;&#10;	}&#10;	&#10;	if (gecerliSatirlar == 0)&#10;	{&#10;		calculate = false;&#10;		TableOdenisHesabi.setData(event.row, event.column, &#34;&#34;);&#10;		calculate = true;&#10;		return false;&#10;	}&#10;	&#10;	if (!gecerliMi && !kontrolAmacliMi)&#10;	{&#10;		TableOdenisHesabi.setData(event.row, event.column, &#34;&#34;);&#10;		return false;&#10;	}&#10;	&#10;	if ( (satirNo == satirNo1) )&#10;		hangisi = 1;&#10;		&#10;	if ( (satirNo == satirNo2) )&#10;		hangisi = 2;&#10;&#10;	if ( (satirNo == satirNo3) )&#10;		hangisi = 3;&#10;	&#10;	if (!gecerliMi ");
// gecerliSatirlarHangileri adds 3, 5 and 7 for codes 1201, 1205 and 1206 when column 1 or column 2
// of that row is above zero; the sums 0, 3, 5, 7, 8, 10, 12 and 15 are all distinct, so callers
// can decode which lines have data, e.g. a quantity in 1201 and an amount in 1206 give 10.
scriptCodeSB.append("&& kontrolAmacliMi)&#10;	{&#10;		return false;&#10;	}&#10;&#10;	return true;&#10;}&#10;&#10;function gecerliSatirlarHangileri()&#10;{&#10;	var sonucINT = 0;&#10;	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;	var data1;&#10;	var data2;&#10;	var row;&#10;	&#10;	row = findRow(TableQiymetFerqi, 1201);&#10;	data1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;	data2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;	sonucINT += ((data1.compareTo(sifir)>0)||(data2.compareTo(sifir)>0)) ? 3 : 0;&#10;&#10;	row = findRow(TableQiymetFerqi, 1205);&#10;	data1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;	data2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;	sonucINT += ((data1.compareTo(sifir)>0)||(data2.compareTo(sifir)>0)) ? 5 : 0;&#10;&#10;	row = findRow(TableQiymetFerqi, 1206);&#10;	data1 = bdpp.Util.bd( TableQiymetFerqi.getData(row,1) ) ;&#10;	data2 = bdpp.Util.bd( TableQiymetFerqi.getData(row,2) ) ;&#10;	sonucINT += ((data1.compareTo(sifir)>0)||(data2.compareTo(sifir)>0)) ? 7 : 0;&#1");
// satirNoArtir increments the third dot-separated part of the chosen counter with Java Integer
// parsing and stores the rebuilt string back, e.g. 1500.1.3 becomes 1500.1.4; for an argument
// other than 1, 2 or 3 it changes nothing and returns undefined.
scriptCodeSB.append("0;&#10;	return sonucINT;&#10;}&#10;&#10;function satirNoArtir(hangiSatir)&#10;{&#10;	if (hangiSatir == 1)&#10;	{&#10;		var splittedSatirNo = satirNo1.split(&#34;.&#34;); &#10;		var intSayi = Integer.parseInt(splittedSatirNo[2]);&#10;		++intSayi;&#10;		&#10;		satirNo1 = splittedSatirNo[0] +&#34;.&#34;+splittedSatirNo[1]+&#34;.&#34;+ Integer.toString(intSayi);&#10;		return satirNo1;&#10;	}&#10;	&#10;	if (hangiSatir == 2)&#10;	{&#10;		var splittedSatirNo = satirNo2.split(&#34;.&#34;); &#10;		var intSayi = Integer.parseInt(splittedSatirNo[2]);&#10;		++intSayi;&#10;		&#10;		satirNo2 = splittedSatirNo[0] +&#34;.&#34;+splittedSatirNo[1]+&#34;.&#34;+ Integer.toString(intSayi);&#10;		return satirNo2;&#10;	}&#10;	&#10;	if (hangiSatir == 3)&#10;	{&#10;		var splittedSatirNo = satirNo3.split(&#34;.&#34;); &#10;		var intSayi = Integer.parseInt(splittedSatirNo[2]);&#10;		++intSayi;&#10;		&#10;		satirNo3 = splittedSatirNo[0] +&#34;.&#34;+splittedSatirNo[1]+&#34;.&#34;+ Integer.toString(intSayi);&#10;		return satirNo3;&#10;	}");
// Inserts are ignored; an update to column 0 validates the new row number and advances its
// counter, an update to columns 8, 9 or 10 recomputes column 11, and a delete renumbers every row.
// The update and delete branches clear calculate first, so the setData and deleteRow calls made
// while handling do not re-enter this handler's logic.
scriptCodeSB.append("&#10;}&#10;&#10;function TableOdenisHesabi_dataChanged(event)&#10;{&#10;	if (event.type == event.INSERT && calculate)  &#10;	{&#10;		return;&#10;	}&#10;	else if (event.type == event.UPDATE && calculate)&#10;	{&#10;		if (event.column == 0)&#10;		{&#10;			calculate = false;&#10;			refreshSatirNoArray();&#10;			if ( dogruSatiraDokunma(event))&#10;				return;&#10;			hesaplaOdenisHesabi(event);&#10;			calculate = true;&#10;		}&#10;		else	if  (( (event.column == 8) || (event.column == 9) || (event.column == 10) ) && calculate )&#10;		{&#10;			calculate = false;&#10;			hesaplaOdenisHesabi2(event);&#10;			calculate = true;&#10;		}&#10;		&#10;		return;&#10;	}&#10;	else if (event.type == event.DELETE && calculate)&#10;	{&#10;			calculate = false;&#10;			satirNolariKontrolEt(event);&#10;			refreshSatirNoArray();&#10;			calculate = true;&#10;			return;&#10;	}&#10;}&#10;&#10;function 	dogruSatiraDokunma(event)&#10;{&#10;	var s = satirNoArray[&#34;size&#34;];&#10;	&#10;	if (event.column == 0)&#10;	{&#10;		if (event.row < s");
// dogruSatiraDokunma writes back the satirNoArray entry at the edited row index when that index is
// below the array's size, and the caller then skips validation; satirNoArray is packed without
// gaps, so its index lines up with the table row only while no earlier row has an empty number.
// hesaplaOdenisHesabi2 requires a row number of at least six characters before computing.
scriptCodeSB.append(")&#10;		{&#10;			calculate = false;&#10;			TableOdenisHesabi.setData(event.row, event.column, satirNoArray[event.row]);&#10;			calculate = true;&#10;			return true;&#10;		}&#10;	}&#10;	return false;&#10;}&#10;&#10;function hesaplaOdenisHesabi2(event)&#10;{&#10;	var satirNo = TableOdenisHesabi.getData(event.row, 0);&#10;	&#10;	if (satirNo == &#34;&#34;)&#10;	{&#10;		qebul_mesaji(&#34;S\u0259trin no-si girilm\u0259si v\u0259cibdir.&#34;);&#10;		return false;&#10;	}&#10;	else if(satirNo.length()<6) &#10;	{&#10;		qebul_mesaji(&#34;S\u0259trin no-si ge\u00e7erli de\u011fildir.&#34;);&#10;		return false;&#10;	}&#10;	girebilirMi(satirNo, event);&#10;	&#10;	var data_column8  =  bdpp.Util.bd ( TableOdenisHesabi.getData(event.row, 8 ) );&#10;	var data_column9  =  bdpp.Util.bd ( TableOdenisHesabi.getData(event.row, 9 ) );&#10;	var data_column10 =  bdpp.Util.bd ( TableOdenisHesabi.getData(event.row, 10) );&#10;	&#10;	var sonuc         =  bdpp.Util.bd( &#34;0&#34; );&#10;	&#10;	sonuc             =  sifir.max(data_column8.subtract( data_column9));&#10;");
// Column 11 = max(0, max(0, column 8 − column 9) − column 10), rounded half up to two places:
// 1000, 600 and 150 give 250.00, and with column 9 at 1200 the result is 0.00. girebilirMi runs
// first, so for 1500.2 and 1500.3 rows column 10 has already been emptied when it is read. load
// fills the beans from the genel element and loads the ozel fragment only when the document has no
// beyanimYok element.
scriptCodeSB.append("	sonuc             =  sifir.max(sonuc.subtract(data_column10));&#10;	sonuc             =  sonuc.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;	&#10;	TableOdenisHesabi.setData(event.row, 11, sonuc);&#10;}&#10;&#10;function hesaplaOdenisHesabi(event)&#10;{	&#10;	var satirNo = TableOdenisHesabi.getData(event.row, event.column);&#10;	var gecerliSatirlar = gecerliSatirlarHangileri();&#10;	&#10;	if ( satirNoDogruMu(satirNo, gecerliSatirlar, event, false) )&#10;	{&#10;		refreshSatirNoArray();&#10;		satirNoArtir(hangisi);&#10;	}&#10;}&#10;&#10;function girebilirMi(satirNo, event)&#10;{&#10;	var kod = satirNo.substring(0,6);&#10;	var b = false;&#10;	&#10;	if (kod == &#34;1500.2&#34;)&#10;		b = true;&#10;	else if (kod == &#34;1500.3&#34;)&#10;		b = true;&#10;		&#10;	if (b)&#10;	{&#10;		calculate = false;&#10;		TableOdenisHesabi.setData(event.row, 10, &#34;&#34;);&#10;		calculate = true;;&#10;	}&#10;}&#10;&#10;function load(root)&#10;{	&#10;	var genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;	var bg = bdpp.Util.loadBeyannameGenel(genel);&#10;	bdpp.Util.loadBeyannameGenel(bg, beanBeyannameUmumiIdare, beanBeyannameUmumiKisisel, beanBeyannameUmumiAz, null, null);&#10;&#10;	var beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;	&#10;	if (beyanimYok == null){ &#10;		var ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;		loadBeyannameOzel(ozel);&#10;	}&#10;	&#10;}&#10;&#10;function satirNolariKontrolEt(event)&#10;{&#10;	var gecerliSatirlar = gecerliSatirlarHangileri();&#10;	&#10;	taraSatirNolarini(gecerliSatirlar, event);&#10;}&#10;&#10;function 	taraSatirNolarini(gecerliSatirlar, event)&#10;{&#10;	var satirNo=&#34;&#34;;&#10;	var t = TableOdenisHesabi;&#10;	satirNo1 = &#34;1500.1.1&#34;;  &#10;	satirNo2 = &#34;1500.2.1&#34;;&#10;	satirNo3 = &#34;1500.3.1&#34;;&#10;	//hangisi = 0;&#10;	satirNoArray[&#34;size&#34;] = 0;&#10;	&#10;	for(i=0; i< t.rowCount ; ++i)&#10;	{&#10;		satirNo = &#34;&#34; + t.getData(i,0);&#10;		var dogruSatirNo; &#10;		if ( !satirNoDogruMu(satir");
// taraSatirNolarini resets the three counters to suffix 1 and the array size to 0, then walks the
// rows: a number equal to its line's counter advances it, any other is replaced by
// dogruSatirNoNedir's result, or the row is deleted when that result is empty. dogruSatirNoNedir
// reads the middle part, sets hangisi to it and, for 1, 2 or 3, returns that line's counter.
// Example: after a deletion leaves 1500.1.1 and 1500.1.3, the first matches and moves the counter
// to 1500.1.2, and the second is rewritten to 1500.1.2.
scriptCodeSB.append("No, gecerliSatirlar, event, true) )&#10;		{&#10;			dogruSatirNo = dogruSatirNoNedir(satirNo, gecerliSatirlar);&#10;		&#10;			if (dogruSatirNo == &#34;&#34;)&#10;				t.deleteRow(i);&#10;			else&#10;			{&#10;					t.setData(i,0, dogruSatirNo);&#10;					satirNoArtir(hangisi);&#10;			}&#10;		}&#10;		else&#10;			satirNoArtir(hangisi);&#10;	}&#10;}&#10;&#10;function dogruSatirNoNedir(satirNo, gecerliSatirlar)&#10;{&#10;	var parcalar = satirNo.split(&#34;.&#34;);&#10;	var gecerlilikNumarasi = Integer.parseInt( parcalar[1] );&#10;	&#10;	&#10;	var tamamMi = false;&#10;	var hangiSatir = 0;&#10;	switch(gecerlilikNumarasi)&#10;	{&#10;		case 1:&#10;				tamamMi = (gecerliSatirlar==3  || gecerliSatirlar==8 || gecerliSatirlar==10 || gecerliSatirlar==15) ? true : false;&#10;				hangiSatir = 1;&#10;				hangisi = 1;&#10;			break;&#10;		case 2:&#10;				tamamMi = (gecerliSatirlar==5  || gecerliSatirlar==8 || gecerliSatirlar==12 || gecerliSatirlar==15) ? true : false;&#10;				hangiSatir = 2;&#10;				hangisi = 2;&#10;			break;&#10;	");
// refreshSatirNoArray copies the non-empty column 0 values into satirNoArray in table order,
// setting size after each copy to the number copied so far. bosRowSilTOH deletes every row whose
// twelve cells all count as empty under hucreBosMu, decrementing the index after each deletion so
// the row that moves up is checked too. The personal bean's yukleBasildi handler does nothing
// while vergiNo is empty.
scriptCodeSB.append("	case 3:&#10;				tamamMi = (gecerliSatirlar==7  || gecerliSatirlar==10 || gecerliSatirlar==12 || gecerliSatirlar==15) ? true : false;&#10;				hangiSatir = 3;&#10;				hangisi = 3;&#10;			break;&#10;	}&#10;	&#10;	switch(hangiSatir)&#10;	{&#10;		case 1:  return satirNo1;&#10;			break;&#10;		case 2:  return satirNo2;&#10;			break;&#10;		case 3:  return satirNo3;&#10;			break;&#10;	}&#10;	&#10;	if (!tamamMi  || habgiSatir==0)&#10;		return &#34;&#34;;&#10;}&#10;&#10;function refreshSatirNoArray()&#10;{&#10;	var satirNo = &#34;&#34;;&#10;	var i = -1;&#10;	for(row=0; row<TableOdenisHesabi.rowCount; ++row)&#10;	{&#10;		satirNo = TableOdenisHesabi.getData(row,0);&#10;		if (satirNo != &#34;&#34;)&#10;		{&#10;			satirNoArray[++i] = satirNo;&#10;			satirNoArray[&#34;size&#34;] = i+1;&#10;		}&#10;	}&#10;}&#10;&#10;function bosRowSilTOH()&#10;{&#10;	var t =	TableOdenisHesabi;&#10;	&#10;	if (t.rowCount == 0)&#10;		return true;&#10;	&#10;	var bosMu = true;&#10;	var colNo = -1;&#10;	var dolu = false;&#10;	&#10;	for(i=0; i<t.rowCount; ++i)&#10;	{&#10;		colNo = -1;&#10;		if (!hucreBosMu(t,i,0))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,1))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,2))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,3))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,4))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,5))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,6))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,7))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,8))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,9))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,10))&#10;		{&#10;					colNo++;&#10;		}&#10;		if (!hucreBosMu(t,i,11))&#10;		{&#10;					colNo++;&#10;		}&#10;		&#10;		if (colNo == -1)&#10;		{&#10;				calculate = false;&#10;				t.deleteRow(i--);&#10;				calculate = true;&#10;		}&#10;	}&#10;}&#10;function beanBeyannameUmumiKisisel_yukleBasildi(event)&#10;{&#10;	if (bean");
// loadMukellefBilgileri stops when no record exists for the tax number; otherwise the record goes
// to the personal bean's load function, its alanKodu to the activity-code field, and its telNo is
// used as the key that selects an entry from leVD's lookup list. getIxracVergisiDerecesi reads
// VERGIHESAP.xml relative to the URL of ScriptRunTime's current script element and throws a
// message string if opening or parsing fails.
scriptCodeSB.append("BeyannameUmumiKisisel.vergiNo == &#34;&#34;)&#10;		return;&#10;	loadMukellefBilgileri(beanBeyannameUmumiKisisel.vergiNo);	&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanBeyannameUmumiKisisel.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	 if(kb.alanKodu != null)&#10;     beanBeyannameUmumiAz.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;   if(kb.telNo != null)&#10;     beanBeyannameUmumiIdare.leVD.selected = beanBeyannameUmumiIdare.leVD.lookupList.get(kb.telNo);&#10;	&#10;}&#10;&#10;&#10;function print(inXML)&#10;{&#10; Packages.PrintPdf.print(inXML);&#10;}&#10;&#10;&#10;function getIxracVergisiDerecesi(yil)&#10;{&#10;	var res = 25;&#10;	 var t = TableQiymetFerqi;&#10;	 var fname = &#34;VERGIHESAP.xml&#34;;&#10;	 var doc = null;&#10;	&#10;	 try&#10;	 {&#10;		  var url = u_tr.resolveRelativeURL(srt.getCurrentSE().getURL(), fname);&#10;		  va");
// It loads the rates from the ixracVergisiBilgileri.sabit elements and returns the rate for the
// requested year at two decimals; the initial 25 is replaced on every path that returns.
// setIxracVergisiSetirleri picks a codes file by year, installs its list in colGosterici's editor
// and, when clearing, empties the table and adds one row per list entry with the entry in column
// 0.
scriptCodeSB.append("r is = url.openStream();&#10;		  doc = xu_tr.readDocument(is);&#10;   }&#10;	 catch (e)&#10;	 {&#10;		  throw &#34;VERGIHESAP.xml fayl\u0131 y\u00fckl\u0259n\u0259rk\u0259n bir hata oldu : &#34; + e.message;&#10;	 }&#10;	&#10;		var root = doc.getDocumentElement();	&#10;	  var ixrac_node_list		= xu_tr.getElementsByTagName2(root, 'ixracVergisiBilgileri.sabit');&#10;	  loadIxracVergisiBilgileri(ixrac_node_list);	&#10;	&#10;	res = bdpp.Util.bd(getIxracVergisiBilgisi(yil));&#10;	res = res.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;	&#10;	return res;&#10;}&#10;&#10;function setIxracVergisiSetirleri(yil,table,clearing)&#10;{&#10;	calculate = false;&#10;  var list;&#10;	if (yil == &#34;2007&#34;)&#10;	{&#10;	 list = bdpUtils.getLookupList(&#34;IXRAC_1_Kodlar2007.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);&#10;	}&#10;	else if(yil == &#34;2008&#34;)&#10;	{&#10;	 list = bdpUtils.getLookupList(&#34;IXRAC_1_Kodlar2008.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);&#10;	}&#10;	else if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#3");
// Whether or not rows were rebuilt, the rate goes into column 3 of the three computed rows, chosen
// by year as in hesaplaQiymetFerqi; calculate stays false throughout, so these writes start no
// recalculation. TabPanel2_selChanged works from bynYear: with no year it shows a message and
// forces the first tab, and selChangeOn lets a selChanged raised by that forced switch pass
// without a second message; with a year different from oldYil it rebuilds the rows and remembers
// the year.
scriptCodeSB.append("4;2009&#34;)) >=0 )&#10;	{&#10;	 list = bdpUtils.getLookupList(&#34;IXRAC_1_Kodlar2009.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);&#10;	}	&#10;	else&#10;	{&#10;   list = bdpUtils.getLookupList(&#34;IXRAC_1_Kodlar.xml&#34;,&#34;gostericiler&#34;, &#34;kod2&#34;);		&#10;	}&#10;	colGosterici.editor.setLookupList(list);	&#10;  var listCount = list.getCount();&#10; &#10;  if(clearing)&#10;  {&#10;   table.clear();  &#10;   for(var i=0; i<listCount; i++)&#10;   {&#10;    table.addRow();  &#10;    table.setData(i,0,list.get(i));&#10;   }&#10;  }     &#10;&#10;  var row1,row2,row3;&#10;&#10;  var derece = getIxracVergisiDerecesi(yil);&#10;&#10;	if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2009&#34;)) >=0 )&#10;	{&#10;	 row1 = findRow(table,1201);  &#10;	 row2 = findRow(table,1205);  &#10;	 row3 = findRow(table,1206); 	 &#10;	}	&#10;	else&#10;	{&#10;   row1 = findRow(table,1202);  &#10;	 row2 = findRow(table,1205);  &#10;	 row3 = findRow(table,1206);  	&#10;	}&#10;&#10;   table.setData(row1,3,derece);&#10;   table.setData(row2,3,derece);&#10;   table.setData(row3,3,derece);&#10; calculate = true;&#10;}&#10;&#10;&#10;function TabPanel2_selChanged(event)&#10;{&#10;		 var donemYil=bynYear;&#10;	if (donemYil == &#34;&#34;){&#10;		if (selChangeOn == 0){&#10;			qebul_mesaji(&#34;Xahi\u015f olunur, b\u0259yannam\u0259nin ilini daxil edin!&#34;);&#10;			selChangeOn = 1;&#10;			TabPanel2.selectedIndex = 0;&#10;		}else{&#10;			selChangeOn = 0;&#10;		}&#10;	}else{&#10;		if (bdpp.Util.bd(oldYil).compareTo(bdpp.Util.bd(donemYil))!= 0 ){&#10;			setIxracVergisiSetirleri(donemYil,TableQiymetFerqi,clean_up);&#10;			oldYil= donemYil;&#10;		}&#10;	}		&#10;}&#10;&#10;&#10;function qebul_mesaji(msg)&#10;{&#10;	sw.JOptionPane.showMessageDialog(null,&#34;<html>&#34; + msg + &#34;</html>&#34;, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); 	&#10;}&#10;&#10;&#10;function he_yox_mesaji(msg,title)&#10;{&#10;  var msgid = 0;&#10;	 msgid = sw.JOptionPane.showConfirmDialog(null,&#34;<html>&#34; + msg + &#34;</html>&#34;,title,sw.JOptionPane.YE");
// qebul_mesaji wraps its text in <html> for an information dialog, and he_yox_mesaji returns the
// JOptionPane code of the yes, no or cancel choice. A monthly period-year change in the header
// bean copies the year into bynYear and donemYil and reruns the tab logic, which rebuilds the
// fixed rows for a new year. TabPanel1_selChanged restores colQiymetFerqi to width 150 and
// editable, then sets its header by year; from the cutoff year on it blanks the header, narrows
// the column to 10 and makes it read-only.
scriptCodeSB.append("S_NO_CANCEL_OPTION);&#10; return msgid;&#10;}&#10;&#10;function beanBeyannameUmumiIdare_rublukDonemYilDegisti(event)&#10;{&#10;  &#10;}&#10;&#10;function beanBeyannameUmumiIdare_aylikDonemYilDegisti(event)&#10;{&#10; bynYear = beanBeyannameUmumiIdare.aylikDonemYil;&#10; donemYil = bynYear;&#10; TabPanel2_selChanged();&#10;}&#10;&#10;function TableQiymetFerqi_selChanged(event)&#10;{&#10;&#10;}&#10;&#10;function TabPanel1_selChanged(event)&#10;{&#10;	 colQiymetFerqi.width = 150;&#10;   colQiymetFerqi.readOnly = false;&#10;	&#10;   var yil = donemYil;&#10; &#10;   if(yil.equals(&#34;2008&#34;))&#10;   {&#10;    colQiymetFerqi.headerText = &#34;Qiym\u0259t f\u0259rqi& (1 barrel >50$)&#34; ;&#10;   }&#10;&#10;   else if( bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(&#34;2009&#34;)) >= 0)&#10;   {&#10;    colQiymetFerqi.headerText = &#34;&#34;;&#10;    colQiymetFerqi.width = 10;&#10;    colQiymetFerqi.readOnly = true;&#10;   }&#10;&#10;   else&#10;   {&#10;   colQiymetFerqi.headerText = &#34;Qiym\u0259t f\u0259rqi& (1 barrel >40$)&#34; ;&#10;   }&#10;}&#10;&#10;&#10;");
// getBeyannameError reports the error tag whenever at least one warning was accepted since
// errorTagValue was last reset by this_init or setErrorTagValue. getBeyannameTipi maps the type
// combo's selected index 0, 1 and 2 to C, D and L, and any other index to LD.
scriptCodeSB.append("function getBeyannameError()&#10;{&#10;	var x = &#34;&#34;;&#10;	if(errorTagValue>0)&#10;	{&#10;	  x = 'beyanname_xetalidir';&#10;	}&#10;	else&#10;	{&#10;   x = 'xeta_yoxdur';	&#10;	}&#10; return x;	&#10;}&#10;&#10;function setErrorTagValue()&#10;{&#10;  errorTagValue = 0;&#10;}&#10;&#10;&#10;function getBeyannameTipi()&#10;{&#10; var beyannameTipi = beanBeyannameUmumiAz.cmbBeyannameNovu.selectedIndex;&#10;  if(beyannameTipi == 0)&#10;   return &#34;C&#34;;&#10;  else if(beyannameTipi == 1)    &#10;	 return &#34;D&#34;; &#10;  else if(beyannameTipi == 2)    &#10;	 return &#34;L&#34;;&#10;	else&#10;	 return &#34;LD&#34;;&#10;				&#10;return &#34;C&#34;; &#10;}&#10;&#10;");

// Fixes the assembled source as a String; compileScript reads this field, so changing scriptCodeSB
// afterwards does not alter the compiled script.
scriptCode = scriptCodeSB.toString();	 
  }

  /**
   * Gives the form its background and size and routes its init event to this_init in the script.
   */
  public void doInitthis() throws Exception {

//ComponentWrapper code
setPropertyAsText("background", "218,205,250");
setPropertyAsText("size", "800,600");

///UIEvent adding
addUIEventListener("init", UIRunTime.newEA(this, "this_init"));


  }

  /**
   * Outermost container; this and each later doInit method use a parent field filled by an earlier
   * one, so init must keep the parent-first call order or addChild would be called on null.
   */
  public void doInitTabPanel1() throws Exception {

  TabPanel1 = ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds", "3,39,710,561");
// Index 0 is TabPage1, the first page added to this panel.
TabPanel1.setPropertyAsText("selectedIndex", "0");

///UIEvent adding
TabPanel1.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanel1_selChanged"));

///Adding for prepare


TabPanel1.prepared();

// Attaches the outer tab panel directly to the form; every other component sits somewhere below
// it.
addChild(TabPanel1);


  }

  /**
   * First page of the outer tabs; it holds Panel1 and through it the inner tab panel.
   */
  public void doInitTabPage1() throws Exception {

  TabPage1 = ComponentWrapper.create("TabPage");
TabPage1.setName("TabPage1");
TabPage1.setPropertyAsText("header", "Hesabat");


///Adding for prepare


TabPage1.prepared();

TabPanel1.addChild(TabPage1);


  }

  public void doInitPanel1() throws Exception {

  Panel1 = ComponentWrapper.create("Panel");
Panel1.setName("Panel1");
Panel1.setPropertyAsText("background", "218,205,250");
Panel1.setPropertyAsText("bounds", "0,0,700,600");


///Adding for prepare


Panel1.prepared();

TabPage1.addChild(Panel1);


  }

  /**
   * Inner tab panel placed in Panel1; its pages are the general-data page and the calculation
   * page, added in that order, and its selChanged handler refreshes the fixed rows.
   */
  public void doInitTabPanel2() throws Exception {

  TabPanel2 = ComponentWrapper.create("TabPanel");
TabPanel2.setName("TabPanel2");
TabPanel2.setPropertyAsText("bounds", "0,0,700,600");
TabPanel2.setPropertyAsText("selectedIndex", "0");

///UIEvent adding
TabPanel2.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanel2_selChanged"));

///Adding for prepare


TabPanel2.prepared();

Panel1.addChild(TabPanel2);


  }

  public void doInitTabPage2() throws Exception {

  TabPage2 = ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header", "Umumi m\u0259lumat");


///Adding for prepare


TabPage2.prepared();

TabPanel2.addChild(TabPage2);


  }

  /**
   * Carries the heading label, the three header beans and the empty-declaration checkbox.
   */
  public void doInitPanel2() throws Exception {

  Panel2 = ComponentWrapper.create("Panel");
Panel2.setName("Panel2");
Panel2.setPropertyAsText("background", "218,205,250");
Panel2.setPropertyAsText("bounds", "0,0,700,600");


///Adding for prepare


Panel2.prepared();

TabPage2.addChild(Panel2);


  }

  public void doInitlblBaslik() throws Exception {

  lblBaslik = ComponentWrapper.create("Label");
lblBaslik.setName("lblBaslik");
lblBaslik.setPropertyAsText("alignment", "center");
lblBaslik.setPropertyAsText("bounds", "14,6,600,52");
lblBaslik.setPropertyAsText("font", "Tahoma,plain,14");
lblBaslik.setPropertyAsText("foreground", "102,0,102");
lblBaslik.setPropertyAsText("text", "Azərbaycan Respublikasında istehsal edilən və qiymətləri tənzimlənən məhsulların ixracı zamanı&məhsulların kontrakt (satış) qiyməti ilə (ixrac xərcləri çıxılmaqla) ölkədaxili müəssisə topdansatış& qiyməti arasındakı fərqdən dövlət büdcəsinə ödəniş barədə");


///Adding for prepare


lblBaslik.prepared();

Panel2.addChild(lblBaslik);


  }

  /**
   * Each header bean is built from an XML descriptor named in the create string and gets the
   * panels' background; this one sends both of its period-year events to the script, where only
   * the monthly one has a non-empty handler.
   */
  public void doInitbeanBeyannameUmumiIdare() throws Exception {

//ComponentWrapper code
beanBeyannameUmumiIdare = ComponentWrapper.create("bean:file:/D:/bdp/azer/enIdariBilgilerBean.xml");
beanBeyannameUmumiIdare.setName("beanBeyannameUmumiIdare");
beanBeyannameUmumiIdare.setPropertyAsText("bounds", "59,68,500,144");
beanBeyannameUmumiIdare.setPropertyAsText("background", "218,205,250");
beanBeyannameUmumiIdare.setPropertyAsText("title", "İdarə");
beanBeyannameUmumiIdare.setPropertyAsText("size", "500,144");

///UIEvent adding
beanBeyannameUmumiIdare.addUIEventListener("aylikDonemYilDegisti", UIRunTime.newEA(this, "beanBeyannameUmumiIdare_aylikDonemYilDegisti"));

///UIEvent adding
beanBeyannameUmumiIdare.addUIEventListener("rublukDonemYilDegisti", UIRunTime.newEA(this, "beanBeyannameUmumiIdare_rublukDonemYilDegisti"));

///Adding for prepare


beanBeyannameUmumiIdare.prepared();

Panel2.addChild(beanBeyannameUmumiIdare);


  }

  /**
   * Its yukleBasildi event lets the user pull stored taxpayer data for the entered tax number.
   */
  public void doInitbeanBeyannameUmumiKisisel() throws Exception {

//ComponentWrapper code
beanBeyannameUmumiKisisel = ComponentWrapper.create("bean:file:/D:/bdp/azer/azKimlikBilgileriBean.xml");
beanBeyannameUmumiKisisel.setName("beanBeyannameUmumiKisisel");
beanBeyannameUmumiKisisel.setPropertyAsText("bounds", "59,218,500,137");
beanBeyannameUmumiKisisel.setPropertyAsText("background", "218,205,250");
beanBeyannameUmumiKisisel.setPropertyAsText("title", "Şəxsi");
beanBeyannameUmumiKisisel.setPropertyAsText("size", "500,137");

///UIEvent adding
beanBeyannameUmumiKisisel.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanBeyannameUmumiKisisel_yukleBasildi"));

///Adding for prepare


beanBeyannameUmumiKisisel.prepared();

Panel2.addChild(beanBeyannameUmumiKisisel);


  }

  /**
   * Declaration-info bean; the script reads its declaration-type combo and fills its activity-code
   * field from stored taxpayer data.
   */
  public void doInitbeanBeyannameUmumiAz() throws Exception {

//ComponentWrapper code
beanBeyannameUmumiAz = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/enBeyannameBilgileriBean.xml");
beanBeyannameUmumiAz.setName("beanBeyannameUmumiAz");
beanBeyannameUmumiAz.setPropertyAsText("bounds", "58,360,500,100");
beanBeyannameUmumiAz.setPropertyAsText("background", "218,205,250");
beanBeyannameUmumiAz.setPropertyAsText("title", "Bəyannamə məlumatı");
beanBeyannameUmumiAz.setPropertyAsText("size", "500,100");

///UIEvent adding
beanBeyannameUmumiAz.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));

///Adding for prepare


beanBeyannameUmumiAz.prepared();

Panel2.addChild(beanBeyannameUmumiAz);


  }

  /**
   * tabOrder 4 places the checkbox last in the focus chain, matching its fourth place in
   * makeTabOrder.
   */
  public void doInitcbBosByn() throws Exception {

  cbBosByn = ComponentWrapper.create("CheckBox");
cbBosByn.setName("cbBosByn");
cbBosByn.setPropertyAsText("bounds", "59,471,496,25");
cbBosByn.setPropertyAsText("tabOrder", "4");
cbBosByn.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");


///Adding for prepare


cbBosByn.prepared();

Panel2.addChild(cbBosByn);


  }

  /**
   * Second inner page; holds the rate-calculation table and the total strip below it.
   */
  public void doInitTabPage3() throws Exception {

  TabPage3 = ComponentWrapper.create("TabPage");
TabPage3.setName("TabPage3");
TabPage3.setPropertyAsText("header", "Qiymət fərqin hesablanması");


///Adding for prepare


TabPage3.prepared();

TabPanel2.addChild(TabPage3);


  }

  public void doInitPanel3() throws Exception {

  Panel3 = ComponentWrapper.create("Panel");
Panel3.setName("Panel3");
Panel3.setPropertyAsText("background", "218,205,250");
Panel3.setPropertyAsText("bounds", "0,0,700,600");


///Adding for prepare


Panel3.prepared();

TabPage3.addChild(Panel3);


  }

  public void doInitScrollPane1() throws Exception {

  ScrollPane1 = ComponentWrapper.create("ScrollPane");
ScrollPane1.setName("ScrollPane1");
ScrollPane1.setPropertyAsText("bounds", "9,69,600,217");


///Adding for prepare


ScrollPane1.prepared();

Panel3.addChild(ScrollPane1);


  }

  /**
   * Created without columns; the five column methods that follow add them, and their add order
   * lines up with the indices 0 to 4 and the five XML field names the script uses.
   */
  public void doInitTableQiymetFerqi() throws Exception {

  TableQiymetFerqi = ComponentWrapper.create("Table");
TableQiymetFerqi.setName("TableQiymetFerqi");
TableQiymetFerqi.setPropertyAsText("tabOrder", "1");

///UIEvent adding
TableQiymetFerqi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableQiymetFerqi_dataChanged"));

///UIEvent adding
TableQiymetFerqi.addUIEventListener("selChanged", UIRunTime.newEA(this, "TableQiymetFerqi_selChanged"));

///Adding for prepare


TableQiymetFerqi.prepared();
// The table goes into ScrollPane1, so long content scrolls inside the pane rather than the panel.
ScrollPane1.addChild(TableQiymetFerqi);


  }

  /**
   * Column 0, read-only; its COMBO type names a default codes file, and setIxracVergisiSetirleri
   * swaps in the year's list, whose entries carry the kod2 that findRow matches.
   */
  public void doInitcolGosterici() throws Exception {

  colGosterici = ComponentWrapper.create("TableColumn");
colGosterici.setName("colGosterici");
colGosterici.setPropertyAsText("headerText", "İxrac olunmuş məhsulun adı");
colGosterici.setPropertyAsText("readOnly", "true");
colGosterici.setPropertyAsText("type", "COMBO,IXRAC_1_Kodlar.xml,gostericiler,ad,kod2");
colGosterici.setPropertyAsText("width", "165");


///Adding for prepare


colGosterici.prepared();

TableQiymetFerqi.addChild(colGosterici);


  }

  /**
   * Column 1, user-entered; with column 2 it decides through gecerliSatirlarHangileri whether a
   * line counts as present.
   */
  public void doInitcolMahsulMiqdari() throws Exception {

  colMahsulMiqdari = ComponentWrapper.create("TableColumn");
colMahsulMiqdari.setName("colMahsulMiqdari");
colMahsulMiqdari.setPropertyAsText("headerText", "Dəyəri ödənilmiş&məhsulun miqdarı, &tonla");
colMahsulMiqdari.setPropertyAsText("type", "EDIT,MONEY,12,3");
colMahsulMiqdari.setPropertyAsText("width", "120");


///Adding for prepare


colMahsulMiqdari.prepared();

TableQiymetFerqi.addChild(colMahsulMiqdari);


  }

  /**
   * Column 2, user-entered; edits here, like edits to column 1, make TableQiymetFerqi_dataChanged
   * recompute column 4 and the total.
   */
  public void doInitcolMahsulMeblegi() throws Exception {

  colMahsulMeblegi = ComponentWrapper.create("TableColumn");
colMahsulMeblegi.setName("colMahsulMeblegi");
colMahsulMeblegi.setPropertyAsText("headerText", "Dəyəri ödənilmiş &məhsul üzrə &qiymət fərqinin məbləği, &manatla");
colMahsulMeblegi.setPropertyAsText("type", "EDIT,MONEY,14,2");
colMahsulMeblegi.setPropertyAsText("width", "125");


///Adding for prepare


colMahsulMeblegi.prepared();

TableQiymetFerqi.addChild(colMahsulMeblegi);


  }

  /**
   * Column 3, read-only: the rate comes from VERGIHESAP.xml through setIxracVergisiSetirleri.
   */
  public void doInitcolOdenisDerecesi() throws Exception {

  colOdenisDerecesi = ComponentWrapper.create("TableColumn");
colOdenisDerecesi.setName("colOdenisDerecesi");
colOdenisDerecesi.setPropertyAsText("headerText", "Qiymət&fərqindən&ödənişin&dərəcəsi");
colOdenisDerecesi.setPropertyAsText("readOnly", "true");
colOdenisDerecesi.setPropertyAsText("type", "EDIT,MONEY,4,2");
colOdenisDerecesi.setPropertyAsText("width", "60");


///Adding for prepare


colOdenisDerecesi.prepared();

TableQiymetFerqi.addChild(colOdenisDerecesi);


  }

  /**
   * Column 4, read-only: filled by ikiHucreCarp100eBol and summed into edCem.
   */
  public void doInitcolOdenisMeblegi() throws Exception {

  colOdenisMeblegi = ComponentWrapper.create("TableColumn");
colOdenisMeblegi.setName("colOdenisMeblegi");
colOdenisMeblegi.setPropertyAsText("headerText", "Qiymət fərqindən&ödənişin məbləği, &manatla");
colOdenisMeblegi.setPropertyAsText("readOnly", "true");
colOdenisMeblegi.setPropertyAsText("type", "EDIT,MONEY,14,2");
colOdenisMeblegi.setPropertyAsText("width", "125");


///Adding for prepare


colOdenisMeblegi.prepared();

TableQiymetFerqi.addChild(colOdenisMeblegi);


  }

  /**
   * Title strip above the calculation table.
   */
  public void doInitPanelBaslik6() throws Exception {

  PanelBaslik6 = ComponentWrapper.create("Panel");
PanelBaslik6.setName("PanelBaslik6");
PanelBaslik6.setPropertyAsText("background", "218,205,250");
PanelBaslik6.setPropertyAsText("bounds", "7,31,660,18");


///Adding for prepare


PanelBaslik6.prepared();

Panel3.addChild(PanelBaslik6);


  }

  public void doInitlblBaslikVergininHesaplanmasi() throws Exception {

  lblBaslikVergininHesaplanmasi = ComponentWrapper.create("Label");
lblBaslikVergininHesaplanmasi.setName("lblBaslikVergininHesaplanmasi");
lblBaslikVergininHesaplanmasi.setPropertyAsText("alignment", "center");
lblBaslikVergininHesaplanmasi.setPropertyAsText("bounds", "97,0,379,18");
lblBaslikVergininHesaplanmasi.setPropertyAsText("font", "Tahoma,bold,11");
lblBaslikVergininHesaplanmasi.setPropertyAsText("text", "Qiymət fərqinin hesablanması");


///Adding for prepare


lblBaslikVergininHesaplanmasi.prepared();

PanelBaslik6.addChild(lblBaslikVergininHesaplanmasi);


  }

  /**
   * Strip below the table carrying the total: Label1 on the left, edCem on the right.
   */
  public void doInitPanelBaslik9() throws Exception {

  PanelBaslik9 = ComponentWrapper.create("Panel");
PanelBaslik9.setName("PanelBaslik9");
PanelBaslik9.setPropertyAsText("background", "218,205,250");
PanelBaslik9.setPropertyAsText("bounds", "10,304,602,18");


///Adding for prepare


PanelBaslik9.prepared();

Panel3.addChild(PanelBaslik9);


  }

  public void doInitLabel1() throws Exception {

  Label1 = ComponentWrapper.create("Label");
Label1.setName("Label1");
Label1.setPropertyAsText("bounds", "0,1,430,17");
Label1.setPropertyAsText("text", " 1500.                                                         C\u018fM\u0130");


///Adding for prepare


Label1.prepared();

PanelBaslik9.addChild(Label1);


  }

  /**
   * Read-only with a MONEY format; the script writes it through hucrelerToplam2 and
   * loadBeyannameOzel, and tabOrder 3 matches its third place in makeTabOrder.
   */
  public void doInitedCem() throws Exception {

  edCem = ComponentWrapper.create("Edit");
edCem.setName("edCem");
edCem.setPropertyAsText("background", "224,224,224");
edCem.setPropertyAsText("bounds", "435,0,166,17");
edCem.setPropertyAsText("format", "MONEY,14,2");
edCem.setPropertyAsText("readOnly", "true");
edCem.setPropertyAsText("tabOrder", "3");


///Adding for prepare


edCem.prepared();

PanelBaslik9.addChild(edCem);


  }

  /**
   * Second page of the outer tabs, holding the appendix table; being added to TabPanel1 after
   * TabPage1, it comes second.
   */
  public void doInitTabPage4() throws Exception {

  TabPage4 = ComponentWrapper.create("TabPage");
TabPage4.setName("TabPage4");
TabPage4.setPropertyAsText("header", "Əlavə");


///Adding for prepare


TabPage4.prepared();

TabPanel1.addChild(TabPage4);


  }

  public void doInitPanel4() throws Exception {

  Panel4 = ComponentWrapper.create("Panel");
Panel4.setName("Panel4");
Panel4.setPropertyAsText("background", "218,205,250");
Panel4.setPropertyAsText("bounds", "2,2,701,531");


///Adding for prepare


Panel4.prepared();

TabPage4.addChild(Panel4);


  }

  /**
   * Scroll pane that hosts the appendix table inside Panel4.
   */
  public void doInitScrollPanelTesTeyTorpaq() throws Exception {

  ScrollPanelTesTeyTorpaq = ComponentWrapper.create("ScrollPane");
ScrollPanelTesTeyTorpaq.setName("ScrollPanelTesTeyTorpaq");
ScrollPanelTesTeyTorpaq.setPropertyAsText("bounds", "5,98,655,326");


///Adding for prepare


ScrollPanelTesTeyTorpaq.prepared();

Panel4.addChild(ScrollPanelTesTeyTorpaq);


  }

  /**
   * Appendix table; autoDelete and autoInsert are set to true, and its dataChanged events drive
   * renumbering and the column 11 calculation. The twelve column methods that follow add columns 0
   * to 11 in the order of the script's field-name list.
   */
  public void doInitTableOdenisHesabi() throws Exception {

//ComponentWrapper code
TableOdenisHesabi = ComponentWrapper.create("Table");
TableOdenisHesabi.setName("TableOdenisHesabi");
TableOdenisHesabi.setPropertyAsText("autoDelete", "true");
TableOdenisHesabi.setPropertyAsText("autoInsert", "true");
TableOdenisHesabi.setPropertyAsText("tabOrder", "2");

///UIEvent adding
TableOdenisHesabi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableOdenisHesabi_dataChanged"));

///Adding for prepare


TableOdenisHesabi.prepared();
ScrollPanelTesTeyTorpaq.addChild(TableOdenisHesabi);


  }

  /**
   * Column 0 holds row numbers such as 1500.1.1, which the script compares as strings and advances
   * through their last dotted part.
   */
  public void doInitcolSatirNo() throws Exception {

  colSatirNo = ComponentWrapper.create("TableColumn");
colSatirNo.setName("colSatirNo");
colSatirNo.setPropertyAsText("headerText", "Sətrin&№-si");
colSatirNo.setPropertyAsText("type", "EDIT,PLAIN,left,25,none,nocase");
colSatirNo.setPropertyAsText("width", "65");


///Adding for prepare


colSatirNo.prepared();

TableOdenisHesabi.addChild(colSatirNo);


  }

  public void doInitcolMahsulKodu() throws Exception {

  colMahsulKodu = ComponentWrapper.create("TableColumn");
colMahsulKodu.setName("colMahsulKodu");
colMahsulKodu.setPropertyAsText("headerText", "Məhsulun&kodu");
colMahsulKodu.setPropertyAsText("type", "EDIT,PLAIN,left,7,none,nocase");
colMahsulKodu.setPropertyAsText("width", "55");


///Adding for prepare


colMahsulKodu.prepared();

TableOdenisHesabi.addChild(colMahsulKodu);


  }

  public void doInitcolMahsulAdi() throws Exception {

  colMahsulAdi = ComponentWrapper.create("TableColumn");
colMahsulAdi.setName("colMahsulAdi");
colMahsulAdi.setPropertyAsText("headerText", "Məhsulun adı");
colMahsulAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
colMahsulAdi.setPropertyAsText("width", "175");


///Adding for prepare


colMahsulAdi.prepared();

TableOdenisHesabi.addChild(colMahsulAdi);


  }

  public void doInitcolYGBSeri() throws Exception {

  colYGBSeri = ComponentWrapper.create("TableColumn");
colYGBSeri.setName("colYGBSeri");
colYGBSeri.setPropertyAsText("headerText", "YGB-nin&seriyası");
colYGBSeri.setPropertyAsText("type", "EDIT,PLAIN,left,5,none,nocase");
colYGBSeri.setPropertyAsText("width", "50");


///Adding for prepare


colYGBSeri.prepared();

TableOdenisHesabi.addChild(colYGBSeri);


  }

  public void doInitcolYGBNo() throws Exception {

  colYGBNo = ComponentWrapper.create("TableColumn");
colYGBNo.setName("colYGBNo");
colYGBNo.setPropertyAsText("headerText", "YGB-nin&№-si");
colYGBNo.setPropertyAsText("type", "EDIT,NUMBER,left,7");
colYGBNo.setPropertyAsText("width", "50");


///Adding for prepare


colYGBNo.prepared();

TableOdenisHesabi.addChild(colYGBNo);


  }

  /**
   * Column 5 with a masked editor; tarihlerValidMi reads it and extracts month and year by
   * character position.
   */
  public void doInitcolYGBTarih() throws Exception {

  colYGBTarih = ComponentWrapper.create("TableColumn");
colYGBTarih.setName("colYGBTarih");
colYGBTarih.setPropertyAsText("headerText", "YGB-nin&tarixi");
colYGBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
colYGBTarih.setPropertyAsText("width", "65");


///Adding for prepare


colYGBTarih.prepared();

TableOdenisHesabi.addChild(colYGBTarih);


  }

  public void doInitcolmahsulMiqdari() throws Exception {

  colmahsulMiqdari = ComponentWrapper.create("TableColumn");
colmahsulMiqdari.setName("colmahsulMiqdari");
colmahsulMiqdari.setPropertyAsText("headerText", "Məhsulun&göndərilən miqdarı,&tonla");
colmahsulMiqdari.setPropertyAsText("type", "EDIT,MONEY,9,3");
colmahsulMiqdari.setPropertyAsText("width", "120");


///Adding for prepare


colmahsulMiqdari.prepared();

TableOdenisHesabi.addChild(colmahsulMiqdari);


  }

  public void doInitcolDegeriOdenilmisMahsulMiqdari() throws Exception {

  colDegeriOdenilmisMahsulMiqdari = ComponentWrapper.create("TableColumn");
colDegeriOdenilmisMahsulMiqdari.setName("colDegeriOdenilmisMahsulMiqdari");
colDegeriOdenilmisMahsulMiqdari.setPropertyAsText("headerText", "Dəyəri ödənilmiş&məhsulun miqdarı,&tonla");
colDegeriOdenilmisMahsulMiqdari.setPropertyAsText("type", "EDIT,MONEY,9,3");
colDegeriOdenilmisMahsulMiqdari.setPropertyAsText("width", "120");


///Adding for prepare


colDegeriOdenilmisMahsulMiqdari.prepared();

TableOdenisHesabi.addChild(colDegeriOdenilmisMahsulMiqdari);


  }

  /**
   * Column 8, the minuend in the column 11 calculation.
   */
  public void doInitcolMeblegi() throws Exception {

  colMeblegi = ComponentWrapper.create("TableColumn");
colMeblegi.setName("colMeblegi");
colMeblegi.setPropertyAsText("headerText", "Dəyəri ödənilmiş&məhsulun, məbləği");
colMeblegi.setPropertyAsText("type", "EDIT,MONEY,14,2");
colMeblegi.setPropertyAsText("width", "150");


///Adding for prepare


colMeblegi.prepared();

TableOdenisHesabi.addChild(colMeblegi);


  }

  /**
   * Column 9, subtracted from column 8 in the column 11 calculation.
   */
  public void doInitcolTopdanSatisMeblegi() throws Exception {

  colTopdanSatisMeblegi = ComponentWrapper.create("TableColumn");
colTopdanSatisMeblegi.setName("colTopdanSatisMeblegi");
colTopdanSatisMeblegi.setPropertyAsText("headerText", "Dəyəri ödənilmiş&məhsulun respublika&daxili müəssisə&topdansatış qiyməti&ilə məbləği&(ixrac xərci nəzərə&alınmaqla)");
colTopdanSatisMeblegi.setPropertyAsText("type", "EDIT,MONEY,14,2");
colTopdanSatisMeblegi.setPropertyAsText("width", "150");


///Adding for prepare


colTopdanSatisMeblegi.prepared();

TableOdenisHesabi.addChild(colTopdanSatisMeblegi);


  }

  /**
   * Column 10, subtracted second; its header is replaced by year in TabPanel1_selChanged and it is
   * emptied for 1500.2 and 1500.3 rows.
   */
  public void doInitcolQiymetFerqi() throws Exception {

  colQiymetFerqi = ComponentWrapper.create("TableColumn");
colQiymetFerqi.setName("colQiymetFerqi");
colQiymetFerqi.setPropertyAsText("headerText", "Qiymət fərqi& (1 barrel >40$)");
colQiymetFerqi.setPropertyAsText("type", "EDIT,MONEY,14,2");
colQiymetFerqi.setPropertyAsText("width", "150");


///Adding for prepare


colQiymetFerqi.prepared();

TableOdenisHesabi.addChild(colQiymetFerqi);


  }

  /**
   * Column 11, read-only: the clamped difference written by hesaplaOdenisHesabi2 and rechecked by
   * sayilarDogruMuTOH.
   */
  public void doInitcolQiymetFerqiMeblegi1() throws Exception {

  colQiymetFerqiMeblegi1 = ComponentWrapper.create("TableColumn");
colQiymetFerqiMeblegi1.setName("colQiymetFerqiMeblegi1");
colQiymetFerqiMeblegi1.setPropertyAsText("headerText", "Qiymət fərqinin məbləği");
colQiymetFerqiMeblegi1.setPropertyAsText("readOnly", "true");
colQiymetFerqiMeblegi1.setPropertyAsText("type", "EDIT,MONEY,14,2");
colQiymetFerqiMeblegi1.setPropertyAsText("width", "175");


///Adding for prepare


colQiymetFerqiMeblegi1.prepared();

TableOdenisHesabi.addChild(colQiymetFerqiMeblegi1);


  }

  /**
   * Title strip at the top of the appendix page.
   */
  public void doInitPanelBaslik7() throws Exception {

  PanelBaslik7 = ComponentWrapper.create("Panel");
PanelBaslik7.setName("PanelBaslik7");
PanelBaslik7.setPropertyAsText("background", "218,205,250");
PanelBaslik7.setPropertyAsText("bounds", "10,26,660,18");


///Adding for prepare


PanelBaslik7.prepared();

Panel4.addChild(PanelBaslik7);


  }

  public void doInitLabel2() throws Exception {

  Label2 = ComponentWrapper.create("Label");
Label2.setName("Label2");
Label2.setPropertyAsText("alignment", "center");
Label2.setPropertyAsText("bounds", "202,0,219,18");
Label2.setPropertyAsText("font", "Tahoma,bold,11");
Label2.setPropertyAsText("text", "Hesabata əlavə");


///Adding for prepare


Label2.prepared();

PanelBaslik7.addChild(Label2);


  }

  /**
   * Second title strip on the appendix page, above the appendix table.
   */
  public void doInitPanelBaslik8() throws Exception {

  PanelBaslik8 = ComponentWrapper.create("Panel");
PanelBaslik8.setName("PanelBaslik8");
PanelBaslik8.setPropertyAsText("background", "218,205,250");
PanelBaslik8.setPropertyAsText("bounds", "10,55,660,18");


///Adding for prepare


PanelBaslik8.prepared();

Panel4.addChild(PanelBaslik8);


  }

  public void doInitlblBaslikVergininHesaplanmasi1() throws Exception {

  lblBaslikVergininHesaplanmasi1 = ComponentWrapper.create("Label");
lblBaslikVergininHesaplanmasi1.setName("lblBaslikVergininHesaplanmasi1");
lblBaslikVergininHesaplanmasi1.setPropertyAsText("alignment", "center");
lblBaslikVergininHesaplanmasi1.setPropertyAsText("bounds", "125,0,380,18");
lblBaslikVergininHesaplanmasi1.setPropertyAsText("font", "Tahoma,bold,11");
lblBaslikVergininHesaplanmasi1.setPropertyAsText("text", "Qiymət fərqindən ödənişin hesablanması");


///Adding for prepare


lblBaslikVergininHesaplanmasi1.prepared();

PanelBaslik8.addChild(lblBaslikVergininHesaplanmasi1);


  }

  /**
   * Builds the form in a fixed order: superclass setup, a base URL, every component parent-first,
   * the focus chain, the initialized flag, the compiled script evaluated into this instance's
   * scope, and finally this_init, which needs both the components and the script functions. The
   * form stays pushed on ScriptRunTime's stack for the whole sequence.
   */
  public void init() throws Exception {

    super.init();

    // Base URL of the form; the script's getIxracVergisiDerecesi resolves VERGIHESAP.xml against
    // the URL of ScriptRunTime's current element.
    setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
    ScriptRunTime.pushSE(this);

    try {

      doInitthis();

      doInitTabPanel1();

      doInitTabPage1();

      doInitPanel1();

      doInitTabPanel2();

      doInitTabPage2();

      doInitPanel2();

      doInitlblBaslik();

      doInitbeanBeyannameUmumiIdare();

      doInitbeanBeyannameUmumiKisisel();

      doInitbeanBeyannameUmumiAz();

      doInitcbBosByn();

      doInitTabPage3();

      doInitPanel3();

      doInitScrollPane1();

      doInitTableQiymetFerqi();

      doInitcolGosterici();

      doInitcolMahsulMiqdari();

      doInitcolMahsulMeblegi();

      doInitcolOdenisDerecesi();

      doInitcolOdenisMeblegi();

      doInitPanelBaslik6();

      doInitlblBaslikVergininHesaplanmasi();

      doInitPanelBaslik9();

      doInitLabel1();

      doInitedCem();

      doInitTabPage4();

      doInitPanel4();

      doInitScrollPanelTesTeyTorpaq();

      doInitTableOdenisHesabi();

      doInitcolSatirNo();

      doInitcolMahsulKodu();

      doInitcolMahsulAdi();

      doInitcolYGBSeri();

      doInitcolYGBNo();

      doInitcolYGBTarih();

      doInitcolmahsulMiqdari();

      doInitcolDegeriOdenilmisMahsulMiqdari();

      doInitcolMeblegi();

      doInitcolTopdanSatisMeblegi();

      doInitcolQiymetFerqi();

      doInitcolQiymetFerqiMeblegi1();

      doInitPanelBaslik7();

      doInitLabel2();

      doInitPanelBaslik8();

      doInitlblBaslikVergininHesaplanmasi1();

      
  // Runs after all doInit calls because it dereferences the two tables, edCem and cbBosByn.
  makeTabOrder();

      setInited();

      // Compiles only when staticUIScript is still null; later instances reuse it.
      compileScript();

      initScript();
      // this_init is called directly with a fresh InitEvent; it creates the entity bags and resets
      // script state, so it has to follow initScript, which defines it in the scope.
      this.executeScriptFunction("this_init", new Object[] { new InitEvent(this) });

    } finally {

      // Balances pushSE even when a construction step throws.
      ScriptRunTime.popSE();

    }

  }

  /**
   * Compiles scriptCode under the name ixrac_1 and keeps the result for every later instance.
   */
  static void compileScript() throws Exception {

    if(staticUIScript == null) {

      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ixrac_1");

    }

  }

  /**
   * Evaluates the shared compiled script into this instance's scope; it does nothing when
   * compileScript has not produced a script.
   */
  void initScript() throws Exception {

    if(staticUIScript != null) ScriptRunTime.initScript(this, scope, staticUIScript);

  }

  /**
   * Launches the form standalone through UIRunTime.runAsStandAlone, passing the command-line
   * arguments through.
   */
  public static void main(String[] args) throws Exception {

    // Stores the Class in ixracClass on the first call so repeated calls skip the lookup.
    UIRunTime.runAsStandAlone(ixracClass == null ? (ixracClass = classForName("ixrac_1")) : ixracClass, args);

  }

  /**
   * Adds the four focusable components in the same order as their tabOrder values 1 to 4.
   */
  void makeTabOrder() {

  FocusControlPolicy focusControlPolicy = getFocusControlPolicy();

        // A component whose Swing view is not a JComponent is left out of the focus policy.
        if (TableQiymetFerqi.getComponent() instanceof JComponent)
            focusControlPolicy.addComponent((JComponent) TableQiymetFerqi.getComponent());

        if (TableOdenisHesabi.getComponent() instanceof JComponent)
            focusControlPolicy.addComponent((JComponent) TableOdenisHesabi.getComponent());

        if (edCem.getComponent() instanceof JComponent)
            focusControlPolicy.addComponent((JComponent) edCem.getComponent());

        if (cbBosByn.getComponent() instanceof JComponent)
            focusControlPolicy.addComponent((JComponent) cbBosByn.getComponent());

  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError carrying the same message, so
   * callers need no checked-exception handling.
   */
  static Class classForName(String className) {

    try {

      return Class.forName(className);

    } catch (ClassNotFoundException e) {

      throw new NoClassDefFoundError(e.getMessage());

    }

  }

};
