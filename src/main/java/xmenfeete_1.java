/*
 * Builds a three-page tax-return form out of renderer component wrappers and drives its behaviour
 * with the embedded JavaScript source, run through the Rhino Script type. init calls the doInit
 * methods in a fixed order. Each one creates a single component, sets its properties as text,
 * calls prepared and attaches it to a parent that an earlier call created, so a child's method
 * must run after its parent's. Once every wrapper exists, init builds the focus list, compiles the
 * script into staticUIScript if that is still null, binds it to this instance and calls this_init
 * directly. Listeners registered here name script functions as strings, so those strings must
 * match functions in scriptCode, whose code also uses the same identifiers as the wrapper fields.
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
 * Form class whose components are created only by init, not at construction; the embedded script
 * works on them after init has built them.
 */
public class xmenfeete_1 extends BeanWrapper {

/**
 * Does no setup, so every wrapper field is still null until init runs; calling a script function
 * or makeTabOrder before then would reach null wrappers.
 */
public xmenfeete_1() {}

/**
 * Shared by all instances: compileScript fills it only while it is null, so the source is compiled
 * at most once as long as compilation succeeds, and initScript then binds the same compiled script
 * to each new form.
 */
static Script staticUIScript = null;

/**
 * Embedded script source, compiled by compileScript. Lines are separated by the &#10; entity and
 * quotes written as &#34;, which the script runtime is expected to resolve. this_init loads fixed
 * rows into tblGelirMalumat and tblIlave1OdenislerToplam from their lookup lists, then registers
 * three beans and six check functions on eb, and the same three beans with no check functions on
 * ebbos. kontrol uses ebbos when cbBosByn is ticked and eb otherwise. findRow first probes (code %
 * 1000) - 1 and the next two rows, then scans the rest; for example, code 1001 probes row 0 first,
 * and a code ending in 000 starts at -1 and falls through to the full scan. toplamlarıSetEt sums
 * columns 3 and 4 of tblIlave1Odenisler per kod2 into the totals table, blanks totals for codes no
 * longer present, and returns early without writing if any row has an empty code cell.
 * loadBeyannameOzel clears calculate while loading so cbBosByn_stateChanged shows no message
 * during a load, and a null ozel ticks cbBosByn.
 */
public static String scriptCode =
	"                                                                       &#10;" +
	"                                                                                                                                            &#10;" +
	"var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;" +
	"var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;" +
	"&#10;" +
	"&#10;" +
	"var xu = bdpp.XmlUtil;&#10;" +
	"var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;" +
	"var utils = Packages.com.cs.util.Utils;&#10;" +
	"var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;" +
	"var lookup = Packages.com.cs.ui.lookup;		&#10;" +
	"var ioJava = java.io;&#10;" +
	"var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;" +
	"var eb, ebbos;&#10;" +
	"var calculate = true;&#10;" +
	"var ONE_PARAM_ARRAY = new Array(1);&#10;" +
	"var errorTagValue = 0;&#10;" +
	"var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;" +
	"&#10;" +
	"function this_init(event)&#10;" +
	"{	&#10;" +
	"	initIdariBilgiler();&#10;" +
	"	var list;	&#10;" +
	"&#10;" +
	"	&#10;" +
	"	list = colGosterici.getLookupList();&#10;" +
	"	for (i=0; i<list.getCount(); i++) &#10;" +
	"	{&#10; " +
	"		tblGelirMalumat.addRow();&#10;" +
	"		tblGelirMalumat.setData(i,0, list.get(i));&#10;" +
	"	}&#10;" +
	"&#10;" +
	"	list = colToplamSazisKodu.getLookupList();&#10;" +
	"	for (i=0; i<list.getCount(); i++) &#10;" +
	"	{&#10; " +
	"		tblIlave1OdenislerToplam.addRow();&#10;" +
	"		tblIlave1OdenislerToplam.setData(i,0, list.get(i));&#10;" +
	"	}&#10;" +
	"&#10;" +
	"	eb = ebc.eb();&#10;" +
	"	ebbos = ebc.eb();&#10;" +
	"	&#10;" +
	"	eb.bc(beanIdariBilgiler);&#10;" +
	"	eb.bc(beanKimlikBilgileri);&#10;" +
	"	eb.bc(beanBeyannameBilgileri);&#10;" +
	"	eb.fc(this, &#34;kontrolValyutaninNovu&#34;);&#10;" +
	"	eb.fc(this, &#34;kontrolEnazBirbilgi&#34;);&#10;" +
	"	eb.fc(this, &#34;kontrolEkIciButunlugu&#34;);&#10;" +
	"	eb.fc(this, &#34;kontrolTblIlave1Odenisler&#34;);&#10;" +
	"	eb.fc(this, &#34;kontrolEkTablolariCrossCheck&#34;);&#10;" +
	"	eb.fc(this, &#34;uyariEkToplamBeyannameToplam&#34;);&#10;" +
	"	&#10;" +
	"	&#10;" +
	"	ebbos.bc(beanIdariBilgiler);&#10;" +
	"	ebbos.bc(beanKimlikBilgileri);&#10;" +
	"	ebbos.bc(beanBeyannameBilgileri);&#10;" +
	"&#10;" +
	"	colSazisKod.editor.setLookupDisplayFieldName(&#34;kisaAdi&#34;);&#10;" +
	"	var lds = new lookup.LookupDataSource;&#10;" +
	"	lds.columnName = &#34;kisaAdi&#34;;&#10;" +
	"	lds.keyFieldName = &#34;kod2&#34;;&#10;" +
	"	colSazisKod.type.lookupDataSource = lds;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function initIdariBilgiler()&#10;" +
	"{&#10;" +
	"	ONE_PARAM_ARRAY[0] = new Array(&#34;2&#34;);&#10;" +
	"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
	"	&#10;" +
	"	beanKimlikBilgileri.cmbOdeyiciNovu.remove(1);&#10;" +
	"	&#10;" +
	"	ONE_PARAM_ARRAY[0] = background;&#10;" +
	"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
	"	beanKimlikBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
	"	beanBeyannameBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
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
	"function kontrolValyutaninNovu(parent) {&#10;" +
	"	&#10;" +
	"	if (ComboValyutaNov.getSelectedItem() == undefined) {&#10;" +
	"		parent.msgBox(&#34;Currency should be selected.&#34;);&#10;" +
	"		ComboValyutaNov.focus();&#10;" +
	"		return false;&#10;" +
	"	}&#10;" +
	"&#10;" +
	"	return true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function kontrolEnazBirbilgi(parent)&#10;" +
	"{&#10;" +
	"	var i;&#10;" +
	"	var bulundu = false;&#10;" +
	"	&#10;" +
	"	for(i=0; i<tblGelirMalumat.rowCount; i++)&#10;" +
	"	{&#10;" +
	"		var mebleg = tblGelirMalumat.getData(i,1);&#10;" +
	"		if (mebleg != &#34;&#34;)&#10;" +
	"			bulundu = true;			&#10;" +
	"	} &#10;" +
	"&#10;" +
	"	if (!bulundu)&#10;" +
	"	{&#10;" +
	"		parent.msgBox(&#34;Information should be entered to Information about incomes gained by subcontractors for the reporting period table.&#34;);&#10;" +
	"		tblGelirMalumat.focus();&#10;" +
	"		return false;		&#10;" +
	"	}&#10;" +
	"&#10;" +
	"	return true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function kontrolEkIciButunlugu(parent)&#10;" +
	"{&#10;" +
	"	if (!(eb.tec_en(tblSazisler, &#34;Agreement's codes&#34;, false, parent, null, new Array(&#34;0&#34;))))&#10;" +
	"		return false;&#10;" +
	"	&#10;" +
	"	if (tblSazisler.rowCount > 0 && tblIlave1Odenisler.rowCount <=0 )&#10;" +
	"	{&#10;" +
	"		parent.msgBox(&#34;If Agreement's code is entered in the Appendix, information related to that Agreement's code &&#34;+&#10;" +
	"		&#34;should be entered On received payments during the calendar year related with hydrocarban activity table.&#34;)&#10;" +
	"		tblIlave1Odenisler.focus();&#10;" +
	"		return false;&#10;" +
	"	}&#10;" +
	"	&#10;" +
	"	if (tblSazisler.rowCount <= 0 && tblIlave1Odenisler.rowCount >0 )&#10;" +
	"	{&#10;" +
	"		parent.msgBox(&#34;First, Agreement's code should be entered in the Appendix.&#34;)&#10;" +
	"		tblSazisler.focus();&#10;" +
	"		return false;&#10;" +
	"	}&#10;" +
	"	&#10;" +
	"	return true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function kontrolTblIlave1Odenisler(parent)&#10;" +
	"{&#10;" +
	"	var i;&#10;" +
	"	for (i=0; i<tblIlave1Odenisler.rowCount ;i++ )&#10;" +
	"	{&#10;" +
	"		if (!eb.terc_en(tblIlave1Odenisler, &#34;On received payments during the calendar year related with hydrocarban activity&#34;, i, parent, new Array(&#34;2&#34;))) &#10;" +
	"				return false;&#10;" +
	"		var ad = tblIlave1Odenisler.getData(i,1);&#10;" +
	"		if (!bdpp.Util.isSoyadValid(ad)) {&#10;" +
	"				parent.msgBox(&#34;In On received payments during the calendar year related with hydrocarban activity table Sub-contractor's name is not valid.&#34;);&#10;" +
	"				tblIlave1Odenisler.selectedRow = i;&#10;" +
	"				tblIlave1Odenisler.selectedColumn = 1;&#10;" +
	"				tblIlave1Odenisler.focus();&#10;" +
	"				return false;&#10;" +
	"			}&#10;" +
	"		&#10;" +
	"	}&#10;" +
	" return true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function kontrolEkTablolariCrossCheck(parent)&#10;" +
	"{&#10;" +
	"	var i,j;&#10;" +
	"	for (j=0; j < tblSazisler.rowCount; j++) {&#10;" +
	"		&#10;" +
	"		var bulundu = false;&#10;" +
	"		var sazisKodu = tblSazisler.getData(j,0).get(&#34;kisaAdi&#34;);&#10;" +
	"		 &#10;" +
	"		for (i=0; i < tblIlave1Odenisler.rowCount; i++) {&#10;" +
	"				if (tblIlave1Odenisler.getData(i,0).get(&#34;kisaAdi&#34;).equals(sazisKodu))&#10;" +
	"					bulundu = true;&#10;" +
	"			}&#10;" +
	"			if (!bulundu) {&#10;" +
	"				parent.msgBox(&#34;No information could be found in table On received payments during the calendar year related with hydrocarban activity about &#34; + sazisKodu + &#34; coded Agreement's code information.&#34;);&#10;" +
	"				tblSazisler.selectedRow = j;&#10;" +
	"				tblSazisler.selectedColumn = 0;&#10;" +
	"				tblSazisler.focus();&#10;" +
	"				return false;&#10;" +
	"			}&#10;" +
	"		}		&#10;" +
	"	&#10;" +
	"	&#10;" +
	"	&#10;" +
	"	for (i=0; i<tblIlave1Odenisler.rowCount; i++)&#10;" +
	"	{&#10;" +
	"			bulundu = false;&#10;" +
	"			var sazisKodu = tblIlave1Odenisler.getData(i,0).get(&#34;kisaAdi&#34;);&#10;" +
	"			&#10;" +
	"			for(j=0; j<tblSazisler.rowCount; j++)&#10;" +
	"			{&#10;" +
	"				var anaSazisKodu = tblSazisler.getData(j,0).get(&#34;kisaAdi&#34;);&#10;" +
	"				if (sazisKodu.equals(anaSazisKodu))&#10;" +
	"					bulundu = true;&#10;" +
	"			}&#10;" +
	"		&#10;" +
	"			if(!bulundu)&#10;" +
	"			{&#10;" +
	"				parent.msgBox(&#34;No information could be found in Agreement's code table about &#34; + sazisKodu + &#34; coded Agreement's code &entered in On received payments during the calendar year related with hydrocarban activity table.&#34;)&#10;" + 
	"				tblIlave1Odenisler.selectedRow = i;&#10;" +
	"				tblIlave1Odenisler.selectedColumn = 0;&#10;" +
	"				tblIlave1Odenisler.focus();&#10;" +
	"				return false;&#10;" +
	"			}&#10;" +
	"	}//buyukFor&#10;" +
	"	&#10;" +
	"	return true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"&#10;" +
	"function toplamlarıSetEt()&#10;" +
	"{&#10;" +
	"	var i,j,k;&#10;" +
	"	var odenisSum = sifir;&#10;" +
	"	var vergiSum = sifir;&#10;" +
	"	var rowArrayOdenis = new Array();&#10;" +
	"	var rowArrayVergi = new Array();	&#10;" +
	"		&#10;" +
	"	for(i=0; i<tblIlave1Odenisler.rowCount; i++ )&#10;" +
	"		{&#10;" +
	"			if ((tblIlave1Odenisler.getData(i,0) == &#34;&#34;) ||  (tblIlave1Odenisler.getData(i,0) == null) || (tblIlave1Odenisler.getData(i,0) == undefined)) &#10;" +
	"				return;&#10;" +
	"			&#10;" +
	"			var satirKodu = tblIlave1Odenisler.getData(i,0).get(&#34;kod2&#34;);	&#10;" +
	"			&#10;" +
	"			var odenisMeblegi = bdpp.Util.bd(tblIlave1Odenisler.getData(i,3));&#10;" +
	"			var vergiMeblegi = bdpp.Util.bd(tblIlave1Odenisler.getData(i,4));&#10;" +
	"			&#10;" +
	"			if (rowArrayOdenis[satirKodu] == undefined)&#10;" +
	"			  rowArrayOdenis[satirKodu] = sifir;&#10;" +
	"			&#10;" +
	"			if (rowArrayVergi[satirKodu] == undefined)&#10;" +
	"			  rowArrayVergi[satirKodu] = sifir;&#10;" +
	"			&#10;" +
	"				rowArrayOdenis[satirKodu] = rowArrayOdenis[satirKodu].add(odenisMeblegi);&#10;" +
	"				rowArrayVergi[satirKodu] = rowArrayVergi[satirKodu].add(vergiMeblegi);&#10;" +
	"		}	&#10;" +
	"		&#10;" +
	"		for(k=0; k<tblIlave1OdenislerToplam.rowCount; k++)&#10;" +
	"		{&#10;" +
	"			//ust tablodan satir silindiğinde handle etmek için&#10;" +
	"			var bulundu = false;&#10;" +
	"			var toplamSatirKodu = tblIlave1OdenislerToplam.getData(k,0).get(&#34;kod2&#34;);	&#10;" +
	"			var satirKodu;&#10;" +
	"			&#10;" +
	"			for(j=0; j<tblIlave1Odenisler.rowCount; j++)&#10;" +
	"			{&#10;" +
	"				if ((tblIlave1Odenisler.getData(j,0) == &#34;&#34;) || (tblIlave1Odenisler.getData(j,0) == null) || (tblIlave1Odenisler.getData(j,0) == undefined))&#10;" +
	"					return;&#10;" +
	"				&#10;" +
	"				satirKodu = tblIlave1Odenisler.getData(j,0).get(&#34;kod2&#34;);&#10;" +
	"				if (toplamSatirKodu.compareTo(satirKodu) == 0)&#10;" +
	"					bulundu = true;&#10;" +
	"			}&#10;" +
	"		&#10;" +
	"			if (!bulundu)&#10;" +
	"			{	&#10;" +
	"				rowArrayOdenis[toplamSatirKodu] = &#34;&#34;;&#10;" +
	"				rowArrayVergi[toplamSatirKodu] = &#34;&#34;;&#10;" +
	"			&#10;" +
	"			}								&#10;" +
	"		&#10;" +
	"			var toplamSatiri = findRow(tblIlave1OdenislerToplam,toplamSatirKodu);&#10;" +
	"			tblIlave1OdenislerToplam.setData(toplamSatiri,1,rowArrayOdenis[toplamSatirKodu]);&#10;" +
	"			tblIlave1OdenislerToplam.setData(toplamSatiri,2,rowArrayVergi[toplamSatirKodu]);		&#10;" +
	"		}&#10;" +
	"}&#10;" +
	"&#10;" +
	"&#10;" +
	"&#10;" +
	"function loadMukellefBilgileri(vkn)&#10;" +
	"{&#10;" +
	"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
	"	&#10;" +
	"	if (kb == null)&#10;" +
	"		return;&#10;" +
	"	&#10;" +
	"	ONE_PARAM_ARRAY[0] = kb;&#10;" +
	"	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
	"}&#10;" +
	"&#10;" +
	"&#10;" +
	"function beanKimlikBilgileri_yukleBasildi(event)&#10;" +
	"{&#10;" +
	"	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;" +
	"		return;&#10;" +
	"	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;" +
	"}&#10;" +
	"&#10;" +
	"function uyariEkToplamBeyannameToplam(parent)&#10;" +
	"{&#10;" +
	"	var i;&#10;" +
	"	var beySatir = findRow(tblGelirMalumat,1001);&#10;" +
	"	var beyToplam = bdpp.Util.bd(tblGelirMalumat.getData(beySatir,1));&#10;" +
	"	var ekToplam = sifir;&#10;" +
	"	&#10;" +
	"	for(i=0; i <tblIlave1OdenislerToplam.rowCount; i++ )&#10;" +
	"	{&#10;" +
	"		var satirToplam = bdpp.Util.bd(tblIlave1OdenislerToplam.getData(i,1));&#10;" +
	"		ekToplam = ekToplam.add(satirToplam);&#10;" +
	"	} &#10;" +
	"	&#10;" +
	"	if(beyToplam.compareTo(ekToplam) != 0)&#10;" +
	"	{&#10;" +
	"		var mesagge = &#34;Sum of Amount of payment in appendices of the tax return should be equal to &Amount value for the row 2000 in  Information about incomes gained by subcontractors for the reporting period table.&#34;;&#10;" +
	"				&#10;" +
	"		if (!parent.confirm(mesagge +&#10;" +
	"							 					&#34;&Are you sure that you want to continue?&#34;))&#10;" +
	"			{&#10;" +
	"				tblGelirMalumat.focus();&#10;" +
	"				return false;&#10;" +
	"&#10;" +
	"			}&#10;" +
	"	}&#10;" +
	"return true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function kontrol(parent)&#10;" +
	"{&#10;" +
	"	if (cbBosByn.selected) // bos check boxi secilmisse&#10;" +
	"	{&#10;" +
	"		if (!ebbos.control(parent))&#10;" +
	"			return false;&#10;" +
	"		return parent.confirm('This tax return has been marked to be &#34;not filled up&#34;. &Are you sure you want to save this tax return as is?');&#10;" +
	"	}&#10;" +
	"&#10;" +
	"	&#10;" +
	"	return eb.control(parent);&#10;" +
	"}&#10;" +
	"&#10;" +
	"function beyanimYokIsaretli()&#10;" +
	"{&#10;" +
	"	return cbBosByn.selected;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function createLL()&#10;" +
	"{&#10;" +
	"	var ll = new lookup.LookupList();&#10;" +
	"	&#10;" +
	"	var i;&#10;" +
	"	&#10;" +
	"	ll.setKeyPropertyName(&#34;kod2&#34;);&#10;" +
	"	&#10;" +
	"&#10;" +
	"	&#10;" +
	"	for (i=0; i < tblSazisler.rowCount; i++) {&#10;" +
	"	&#10;" +
	"		if (tblSazisler.getData(i,0) == undefined || tblSazisler.getData(i,0) == null || tblSazisler.getData(i,0) == &#34;&#34;)&#10;" +
	"			return;&#10;" +
	"&#10;" +
	"		var ld = tblSazisler.getData(i,0);&#10;" +
	"		var sazis = ld.get(&#34;kisaAdi&#34;);&#10;" +
	"		var kod = ld.get(&#34;kod2&#34;);&#10;" +
	"		var ld1 = ll.add(kod);&#10;" +
	"		ld1.put(&#34;kisaAdi&#34;, sazis);&#10;" +
	"	}&#10;" +
	"	colSazisKod.editor.setLookupList(ll);&#10;" +
	"	&#10;" +
	"}&#10;" +
	"&#10;" +
	"function getUcBilgi()&#10;" +
	"{&#10;" +
	"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" +
	"}&#10;" +
	"&#10;" +
	"function getBeyannameGenel()&#10;" +
	"{&#10;" +
	"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);	&#10;" +
	"}&#10;" +
	"&#10;" +
	"function getBeyannameOzel()&#10;" +
	"{&#10;" +
	"	var x = '\\t<ozel>\\n';&#10;" +
	"	&#10;" +
	"	var valyutaNovu = ComboValyutaNov.selectedItem;&#10;" +
	"	var valyutaninNovu = valyutaNovu.get(&#34;kod&#34;);&#10;" +
	"	x += &#34;\\t\\t<valyutaninNovu>&#34; + valyutaninNovu + &#34;</valyutaninNovu>\\n&#34;;&#10;" +
	"		&#10;" +
	"		x += bdpp.XmlUtil.t2xml('\\t\\t', tblGelirMalumat, null, new Array(&#34;gosterici&#34;,&#34;mebleg&#34;),&#34;subpodratcilarinAldigiGelirler&#34;, &#34;subpodratciGelir&#34;, new Array(&#34;0&#34;));&#10;" +
	"		&#10;" +
	"		if (tblSazisler.rowCount > 0)&#10;" +
	"		{&#10;" +
	"			x +=&#34;\\t\\t<ilaveBilgileri>\\n&#34;;&#10;" +
	"			x += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblSazisler, new Array(&#34;1&#34;), new Array(&#34;sazisKodu&#34;),&#34;sazisler&#34;, &#34;sazis&#34;);&#10;" +
	"			x += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIlave1Odenisler, null, new Array(&#34;sazisKodu&#34;,&#34;subpodratciAdi&#34;,&#34;voeni&#34;,&#34;odenisMeblegi&#34;,&#34;tutulmusVergiMeblegi&#34;),&#34;odenisler&#34;, &#34;odenis&#34;);			&#10;" +
	"			x += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIlave1OdenislerToplam, null, new Array(&#34;sazisKodu&#34;,&#34;odenisMeblegiCem&#34;,&#34;vergiMeblegiCem&#34;),&#34;odenisCemleri&#34;, &#34;odenisCem&#34;,new Array(&#34;0&#34;));		&#10;" +
	"			x +=&#34;\\t\\t</ilaveBilgileri>\\n&#34;;&#10;" +
	"		}&#10;" +
	"		&#10;" +
	"		x += '\\t</ozel>\\n';&#10;" +
	"		return x;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function loadBeyannameGenel(bg){&#10;" +
	"	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;" +
	"}&#10;" +
	"&#10;" +
	"function loadBeyannameOzel(ozel) {&#10;" +
	"	&#10;" +
	"		calculate = false;	&#10;" +
	"	if (ozel == null)&#10;" +
	"	{&#10;" +
	"		cbBosByn.selected = true;&#10;" +
	"		calculate = true;&#10;" +
	"		return;&#10;" +
	"	}&#10;" +
	"	&#10;" +
	"	var valyutaNov = xmlUtils.getChildNodeValue(ozel,&#34;valyutaninNovu&#34;);&#10;" +
	"	if (valyutaNov != null)&#10;" +
	"		ComboValyutaNov.selectedItem = ComboValyutaNov.getComponent().getLookupList().get(valyutaNov);&#10;" +
	"	&#10;" +
	"	&#10;" +
	"	bdpp.XmlUtil.xml2t(ozel, tblGelirMalumat, new Array(&#34;0&#34;), new Array(&#34;gosterici&#34;,&#34;mebleg&#34;), &#34;subpodratcilarinAldigiGelirler&#34;, &#34;subpodratciGelir&#34;,new Array(&#34;gosterici&#34;));&#10;" +
	"	bdpp.XmlUtil.xml2t(ozel, tblSazisler, null, new Array(&#34;sazisKodu&#34;),&#34;ilaveBilgileri.sazisler&#34;, &#34;sazis&#34;);&#10;" +
	"	bdpp.XmlUtil.xml2t(ozel, tblIlave1Odenisler, null, new Array(&#34;sazisKodu&#34;,&#34;subpodratciAdi&#34;,&#34;voeni&#34;,&#34;odenisMeblegi&#34;,&#34;tutulmusVergiMeblegi&#34;),&#34;ilaveBilgileri.odenisler&#34;, &#34;odenis&#34;);	&#10;" +
	"		bdpp.XmlUtil.xml2t(ozel, tblIlave1OdenislerToplam, new Array(&#34;0&#34;,&#34;1&#34;,&#34;2&#34;), new Array(&#34;sazisKodu&#34;,&#34;odenisMeblegiCem&#34;,&#34;vergiMeblegiCem&#34;), &#34;ilaveBilgileri.odenisCemleri&#34;, &#34;odenisCem&#34;,new Array(&#34;sazisKodu&#34;));&#10;" +
	"	&#10;" +
	"	calculate = true;&#10;" +
	"}&#10;" +
	"&#10;" +
	"&#10;" +
	"function cbBosByn_stateChanged(event)&#10;" +
	"{&#10;" +
	"	if (cbBosByn.selected == true && calculate)&#10;" +
	"	{&#10;" +
	"		getParent().showMessageBox('This tax return will be considered to be &#34;not filled up&#34;.');	&#10;" +
	"	} &#10;" +
	"}&#10;" +
	"&#10;" +
	"function load(root)&#10;" +
	"{	&#10;" +
	"	var genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;" +
	"	var bg = bdpUtils.loadBeyannameGenel(genel);&#10;" +
	"	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;" +
	"&#10;" +
	"	var beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;" +
	"	if (beyanimYok == null) {&#10;" +
	"		var ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;" +
	"		loadBeyannameOzel(ozel);&#10;" +
	"	}	&#10;" +
	"}&#10;" +
	"&#10;" +
	"function tblSazisler_dataChanged(event)&#10;" +
	"{		&#10;" +
	"	if (event.type == event.UPDATE) &#10;" +
	"	{&#10;" +
	"		if (event.column == 0) &#10;" +
	"    {&#10;" +
	"			var ld = tblSazisler.getData(event.row, event.column);&#10;" +
	"			if (ld == undefined) &#10;" +
	"			{&#10;" +
	"				tblSazisler.setData(event.row, 1, &#34;&#34;);&#10;" +
	"				return;&#10;" +
	"			}&#10;" +
	"			&#10;" +
	"			tblSazisler.setData(event.row, 1, ld.get(&#34;aciklama&#34;));&#10;" +
	"			&#10;" +
	"		}&#10;" +
	"		&#10;" +
	"		&#10;" +
	"	}&#10;" +
	"&#10;" +
	"	if (event.type == event.UPDATE || event.type == event.DELETE || event.type == event.INSERT) &#10;" +
	"		createLL();	&#10;" +
	"&#10;" +
	"}&#10;" +
	"&#10;" +
	"function tblIlave1Odenisler_dataChanged(event)&#10;" +
	"{&#10;" +
	"	if (event.type == event.DELETE)&#10;" +
	"		toplamlarıSetEt();&#10;" +
	"		&#10;" +
	"	if (event.type == event.UPDATE)&#10;" +
	"	{	&#10;" +
	"		if (event.column == 0 || event.column == 3 || event.column == 4 )&#10;" +
	"		{&#10;" +
	"			 toplamlarıSetEt();&#10;" +
	"		}&#10;" +
	"	&#10;" +
	"}&#10;" +
	"}&#10;" +
	"&#10;" +
	"&#10;" +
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
	"	  x = 'xeta_yoxdur';&#10;" +
	"	}&#10;" +
	"	return x;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function setErrorTagValue()&#10;" +
	"{&#10;" +
	"	errorTagValue = 0;&#10;" +
	"}&#10;" +
	"&#10;" +
	"function getBeyannameTipi()&#10;" +
	"{&#10;" +
	"	var beyannameTipi = beanBeyannameBilgileri.cmbBeyannameNovu.selectedIndex;&#10;" +
	"	if(beyannameTipi == 0)&#10;" +
	"		return &#34;C&#34;;&#10;" +
	"	else if(beyannameTipi == 1)&#10;" +
	"		return &#34;D&#34;;&#10;" +
	"	else if(beyannameTipi == 2)&#10;" +
	"		return &#34;L&#34;;&#10;" +
	"	else&#10;" +
	"		return &#34;LD&#34;;&#10;" +
	"}&#10;" +
	"";

/**
 * Holds the same text as scriptCode. It is appended once, when the class is initialised.
 */
public static StringBuffer scriptCodeSB = new StringBuffer();
static {
	// Static initialisers run in textual order, so scriptCode already has its value here; moving
	// this block above the scriptCode declaration would append null instead.
	scriptCodeSB.append(scriptCode);
}
/**
 * Each wrapper field stays null until its doInit method runs inside init. The embedded script uses
 * the same identifiers for several of them (for example tblGelirMalumat, cbBosByn and
 * ComboValyutaNov), so renaming a field here should be matched in scriptCode.
 */
public ComponentWrapper TabPanel1 = null;
public ComponentWrapper TabPage1 = null;
public ComponentWrapper Panel1 = null;
public ComponentWrapper lblBaslik = null;
public ComponentWrapper cbBosByn = null;
public ComponentWrapper lblHesablanmisVergiMeblagi1 = null;
public ComponentWrapper lblBaslik1 = null;
public ComponentWrapper LabelValyutaNovu = null;
public ComponentWrapper ComboValyutaNov = null;
/**
 * The three beans below are registered by this_init on both eb and ebbos, so they are checked
 * whether or not the empty-return box is ticked.
 */
public ComponentWrapper beanIdariBilgiler = null;
public ComponentWrapper beanKimlikBilgileri = null;
public ComponentWrapper beanBeyannameBilgileri = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper Panel2 = null;
public ComponentWrapper pnlBaslik2_5 = null;
public ComponentWrapper lblBaslik2_2 = null;
public ComponentWrapper ScrollPane1 = null;
/**
 * Rows come from this_init, which adds one row per entry of colGosterici's lookup list, and from
 * loadBeyannameOzel; column 1 holds the amount that kontrolEnazBirbilgi checks for at least one
 * non-empty value.
 */
public ComponentWrapper tblGelirMalumat = null;
public ComponentWrapper colGosterici = null;
public ComponentWrapper colMebleg = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper Panel3 = null;
public ComponentWrapper ScrollPaneMenbeHesaplama = null;
/**
 * Column order matters to the script: 0 agreement code, 1 sub-contractor name, 2 TIN, 3 payment, 4
 * tax withheld. toplamlarıSetEt sums columns 3 and 4, and the dataChanged handler recomputes
 * totals only for changes to columns 0, 3 and 4, or for deletes.
 */
public ComponentWrapper tblIlave1Odenisler = null;
/**
 * Declared as a bare COMBO with no data source. this_init then sets its display field and a
 * LookupDataSource keyed on kod2, and createLL fills its list from tblSazisler, so only agreements
 * entered there can be picked.
 */
public ComponentWrapper colSazisKod = null;
public ComponentWrapper colSahisAdi = null;
public ComponentWrapper colVoen = null;
public ComponentWrapper colOdenisMeblagi = null;
public ComponentWrapper colVergiMeblagi = null;
/**
 * Hidden through its visible property, yet makeTabOrder still adds it to the focus list.
 */
public ComponentWrapper Edit1 = null;
public ComponentWrapper pnlBaslik2_8 = null;
public ComponentWrapper lblBaslik2_5 = null;
public ComponentWrapper ScrollPaneMenbeHesaplama1 = null;
/**
 * Rows are seeded in this_init from colToplamSazisKodu's lookup list, and all three columns are
 * read-only, so its values change only through toplamlarıSetEt or a load.
 */
public ComponentWrapper tblIlave1OdenislerToplam = null;
public ComponentWrapper colToplamSazisKodu = null;
public ComponentWrapper colToplamOdenisMeblagi = null;
public ComponentWrapper colToplamVergiMeblagi = null;
public ComponentWrapper ScrollPanelNovler = null;
/**
 * Every insert, update or delete here makes tblSazisler_dataChanged rebuild colSazisKod's lookup
 * list, so the payments table always offers the current set of agreements.
 */
public ComponentWrapper tblSazisler = null;
public ComponentWrapper colSazisKodu = null;
public ComponentWrapper colSazisAdi = null;

/**
 * Sets the form's own background and size, and binds the form's init UI event to the script
 * function this_init by name. init also calls this_init directly once the script is bound.
 */
public void doInitthis() throws Exception {
	setPropertyAsText("background", "234,244,234");
	setPropertyAsText("size", "700,650");
	addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
}

/**
 * Every doInit method follows the same steps: create by type name, setName, set properties as
 * text, prepared, then addChild on the parent. This one attaches the tab panel to the form itself,
 * so it must run before any TabPage method, which would otherwise dereference a null TabPanel1.
 */
public void doInitTabPanel1() throws Exception {
	TabPanel1 = ComponentWrapper.create("TabPanel");
	TabPanel1.setName("TabPanel1");
	TabPanel1.setPropertyAsText("bounds", "0,0,697,650");
	TabPanel1.setPropertyAsText("selectedIndex", "0");
	TabPanel1.prepared();
	addChild(TabPanel1);
}

/**
 * First tab. It is added before TabPage2 and TabPage3, which fixes the order the pages appear in
 * within TabPanel1.
 */
public void doInitTabPage1() throws Exception {
	TabPage1 = ComponentWrapper.create("TabPage");
	TabPage1.setName("TabPage1");
	TabPage1.setPropertyAsText("header", "General information");
	TabPage1.prepared();
	TabPanel1.addChild(TabPage1);
}

/**
 * Covers the whole first page at 700 by 650. Every control on the general-information page is
 * added to this panel, so it must exist before them.
 */
public void doInitPanel1() throws Exception {
	Panel1 = ComponentWrapper.create("Panel");
	Panel1.setName("Panel1");
	Panel1.setPropertyAsText("background", "234,244,234");
	Panel1.setPropertyAsText("bounds", "0,0,700,650");
	Panel1.prepared();
	TabPage1.addChild(Panel1);
}

/**
 * First line of the page title; lblBaslik1 sits directly below it, since 18 + 24 = 42 is
 * lblBaslik1's top edge.
 */
public void doInitlblBaslik() throws Exception {
	lblBaslik = ComponentWrapper.create("Label");
	lblBaslik.setName("lblBaslik");
	lblBaslik.setPropertyAsText("alignment", "center");
	lblBaslik.setPropertyAsText("bounds", "44,18,600,24");
	lblBaslik.setPropertyAsText("font", "Tahoma,plain,18");
	lblBaslik.setPropertyAsText("foreground", "0,102,102");
	lblBaslik.setPropertyAsText("text", "Information");
	lblBaslik.prepared();
	Panel1.addChild(lblBaslik);
}

/**
 * Its selected state decides which bag the script's kontrol uses (ebbos when ticked, eb
 * otherwise). Its stateChanged event calls cbBosByn_stateChanged, which shows a message only while
 * the script's calculate flag is true.
 */
public void doInitcbBosByn() throws Exception {
	cbBosByn = ComponentWrapper.create("CheckBox");
	cbBosByn.setName("cbBosByn");
	// The box is only 17 pixels wide and its own text is not the caption users read; the label
	// created next starts at x 63, just right of the box's right edge at 44 + 17 = 61, and carries
	// the visible wording.
	cbBosByn.setPropertyAsText("bounds", "44,519,17,17");
	cbBosByn.setPropertyAsText("tabOrder", "37");
	cbBosByn.setPropertyAsText("text", "CheckBox1");
	cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));
	cbBosByn.prepared();
	Panel1.addChild(cbBosByn);
}

/**
 * Visible caption for cbBosByn, placed on the same row (y 519) and at the same 17-pixel height.
 */
public void doInitlblHesablanmisVergiMeblagi1() throws Exception {
	lblHesablanmisVergiMeblagi1 = ComponentWrapper.create("Label");
	lblHesablanmisVergiMeblagi1.setName("lblHesablanmisVergiMeblagi1");
	lblHesablanmisVergiMeblagi1.setPropertyAsText("bounds", "63,519,228,17");
	lblHesablanmisVergiMeblagi1.setPropertyAsText("text", "No information to be declared.");
	lblHesablanmisVergiMeblagi1.prepared();
	Panel1.addChild(lblHesablanmisVergiMeblagi1);
}

/**
 * Second title line, aligned under lblBaslik with the same font and colour, so both read as one
 * heading.
 */
public void doInitlblBaslik1() throws Exception {
	lblBaslik1 = ComponentWrapper.create("Label");
	lblBaslik1.setName("lblBaslik1");
	lblBaslik1.setPropertyAsText("alignment", "center");
	lblBaslik1.setPropertyAsText("bounds", "45,42,600,24");
	lblBaslik1.setPropertyAsText("font", "Tahoma,plain,18");
	lblBaslik1.setPropertyAsText("foreground", "0,102,102");
	lblBaslik1.setPropertyAsText("text", "about  incomes gained by subcontractors");
	lblBaslik1.prepared();
	Panel1.addChild(lblBaslik1);
}

/**
 * Caption for ComboValyutaNov on the same row, y 489; its 100-pixel width ends at 147, just before
 * the combo starts at 149.
 */
public void doInitLabelValyutaNovu() throws Exception {
	LabelValyutaNovu = ComponentWrapper.create("Label");
	LabelValyutaNovu.setName("LabelValyutaNovu");
	LabelValyutaNovu.setPropertyAsText("bounds", "47,489,100,17");
	LabelValyutaNovu.setPropertyAsText("text", "Currency");
	LabelValyutaNovu.prepared();
	Panel1.addChild(LabelValyutaNovu);
}

/**
 * The script reads the selected item's kod field when writing the return and looks an item up by
 * that key when loading one. kontrolValyutaninNovu rejects the form while nothing is selected.
 */
public void doInitComboValyutaNov() throws Exception {
	ComboValyutaNov = ComponentWrapper.create("Combo");
	ComboValyutaNov.setName("ComboValyutaNov");
	ComboValyutaNov.setPropertyAsText("bounds", "149,489,143,17");
	// The last part of the text, kod, is the field the script reads from the selected item, so
	// changing it would break getBeyannameOzel and loadBeyannameOzel.
	ComboValyutaNov.setPropertyAsText("lookupDataSource", "XMENFEETE_1_Kodlar.xml,valyutaNovleri,ad,kod");
	ComboValyutaNov.setPropertyAsText("tabOrder", "30");
	ComboValyutaNov.prepared();
	Panel1.addChild(ComboValyutaNov);
}

/**
 * Created from a bean definition file rather than a built-in type name. The three beans are
 * stacked with a 4-pixel gap: this one spans y 79 to 203, the next starts at 207 and ends at 371,
 * and the third starts at 375 and ends at 475, above the currency row at 489.
 */
public void doInitbeanIdariBilgiler() throws Exception {
	beanIdariBilgiler = ComponentWrapper.create("bean:file:/D:/avisBackup/bdp/enIdariBilgilerBean.xml");
	beanIdariBilgiler.setName("beanIdariBilgiler");
	beanIdariBilgiler.setPropertyAsText("bounds", "44,79,600,124");
	beanIdariBilgiler.setPropertyAsText("background", "234,245,234");
	beanIdariBilgiler.setPropertyAsText("title", "Administrative");
	beanIdariBilgiler.setPropertyAsText("size", "600,124");
	beanIdariBilgiler.prepared();
	Panel1.addChild(beanIdariBilgiler);
}

/**
 * Its yukleBasildi event calls beanKimlikBilgileri_yukleBasildi. That handler returns at once when
 * vergiNo is empty, and otherwise loads the stored taxpayer record into this bean when one is
 * found.
 */
public void doInitbeanKimlikBilgileri() throws Exception {
	beanKimlikBilgileri = ComponentWrapper.create("bean:file:/D:/avisBackup/bdp/enKimlikBilgileriBean.xml");
	beanKimlikBilgileri.setName("beanKimlikBilgileri");
	beanKimlikBilgileri.setPropertyAsText("bounds", "44,207,600,164");
	beanKimlikBilgileri.setPropertyAsText("background", "234,244,234");
	beanKimlikBilgileri.setPropertyAsText("title", "Personal");
	beanKimlikBilgileri.setPropertyAsText("size", "600,164");
	beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
	beanKimlikBilgileri.prepared();
	Panel1.addChild(beanKimlikBilgileri);
}

/**
 * getBeyannameTipi maps the selected index of this bean's cmbBeyannameNovu to the return type: 0
 * gives C, 1 gives D, 2 gives L, and any other index gives LD.
 */
public void doInitbeanBeyannameBilgileri() throws Exception {
	beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/avisBackup/bdp/enBeyannameBilgileriBean.xml");
	beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
	beanBeyannameBilgileri.setPropertyAsText("bounds", "44,375,600,100");
	beanBeyannameBilgileri.setPropertyAsText("background", "234,244,234");
	beanBeyannameBilgileri.setPropertyAsText("title", "Tax return information");
	beanBeyannameBilgileri.setPropertyAsText("size", "600,100");
	beanBeyannameBilgileri.prepared();
	Panel1.addChild(beanBeyannameBilgileri);
}

/**
 * Second tab; it holds the income table that the script seeds and checks.
 */
public void doInitTabPage2() throws Exception {
	TabPage2 = ComponentWrapper.create("TabPage");
	TabPage2.setName("TabPage2");
	TabPage2.setPropertyAsText("header", "Information about incomes");
	TabPage2.prepared();
	TabPanel1.addChild(TabPage2);
}

/**
 * Offset by 2 pixels inside its page and sized 688 by 620, the same as Panel3 on the third page.
 */
public void doInitPanel2() throws Exception {
	Panel2 = ComponentWrapper.create("Panel");
	Panel2.setName("Panel2");
	Panel2.setPropertyAsText("background", "234,244,234");
	Panel2.setPropertyAsText("bounds", "2,2,688,620");
	Panel2.prepared();
	TabPage2.addChild(Panel2);
}

/**
 * Header strip 18 pixels high at y 10; ScrollPane1 starts at y 29, just below its bottom edge at
 * 28.
 */
public void doInitpnlBaslik2_5() throws Exception {
	pnlBaslik2_5 = ComponentWrapper.create("Panel");
	pnlBaslik2_5.setName("pnlBaslik2_5");
	pnlBaslik2_5.setPropertyAsText("background", "234,244,234");
	pnlBaslik2_5.setPropertyAsText("bounds", "10,10,660,18");
	pnlBaslik2_5.prepared();
	Panel2.addChild(pnlBaslik2_5);
}

/**
 * Header text is positioned relative to pnlBaslik2_5, so its x 12 and y 0 are offsets inside that
 * 660-wide strip.
 */
public void doInitlblBaslik2_2() throws Exception {
	lblBaslik2_2 = ComponentWrapper.create("Label");
	lblBaslik2_2.setName("lblBaslik2_2");
	lblBaslik2_2.setPropertyAsText("alignment", "center");
	lblBaslik2_2.setPropertyAsText("bounds", "12,0,600,18");
	lblBaslik2_2.setPropertyAsText("font", "Tahoma,bold,11");
	lblBaslik2_2.setPropertyAsText("text", " Information about incomes gained by subcontractors for the reporting period");
	lblBaslik2_2.prepared();
	pnlBaslik2_5.addChild(lblBaslik2_2);
}

/**
 * Hosts tblGelirMalumat, which takes its size from this pane because the table itself sets no
 * bounds.
 */
public void doInitScrollPane1() throws Exception {
	ScrollPane1 = ComponentWrapper.create("ScrollPane");
	ScrollPane1.setName("ScrollPane1");
	ScrollPane1.setPropertyAsText("bounds", "10,29,660,170");
	ScrollPane1.prepared();
	Panel2.addChild(ScrollPane1);
}

/**
 * Unlike the three appendix tables it sets neither autoInsert nor autoDelete.
 */
public void doInittblGelirMalumat() throws Exception {
	tblGelirMalumat = ComponentWrapper.create("Table");
	tblGelirMalumat.setName("tblGelirMalumat");
	tblGelirMalumat.setPropertyAsText("tabOrder", "16");
	tblGelirMalumat.prepared();
	ScrollPane1.addChild(tblGelirMalumat);
}

/**
 * Read-only, so users cannot change the fixed rows. Its lookup list is what this_init copies into
 * column 0, and the script finds rows by the kod2 key. For example, uyariEkToplamBeyannameToplam
 * looks up kod2 1001, which findRow first probes at row 1001 % 1000 - 1 = 0.
 */
public void doInitcolGosterici() throws Exception {
	colGosterici = ComponentWrapper.create("TableColumn");
	colGosterici.setName("colGosterici");
	colGosterici.setPropertyAsText("headerText", "Göstəricilər");
	colGosterici.setPropertyAsText("readOnly", "true");
	colGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,XMENFEETE_1_Kodlar.xml,gostericiler,ad,kod2");
	colGosterici.setPropertyAsText("width", "450");
	colGosterici.prepared();
	tblGelirMalumat.addChild(colGosterici);
}

/**
 * Column 1 of tblGelirMalumat. The script reads it as the amount to check for entries, and the row
 * with kod2 1001 supplies the total compared with the appendix sums.
 */
public void doInitcolMebleg() throws Exception {
	colMebleg = ComponentWrapper.create("TableColumn");
	colMebleg.setName("colMebleg");
	colMebleg.setPropertyAsText("headerText", "Məbləğ");
	colMebleg.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colMebleg.setPropertyAsText("width", "205");
	colMebleg.prepared();
	tblGelirMalumat.addChild(colMebleg);
}

/**
 * Third tab, holding the agreements, payments and totals tables that the cross-checks compare.
 */
public void doInitTabPage3() throws Exception {
	TabPage3 = ComponentWrapper.create("TabPage");
	TabPage3.setName("TabPage3");
	TabPage3.setPropertyAsText("header", "Appendix");
	TabPage3.prepared();
	TabPanel1.addChild(TabPage3);
}

/**
 * Every appendix control is added to this panel, so it must exist before the panes and Edit1.
 */
public void doInitPanel3() throws Exception {
	Panel3 = ComponentWrapper.create("Panel");
	Panel3.setName("Panel3");
	Panel3.setPropertyAsText("background", "234,244,234");
	Panel3.setPropertyAsText("bounds", "2,2,688,620");
	Panel3.prepared();
	TabPage3.addChild(Panel3);
}

/**
 * Placed at y 124, directly below the header strip that spans y 105 to 123.
 */
public void doInitScrollPaneMenbeHesaplama() throws Exception {
	ScrollPaneMenbeHesaplama = ComponentWrapper.create("ScrollPane");
	ScrollPaneMenbeHesaplama.setName("ScrollPaneMenbeHesaplama");
	ScrollPaneMenbeHesaplama.setPropertyAsText("bounds", "9,124,660,250");
	ScrollPaneMenbeHesaplama.prepared();
	Panel3.addChild(ScrollPaneMenbeHesaplama);
}

/**
 * autoInsert and autoDelete are set, so rows can be added and removed by users. Each change event
 * goes to tblIlave1Odenisler_dataChanged, which refreshes the totals table.
 */
public void doInittblIlave1Odenisler() throws Exception {
	tblIlave1Odenisler = ComponentWrapper.create("Table");
	tblIlave1Odenisler.setName("tblIlave1Odenisler");
	tblIlave1Odenisler.setPropertyAsText("autoDelete", "true");
	tblIlave1Odenisler.setPropertyAsText("autoInsert", "true");
	tblIlave1Odenisler.setPropertyAsText("tabOrder", "8");
	tblIlave1Odenisler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIlave1Odenisler_dataChanged"));
	tblIlave1Odenisler.prepared();
	ScrollPaneMenbeHesaplama.addChild(tblIlave1Odenisler);
}

/**
 * Column 0 of the payments table. Its items carry kod2 and kisaAdi: toplamlarıSetEt groups by
 * kod2, and the cross-checks compare kisaAdi with tblSazisler.
 */
public void doInitcolSazisKod() throws Exception {
	colSazisKod = ComponentWrapper.create("TableColumn");
	colSazisKod.setName("colSazisKod");
	colSazisKod.setPropertyAsText("headerText", "Agreement's code");
	colSazisKod.setPropertyAsText("type", "COMBO");
	colSazisKod.setPropertyAsText("width", "90");
	colSazisKod.prepared();
	tblIlave1Odenisler.addChild(colSazisKod);
}

/**
 * Column 1; kontrolTblIlave1Odenisler runs each value through isSoyadValid and, on failure,
 * selects this column on the offending row.
 */
public void doInitcolSahisAdi() throws Exception {
	colSahisAdi = ComponentWrapper.create("TableColumn");
	colSahisAdi.setName("colSahisAdi");
	colSahisAdi.setPropertyAsText("headerText", "Sub-contractor's name");
	colSahisAdi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
	colSahisAdi.setPropertyAsText("width", "230");
	colSahisAdi.prepared();
	tblIlave1Odenisler.addChild(colSahisAdi);
}

/**
 * Column 2; it is written to the return as voeni.
 */
public void doInitcolVoen() throws Exception {
	colVoen = ComponentWrapper.create("TableColumn");
	colVoen.setName("colVoen");
	colVoen.setPropertyAsText("headerText", "TIN");
	colVoen.setPropertyAsText("type", "EDIT,NUMBER,left,12");
	colVoen.setPropertyAsText("width", "85");
	colVoen.prepared();
	tblIlave1Odenisler.addChild(colVoen);
}

/**
 * Column 3; toplamlarıSetEt sums it per agreement into column 1 of tblIlave1OdenislerToplam.
 */
public void doInitcolOdenisMeblagi() throws Exception {
	colOdenisMeblagi = ComponentWrapper.create("TableColumn");
	colOdenisMeblagi.setName("colOdenisMeblagi");
	colOdenisMeblagi.setPropertyAsText("headerText", "Amount of payment");
	colOdenisMeblagi.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colOdenisMeblagi.setPropertyAsText("width", "120");
	colOdenisMeblagi.prepared();
	tblIlave1Odenisler.addChild(colOdenisMeblagi);
}

/**
 * Column 4; it is summed per agreement the same way into column 2 of the totals table.
 */
public void doInitcolVergiMeblagi() throws Exception {
	colVergiMeblagi = ComponentWrapper.create("TableColumn");
	colVergiMeblagi.setName("colVergiMeblagi");
	colVergiMeblagi.setPropertyAsText("headerText", "Tax withheld");
	colVergiMeblagi.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colVergiMeblagi.setPropertyAsText("width", "130");
	colVergiMeblagi.prepared();
	tblIlave1Odenisler.addChild(colVergiMeblagi);
}

/**
 * Not shown, yet it keeps a tabOrder of 10 and is added to the focus list by makeTabOrder.
 */
public void doInitEdit1() throws Exception {
	Edit1 = ComponentWrapper.create("Edit");
	Edit1.setName("Edit1");
	Edit1.setPropertyAsText("bounds", "521,559,120,24");
	Edit1.setPropertyAsText("tabOrder", "10");
	Edit1.setPropertyAsText("visible", "false");
	Edit1.prepared();
	Panel3.addChild(Edit1);
}

/**
 * Header for the payments table at y 105, below the agreements pane, which ends at 10 + 75 = 85.
 */
public void doInitpnlBaslik2_8() throws Exception {
	pnlBaslik2_8 = ComponentWrapper.create("Panel");
	pnlBaslik2_8.setName("pnlBaslik2_8");
	pnlBaslik2_8.setPropertyAsText("background", "235,244,234");
	pnlBaslik2_8.setPropertyAsText("bounds", "10,105,655,18");
	pnlBaslik2_8.prepared();
	Panel3.addChild(pnlBaslik2_8);
}

/**
 * Offsets are relative to pnlBaslik2_8, mirroring lblBaslik2_2 on the second page.
 */
public void doInitlblBaslik2_5() throws Exception {
	lblBaslik2_5 = ComponentWrapper.create("Label");
	lblBaslik2_5.setName("lblBaslik2_5");
	lblBaslik2_5.setPropertyAsText("alignment", "center");
	lblBaslik2_5.setPropertyAsText("bounds", "12,0,600,18");
	lblBaslik2_5.setPropertyAsText("font", "Tahoma,bold,11");
	lblBaslik2_5.setPropertyAsText("text", "On received payments during the calendar year related with hydrocarban activity");
	lblBaslik2_5.prepared();
	pnlBaslik2_8.addChild(lblBaslik2_5);
}

/**
 * Starts at y 390, below the payments pane, which ends at 124 + 250 = 374. It hosts the totals
 * table.
 */
public void doInitScrollPaneMenbeHesaplama1() throws Exception {
	ScrollPaneMenbeHesaplama1 = ComponentWrapper.create("ScrollPane");
	ScrollPaneMenbeHesaplama1.setName("ScrollPaneMenbeHesaplama1");
	ScrollPaneMenbeHesaplama1.setPropertyAsText("bounds", "10,390,660,230");
	ScrollPaneMenbeHesaplama1.prepared();
	Panel3.addChild(ScrollPaneMenbeHesaplama1);
}

/**
 * Shares tabOrder 8 with tblIlave1Odenisler but is not added in makeTabOrder. Its rows come from
 * this_init and loading, not from typing, since every column is read-only.
 */
public void doInittblIlave1OdenislerToplam() throws Exception {
	tblIlave1OdenislerToplam = ComponentWrapper.create("Table");
	tblIlave1OdenislerToplam.setName("tblIlave1OdenislerToplam");
	tblIlave1OdenislerToplam.setPropertyAsText("autoDelete", "true");
	tblIlave1OdenislerToplam.setPropertyAsText("autoInsert", "true");
	tblIlave1OdenislerToplam.setPropertyAsText("tabOrder", "8");
	tblIlave1OdenislerToplam.prepared();
	ScrollPaneMenbeHesaplama1.addChild(tblIlave1OdenislerToplam);
}

/**
 * Read-only column 0 of the totals table. Its lookup list seeds one row per agreement code, and
 * its kod2 values are the keys that toplamlarıSetEt matches against the payments and passes to
 * findRow.
 */
public void doInitcolToplamSazisKodu() throws Exception {
	colToplamSazisKodu = ComponentWrapper.create("TableColumn");
	colToplamSazisKodu.setName("colToplamSazisKodu");
	colToplamSazisKodu.setPropertyAsText("headerText", "Agreements's code");
	colToplamSazisKodu.setPropertyAsText("readOnly", "true");
	colToplamSazisKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,sazisKodlari,kisaAdi,kod2");
	colToplamSazisKodu.setPropertyAsText("width", "154");
	colToplamSazisKodu.prepared();
	tblIlave1OdenislerToplam.addChild(colToplamSazisKodu);
}

/**
 * Column 1, written only by toplamlarıSetEt. It is blanked when no payment row uses that agreement
 * code.
 */
public void doInitcolToplamOdenisMeblagi() throws Exception {
	colToplamOdenisMeblagi = ComponentWrapper.create("TableColumn");
	colToplamOdenisMeblagi.setName("colToplamOdenisMeblagi");
	colToplamOdenisMeblagi.setPropertyAsText("headerText", "Total amount of payment");
	colToplamOdenisMeblagi.setPropertyAsText("readOnly", "true");
	colToplamOdenisMeblagi.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colToplamOdenisMeblagi.setPropertyAsText("width", "242");
	colToplamOdenisMeblagi.prepared();
	tblIlave1OdenislerToplam.addChild(colToplamOdenisMeblagi);
}

/**
 * Column 2, the withheld-tax total, filled alongside column 1 in the same pass.
 */
public void doInitcolToplamVergiMeblagi() throws Exception {
	colToplamVergiMeblagi = ComponentWrapper.create("TableColumn");
	colToplamVergiMeblagi.setName("colToplamVergiMeblagi");
	colToplamVergiMeblagi.setPropertyAsText("headerText", "Total amount of tax withheld");
	colToplamVergiMeblagi.setPropertyAsText("readOnly", "true");
	colToplamVergiMeblagi.setPropertyAsText("type", "EDIT,MONEY,14,2");
	colToplamVergiMeblagi.setPropertyAsText("width", "245");
	colToplamVergiMeblagi.prepared();
	tblIlave1OdenislerToplam.addChild(colToplamVergiMeblagi);
}

/**
 * Top pane of the appendix page, 75 pixels high, holding the agreements table.
 */
public void doInitScrollPanelNovler() throws Exception {
	ScrollPanelNovler = ComponentWrapper.create("ScrollPane");
	ScrollPanelNovler.setName("ScrollPanelNovler");
	ScrollPanelNovler.setPropertyAsText("bounds", "10,10,550,75");
	ScrollPanelNovler.prepared();
	Panel3.addChild(ScrollPanelNovler);
}

/**
 * Users enter agreement codes here. tblSazisler_dataChanged copies the chosen item's aciklama into
 * column 1 on an update of column 0, and clears that cell when the choice is removed.
 */
public void doInittblSazisler() throws Exception {
	tblSazisler = ComponentWrapper.create("Table");
	tblSazisler.setName("tblSazisler");
	tblSazisler.setPropertyAsText("autoDelete", "true");
	tblSazisler.setPropertyAsText("autoInsert", "true");
	tblSazisler.setPropertyAsText("tabOrder", "1");
	tblSazisler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSazisler_dataChanged"));
	tblSazisler.prepared();
	ScrollPanelNovler.addChild(tblSazisler);
}

/**
 * Unlike colSazisKod, this combo gets its data source from its type text. Its items carry kisaAdi
 * and kod2, which createLL copies into the payments table's lookup.
 */
public void doInitcolSazisKodu() throws Exception {
	colSazisKodu = ComponentWrapper.create("TableColumn");
	colSazisKodu.setName("colSazisKodu");
	colSazisKodu.setPropertyAsText("headerText", "Agreement's code");
	colSazisKodu.setPropertyAsText("type", "COMBO,Kodlar.xml,sazisKodlari,kisaAdi,kod2");
	colSazisKodu.setPropertyAsText("width", "90");
	colSazisKodu.prepared();
	tblSazisler.addChild(colSazisKodu);
}

/**
 * Read-only column 1, filled only by tblSazisler_dataChanged from the chosen agreement's aciklama
 * field.
 */
public void doInitcolSazisAdi() throws Exception {
	colSazisAdi = ComponentWrapper.create("TableColumn");
	colSazisAdi.setName("colSazisAdi");
	colSazisAdi.setPropertyAsText("headerText", "Name");
	colSazisAdi.setPropertyAsText("readOnly", "true");
	colSazisAdi.setPropertyAsText("width", "455");
	colSazisAdi.prepared();
	tblSazisler.addChild(colSazisAdi);
}

/**
 * The order of steps matters. Parents must be created before children, makeTabOrder needs every
 * wrapper it touches to exist, and this_init can run only after the script has been compiled and
 * bound and all tables and lookup columns are present.
 */
public void init() throws Exception {
	super.init();
	// Sets the form's base URL before any component is created.
	setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
	// Pushed before building and popped in the finally block, so the stack is restored even when a
	// doInit method or the script throws.
	ScriptRunTime.pushSE(this);
	try {
	doInitthis();
	doInitTabPanel1();
	doInitTabPage1();
	doInitPanel1();
	doInitlblBaslik();
	doInitcbBosByn();
	doInitlblHesablanmisVergiMeblagi1();
	doInitlblBaslik1();
	doInitLabelValyutaNovu();
	doInitComboValyutaNov();
	doInitbeanIdariBilgiler();
	doInitbeanKimlikBilgileri();
	doInitbeanBeyannameBilgileri();
	doInitTabPage2();
	doInitPanel2();
	doInitpnlBaslik2_5();
	doInitlblBaslik2_2();
	doInitScrollPane1();
	doInittblGelirMalumat();
	doInitcolGosterici();
	doInitcolMebleg();
	doInitTabPage3();
	doInitPanel3();
	doInitScrollPaneMenbeHesaplama();
	doInittblIlave1Odenisler();
	doInitcolSazisKod();
	doInitcolSahisAdi();
	doInitcolVoen();
	doInitcolOdenisMeblagi();
	doInitcolVergiMeblagi();
	doInitEdit1();
	doInitpnlBaslik2_8();
	doInitlblBaslik2_5();
	doInitScrollPaneMenbeHesaplama1();
	doInittblIlave1OdenislerToplam();
	doInitcolToplamSazisKodu();
	doInitcolToplamOdenisMeblagi();
	doInitcolToplamVergiMeblagi();
	doInitScrollPanelNovler();
	doInittblSazisler();
	doInitcolSazisKodu();
	doInitcolSazisAdi();
	// Must follow every doInit call, since it dereferences tblSazisler, tblIlave1Odenisler, Edit1,
	// tblGelirMalumat, ComboValyutaNov and cbBosByn; an earlier call would throw
	// NullPointerException.
	makeTabOrder();
	setInited();
	// Compiles only when staticUIScript is still null, so later forms reuse the compiled script;
	// initScript then binds it to this instance.
	compileScript();
	initScript();
	// Calls this_init directly with a fresh InitEvent wrapping this form. That function seeds the
	// fixed table rows and builds eb and ebbos, so kontrol and the check functions depend on it
	// having run.
	executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
	} finally { ScriptRunTime.popSE(); }
}

/**
 * Compiles under the source name xmenfeete_1. If ScriptRunTime.compileScript throws,
 * staticUIScript stays null and the exception propagates through init, so the next init tries
 * again.
 */
static void compileScript() throws Exception {
	if (staticUIScript == null) {
		staticUIScript = ScriptRunTime.compileScript(scriptCode, "xmenfeete_1");

	}
}

/**
 * Does nothing when compileScript left staticUIScript null. Otherwise it binds the compiled script
 * to this instance using the inherited scope field.
 */
void initScript() throws Exception {
	if (staticUIScript != null) {
		ScriptRunTime.initScript(this, scope, staticUIScript);

	}
}

/**
 * Starts the form on its own through UIRunTime.runAsStandAlone, passing the class object and the
 * command-line arguments.
 */
public static void main(String[] args) throws Exception {
	
	// The conditional assignment looks the class up once and caches it in xmenfeete1Class; later
	// calls reuse the cached value.
	UIRunTime.runAsStandAlone(xmenfeete1Class == null ? (xmenfeete1Class = classForName("xmenfeete_1")): xmenfeete1Class, args);
}

/**
 * Filled lazily by main through classForName.
 */
static Class xmenfeete1Class;

/**
 * Registers six components with the form's focus policy in the same order as their tabOrder
 * values: tblSazisler 1, tblIlave1Odenisler 8, Edit1 10, tblGelirMalumat 16, ComboValyutaNov 30,
 * cbBosByn 37. The beans and the totals table are not added.
 */
void makeTabOrder() {
	FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
	// The instanceof test skips any component that is not a JComponent, so the cast never throws
	// ClassCastException. The same guard repeats for each entry.
	if (tblSazisler.getComponent() instanceof JComponent) {
		focusControlPolicy.addComponent((JComponent)tblSazisler.getComponent());
	}
	if (tblIlave1Odenisler.getComponent() instanceof JComponent) {
		focusControlPolicy.addComponent((JComponent)tblIlave1Odenisler.getComponent());
	}
	if (Edit1.getComponent() instanceof JComponent) {
		focusControlPolicy.addComponent((JComponent)Edit1.getComponent());
	}
	if (tblGelirMalumat.getComponent() instanceof JComponent) {
		focusControlPolicy.addComponent((JComponent)tblGelirMalumat.getComponent());
	}
	if (ComboValyutaNov.getComponent() instanceof JComponent) {
		focusControlPolicy.addComponent((JComponent)ComboValyutaNov.getComponent());
	}
	if (cbBosByn.getComponent() instanceof JComponent) {
		focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());
	}
}

/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same message,
 * so callers such as main need no catch and a missing class surfaces as an Error.
 */
static Class classForName(String className) {
	try {
		// The single-argument Class.forName loads through the caller's class loader and
		// initialises the class, which runs the static block that fills scriptCodeSB.
		return Class.forName(className);
	} catch (ClassNotFoundException x) {
		throw new NoClassDefFoundError(x.getMessage());
	}
}


}
