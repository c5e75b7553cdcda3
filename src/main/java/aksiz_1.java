/*
 * Builds a Swing excise-tax declaration form out of tab pages, panels, tables and edit boxes, and
 * drives it with a Rhino script stored as one long string. init() calls the doInit methods in
 * parent-before-child order, registers the focus order, compiles the script once for the class,
 * binds it to this bean's scope and runs its this_init function. The script fills the fixed-row
 * tables from lookup lists, recomputes derived cells and totals in dataChanged handlers gated by
 * its calculate flag, validates through kontrol and its helpers, and moves data to and from XML
 * through load and getBeyannameOzel. The script refers to components by the names the doInit
 * methods give them, and the handler strings passed to newEA name script functions, so a rename
 * must change both sides.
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
 * UI bean holding one ComponentWrapper per named form component; every field starts null and stays
 * null until init() runs its doInit method, so code reading a field before that must allow for null.
 */
public class aksiz_1 extends BeanWrapper {
	/**
	 * Compiled form of scriptCode, shared by every instance: compileScript fills it during the
	 * first init() and later instances reuse it, each binding it into its own scope in initScript.
	 */
	static Script staticUIScript = null;
	/**
	 * Public and static: any writer changes the value seen by all instances, so both fields are
	 * shared state across forms.
	 *
	 * Stays null until the static block finishes building the text, so code that reads it during
	 * class initialization sees null, not a partial script.
	 */
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;

	/**
	 * Top tab panel; its selChanged handler sends the user back to the first tab while the
	 * declaration year is empty, and reloads the product list when the year changes.
	 */
	public ComponentWrapper tpnlAksiz = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper pnlUmumiMalumat = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper ebDateStart = null;
	public ComponentWrapper ebDateEnd = null;
	public ComponentWrapper lblAksizGenel4 = null;
	public ComponentWrapper lblAksizGenel3 = null;
	public ComponentWrapper lblAksizGenel2 = null;
	public ComponentWrapper ebDateGiven = null;
	public ComponentWrapper lblAksizGenel = null;
	public ComponentWrapper ebLicanceNo = null;
	public ComponentWrapper lblSeriNo = null;
	public ComponentWrapper ebSeriNo = null;
	public ComponentWrapper beanBeyannameBilgileri = null;
	/**
	 * When ticked, kontrol validates with ebbos and asks to save a blank declaration;
	 * loadBeyannameOzel ticks it when the XML holds no ozel part to load.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper pnlEklemeElle3 = null;
	public ComponentWrapper pnlBaslik2_5 = null;
	public ComponentWrapper lblBaslik2_2 = null;
	public ComponentWrapper ScrollPane6 = null;
	/**
	 * Fixed-row table whose rows come from a lookup list; the script finds rows by kod2 code
	 * through findRow: 1001 is read as 401, 1002 to 1007 as 402.1 to 402.6, 1008 as 402 and 1009
	 * as 403.
	 */
	public ComponentWrapper tblHesabatDovru = null;
	public ComponentWrapper colGostericiler = null;
	public ComponentWrapper colIstehsalinHacmi = null;
	public ComponentWrapper colAksizVergisiMeblegi = null;
	public ComponentWrapper ebToplam1 = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * Coefficient table built from the same lookup node as tblHesabatDovru; hesaplaHesabatDovru
	 * takes row i's column 1 as the multiplier for row i of that table.
	 */
	public ComponentWrapper tblKatsayilar = null;
	public ComponentWrapper colAciklama = null;
	public ComponentWrapper colKatsayi = null;
	public ComponentWrapper pnlBaslik2_2 = null;
	public ComponentWrapper lblBaslik2_5 = null;
	public ComponentWrapper ScrollPane7 = null;
	/**
	 * Second fixed-row table; findRow codes 2001, 2002 and 2003 are the rows the script calls 405,
	 * 406 and 407.
	 */
	public ComponentWrapper tblHesabatDovruDovriyyeUzre = null;
	public ComponentWrapper colGostericiler2 = null;
	public ComponentWrapper colIstehsalMeqsedleri2 = null;
	public ComponentWrapper colAksizVergisiMeblegi2 = null;
	public ComponentWrapper ebToplam6 = null;
	/**
	 * Fields named Hidden are invisible edits built in this class. Only ebHiddenIstehsalHacim is
	 * used: the script zeroes it in this_init and eb.e2f then keeps it at the column 1 sum of
	 * tblIstehsalEdilmisMahsullara. The other Hidden fields are never filled.
	 */
	public ComponentWrapper ebHiddenHacmi = null;
	public ComponentWrapper ebHiddenMebleg = null;
	public ComponentWrapper lblQaytarilir2 = null;
	public ComponentWrapper lblOdenmelidir2 = null;
	/**
	 * Set only by hesapla_409_410 and by loading; one of these two holds the positive difference
	 * of 404 and 408 and the other holds 0.
	 */
	public ComponentWrapper ebButceyeOdenir = null;
	public ComponentWrapper ebButcedenQaytarilir = null;
	public ComponentWrapper pnlBaslik2_4 = null;
	public ComponentWrapper lblBaslik2_7 = null;
	public ComponentWrapper Label1 = null;
	/**
	 * Total of the 401, 402 and 403 amounts, written by hesapla_404; it is the 404 figure used by
	 * hesapla_409_410 and the zero-total check.
	 */
	public ComponentWrapper ebToplamHesabat = null;
	public ComponentWrapper Label2 = null;
	/**
	 * Total of the 405, 406 and 407 amounts, written by hesapla_408; its own dataChanged listener
	 * reruns hesapla_409_410.
	 */
	public ComponentWrapper ebToplamHesabatDovriyye = null;
	public ComponentWrapper ebToplamNeftHidden = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper pnlEklemeElle2 = null;
	public ComponentWrapper tpnlEleve1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper pnlBaslik3_1 = null;
	public ComponentWrapper lblBaslik3_1 = null;
	public ComponentWrapper ScrollPane3 = null;
	/**
	 * Free-row table of produced goods; its column 4 total is tied to ebToplamIstehsal in
	 * this_init, and its column 1 total to ebHiddenIstehsalHacim.
	 */
	public ComponentWrapper tblIstehsalEdilmisMahsullara = null;
	public ComponentWrapper colNeftMehsullar = null;
	public ComponentWrapper colIstehsalHacmi = null;
	public ComponentWrapper colCelbOlunan = null;
	public ComponentWrapper colVergiDerecesi = null;
	public ComponentWrapper colVergiMeblegi = null;
	public ComponentWrapper lblCemi1 = null;
	/**
	 * Holds the production table's column 4 total; kontrolVergiHesab requires it to equal the 401
	 * amount, or the user must accept a warning.
	 */
	public ComponentWrapper ebToplamIstehsal = null;
	public ComponentWrapper ebHiddenIstehsalHacim = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper pnlBaslik3_2 = null;
	public ComponentWrapper Label11 = null;
	public ComponentWrapper ScrollPane4 = null;
	/**
	 * Free-row offset table; column 4 is value times rate over 100, and its total feeds
	 * ebToplamEvezlestirilen.
	 */
	public ComponentWrapper tblEvezlesdirilen = null;
	public ComponentWrapper colNeftMehsullar2 = null;
	public ComponentWrapper colIstehsalHacmi2 = null;
	public ComponentWrapper colCelbOlunan2 = null;
	public ComponentWrapper colVergiDerecesi2 = null;
	public ComponentWrapper colVergiMeblegi2 = null;
	public ComponentWrapper Button2 = null;
	public ComponentWrapper ebHiddenEvezlesToplam = null;
	public ComponentWrapper ebHiddenTempEvezlesToplam = null;
	public ComponentWrapper EditToplam = null;
	public ComponentWrapper edToplam3 = null;
	public ComponentWrapper edToplam4 = null;
	public ComponentWrapper lblCemi = null;
	/**
	 * Holds the offset table's column 4 total; kontrolVergiHesab compares it with the 405 amount.
	 */
	public ComponentWrapper ebToplamEvezlestirilen = null;
	public ComponentWrapper Button1 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper pnlEleve2 = null;
	public ComponentWrapper pnlBaslik4_1 = null;
	public ComponentWrapper lblBaslik4_1 = null;
	public ComponentWrapper ScrollPane5 = null;
	/**
	 * Excise-mark table with one row per lookup item; codes 4001 to 4004 are the rows the script
	 * calls 411 to 414, and column 3 (used marks) is what the cross-checks read.
	 */
	public ComponentWrapper tblAksizMarkalarinHareketi = null;
	public ComponentWrapper colAksizMarkaAdi = null;
	public ComponentWrapper colHesabatDovrununEvvelineqaliq = null;
	public ComponentWrapper colHesabatDovrundeAlinmis = null;
	public ComponentWrapper colHesabatDovrundeIstifadeOlunmus = null;
	public ComponentWrapper colHesabatDovrununSonunaQaliq = null;
	/**
	 * Hidden bean that supplies the excise rate for a year through getAksizVergisiOrani; every 403
	 * and 407 amount depends on its reply.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;


    static {
        scriptCode = null;
        // Each append below holds an arbitrary slice of one continuous script. Slices break
        // mid-token, even inside "&#10;", so only the joined text is meaningful, and an edit that
        // crosses a slice boundary must be made on both sides.
        scriptCodeSB = new StringBuffer();
        // Script globals. eb and ebbos are created in this_init, not here. calculate starts false
        // and is the single re-entry guard: each dataChanged handler that writes cells clears it,
        // works and sets it back, so its own setData calls do not recompute again, and
        // loadBeyannameOzel clears it while XML fills the tables. In the text, &#10; stands where
        // the script breaks a line and &#34; where it has a double quote. sifir and yuz are
        // BigDecimal 0 and 100; ONE_PARAM_ARRAY is one reused argument array, so each caller sets
        // slot 0 right before executeScriptFunction. errorTagValue counts warnings the user chose
        // to pass.
        scriptCodeSB.append("var sw  = Packages.javax.swing;                                                                      &#10;var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var eb,ebbos;&#10;var xu = Packages.az.com.cybernet.avis.ebyn.bdp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var cnv = u.getChildNodeValue;&#10;var av  = u.getAttributeValue;&#10;var mdi = Packages.com.cs.uid.renderer.java.mdi;&#10;var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;var jIo = java.io;&#10;var calculate = false;&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var C2_401,Istehsal_C1,Istehsal_C3,Evezles_C1,Evezles_C3;&#10;var Istehsal_C2,Evezles_C2;&#10;var C2_405;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var zero = bdpp.Util.bd(&#34;0.0&#34;);&#10;var count = 0;&#10;var countEvez = 0;&#10;var firstEnter = true;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;var selChangeOn = 0;&#10;var oldYil=0;&#10;var errorTagValue = 0;&#10;var donemYil;&#10;&#1");
        // this_init runs once from init() after the script is bound. It resets errorTagValue,
        // prepares the administrative bean and creates fresh eb and ebbos objects; the first list1
        // value is replaced before use. Each loop appends one row per lookup item and stores the
        // item itself in column 0, where findRow later reads its kod2, so row order follows the
        // lookup list. tblKatsayilar is built from the same gostericilerHisse1 node as
        // tblHesabatDovru, and hesaplaHesabatDovru pairs row i of one with row i of the other, so
        // the two loops must keep reading that node.
        scriptCodeSB.append("0;function this_init(event)&#10;{\t&#10;  errorTagValue = 0;&#10;\tinitIdariBilgiler();&#10;\teb = ebc.eb();\t&#10;\tebbos = ebc.eb();\t&#10;\t&#10;\tvar list1 = colNeftMehsullar.getLookupList();&#10;&#10;\t\t&#10;\tlist1 = colGostericiler.getLookupList();&#10;\tfor (i=0; i<list1.getCount(); i++) {&#10; \t\ttblHesabatDovru.addRow();&#10;\t\ttblHesabatDovru.setData(i,0, list1.get(i));\t\t\t&#10;\t}\t&#10;\t&#10;\tlist1 = colAciklama.getLookupList();&#10;\tfor (i=0; i<list1.getCount(); i++) {&#10; \t\ttblKatsayilar.addRow();&#10;\t\ttblKatsayilar.setData(i,0, list1.get(i));&#10;\t\ttblKatsayilar.setData(i,1, list1.get(i).get('katsayi'));&#10;\t}\t\t&#10;\t\t&#10;\tlist1 = colGostericiler2.getLookupList();&#10;\tfor (i=0; i<list1.getCount(); i++) {&#10; \t\ttblHesabatDovruDovriyyeUzre.addRow();&#10;\t\ttblHesabatDovruDovriyyeUzre.setData(i,0,list1.get(i));&#10;\t}&#10;\t&#10;\tlist1 = colAksizMarkaAdi.getLookupList();&#10;\tfor (i=0; i<list1.getCount(); i++) {&#10; \t\ttblAksizMarkalarinHareketi.addRow();&#10;\t\ttblAksizMarkalarinHareketi.setData(i,0, list1.g");
        // ebHiddenIstehsalHacim is set to 0 before the tcs and e2f pairs tie a key to a table
        // column and then to an edit box: column 1 of the production table to that hidden edit,
        // column 4 of it to ebToplamIstehsal, and column 4 of the offset table to
        // ebToplamEvezlestirilen. calculate becomes true only after all rows exist, so the setData
        // calls above pass the gated handlers without recomputing. eb receives the three beans and
        // the names of the four kontrol functions; ebbos receives the beans only, and kontrol uses
        // ebbos when the blank-declaration box is ticked.
        scriptCodeSB.append("et(i));\t&#10;\t}\t\t\t\t&#10;\t\t&#10;&#10;\tebHiddenIstehsalHacim.text = 0;&#10;&#10;\teb.tcs(&#34;TOPLAMHACIM&#34;,tblIstehsalEdilmisMahsullara,1);&#10;\teb.e2f(&#34;TOPLAMHACIM&#34;,ebHiddenIstehsalHacim);\t&#10;&#10;\teb.tcs(&#34;ISTEHSALTOPLAM&#34;,tblIstehsalEdilmisMahsullara,4);&#10;\teb.e2f(&#34;ISTEHSALTOPLAM&#34;,ebToplamIstehsal);\t&#10;&#10;\teb.tcs(&#34;TOPLAM&#34;, tblEvezlesdirilen, 4);&#10;\teb.e2f(&#34;TOPLAM&#34;,ebToplamEvezlestirilen);&#10;\t\t&#10;\tcalculate = true;&#10;\t&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanBeyannameBilgileri);&#10;&#10;\teb.fc(this,&#34;kontrolXususiTarihler&#34;);\t&#10;\teb.fc(this,&#34;kontrolVergiHesab&#34;);&#10;\teb.fc(this,&#34;kontrolEleve1&#34;);&#10;\teb.fc(this,&#34;kontrolEleve2&#34;);&#10;&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanBeyannameBilgileri);&#10;\t&#10;\tbdpp.Util.tabloyaToolbarEkle(null, tblEvezlesdirilen);&#10;\tbdpp.Util.tabloyaToolbarEkle(null, tblIstehsalEdilmisMahsullara);&#10;\t&#");
        // The three fixed-row tables are bound as named objects under "sabitSatirliTablo_" plus
        // their name, while the two tables created with autoInsert and autoDelete got a toolbar
        // just above. beanKimlikBilgileri_yukleBasildi stops when the tax number is the empty
        // string, loads the taxpayer through loadMukellefBilgileri, then fetches the same record a
        // second time for load_elave_melumatlar, which copies each stored licence value into its
        // edit box only when that value is not null, so absent values leave the field as it was.
        scriptCodeSB.append("10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHesabatDovru.name, tblHesabatDovru);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHesabatDovruDovriyyeUzre.name, tblHesabatDovruDovriyyeUzre);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAksizMarkalarinHareketi.name, tblAksizMarkalarinHareketi);&#10;&#10;}&#10;&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;\t\treturn;\t&#10;\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;\t&#10;\tvar kb_elave_melumatlar = bdpp.KayitliBilgilerElave.getMukellef(beanKimlikBilgileri.vergiNo);&#10;\tload_elave_melumatlar(kb_elave_melumatlar);\t&#10;}&#10;&#10;&#10;function load_elave_melumatlar(kb)&#10;{\t&#10;\tif(kb != null)&#10;\t{&#10;   if( kb.aksizEbDateStart != null )&#10;     ebDateStart.text = kb.aksizEbDateStart; &#10;   if( kb.aksizEbDateEnd != null )&#10;     ebDateEnd.text = kb.aksizEbDateEnd;&#10;   if( kb.aksizEbDateGiven != null )&#10;     ebDateGiven.text = kb.aksizEb");
        // setReadOnly passes true to the setReadOnly function of all three beans and changes none
        // of this form's own tables; setBeyannameBilgileriOnly hands one object to the declaration
        // bean's load. Because ONE_PARAM_ARRAY is shared, each of these sets slot 0 immediately
        // before the call that reads it. loadMukellefBilgileri returns without a message when no
        // record exists for the tax number; otherwise the identity bean loads the record, and two
        // optional values are copied into the other beans when they are not null.
        scriptCodeSB.append("DateGiven;&#10;   if( kb.aksizEbLicanceNo != null )&#10;     ebLicanceNo.text = kb.aksizEbLicanceNo;&#10;   if( kb.aksizEbSeriNo != null )&#10;     ebSeriNo.text = kb.aksizEbSeriNo;&#10;  }&#10;}&#10;&#10;&#10;function setReadOnly()&#10;{&#10;\tONE_PARAM_ARRAY[0] = true;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function setBeyannameBilgileriOnly(bb)&#10;{&#10;\tONE_PARAM_ARRAY[0] = bb;&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;&#10;\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;   if(kb.alanKodu != null");
        // kb.telNo is used as the key into the leVD lookup list of the administrative bean.
        // loadFaaliyetAdi does nothing when the name lookup returns the empty string.
        // kontrolVergiHesab holds the cross-checks between the main tables and the appendix
        // totals. Each warning follows one pattern: select and focus the cell, call
        // parent.confirm; a refusal returns false at once and skips every later check, acceptance
        // adds 1 to errorTagValue and goes on. The first check needs the 401 amount (code 1001,
        // column 2) to equal ebToplamIstehsal by compareTo, so 10.0 and 10.00 count as equal.
        scriptCodeSB.append(")&#10;     beanBeyannameBilgileri.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;   if(kb.telNo != null)&#10;     beanIdariBilgiler.leVD.selected = beanIdariBilgiler.leVD.lookupList.get(kb.telNo);\t&#10;\t&#10;}&#10;&#10;function loadFaaliyetAdi(faaliyetKodu)&#10;{&#10;\tvar faaliyetAdi = bdpp.FaaliyetBilgileri.getFaaliyetAdi(faaliyetKodu);&#10;&#10;\tif (faaliyetAdi == &#34;&#34;)&#10;\t\treturn;&#10;\t\t&#10;\tONE_PARAM_ARRAY[0] = faaliyetAdi;&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setFaaliyetAdi&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrolVergiHesab(parent) {&#10;\tvar row401 = findRow(tblHesabatDovru, 1001);&#10;\tvar val401 = bdpp.Util.bd(tblHesabatDovru.getData(row401, 2));&#10;&#10;\tvar val401Ek = bdpp.Util.bd(ebToplamIstehsal.text);&#10;\tif (val401Ek.compareTo(val401) != 0) {&#10;\t\ttblHesabatDovru.selectedRow = row401;&#10;\t\ttblHesabatDovru.selectedColumn = 2;&#10;\t\ttblHesabatDovru.focus();&#10;\t\tif (!parent.confirm('401-Neft m\u0259hsullar\u0131 \u00fczr\u0259 s\u0259trinin Aksiz m\u0259bl\u0259\u011fi s\u00fctunundak\u0131 d\u0259y\u0259r, &1 n\u00f6m");
        // The 402.1 rule pairs column 1 of code 1002 in tblHesabatDovru with column 3 of code 4001
        // in the mark table: a positive quantity with no positive used-mark count raises the
        // prompt. Example: 402.1 = 500 and 411 used = 0 gives 500 > 0 and 0 <= 0, so the user is
        // asked; with 411 used = 1 the check passes. The mark cell, not the quantity cell, is
        // selected, since that is the value the rule asks for.
        scriptCodeSB.append("r\u0259li \u0259lav\u0259nin \u0130stehsal edilmi\u015f m\u0259hsullara g\u00f6r\u0259 vergisinin hesablanmas\u0131 &401 C\u018fM\u0130 s\u0259trinin Verginin m\u0259bl\u0259\u011fi s\u00fctunundak\u0131 d\u0259y\u0259rin\u0259 b\u0259rab\u0259r deyildir, '+val401Ek+' olmal\u0131d\u0131r. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;    }&#10;\t\telse&#10;\t\t{&#10;\t\t\terrorTagValue++;&#10;\t\t}\t&#10;\t}&#10;&#10;\tvar row402_1 = findRow(tblHesabatDovru, 1002);&#10;\tvar val402_1C4 = bdpp.Util.bd(tblHesabatDovru.getData(row402_1, 1));&#10;\tvar row411 = findRow(tblAksizMarkalarinHareketi, 4001); &#10;\tvar val411HDIstifade = bdpp.Util.bd(tblAksizMarkalarinHareketi.getData(row411, 3));&#10;\tif (val402_1C4.compareTo(sifir) > 0 && val411HDIstifade.compareTo(sifir) <= 0) {&#10;\t\ttblAksizMarkalarinHareketi.selectedRow = row411;&#10;\t\ttblAksizMarkalarinHareketi.selectedColumn = 3;&#10;\t\ttblAksizMarkalarinHareketi.focus();&#10;\t\tif (!parent.confirm(&#34;402.1-\u0130\u00e7m\u0259li spirt Vergiy\u0259 c\u0259lb olunan istehsal\u0131n h\u0259cmi (d\u0259y\u0259ri) s\u0131f\u0131rdan b\u00f6y\u00fck oldu\u011fu \u00fc\u00e7\u00fcn &411-\u0130\u00e7m\u0259li spirt \u00fczr\u0259 Hesabat d\u00f6vr\u00fcnd\u0259 istifad\u0259 olunmu\u015f d\u0259y\u0259ri d\u0259 s\u0131f\u0131r");
        // Codes 1003 to 1006 are checked together: if any one of their column 1 values is above
        // zero while code 4002's used count is zero or less, a single prompt covers all four rows.
        // kontrolEleve2 holds the reverse rule, where a positive used count needs at least one
        // positive quantity.
        scriptCodeSB.append("dan b\u00f6y\u00fck olmal\u0131d\u0131r. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\terrorTagValue++;&#10;\t\t}\t&#10;\t}&#10;&#10;\tvar row402_2 = findRow(tblHesabatDovru, 1003);&#10;\tvar val402_2C4 = bdpp.Util.bd(tblHesabatDovru.getData(row402_2, 1));&#10;\tvar row402_3 = findRow(tblHesabatDovru, 1004);&#10;\tvar val402_3C4 = bdpp.Util.bd(tblHesabatDovru.getData(row402_3, 1));&#10;\tvar row402_4 = findRow(tblHesabatDovru, 1005);&#10;\tvar val402_4C4 = bdpp.Util.bd(tblHesabatDovru.getData(row402_4, 1));&#10;\tvar row402_5 = findRow(tblHesabatDovru, 1006);&#10;\tvar val402_5C4 = bdpp.Util.bd(tblHesabatDovru.getData(row402_5, 1));&#10;\tvar row412 = findRow(tblAksizMarkalarinHareketi, 4002); &#10;\tvar val412HDIstifade = bdpp.Util.bd(tblAksizMarkalarinHareketi.getData(row412, 3));&#10;\tif ((val402_2C4.compareTo(sifir) > 0 || val402_3C4.compareTo(sifir) > 0 || val402_4C4.compareTo(sifir) > 0 || val402_5C4.compareTo(sifir) > 0) && val412HDIstifade.compareTo(sifir) <= 0) {&#10;\t\t");
        // After the 412 prompt, the 402.6 rule pairs code 1007's column 1 with code 4003's used
        // count, on the same positive-quantity-needs-positive-usage test as 402.1.
        scriptCodeSB.append("tblAksizMarkalarinHareketi.selectedRow = row412;&#10;\t\ttblAksizMarkalarinHareketi.selectedColumn = 3;&#10;\t\ttblAksizMarkalarinHareketi.focus();&#10;\t\tif (!parent.confirm(&#34;402.2-Araq (vodka), t\u00fcndl\u0259\u015fdirilmi\u015f i\u00e7kil\u0259r v\u0259 t\u00fcndl\u0259\u015fdirimi\u015f i\u00e7ki materiallar\u0131, likyor v\u0259 likyor m\u0259mulatlar\u0131, &402.3-Konyak v\u0259 konyak materiallar\u0131, &402.4-\u015eampan \u015f\u0259rab\u0131, &402.5-\u015e\u0259rablar v\u0259 \u015f\u0259rab materiallar\u0131 &vergiy\u0259 c\u0259lb olunan istehsal\u0131n h\u0259cmi (d\u0259y\u0259ri) d\u0259y\u0259rl\u0259rind\u0259n \u0259n az\u0131 biri s\u0131f\u0131rdan b\u00f6y\u00fck oldu\u011fu \u00fc\u00e7\u00fcn &412-Spirtli i\u00e7kil\u0259rin b\u00fct\u00fcn n\u00f6vl\u0259ri \u00fczr\u0259 Hesabat d\u00f6vr\u00fcnd\u0259 istifad\u0259 olunmu\u015f d\u0259y\u0259ri d\u0259 s\u0131f\u0131rdan b\u00f6y\u00fck olmal\u0131d\u0131r. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t errorTagValue++;&#10;\t\t}\t&#10;\t}&#10;&#10;&#10;\tvar row402_6 = findRow(tblHesabatDovru, 1007);&#10;\tvar val402_6C4 = bdpp.Util.bd(tblHesabatDovru.getData(row402_6, 1));&#10;\tvar row413 = findRow(tblAksizMarkalarinHareketi, 4003); &#10;\tvar val413HDIstifade = bdpp.Util.bd(tblAksizMarkalarinHareketi.getData(row413, 3)");
        // Before the 403 rules the excise rate for the declaration year is fetched through
        // getAksizVergisi, with the year taken from the administrative bean's getYil called with
        // an empty argument array. The reply 'hata' is treated as no rate found: a message is
        // shown and the method returns false with no option to continue, unlike the confirm-based
        // warnings, so the declaration cannot pass while the rate is unknown.
        scriptCodeSB.append(");&#10;\tif (val402_6C4.compareTo(sifir) > 0 && val413HDIstifade.compareTo(sifir) <= 0) {&#10;\t\ttblAksizMarkalarinHareketi.selectedRow = row413;&#10;\t\ttblAksizMarkalarinHareketi.selectedColumn = 3;&#10;\t\ttblAksizMarkalarinHareketi.focus();&#10;\t\tif (!parent.confirm(&#34;402.6-Piv\u0259 (alkoqolsuz piv\u0259 istisna olmaqla) v\u0259 piv\u0259 t\u0259rkibli dig\u0259r i\u00e7kil\u0259r Vergiy\u0259 c\u0259lb olunan istehsal\u0131n h\u0259cmi (d\u0259y\u0259ri) s\u0131f\u0131rdan b\u00f6y\u00fck oldu\u011fu \u00fc\u00e7\u00fcn &413-Piv\u0259 \u00fczr\u0259 Hesabat d\u00f6vr\u00fcnd\u0259 istifad\u0259 olunmu\u015f d\u0259y\u0259ri d\u0259 s\u0131f\u0131rdan b\u00f6y\u00fck olmal\u0131d\u0131r. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\terrorTagValue++;&#10;\t\t}\t&#10;\t}&#10;&#10;&#10;\tvar row403 = findRow(tblHesabatDovru, 1009);&#10;\tvar vergiOrani = getAksizVergisi(beanIdariBilgiler.executeScriptFunction(&#34;getYil&#34;, new Array(0)));&#10;\tif (vergiOrani == 'hata') {&#10;\t\tqebul_mesaji(&#34;Bu b\u0259yannam\u0259 ili \u00fc\u00e7\u00fcn aksiz vergisinin d\u0259r\u0259c\u0259si tap\u0131lmad\u0131. B\u0259yannam\u0259 t\u0259rtibat\u0131 program\u0131n\u0131n son varyant\u0131ndan istifad\u0259 etdiyinizd\u0259n \u0259min olun.&#34;);\t");
        // Code 1009 (403) pairs with code 4004 (414) on the same rule as 402.1. Then 403's amount
        // is recomputed as column 1 times the year rate, rounded half-up to two places; for
        // example 1200 × 0.05 = 60.00. C4 and C2 are assigned without var and so become
        // script-level globals. yeniden starts false and records whether any amount had to be
        // rewritten during this run.
        scriptCodeSB.append("&#10;\t\treturn false;&#10;\t}&#10;&#10;\tvar val403C1 = bdpp.Util.bd(tblHesabatDovru.getData(row403, 1));&#10;\tvar row414 = findRow(tblAksizMarkalarinHareketi, 4004); &#10;\tvar val414HDIstifade = bdpp.Util.bd(tblAksizMarkalarinHareketi.getData(row414, 3));&#10;\tif (val403C1.compareTo(sifir) > 0 && val414HDIstifade.compareTo(sifir) <= 0) {&#10;\t\ttblAksizMarkalarinHareketi.selectedRow = row414;&#10;\t\ttblAksizMarkalarinHareketi.selectedColumn = 3;&#10;\t\ttblAksizMarkalarinHareketi.focus();&#10;\t\tif (!parent.confirm(&#34;403-T\u00fct\u00fcn m\u0259mulatlar\u0131 \u00fczr\u0259 (manatla) Vergiy\u0259 c\u0259lb olunan istehsal\u0131n h\u0259cmi (d\u0259y\u0259ri) s\u0131f\u0131rdan b\u00f6y\u00fck oldu\u011fu \u00fc\u00e7\u00fcn &414-T\u00fct\u00fcn m\u0259mulatlar\u0131 \u00fczr\u0259 Hesabat d\u00f6vr\u00fcnd\u0259 istifad\u0259 olunmu\u015f d\u0259y\u0259ri d\u0259 s\u0131f\u0131rdan b\u00f6y\u00fck olmal\u0131d\u0131r. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\terrorTagValue++;&#10;\t\t}\t&#10;\t}&#10;&#10;\tvar yeniden = false;&#10;\t&#10;\tC4 = bdpp.Util.bd(tblHesabatDovru.getData(row403,1));&#10;\tC2 = C4.multiply(bdpp.Util.bd(vergiOrani)).setScale(");
        // When the stored 403 amount differs, the cell is overwritten, a message box is shown and
        // yeniden is set; the checks still continue, so the user sees all warnings in one pass.
        // The 405 amount (code 2001, column 2 of the second table) must equal
        // ebToplamEvezlestirilen, and the prompt shows the expected value.
        scriptCodeSB.append("2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (C2.compareTo(bdpp.Util.bd(tblHesabatDovru.getData(row403, 2))) != 0) {&#10;\t\ttblHesabatDovru.setData(row403, 2, C2);&#10;\t\ttblHesabatDovru.focus();&#10;\t\tparent.msgBox(&#34;403-T\u00fct\u00fcn m\u0259mulatlar\u0131 \u00fczr\u0259 (manatla) C2 d\u0259y\u0259ri t\u0259krar h\u0259sablanm\u0131\u015fd\u0131r. Xahi\u015f edirik kontrol edib t\u0259krar qeyd edin.&#34;);\t&#10;\t\tyeniden = true;&#10;\t}&#10;&#10;\tvar row405 = findRow(tblHesabatDovruDovriyyeUzre, 2001);&#10;\tvar val405 = bdpp.Util.bd(tblHesabatDovruDovriyyeUzre.getData(row405, 2));&#10;&#10;\tvar val405Ek = bdpp.Util.bd(ebToplamEvezlestirilen.text);&#10;\tif (val405Ek.compareTo(val405) != 0) {&#10;\t\ttblHesabatDovruDovriyyeUzre.selectedRow = row405;&#10;\t\ttblHesabatDovruDovriyyeUzre.selectedColumn = 2;&#10;\t\ttblHesabatDovruDovriyyeUzre.focus();&#10;\t\tif (!parent.confirm('405-Neft m\u0259hsullar\u0131 \u00fc\u00e7\u00fcn s\u0259trinin Aksiz m\u0259bl\u0259\u011fi s\u00fctunundak\u0131 d\u0259y\u0259r, &1 n\u00f6mr\u0259li \u0259lav\u0259nin \u018fv\u0259zl\u0259\u015fdiril\u0259n aksiz vergisinin hesablanmas\u0131 &405 C\u018fM\u0130 s\u0259trinin Verginin m\u0259bl\u0259\u011fi s\u00fctunundak\u0131 d\u0259y\u0259rin\u0259 b\u0259rab\u0259r deyildir, '+val4");
        // The 407 amount (code 2003) is recomputed like 403, from column 1 of the second table
        // times the same rate, rounded half-up to two places, then written back with a message and
        // yeniden set when it differs from the stored value.
        scriptCodeSB.append("05Ek+' olmal\u0131d\u0131r. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\terrorTagValue++;&#10;\t\t}\t&#10;\t}&#10;\t&#10;\tvar row407 = findRow(tblHesabatDovruDovriyyeUzre,2003);&#10;\tvar val407_C1 = bdpp.Util.bd(tblHesabatDovruDovriyyeUzre.getData(row407, 1));&#10;\tif (vergiOrani == 'hata') {&#10;\t\tqebul_mesaji(&#34;Bu b\u0259yannam\u0259 ili \u00fc\u00e7\u00fcn aksiz vergisinin d\u0259r\u0259c\u0259si tap\u0131lmad\u0131. B\u0259yannam\u0259 tanzim program\u0131n\u0131n son varyant\u0131ndan istifad\u0259 ettiyinizd\u0259n \u0259min olun.&#34;);\t&#10;\t\treturn false;&#10;\t}&#10;\tvar val407_C2 = val407_C1.multiply(bdpp.Util.bd(vergiOrani)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP); &#10;\tif (val407_C2.compareTo(bdpp.Util.bd(tblHesabatDovruDovriyyeUzre.getData(row407, 2))) != 0) {&#10;\t\ttblHesabatDovruDovriyyeUzre.setData(row407, 2, val407_C2);&#10;\t\ttblHesabatDovruDovriyyeUzre.focus();&#10;\t\tparent.msgBox(&#34;407-T\u00fct\u00fcn m\u0259mulatlar\u0131 \u00fc\u00e7\u00fcn (manatla) C2 d\u0259y\u0259ri t\u0259krar h\u0259sablanm\u0131\u015fd\u0131r. Xahi\u015f edirik kontrol edib t\u0259krar qeyd edin.&#34;);\t&#10;\t\tyeniden = true;&#10;");
        // The last check warns when both section totals, ebToplamHesabat (404) and
        // ebToplamHesabatDovriyye (408), are exactly zero. Only after every check does yeniden
        // turn an otherwise passing run into false, which forces a second submit after the
        // rewritten amounts have been shown. kontrolEleve1 reads the 401 and 405 amounts to decide
        // whether the two appendix tables must hold rows.
        scriptCodeSB.append("\t}&#10;\t&#10;\tvar val404 = bdpp.Util.bd(ebToplamHesabat.text);&#10;\tvar val408 = bdpp.Util.bd(ebToplamHesabatDovriyye.text);&#10;\tif (val404.compareTo(sifir) == 0 && val408.compareTo(sifir) == 0) {&#10;\t\ttblHesabatDovru.focus();&#10;\t\tif(!parent.confirm('&#34;Hesabat d\u00f6vr\u00fcnd\u0259ki aksiz vergisinin hesablanmas\u0131&#34; c\u0259dv\u0259lind\u0259 v\u0259 ya &&#34;Hesabat d\u00f6vr\u00fcnd\u0259ki d\u00f6vriyy\u0259 \u00fczr\u0259 \u0259v\u0259zl\u0259\u015fdiril\u0259n aksiz vergisinin hesablanmas\u0131&#34; &c\u0259dv\u0259lind\u0259 s\u0131f\u0131rdan b\u00f6y\u00fck m\u0259lumat daxil edilm\u0259lidir.  &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\terrorTagValue++;&#10;\t\t}\t\t&#10;\t}&#10;\tif (yeniden) &#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function kontrolEleve1(parent)&#10;{&#10;\tvar row401 = findRow(tblHesabatDovru, 1001);&#10;\tvar val401 = bdpp.Util.bd(tblHesabatDovru.getData(row401, 2));&#10;\tvar row405 = findRow(tblHesabatDovruDovriyyeUzre, 2001);&#10;\tvar val405 = bdpp.Util.bd(tblHesabatDovruDovriyyeUzre.getData(row405, 2));&#10;&#10;\tif (val401.compareTo(sifir) > 0");
        // A positive 401 with no rows in the production table, or a positive 405 with no rows in
        // the offset table, raises a prompt; the test is rowCount == 0, so a table holding only
        // blank rows is not caught here. eb.tec is then run on each appendix table with a title,
        // false, parent, null and an array holding "0"; a false result ends the chain.
        scriptCodeSB.append(" && tblIstehsalEdilmisMahsullara.rowCount == 0) {&#10;\t\t\ttblIstehsalEdilmisMahsullara.focus();&#10;\t\t\tif (!parent.confirm('\u018flav\u0259 1 &#34;\u0130stehsal edilmi\u015f m\u0259hsullara g\u00f6r\u0259 verginin hesablanmas\u0131&#34; m\u0259lumatlar\u0131 &daxil edilm\u0259mi\u015fdir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;\t\t\t{&#10;\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse&#10;\t\t\t{&#10;\t\t\terrorTagValue++;&#10;\t\t\t}\t\t&#10;\t}&#10;\t&#10;\tif (val405.compareTo(sifir) > 0 && tblEvezlesdirilen.rowCount == 0) {&#10;\t\t\ttblEvezlesdirilen.focus();&#10;\t\t\tif (!parent.confirm('\u018flav\u0259 1 &#34;\u018fv\u0259zl\u0259\u015fdiril\u0259n aksiz vergisinin hesablanmas\u0131&#34; m\u0259lumatlar\u0131 daxil edilm\u0259mi\u015fdir. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;\t\t\t{&#10;\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse&#10;\t\t\t{&#10;\t\t\t\terrorTagValue++;&#10;\t\t\t}\t\t&#10;\t}&#10;\t&#10;\tif (!eb.tec(tblIstehsalEdilmisMahsullara, &#34;Istehsal edilmi\u015f neft m\u0259hsullar\u0131&#34;, false, parent,null, new Array(&#34;0&#34;)))&#10;\t\treturn false;&#10;\tif (!eb.tec(tblEvezlesdirilen, &#34;\u018fv\u0259zl\u0259\u015fdiril\u0259n aksiz vergisinin hesablanmas\u0131&#34;, false, paren");
        // kontrolEleve2 checks the mark table against the amounts. If any of 402 (code 1008), 403
        // (1009), 406 (2002) or 407 (2003) has a positive column 2, dataInTable must find a
        // non-empty cell in columns 1 to 3 of the mark table. Column 0 is left out because
        // this_init puts a lookup item there in every row, so it is never empty.
        scriptCodeSB.append("t,null, new Array(&#34;0&#34;)))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function kontrolEleve2(parent)&#10;{&#10;\tvar row402 = findRow(tblHesabatDovru, 1008);&#10;\tvar row403 = findRow(tblHesabatDovru, 1009);&#10;\tvar row406 = findRow(tblHesabatDovruDovriyyeUzre, 2002);&#10;\tvar row407 = findRow(tblHesabatDovruDovriyyeUzre, 2003);&#10;\tvar val402 = bdpp.Util.bd(tblHesabatDovru.getData(row402, 2));&#10;\tvar val403 = bdpp.Util.bd(tblHesabatDovru.getData(row403, 2));&#10;\tvar val406 = bdpp.Util.bd(tblHesabatDovruDovriyyeUzre.getData(row406, 2));&#10;\tvar val407 = bdpp.Util.bd(tblHesabatDovruDovriyyeUzre.getData(row407, 2));&#10;&#10;\tif (val402.compareTo(sifir)>0 || val403.compareTo(sifir)>0 || val406.compareTo(sifir)>0 || val407.compareTo(sifir)>0) {&#10;\t\tif (!dataInTable(tblAksizMarkalarinHareketi, new Array(1,2,3))) {&#10;\t\t\ttblAksizMarkalarinHareketi.focus();&#10;\t\t\tif (!parent.confirm('Verginin hesablanmas\u0131 b\u00f6lm\u0259sind\u0259 \u0130\u00e7m\u0259li spirt, piv\u0259 v\u0259 spritli i\u00e7kil\u0259rin b\u00fct\u00fcn n\u00f6vl\u0259ri &v\u0259 ya t\u00fct\u00fcn m\u0259mulat\u0131");
        // The reverse rules begin: a positive used count (column 3) for a mark requires a positive
        // quantity in the matching declaration row. Example for 411: 402.1 column 1 = 0 and 411
        // used = 20 gives 0 <= 0 and 20 > 0, so the prompt appears with the 402.1 quantity cell
        // selected.
        scriptCodeSB.append(" s\u0259tirl\u0259rinin Aksiz m\u0259bl\u0259\u011fi s\u00fctununda m\u0259bl\u0259\u011f olmas\u0131na baxmayaraq, &Aksiz vergisi b\u0259yannam\u0259sinin 2 n\u00f6mr\u0259li \u0259lav\u0259sin\u0259 m\u0259lumat daxil edilm\u0259mi\u015fdir. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;\t\t\t{&#10;\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse&#10;\t\t\t{&#10;\t\t\terrorTagValue++;&#10;\t\t\t}\t\t&#10;\t\t}&#10;\t}&#10;&#10;\tvar row402_1 = findRow(tblHesabatDovru, 1002);&#10;\tvar val402_1C4 = bdpp.Util.bd(tblHesabatDovru.getData(row402_1, 1));&#10;\tvar row411 = findRow(tblAksizMarkalarinHareketi, 4001); &#10;\tvar val411HDIstifade = bdpp.Util.bd(tblAksizMarkalarinHareketi.getData(row411, 3));&#10;\tif (val402_1C4.compareTo(sifir) <= 0 && val411HDIstifade.compareTo(sifir) > 0) {&#10;\t\ttblHesabatDovru.selectedRow = row402_1;&#10;\t\ttblHesabatDovru.selectedColumn = 1;&#10;\t\ttblHesabatDovru.focus();&#10;\t\tif (!parent.confirm(&#34;411-\u0130\u00e7m\u0259li spirt \u00fczr\u0259 Hesabat d\u00f6vr\u00fcnd\u0259 istifad\u0259 olunmu\u015f d\u0259y\u0259ri s\u0131f\u0131rdan b\u00f6y\u00fck oldu\u011fu \u00fc\u00e7\u00fcn &402.1-\u0130\u00e7m\u0259li spirt Vergiy\u0259 c\u0259lb olunan istehsal\u0131n h\u0259cmi (d\u0259y\u0259ri) d\u0259 s\u0131f\u0131rdan b\u00f6y\u00fck olmal\u0131d\u0131r. &Davam etm\u0259k ist\u0259diyini");
        // For 412 the warning needs all four rows 1003 to 1006 at zero or less, the opposite of
        // the any-positive test in kontrolVergiHesab. This branch sets selectedColumn but no
        // selectedRow before focusing.
        scriptCodeSB.append("z\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\t\treturn false;\t&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\terrorTagValue++;&#10;\t\t}\t\t&#10;\t}\t&#10;&#10;&#10;\tvar row402_2 = findRow(tblHesabatDovru, 1003);&#10;\tvar val402_2C4 = bdpp.Util.bd(tblHesabatDovru.getData(row402_2, 1));&#10;\tvar row402_3 = findRow(tblHesabatDovru, 1004);&#10;\tvar val402_3C4 = bdpp.Util.bd(tblHesabatDovru.getData(row402_3, 1));&#10;\tvar row402_4 = findRow(tblHesabatDovru, 1005);&#10;\tvar val402_4C4 = bdpp.Util.bd(tblHesabatDovru.getData(row402_4, 1));&#10;\tvar row402_5 = findRow(tblHesabatDovru, 1006);&#10;\tvar val402_5C4 = bdpp.Util.bd(tblHesabatDovru.getData(row402_5, 1));&#10;\tvar row412 = findRow(tblAksizMarkalarinHareketi, 4002); &#10;\tvar val412HDIstifade = bdpp.Util.bd(tblAksizMarkalarinHareketi.getData(row412, 3));&#10;\tif ((val402_2C4.compareTo(sifir) <= 0 && val402_3C4.compareTo(sifir) <= 0 && val402_4C4.compareTo(sifir) <= 0 && val402_5C4.compareTo(sifir) <= 0) && val412HDIstifade.compareTo(sifir) > 0) {&#10;\t\ttblHesabatDovru.selectedColumn = 1;");
        // After the 412 prompt, the 413 rule pairs code 4003's used count with code 1007's
        // quantity, selecting the 1007 cell when the count is positive and the quantity is not.
        scriptCodeSB.append("&#10;\t\ttblHesabatDovru.focus();&#10;\t\tif (!parent.confirm(&#34;412-Spirtli i\u00e7kil\u0259rin b\u00fct\u00fcn n\u00f6vl\u0259ri \u00fczr\u0259 Hesabat d\u00f6vr\u00fcnd\u0259 istifad\u0259 olunmu\u015f d\u0259y\u0259ri s\u0131f\u0131rdan b\u00f6y\u00fck oldu\u011fu \u00fc\u00e7\u00fcn &402.2-Araq (vodka), t\u00fcndl\u0259\u015fdirilmi\u015f i\u00e7kil\u0259r v\u0259 t\u00fcndl\u0259\u015fdirimi\u015f i\u00e7ki materiallar\u0131, likyor v\u0259 likyor m\u0259mulatlar\u0131, &402.3-Konyak v\u0259 konyak materiallar\u0131 &402.4-\u015eampan \u015f\u0259rab\u0131, &402.5-\u015e\u0259rablar v\u0259 \u015f\u0259rab materiallar\u0131 &vergiy\u0259 c\u0259lb olunan istehsal\u0131n h\u0259cmi (d\u0259y\u0259ri) d\u0259y\u0259rl\u0259rind\u0259n \u0259n az\u0131 birid\u0259 s\u0131f\u0131rdan b\u00f6y\u00fck olmal\u0131d\u0131r. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\t\treturn false;\t&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\terrorTagValue++;&#10;\t\t}\t\t&#10;\t}&#10;\t\t&#10;\tvar row402_6 = findRow(tblHesabatDovru, 1007);&#10;\tvar val402_6C4 = bdpp.Util.bd(tblHesabatDovru.getData(row402_6, 1));&#10;\tvar row413 = findRow(tblAksizMarkalarinHareketi, 4003); &#10;\tvar val413HDIstifade = bdpp.Util.bd(tblAksizMarkalarinHareketi.getData(row413, 3));&#10;\tif (val402_6C4.compareTo(sifir) <= 0 && val413HDIstifade.compareTo(sifir) > 0) {&#10;\t\ttblHesabatDovru.select");
        // The 414 rule does the same for code 4004's used count against code 1009's column 1,
        // selecting the 403 quantity cell.
        scriptCodeSB.append("edRow = row402_6;&#10;\t\ttblHesabatDovru.selectedColumn = 1;&#10;\t\ttblHesabatDovru.focus();&#10;\t\tif (!parent.confirm(&#34;413-Piv\u0259 \u00fczr\u0259 Hesabat d\u00f6vr\u00fcnd\u0259 istifad\u0259 olunmu\u015f d\u0259y\u0259ri s\u0131f\u0131rdan b\u00f6y\u00fck oldu\u011fu \u00fc\u00e7\u00fcn &402.6-Piv\u0259 (alkoqolsuz piv\u0259 istisna olmaqla) v\u0259 piv\u0259 t\u0259rkibli dig\u0259r i\u00e7kil\u0259r Vergiy\u0259 c\u0259lb olunan istehsal\u0131n h\u0259cmi (d\u0259y\u0259ri) d\u0259 s\u0131f\u0131rdan b\u00f6y\u00fck olmal\u0131d\u0131r. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\terrorTagValue++;&#10;\t\t}\t&#10;\t}&#10;\t\t\t\t&#10;\tvar val403C1 = bdpp.Util.bd(tblHesabatDovru.getData(row403, 1));&#10;\tvar row414 = findRow(tblAksizMarkalarinHareketi, 4004); &#10;\tvar val414HDIstifade = bdpp.Util.bd(tblAksizMarkalarinHareketi.getData(row414, 3));&#10;\tif (val403C1.compareTo(sifir) <= 0 && val414HDIstifade.compareTo(sifir) > 0) {&#10;\t\ttblHesabatDovru.selectedRow = row403;&#10;\t\ttblHesabatDovru.selectedColumn = 1;&#10;\t\ttblHesabatDovru.focus();&#10;\t\tif (!parent.confirm(&#34;414-T\u00fct\u00fcn m\u0259mulatlar\u0131 \u00fczr\u0259 Hesabat d\u00f6vr\u00fcnd\u0259 istifad\u0259 olunmu\u015f d\u0259y");
        // Then each mark row must balance: opening (column 1) plus received (column 2) minus used
        // (column 3) may not be below zero. Example: 10 + 5 − 20 = −5 raises a prompt naming row
        // i+1, the 1-based number the user sees. Every failing row gets its own prompt, and
        // accepting one moves on to the next row.
        scriptCodeSB.append("\u0259ri s\u0131f\u0131rdan b\u00f6y\u00fck oldu\u011fu \u00fc\u00e7\u00fcn &403-T\u00fct\u00fcn m\u0259mulatlar\u0131 \u00fczr\u0259 (manatla) Vergiy\u0259 c\u0259lb olunan istehsal\u0131n h\u0259cmi (d\u0259y\u0259ri) d\u0259 s\u0131f\u0131rdan b\u00f6y\u00fck olmal\u0131d\u0131r. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\t\treturn false;\t&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\terrorTagValue++;&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\tvar i=0;&#10;\tfor (;i<tblAksizMarkalarinHareketi.rowCount; i++) {&#10;\t\tvar c1 = bdpp.Util.bd(tblAksizMarkalarinHareketi.getData(i, 1));&#10;\t\tvar c2 = bdpp.Util.bd(tblAksizMarkalarinHareketi.getData(i, 2));&#10;\t\tvar c3 = bdpp.Util.bd(tblAksizMarkalarinHareketi.getData(i, 3));&#10;\t\tif (c1.add(c2).subtract(c3).compareTo(sifir) < 0) {&#10;\t\t\ttblAksizMarkalarinHareketi.selectedRow = i;&#10;\t\t\ttblAksizMarkalarinHareketi.selectedColumn = 1;&#10;\t\t\ttblAksizMarkalarinHareketi.focus();&#10;\t\t\tif (!parent.confirm('Aksiz markalar\u0131n h\u0259r\u0259k\u0259ti bar\u0259d\u0259 m\u0259lumat c\u0259dv\u0259lind\u0259 '+(i+1)+'-ci s\u0259tird\u0259 &&#34;Hesabat d\u00f6vr\u00fcn\u00fcn \u0259vv\u0259lin\u0259 qal\u0131q&#34; v\u0259 &#34;Hesabat d\u00f6vr\u00fcnd\u0259 al\u0131nm\u0131\u015f&#34; m\u0259lumatlar\u0131 c\u0259mi &&#34;Hesabat d\u00f6vr\u00fcnd\u0259 istifad\u0259 olunmu\u015f&#");
        // kontrolXususiTarihler checks the licence block. An empty number, series or issue date
        // each gets a prompt that can be accepted, which increments errorTagValue. The emptiness
        // tests compare with the empty string, so a field holding only spaces counts as filled.
        scriptCodeSB.append("34; m\u0259lumat\u0131ndan ki\u00e7ik ola bilm\u0259z. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?'))&#10;\t\t\t{&#10;\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse&#10;\t\t\t{&#10;\t\t\terrorTagValue++;&#10;\t\t\t}\t\t&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolXususiTarihler(parent)&#10;{&#10;\tvar dateStart = ebDateStart.getText();&#10;\tvar dateEnd = ebDateEnd.getText();&#10;\tvar dateGiven = ebDateGiven.getText();&#10;&#10;  if(ebLicanceNo.text == &#34;&#34;)&#10;\t{&#10;\t\tif (!parent.confirm(&#34;X\u00fcsusi raz\u0131l\u0131\u011f\u0131n No-si daxil edilm\u0259lidir. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\terrorTagValue++;&#10;\t\t}\t\t&#10;\t} &#10;\tif(ebSeriNo.text == &#34;&#34;)&#10;\t{&#10;\t\tif (!parent.confirm(&#34;X\u00fcsusi raz\u0131l\u0131\u011f\u0131n seriyas\u0131 daxil edilm\u0259lidir. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\terrorTagValue++;&#10;\t\t}\t\t&#10;\t} &#10;\tif(dateGiven == &#34;&#34;)&#10;\t{&#10;\t\tif (!parent.confirm(&#34;X\u00fcsusi raz\u0131l\u0131\u011f\u0131n v");
        // A filled date that bdpp.Util.isDateValid rejects ends the check with a message box and
        // false, with no option to continue. To order dates, each text is cut at offsets 0, 2 and
        // 4 and rejoined as characters 4–8, 2–4, 0–2, which treats it as eight digits without
        // separators: "DDMMYYYY" becomes "YYYYMMDD", and with equal-length digit strings a plain
        // string comparison follows date order.
        scriptCodeSB.append("erilm\u0259 tarixi daxil edilm\u0259lidir. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\terrorTagValue++;&#10;\t\t}\t\t&#10;\t}\t &#10;\tif(dateGiven != &#34;&#34; && !bdpp.Util.isDateValid(dateGiven))&#10;\t{&#10;\t\tparent.msgBox('X\u00fcsusi raz\u0131l\u0131\u011f\u0131n verilm\u0259 tarixi do\u011fru bir tarix deyildir.');&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (dateStart != &#34;&#34; && !bdpp.Util.isDateValid(dateStart))&#10;\t{\t\t\t\t&#10;\t\tparent.msgBox('X\u00fcsusi raz\u0131l\u0131\u011f\u0131n q\u00fcvv\u0259y\u0259 minm\u0259 tarixi do\u011fru bir tarix deyildir.');&#10;\t\treturn false;&#10;\t}&#10;\tif(dateEnd != &#34;&#34; && !bdpp.Util.isDateValid(dateEnd))&#10;\t{&#10;\t\tparent.msgBox('X\u00fcsusi raz\u0131l\u0131\u011f\u0131n q\u00fcvv\u0259d\u0259n d\u00fc\u015fm\u0259 tarixi do\u011fru bir tarix deyildir.');&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (dateGiven != &#34;&#34; && dateStart != &#34;&#34; && dateEnd != &#34;&#34;) {&#10;\t\tvar dateGivenRO = dateGiven.substring(4,8)+dateGiven.substring(2,4)+dateGiven.substring(0,2)&#10;\t\tvar dateStartRO = dateStart.substring(4,8)+dateStart.substring(2,4)+dat");
        // The issue date may not come after either the start or the end date, and when both exist
        // the start must be strictly earlier than the end, so equal dates fail; both rules return
        // false after a message. load reads the "genel" element and passes it to
        // bdpp.Util.loadBeyannameGenel to get the general data object.
        scriptCodeSB.append("eStart.substring(0,2)&#10;\t\tvar dateEndRO = dateEnd.substring(4,8)+dateEnd.substring(2,4)+dateEnd.substring(0,2)&#10;\t\tif (dateGivenRO > dateStartRO || dateGivenRO > dateEndRO) {&#10;\t\t\tebDateGiven.focus();&#10;\t\t\tparent.msgBox('&#34;Verilm\u0259 tarixi&#34;, &#34;Q\u00fcvv\u0259y\u0259 minm\u0259 tarixi&#34; v\u0259 &#34;Q\u00fcvv\u0259d\u0259n d\u00fc\u015fm\u0259 tarixi&#34;nd\u0259n sonra ola bilm\u0259z.');&#10;\t\t\treturn false;&#10;\t\t} &#10;\t}&#10;\tif (dateStart != &#34;&#34; && dateEnd != &#34;&#34;) {&#10;\t\tvar dateStartRO = dateStart.substring(4,8)+dateStart.substring(2,4)+dateStart.substring(0,2)&#10;\t\tvar dateEndRO = dateEnd.substring(4,8)+dateEnd.substring(2,4)+dateEnd.substring(0,2)&#10;\t\tif (dateStartRO >= dateEndRO) {&#10;\t\t\tebDateStart.focus();&#10;\t\t\tparent.msgBox('&#34;Q\u00fcvv\u0259d\u0259n d\u00fc\u015fm\u0259 tarixi&#34; &#34;Q\u00fcvv\u0259y\u0259 minm\u0259 tarixi&#34;nd\u0259n sonra olmal\u0131d\u0131r.');&#10;\t\t\treturn false;&#10;\t\t} &#10;\t}&#10;\treturn true;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;function load(root)&#10;{\t&#10;\tvar genel = u.getElementByTagName(root, &#34;genel&#34;);&#10;\tvar bg = bdpp.Util.loadBeyannam");
        // The script's loadBeyannameGenel and loadBeyannameOzel each take one parameter, so the
        // extra bean and null arguments that load passes are ignored by the language. A
        // "beyanimYok" element leaves ozel null, which loadBeyannameOzel treats as a blank
        // declaration. loadBeyannameGenel sends 1 when bg.isFromEVDO() is true and 0 otherwise to
        // setFromEVDO on all three beans before the field copy.
        scriptCodeSB.append("eGenel(genel);&#10;&#10;\tloadBeyannameGenel(bg,beanIdariBilgiler,beanKimlikBilgileri,beanBeyannameBilgileri,null,null);&#10;\t&#10;\tvar ozel = null;&#10;\tvar beyanimYok = u.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;\t&#10;\tif (beyanimYok == null)&#10;\t\tozel = u.getElementByTagName(root, &#34;ozel&#34;);&#10;\t&#10;\tloadBeyannameOzel(ozel,beanIdariBilgiler,beanKimlikBilgileri,beanBeyannameBilgileri,null,null);&#10;}&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tif(bg.isFromEVDO())&#10;\t\tONE_PARAM_ARRAY[0] = 1;&#10;\telse&#10;\t\tONE_PARAM_ARRAY[0] = 0;&#10;\t\t&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tcalculate = fa");
        // calculate is cleared for the whole load, so XML values land in the cells as stored and
        // no handler recomputes from half-filled tables; both exits set it back to true. For a
        // null ozel the box is ticked while calculate is still false, and cbBosByn_stateChanged
        // shows its message only when calculate is true. setNeftMehsullari reloads the product
        // lookup for the year in ebYil1 before the production table is filled. The ek1 element may
        // hold both appendix tables.
        scriptCodeSB.append("lse;&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\tcalculate = true;&#10;\t\treturn;&#10;\t}&#10;\t&#10;\tsetNeftMehsullari(beanIdariBilgiler.ebYil1.text);&#10;\t&#10;  var\tek1 = u.getElementByTagName(ozel, &#34;ek1&#34;);&#10;\tvar ek2 = u.getElementByTagName(ozel, &#34;ek2&#34;);&#10;\t&#10;\tif (ek1 != null) {&#10;\t\txu.xml2t(ek1, tblIstehsalEdilmisMahsullara, &#10;\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;istehsalHacmi&#34;,&#34;deger&#34;,&#34;oran&#34;,&#34;meblag&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;istehsalEdilmisMahsullaraGoreHesaplananlar&#34;, &#34;istehsalEdilmisMahsullaraGoreHesaplanan&#34;);&#10;\t\txu.xml2t(ek1, tblEvezlesdirilen, &#10;\t\t\t\t     null, new Array(&#34;mahsulAdi&#34;, &#34;istehsalHacmi&#34;,&#34;deger&#34;,&#34;oran&#34;,&#34;meblag&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;evezlestirilerekHesaplananlar&#34;, &#34;evezlestirilerekHesaplanan&#34;);&#10;\t}&#10;\t\t\t&#10;\txu.xml2t(ozel, tblHesabatDovru,&#10;\t\t\t\t     null, new Array(&#34;kod&#34;, &#34;istehsalHacmi&#34;, &#34;meblag&#34;),&#10;\t\t\t\t");
        // The fixed-row tables are loaded with a final new Array("kod"), which the free-row tables
        // do not get. The element and field names here must stay identical to those written by
        // getBeyannameOzel, getEk1 and getEk2, or saved files stop loading into the same cells.
        // When ek2 is absent the mark table keeps the rows and values it already had.
        scriptCodeSB.append("\t\t\t\t\t  &#34;hesabatDovrundeHesaplananlar&#34;, &#34;hesabatDovrundeHesaplanan&#34;, new Array(&#34;kod&#34;));&#10;\t&#10;\t\t\t\t\t\t\t\t\t&#10;\txu.xml2t(ozel, tblHesabatDovruDovriyyeUzre,&#10;\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;hammaddeHacmi&#34;, &#34;meblag&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;hesabatDovrundekiDovriyeUzreHesaplananlar&#34;, &#34;hesabatDovrundekiDovriyeUzreHesaplanan&#34;, new Array(&#34;kod&#34;));&#10;&#10;\tif (ek2 != null)&#10;\t\txu.xml2t(ek2, tblAksizMarkalarinHareketi,&#10;\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;donemOncesiKalan&#34;, &#34;donemdeAlinan&#34;,&#34;donemdeSatilan&#34;,&#34;donemSonunaKalan&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;aksizMarkalarinHareketleri&#34;, &#34;aksizMarkalarinHareketi&#34;, new Array(&#34;kod&#34;));&#10;&#10;\t&#10;\txu.xml2f(ozel, ebToplamHesabat, &#34;toplamHesabatDovrunde&#34;);&#10;\txu.xml2f(ozel, ebToplamHesabatDovriyye, &#34;toplamDovriyeUzre&#34;);\t\t&#10;\t&#10;\tif(ebButcedenQaytarilir.text == &#34;&#34;)&#10;\t\tebButcedenQaytarilir.text = &#34;0&#34;;\t&#10;\t\t&#10;");
        // Both budget fields get "0" when empty, and they are loaded after
        // ebToplamHesabatDovriyye, whose ungated dataChanged handler can rewrite them through
        // hesapla_409_410; loading them later keeps the stored values. findRow maps a code to a
        // row index: it tries index (code % 1000) − 1, then the next two indexes, then scans
        // forward and finally wraps to the start.
        scriptCodeSB.append("\tif(ebButceyeOdenir.text == &#34;&#34;)&#10;\t\tebButceyeOdenir.text = &#34;0&#34;;&#10;\t\t&#10;\txu.xml2f(ozel, ebButcedenQaytarilir, &#34;butcedenIadeMeblag&#34;);\t\t&#10;\txu.xml2f(ozel, ebButceyeOdenir, &#34;butceyeOdenecekMeblag&#34;);\t&#10;\txu.xml2f(ozel, ebToplamEvezlestirilen, &#34;toplamEvezlestirilen&#34;);\t&#10;\txu.xml2f(ozel, ebToplamIstehsal, &#34;toplamIstehsalMahsul&#34;);\t&#10;\t&#10;\txu.xml2f(ozel, ebLicanceNo, &#34;xususiRaziliginNo&#34;);\t\t&#10;\txu.xml2f(ozel, ebSeriNo, &#34;xususiRaziliginSeriyaNo&#34;);\t&#10;\txu.xml2f(ozel, ebDateStart, &#34;xususiRaziliginBaslama&#34;);\t&#10;\txu.xml2f(ozel, ebDateEnd, &#34;xususiRaziliginBitme&#34;);\t&#10;\txu.xml2f(ozel, ebDateGiven, &#34;xususiRaziliginVerilme&#34;);\t&#10;\t&#10;&#10;\t&#10;\tcalculate = true;&#10;}&#10;&#10;&#10;function findRow(table, j) {&#10;\tvar s = (j % 1000) - 1;&#10;\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;\t&#10;\ts = s+1;\t\t&#10;\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34");
        // findRow returns −1 when no row's column 0 item has that kod2. Example: code 2003 tries
        // rows 2, 3 and 4, then 5 onward, then 0 to 3. ekTablosuToplam adds or subtracts each cell
        // of codes startRow to endRow in one column by the row item's "sign" ("+" adds, anything
        // else subtracts) and writes the result to the row with code row. Example: 1002 = 40.00
        // with "+", 1003 = 15.00 with "-", others empty gives 25.00. The scale only sets the
        // starting zero, and BigDecimal.add keeps the larger scale, so it is a minimum, not a
        // rounding.
        scriptCodeSB.append(";kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) &#10;{&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {&#10;\t\tvar i = findRow(table, j);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));\t\t&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}\t&#10;\tvar row2 = findRow(table, row);&#10;\t&#10;\tif (foundOne ");
        // If no source cell is filled the target gets "" instead of a zero, so an untouched
        // section stays blank. ekTablosuToplamA applies the same signed sum to an explicit array
        // of codes. getBeyannameOzel builds the ozel XML as text in tab-indented lines, and each
        // licence field is written only when it is not empty.
        scriptCodeSB.append("== true)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale)&#10;{&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<rowArray.length; j++) {&#10;\t\tvar i = findRow(table, rowArray[j]);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;  ///xuxus\u0131 raz\u0131l\u0131q icindir&#10;\tif (ebLicanceNo.text != &#34;&#34;)&#10;\t  x += bdpp.Xm");
        // The two budget edits are written even when empty: they are first set to "0", which also
        // changes what the form shows. The total fields are written only when their text is not
        // empty.
        scriptCodeSB.append("lUtil.f2xml('\\t\\t\\t', ebLicanceNo, &#34;xususiRaziliginNo&#34;);&#10;\tif (ebSeriNo.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebSeriNo, &#34;xususiRaziliginSeriyaNo&#34;);&#10;\tif (ebDateStart.text != &#34;&#34;)&#10;\t  x += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebDateStart, &#34;xususiRaziliginBaslama&#34;);&#10;\tif (ebDateEnd.text != &#34;&#34;)&#10;\t  x += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebDateEnd, &#34;xususiRaziliginBitme&#34;);&#10;\tif (ebDateGiven.text != &#34;&#34;)&#10;\t  x += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebDateGiven, &#34;xususiRaziliginVerilme&#34;);&#10;&#10;\tif(ebButcedenQaytarilir.text == &#34;&#34;)&#10;\t\tebButcedenQaytarilir.text = &#34;0&#34;;\t&#10;\t\t&#10;\tif(ebButceyeOdenir.text == &#34;&#34;)&#10;\t\tebButceyeOdenir.text = &#34;0&#34;;&#10;&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebButcedenQaytarilir, &#34;butcedenIadeMeblag&#34;);&#10;\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebButceyeOdenir, &#34;butceyeOdenecekMeblag&#34;);&#10;\tif (ebToplamHesabat.text != &#34;&#34;)&#10");
        // The fixed-row tables are written with a final new Array("0"), where loading passes new
        // Array("kod"); the field name lists must match those in loadBeyannameOzel.
        scriptCodeSB.append(";\t\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebToplamHesabat, &#34;toplamHesabatDovrunde&#34;);&#10;\tif (ebToplamHesabatDovriyye.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebToplamHesabatDovriyye, &#34;toplamDovriyeUzre&#34;);&#10;\tif (ebToplamIstehsal.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebToplamIstehsal, &#34;toplamIstehsalMahsul&#34;);&#10;\tif (ebToplamEvezlestirilen.text != &#34;&#34;)&#10;\t\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebToplamEvezlestirilen, &#34;toplamEvezlestirilen&#34;);&#10;\t\t\t&#10;\tx += bdpp.XmlUtil.t2xml('\\t\\t',tblHesabatDovru,&#10;\t\t\t\t\t\t\t\t null, new Array(&#34;kod&#34;, &#34;istehsalHacmi&#34;, &#34;meblag&#34;),&#10;\t\t\t\t\t\t\t\t&#34;hesabatDovrundeHesaplananlar&#34;, &#34;hesabatDovrundeHesaplanan&#34;, new Array(&#34;0&#34;));\t\t\t\t\t\t\t\t&#10;\t&#10;\tx += bdpp.XmlUtil.t2xml('\\t\\t',tblHesabatDovruDovriyyeUzre,&#10;\t\t\t\t\t\t\t\t null, new Array(&#34;kod&#34;, &#34;hammaddeHacmi&#34;, &#34;meblag&#34;),&#10;\t\t\t\t\t\t\t\t&#34;hesabatDovrundekiDovriyeUzreHesaplananl");
        // getEk1 writes each appendix table only when it has rows, and wraps the result in ek1
        // only when something was written, so with both tables empty the file has no ek1 element
        // and loadBeyannameOzel skips both tables.
        scriptCodeSB.append("ar&#34;, &#34;hesabatDovrundekiDovriyeUzreHesaplanan&#34;, new Array(&#34;0&#34;));\t\t\t\t\t\t\t\t&#10;&#10;\tx += getEk1();&#10;\tx += getEk2();&#10;&#10;\tx += '\\t</ozel>\\n';&#10;\treturn x;&#10;}&#10;&#10;function getEk1()&#10;{&#10;\tvar ekString = &#34;&#34;;&#10;\tvar found =false;&#10;&#10;\tif(tblIstehsalEdilmisMahsullara.rowCount > 0)&#10;\t\tekString += xu.t2xml('\\t\\t', tblIstehsalEdilmisMahsullara, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kod&#34;, &#34;istehsalHacmi&#34;,&#34;deger&#34;,&#34;oran&#34;,&#34;meblag&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;istehsalEdilmisMahsullaraGoreHesaplananlar&#34;, &#34;istehsalEdilmisMahsullaraGoreHesaplanan&#34;);&#10;&#10;\tif(tblEvezlesdirilen.rowCount > 0)&#10;\t\tekString += xu.t2xml('\\t\\t', tblEvezlesdirilen, &#10;\t\t\t\t\t\t\t\t\t  null, new Array(&#34;mahsulAdi&#34;, &#34;istehsalHacmi&#34;,&#34;deger&#34;,&#34;oran&#34;,&#34;meblag&#34;),&#10;\t\t\t\t\t\t\t\t\t  &#34;evezlestirilerekHesaplananlar&#34;, &#34;evezlestirilerekHesaplanan&#34;);&#10;\t&#10;\tif (ekString != '')&#10;\t\tekString = '\\t\\t<ek");
        // getEk2 always serializes the mark table and wraps it in ek2 whenever t2xml returns text.
        // getBeyannameGenel delegates the general part to bdpp.Util with the three beans.
        // setPercentage_Istehsal copies the vergiDerecesi value of the product chosen in column 0
        // into column 3, or "" when column 0 is null.
        scriptCodeSB.append("1>\\n'+ekString+'\\t\\t</ek1>\\n'\t&#10;\t&#10;\treturn ekString;&#10;}&#10;&#10;function getEk2()&#10;{&#10;\tvar ekString = &#34;&#34;;&#10;\tvar found =false;&#10;&#10;\tekString += bdpp.XmlUtil.t2xml('\\t\\t',tblAksizMarkalarinHareketi,&#10;\t\t\t\t\t\t\t null, new Array(&#34;kod&#34;, &#34;donemOncesiKalan&#34;, &#34;donemdeAlinan&#34;,&#34;donemdeSatilan&#34;,&#34;donemSonunaKalan&#34;),&#10;\t\t\t\t\t\t\t&#34;aksizMarkalarinHareketleri&#34;, &#34;aksizMarkalarinHareketi&#34;, new Array(&#34;0&#34;));\t\t\t\t\t\t\t\t&#10;\tif (ekString != '')&#10;\t\tekString = '\\t\\t<ek2>\\n'+ekString+'\\t\\t</ek2>\\n'\t&#10;\t\t&#10;\treturn ekString;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null,null);\t&#10;}&#10;&#10;function setPercentage_Istehsal(i)&#10;{&#10;\tvar ld = tblIstehsalEdilmisMahsullara.getData(i,0);&#10;\tvar oran = &#34;&#34;;&#10;\tif(ld != null)&#10;\t\toran = ld.get(&#34;vergiDerecesi&#34;);&#10;\ttblIstehsalEdilmisMahsullara");
        // kontrol picks the validator: for a blank declaration it runs ebbos.control, whose object
        // got the beans but none of the four function names, then returns the user's answer to a
        // final confirm; otherwise eb.control decides. hesaplaHesabatDovru clears 401's column 1
        // on every call. For rows 1 to rowCount−2, column 2 becomes column 1 times the same row's
        // coefficient, half-up to two places: 120 × 0.25 = 30.00. Row 0 (401) is outside that
        // range, so its amount is typed, not derived.
        scriptCodeSB.append(".setData(i,3,oran);&#10;}&#10;&#10;function kontrol(parent)&#10;{\t&#10;\tif (cbBosByn.selected) &#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259ni bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;\t}&#10;\treturn eb.control(parent);\t\t\t\t&#10;}&#10;&#10;function hesaplaHesabatDovru(row, column) {&#10;\tvar row401 = findRow(tblHesabatDovru, 1001);&#10;\ttblHesabatDovru.setData(row401, 1, &#34;&#34;);&#10;\t&#10;\tvar C2;&#10;\tvar C4;\t\t&#10;\tvar i = 1;&#10;\tvar array = new ArrayList();&#10;\t&#10;\tif (row >= 1 && row < tblHesabatDovru.rowCount - 1) {&#10;\t\tC4 = bdpp.Util.bd(tblHesabatDovru.getData(row,1));&#10;\t\tC2 = C4.multiply(bdpp.Util.bd(tblKatsayilar.getData(row,1))).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\ttblHesabatDovru.setData(row,2,C2);&#10;\t}&#10;&#10;\tif (row == tblHesabatDovru.rowCount - 1) {&#10;\t\tvar row403 = findRow(tblHesabatDovru, 1009);&#10;\t\tvar vergiOrani = getAksizVergisi(beanIdariB");
        // An edit in the last row recomputes the 1009 row with the year rate instead of a
        // coefficient; an unknown rate shows a message and falls back to '0', giving 0.00 rather
        // than stopping the edit. Then 402 (code 1008) is rebuilt from 1002 to 1007 for quantity
        // and amount, and the totals run in order: hesapla_404 first, because hesapla_409_410
        // reads the 404 text.
        scriptCodeSB.append("ilgiler.executeScriptFunction(&#34;getYil&#34;, new Array(0)));&#10;\t\tif (vergiOrani == 'hata') {&#10;\t\t\tqebul_mesaji(&#34;Bu b\u0259yannam\u0259 ili \u00fc\u00e7\u00fcn aksiz vergisinin d\u0259r\u0259c\u0259si tap\u0131lmad\u0131. B\u0259yannam\u0259 tanzim program\u0131n\u0131n son varyant\u0131ndan istifad\u0259 ettiyinizd\u0259n \u0259min olun.&#34;);\t&#10;\t\t\tvergiOrani = '0';\t\t&#10;\t\t}&#10;\t&#10;\t\tC4 = bdpp.Util.bd(tblHesabatDovru.getData(row403,1));&#10;\t\tC2 = C4.multiply(bdpp.Util.bd(vergiOrani)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\ttblHesabatDovru.setData(row403, 2, C2);&#10;\t}&#10;\t&#10;\tekTablosuToplam(tblHesabatDovru, 1008, 1, 1002, 1007, 0);\t&#10;\tekTablosuToplam(tblHesabatDovru, 1008, 2, 1002, 1007, 2);\t&#10;&#10;\thesapla_404();&#10;\thesapla_409_410();\t\t&#10;}&#10;&#10;function hesapla_404() {&#10;\tvar row401 = findRow(tblHesabatDovru, 1001);&#10;\tvar val401 = bdpp.Util.bd(tblHesabatDovru.getData(row401, 2));&#10;\tvar row402 = findRow(tblHesabatDovru, 1008);&#10;\tvar val402 = bdpp.Util.bd(tblHesabatDovru.getData(row402, 2));&#10;\tvar row403 = findRow(tblHesabatDovru, ");
        // 404 = 401 + 402 + 403 amounts, for example 100.00 + 50.00 + 25.00 = 175.00. The handler
        // acts only on UPDATE events while calculate is true, and clears calculate around the work
        // because hesaplaHesabatDovru writes cells of the same table. hesapla_409_410 turns 404 −
        // 408 into one positive figure: 175.00 − 200.00 = −25.00 puts 0 in ebButceyeOdenir and
        // 25.00 in ebButcedenQaytarilir; a zero difference puts 0 in both.
        scriptCodeSB.append("1009);&#10;\tvar val403 = bdpp.Util.bd(tblHesabatDovru.getData(row403, 2));&#10;\tebToplamHesabat.text = val401.add(val402).add(val403);&#10;}&#10;&#10;function tblHesabatDovru_dataChanged(event)&#10;{\t\t&#10;\tif ((event.type == event.UPDATE && calculate)) {&#10;\t\tcalculate = false;&#10;\t\thesaplaHesabatDovru(event.row, event.column);&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;function hesapla_409_410()&#10;{&#10;\tvar val_404 = bdpp.Util.bd(ebToplamHesabat.text);&#10;\tvar val_408 = bdpp.Util.bd(ebToplamHesabatDovriyye.text);&#10;\tvar val_409 = val_404.subtract(val_408);&#10;&#10;\tif(val_409.compareTo(sifir) > 0)&#10;\t{\t&#10;\t\tebButceyeOdenir.text = val_409;&#10;\t\tebButcedenQaytarilir.text = &#34;0&#34;;&#10;\t}&#10;\telse &#10;\t{&#10;\t\tebButceyeOdenir.text = &#34;0&#34;;&#10;\t\tebButcedenQaytarilir.text = val_409.multiply(bdpp.Util.bd(&#34;-1&#34;));\t\t&#10;\t}\t&#10;}&#10;&#10;function tblEvezlesdirilen_dataChanged(event)&#10;{\t\t&#10;\tif (event.type == event.UPDATE && calculate)&#10;\t{\t&#10;\t\tcalculate = false;&#10;\t\tva");
        // In the offset table column 4 = value (column 2) × rate (column 3) / 100, rounded half-up
        // once at the division: 2000.00 × 18 / 100 = 360.00. There the rate is typed; in the
        // production table it comes from the product through setPercentage_Istehsal, which runs on
        // any column 0 change whatever calculate is. The production handler rounds twice, the
        // product first: 24.99 × 0.50 = 12.495 becomes 12.50, then 12.50 / 100 = 0.125 becomes
        // 0.13.
        scriptCodeSB.append("r i = event.row;&#10;\t\tEvezles_C1 = bdpp.Util.bd(tblEvezlesdirilen.getData(i,2));&#10;\t\tEvezles_C3 = bdpp.Util.bd(tblEvezlesdirilen.getData(i,3))&#10;\t\tEvezles_C3 = Evezles_C3;\t\t&#10;\t\tEvezles_C2 = Evezles_C1.multiply(bdpp.Util.bd(Evezles_C3)).divide(yuz,2,java.math.BigDecimal.ROUND_HALF_UP); &#10;\t\ttblEvezlesdirilen.setData(i,4,Evezles_C2);&#10;\t\tcalculate = true;\t\t&#10;\t}\t\t\t\t\t\t&#10;}&#10;&#10;function tblIstehsalEdilmisMahsullara_dataChanged(event)&#10;{\t\t&#10;\tif(event.column == 0)&#10;\t{\t\t&#10;\t\t\tvar rowNum = event.row;&#10;\t\t\tsetPercentage_Istehsal(rowNum);\t\t&#10;\t}\t\t&#10;\tif(event.type == event.UPDATE && calculate)&#10;\t{&#10;\t\tcalculate = false;&#10;\t\tvar i = event.row;&#10;\t\tIstehsal_C1 = bdpp.Util.bd(tblIstehsalEdilmisMahsullara.getData(i,2));&#10;\t\tIstehsal_C3 = bdpp.Util.bd(tblIstehsalEdilmisMahsullara.getData(i,3))\t\t&#10;\t\tIstehsal_C2 =  Istehsal_C1.multiply(bdpp.Util.bd(Istehsal_C3)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP); &#10;\t\tIstehsal_C2 = Istehsal_C2.divide(yuz,2,java.math.BigDecimal");
        // hesaplaHesabatDovruDovriyyeUzre runs on an edit in any row of its table: it clears 405's
        // column 1, sets 407's amount to its column 1 times the year rate (0 when the rate is
        // unknown), then updates 408 and the budget fields.
        scriptCodeSB.append(".ROUND_HALF_UP); &#10;\t\ttblIstehsalEdilmisMahsullara.setData(i,4,Istehsal_C2);\t\t\t&#10;\t\tcalculate = true;&#10;\t}\t\t\t\t&#10;}&#10;&#10;function hesaplaHesabatDovruDovriyyeUzre() {&#10;  var vergiOrani = getAksizVergisi(beanIdariBilgiler.executeScriptFunction(&#34;getYil&#34;, new Array(0)));&#10;&#10;\tvar row405 = findRow(tblHesabatDovruDovriyyeUzre, 2001);&#10;  tblHesabatDovruDovriyyeUzre.setData(row405,1,'');&#10;&#10;\tvar row407 = findRow(tblHesabatDovruDovriyyeUzre,2003);&#10;\tvar val407_C1 = bdpp.Util.bd(tblHesabatDovruDovriyyeUzre.getData(row407, 1));&#10;\tif (vergiOrani == 'hata') {&#10;\t\tqebul_mesaji(&#34;Bu b\u0259yannam\u0259 ili \u00fc\u00e7\u00fcn aksiz vergisinin d\u0259r\u0259c\u0259si tap\u0131lmad\u0131. B\u0259yannam\u0259 tanzim program\u0131n\u0131n son varyant\u0131ndan istifad\u0259 ettiyinizd\u0259n \u0259min olun.&#34;);\t&#10;\t\tvergiOrani = '0';\t\t&#10;\t}&#10;\tvar val407_C2 = val407_C1.multiply(bdpp.Util.bd(vergiOrani)).setScale(2, java.math.BigDecimal.ROUND_HALF_UP); &#10;\ttblHesabatDovruDovriyyeUzre.setData(row407, 2, val407_C2);&#10;&#10;\thesapla_408();&#10;\thesapla_409_410(");
        // hesapla_408 = 405 + 406 + 407 amounts. tblAksizMarkalarinHareketi_dataChanged sets the
        // closing balance in column 4 to opening + received − used, floored at zero: 100 + 50 − 30
        // = 120, while 10 + 5 − 20 gives 0 rather than −5; kontrolEleve2 warns about such rows on
        // its own.
        scriptCodeSB.append(");&#10;}&#10;&#10;function hesapla_408() {&#10;\tvar row405 = findRow(tblHesabatDovruDovriyyeUzre, 2001);&#10;\tvar val405 = bdpp.Util.bd(tblHesabatDovruDovriyyeUzre.getData(row405, 2));&#10;\tvar row406 = findRow(tblHesabatDovruDovriyyeUzre, 2002);&#10;\tvar val406 = bdpp.Util.bd(tblHesabatDovruDovriyyeUzre.getData(row406, 2));&#10;\tvar row407 = findRow(tblHesabatDovruDovriyyeUzre, 2003);&#10;\tvar val407 = bdpp.Util.bd(tblHesabatDovruDovriyyeUzre.getData(row407, 2));&#10;\tebToplamHesabatDovriyye.text = val405.add(val406).add(val407);\t\t&#10;}&#10;&#10;function tblHesabatDovruDovriyyeUzre_dataChanged(event)&#10;{&#10;\tif(event.type == event.UPDATE && calculate)&#10;\t{\t\t&#10;\t\tcalculate = false;\t&#10;\t\thesaplaHesabatDovruDovriyyeUzre();&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function tblAksizMarkalarinHareketi_dataChanged(event)&#10;{&#10;\tif(event.type == event.UPDATE && calculate )&#10;\t{&#10;\t\tcalculate=false;&#10;\t\tvar i=event.row;&#10;\t\tvar var_C5 = bdpp.Util.bd(tblAksizMarkalarinHareketi.getData(i,1));");
        // beyanimYokIsaretli reports the blank-declaration box. initIdariBilgiler limits the
        // administrative bean's allowed period types to the one value '0', then passes background
        // to setBackgroundColors on all three beans through the shared argument array. getUcBilgi
        // delegates to bdpp.Util with the administrative and identity beans.
        scriptCodeSB.append("&#10;\t\tvar var_C6 = bdpp.Util.bd(tblAksizMarkalarinHareketi.getData(i,2));&#10;\t\tvar var_C7 = bdpp.Util.bd(tblAksizMarkalarinHareketi.getData(i,3));&#10;\t\tvar var_C8 = var_C5.add(var_C6);&#10;\t\tvar_C8 = (var_C8.compareTo(var_C7) > 0) ? var_C8.subtract(var_C7) :\tsifir;\t\t\t&#10;\t\ttblAksizMarkalarinHareketi.setData(i,4,var_C8);\t\t\t&#10;\t\tcalculate = true;\t\t\t&#10;\t}&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array('0');&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanBeyannameBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\tretur");
        // ebToplamHesabatDovriyye_dataChanged reruns hesapla_409_410 without the calculate gate,
        // so any change to the 408 total updates the budget fields. cbBosByn_stateChanged only
        // shows a message; it clears no table. dataInTable scans column by column and returns true
        // at the first cell that is not '', false when every checked cell is empty or the table
        // has no rows.
        scriptCodeSB.append("n bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function ebHiddenIstehsalHacim_updated(event)&#10;{&#10;\tif(event.type == event.UPDATE && calculate)&#10;\t{&#10;\t\t//tblHesabatDovru.setData(0,1,ebHiddenIstehsalHacim.text);&#10;\t}&#10;}&#10;&#10;function beanBeyannameBilgileri_faaliyetNovuYukleBasildi(event)&#10;{&#10;\tloadFaaliyetAdi(beanBeyannameBilgileri.faaliyetKodu);&#10;}&#10;&#10;function ebToplamHesabatDovriyye_dataChanged(event)&#10;{&#10;\thesapla_409_410();&#10;}&#10;&#10;function cbBosByn_stateChanged(event)&#10;{&#10;\tif (cbBosByn.selected == true && calculate)&#10;\t{&#10;\t\tqebul_mesaji(&#34;Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq n\u0259z\u0259r\u0259 al\u0131nacaqd\u0131r.&#34;);\t&#10;\t} &#10;}&#10;&#10;function dataInTable(table, columns) {&#10;\tvar i=0;&#10;\t\t&#10;\tfor (;i<columns.length; i++) {&#10;\t\tvar j=0;&#10;\t\tfor (;j<table.rowCount; j++) {&#10;\t\t\tif (table.getData(j, columns[i]) != '') &#10;\t\t\t\treturn true;&#10;\t\t}&#10;\t}&#10;\treturn false;&#10;}&#10; &#10;function getAksizVergisi(yil)&#10");
        // getAksizVergisi passes the year as text and returns the bean's reply unchanged.
        // setNeftMehsullari picks the lookup node: for a year Y above the threshold the path is
        // the base name, Y, a dot and the base name again; otherwise the base name alone. yil > N
        // converts the text to a number, so an empty year becomes 0 and takes the base node.
        // loadNeftMehsullariCombo installs the list on column 0's editor; list has no var and so
        // is global.
        scriptCodeSB.append(";{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getAksizVergisiOrani&#34;, new Array(&#34;&#34;+yil));&#10;\treturn r;&#10;}&#10;&#10;&#10;function setNeftMehsullari(yil) &#10;{&#10;\tif (yil > 2006){&#10;\t\tloadNeftMehsullariCombo(&#34;neftMahsullarininAdiHisse1&#34;+yil+&#34;.&#34;+&#34;neftMahsullarininAdiHisse1&#34;);&#10;\t}else{&#10;\t\tloadNeftMehsullariCombo(&#34;neftMahsullarininAdiHisse1&#34;);&#10;\t}&#10;}&#10;&#10;function loadNeftMehsullariCombo(nodeStr) &#10;{&#10;\tlist = bdpUtils.getLookupList(&#34;AKSIZ_1_Kodlar.xml&#34;,nodeStr, &#34;kod2&#34;);\t&#10;\tcolNeftMehsullar.editor.setLookupList(list);&#10;}&#10;&#10;&#10;&#10;&#10;function tpnlAksiz_selChanged(event)&#10;{&#10;\tdonemYil=beanIdariBilgiler.ebYil1.text;&#10;\tif (donemYil == &#34;&#34;){&#10;\t\tif (selChangeOn == 0){&#10;\t\t\tyaz(&#34;Xahi\u015f olunur, b\u0259yannam\u0259nin ilini daxil edin.&#34;);&#10;\t\t\tselChangeOn = 1;&#10;\t\t\ttpnlAksiz.selectedIndex = 0;&#10;\t\t}else{&#10;\t\t\tselChangeOn = 0;&#10;\t\t}&#10;\t}else{&#10;\t\tif (oldYil - done");
        // While the year is empty, selChangeOn alternates: one call shows the message, sets 1 and
        // moves to the first tab; the next only resets it to 0. With a year, oldYil − donemYil
        // converts both to numbers, so the product list reloads only when the year differs from
        // the last loaded one, and the initial 0 makes the first non-zero year load. qebul_mesaji
        // uses a throwaway JFrame as owner of the modal dialog and disposes it once the dialog
        // closes. getBeyannameError reports accepted warnings since the last reset, done only by
        // this_init and setErrorTagValue.
        scriptCodeSB.append("mYil != 0 ){&#10;\t\t\tsetNeftMehsullari(donemYil)&#10;\t\t\toldYil= donemYil;&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function yaz(str)&#10;{&#10;\tqebul_mesaji(str);&#10;}&#10;&#10;function print(inXML)&#10;{&#10; Packages.PrintPdf.print(inXML);&#10;} &#10;&#10;function qebul_mesaji(msg)&#10;{&#10;  var f = new sw.JFrame();&#10;  sw.JOptionPane.showMessageDialog(f, msg, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t&#10;  f.dispose();&#10;}&#10;&#10;&#10;function he_yox_mesaji(msg,title)&#10;{&#10;  var msgid = 0;&#10; var f = new sw.JFrame(); &#10; msgid = sw.JOptionPane.showConfirmDialog(f,msg,title,sw.JOptionPane.YES_NO_CANCEL_OPTION);&#10; f.dispose();&#10; return msgid;&#10;}&#10;&#10;function getBeyannameError()&#10;{&#10;\tvar x = &#34;&#34;;&#10;\tif(errorTagValue>0)&#10;\t{&#10;\t  x = 'beyanname_xetalidir';&#10;\t}&#10;\telse&#10;\t{&#10;   x = 'xeta_yoxdur';\t&#10;\t}&#10; return x;\t&#10;}&#10;&#10;function setErrorTagValue()&#10;{&#10;  errorTagValue = 0;&#10;}&#10;&#10;function getBeyannameTipi()&#10;{&#10");
        // getBeyannameTipi maps the declaration-kind combo index 0, 1 and 2 to "C", "D" and "L",
        // and any other index, including −1 for no selection, to "LD".
        scriptCodeSB.append("; var beyannameTipi = beanBeyannameBilgileri.cmbBeyannameNovu.selectedIndex;&#10;  if(beyannameTipi == 0)&#10;   return &#34;C&#34;;&#10;  else if(beyannameTipi == 1)    &#10;\t return &#34;D&#34;; &#10;  else if(beyannameTipi == 2)    &#10;\t return &#34;L&#34;;&#10;\telse&#10;\t return &#34;LD&#34;;&#10;\t\t\t\t&#10;return &#34;C&#34;; &#10;}&#10;&#10;&#10;");
        // The joined text is what compileScript compiles; scriptCodeSB keeps its contents after
        // this.
        scriptCode = scriptCodeSB.toString();
    }

	// Setup routines that create and arrange the tabs, panels, edit fields, and tables of the form.
	public void doInitthis() throws Exception {
	setPropertyAsText("background","0,255,255");
	setPropertyAsText("size","700,650");
	// Binds the form's init event to the script function this_init by name; the string must match
	// the function in scriptCode.
	addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}
	public void doInittpnlAksiz() throws Exception {
	tpnlAksiz = ComponentWrapper.create("TabPanel");
	tpnlAksiz.setName("tpnlAksiz");
	tpnlAksiz.setPropertyAsText("bounds","0,40,700,650");
	// selectedIndex is set to 2 before any page has been added to this panel.
	tpnlAksiz.setPropertyAsText("selectedIndex","2");
	// Tab changes run tpnlAksiz_selChanged, which checks the year and reloads the product list.
	tpnlAksiz.addUIEventListener("selChanged",UIRunTime.newEA(this,"tpnlAksiz_selChanged"));
	tpnlAksiz.prepared();
	addChild(tpnlAksiz);
	}
	public void doInitTabPage1() throws Exception {
	TabPage1 = ComponentWrapper.create("TabPage");
	TabPage1.setName("TabPage1");
	TabPage1.setPropertyAsText("header","Umumi məlumat");
	TabPage1.prepared();
	tpnlAksiz.addChild(TabPage1);
	}
	public void doInitpnlUmumiMalumat() throws Exception {
	pnlUmumiMalumat = ComponentWrapper.create("Panel");
	pnlUmumiMalumat.setName("pnlUmumiMalumat");
	pnlUmumiMalumat.setPropertyAsText("background","0,255,255");
	pnlUmumiMalumat.setPropertyAsText("bounds","0,-26,700,650");
	pnlUmumiMalumat.prepared();
	TabPage1.addChild(pnlUmumiMalumat);
	}
	public void doInitlblBaslik() throws Exception {
	lblBaslik = ComponentWrapper.create("Label");
	lblBaslik.setName("lblBaslik");
	lblBaslik.setPropertyAsText("alignment","center");
	lblBaslik.setPropertyAsText("bounds","100,30,315,24");
	lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
	lblBaslik.setPropertyAsText("foreground","51,255,153");
	lblBaslik.setPropertyAsText("text","Aksiz vergisinin bəyannaməsi");
	lblBaslik.prepared();
	pnlUmumiMalumat.addChild(lblBaslik);
	}
	public void doInitbeanKimlikBilgileri() throws Exception {
	// Created from an external bean definition through the "bean:" form of
	// ComponentWrapper.create; the script calls its load, setReadOnly, setFromEVDO and
	// setBackgroundColors functions.
	beanKimlikBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azKimlikBilgileriBean.xml");
	beanKimlikBilgileri.setName("beanKimlikBilgileri");
	beanKimlikBilgileri.setPropertyAsText("bounds","16,187,611,128");
	beanKimlikBilgileri.setPropertyAsText("background","0,255,255");
	beanKimlikBilgileri.setPropertyAsText("title","Şəxsi");
	beanKimlikBilgileri.setPropertyAsText("size","611,128");
	// yukleBasildi from this bean runs beanKimlikBilgileri_yukleBasildi, which fills identity and
	// licence fields from stored taxpayer data.
	beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
	beanKimlikBilgileri.prepared();
	pnlUmumiMalumat.addChild(beanKimlikBilgileri);
	}
	public void doInitbeanIdariBilgiler() throws Exception {
	// The script reads the declaration year from this bean through getYil and ebYil1, so rate
	// lookups and the product list depend on it.
	beanIdariBilgiler = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/enIdariBilgilerBean.xml");
	beanIdariBilgiler.setName("beanIdariBilgiler");
	beanIdariBilgiler.setPropertyAsText("bounds","16,59,608,124");
	beanIdariBilgiler.setPropertyAsText("background","0,255,255");
	beanIdariBilgiler.setPropertyAsText("title","İdarə");
	beanIdariBilgiler.setPropertyAsText("size","608,124");
	beanIdariBilgiler.prepared();
	pnlUmumiMalumat.addChild(beanIdariBilgiler);
	}
	public void doInitPanel1() throws Exception {
	Panel1 = ComponentWrapper.create("Panel");
	Panel1.setName("Panel1");
	Panel1.setPropertyAsText("background","0,255,255");
	Panel1.setPropertyAsText("bounds","16,431,609,65");
	Panel1.setPropertyAsText("title","Xüsusi razılığın");
	Panel1.prepared();
	pnlUmumiMalumat.addChild(Panel1);
	}
	public void doInitebDateStart() throws Exception {
	ebDateStart = ComponentWrapper.create("Edit");
	ebDateStart.setName("ebDateStart");
	ebDateStart.setPropertyAsText("bounds","127,43,82,18");
	// The mask gives eight digit slots; kontrolXususiTarihler cuts the text at offsets 0, 2 and 4
	// to reorder it into year, month and day before comparing.
	ebDateStart.setPropertyAsText("format","MASKED,99-99-9999");
	ebDateStart.setPropertyAsText("tabOrder","29");
	ebDateStart.prepared();
	Panel1.addChild(ebDateStart);
	}
	public void doInitebDateEnd() throws Exception {
	ebDateEnd = ComponentWrapper.create("Edit");
	ebDateEnd.setName("ebDateEnd");
	ebDateEnd.setPropertyAsText("bounds","381,43,82,18");
	ebDateEnd.setPropertyAsText("format","MASKED,99-99-9999");
	// All three date edits use tabOrder 29, and makeTabOrder adds only ebDateStart of them to the
	// focus policy.
	ebDateEnd.setPropertyAsText("tabOrder","29");
	ebDateEnd.prepared();
	Panel1.addChild(ebDateEnd);
	}
	public void doInitlblAksizGenel4() throws Exception {
	lblAksizGenel4 = ComponentWrapper.create("Label");
	lblAksizGenel4.setName("lblAksizGenel4");
	lblAksizGenel4.setPropertyAsText("bounds","351,17,77,18");
	lblAksizGenel4.setPropertyAsText("text"," Verilmə tarixi");
	lblAksizGenel4.prepared();
	Panel1.addChild(lblAksizGenel4);
	}
	public void doInitlblAksizGenel3() throws Exception {
	lblAksizGenel3 = ComponentWrapper.create("Label");
	lblAksizGenel3.setName("lblAksizGenel3");
	lblAksizGenel3.setPropertyAsText("bounds","4,43,119,18");
	lblAksizGenel3.setPropertyAsText("text"," Qüvvəyə minmə tarixi");
	lblAksizGenel3.prepared();
	Panel1.addChild(lblAksizGenel3);
	}
	public void doInitlblAksizGenel2() throws Exception {
	lblAksizGenel2 = ComponentWrapper.create("Label");
	lblAksizGenel2.setName("lblAksizGenel2");
	lblAksizGenel2.setPropertyAsText("bounds","252,43,126,18");
	lblAksizGenel2.setPropertyAsText("text"," Qüvvədən düşmə tarixi");
	lblAksizGenel2.prepared();
	Panel1.addChild(lblAksizGenel2);
	}
	public void doInitebDateGiven() throws Exception {
	ebDateGiven = ComponentWrapper.create("Edit");
	ebDateGiven.setName("ebDateGiven");
	ebDateGiven.setPropertyAsText("bounds","432,17,83,18");
	ebDateGiven.setPropertyAsText("format","MASKED,99-99-9999");
	ebDateGiven.setPropertyAsText("tabOrder","29");
	ebDateGiven.prepared();
	Panel1.addChild(ebDateGiven);
	}
	public void doInitlblAksizGenel() throws Exception {
	lblAksizGenel = ComponentWrapper.create("Label");
	lblAksizGenel.setName("lblAksizGenel");
	lblAksizGenel.setPropertyAsText("bounds","4,17,118,18");
	lblAksizGenel.setPropertyAsText("text"," No-si");
	lblAksizGenel.prepared();
	Panel1.addChild(lblAksizGenel);
	}
	public void doInitebLicanceNo() throws Exception {
	ebLicanceNo = ComponentWrapper.create("Edit");
	ebLicanceNo.setName("ebLicanceNo");
	ebLicanceNo.setPropertyAsText("bounds","128,17,112,18");
	// kontrolXususiTarihler treats an empty text here as a missing licence number and asks before
	// continuing.
	ebLicanceNo.setPropertyAsText("format","MASKED,999999999999");
	ebLicanceNo.setPropertyAsText("tabOrder","27");
	ebLicanceNo.prepared();
	Panel1.addChild(ebLicanceNo);
	}
	public void doInitlblSeriNo() throws Exception {
	lblSeriNo = ComponentWrapper.create("Label");
	lblSeriNo.setName("lblSeriNo");
	lblSeriNo.setPropertyAsText("bounds","254,17,50,18");
	lblSeriNo.setPropertyAsText("text"," seriyası");
	lblSeriNo.prepared();
	Panel1.addChild(lblSeriNo);
	}
	public void doInitebSeriNo() throws Exception {
	ebSeriNo = ComponentWrapper.create("Edit");
	ebSeriNo.setName("ebSeriNo");
	ebSeriNo.setPropertyAsText("bounds","307,17,37,18");
	ebSeriNo.setPropertyAsText("format","PLAIN,left,3,alphanumeric,uppercase");
	ebSeriNo.setPropertyAsText("tabOrder","28");
	ebSeriNo.prepared();
	Panel1.addChild(ebSeriNo);
	}
	public void doInitbeanBeyannameBilgileri() throws Exception {
	beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/enBeyannameBilgileriBean.xml");
	beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
	beanBeyannameBilgileri.setPropertyAsText("bounds","16,315,611,113");
	beanBeyannameBilgileri.setPropertyAsText("background","0,255,255");
	beanBeyannameBilgileri.setPropertyAsText("size","611,113");
	beanBeyannameBilgileri.prepared();
	pnlUmumiMalumat.addChild(beanBeyannameBilgileri);
	}
	public void doInitcbBosByn() throws Exception {
	cbBosByn = ComponentWrapper.create("CheckBox");
	cbBosByn.setName("cbBosByn");
	cbBosByn.setPropertyAsText("bounds","19,499,500,24");
	cbBosByn.setPropertyAsText("tabOrder","45");
	cbBosByn.setPropertyAsText("text","Bəyan ediləcək məlumatım yoxdur");
	// stateChanged runs cbBosByn_stateChanged, which shows a notice only while calculate is true.
	cbBosByn.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbBosByn_stateChanged"));
	cbBosByn.prepared();
	pnlUmumiMalumat.addChild(cbBosByn);
	}
	public void doInitTabPage2() throws Exception {
	TabPage2 = ComponentWrapper.create("TabPage");
	TabPage2.setName("TabPage2");
	TabPage2.setPropertyAsText("header","Verginin hesablaması");
	TabPage2.prepared();
	tpnlAksiz.addChild(TabPage2);
	}
	public void doInitpnlEklemeElle3() throws Exception {
	pnlEklemeElle3 = ComponentWrapper.create("Panel");
	pnlEklemeElle3.setName("pnlEklemeElle3");
	pnlEklemeElle3.setPropertyAsText("background","0,255,255");
	pnlEklemeElle3.setPropertyAsText("bounds","2,2,691,620");
	pnlEklemeElle3.prepared();
	TabPage2.addChild(pnlEklemeElle3);
	}
	public void doInitpnlBaslik2_5() throws Exception {
	pnlBaslik2_5 = ComponentWrapper.create("Panel");
	pnlBaslik2_5.setName("pnlBaslik2_5");
	pnlBaslik2_5.setPropertyAsText("background","0,255,255");
	pnlBaslik2_5.setPropertyAsText("bounds","7,8,600,18");
	pnlBaslik2_5.prepared();
	pnlEklemeElle3.addChild(pnlBaslik2_5);
	}
	public void doInitlblBaslik2_2() throws Exception {
	lblBaslik2_2 = ComponentWrapper.create("Label");
	lblBaslik2_2.setName("lblBaslik2_2");
	lblBaslik2_2.setPropertyAsText("alignment","center");
	lblBaslik2_2.setPropertyAsText("bounds","12,0,600,18");
	lblBaslik2_2.setPropertyAsText("font","Tahoma,bold,11");
	lblBaslik2_2.setPropertyAsText("text","Hesabat dövründəki aksiz vergisinin hesablanması");
	lblBaslik2_2.prepared();
	pnlBaslik2_5.addChild(lblBaslik2_2);
	}
	public void doInitScrollPane6() throws Exception {
	ScrollPane6 = ComponentWrapper.create("ScrollPane");
	ScrollPane6.setName("ScrollPane6");
	ScrollPane6.setPropertyAsText("bounds","7,33,658,194");
	ScrollPane6.prepared();
	pnlEklemeElle3.addChild(ScrollPane6);
	}
	public void doInittblHesabatDovru() throws Exception {
	tblHesabatDovru = ComponentWrapper.create("Table");
	tblHesabatDovru.setName("tblHesabatDovru");
	tblHesabatDovru.setPropertyAsText("tabOrder","3");
	// dataChanged runs tblHesabatDovru_dataChanged, which recomputes the row amounts, the 402 sum
	// and the totals.
	tblHesabatDovru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHesabatDovru_dataChanged"));
	tblHesabatDovru.prepared();
	ScrollPane6.addChild(tblHesabatDovru);
	}
	public void doInitcolGostericiler() throws Exception {
	colGostericiler = ComponentWrapper.create("TableColumn");
	colGostericiler.setName("colGostericiler");
	colGostericiler.setPropertyAsText("headerText","Göstəricilər");
	colGostericiler.setPropertyAsText("readOnly","true");
	// this_init walks the lookup named here to create one row per item; kod2 is the key findRow
	// reads from each row's column 0 item, and readOnly keeps those labels fixed.
	colGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,AKSIZ_1_Kodlar.xml,gostericilerHisse1,aciklama,kod2");
	colGostericiler.setPropertyAsText("width","255");
	colGostericiler.prepared();
	tblHesabatDovru.addChild(colGostericiler);
	}
	public void doInitcolIstehsalinHacmi() throws Exception {
	colIstehsalinHacmi = ComponentWrapper.create("TableColumn");
	colIstehsalinHacmi.setName("colIstehsalinHacmi");
	colIstehsalinHacmi.setPropertyAsText("headerText"," Vergiyə cəlb olunan istehsalın həcmi (dəyəri)");
	// Column 1: the quantity hesaplaHesabatDovru multiplies by a coefficient, or by the year rate
	// for the 1009 row.
	colIstehsalinHacmi.setPropertyAsText("type","EDIT,MONEY,16,2");
	colIstehsalinHacmi.setPropertyAsText("width","220");
	colIstehsalinHacmi.prepared();
	tblHesabatDovru.addChild(colIstehsalinHacmi);
	}
	public void doInitcolAksizVergisiMeblegi() throws Exception {
	colAksizVergisiMeblegi = ComponentWrapper.create("TableColumn");
	colAksizVergisiMeblegi.setName("colAksizVergisiMeblegi");
	colAksizVergisiMeblegi.setPropertyAsText("headerText","Aksiz məbləği, manatla");
	// Column 2: the amount the script writes for derived rows and reads for 401, 402, 403 and the
	// 404 total.
	colAksizVergisiMeblegi.setPropertyAsText("type","EDIT,MONEY,14,2");
	colAksizVergisiMeblegi.setPropertyAsText("width","178");
	colAksizVergisiMeblegi.prepared();
	tblHesabatDovru.addChild(colAksizVergisiMeblegi);
	}
	public void doInitebToplam1() throws Exception {
	ebToplam1 = ComponentWrapper.create("Edit");
	ebToplam1.setName("ebToplam1");
	ebToplam1.setPropertyAsText("bounds","289,0,120,24");
	ebToplam1.setPropertyAsText("tabOrder","12");
	ebToplam1.setPropertyAsText("visible","false");
	ebToplam1.prepared();
	pnlEklemeElle3.addChild(ebToplam1);
	}
	public void doInitScrollPane2() throws Exception {
	ScrollPane2 = ComponentWrapper.create("ScrollPane");
	ScrollPane2.setName("ScrollPane2");
	ScrollPane2.setPropertyAsText("bounds","26,51,164,116");
	ScrollPane2.prepared();
	pnlEklemeElle3.addChild(ScrollPane2);
	}
	public void doInittblKatsayilar() throws Exception {
	tblKatsayilar = ComponentWrapper.create("Table");
	tblKatsayilar.setName("tblKatsayilar");
	tblKatsayilar.setPropertyAsText("tabOrder","18");
	tblKatsayilar.prepared();
	ScrollPane2.addChild(tblKatsayilar);
	}
	public void doInitcolAciklama() throws Exception {
	colAciklama = ComponentWrapper.create("TableColumn");
	colAciklama.setName("colAciklama");
	colAciklama.setPropertyAsText("headerText","aciklama");
	// Same lookup file and node as colGostericiler; this_init also copies each item's katsayi into
	// column 1, giving the row-aligned coefficients.
	colAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,AKSIZ_1_Kodlar.xml,gostericilerHisse1,aciklama,kod");
	colAciklama.prepared();
	tblKatsayilar.addChild(colAciklama);
	}

	/**
	 * Fields for the excise tax screen's panels, tables, columns and edit boxes, and the
	 * methods that create and place each of those components.
	 */
	public void doInitcolKatsayi() throws Exception{
		// Column 1 of tblKatsayilar, written from item.get('katsayi') in this_init and read by
		// hesaplaHesabatDovru; no type is set for it.
		colKatsayi = ComponentWrapper.create("TableColumn");
		colKatsayi.setName("colKatsayi");
		colKatsayi.setPropertyAsText("headerText","katsayi");
		colKatsayi.prepared();
		tblKatsayilar.addChild(colKatsayi);
	}
	public void doInitpnlBaslik2_2() throws Exception{
		pnlBaslik2_2 = ComponentWrapper.create("Panel");
		pnlBaslik2_2.setName("pnlBaslik2_2");
		pnlBaslik2_2.setPropertyAsText("background","0,255,255");
		pnlBaslik2_2.setPropertyAsText("bounds","39,264,600,18");
		pnlBaslik2_2.prepared();
		pnlEklemeElle3.addChild(pnlBaslik2_2);
	}
	public void doInitlblBaslik2_5() throws Exception{
		lblBaslik2_5 = ComponentWrapper.create("Label");
		lblBaslik2_5.setName("lblBaslik2_5");
		lblBaslik2_5.setPropertyAsText("alignment","center");
		lblBaslik2_5.setPropertyAsText("bounds","0,0,600,18");
		lblBaslik2_5.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik2_5.setPropertyAsText("text","Hesabat dövründəki dövriyyə üzrə əvəzləşdirilən aksiz vergisinin hesablanması");
		lblBaslik2_5.prepared();
		pnlBaslik2_2.addChild(lblBaslik2_5);
	}
	public void doInitScrollPane7() throws Exception{
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds","10,288,657,109");
		ScrollPane7.prepared();
		pnlEklemeElle3.addChild(ScrollPane7);
	}
	public void doInittblHesabatDovruDovriyyeUzre() throws Exception{
		tblHesabatDovruDovriyyeUzre = ComponentWrapper.create("Table");
		tblHesabatDovruDovriyyeUzre.setName("tblHesabatDovruDovriyyeUzre");
		tblHesabatDovruDovriyyeUzre.setPropertyAsText("tabOrder","2");
		// dataChanged runs tblHesabatDovruDovriyyeUzre_dataChanged, which recomputes 407, 408 and
		// the budget fields after any edit here.
		tblHesabatDovruDovriyyeUzre.addUIEventListener("dataChanged",UIRunTime.newEA(this,("tblHesabatDovruDovriyyeUzre_dataChanged")));
		tblHesabatDovruDovriyyeUzre.prepared();
		ScrollPane7.addChild(tblHesabatDovruDovriyyeUzre);
	}
	public void doInitcolGostericiler2() throws Exception{
		colGostericiler2 = ComponentWrapper.create("TableColumn");
		colGostericiler2.setName("colGostericiler2");
		colGostericiler2.setPropertyAsText("headerText","Göstəricilər");
		colGostericiler2.setPropertyAsText("readOnly","true");
		// The gostericilerHisse2 node of the lookup file supplies this table's rows and their kod2
		// codes 2001 to 2003.
		colGostericiler2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,AKSIZ_1_Kodlar.xml,gostericilerHisse2,aciklama,kod2");
		colGostericiler2.setPropertyAsText("width","260");
		colGostericiler2.prepared();
		tblHesabatDovruDovriyyeUzre.addChild(colGostericiler2);
	}
	public void doInitcolIstehsalMeqsedleri2() throws Exception{
		colIstehsalMeqsedleri2 = ComponentWrapper.create("TableColumn");
		colIstehsalMeqsedleri2.setName("colIstehsalMeqsedleri2");
		colIstehsalMeqsedleri2.setPropertyAsText("headerText","İstehsal məqsədləri üçün alınmış aksizli & xammalın ve materiaların həcmi (dəyəri)");
		// Column 1: the 407 row's value here is multiplied by the year rate, and the 405 row's
		// value is cleared on each edit in this table.
		colIstehsalMeqsedleri2.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIstehsalMeqsedleri2.setPropertyAsText("width","210");
		colIstehsalMeqsedleri2.prepared();
		tblHesabatDovruDovriyyeUzre.addChild(colIstehsalMeqsedleri2);
	}
	public void doInitcolAksizVergisiMeblegi2() throws Exception{
		colAksizVergisiMeblegi2 = ComponentWrapper.create("TableColumn");
		colAksizVergisiMeblegi2.setName("colAksizVergisiMeblegi2");
		colAksizVergisiMeblegi2.setPropertyAsText("headerText","Aksiz məbləği, manatla");
		colAksizVergisiMeblegi2.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAksizVergisiMeblegi2.setPropertyAsText("width","183");
		colAksizVergisiMeblegi2.prepared();
		tblHesabatDovruDovriyyeUzre.addChild(colAksizVergisiMeblegi2);
	}
	public void doInitebToplam6() throws Exception{
		ebToplam6 = ComponentWrapper.create("Edit");
		ebToplam6.setName("ebToplam6");
		ebToplam6.setPropertyAsText("bounds","251,50,120,24");
		ebToplam6.setPropertyAsText("tabOrder","12");
		ebToplam6.setPropertyAsText("visible","false");
		ebToplam6.prepared();
		pnlEklemeElle3.addChild(ebToplam6);
	}
	public void doInitebHiddenHacmi() throws Exception{
		ebHiddenHacmi = ComponentWrapper.create("Edit");
		ebHiddenHacmi.setName("ebHiddenHacmi");
		ebHiddenHacmi.setPropertyAsText("bounds","0,0,120,24");
		ebHiddenHacmi.setPropertyAsText("tabOrder","19");
		ebHiddenHacmi.setPropertyAsText("visible","false");
		ebHiddenHacmi.prepared();
		pnlEklemeElle3.addChild(ebHiddenHacmi);
	}
	public void doInitebHiddenMebleg() throws Exception{
		ebHiddenMebleg = ComponentWrapper.create("Edit");
		ebHiddenMebleg.setName("ebHiddenMebleg");
		ebHiddenMebleg.setPropertyAsText("bounds","1,36,120,24");
		ebHiddenMebleg.setPropertyAsText("tabOrder","20");
		ebHiddenMebleg.setPropertyAsText("visible","false");
		ebHiddenMebleg.prepared();
		pnlEklemeElle3.addChild(ebHiddenMebleg);
	}
	public void doInitlblQaytarilir2() throws Exception{
		lblQaytarilir2 = ComponentWrapper.create("Label");
		lblQaytarilir2.setName("lblQaytarilir2");
		lblQaytarilir2.setPropertyAsText("bounds","16,475,306,18");
		// The label formulas match hesapla_409_410, which fills one of the two figures below and
		// sets the other to 0.
		lblQaytarilir2.setPropertyAsText("text"," 409-Büdcəyə ödənilməlidir  (sət 404 - sət 408)");
		lblQaytarilir2.prepared();
		pnlEklemeElle3.addChild(lblQaytarilir2);
	}
	public void doInitlblOdenmelidir2() throws Exception{
		lblOdenmelidir2 = ComponentWrapper.create("Label");
		lblOdenmelidir2.setName("lblOdenmelidir2");
		lblOdenmelidir2.setPropertyAsText("bounds","16,495,307,18");
		lblOdenmelidir2.setPropertyAsText("text"," 410-Büdcədən qaytarılır(sət 408 - sət 404)");
		lblOdenmelidir2.prepared();
		pnlEklemeElle3.addChild(lblOdenmelidir2);
	}
	public void doInitebButceyeOdenir() throws Exception{
		ebButceyeOdenir = ComponentWrapper.create("Edit");
		ebButceyeOdenir.setName("ebButceyeOdenir");
		ebButceyeOdenir.setPropertyAsText("background","224,224,224");
		ebButceyeOdenir.setPropertyAsText("bounds","503,475,162,18");
		ebButceyeOdenir.setPropertyAsText("format","MONEY,18,2");
		// Read-only, because hesapla_409_410 and loading are the only writers of this value.
		ebButceyeOdenir.setPropertyAsText("readOnly","true");
		ebButceyeOdenir.setPropertyAsText("tabOrder","5");
		ebButceyeOdenir.prepared();
		pnlEklemeElle3.addChild(ebButceyeOdenir);
	}
	public void doInitebButcedenQaytarilir() throws Exception{
		ebButcedenQaytarilir = ComponentWrapper.create("Edit");
		ebButcedenQaytarilir.setName("ebButcedenQaytarilir");
		ebButcedenQaytarilir.setPropertyAsText("background","224,224,224");
		ebButcedenQaytarilir.setPropertyAsText("bounds","503,495,162,18");
		ebButcedenQaytarilir.setPropertyAsText("format","MONEY,18,2");
		ebButcedenQaytarilir.setPropertyAsText("readOnly","true");
		ebButcedenQaytarilir.setPropertyAsText("tabOrder","5");
		ebButcedenQaytarilir.prepared();
		pnlEklemeElle3.addChild(ebButcedenQaytarilir);
	}
	public void doInitpnlBaslik2_4() throws Exception{
		pnlBaslik2_4 = ComponentWrapper.create("Panel");
		pnlBaslik2_4.setName("pnlBaslik2_4");
		pnlBaslik2_4.setPropertyAsText("background","233,248,254");
		pnlBaslik2_4.setPropertyAsText("bounds","10,440,600,18");
		pnlBaslik2_4.prepared();
		pnlEklemeElle3.addChild(pnlBaslik2_4);
	}
	public void doInitlblBaslik2_7() throws Exception{
		lblBaslik2_7 = ComponentWrapper.create("Label");
		lblBaslik2_7.setName("lblBaslik2_7");
		lblBaslik2_7.setPropertyAsText("alignment","center");
		lblBaslik2_7.setPropertyAsText("bounds","30,0,570,18");
		lblBaslik2_7.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik2_7.setPropertyAsText("text","Hesabat dövründəki aksizlərin hesablanması");
		lblBaslik2_7.prepared();
		pnlBaslik2_4.addChild(lblBaslik2_7);
	}
	public void doInitLabel1() throws Exception{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","7,234,225,18");
		Label1.setPropertyAsText("text","  404-Əməlliyyatlar üzrə CƏMİ");
		Label1.prepared();
		pnlEklemeElle3.addChild(Label1);
	}
	public void doInitebToplamHesabat() throws Exception{
		ebToplamHesabat = ComponentWrapper.create("Edit");
		ebToplamHesabat.setName("ebToplamHesabat");
		ebToplamHesabat.setPropertyAsText("background","224,224,224");
		ebToplamHesabat.setPropertyAsText("bounds","503,234,162,18");
		ebToplamHesabat.setPropertyAsText("format","MONEY,18,2");
		// Read-only: hesapla_404 writes this total after each recomputation of the first table.
		ebToplamHesabat.setPropertyAsText("readOnly","true");
		ebToplamHesabat.setPropertyAsText("tabOrder","5");
		ebToplamHesabat.prepared();
		pnlEklemeElle3.addChild(ebToplamHesabat);
	}
	public void doInitLabel2() throws Exception{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","11,402,230,18");
		Label2.setPropertyAsText("text","  408-Əməlliyyatlar üzrə CƏMİ");
		Label2.prepared();
		pnlEklemeElle3.addChild(Label2);
	}
	public void doInitebToplamHesabatDovriyye() throws Exception{
		ebToplamHesabatDovriyye = ComponentWrapper.create("Edit");
		ebToplamHesabatDovriyye.setName("ebToplamHesabatDovriyye");
		ebToplamHesabatDovriyye.setPropertyAsText("background","224,224,224");
		ebToplamHesabatDovriyye.setPropertyAsText("bounds","503,402,162,18");
		// Read-only: hesapla_408 writes this total, and loading fills it from toplamDovriyeUzre.
		ebToplamHesabatDovriyye.setPropertyAsText("format","MONEY,18,2");
		ebToplamHesabatDovriyye.setPropertyAsText("readOnly","true");
		ebToplamHesabatDovriyye.setPropertyAsText("tabOrder","5");
		// This listener reruns hesapla_409_410 whenever the 408 total changes, outside the
		// calculate gate.
		ebToplamHesabatDovriyye.addUIEventListener("dataChanged",UIRunTime.newEA(this,("ebToplamHesabatDovriyye_dataChanged")));
		ebToplamHesabatDovriyye.prepared();
		pnlEklemeElle3.addChild(ebToplamHesabatDovriyye);
	}
	public void doInitebToplamNeftHidden() throws Exception{
		ebToplamNeftHidden = ComponentWrapper.create("Edit");
		ebToplamNeftHidden.setName("ebToplamNeftHidden");
		ebToplamNeftHidden.setPropertyAsText("bounds","288,549,120,24");
		ebToplamNeftHidden.setPropertyAsText("tabOrder","24");
		ebToplamNeftHidden.setPropertyAsText("text","Edit1");
		ebToplamNeftHidden.setPropertyAsText("visible","false");
		ebToplamNeftHidden.prepared();
		pnlEklemeElle3.addChild(ebToplamNeftHidden);
	}
	public void doInitTabPage3() throws Exception{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Əlavə 1");
		TabPage3.prepared();
		tpnlAksiz.addChild(TabPage3);
	}
	public void doInitpnlEklemeElle2() throws Exception{
		pnlEklemeElle2 = ComponentWrapper.create("Panel");
		pnlEklemeElle2.setName("pnlEklemeElle2");
		pnlEklemeElle2.setPropertyAsText("background","0,255,255");
		pnlEklemeElle2.setPropertyAsText("bounds","2,2,691,620");
		pnlEklemeElle2.prepared();
		TabPage3.addChild(pnlEklemeElle2);
	}
	public void doInittpnlEleve1() throws Exception{
		tpnlEleve1 = ComponentWrapper.create("TabPanel");
		tpnlEleve1.setName("tpnlEleve1");
		tpnlEleve1.setPropertyAsText("bounds","2,2,691,620");
		// Nested tab panel inside the first appendix page; its two pages hold the production table
		// and the offset table.
		tpnlEleve1.setPropertyAsText("selectedIndex","0");
		tpnlEleve1.prepared();
		pnlEklemeElle2.addChild(tpnlEleve1);
	}
	public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","İstehsal edilmiş məhsullara görə verginin hesablanması");
		TabPage4.prepared();
		tpnlEleve1.addChild(TabPage4);
	}
	public void doInitPanel7() throws Exception{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","0,255,255");
		Panel7.setPropertyAsText("bounds","2,2,682,590");
		Panel7.prepared();
		TabPage4.addChild(Panel7);
	}
	public void doInitpnlBaslik3_1() throws Exception{
		pnlBaslik3_1 = ComponentWrapper.create("Panel");
		pnlBaslik3_1.setName("pnlBaslik3_1");
		pnlBaslik3_1.setPropertyAsText("background","233,248,254");
		pnlBaslik3_1.setPropertyAsText("bounds","7,9,662,18");
		pnlBaslik3_1.prepared();
		Panel7.addChild(pnlBaslik3_1);
	}
	public void doInitlblBaslik3_1() throws Exception{
		lblBaslik3_1 = ComponentWrapper.create("Label");
		lblBaslik3_1.setName("lblBaslik3_1");
		lblBaslik3_1.setPropertyAsText("alignment","center");
		lblBaslik3_1.setPropertyAsText("bounds","12,0,600,18");
		lblBaslik3_1.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik3_1.setPropertyAsText("text","İstehsal edilmiş məhsullara görə verginin hesablanması");
		lblBaslik3_1.prepared();
		pnlBaslik3_1.addChild(lblBaslik3_1);
	}
	public void doInitScrollPane3() throws Exception{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds","8,34,648,320");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}


  public void doInittblIstehsalEdilmisMahsullara() throws Exception {
    tblIstehsalEdilmisMahsullara = ComponentWrapper.create("Table");
    tblIstehsalEdilmisMahsullara.setName("tblIstehsalEdilmisMahsullara");
    tblIstehsalEdilmisMahsullara.setPropertyAsText("autoDelete", "true");
    // autoInsert and autoDelete let the user add and remove rows; the two tables with these flags
    // are the ones that get a toolbar in this_init.
    tblIstehsalEdilmisMahsullara.setPropertyAsText("autoInsert", "true");
    tblIstehsalEdilmisMahsullara.setPropertyAsText("tabOrder", "6");
    // dataChanged fills the rate from the product on column 0 changes and recomputes column 4 on
    // updates.
    tblIstehsalEdilmisMahsullara.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstehsalEdilmisMahsullara_dataChanged"));
    tblIstehsalEdilmisMahsullara.prepared();
    ScrollPane3.addChild(tblIstehsalEdilmisMahsullara);
  }
  
  public void doInitcolNeftMehsullar() throws Exception {
    colNeftMehsullar = ComponentWrapper.create("TableColumn");
    colNeftMehsullar.setName("colNeftMehsullar");
    colNeftMehsullar.setPropertyAsText("headerText", "Neft məhsullarının adı");
    // This lookup is the initial one; setNeftMehsullari replaces the editor's list with a
    // year-specific node when the year changes or a file is loaded.
    colNeftMehsullar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,AKSIZ_1_Kodlar.xml,neftMahsullarininAdiHisse1,aciklama,kod2");
    colNeftMehsullar.setPropertyAsText("width", "230");
    colNeftMehsullar.prepared();
    tblIstehsalEdilmisMahsullara.addChild(colNeftMehsullar);
  }
  
  public void doInitcolIstehsalHacmi() throws Exception {
    colIstehsalHacmi = ComponentWrapper.create("TableColumn");
    colIstehsalHacmi.setName("colIstehsalHacmi");
    colIstehsalHacmi.setPropertyAsText("headerText", "İstehsalın həcmi , tn");
    colIstehsalHacmi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstehsalHacmi.setPropertyAsText("width", "120");
    colIstehsalHacmi.prepared();
    tblIstehsalEdilmisMahsullara.addChild(colIstehsalHacmi);
  }
  
  public void doInitcolCelbOlunan() throws Exception {
    colCelbOlunan = ComponentWrapper.create("TableColumn");
    colCelbOlunan.setName("colCelbOlunan");
    colCelbOlunan.setPropertyAsText("headerText", "Vergiyə cəlb& olunan dəyəri");
    colCelbOlunan.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colCelbOlunan.setPropertyAsText("width", "100");
    colCelbOlunan.prepared();
    tblIstehsalEdilmisMahsullara.addChild(colCelbOlunan);
  }
  
  public void doInitcolVergiDerecesi() throws Exception {
    colVergiDerecesi = ComponentWrapper.create("TableColumn");
    colVergiDerecesi.setName("colVergiDerecesi");
    colVergiDerecesi.setPropertyAsText("headerText", "Verginin& dərəcəsi (%)");
    // Read-only, because setPercentage_Istehsal fills it from the chosen product's vergiDerecesi
    // whenever column 0 changes.
    colVergiDerecesi.setPropertyAsText("readOnly", "true");
    colVergiDerecesi.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colVergiDerecesi.setPropertyAsText("width", "80");
    colVergiDerecesi.prepared();
    tblIstehsalEdilmisMahsullara.addChild(colVergiDerecesi);
  }
  
  public void doInitcolVergiMeblegi() throws Exception {
    colVergiMeblegi = ComponentWrapper.create("TableColumn");
    colVergiMeblegi.setName("colVergiMeblegi");
    colVergiMeblegi.setPropertyAsText("headerText", "Verginin məbləği");
    // Read-only: the dataChanged handler writes value × rate / 100 here, and this_init ties the
    // column total to ebToplamIstehsal.
    colVergiMeblegi.setPropertyAsText("readOnly", "true");
    colVergiMeblegi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergiMeblegi.setPropertyAsText("width", "115");
    colVergiMeblegi.prepared();
    tblIstehsalEdilmisMahsullara.addChild(colVergiMeblegi);
  }
  
  public void doInitlblCemi1() throws Exception {
    lblCemi1 = ComponentWrapper.create("Label");
    lblCemi1.setName("lblCemi1");
    lblCemi1.setPropertyAsText("bounds", "8,359,418,18");
    lblCemi1.setPropertyAsText("text", " 401- CƏMİ");
    lblCemi1.prepared();
    Panel7.addChild(lblCemi1);
  }
  
  public void doInitebToplamIstehsal() throws Exception {
    ebToplamIstehsal = ComponentWrapper.create("Edit");
    ebToplamIstehsal.setName("ebToplamIstehsal");
    ebToplamIstehsal.setPropertyAsText("background", "224,224,224");
    ebToplamIstehsal.setPropertyAsText("bounds", "504,359,150,18");
    ebToplamIstehsal.setPropertyAsText("format", "MONEY,18,2");
    // Read-only: its value comes from the column 4 total tied to it in this_init, or from
    // toplamIstehsalMahsul when loading.
    ebToplamIstehsal.setPropertyAsText("readOnly", "true");
    ebToplamIstehsal.setPropertyAsText("tabOrder", "5");
    ebToplamIstehsal.prepared();
    Panel7.addChild(ebToplamIstehsal);
  }
  
  public void doInitebHiddenIstehsalHacim() throws Exception {
    ebHiddenIstehsalHacim = ComponentWrapper.create("Edit");
    ebHiddenIstehsalHacim.setName("ebHiddenIstehsalHacim");
    ebHiddenIstehsalHacim.setPropertyAsText("bounds", "342,162,120,24");
    ebHiddenIstehsalHacim.setPropertyAsText("tabOrder", "26");
    ebHiddenIstehsalHacim.setPropertyAsText("visible", "false");
    ebHiddenIstehsalHacim.addUIEventListener("updated", UIRunTime.newEA(this, "ebHiddenIstehsalHacim_updated"));
    ebHiddenIstehsalHacim.prepared();
    Panel7.addChild(ebHiddenIstehsalHacim);
  }
  
  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Əvəzləşdirilən aksiz vergisinin hesablanması");
    TabPage5.prepared();
    tpnlEleve1.addChild(TabPage5);
  }
  
  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "0,255,255");
    Panel8.setPropertyAsText("bounds", "2,3,682,590");
    Panel8.prepared();
    TabPage5.addChild(Panel8);
  }
  
  public void doInitpnlBaslik3_2() throws Exception {
    pnlBaslik3_2 = ComponentWrapper.create("Panel");
    pnlBaslik3_2.setName("pnlBaslik3_2");
    pnlBaslik3_2.setPropertyAsText("background", "0,255,255");
    pnlBaslik3_2.setPropertyAsText("bounds", "7,8,650,18");
    pnlBaslik3_2.prepared();
    Panel8.addChild(pnlBaslik3_2);
  }
  
  public void doInitLabel11() throws Exception {
    Label11 = ComponentWrapper.create("Label");
    Label11.setName("Label11");
    Label11.setPropertyAsText("alignment", "center");
    Label11.setPropertyAsText("bounds", "12,0,600,18");
    Label11.setPropertyAsText("font", "Tahoma,bold,11");
    Label11.setPropertyAsText("text", "Əvəzləşdirilən aksiz vergisinin hesablanması");
    Label11.prepared();
    pnlBaslik3_2.addChild(Label11);
  }
  
  public void doInitScrollPane4() throws Exception {
    ScrollPane4 = ComponentWrapper.create("ScrollPane");
    ScrollPane4.setName("ScrollPane4");
    ScrollPane4.setPropertyAsText("bounds", "8,33,648,320");
    ScrollPane4.prepared();
    Panel8.addChild(ScrollPane4);
  }
  
  public void doInittblEvezlesdirilen() throws Exception {
    tblEvezlesdirilen = ComponentWrapper.create("Table");
    tblEvezlesdirilen.setName("tblEvezlesdirilen");
    tblEvezlesdirilen.setPropertyAsText("autoDelete", "true");
    tblEvezlesdirilen.setPropertyAsText("autoInsert", "true");
    tblEvezlesdirilen.setPropertyAsText("tabOrder", "7");
    // dataChanged recomputes column 4 from columns 2 and 3 while calculate is true.
    tblEvezlesdirilen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblEvezlesdirilen_dataChanged"));
    tblEvezlesdirilen.prepared();
    ScrollPane4.addChild(tblEvezlesdirilen);
  }
  
  public void doInitcolNeftMehsullar2() throws Exception {
    colNeftMehsullar2 = ComponentWrapper.create("TableColumn");
    colNeftMehsullar2.setName("colNeftMehsullar2");
    colNeftMehsullar2.setPropertyAsText("headerText", "Neft məhsullarının adı");
    colNeftMehsullar2.setPropertyAsText("width", "230");
    colNeftMehsullar2.prepared();
    tblEvezlesdirilen.addChild(colNeftMehsullar2);
  }
  
  public void doInitcolIstehsalHacmi2() throws Exception {
    colIstehsalHacmi2 = ComponentWrapper.create("TableColumn");
    colIstehsalHacmi2.setName("colIstehsalHacmi2");
    colIstehsalHacmi2.setPropertyAsText("headerText", "İstehsal məqsədləri &üçün alınmış aksizli &xammalın və &materialların həcmi,tn");
    colIstehsalHacmi2.setPropertyAsText("type", "EDIT,MONEY,10,0");
    colIstehsalHacmi2.setPropertyAsText("width", "120");
    colIstehsalHacmi2.prepared();
    tblEvezlesdirilen.addChild(colIstehsalHacmi2);
  }
  
  public void doInitcolCelbOlunan2() throws Exception {
    colCelbOlunan2 = ComponentWrapper.create("TableColumn");
    colCelbOlunan2.setName("colCelbOlunan2");
    colCelbOlunan2.setPropertyAsText("headerText", "İstehsal məqsədləri &üçün alınmış aksizli &xammalın və &materialların &dəyəri,manat");
    colCelbOlunan2.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colCelbOlunan2.setPropertyAsText("width", "100");
    colCelbOlunan2.prepared();
    tblEvezlesdirilen.addChild(colCelbOlunan2);
  }
  
  public void doInitcolVergiDerecesi2() throws Exception {
    colVergiDerecesi2 = ComponentWrapper.create("TableColumn");
    colVergiDerecesi2.setName("colVergiDerecesi2");
    colVergiDerecesi2.setPropertyAsText("headerText", "Verginin &dərəcəsi (%)");
    // Unlike colVergiDerecesi in the production table, this rate column is editable, and the
    // handler divides the typed value by 100.
    colVergiDerecesi2.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colVergiDerecesi2.setPropertyAsText("width", "80");
    colVergiDerecesi2.prepared();
    tblEvezlesdirilen.addChild(colVergiDerecesi2);
  }
  
  public void doInitcolVergiMeblegi2() throws Exception {
    colVergiMeblegi2 = ComponentWrapper.create("TableColumn");
    colVergiMeblegi2.setName("colVergiMeblegi2");
    colVergiMeblegi2.setPropertyAsText("headerText", "Verginin məbləği");
    colVergiMeblegi2.setPropertyAsText("readOnly", "true");
    colVergiMeblegi2.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colVergiMeblegi2.setPropertyAsText("width", "115");
    colVergiMeblegi2.prepared();
    // Read-only: written by tblEvezlesdirilen_dataChanged; its column total is tied to
    // ebToplamEvezlestirilen in this_init.
    tblEvezlesdirilen.addChild(colVergiMeblegi2);
  }
  
  public void doInitButton2() throws Exception {
    Button2 = ComponentWrapper.create("Button");
    Button2.setName("Button2");
    Button2.setPropertyAsText("bounds", "198,378,76,24");
    Button2.setPropertyAsText("tabOrder", "11");
    Button2.setPropertyAsText("text", "yukle");
    Button2.setPropertyAsText("visible", "false");
    Button2.addUIEventListener("clicked", UIRunTime.newEA(this, "Button2_clicked"));
    Button2.prepared();
    Panel8.addChild(Button2);
  }
  
  public void doInitebHiddenEvezlesToplam() throws Exception {
    ebHiddenEvezlesToplam = ComponentWrapper.create("Edit");
    ebHiddenEvezlesToplam.setName("ebHiddenEvezlesToplam");
    ebHiddenEvezlesToplam.setPropertyAsText("bounds", "298,177,120,24");
    ebHiddenEvezlesToplam.setPropertyAsText("tabOrder", "14");
    ebHiddenEvezlesToplam.setPropertyAsText("visible", "false");
    ebHiddenEvezlesToplam.prepared();
    Panel8.addChild(ebHiddenEvezlesToplam);
  }
  
  public void doInitebHiddenTempEvezlesToplam() throws Exception {
    ebHiddenTempEvezlesToplam = ComponentWrapper.create("Edit");
    ebHiddenTempEvezlesToplam.setName("ebHiddenTempEvezlesToplam");
    ebHiddenTempEvezlesToplam.setPropertyAsText("bounds", "456,180,120,24");
    ebHiddenTempEvezlesToplam.setPropertyAsText("tabOrder", "15");
    ebHiddenTempEvezlesToplam.setPropertyAsText("visible", "false");
    ebHiddenTempEvezlesToplam.prepared();
    Panel8.addChild(ebHiddenTempEvezlesToplam);
  }
  
  public void doInitEditToplam() throws Exception {
    EditToplam = ComponentWrapper.create("Edit");
    EditToplam.setName("EditToplam");
    EditToplam.setPropertyAsText("bounds", "403,491,120,24");
    EditToplam.setPropertyAsText("tabOrder", "16");
    EditToplam.setPropertyAsText("visible", "false");
    EditToplam.prepared();
    Panel8.addChild(EditToplam);
  }
  
  public void doInitedToplam3() throws Exception {
    edToplam3 = ComponentWrapper.create("Edit");
    edToplam3.setName("edToplam3");
    edToplam3.setPropertyAsText("bounds", "56,387,120,24");
    edToplam3.setPropertyAsText("tabOrder", "21");
    edToplam3.setPropertyAsText("visible", "false");
    edToplam3.prepared();
    Panel8.addChild(edToplam3);
  }
  
  public void doInitedToplam4() throws Exception {
    edToplam4 = ComponentWrapper.create("Edit");
    edToplam4.setName("edToplam4");
    edToplam4.setPropertyAsText("bounds", "55,427,120,24");
    edToplam4.setPropertyAsText("tabOrder", "22");
    edToplam4.setPropertyAsText("visible", "false");
    edToplam4.prepared();
    Panel8.addChild(edToplam4);
  }
  
  public void doInitlblCemi() throws Exception {
    lblCemi = ComponentWrapper.create("Label");
    lblCemi.setName("lblCemi");
    lblCemi.setPropertyAsText("bounds", "8,358,418,18");
    lblCemi.setPropertyAsText("text", " 405- CƏMİ");
    lblCemi.prepared();
    Panel8.addChild(lblCemi);
  }
  
  public void doInitebToplamEvezlestirilen() throws Exception {
    ebToplamEvezlestirilen = ComponentWrapper.create("Edit");
    ebToplamEvezlestirilen.setName("ebToplamEvezlestirilen");
    ebToplamEvezlestirilen.setPropertyAsText("background", "224,224,224");
    ebToplamEvezlestirilen.setPropertyAsText("bounds", "504,358,150,18");
    // Uses a PLAIN format while the other totals use MONEY; the script still parses this text with
    // bdpp.Util.bd when comparing it with the 405 amount.
    ebToplamEvezlestirilen.setPropertyAsText("format", "PLAIN,right,-1,none,nocase");
    ebToplamEvezlestirilen.setPropertyAsText("readOnly", "true");
    ebToplamEvezlestirilen.setPropertyAsText("tabOrder", "5");
    ebToplamEvezlestirilen.prepared();
    Panel8.addChild(ebToplamEvezlestirilen);
  }
  
  public void doInitButton1() throws Exception {
    Button1 = ComponentWrapper.create("Button");
    Button1.setName("Button1");
    Button1.setPropertyAsText("bounds", "117,379,45,18");
    Button1.setPropertyAsText("tabOrder", "25");
    Button1.setPropertyAsText("text", "Save");
    Button1.setPropertyAsText("tooltip", "");
    Button1.setPropertyAsText("visible", "false");
    Button1.addUIEventListener("clicked", UIRunTime.newEA(this, "Button1_clicked"));
    Button1.prepared();
    Panel8.addChild(Button1);
  }
  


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

  public void doInittblAksizMarkalarinHareketi() throws Exception {
    tblAksizMarkalarinHareketi = ComponentWrapper.create("Table");

    tblAksizMarkalarinHareketi.setName("tblAksizMarkalarinHareketi");
    tblAksizMarkalarinHareketi.setPropertyAsText("tabOrder", "8");
    // dataChanged recomputes the closing balance in column 4 for the edited row.
    tblAksizMarkalarinHareketi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAksizMarkalarinHareketi_dataChanged"));

    tblAksizMarkalarinHareketi.prepared();
    ScrollPane5.addChild(tblAksizMarkalarinHareketi);
  }

  public void doInitcolAksizMarkaAdi() throws Exception {
    colAksizMarkaAdi = ComponentWrapper.create("TableColumn");

    colAksizMarkaAdi.setName("colAksizMarkaAdi");
    colAksizMarkaAdi.setPropertyAsText("headerText", "Aksiz markasının adı");
    colAksizMarkaAdi.setPropertyAsText("readOnly", "true");
    // this_init creates one row per item of this lookup; codes 4001 to 4004 are the rows the
    // cross-checks read by findRow.
    colAksizMarkaAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,30,alphanumeric,nocase,AKSIZ_1_Kodlar.xml,aksizMarkasininAdiHisse1,aciklama,kod2");
    colAksizMarkaAdi.setPropertyAsText("width", "210");

    colAksizMarkaAdi.prepared();
    tblAksizMarkalarinHareketi.addChild(colAksizMarkaAdi);
  }

  public void doInitcolHesabatDovrununEvvelineqaliq() throws Exception {
    colHesabatDovrununEvvelineqaliq = ComponentWrapper.create("TableColumn");

    colHesabatDovrununEvvelineqaliq.setName("colHesabatDovrununEvvelineqaliq");
    colHesabatDovrununEvvelineqaliq.setPropertyAsText("headerText", "Hesabat dövrünün& əvvəlinə qalıq");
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
    // Column 3: the used-mark count that the 411 to 414 rules test against the declaration
    // quantities.
    colHesabatDovrundeIstifadeOlunmus.setPropertyAsText("type", "EDIT,MONEY,10,0");
    colHesabatDovrundeIstifadeOlunmus.setPropertyAsText("width", "120");

    colHesabatDovrundeIstifadeOlunmus.prepared();
    tblAksizMarkalarinHareketi.addChild(colHesabatDovrundeIstifadeOlunmus);
  }

  public void doInitcolHesabatDovrununSonunaQaliq() throws Exception {
    colHesabatDovrununSonunaQaliq = ComponentWrapper.create("TableColumn");

    colHesabatDovrununSonunaQaliq.setName("colHesabatDovrununSonunaQaliq");
    colHesabatDovrununSonunaQaliq.setPropertyAsText("headerText", "Hesabat dövrünün &sonuna qalıq");
    // Read-only: the handler writes opening + received − used here, floored at zero.
    colHesabatDovrununSonunaQaliq.setPropertyAsText("readOnly", "true");
    colHesabatDovrununSonunaQaliq.setPropertyAsText("type", "EDIT,MONEY,10,0");
    colHesabatDovrununSonunaQaliq.setPropertyAsText("width", "110");

    colHesabatDovrununSonunaQaliq.prepared();
    tblAksizMarkalarinHareketi.addChild(colHesabatDovrununSonunaQaliq);
  }

  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:/D:/projects/avis/AVISTEKNO/bdp/vergiHesaplama.xml");

    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds", "10,7,250,180");
    // Kept invisible and added to the form itself; the script uses it only through
    // getAksizVergisiOrani.
    beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");

    beanGelirVergisiHesaplama.prepared();
    addChild(beanGelirVergisiHesaplama);
  }

  public void init() throws Exception {
    super.init();

    // The base URL is set before any component is created.
    this.setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
    // pushSE makes this bean the current script environment for the whole build, and the finally
    // block pops it even when a step throws.
    ScriptRunTime.pushSE(this);
    try {
      // Order matters: each doInit adds its component to a parent created by an earlier call, so
      // moving a call above its parent's call throws a NullPointerException on the still-null
      // parent field.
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
      // makeTabOrder reads fields set above, so it must run after every doInit call.
      makeTabOrder();
      setInited();
      // The script is compiled and bound only after setInited, and this_init runs last because it
      // reads components and their lookup lists.
      compileScript();
      initScript();
      // The InitEvent is passed as this_init's event argument.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    } finally {
      ScriptRunTime.popSE();
    }
  }

  static void compileScript() throws Exception {
    // Compiles only while staticUIScript is null, so all later instances reuse the first
    // compilation.
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "aksiz_1");
    }
  }

  void initScript() throws Exception {
    // Binds the shared compiled script into this instance's scope; nothing is bound when
    // staticUIScript is still null.
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, this.scope, staticUIScript);
  }

  public static void main(String[] args) throws Exception {
    // Runs the form on its own through UIRunTime.runAsStandAlone with this class and the
    // command-line arguments.
    UIRunTime.runAsStandAlone(aksiz_1.class, args);
  }

  void makeTabOrder() {
    // Adds the Swing components of the listed wrappers to the focus policy in this fixed order,
    // skipping any whose getComponent is not a JComponent; the list starts with the two main
    // tables and also includes hidden edits and buttons.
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
