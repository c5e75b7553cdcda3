/*
 * Builds a profit tax return form from ComponentWrapper objects and drives it with a Rhino script
 * held as text in the static block. init creates every component in parent-before-child order,
 * registers focus order, compiles the script once per class, binds it to this instance and fires
 * this_init. The script fills four fixed-row tables with one row per lookup entry and recalculates
 * derived rows whenever column 1 of a table is edited. It also validates the form before saving
 * and converts the form's own fields to and from an XML fragment. A script-global calculate flag
 * gates all recalculation, so loads and the script's own writes do not cascade.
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
 * Each component field below is filled by its matching doInit method, and the script reaches these
 * objects by the same names. Instances share one compiled script, held in the static fields, but
 * each instance gets its own scope through initScript.
 */
public class profite_1 extends BeanWrapper {
    /**
     * Stays null until the first compileScript call. Because it is static, the script text is
     * compiled once, and every later instance reuses the same compiled Script.
     */
    static Script staticUIScript = null;
    /**
     * Assigned once, at the end of the static initializer, from scriptCodeSB. compileScript reads
     * it, so the class must finish loading before any instance can compile.
     */
    public static String scriptCode = null;
    /**
     * Accumulates the script text, one appended line per call, during class initialization;
     * nothing else in this class appends to it.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * Every component field stays null until init calls its doInit method. makeTabOrder and the
     * script dereference these fields without null checks, so they are usable only after init has
     * built them.
     */
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper lblMVBBaslik = null;
    public ComponentWrapper faaliyetTurleriC = null;
    public ComponentWrapper beanVergiHesaplama = null;
    public ComponentWrapper LabelProfitOdeyiciStatus = null;
    public ComponentWrapper ComboProfitOdeyiciStatus = null;
    public ComponentWrapper lblSazisinKodu = null;
    public ComponentWrapper ebSazisinKodu = null;
    public ComponentWrapper sazisinTurleri = null;
    public ComponentWrapper lblSazisinAdi = null;
    public ComponentWrapper lblOdemeliTaraf = null;
    public ComponentWrapper cmbOdemeliTaraf = null;
    public ComponentWrapper lblParaBirimi = null;
    public ComponentWrapper cmbParaBirimi = null;
    public ComponentWrapper lblSazisIstirakPayi = null;
    public ComponentWrapper ebSazisIstirakPayi = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper beanSaxsi = null;
    public ComponentWrapper beanBeyanname = null;
    public ComponentWrapper beanIdari = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper ScrollPane1 = null;
    /**
     * First calculation table. Its rows are keyed by the kod2 codes in the 1000 range that findRow
     * and the totals in the script look up; the other three tables use the 2000, 3000 and 4000
     * ranges.
     */
    public ComponentWrapper tblHisse1HesabDevirGelirleri = null;
    public ComponentWrapper colTable1Goster = null;
    public ComponentWrapper colTable1Money = null;
    public ComponentWrapper lblGelirBaslik = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper lblGelirBaslik1 = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblHisse2Xercler = null;
    public ComponentWrapper colTable2Goster = null;
    public ComponentWrapper colTable2Money = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblHisse3SatisBaredeMelumat = null;
    public ComponentWrapper colTable3Goster = null;
    public ComponentWrapper colTable3Money = null;
    public ComponentWrapper lblGelirBaslik3 = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper lblGelirBaslik2 = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblHisse4VergiHesaplanmasi = null;
    public ComponentWrapper colTable4Goster = null;
    public ComponentWrapper colTable4Money = null;


    // Form script (event handlers, calculations, XML load/save), kept in its stored entity-encoded form
    static {
        // Static initialization runs once, when the class loads, before any instance calls init.
        // That guarantees scriptCode is complete by the time compileScript needs it.
        StringBuffer sb = scriptCodeSB;
        sb.append("var app = Packages.com.cs.ui.mdi.MDIApp; &#10;");
        sb.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");
        sb.append("var ebc = bdpp.EntityBag;&#10;");
        // These constants are built once, when the script is loaded. yuz is the divisor for
        // percentage rows and the upper limit in the checks, sifir is the threshold that splits a
        // result into a positive row or a negative row, and eksiBir turns a negative result into
        // its positive magnitude.
        sb.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
        sb.append("var iki = bdpp.Util.bd(&#34;2&#34;);&#10;");
        sb.append("var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
        sb.append("var eksiBir = bdpp.Util.bd(&#34;-1&#34;);&#10;");
        // eb and ebbos are assigned in this_init, and kontrol later picks one of them depending on
        // the empty-declaration checkbox.
        sb.append("var eb, ebbos;&#10;");
        sb.append("&#10;");
        sb.append("var xu = bdpp.XmlUtil;&#10;");
        sb.append("var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;");
        sb.append("var ioJava = java.io;&#10;");
        sb.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
        sb.append("var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;");
        sb.append("&#10;");
        sb.append("var beyannameTipleri = new Array( &#34;Cari&#34;,&#34;Dəqiqləşdirilmiş&#34;,&#34;Ləğv olma&#34;);&#10;");
        sb.append("var ebler = null;&#10;");
        sb.append("&#10;");
        sb.append("var BEYANNAME_LAGV = 2;&#10;");
        // ONE_PARAM_ARRAY is the single argument array reused by every executeScriptFunction call
        // in the script. Each caller overwrites slot 0 immediately before its call, so the value
        // seen by a callee is whatever the most recent caller stored.
        sb.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
        // errorTagValue starts at 0. getBeyannameError reports an error only when it is above 0,
        // and setErrorTagValue resets it to 0.
        sb.append("var errorTagValue = 0;&#10;");
        sb.append("&#10;");
        // Runs once, from init, after every component exists and the script scope is bound. It
        // sets up the sub-beans, fills the four tables, registers the beans and check functions,
        // and publishes the tables under prefixed names.
        sb.append("function this_init(event)&#10;");
        sb.append("{&#10;");
        // calculate has no var, so it becomes a script-global read by every dataChanged handler.
        // It is cleared before the rows are filled, so that the setData calls below cannot start
        // any recalculation while the tables are only partly built.
        sb.append("\tcalculate = false;&#10;");
        sb.append("\tinitIdariBilgiler();&#10;");
        sb.append("\t&#10;");
        sb.append("\tebbos = ebc.eb();&#10;");
        sb.append("\teb = ebc.eb();&#10;");
        sb.append("\t&#10;");
        // Each table gets one row per entry in its indicator column's lookup list, and row i holds
        // entry i in column 0. For example, the fourth entry lands in row 3. findRow's fast path
        // relies on this ordering, and the sign and kod2 values read later come from these
        // column-0 entries.
        sb.append("\tvar list1 = colTable1Goster.getLookupList();&#10;");
        sb.append("\tfor (i=0; i<list1.getCount(); i++) &#10;");
        sb.append("\t{&#10;");
        sb.append(" \t\ttblHisse1HesabDevirGelirleri.addRow();&#10;");
        sb.append("\t\ttblHisse1HesabDevirGelirleri.setData(i,0, list1.get(i));&#10;");
        sb.append("\t}&#10;");
        sb.append("\t&#10;");
        sb.append("\tvar list2 = colTable2Goster.getLookupList();&#10;");
        sb.append("\tfor (i=0; i<list2.getCount(); i++) &#10;");
        sb.append("\t{&#10;");
        sb.append(" \t\ttblHisse2Xercler.addRow();&#10;");
        sb.append("\t\ttblHisse2Xercler.setData(i,0, list2.get(i));&#10;");
        sb.append("\t}&#10;");
        sb.append("\t&#10;");
        sb.append("\tvar list3 = colTable3Goster.getLookupList();&#10;");
        sb.append("\tfor (i=0; i<list3.getCount(); i++) &#10;");
        sb.append("\t{&#10;");
        sb.append(" \t\ttblHisse3SatisBaredeMelumat.addRow();&#10;");
        sb.append("\t\ttblHisse3SatisBaredeMelumat.setData(i,0, list3.get(i));&#10;");
        sb.append("\t}&#10;");
        sb.append("\t&#10;");
        sb.append("\tvar list4 = colTable4Goster.getLookupList();&#10;");
        sb.append("\tfor (i=0; i<list4.getCount(); i++) &#10;");
        sb.append("\t{&#10;");
        sb.append(" \t\ttblHisse4VergiHesaplanmasi.addRow();&#10;");
        sb.append("\t\ttblHisse4VergiHesaplanmasi.setData(i,0, list4.get(i));&#10;");
        sb.append("\t}&#10;");
        sb.append("\t&#10;");
        sb.append("\t\t&#10;");
        // eb receives the three beans and the names of the three check functions kontrolGenel,
        // hisse2Kontrol and hisse4Kontrol. ebbos receives only the beans, so when kontrol uses
        // ebbos for an empty declaration, those three form checks are not passed to it.
        sb.append("\teb.bc(beanIdari);&#10;");
        sb.append("\teb.bc(beanSaxsi);&#10;");
        sb.append("\teb.bc(beanBeyanname);&#10;");
        sb.append("\teb.fc(this, 'kontrolGenel');&#10;");
        sb.append("\teb.fc(this, 'hisse2Kontrol');&#10;");
        sb.append("\teb.fc(this, 'hisse4Kontrol');&#10;");
        sb.append("\t&#10;");
        sb.append("\t&#10;");
        sb.append("\tebbos.bc(beanIdari);&#10;");
        sb.append("\tebbos.bc(beanSaxsi);&#10;");
        sb.append("\tebbos.bc(beanBeyanname);&#10;");
        sb.append("\t&#10;");
        // Each table is published under its own name with the sabitSatirliTablo_ prefix, for
        // example sabitSatirliTablo_tblHisse2Xercler, so that other code can look a table up by
        // that key.
        sb.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHisse1HesabDevirGelirleri.name, tblHisse1HesabDevirGelirleri);&#10;");
        sb.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHisse2Xercler.name, tblHisse2Xercler);&#10;");
        sb.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHisse3SatisBaredeMelumat.name, tblHisse3SatisBaredeMelumat);&#10;");
        sb.append("\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblHisse4VergiHesaplanmasi.name, tblHisse4VergiHesaplanmasi);&#10;");
        sb.append("&#10;");
        // Recalculation is switched on only now, after every table is filled and every
        // registration is done.
        sb.append("\tcalculate=true;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Copies the kod2 of the picked agreement into the code edit box. An undefined or empty
        // selection leaves the code box untouched.
        sb.append("function sazisinTurleri_dataChanged(event)&#10;");
        sb.append("{&#10;");
        sb.append("\tvar sazisinAdi = sazisinTurleri.getSelected();&#10;");
        sb.append("\tif (sazisinAdi != undefined && sazisinAdi != &#34;&#34;) {&#10;");
        sb.append("\t\tebSazisinKodu.text = sazisinAdi.get(&#34;kod2&#34;);&#10;");
        sb.append("\t}&#10;");
        sb.append("&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Looks up the typed code as a key in the agreement lookup list and selects the matching
        // entry. setSazisinAdi runs even when the lookup finds nothing, so the passed value is
        // undefined in that case, and only then does the error message appear and focus return to
        // the code box.
        sb.append("function ebSazisinKodu_dataChanged(event)&#10;");
        sb.append("{&#10;");
        sb.append("\tvar ld = sazisinTurleri.getLookupList().get(ebSazisinKodu.text);&#10;");
        sb.append("\tsetSazisinAdi(ld);&#10;");
        sb.append("\tif (ld == undefined) {&#10;");
        sb.append("\t\tmb('Daxil etdiyiniz sazişin kodu məlumatı səhvdir.');&#10;");
        sb.append("\t\tebSazisinKodu.focus();&#10;");
        sb.append("\t\treturn;&#10;");
        sb.append("\t}&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("function setSazisinAdi(sazisinAdi)&#10;");
        sb.append("{&#10;");
        sb.append("\tsazisinTurleri.setSelected(sazisinAdi);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Called at the start of this_init. It passes a one-element array holding '2' to
        // beanIdari's setIzinVerilenDonemTipleri, removes the entry at index 1 from beanSaxsi's
        // cmbOdeyiciNovu combo, and hands the script's background value to all three beans through
        // setBackgroundColors.
        sb.append("function initIdariBilgiler()&#10;");
        sb.append("{&#10;");
        sb.append("\tONE_PARAM_ARRAY[0] = new Array('2');&#10;");
        sb.append("\tbeanIdari.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("&#10;");
        sb.append("\tbeanSaxsi.cmbOdeyiciNovu.remove(1);&#10;");
        sb.append("\t&#10;");
        // Slot 0 is reassigned here, after the previous call has returned, so the following three
        // calls all receive the background value.
        sb.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
        sb.append("\tbeanIdari.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("\tbeanBeyanname.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("\tbeanSaxsi.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("function mb(m) &#10;");
        sb.append("{ &#10;");
        sb.append("        app.doMessageBox(m); &#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Acts only on UPDATE events in column 1, the amount column, and only while calculate is
        // true. The flag is cleared during the work, so the setData calls made by the totals
        // cannot start this handler again and nest the recalculation.
        sb.append("function tblHisse1HesabDevirGelirleri_dataChanged(event)&#10;");
        sb.append("{&#10;");
        sb.append("\tif (event.type == event.UPDATE && calculate)&#10;");
        sb.append("\t{&#10;");
        sb.append("\t\tif (event.column == 1)&#10;");
        sb.append("\t\t{&#10;");
        sb.append("\t\t\tcalculate = false;&#10;");
        // Row 1015 becomes the signed sum of rows 1001 and 1003 through 1014, rounded to 2 places.
        // hisse4VergiHesaplanmasi runs next because its result depends on 1015.
        sb.append("\t\t\tekTablosuToplamA(tblHisse1HesabDevirGelirleri, 1015, event.column, new Array(1001,1003,1004,1005,1006,1007,1008,1009,1010,1011,1012,1013,1014), 2);&#10;");
        sb.append("\t\t\thisse4VergiHesaplanmasi(event.column);&#10;");
        sb.append("\t\t\tcalculate = true;&#10;");
        sb.append("\t\t}&#10;");
        sb.append("\t}&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Same gating as the first table. The costs section is recomputed first, then the tax
        // section, because the tax section reads row 2058.
        sb.append("function tblHisse2Xercler_dataChanged(event)&#10;");
        sb.append("{&#10;");
        sb.append("\t if (event.type == event.UPDATE  && calculate) {&#10;");
        sb.append("\t\tif (event.column == 1) {&#10;");
        sb.append("\t\t\tcalculate = false;&#10;");
        sb.append("\t\t\thisse2Xercler(event.column, event);&#10;");
        sb.append("\t\t\thisse4VergiHesaplanmasi(event.column);&#10;");
        sb.append("\t\t\tcalculate = true;&#10;");
        sb.append("\t\t}&#10;");
        sb.append("\t}&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Recomputes every derived row of the costs table for the given column. Its steps run in
        // dependency order, so that the grand total 2058 is computed last and sees the fresh
        // subtotals.
        sb.append("function hisse2Xercler(column, event)&#10;");
        sb.append("{&#10;");
        sb.append("\t\t/*ekTablosuToplamA(tblHisse2Xercler, 2028, event.column, new Array(2029,2034,2040,2046,2052), 2);&#10;");
        sb.append("\t\tekTablosuToplam(tblHisse2Xercler, 2033, event.column, 2030,2032, 2);&#10;");
        sb.append("&#10;");
        sb.append("\t\tvar row2035 = findRow(tblHisse2Xercler, 2035);&#10;");
        sb.append("\t\tvar row2036 = findRow(tblHisse2Xercler, 2036);&#10;");
        sb.append("\t\tvar row2037 = findRow(tblHisse2Xercler, 2037);&#10;");
        sb.append("\t\tvar row2038 = findRow(tblHisse2Xercler, 2038);&#10;");
        sb.append("\t\tvar row2039 = findRow(tblHisse2Xercler, 2039);&#10;");
        sb.append("\t\tvar value2035 = bdpp.Util.bd(tblHisse2Xercler.getData(row2035,column));&#10;");
        sb.append("\t\tvar value2036 = bdpp.Util.bd(tblHisse2Xercler.getData(row2036,column));&#10;");
        sb.append("\t\tvar value2037 = bdpp.Util.bd(tblHisse2Xercler.getData(row2037,column));&#10;");
        sb.append("\t\tvar value2038 = bdpp.Util.bd(tblHisse2Xercler.getData(row2038,column));&#10;");
        sb.append("\t\tvar value2039 = value2035.add(value2036.multiply(value2037).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP)).subtract(value2038);&#10;");
        sb.append("\t\ttblHisse2Xercler.setData(row2039,column, value2039);&#10;");
        sb.append("&#10;");
        sb.append("\t\tekTablosuToplamA(tblHisse2Xercler, 2045, event.column, new Array(2041,2043,2044), 2);&#10;");
        sb.append("\t\tekTablosuToplamA(tblHisse2Xercler, 2051, event.column, new Array(2047,2049,2050), 2);&#10;");
        sb.append("\t\tekTablosuToplam(tblHisse2Xercler, 2056, event.column, 2053, 2055, 2);&#10;");
        sb.append("\t\tekTablosuToplamA(tblHisse2Xercler, 2058, event.column, new Array(2003,2004,2005,2006,2007,2009,2011,2012,2013, 2014, 2015, 2016, 2017, 2018, 2019, 2020, 2021, 2022, 2023, 2026, 2027, 2028, 2057), 2);*/&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t\t&#10;");
        // Row 2028 becomes the signed sum of rows 2029, 2034, 2040, 2046 and 2052.
        sb.append("    ekTablosuToplamA(tblHisse2Xercler, 2028, event.column, new Array(2029,2034,2040,2046,2052), 2);&#10;");
        sb.append("                &#10;");
        sb.append("    //        ekTablosuToplam(tblHisse2Xercler, 2033, event.column, 2030,2032, 2);&#10;");
        sb.append("   //dana lee &#10;");
        // Row 2033 is first written as the signed sum of 2031 and 2032. It is then read back and
        // reduced by 2029. For example, 2031=300 and 2032=200 with both signs + gives 500.00; with
        // 2029=120 the row ends at 380.00.
        sb.append("    ekTablosuToplamA(tblHisse2Xercler, 2033, event.column, new Array(2031,2032), 2);&#10;");
        sb.append("    var row2033 = findRow(tblHisse2Xercler, 2033);&#10;");
        sb.append("    var row2029 = findRow(tblHisse2Xercler, 2029);&#10;");
        sb.append("    var row2035 = findRow(tblHisse2Xercler, 2035);&#10;");
        sb.append("    var row2036 = findRow(tblHisse2Xercler, 2036);&#10;");
        sb.append("    var row2037 = findRow(tblHisse2Xercler, 2037);&#10;");
        sb.append("    var row2038 = findRow(tblHisse2Xercler, 2038);&#10;");
        sb.append("    var row2039 = findRow(tblHisse2Xercler, 2039);&#10;");
        sb.append("    var value2029 = bdpp.Util.bd(tblHisse2Xercler.getData(row2029,column));&#10;");
        sb.append("    var value2033 = bdpp.Util.bd(tblHisse2Xercler.getData(row2033,column));&#10;");
        sb.append("    var value2035 = bdpp.Util.bd(tblHisse2Xercler.getData(row2035,column));&#10;");
        sb.append("    var value2036 = bdpp.Util.bd(tblHisse2Xercler.getData(row2036,column));&#10;");
        sb.append("    var value2037 = bdpp.Util.bd(tblHisse2Xercler.getData(row2037,column));&#10;");
        sb.append("    var value2038 = bdpp.Util.bd(tblHisse2Xercler.getData(row2038,column));&#10;");
        // Computed as 2039 = 2035 + (2036 × 2037 / 100, rounded half-up to 2 places) − 2038. For
        // example, 2035=1000, 2036=5000, 2037=10 and 2038=200 gives 50000/100 = 500.00, then 1000
        // + 500.00 − 200 = 1300.00.
        sb.append("    var value2039 = value2035.add(value2036.multiply(value2037).divide(yuz, 2, java.math.BigDecimal.ROUND_HALF_UP)).subtract(value2038);&#10;");
        sb.append("    var value2033 = value2033.subtract(value2029).setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;");
        sb.append("    tblHisse2Xercler.setData(row2033,column, value2033);&#10;");
        sb.append("    tblHisse2Xercler.setData(row2039,column, value2039);&#10;");
        sb.append("&#10;");
        // The subtotals 2045, 2051 and 2056 are built first, from their own listed rows or from
        // the range 2053 to 2055.
        sb.append("    ekTablosuToplamA(tblHisse2Xercler, 2045, event.column, new Array(2041,2043,2044), 2);&#10;");
        sb.append("    ekTablosuToplamA(tblHisse2Xercler, 2051, event.column, new Array(2047,2049,2050), 2);&#10;");
        sb.append("    ekTablosuToplam(tblHisse2Xercler, 2056, event.column, 2053, 2055, 2);&#10;");
        // The grand total 2058 adds the listed rows, including 2028 and 2057, with their signs. It
        // runs last, so it picks up the 2028 value written at the start of this function.
        sb.append("    ekTablosuToplamA(tblHisse2Xercler, 2058, event.column, new Array(2003,2004,2005,2006,2007,2009,2011,2012,2013, 2014, 2015, 2016, 2017, 2018, 2019, 2020, 2021, 2022, 2023, 2026, 2027, 2028, 2057), 2);&#10;");
        sb.append("\t\t\t&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Same gating as the other tables. The sale section is recomputed before the tax section,
        // which reads rows 3003 and 3004.
        sb.append("function tblHisse3SatisBaredeMelumat_dataChanged(event)&#10;");
        sb.append("{&#10;");
        sb.append("\tif (event.type == event.UPDATE  && calculate) {&#10;");
        sb.append("\t\tif (event.column == 1) {&#10;");
        sb.append("\t\t\tcalculate = false;&#10;");
        sb.append("\t\t\thisse3SatisBaredeMelumat(event.column);&#10;");
        sb.append("\t\t\thisse4VergiHesaplanmasi(event.column);&#10;");
        sb.append("\t\t\tcalculate = true;&#10;");
        sb.append("\t\t}&#10;");
        sb.append("\t}&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Splits the difference of rows 3001 and 3002 into two rows. A result that is zero or
        // positive goes to 3003, while a negative result goes to 3004 as its magnitude, and the
        // unused row is blanked.
        sb.append("function hisse3SatisBaredeMelumat(column)&#10;");
        sb.append("{&#10;");
        sb.append("\t\tvar row3001 = findRow(tblHisse3SatisBaredeMelumat, 3001); &#10;");
        sb.append("\t\tvar row3002 = findRow(tblHisse3SatisBaredeMelumat, 3002);&#10;");
        sb.append("\t\tvar row3003 = findRow(tblHisse3SatisBaredeMelumat, 3003);&#10;");
        sb.append("\t\tvar row3004 = findRow(tblHisse3SatisBaredeMelumat, 3004);&#10;");
        sb.append("\t\t&#10;");
        sb.append("\t\tvar val = bdpp.Util.bd(tblHisse3SatisBaredeMelumat.getData(row3001, column));&#10;");
        sb.append("\t\tval = val.subtract(bdpp.Util.bd(tblHisse3SatisBaredeMelumat.getData(row3002, column)));&#10;");
        sb.append("&#10;");
        // For example, 3001=500 and 3002=800 gives −300, so 3003 becomes "" and 3004 becomes 300.
        // With 3001=800 the result is 300, which goes to 3003, and 3004 is cleared. A zero result
        // lands in 3003.
        sb.append("\t\tif (val.compareTo(sifir) >= 0) {\t\t&#10;");
        sb.append("\t\t\ttblHisse3SatisBaredeMelumat.setData(row3003, column, val);&#10;");
        sb.append("\t\t\ttblHisse3SatisBaredeMelumat.setData(row3004, column, &#34;&#34;);&#10;");
        sb.append("\t\t}&#10;");
        sb.append("\t\telse {&#10;");
        sb.append("\t\t\ttblHisse3SatisBaredeMelumat.setData(row3003, column, &#34;&#34;);&#10;");
        sb.append("\t\t\ttblHisse3SatisBaredeMelumat.setData(row3004, column, val.multiply(eksiBir));&#10;");
        sb.append("\t\t}&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Edits to the tax table itself recompute only the tax section, with the same UPDATE,
        // column 1 and calculate checks as the other tables.
        sb.append("function tblHisse4VergiHesaplanmasi_dataChanged(event)&#10;");
        sb.append("{&#10;");
        sb.append("\tif (event.type == event.UPDATE && calculate) {&#10;");
        sb.append("\t\tif (event.column == 1) {&#10;");
        sb.append("\t\t\tcalculate = false;&#10;");
        sb.append("\t\t\thisse4VergiHesaplanmasi(event.column);&#10;");
        sb.append("\t\t\tcalculate = true;&#10;");
        sb.append("\t\t}&#10;");
        sb.append("\t}&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Computes 1015 − 2058 + 3003 − 3004 from the other three tables and splits the result
        // into 4001 when it is at least zero, or into 4002 as its magnitude when negative. For
        // example, 1015=10000, 2058=12000, 3003=500 and 3004="" gives −1500, so 4001 is blanked
        // and 4002 becomes 1500.
        sb.append("function hisse4VergiHesaplanmasi(column)&#10;");
        sb.append("{&#10;");
        sb.append("\tvar row1015 = findRow(tblHisse1HesabDevirGelirleri, 1015);&#10;");
        sb.append("\tvar row2058 = findRow(tblHisse2Xercler, 2058);&#10;");
        sb.append("\tvar row3003 = findRow(tblHisse3SatisBaredeMelumat, 3003);&#10;");
        sb.append("\tvar row3004 = findRow(tblHisse3SatisBaredeMelumat, 3004);&#10;");
        sb.append("\tvar row4001 = findRow(tblHisse4VergiHesaplanmasi, 4001);&#10;");
        sb.append("\tvar row4002 = findRow(tblHisse4VergiHesaplanmasi, 4002);&#10;");
        sb.append("\t&#10;");
        sb.append("\t&#10;");
        sb.append("\tvar val = bdpp.Util.bd(tblHisse1HesabDevirGelirleri.getData(row1015, column));&#10;");
        sb.append("\tval = val.subtract(bdpp.Util.bd(tblHisse2Xercler.getData(row2058, column)));&#10;");
        sb.append("\tval = val.add(bdpp.Util.bd(tblHisse3SatisBaredeMelumat.getData(row3003, column))); &#10;");
        sb.append("\tval = val.subtract(bdpp.Util.bd(tblHisse3SatisBaredeMelumat.getData(row3004, column)));&#10;");
        sb.append("\t&#10;");
        sb.append("\tif (val.compareTo(sifir) >= 0) {\t\t&#10;");
        sb.append("\t\ttblHisse4VergiHesaplanmasi.setData(row4001, column, val);&#10;");
        sb.append("\t\ttblHisse4VergiHesaplanmasi.setData(row4002, column, &#34;&#34;);&#10;");
        sb.append("\t}&#10;");
        sb.append("\telse {&#10;");
        sb.append("\t\ttblHisse4VergiHesaplanmasi.setData(row4001, column, &#34;&#34;);&#10;");
        sb.append("\t\ttblHisse4VergiHesaplanmasi.setData(row4002, column, val.multiply(eksiBir));&#10;");
        sb.append("\t}\t\t&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Sums the contiguous code range startRow to endRow into row row. Each value is added or
        // subtracted according to the sign attribute of the row's column-0 entry, and the result
        // is rounded half-up to scale places.
        sb.append("function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;");
        sb.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;);  //.setScale(scale);&#10;");
        sb.append("\tvar foundOne = false;&#10;");
        sb.append("\tvar j=0;&#10;");
        sb.append("\tfor (j=startRow; j<=endRow; j++) {&#10;");
        sb.append("\t\tvar i = findRow(table, j);&#10;");
        // foundOne becomes true as soon as any input cell is non-empty. The target is blanked only
        // when every input is empty, so a genuine total of zero is still written as 0.00.
        sb.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
        sb.append("\t\t\tfoundOne = true;&#10;");
        sb.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
        // The row's direction comes from the sign attribute of its lookup entry. Only "+" adds,
        // and any other sign value subtracts.
        sb.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
        sb.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
        sb.append("\t\telse &#10;");
        sb.append("\t\t\tsonuc = sonuc.subtract(ekle); \t&#10;");
        sb.append("\t}&#10;");
        sb.append("&#10;");
        sb.append("\tvar destRow = findRow(table, row);&#10;");
        sb.append("  sonuc = sonuc.setScale( scale ,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
        sb.append("\tif (foundOne)&#10;");
        sb.append("\t\ttable.setData(destRow, column, sonuc);&#10;");
        sb.append("\telse &#10;");
        sb.append("\t\ttable.setData(destRow, column, &#34;&#34;);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Same as ekTablosuToplam, except the rows come from an explicit code list, so the rows
        // need not be contiguous. For example, the list 2041, 2043, 2044 skips 2042. The running
        // total also starts at the requested scale.
        sb.append("function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;");
        sb.append("\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;");
        sb.append("\tvar foundOne = false;&#10;");
        sb.append("\tvar j=0;&#10;");
        sb.append("\tfor (j=0; j<rowArray.length; j++) {&#10;");
        sb.append("\t\tvar i = findRow(table, rowArray[j]);&#10;");
        sb.append("\t\tif (table.getData(i, column) != &#34;&#34;)&#10;");
        sb.append("\t\t\tfoundOne = true;&#10;");
        sb.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;");
        sb.append("\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;");
        sb.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
        sb.append("\t\telse &#10;");
        sb.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
        sb.append("\t}&#10;");
        sb.append("\t&#10;");
        sb.append("\tvar row2 = findRow(table, row);&#10;");
        sb.append("\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
        sb.append("\tif (foundOne)&#10;");
        sb.append("\t\ttable.setData(row2, column, sonuc);&#10;");
        sb.append("\telse &#10;");
        sb.append("\t\ttable.setData(row2, column, &#34;&#34;);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Maps a row code to a table row index. It first tries index (code mod 1000) − 1 and the
        // two indexes after it. For code 2035 it tries rows 34, 35 and 36, then scans forward from
        // 37 to the end, then scans rows 0 to 35.
        sb.append("function findRow(table, j) {&#10;");
        sb.append("\tvar s = (j % 1000) - 1;&#10;");
        // The == comparison lets the kod2 attribute match the numeric code even when the attribute
        // is stored in a different type, because script == converts between types before
        // comparing.
        sb.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
        sb.append("\t\treturn s;&#10;");
        sb.append("\ts = s+1;\t\t&#10;");
        sb.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
        sb.append("\t\treturn s;&#10;");
        sb.append("\ts = s+1;\t\t&#10;");
        sb.append("\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;");
        sb.append("\t\treturn s;&#10;");
        sb.append("\tvar k;&#10;");
        sb.append("\tfor (k=s+1; k<table.rowCount; k++) &#10;");
        sb.append("\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
        sb.append("\t\t\treturn k;&#10;");
        sb.append("\tfor (k=0; k<s; k++) &#10;");
        sb.append("\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;");
        sb.append("\t\t\treturn k;&#10;");
        // Reached only when no row's kod2 equals the code.
        sb.append("\treturn -1;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Does nothing while the tax number field of beanSaxsi is empty; otherwise it loads the
        // saved taxpayer data for that number.
        sb.append("function beanSaxsi_yukleBasildi(event)&#10;");
        sb.append("{&#10;");
        sb.append("\tif (beanSaxsi.vergiNo == &#34;&#34;)&#10;");
        sb.append("\t\treturn;&#10;");
        sb.append("\tloadMukellefBilgileri(beanSaxsi.vergiNo);\t&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Looks up the stored taxpayer record, and stops when there is none. A found record is
        // passed as the single argument to beanSaxsi's load function.
        sb.append("function loadMukellefBilgileri(vkn)&#10;");
        sb.append("{&#10;");
        sb.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
        sb.append("\t&#10;");
        sb.append("\tif (kb == null)&#10;");
        sb.append("\t\treturn;&#10;");
        sb.append("\t&#10;");
        sb.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
        sb.append("\tbeanSaxsi.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Shows the information message only when the box becomes selected; clearing the box shows
        // nothing.
        sb.append("function cbBosByn_stateChanged(event)&#10;");
        sb.append("{&#10;");
        sb.append("\tif (cbBosByn.selected == true)&#10;");
        sb.append("\t{&#10;");
        sb.append("\t\thost.information(&#34;Bu bəyannamə boş bəyannamə olaraq nəzərə alınacaqdır.&#34;);\t&#10;");
        sb.append("\t} &#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Returns the save-time verdict. When the empty-declaration box is ticked, it checks ebbos
        // and then asks the user to confirm, and the answer becomes the result. Otherwise it
        // returns eb.control, the checker that was given the three form-level check functions in
        // this_init.
        sb.append("function kontrol(parent)&#10;");
        sb.append("{&#10;");
        sb.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
        sb.append("\t{&#10;");
        sb.append("\t\tif (!ebbos.control(parent))&#10;");
        sb.append("\t\t\treturn false;&#10;");
        sb.append("\t\treturn parent.confirm('Bu bəyannamə boş bəyannamə olaraq işarələndi. &Bəyannaməyi boş olaraq qeyd etmək istədiyinizə əminsinizmi?');&#10;");
        sb.append("\t}&#10;");
        sb.append("\treturn eb.control(parent);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Both getters delegate to bdpp.Util with the beans. The general section passes null for
        // the two slots this form does not fill.
        sb.append("function getUcBilgi()&#10;");
        sb.append("{&#10;");
        sb.append("\treturn bdpp.Util.getUcBilgi(beanIdari, beanSaxsi);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("function getBeyannameGenel()&#10;");
        sb.append("{&#10;");
        sb.append("\treturn bdpp.Util.getBeyannameGenel(beanIdari, beanSaxsi, beanBeyanname, null, null);\t&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("function beyanimYokIsaretli()&#10;");
        sb.append("{&#10;");
        sb.append("\treturn cbBosByn.selected;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Builds the form-specific XML fragment as a string in a fixed element order: payer
        // status, agreement code, agreement name, interest share, paying party, currency, tax
        // value, and then the four tables. The three combo codes are read from the selected item's
        // kod attribute.
        sb.append("function getBeyannameOzel()&#10;");
        sb.append("{&#10;");
        sb.append("\t&#10;");
        sb.append("\tvar x = '\\t<ozel>\\n';&#10;");
        sb.append("\t&#10;");
        sb.append("\tvar odeyiciStatus = ComboProfitOdeyiciStatus.selectedItem;&#10;");
        sb.append("\tvar odeyiciStatusKod = odeyiciStatus.get(&#34;kod&#34;);&#10;");
        sb.append("\tx += &#34;\\t\\t<odeyiciStatus>&#34; + odeyiciStatusKod + &#34;</odeyiciStatus>\\n&#34;;&#10;");
        sb.append("&#10;");
        sb.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebSazisinKodu, 'sazisinKodu');&#10;");
        sb.append("&#10;");
        sb.append("\tvar sazisinAdi = sazisinTurleri.text;&#10;");
        // The agreement name element is written only when the lookup edit holds text. The other
        // scalar elements are always emitted.
        sb.append("\tif (sazisinAdi != undefined && sazisinAdi != &#34;&#34;) {&#10;");
        sb.append("\t\tx += &#34;\\t\\t<sazisinAdi>&#34; + sazisinAdi + &#34;</sazisinAdi>\\n&#34;;&#10;");
        sb.append("\t}&#10;");
        sb.append("&#10;");
        sb.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebSazisIstirakPayi, 'istirakPayi');&#10;");
        sb.append("\t\t&#10;");
        sb.append("\tvar odemeliTaraf = cmbOdemeliTaraf.selectedItem;&#10;");
        sb.append("\tvar odemeliTarafKod = odemeliTaraf.get(&#34;kod&#34;);&#10;");
        sb.append("\tx += &#34;\\t\\t<odemeliTaraf>&#34; + odemeliTarafKod + &#34;</odemeliTaraf>\\n&#34;;&#10;");
        sb.append("\t&#10;");
        sb.append("\tvar paraBirimi = cmbParaBirimi.selectedItem;&#10;");
        sb.append("\tvar paraBirimiKod = paraBirimi.get(&#34;kod&#34;);&#10;");
        sb.append("\tx += &#34;\\t\\t<valyutaninNovu>&#34; + paraBirimiKod + &#34;</valyutaninNovu>\\n&#34;;&#10;");
        sb.append("&#10;");
        sb.append("\tvar row4005 = findRow(tblHisse4VergiHesaplanmasi, 4005);&#10;");
        // The tax value is the raw cell text of row 4005, column 1, written without conversion.
        sb.append("\tvar menfeetVergisi = tblHisse4VergiHesaplanmasi.getData(row4005, 1);&#10;");
        sb.append("\tx += &#34;\\t\\t<menfeetVergisi>&#34; + menfeetVergisi + &#34;</menfeetVergisi>\\n&#34;;&#10;");
        sb.append("\t\t\t&#10;");
        // Each table is written under its own element name with row children, using gosterici and
        // meblag for the two columns.
        sb.append("\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse1HesabDevirGelirleri, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;hesabatDovruGelirleri&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
        sb.append("\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse2Xercler, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;xercler&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
        sb.append("\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse3SatisBaredeMelumat, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;istirakPayininSatisi&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
        sb.append("\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblHisse4VergiHesaplanmasi, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;vergininHesaplanmasi&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;");
        sb.append("&#10;");
        sb.append("\tx += '\\t</ozel>\\n';&#10;");
        sb.append("\treturn x;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Passes 1 or 0, depending on bg.isFromEVDO(), to all three beans before the generic load,
        // so that each bean knows the data's origin before its fields are filled.
        sb.append("function loadBeyannameGenel(bg){&#10;");
        sb.append("\tif(bg.isFromEVDO())&#10;");
        sb.append("\t\tONE_PARAM_ARRAY[0] = 1;&#10;");
        sb.append("\telse&#10;");
        sb.append("\t\tONE_PARAM_ARRAY[0] = 0;&#10;");
        sb.append("\t\t&#10;");
        sb.append("\tbeanIdari.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("\tbeanSaxsi.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("\tbeanBeyanname.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;");
        sb.append("\t&#10;");
        sb.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdari, beanSaxsi, beanBeyanname, null, null);&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // calculate is cleared so that filling the fields and tables from XML raises no
        // recalculation, and the saved derived rows are kept as stored. A null fragment means an
        // empty declaration: the box is ticked and the flag is restored before returning.
        sb.append("function loadBeyannameOzel(ozel) {&#10;");
        sb.append("\tcalculate = false;&#10;");
        sb.append("\tif (ozel == null)&#10;");
        sb.append("\t{&#10;");
        sb.append("\t\tcbBosByn.selected = true;&#10;");
        sb.append("\t\tcalculate = true;&#10;");
        sb.append("\t\treturn;&#10;");
        sb.append("\t}\t&#10;");
        sb.append("\t&#10;");
        // Each combo is changed only when its element is present; a missing element leaves the
        // current selection. The element text is used as the key into the combo's lookup list.
        sb.append("\tvar odeyiciStatus = xmlUtils.getChildNodeValue(ozel, &#34;odeyiciStatus&#34;);&#10;");
        sb.append("\tif (odeyiciStatus != null)&#10;");
        sb.append("\t\tComboProfitOdeyiciStatus.selectedItem = ComboProfitOdeyiciStatus.getComponent().getLookupList().get(odeyiciStatus);&#10;");
        sb.append("&#10;");
        sb.append("\tbdpp.XmlUtil.xml2f(ozel, ebSazisinKodu, 'sazisinKodu');&#10;");
        sb.append("&#10;");
        sb.append("\tbdpp.XmlUtil.xml2f(ozel, ebSazisIstirakPayi, 'istirakPayi');&#10;");
        sb.append("\t\t&#10;");
        sb.append("\tvar odemeliTaraf = xmlUtils.getChildNodeValue(ozel, &#34;odemeliTaraf&#34;);&#10;");
        sb.append("\tif (odemeliTaraf != null)&#10;");
        sb.append("\t\tcmbOdemeliTaraf.selectedItem = cmbOdemeliTaraf.getComponent().getLookupList().get(odemeliTaraf);&#10;");
        sb.append("&#10;");
        sb.append("\t\t&#10;");
        sb.append("\tvar paraBirimi = xmlUtils.getChildNodeValue(ozel, &#34;valyutaninNovu&#34;);&#10;");
        sb.append("\tif (paraBirimi != null)&#10;");
        sb.append("\t\tcmbParaBirimi.selectedItem = cmbParaBirimi.getComponent().getLookupList().get(paraBirimi);&#10;");
        sb.append("\t&#10;");
        sb.append("&#10;");
        // The tables are filled from the same element names that getBeyannameOzel writes, with
        // rows matched by the gosterici value.
        sb.append("\tbdpp.XmlUtil.xml2t(ozel, tblHisse1HesabDevirGelirleri, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;hesabatDovruGelirleri&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
        sb.append("\tbdpp.XmlUtil.xml2t(ozel, tblHisse2Xercler, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;xercler&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
        sb.append("\tbdpp.XmlUtil.xml2t(ozel, tblHisse3SatisBaredeMelumat, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;istirakPayininSatisi&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
        sb.append("\tbdpp.XmlUtil.xml2t(ozel, tblHisse4VergiHesaplanmasi, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;vergininHesaplanmasi&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;");
        sb.append("&#10;");
        // Reached only on the non-null path, and only if every load step above completes.
        sb.append("\tcalculate = true;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Rejects a value in row 2037 above 100. It selects and focuses that cell, shows the
        // message through parent and returns false. Exactly 100 passes.
        sb.append("function hisse2Kontrol(parent) {&#10;");
        sb.append("\tvar row2037 = findRow(tblHisse2Xercler, 2037);&#10;");
        sb.append("\tvar val2037 = bdpp.Util.bd(tblHisse2Xercler.getData(row2037, 1));&#10;");
        sb.append("\tif (val2037.compareTo(yuz) > 0) {&#10;");
        sb.append("\t\ttblHisse2Xercler.selectedRow = row2037;&#10;");
        sb.append("\t\ttblHisse2Xercler.selectedColumn = 1;&#10;");
        sb.append("\t\ttblHisse2Xercler.focus();&#10;");
        sb.append("\t\tparent.msgBox('1437.2.2.1 Depreciated rate is not bigger than 100.');&#10;");
        sb.append("\t\treturn false;&#10;");
        sb.append("\t}&#10;");
        sb.append("\treturn true;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Rejects an empty row 4005 in the amount column. The cell is compared as text, so only
        // the empty string fails.
        sb.append("function hisse4Kontrol(parent) {&#10;");
        sb.append("\tvar row4005 = findRow(tblHisse4VergiHesaplanmasi, 4005);&#10;");
        sb.append("\tvar val4005 = tblHisse4VergiHesaplanmasi.getData(row4005, 1);&#10;");
        sb.append("\tif (val4005 == '') {&#10;");
        sb.append("\t\ttblHisse4VergiHesaplanmasi.selectedRow = row4005;&#10;");
        sb.append("\t\ttblHisse4VergiHesaplanmasi.selectedColumn = 1;&#10;");
        sb.append("\t\ttblHisse4VergiHesaplanmasi.focus();&#10;");
        sb.append("\t\tparent.msgBox('1448 PROFIT TAX information must be entered.');&#10;");
        sb.append("\t\treturn false;&#10;");
        sb.append("\t}&#10;");
        sb.append("\treturn true;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Checks the general tab in a fixed order and stops at the first failure, focusing the
        // offending control. The order is payer status, then an agreement code that exists in the
        // lookup, then a non-empty share that is at most 100, then paying party, then currency.
        sb.append("function kontrolGenel(parent) {&#10;");
        sb.append("  if (ComboProfitOdeyiciStatus.selectedIndex == -1) {&#10;");
        sb.append("\t\tComboProfitOdeyiciStatus.focus();&#10;");
        sb.append("\t\tparent.msgBox('Please choose type of tax payer.');&#10;");
        sb.append("\t\treturn false;&#10;");
        sb.append("\t}&#10;");
        sb.append("\t&#10;");
        sb.append("\tvar ld = sazisinTurleri.getLookupList().get(ebSazisinKodu.text);&#10;");
        sb.append("\tif (ld == undefined) {&#10;");
        sb.append("\t\tparent.msgBox('Please enter agreement code.');&#10;");
        sb.append("\t\tebSazisinKodu.focus();&#10;");
        sb.append("\t\treturn false;&#10;");
        sb.append("\t}&#10;");
        sb.append("\t&#10;");
        sb.append("\tif (ebSazisIstirakPayi.text == '') {&#10;");
        sb.append("\t\tebSazisIstirakPayi.focus();&#10;");
        sb.append("\t\tparent.msgBox('Please enter participating interest in agreement at end of the reporting period information.');&#10;");
        sb.append("\t\treturn false;&#10;");
        sb.append("\t}&#10;");
        sb.append("\t&#10;");
        // Applies only once the share is non-empty. A share of exactly 100 passes, and 100.5
        // fails.
        sb.append("\tif (bdpp.Util.bd(ebSazisIstirakPayi.text).compareTo(yuz)>0) {&#10;");
        sb.append("\t\tebSazisIstirakPayi.focus();&#10;");
        sb.append("\t\tparent.msgBox('The participating interest included at the end of the agreement is not bigger than 100.');&#10;");
        sb.append("\t\treturn false;&#10;");
        sb.append("\t}&#10;");
        sb.append("\t&#10;");
        sb.append("\tif (cmbOdemeliTaraf.selectedIndex == -1) {&#10;");
        sb.append("\t\tcmbOdemeliTaraf.focus();&#10;");
        sb.append("\t\tparent.msgBox('Please choose the party liable for the payment of Profit Tax.');&#10;");
        sb.append("\t\treturn false;&#10;");
        sb.append("\t}&#10;");
        sb.append("\t&#10;");
        sb.append("\tif (cmbParaBirimi.selectedIndex == -1) {&#10;");
        sb.append("\t\tcmbParaBirimi.focus();&#10;");
        sb.append("\t\tparent.msgBox('Please choose currency information.');&#10;");
        sb.append("\t\treturn false;&#10;");
        sb.append("\t}&#10;");
        sb.append("\treturn true;&#10;");
        sb.append("}");
        sb.append("&#10;&#10;");
        // Returns one of two marker strings, depending only on whether errorTagValue is above 0.
        sb.append("function getBeyannameError()&#10;");
        sb.append("{&#10;");
        sb.append("\tvar x = &#34;&#34;;&#10;");
        sb.append("\tif(errorTagValue>0)&#10;");
        sb.append("\t{&#10;");
        sb.append("\t  x = 'beyanname_xetalidir';&#10;");
        sb.append("\t}&#10;");
        sb.append("\telse&#10;");
        sb.append("\t{&#10;");
        sb.append("\t  x = 'xeta_yoxdur';&#10;");
        sb.append("\t}&#10;");
        sb.append("\treturn x;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        sb.append("function setErrorTagValue()&#10;");
        sb.append("{&#10;");
        sb.append("\terrorTagValue = 0;&#10;");
        sb.append("}&#10;");
        sb.append("&#10;");
        // Maps the declaration type combo index to a letter code: 0 gives C, 1 gives D and 2 gives
        // L. Any other index, including −1 when nothing is selected, gives LD.
        sb.append("function getBeyannameTipi()&#10;");
        sb.append("{&#10;");
        sb.append("\tvar beyannameTipi = beanBeyanname.cmbBeyannameNovu.selectedIndex;&#10;");
        sb.append("\tif(beyannameTipi == 0)&#10;");
        sb.append("\t\treturn &#34;C&#34;;&#10;");
        sb.append("\telse if(beyannameTipi == 1)&#10;");
        sb.append("\t\treturn &#34;D&#34;;&#10;");
        sb.append("\telse if(beyannameTipi == 2)&#10;");
        sb.append("\t\treturn &#34;L&#34;;&#10;");
        sb.append("\telse&#10;");
        sb.append("\t\treturn &#34;LD&#34;;&#10;");
        sb.append("}&#10;");
        // The assembled text is frozen here; later changes to scriptCodeSB would not reach
        // scriptCode.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Sets this bean's own properties and attaches the script function this_init to the init
     * event. init also calls this_init directly once the script is bound.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "219,235,206");
        setPropertyAsText("size", "700,600");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Panel1 is the root container added straight to this bean. Every later doInit attaches to a
     * container created by an earlier one, which is why init calls them in exactly this order.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "219,235,206");
        Panel1.setPropertyAsText("bounds", "0,0,700,600");
        Panel1.prepared();
        addChild(Panel1);
    }

    /**
     * Dereferences Panel1, so it must run after doInitPanel1, or this line would throw a
     * NullPointerException.
     */
    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,801,594");
        TabPanel3.setPropertyAsText("selectedIndex", "0");
        TabPanel3.prepared();
        Panel1.addChild(TabPanel3);
    }

    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "General Information");
        TabPage1.prepared();
        TabPanel3.addChild(TabPage1);
    }

    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "219,235,206");
        Panel11.setPropertyAsText("bounds", "-7,0,803,601");
        Panel11.prepared();
        TabPage1.addChild(Panel11);
    }

    public void doInitlblMVBBaslik() throws Exception {
        lblMVBBaslik = ComponentWrapper.create("Label");
        lblMVBBaslik.setName("lblMVBBaslik");
        lblMVBBaslik.setPropertyAsText("alignment", "center");
        lblMVBBaslik.setPropertyAsText("bounds", "44,18,600,24");
        lblMVBBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblMVBBaslik.setPropertyAsText("foreground", "0,102,204");
        lblMVBBaslik.setPropertyAsText("text", "Profit tax return of enterprises with special tax regime");
        lblMVBBaslik.prepared();
        Panel11.addChild(lblMVBBaslik);
    }

    /**
     * A hidden lookup edit placed on the general panel. It is still one of the components added to
     * the focus policy in makeTabOrder.
     */
    public void doInitfaaliyetTurleriC() throws Exception {
        faaliyetTurleriC = ComponentWrapper.create("LookupEdit");
        faaliyetTurleriC.setName("faaliyetTurleriC");
        faaliyetTurleriC.setPropertyAsText("bounds", "618,428,76,24");
        faaliyetTurleriC.setPropertyAsText("lookupDataSource", "Kodlar.xml,faaliyetturleri,deger,kod");
        faaliyetTurleriC.setPropertyAsText("tabOrder", "32");
        faaliyetTurleriC.setPropertyAsText("text", "faaliyet turleri");
        faaliyetTurleriC.setPropertyAsText("visible", "false");
        faaliyetTurleriC.prepared();
        Panel11.addChild(faaliyetTurleriC);
    }

    /**
     * Embedded sub-form created from a bean description file and kept invisible.
     */
    public void doInitbeanVergiHesaplama() throws Exception {
        beanVergiHesaplama = ComponentWrapper.create("bean:file:/C:/bdp/vergiHesaplama.xml");
        beanVergiHesaplama.setName("beanVergiHesaplama");
        beanVergiHesaplama.setPropertyAsText("size", "128,180");
        beanVergiHesaplama.setPropertyAsText("bounds", "543,37,128,180");
        beanVergiHesaplama.setPropertyAsText("visible", "false");
        beanVergiHesaplama.prepared();
        Panel11.addChild(beanVergiHesaplama);
    }

    public void doInitLabelProfitOdeyiciStatus() throws Exception {
        LabelProfitOdeyiciStatus = ComponentWrapper.create("Label");
        LabelProfitOdeyiciStatus.setName("LabelProfitOdeyiciStatus");
        LabelProfitOdeyiciStatus.setPropertyAsText("bounds", "45,415,188,17");
        LabelProfitOdeyiciStatus.setPropertyAsText("text", "Type of Tax Payer");
        LabelProfitOdeyiciStatus.prepared();
        Panel11.addChild(LabelProfitOdeyiciStatus);
    }

    /**
     * Its lookup key column is kod. getBeyannameOzel writes that attribute of the selected item,
     * and loadBeyannameOzel uses the stored value to reselect the entry.
     */
    public void doInitComboProfitOdeyiciStatus() throws Exception {
        ComboProfitOdeyiciStatus = ComponentWrapper.create("Combo");
        ComboProfitOdeyiciStatus.setName("ComboProfitOdeyiciStatus");
        ComboProfitOdeyiciStatus.setPropertyAsText("bounds", "245,415,398,17");
        ComboProfitOdeyiciStatus.setPropertyAsText("lookupDataSource", "PROFITE_1_Kodlar.xml,vergiOdeyiciStatus,ad,kod");
        ComboProfitOdeyiciStatus.setPropertyAsText("tabOrder", "30");
        ComboProfitOdeyiciStatus.prepared();
        Panel11.addChild(ComboProfitOdeyiciStatus);
    }

    public void doInitlblSazisinKodu() throws Exception {
        lblSazisinKodu = ComponentWrapper.create("Label");
        lblSazisinKodu.setName("lblSazisinKodu");
        lblSazisinKodu.setPropertyAsText("bounds", "45,440,188,18");
        lblSazisinKodu.setPropertyAsText("text", "Agreement's Code");
        lblSazisinKodu.prepared();
        Panel11.addChild(lblSazisinKodu);
    }

    /**
     * Its dataChanged listener keeps the agreement lookup in step with the typed code.
     */
    public void doInitebSazisinKodu() throws Exception {
        ebSazisinKodu = ComponentWrapper.create("Edit");
        ebSazisinKodu.setName("ebSazisinKodu");
        ebSazisinKodu.setPropertyAsText("bounds", "247,440,64,18");
        ebSazisinKodu.setPropertyAsText("format", "MASKED,9999");
        ebSazisinKodu.setPropertyAsText("tabOrder", "29");
        ebSazisinKodu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebSazisinKodu_dataChanged"));
        ebSazisinKodu.prepared();
        Panel11.addChild(ebSazisinKodu);
    }

    /**
     * Read-only lookup keyed by kod2. The script copies that attribute into the code edit box
     * whenever the selection changes.
     */
    public void doInitsazisinTurleri() throws Exception {
        sazisinTurleri = ComponentWrapper.create("LookupEdit");
        sazisinTurleri.setName("sazisinTurleri");
        sazisinTurleri.setPropertyAsText("background", "224,224,224");
        sazisinTurleri.setPropertyAsText("bounds", "390,440,250,17");
        sazisinTurleri.setPropertyAsText("lookupDataSource", "Kodlar.xml,sazisKodlari,aciklama,kod2");
        sazisinTurleri.setPropertyAsText("readOnly", "true");
        sazisinTurleri.setPropertyAsText("tabOrder", "32");
        sazisinTurleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "sazisinTurleri_dataChanged"));
        sazisinTurleri.prepared();
        Panel11.addChild(sazisinTurleri);
    }

    public void doInitlblSazisinAdi() throws Exception {
        lblSazisinAdi = ComponentWrapper.create("Label");
        lblSazisinAdi.setName("lblSazisinAdi");
        lblSazisinAdi.setPropertyAsText("bounds", "314,440,57,17");
        lblSazisinAdi.setPropertyAsText("text", "Name");
        lblSazisinAdi.prepared();
        Panel11.addChild(lblSazisinAdi);
    }

    public void doInitlblOdemeliTaraf() throws Exception {
        lblOdemeliTaraf = ComponentWrapper.create("Label");
        lblOdemeliTaraf.setName("lblOdemeliTaraf");
        lblOdemeliTaraf.setPropertyAsText("bounds", "45,490,328,17");
        lblOdemeliTaraf.setPropertyAsText("text", "The party liable for the payment of Profit Tax");
        lblOdemeliTaraf.prepared();
        Panel11.addChild(lblOdemeliTaraf);
    }

    public void doInitcmbOdemeliTaraf() throws Exception {
        cmbOdemeliTaraf = ComponentWrapper.create("Combo");
        cmbOdemeliTaraf.setName("cmbOdemeliTaraf");
        cmbOdemeliTaraf.setPropertyAsText("bounds", "391,491,251,17");
        cmbOdemeliTaraf.setPropertyAsText("lookupDataSource", "PROFITE_1_Kodlar.xml,odemeliTaraf,ad,kod");
        cmbOdemeliTaraf.setPropertyAsText("tabOrder", "30");
        cmbOdemeliTaraf.prepared();
        Panel11.addChild(cmbOdemeliTaraf);
    }

    public void doInitlblParaBirimi() throws Exception {
        lblParaBirimi = ComponentWrapper.create("Label");
        lblParaBirimi.setName("lblParaBirimi");
        lblParaBirimi.setPropertyAsText("bounds", "45,515,327,17");
        lblParaBirimi.setPropertyAsText("text", "Currency");
        lblParaBirimi.prepared();
        Panel11.addChild(lblParaBirimi);
    }

    public void doInitcmbParaBirimi() throws Exception {
        cmbParaBirimi = ComponentWrapper.create("Combo");
        cmbParaBirimi.setName("cmbParaBirimi");
        cmbParaBirimi.setPropertyAsText("bounds", "391,515,250,17");
        cmbParaBirimi.setPropertyAsText("lookupDataSource", "enKodlar.xml,paraBirimleri,ad,kod");
        cmbParaBirimi.setPropertyAsText("tabOrder", "30");
        cmbParaBirimi.prepared();
        Panel11.addChild(cmbParaBirimi);
    }

    public void doInitlblSazisIstirakPayi() throws Exception {
        lblSazisIstirakPayi = ComponentWrapper.create("Label");
        lblSazisIstirakPayi.setName("lblSazisIstirakPayi");
        lblSazisIstirakPayi.setPropertyAsText("bounds", "45,465,328,17");
        lblSazisIstirakPayi.setPropertyAsText("text", "Participating interest in agreement at end of the reporting period");
        lblSazisIstirakPayi.prepared();
        Panel11.addChild(lblSazisIstirakPayi);
    }

    /**
     * Starts at 0.0, so the share is never empty at first. kontrolGenel still rejects an empty or
     * above-100 value at save time.
     */
    public void doInitebSazisIstirakPayi() throws Exception {
        ebSazisIstirakPayi = ComponentWrapper.create("Edit");
        ebSazisIstirakPayi.setName("ebSazisIstirakPayi");
        ebSazisIstirakPayi.setPropertyAsText("bounds", "391,465,213,17");
        ebSazisIstirakPayi.setPropertyAsText("format", "MONEY,3,5");
        ebSazisIstirakPayi.setPropertyAsText("tabOrder", "33");
        ebSazisIstirakPayi.setPropertyAsText("text", "0.0");
        ebSazisIstirakPayi.prepared();
        Panel11.addChild(ebSazisIstirakPayi);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "616,465,24,17");
        Label1.setPropertyAsText("text", "%");
        Label1.prepared();
        Panel11.addChild(Label1);
    }

    /**
     * Its ticked state decides whether kontrol checks ebbos and asks for confirmation, or checks
     * eb.
     */
    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "45,540,597,24");
        cbBosByn.setPropertyAsText("tabOrder", "45");
        cbBosByn.setPropertyAsText("text", "No information to be declared.");
        cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));
        cbBosByn.prepared();
        Panel11.addChild(cbBosByn);
    }

    /**
     * The yukleBasildi event on this sub-form runs the script handler that loads saved taxpayer
     * data by tax number.
     */
    public void doInitbeanSaxsi() throws Exception {
        beanSaxsi = ComponentWrapper.create("bean:file:/C:/bdp/enKimlikBilgileriBean.xml");
        beanSaxsi.setName("beanSaxsi");
        beanSaxsi.setPropertyAsText("bounds", "45,163,600,124");
        beanSaxsi.setPropertyAsText("background", "219,235,206");
        beanSaxsi.setPropertyAsText("title", "Personal");
        beanSaxsi.setPropertyAsText("size", "600,124");
        beanSaxsi.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanSaxsi_yukleBasildi"));
        beanSaxsi.prepared();
        Panel11.addChild(beanSaxsi);
    }

    public void doInitbeanBeyanname() throws Exception {
        beanBeyanname = ComponentWrapper.create("bean:file:/C:/bdp/enBeyannameBilgileriBean.xml");
        beanBeyanname.setName("beanBeyanname");
        beanBeyanname.setPropertyAsText("bounds", "45,297,600,100");
        beanBeyanname.setPropertyAsText("background", "219,235,206");
        beanBeyanname.setPropertyAsText("title", "Tax Return Information");
        beanBeyanname.setPropertyAsText("size", "600,100");
        beanBeyanname.prepared();
        Panel11.addChild(beanBeyanname);
    }

    public void doInitbeanIdari() throws Exception {
        beanIdari = ComponentWrapper.create("bean:file:/C:/bdp/enIdariBilgilerBean.xml");
        beanIdari.setName("beanIdari");
        beanIdari.setPropertyAsText("bounds", "46,45,596,105");
        beanIdari.setPropertyAsText("title", "Administrative");
        beanIdari.setPropertyAsText("size", "596,105");
        beanIdari.prepared();
        Panel11.addChild(beanIdari);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Tax Calculation");
        TabPage2.prepared();
        TabPanel3.addChild(TabPage2);
    }

    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "219,235,206");
        Panel12.setPropertyAsText("bounds", "2,2,991,970");
        Panel12.prepared();
        TabPage2.addChild(Panel12);
    }

    /**
     * Opens on the third page of the inner tab set, the sale-of-interest page, because
     * selectedIndex counts from 0.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,1000,1000");
        TabPanel5.setPropertyAsText("selectedIndex", "2");
        TabPanel5.prepared();
        Panel12.addChild(TabPanel5);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "INCOMES");
        TabPage3.prepared();
        TabPanel5.addChild(TabPage3);
    }

    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "219,235,206");
        Panel14.setPropertyAsText("bounds", "2,2,991,970");
        Panel14.prepared();
        TabPage3.addChild(Panel14);
    }

    public void doInitScrollPane1() throws Exception {
        ScrollPane1 = ComponentWrapper.create("ScrollPane");
        ScrollPane1.setName("ScrollPane1");
        ScrollPane1.setPropertyAsText("bounds", "10,36,650,477");
        ScrollPane1.prepared();
        Panel14.addChild(ScrollPane1);
    }

    /**
     * Only the dataChanged listener makes edits recalculate. The script handler reacts to column
     * 1, the amount column added below.
     */
    public void doInittblHisse1HesabDevirGelirleri() throws Exception {
        tblHisse1HesabDevirGelirleri = ComponentWrapper.create("Table");
        tblHisse1HesabDevirGelirleri.setName("tblHisse1HesabDevirGelirleri");
        tblHisse1HesabDevirGelirleri.setPropertyAsText("tabOrder", "2");
        tblHisse1HesabDevirGelirleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHisse1HesabDevirGelirleri_dataChanged"));
        tblHisse1HesabDevirGelirleri.prepared();
        ScrollPane1.addChild(tblHisse1HesabDevirGelirleri);
    }

    /**
     * Column 0. Its lookup source supplies both the fixed row list that this_init builds and each
     * row's kod2 and sign attributes used by the totals.
     */
    public void doInitcolTable1Goster() throws Exception {
        colTable1Goster = ComponentWrapper.create("TableColumn");
        colTable1Goster.setName("colTable1Goster");
        colTable1Goster.setPropertyAsText("headerText", "Indicators");
        colTable1Goster.setPropertyAsText("readOnly", "true");
        colTable1Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,PROFITE_1_Kodlar.xml,gostericilerHisse1,aciklama,kod2");
        colTable1Goster.setPropertyAsText("width", "508");
        colTable1Goster.prepared();
        tblHisse1HesabDevirGelirleri.addChild(colTable1Goster);
    }

    /**
     * Column 1, the editable amount. This is the only column whose updates trigger recalculation.
     */
    public void doInitcolTable1Money() throws Exception {
        colTable1Money = ComponentWrapper.create("TableColumn");
        colTable1Money.setName("colTable1Money");
        colTable1Money.setPropertyAsText("headerText", "Amount");
        colTable1Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTable1Money.setPropertyAsText("width", "140");
        colTable1Money.prepared();
        tblHisse1HesabDevirGelirleri.addChild(colTable1Money);
    }

    public void doInitlblGelirBaslik() throws Exception {
        lblGelirBaslik = ComponentWrapper.create("Label");
        lblGelirBaslik.setName("lblGelirBaslik");
        lblGelirBaslik.setPropertyAsText("alignment", "center");
        lblGelirBaslik.setPropertyAsText("bounds", "10,10,650,24");
        lblGelirBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblGelirBaslik.setPropertyAsText("foreground", "0,102,204");
        lblGelirBaslik.setPropertyAsText("text", "INCOME for the reporting period");
        lblGelirBaslik.prepared();
        Panel14.addChild(lblGelirBaslik);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "COSTS");
        TabPage4.prepared();
        TabPanel5.addChild(TabPage4);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "219,235,206");
        Panel15.setPropertyAsText("bounds", "2,2,801,570");
        Panel15.prepared();
        TabPage4.addChild(Panel15);
    }

    public void doInitlblGelirBaslik1() throws Exception {
        lblGelirBaslik1 = ComponentWrapper.create("Label");
        lblGelirBaslik1.setName("lblGelirBaslik1");
        lblGelirBaslik1.setPropertyAsText("alignment", "center");
        lblGelirBaslik1.setPropertyAsText("bounds", "11,10,650,24");
        lblGelirBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
        lblGelirBaslik1.setPropertyAsText("foreground", "0,102,204");
        lblGelirBaslik1.setPropertyAsText("text", "Deductible Expenses for the reporting Period");
        lblGelirBaslik1.prepared();
        Panel15.addChild(lblGelirBaslik1);
    }

    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "9,36,650,483");
        ScrollPane2.prepared();
        Panel15.addChild(ScrollPane2);
    }

    public void doInittblHisse2Xercler() throws Exception {
        tblHisse2Xercler = ComponentWrapper.create("Table");
        tblHisse2Xercler.setName("tblHisse2Xercler");
        tblHisse2Xercler.setPropertyAsText("tabOrder", "4");
        tblHisse2Xercler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHisse2Xercler_dataChanged"));
        tblHisse2Xercler.prepared();
        ScrollPane2.addChild(tblHisse2Xercler);
    }

    public void doInitcolTable2Goster() throws Exception {
        colTable2Goster = ComponentWrapper.create("TableColumn");
        colTable2Goster.setName("colTable2Goster");
        colTable2Goster.setPropertyAsText("headerText", "Indicators");
        colTable2Goster.setPropertyAsText("readOnly", "true");
        colTable2Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,PROFITE_1_Kodlar.xml,gostericilerHisse2,aciklama,kod2");
        colTable2Goster.setPropertyAsText("width", "492");
        colTable2Goster.prepared();
        tblHisse2Xercler.addChild(colTable2Goster);
    }

    public void doInitcolTable2Money() throws Exception {
        colTable2Money = ComponentWrapper.create("TableColumn");
        colTable2Money.setName("colTable2Money");
        colTable2Money.setPropertyAsText("headerText", "Amount");
        colTable2Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTable2Money.setPropertyAsText("width", "140");
        colTable2Money.prepared();
        tblHisse2Xercler.addChild(colTable2Money);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Information About Sale of Participation Interest in Agreement");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }

    public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "219,235,206");
        Panel17.setPropertyAsText("bounds", "2,2,991,970");
        Panel17.prepared();
        TabPage5.addChild(Panel17);
    }

    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "10,36,650,477");
        ScrollPane4.prepared();
        Panel17.addChild(ScrollPane4);
    }

    public void doInittblHisse3SatisBaredeMelumat() throws Exception {
        tblHisse3SatisBaredeMelumat = ComponentWrapper.create("Table");
        tblHisse3SatisBaredeMelumat.setName("tblHisse3SatisBaredeMelumat");
        tblHisse3SatisBaredeMelumat.setPropertyAsText("tabOrder", "2");
        tblHisse3SatisBaredeMelumat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHisse3SatisBaredeMelumat_dataChanged"));
        tblHisse3SatisBaredeMelumat.prepared();
        ScrollPane4.addChild(tblHisse3SatisBaredeMelumat);
    }

    public void doInitcolTable3Goster() throws Exception {
        colTable3Goster = ComponentWrapper.create("TableColumn");
        colTable3Goster.setName("colTable3Goster");
        colTable3Goster.setPropertyAsText("headerText", "Indicators");
        colTable3Goster.setPropertyAsText("readOnly", "true");
        colTable3Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,PROFITE_1_Kodlar.xml,gostericilerHisse3,aciklama,kod2");
        colTable3Goster.setPropertyAsText("width", "508");
        colTable3Goster.prepared();
        tblHisse3SatisBaredeMelumat.addChild(colTable3Goster);
    }

    public void doInitcolTable3Money() throws Exception {
        colTable3Money = ComponentWrapper.create("TableColumn");
        colTable3Money.setName("colTable3Money");
        colTable3Money.setPropertyAsText("headerText", "Amount");
        colTable3Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTable3Money.setPropertyAsText("width", "140");
        colTable3Money.prepared();
        tblHisse3SatisBaredeMelumat.addChild(colTable3Money);
    }

    public void doInitlblGelirBaslik3() throws Exception {
        lblGelirBaslik3 = ComponentWrapper.create("Label");
        lblGelirBaslik3.setName("lblGelirBaslik3");
        lblGelirBaslik3.setPropertyAsText("alignment", "center");
        lblGelirBaslik3.setPropertyAsText("bounds", "10,10,650,24");
        lblGelirBaslik3.setPropertyAsText("font", "Tahoma,bold,14");
        lblGelirBaslik3.setPropertyAsText("foreground", "0,102,204");
        lblGelirBaslik3.setPropertyAsText("text", "Information About Sale of Participation Share During Reporting Period");
        lblGelirBaslik3.prepared();
        Panel17.addChild(lblGelirBaslik3);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Calculation of Tax for the Accounting Period");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }

    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "219,235,206");
        Panel16.setPropertyAsText("bounds", "2,2,991,970");
        Panel16.prepared();
        TabPage6.addChild(Panel16);
    }

    public void doInitlblGelirBaslik2() throws Exception {
        lblGelirBaslik2 = ComponentWrapper.create("Label");
        lblGelirBaslik2.setName("lblGelirBaslik2");
        lblGelirBaslik2.setPropertyAsText("alignment", "center");
        lblGelirBaslik2.setPropertyAsText("bounds", "10,10,650,24");
        lblGelirBaslik2.setPropertyAsText("font", "Tahoma,bold,14");
        lblGelirBaslik2.setPropertyAsText("foreground", "0,102,204");
        lblGelirBaslik2.setPropertyAsText("text", "Tax Calculation for the Reporting Period");
        lblGelirBaslik2.prepared();
        Panel16.addChild(lblGelirBaslik2);
    }

    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "10,36,650,477");
        ScrollPane3.prepared();
        Panel16.addChild(ScrollPane3);
    }

    public void doInittblHisse4VergiHesaplanmasi() throws Exception {
        tblHisse4VergiHesaplanmasi = ComponentWrapper.create("Table");
        tblHisse4VergiHesaplanmasi.setName("tblHisse4VergiHesaplanmasi");
        tblHisse4VergiHesaplanmasi.setPropertyAsText("tabOrder", "5");
        tblHisse4VergiHesaplanmasi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHisse4VergiHesaplanmasi_dataChanged"));
        tblHisse4VergiHesaplanmasi.prepared();
        ScrollPane3.addChild(tblHisse4VergiHesaplanmasi);
    }

    public void doInitcolTable4Goster() throws Exception {
        colTable4Goster = ComponentWrapper.create("TableColumn");
        colTable4Goster.setName("colTable4Goster");
        colTable4Goster.setPropertyAsText("headerText", "Indicators");
        colTable4Goster.setPropertyAsText("readOnly", "true");
        colTable4Goster.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,PROFITE_1_Kodlar.xml,gostericilerHisse4,aciklama,kod2");
        colTable4Goster.setPropertyAsText("width", "508");
        colTable4Goster.prepared();
        tblHisse4VergiHesaplanmasi.addChild(colTable4Goster);
    }

    public void doInitcolTable4Money() throws Exception {
        colTable4Money = ComponentWrapper.create("TableColumn");
        colTable4Money.setName("colTable4Money");
        colTable4Money.setPropertyAsText("headerText", "Amount");
        colTable4Money.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTable4Money.setPropertyAsText("width", "140");
        colTable4Money.prepared();
        tblHisse4VergiHesaplanmasi.addChild(colTable4Money);
    }

    /**
     * The script environment is pushed before any component is built and popped in finally, so it
     * is removed even if a doInit throws. Components must all exist before makeTabOrder runs, and
     * the script must be compiled and bound before this_init executes.
     */
    public void init() throws Exception {
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitPanel1();
            doInitTabPanel3();
            doInitTabPage1();
            doInitPanel11();
            doInitlblMVBBaslik();
            doInitfaaliyetTurleriC();
            doInitbeanVergiHesaplama();
            doInitLabelProfitOdeyiciStatus();
            doInitComboProfitOdeyiciStatus();
            doInitlblSazisinKodu();
            doInitebSazisinKodu();
            doInitsazisinTurleri();
            doInitlblSazisinAdi();
            doInitlblOdemeliTaraf();
            doInitcmbOdemeliTaraf();
            doInitlblParaBirimi();
            doInitcmbParaBirimi();
            doInitlblSazisIstirakPayi();
            doInitebSazisIstirakPayi();
            doInitLabel1();
            doInitcbBosByn();
            doInitbeanSaxsi();
            doInitbeanBeyanname();
            doInitbeanIdari();
            doInitTabPage2();
            doInitPanel12();
            doInitTabPanel5();
            doInitTabPage3();
            doInitPanel14();
            doInitScrollPane1();
            doInittblHisse1HesabDevirGelirleri();
            doInitcolTable1Goster();
            doInitcolTable1Money();
            doInitlblGelirBaslik();
            doInitTabPage4();
            doInitPanel15();
            doInitlblGelirBaslik1();
            doInitScrollPane2();
            doInittblHisse2Xercler();
            doInitcolTable2Goster();
            doInitcolTable2Money();
            doInitTabPage5();
            doInitPanel17();
            doInitScrollPane4();
            doInittblHisse3SatisBaredeMelumat();
            doInitcolTable3Goster();
            doInitcolTable3Money();
            doInitlblGelirBaslik3();
            doInitTabPage6();
            doInitPanel16();
            doInitlblGelirBaslik2();
            doInitScrollPane3();
            doInittblHisse4VergiHesaplanmasi();
            doInitcolTable4Goster();
            doInitcolTable4Money();
            // Runs after every doInit because it dereferences component fields directly.
            makeTabOrder();
            // Marks the bean initialized before the script is compiled and before this_init runs.
            setInited();
            compileScript();
            initScript();
            // this_init is invoked directly with a fresh InitEvent once initScript has bound the
            // compiled script to this instance's scope.
            executeScriptFunction("this_init", new Object[]{
                    new InitEvent(this)
            });
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode only when no compiled script exists yet. The Script is then shared by
     * every instance of this class.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "profite_1");
        }
    }

    /**
     * Binds the shared compiled script into this instance's scope. If compilation never produced a
     * script, it does nothing.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Runs the form on its own, resolving the class object through the lazily filled cache below.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(profite_1Class == null ? (profite_1Class = classForName("profite_1")) : profite_1Class, args);
    }

    /**
     * Filled on the first main call and reused on later calls.
     */
    static Class profite_1Class;

    /**
     * Adds eight components to the bean's focus control policy in a fixed sequence, three tables
     * and then five general-tab fields. Each one is added only if its underlying component is a
     * JComponent.
     */
    void makeTabOrder() {
        FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
        if (tblHisse1HesabDevirGelirleri.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) tblHisse1HesabDevirGelirleri.getComponent());
        }
        if (tblHisse2Xercler.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) tblHisse2Xercler.getComponent());
        }
        if (tblHisse4VergiHesaplanmasi.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) tblHisse4VergiHesaplanmasi.getComponent());
        }
        if (ebSazisinKodu.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) ebSazisinKodu.getComponent());
        }
        if (ComboProfitOdeyiciStatus.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) ComboProfitOdeyiciStatus.getComponent());
        }
        if (faaliyetTurleriC.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) faaliyetTurleriC.getComponent());
        }
        if (ebSazisIstirakPayi.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) ebSazisIstirakPayi.getComponent());
        }
        if (cbBosByn.getComponent() instanceof JComponent) {
            focusControlPolicy.addComponent((JComponent) cbBosByn.getComponent());
        }
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
     * message, so that main can call this inside an expression.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
