/*
 * Builds a large tabbed data-entry form on a component-wrapper runtime and drives its behaviour
 * from a JavaScript program embedded as a string. A static initializer assembles the script text.
 * init() then calls the doInit methods in parent-before-child order, so each container field is
 * set before its children attach to it, and the order in which columns are created fixes the
 * column numbers the script reads. After the tree is built, init() sets the focus order, compiles
 * the script once into a shared static, binds it to this instance and calls the script's
 * this_init. From then on the script fills fixed-row tables from lookup lists and recomputes
 * derived cells on change under a shared calculate flag. It also runs validations the user can
 * confirm past, converts the form to and from XML text, and imports Excel rows into two invoice
 * tables.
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
 * Extends BeanWrapper, whose init, addChild, setPropertyAsText, scope and executeScriptFunction
 * members are used throughout. Each on-screen component is held in a public field and created by a
 * matching doInit method, while all computation and checking is written in the embedded script
 * rather than in Java.
 */
public class vat_1 extends BeanWrapper
{
    /**
     * Compiled script shared by every instance of the form. It stays null until the first
     * compileScript call; after that, later instances reuse it instead of compiling the text
     * again.
     */
    static Script staticUIScript = null;
    /**
     * Complete script source. The static initializer below builds it, and compileScript hands it
     * to ScriptRunTime under the name vat_1.
     */
    public static String scriptCode;
    /**
     * Buffer the static initializer appends the script pieces to. The pieces are cut at arbitrary
     * points, sometimes inside identifiers or entity escapes, so only the fully concatenated text
     * is valid script.
     */
    public static StringBuffer scriptCodeSB;

    /**
     * Component fields start null and are assigned by their doInit methods during init(). Each
     * doInit uses its parent's field, so calling one before its parent's doInit would hit a null
     * parent. The script refers to these components through identifiers identical to the names
     * given in setName.
     */
    public ComponentWrapper TabPanelAna = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper PanelEDV = null;
    public ComponentWrapper TabPanelEDV = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper PanelEDVUmumi = null;
    public ComponentWrapper LabelEDVUmumiBaslik = null;
    public ComponentWrapper beanEDVUmumiIdari = null;
    public ComponentWrapper beanEDVUmumiKisisel = null;
    public ComponentWrapper LabelEDVUmumiNo = null;
    public ComponentWrapper EditEDVUmumiNo = null;
    public ComponentWrapper LabelEDVUmumiTarih = null;
    public ComponentWrapper EditEDVUmumiTarih = null;
    public ComponentWrapper LabelEDVUmumiGrup = null;
    public ComponentWrapper ComboEDVUmumiGrup = null;
    public ComponentWrapper beanEDVBeyanname = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper lblParaBirimi = null;
    public ComponentWrapper cmbParaBirimi = null;
    public ComponentWrapper lblQuvveyeMinmeTarixi = null;
    public ComponentWrapper edQuvveyeMinmeTarixi = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper PanelEDVHesaplama = null;
    public ComponentWrapper TabPanelEDVHesaplama = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper PanelEDVHesaplamaUzre = null;
    public ComponentWrapper ScrollPaneEDVHesaplamaUzre = null;
    public ComponentWrapper TableEDVHesaplamaUzre = null;
    public ComponentWrapper colEDVHesaplamaUzreGosterici = null;
    public ComponentWrapper colEDVHesaplamaUzreEDVsiz = null;
    public ComponentWrapper colEDVHesaplamaUzreEDV = null;
    public ComponentWrapper colEDVHesaplamaUzreDerece = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper PanelEDVHesaplamaAvaz = null;
    public ComponentWrapper ScrollPaneEDVHesaplamaAvaz = null;
    public ComponentWrapper TableEDVHesaplamaAvaz = null;
    public ComponentWrapper colEDVHesaplamaAvazGosterici = null;
    public ComponentWrapper colEDVHesaplamaAvazEDVsiz = null;
    public ComponentWrapper colEDVHesaplamaAvazEDV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper PanelEDVHesaplamaDegis = null;
    public ComponentWrapper ScrollPaneEDVHesaplamaDegis = null;
    public ComponentWrapper TableEDVHesaplamaDegis = null;
    public ComponentWrapper colEDVHesaplamaDegisGosterici = null;
    public ComponentWrapper colEDVHesaplamaDegisEDVsiz = null;
    public ComponentWrapper colEDVHesaplamaDegisEDV = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper PanelEDVHesaplamaHesaplasma = null;
    public ComponentWrapper ScrollPaneEDVHesaplamaHesaplasma = null;
    public ComponentWrapper TableEDVHesaplamaHesaplasma = null;
    public ComponentWrapper colEDVHesaplamaHesaplasmaGosterici = null;
    public ComponentWrapper colEDVHesaplamaHesaplasmaMeblag = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper PanelIlave1 = null;
    public ComponentWrapper TabPanelIlave1Fatura = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper PanelIlave1FaturaHesabatDevri = null;
    public ComponentWrapper ScrollPaneIlave1FaturaHesabatDevriToplam = null;
    public ComponentWrapper TableIlave1FaturaHesabatDevriToplam = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriToplamGostericiler = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriToplamEDVsiz = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriToplamEDVMeblag = null;
    public ComponentWrapper EditHidden1 = null;
    public ComponentWrapper LabelIlave7Baslik1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper ScrollPaneIlave1FaturaHesabatDevri = null;
    public ComponentWrapper TableIlave1FaturaHesabatDevri = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVSatirKodu = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriCesit = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriSahisAd = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriSahisVOEN = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriTarih = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriSeri = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriNo = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVsiz = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVMeblag = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVsizNagdsiz = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz = null;
    public ComponentWrapper ComboSearchColumn = null;
    public ComponentWrapper ButtonSearchVoen = null;
    public ComponentWrapper EditSearchVoen = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper btnExcel = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper PanelIlave1FaturaEvvelkiDevir = null;
    public ComponentWrapper ScrollPaneIlave1FaturaEvvelkiDevirToplam = null;
    public ComponentWrapper TableIlave1FaturaEvvelkiDevirToplam = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamGostericiler = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamEDVsiz = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamEDVMeblag = null;
    public ComponentWrapper LabelIlave7Baslik2 = null;
    public ComponentWrapper btnExcel1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ComboSearchColumn1 = null;
    public ComponentWrapper ButtonSearchVoen1 = null;
    public ComponentWrapper EditSearchVoen1 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper ScrollPaneIlave1FaturaEvvelkiDevir = null;
    public ComponentWrapper TableIlave1FaturaEvvelkiDevir = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVSatirKodu = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirCesit = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirSahisAd = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirSahisVOEN = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirTarih = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirSeri = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirNo = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVsiz = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVMeblag = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirNagdsizEDVsiz = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper PanelIlave3 = null;
    public ComponentWrapper TabPanelIlave3 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper PanelIlave3EDVAmeliyyat = null;
    public ComponentWrapper ScrollPaneIlave3EDVAmeliyyat = null;
    public ComponentWrapper TableIlave3EDVAmeliyyat = null;
    public ComponentWrapper colIlave3EDVAmeliyyatGostericiler = null;
    public ComponentWrapper colIlave3EDVAmeliyyatMeblag = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper PanelIlave3EDVAmeliyyatDegil = null;
    public ComponentWrapper ScrollPaneIlave3EDVAmeliyyatDegil = null;
    public ComponentWrapper TableIlave3EDVAmeliyyatDegil = null;
    public ComponentWrapper colIlave3EDVAmeliyyatDegilGostericiler = null;
    public ComponentWrapper colIlave3EDVAmeliyyatDegilMeblag = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper PanelIlave4 = null;
    public ComponentWrapper ScrollPaneIlave4SifirEDV = null;
    public ComponentWrapper TableIlave4SifirEDV = null;
    public ComponentWrapper colIlave4SifirEDVGostericiler = null;
    public ComponentWrapper colIlave4SifirEDVMeblag = null;
    public ComponentWrapper LabelIlave4Baslik = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper PanelIlave5 = null;
    public ComponentWrapper ScrollPaneIlave5AzadEDV = null;
    public ComponentWrapper TableIlave5AzadEDV = null;
    public ComponentWrapper colIlave5AzadEDVGostericiler = null;
    public ComponentWrapper colIlave5AzadEDVMeblag = null;
    public ComponentWrapper LabelIlave4Baslik1 = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper PanelIlave6 = null;
    public ComponentWrapper LabelIlave6AparilmisTarih = null;
    public ComponentWrapper EditIlave6AparilmisTarih = null;
    public ComponentWrapper LabelIlave6AparilmisTarihSon = null;
    public ComponentWrapper LabelIlave6AparilmisKalisEDVsiz = null;
    public ComponentWrapper EditIlave6AparilmisKalisEDVsiz = null;
    public ComponentWrapper LabelIlave6AparilmisKalisEDVli = null;
    public ComponentWrapper EditIlave6AparilmisKalisEDVli = null;
    public ComponentWrapper LabelIlave6AparilmisOdenilmisTarih = null;
    public ComponentWrapper LabelIlave6AparilmisOdenilmisEDVsiz = null;
    public ComponentWrapper EditIlave6AparilmisOdenilmisEDVsiz = null;
    public ComponentWrapper LabelIlave6AparilmisOdenilmisEDVli = null;
    public ComponentWrapper EditIlave6AparilmisOdenilmisEDVli = null;
    public ComponentWrapper LabelIlave6Baslik = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper PanelIlave7 = null;
    public ComponentWrapper ScrollPaneIlave7Rezident = null;
    public ComponentWrapper TableIlave7Rezident = null;
    public ComponentWrapper colIlave7RezidentAd = null;
    public ComponentWrapper colIlave7RezidentUlke = null;
    public ComponentWrapper colIlave7RezidentHizmet = null;
    public ComponentWrapper colIlave7RezidentDevir = null;
    public ComponentWrapper colIlave7RezidentVOEN = null;
    public ComponentWrapper colIlave7RezidentSenetNo = null;
    public ComponentWrapper colIlave7RezidentSenetTarih = null;
    public ComponentWrapper colIlave7RezidentDeyer = null;
    public ComponentWrapper colIlave7RezidentEDV = null;
    public ComponentWrapper EditIlave7RezidentEDVToplam = null;
    public ComponentWrapper LabelIlave7Baslik = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper EditIlave7RezidentDeyerToplam = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper PanelIlave8 = null;
    public ComponentWrapper TabPanelIlave8Sertifakat = null;
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper PanelIlave8SertifakatTakdim = null;
    public ComponentWrapper ScrollPaneIlave8SertifakatTakdim = null;
    public ComponentWrapper TableIlave8SertifakatTakdim = null;
    public ComponentWrapper colIlave8SertifakatTakdimAd = null;
    public ComponentWrapper colIlave8SertifakatTakdimVOEN = null;
    public ComponentWrapper colIlave8SertifakatTakdimSeri = null;
    public ComponentWrapper colIlave8SertifakatTakdimNo = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper PanelIlave8SertifakatMal = null;
    public ComponentWrapper ScrollPaneIlave8SertifakatMal = null;
    public ComponentWrapper TableIlave8SertifakatMal = null;
    public ComponentWrapper colIlave8SertifakatMalAd = null;
    public ComponentWrapper colIlave8SertifakatMalVOEN = null;
    public ComponentWrapper colIlave8SertifakatMalSeri = null;
    public ComponentWrapper colIlave8SertifakatMalNo = null;
    public ComponentWrapper colIlave8SertifakatMalHizmetDeger = null;
    public ComponentWrapper EditIlave8SertifakatMalToplam = null;
    public ComponentWrapper Label2 = null;

	/**
	 * Holds the form's embedded script source, assembled in a static initializer.
	 */

    // The script text encodes newlines as &#10; and double quotes as &#34;.
    static {
        // Stays null until the last statement of this block assigns the finished text, so a
        // non-null value always means the whole script was built.
        scriptCode = null;
        // A fresh buffer for this class load. The appends below must stay in their present order,
        // because each piece continues the previous one.
        scriptCodeSB = new StringBuffer();
        // Script globals and the start of this_init. calculate is the shared re-entrancy flag:
        // each recalculating handler tests it, clears it while writing derived cells and sets it
        // again, so the setData calls inside a recalculation do not start the same handlers again.
        // errorTagValue counts warnings the user chose to continue past. excelImportFinished holds
        // back the invoice-table handlers during a bulk import. lastSearchIndex and lastSearchItem
        // keep the search position between clicks. ONE_PARAM_ARRAY is a single reused argument
        // slot for executeScriptFunction. this_init switches calculate off for the whole seeding
        // phase and resets the counter and both search combos.
        scriptCodeSB.append("                                                                         &#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;var ioJava = java.io;&#10;var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;var calculate=true;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;var lastSearchIndex = 0;&#10;var lastSearchItem;&#10;var sw  = Packages.javax.swing;&#10;var donemYil = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var errorTagValue = 0;&#10;var excelImportFinished = true;&#10;&#10;function this_init(event)&#10;{&#10;\terrorTagValue = 0;&#10;  calculate=false;\t&#10;\tvar list;&#10;\tvar v;\t&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\tComboSearchColumn.selectedIndex=0;&#10;\tComboSearchColumn1.selectedIndex=0;&#10;&#10;\t&#10;//\tv = colIlave1FaturaHesabatD");
        // Each fixed-row table is seeded the same way: one row per item of its column-0 lookup
        // list, in list order, with the whole lookup item stored in column 0. The kod2 field of
        // that item is what findRow matches later, so row positions follow the lookup file and no
        // logic uses a literal row index. After TableEDVHesaplamaUzre is seeded, '%' is written
        // into column 3 of the rows with kod2 1002 and 1003; hesaplaAsilDovriyye keeps a
        // percentage rather than an amount in column 2 of those two rows.
        scriptCodeSB.append("evriCesit.editor;&#10;//\tv.add(&#34;Vergi hesab fakturas\u0131&#34;);&#10;//\tv.add(&#34;G\u00f6mr\u00fck b\u0259yannam\u0259si&#34;);&#10;\t&#10;//\tv = colIlave1FaturaEvvelkiDevirCesit.editor;&#10;//\tv.add(&#34;Vergi hesab fakturas\u0131&#34;);&#10;//\tv.add(&#34;G\u00f6mr\u00fck b\u0259yannam\u0259si&#34;);&#10;\t&#10;\tlist = colEDVHesaplamaUzreGosterici.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableEDVHesaplamaUzre.addRow();&#10;\t\tTableEDVHesaplamaUzre.setData(i,0, list.get(i));&#10;\t}&#10;\tvar row302 = findRow(TableEDVHesaplamaUzre, 1002);&#10;\tvar row303 = findRow(TableEDVHesaplamaUzre, 1003);&#10;\tTableEDVHesaplamaUzre.setData(row302, 3, '%');&#10;\tTableEDVHesaplamaUzre.setData(row303, 3, '%');&#10;\t&#10;\t&#10;\tlist = colEDVHesaplamaAvazGosterici.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableEDVHesaplamaAvaz.addRow();&#10;\t\tTableEDVHesaplamaAvaz.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist = colEDVHesaplamaDegisGosterici.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableEDVHesaplamaDe");
        // The same seeding loop fills the correction table, the settlement table, both Ilave1
        // total tables and the first Ilave3 table. The Ilave1 total tables receive only their
        // labelled rows here; their amount columns are written later by the two ...Toplam
        // functions and by hesaplaElave1Cem. The loop counter i is assigned without var, so under
        // JavaScript rules it is a script-level variable shared by every loop that uses i the same
        // way.
        scriptCodeSB.append("gis.addRow();&#10;\t\tTableEDVHesaplamaDegis.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist = colEDVHesaplamaHesaplasmaGosterici.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableEDVHesaplamaHesaplasma.addRow();&#10;\t\tTableEDVHesaplamaHesaplasma.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist = colIlave1FaturaHesabatDevriToplamGostericiler.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableIlave1FaturaHesabatDevriToplam.addRow();&#10;\t\tTableIlave1FaturaHesabatDevriToplam.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist =colIlave1FaturaEvvelkiDevirToplamGostericiler.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableIlave1FaturaEvvelkiDevirToplam.addRow();&#10;\t\tTableIlave1FaturaEvvelkiDevirToplam.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist = colIlave3EDVAmeliyyatGostericiler.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableIlave3EDVAmeliyyat.addRow();&#10;\t\tTableIlave3EDVAmeliyyat.setData(i,0, list.get(i));&#10;\t}&#10;\t&#");
        // The last three fixed-row tables are seeded, then eb and ebbos are both created by
        // calling ebc.eb(). eb.tcs is given name strings with TableIlave7Rezident columns 7 and 8,
        // and eb.e2f then pairs those names with the two total fields. The literal column numbers
        // must match the column order the Java doInit methods create, so reordering columns there
        // changes which data these calls refer to.
        scriptCodeSB.append("10;\tlist = colIlave3EDVAmeliyyatDegilGostericiler.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableIlave3EDVAmeliyyatDegil.addRow();&#10;\t\tTableIlave3EDVAmeliyyatDegil.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist = colIlave4SifirEDVGostericiler.getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableIlave4SifirEDV.addRow();&#10;\t\tTableIlave4SifirEDV.setData(i,0, list.get(i));&#10;\t}&#10;\t&#10;\tlist =colIlave5AzadEDVGostericiler .getLookupList();&#10;\tfor (i=0; i<list.getCount(); i++) {&#10; \t\tTableIlave5AzadEDV.addRow();&#10;\t\tTableIlave5AzadEDV.setData(i,0, list.get(i));&#10;\t}&#10;&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb();&#10;\teb.tcs(&#34;TOP_ILAVE7_REZIDENT_COL_DEYER&#34;, TableIlave7Rezident, 7);&#10;\teb.tcs(&#34;TOP_ILAVE7_REZIDENT_COL_EDV&#34;, TableIlave7Rezident, 8);&#10;&#10;\teb.e2f(&#34;TOP_ILAVE7_REZIDENT_DEYER&#34;, &#34;TOP_ILAVE7_REZIDENT_COL_DEYER&#34; , EditIlave7RezidentDeyerToplam); &#10;\teb.e2f(&#34;TOP_ILAVE7_REZIDENT_EDV&#34;, &#34;TOP_ILAVE7_REZI");
        // The Ilave8 value column 4 is named the same way and paired with
        // EditIlave8SertifakatMalToplam. Each of the two Ilave6 ƏDV-free fields is passed to f2e
        // under a name. The matching read-only field is passed to e2f with an expression string
        // that multiplies that name by 0.20. The three nested beans go to eb.bc, and the names of
        // the kontrol functions go to eb.fc together with this form. Each string must be spelled
        // exactly like a function defined further down, for example kontrolIlave1.
        scriptCodeSB.append("DENT_COL_EDV&#34;, EditIlave7RezidentEDVToplam); &#10;&#10;\teb.tcs(&#34;TOP_ILAVE8_SERTIFAKAT_COL_DEYER&#34;, TableIlave8SertifakatMal, 4);&#10;\teb.e2f(&#34;TOP_ILAVE8_SERTIFAKAT_DEYER&#34;, &#34;TOP_ILAVE8_SERTIFAKAT_COL_DEYER&#34;, EditIlave8SertifakatMalToplam); &#10;\t&#10;\teb.f2e(EditIlave6AparilmisKalisEDVsiz,&#34;ILAVE6_APARILMIS_KALIS_EDVSIZ&#34;)&#10;\teb.e2f(&#34;ILAVE6_APARILMIS_KALIS_EDVLI&#34;, &#34;ILAVE6_APARILMIS_KALIS_EDVSIZ * 0.20&#34;, EditIlave6AparilmisKalisEDVli)&#10;&#10;\teb.f2e(EditIlave6AparilmisOdenilmisEDVsiz,&#34;ILAVE6_APARILMIS_ODENILMIS_EDVSIZ&#34;)&#10;\teb.e2f(&#34;ILAVE6_APARILMIS_ODENILMIS_EDVLI&#34;, &#34;ILAVE6_APARILMIS_ODENILMIS_EDVSIZ * 0.20&#34;, EditIlave6AparilmisOdenilmisEDVli)&#10;&#10;//\teb.fc(this, &#34;kontrol&#34;);&#10;\teb.bc(beanEDVUmumiIdari);&#10;\teb.bc(beanEDVUmumiKisisel);&#10;\teb.bc(beanEDVBeyanname);&#10;\teb.fc(this, &#34;kontrolAsilDovriyye&#34;);&#10;\teb.fc(this, &#34;kontrolAsilAvaz&#34;);&#10;\teb.fc(this, &#34;kontrolAsilDeqiq&#34;);&#10;\teb.fc(this, &");
        // The remaining kontrol function names are passed to eb.fc, ending with kontrolAsil. ebbos
        // receives only the three beans and no function names; kontrol uses ebbos in place of eb
        // when cbBosByn is ticked. Each fixed-row table is then bound with bindNamedObject under
        // the prefix sabitSatirliTablo_ followed by that table's name.
        scriptCodeSB.append("#34;kontrolAsilHesaplasma&#34;);&#10;\teb.fc(this, &#34;kontrolIlave1&#34;);&#10;\teb.fc(this, &#34;kontrolIlave3&#34;);&#10;\teb.fc(this, &#34;kontrolIlave4&#34;);&#10;\teb.fc(this, &#34;kontrolIlave5&#34;);&#10;\teb.fc(this, &#34;kontrolIlave6&#34;);&#10;\teb.fc(this, &#34;kontrolIlave7&#34;);&#10;\teb.fc(this, &#34;kontrolIlave8&#34;);&#10;\teb.fc(this, &#34;kontrolAsil&#34;);&#10;&#10;&#10;\tebbos.bc(beanEDVUmumiIdari);&#10;\tebbos.bc(beanEDVUmumiKisisel);&#10;\tebbos.bc(beanEDVBeyanname);&#10;\t&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableEDVHesaplamaUzre.name, TableEDVHesaplamaUzre);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableEDVHesaplamaAvaz.name, TableEDVHesaplamaAvaz);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableEDVHesaplamaDegis.name, TableEDVHesaplamaDegis);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableEDVHesaplamaHesaplasma.name, TableEDVHesaplamaHesaplasma);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1FaturaHesabatDevriToplam.name, TableI");
        // After the last binding, calculate is switched back on, so only edits made after
        // initialisation start recalculation. initIdariBilgiler overwrites slot 0 of the shared
        // ONE_PARAM_ARRAY before every bean call. It first passes the array '0','1' to
        // setIzinVerilenDonemTipleri of the administrative bean, then passes the form's background
        // value to setBackgroundColors of all three beans.
        scriptCodeSB.append("lave1FaturaHesabatDevriToplam);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave1FaturaEvvelkiDevirToplam.name, TableIlave1FaturaEvvelkiDevirToplam);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave3EDVAmeliyyat.name, TableIlave3EDVAmeliyyat);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave3EDVAmeliyyatDegil.name, TableIlave3EDVAmeliyyatDegil);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave4SifirEDV.name, TableIlave4SifirEDV);&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + TableIlave5AzadEDV.name, TableIlave5AzadEDV);&#10;\t&#10;\tcalculate=true;&#10;\t&#10;\t&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array('0','1');&#10;\tbeanEDVUmumiIdari.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanEDVUmumiIdari.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanEDVBeyanname.executeScriptFunction(&#34;setBackg");
        // findRow maps a kod2 value to a row index. It guesses the start from the code itself, s =
        // (j % 1000) - 1, and tests s, s+1 and s+2. It then scans the rows after those and finally
        // the rows before them, and returns -1 when no column-0 item has that kod2. Example:
        // findRow(table, 1005) tries rows 4, 5 and 6, then 7 to the end, then 0 to 5.
        // ekTablosuToplam starts a zero total at the requested scale and a flag that records
        // whether any summed cell had text.
        scriptCodeSB.append("roundColors&#34;, ONE_PARAM_ARRAY);&#10;\tbeanEDVUmumiKisisel.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function findRow(table, j) {&#10;\tvar s = (j % 1000) - 1;&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\ts = s+1;\t\t&#10;\tif (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;\t\treturn s;&#10;\tvar k;&#10;\tfor (k=s+1; k<table.rowCount; k++) &#10;\t\tif (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\tfor (k=0; k<s; k++) &#10;\t\tif (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;\t\t\treturn k;&#10;\treturn -1;&#10;}&#10;&#10;function ekTablosuToplam(table, row, column, startRow, endRow, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=startRow; j<=endRow; j++) {\t&#10;\t\tvar i = findRow");
        // ekTablosuToplam walks each code from startRow to endRow inclusive and skips codes that
        // findRow cannot locate. A cell is added when the 'sign' field of its row's column-0 item
        // is '+', and subtracted for any other sign. The result is rounded half-up to scale and
        // written to the row of code row. If every summed cell was empty, the target gets empty
        // text instead of 0, so an untouched block stays blank. Example: hesaplaIlave4 sums codes
        // 1070 to 1078 into 1069.
        scriptCodeSB.append("(table, j);&#10;\tif(i == -1)&#10;\t continue;\t&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;&#10;\tvar row2 = findRow(table, row);&#10;  sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamA(table, row, column, rowArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<rowArray.length; j++) {&#10;\t\tvar i = findRow(table, rowArray[j]);&#10;\t\tif (table.getData(i, column) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;\t\tif (table.getData(i, 0).get(&#34;sign&#34;).equals(&");
        // ekTablosuToplamA sums an explicit list of codes instead of a range, with the same sign
        // rule, rounding and empty-result rule. It has no -1 test, so every listed code must exist
        // in the table. ekTablosuToplamCellA takes a flat array of alternating entries: a '+' or
        // '-' string, then a [code, column] pair. The loop reads the sign, advances j inside the
        // body and reads the pair, so each pass consumes two entries, and the sign comes from the
        // array rather than from the lookup item.
        scriptCodeSB.append("#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function ekTablosuToplamCellA(table, row, column, cellArray, scale) {&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<cellArray.length; j++) {&#10;\t  var sign=cellArray[j++];&#10;\t\tvar cell = cellArray[j];&#10;\t\tvar i = findRow(table, cell[0]);&#10;\t\tif (table.getData(i, cell[1]) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(table.getData(i, cell[1]));&#10;\t\tif (sign.equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROU");
        // ekTablosuToplamCellA ends like the other summing helpers: it rounds half-up and writes
        // empty text when no source cell had a value. tablolarArasiToplam applies the same idea
        // across tables. Its array holds triples of table object, sign string and [code, column]
        // pair, and j is advanced twice inside the body so each pass consumes one triple. Source
        // rows are found with findRow in their own table, and the target row in the destination
        // table.
        scriptCodeSB.append("ND_HALF_UP);&#10;\tif (foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function tablolarArasiToplam(table, row, column, cellArray, scale) {&#10;//table : yazacagim table&#10;//row: yazacagim row&#10;//cellArray: toplanacak seyler,tablo ad\u0131,sign, array(row,column) ..&#10;\tvar sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;\tvar foundOne = false;&#10;\tvar j=0;&#10;\tfor (j=0; j<cellArray.length; j++) {&#10;\t  var tableInUse = cellArray[j++]; &#10;\t  var sign = cellArray[j++];&#10;\t\tvar cell = cellArray[j];&#10;\t\tvar i = findRow(tableInUse, cell[0]);&#10;\t\tif (tableInUse.getData(i, cell[1]) != &#34;&#34;)&#10;\t\t\tfoundOne = true;&#10;\t\tvar ekle = bdpp.Util.bd(tableInUse.getData(i, cell[1]));&#10;\t\tif (sign.equals(&#34;+&#34;))&#10;\t\t\tsonuc = sonuc.add(ekle);&#10;\t\telse &#10;\t\t\tsonuc = sonuc.subtract(ekle); &#10;\t}&#10;\t&#10;\tvar row2 = findRow(table, row);&#10;\t//sonuc = sonuc.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\tif ");
        // tablolarArasiToplam writes its result without a final rounding, so the scale is the
        // largest of the starting scale and the operands' scales. The three main-table dataChanged
        // handlers act only on UPDATE events while calculate is set, and they clear the flag
        // around the recalculation. TableEDVHesaplamaUzre and TableEDVHesaplamaAvaz ignore column
        // 0, which only holds the lookup item; TableEDVHesaplamaDegis recalculates for any column.
        scriptCodeSB.append("(foundOne)&#10;\t\ttable.setData(row2, column, sonuc);&#10;\telse &#10;\t\ttable.setData(row2, column, &#34;&#34;);&#10;}&#10;&#10;function TableEDVHesaplamaUzre_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && calculate) {&#10;\t&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0) &#10;    {&#10;\t\t\thesaplaAsilDovriyye();&#10;\t\t\t//hesaplaAsilDovriyye_yeni();&#10;\t\t}&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;&#10;&#10;function TableEDVHesaplamaAvaz_dataChanged(event)&#10;{&#10;if (event.type == event.UPDATE && calculate) {&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0)&#10;\t\t{ &#10;\t\t\thesaplaAsilAvaz();&#10;\t\t\t//hesaplaAsilAvaz_yeni();&#10;\t\t\t//hesaplaAsilDovriyye();\t&#10;\t\t}&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;&#10;function TableEDVHesaplamaDegis_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && calculate) {&#10;\t\tcalculate = false;&#10;\t\thesaplaAsilDeqiq();\t&#10;\t\t//hesaplaAsilDeqiq_yeni();&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function TableIlave3EDVAmel");
        // For TableIlave3EDVAmeliyyat, an update made while the selected row is 0, 1 or 10 first
        // shows an information dialog through qebul_mesaji, whose text lists the codes that make
        // up that row's automatic total. The edit is not undone, and the recalculation runs
        // afterwards as for any other row. selectedRow is compared with 0.0, 1.0 and 10.0, which
        // equal the integer indexes under JavaScript number equality.
        scriptCodeSB.append("iyyat_dataChanged(event)&#10;{&#10;if (event.type == event.UPDATE && calculate) {&#10;&#10;   if (TableIlave3EDVAmeliyyat.selectedRow == 0.0)&#10;    { &#10;      qebul_mesaji(&#34; Bu xanadak\u0131 qiym\u0259t avtomatik hesablan\u0131r! <br> &#34;+&#10;                                 &#34; 301 = 301.1.1 + ... + 301.1.8 + 301.2.1 + ... + 301.2.7 &#34;);&#10;    }\t\t&#10;    else if (TableIlave3EDVAmeliyyat.selectedRow == 1.0)  &#10;     {&#10;      qebul_mesaji(&#34; Bu xanadak\u0131 qiym\u0259t avtomatik hesablan\u0131r! <br>&#34;+&#10;                                 &#34; 301.1 = 301.1.1 + ... + 301.1.8 &#34;);&#10;     }&#10;&#10;    else if (TableIlave3EDVAmeliyyat.selectedRow == 10.0)  &#10;     {&#10;      qebul_mesaji(&#34; Bu xanadak\u0131 qiym\u0259t avtomatik hesablan\u0131r! <br>&#34;+&#10;                                 &#34; 301.2 = 301.2.1 + ... + 301.2.7 &#34;);&#10;     }&#10;&#10;&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0) &#10;    {&#10;\t\t\thesaplaIlave3Ameliyyat(event.column);&#10;\t\t\t//hesaplaAsilDovriyye();&#10;\t\t}&#10;\t\t");
        // hesaplaIlave3Ameliyyat fills the three total rows for the edited column only. The order
        // matters: 1037 and 1055 are summed first from their listed parts, and 1091 is summed last
        // from 1037, 1055 and 1064, so it always sees the fresh subtotals. Example with all signs
        // '+': parts of 1037 totalling 100.00, parts of 1055 totalling 40.00 and 1064 at 10.00
        // give 1091 = 150.00. TableIlave4SifirEDV_dataChanged shows the same kind of notice for
        // row 0 before recalculating.
        scriptCodeSB.append("calculate = true;&#10;\t}&#10;}&#10;&#10;function hesaplaIlave3Ameliyyat(column)&#10;{&#10;\tekTablosuToplamA(TableIlave3EDVAmeliyyat,1037, column, new Array(1038, 1039, 1040, 1041, 1042, 1043, 1044, 1046), 2);&#10;  ekTablosuToplamA(TableIlave3EDVAmeliyyat,1055, column, new Array(1056, 1057, 1058, 1059, 1060, 1061, 1063), 2);&#10;\tekTablosuToplamA(TableIlave3EDVAmeliyyat,1091, column, new Array(1037,1055,1064),2);&#10;}&#10;&#10;function TableIlave4SifirEDV_dataChanged(event)&#10;{&#10;if (event.type == event.UPDATE && calculate) {&#10;&#10;   if (TableIlave4SifirEDV.selectedRow == 0.0)&#10;    { &#10;      qebul_mesaji(&#34; Bu xanadak\u0131 qiym\u0259t avtomatik hesablan\u0131r! <br>&#34;+&#10;                                 &#34; 302 = 302.1 + ... + 302.9 &#34;);&#10;    }\t\t\t\t&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0) &#10;    {&#10;\t\t\thesaplaIlave4(event.column);&#10;\t\t\t//hesaplaAsilDovriyye();&#10;\t\t}&#10;\t\tcalculate = true;&#10; }&#10;}&#10;&#10;function hesaplaIlave4(column)&#10;{&#10;\tekTablosuToplam(Tab");
        // hesaplaIlave4 and hesaplaIlave5 each fill one total row at scale 2 for the edited
        // column: 1069 from codes 1070 to 1078, and 1078 from codes 1079 to 1092, skipping codes
        // with no row. TableIlave7Rezident_dataChanged has no calculate test. It reacts only to
        // UPDATE events on column 7 and writes column 8 as column 7 times 0.18, rounded half-up to
        // two places; for example, 1234.50 gives 222.21. Writing column 8 cannot loop, because
        // column 8 fails the column-7 test.
        scriptCodeSB.append("leIlave4SifirEDV,1069, column, 1070,1078, 2);&#10;}&#10;&#10;function TableIlave5AzadEDV_dataChanged(event)&#10;{&#10;if (event.type == event.UPDATE && calculate) {&#10;&#10;   if (TableIlave5AzadEDV.selectedRow == 0.0)&#10;    { &#10;      qebul_mesaji(&#34; Bu xanadak\u0131 qiym\u0259t avtomatik hesablan\u0131r! <br>&#34;+&#10;                                 &#34; 303 = 303.1 + ... + 303.14 &#34;);    &#10;    }\t&#10;\t\t&#10;\t\tcalculate = false;&#10;\t\tif (event.column != 0) &#10;    {&#10;\t\t\thesaplaIlave5(event.column);&#10;\t\t\t//hesaplaAsilDovriyye();&#10;\t\t}&#10;\t\tcalculate = true;&#10; }&#10;}&#10;function hesaplaIlave5(column)&#10;{&#10;\tekTablosuToplam(TableIlave5AzadEDV,1078, column, 1079,1092, 2);&#10;}&#10;&#10;&#10;function TableIlave7Rezident_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE && event.column == 7) {&#10;\t\tvar mebleg = bdpp.Util.bd(TableIlave7Rezident.getData(event.row, 7));&#10;\t\t var edv = mebleg.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;\t\t\tTableIlave");
        // getBeyannameGenel hands the three nested beans and two nulls to Util.getBeyannameGenel.
        // getBeyannameOzel builds the form-specific XML as a string with tab indentation and
        // newline escapes. The vergiAsil block always contains vergiOdeyiciGrup, taken from the
        // 'kod' field of the selected group item, so a group must be selected before this runs.
        // The two date fields and the number field are written only when their text is not empty.
        scriptCodeSB.append("7Rezident.setData(event.row, 8, edv);\t\t&#10; }&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanEDVUmumiIdari, beanEDVUmumiKisisel, beanEDVBeyanname, null, null);\t&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\t&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\t&#10;\tx += '\\t\\t<vergiAsil>\\n';&#10;//\tx += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, ComboEDVUmumiGrup, &#34;vergiOdeyiciGrup&#34;);&#10;\tvar umumiGrup = ComboEDVUmumiGrup.selectedItem;&#10;\tvar edvUmumiGrup = umumiGrup.get(&#34;kod&#34;);&#10;\tx += &#34;\\t\\t\\t<vergiOdeyiciGrup>&#34; + edvUmumiGrup + &#34;</vergiOdeyiciGrup>\\n&#34;;\t\t&#10;\tif (EditEDVUmumiTarih.text != '')&#10;\t\tx += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, EditEDVUmumiTarih, &#34;edvVerilmeTarihi&#34;);&#10;\tif (EditEDVUmumiNo.text != '')&#10;\t\tx += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, EditEDVUmumiNo, &#34;edvNo&#34;);&#10;\tif (edQuvveyeMinmeTarixi.text != '')&#10;\t\tx += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, edQuvveyeMinmeTarix");
        // valyutaninNovu comes from the 'kod' of the selected currency item, which again needs a
        // selection. odenilmeli and qaytarilmali come from column 1 of settlement rows 1023 and
        // 1092, and an empty cell is written as 0. Both elements are therefore always present,
        // even though hesaplaAsilHesaplasma leaves one of the two cells blank. Each table section
        // is emitted only when its table has rows. Only the TableEDVHesaplamaUzre call passes an
        // array holding "3" as its third argument; the others pass null there.
        scriptCodeSB.append("i, &#34;quvveyeMinmeTarihi&#34;);&#10;\t&#10;\tvar paraBirimi = cmbParaBirimi.selectedItem;&#10;\tvar edvParaBirimi = paraBirimi.get(&#34;kod&#34;);&#10;\tx += &#34;\\t\\t\\t<valyutaninNovu>&#34; + edvParaBirimi + &#34;</valyutaninNovu>\\n&#34;;\t\t&#10;&#10;\tvar rowOdenmeli = findRow(TableEDVHesaplamaHesaplasma, 1023);&#10;\tvar rowQaytarilmali = findRow(TableEDVHesaplamaHesaplasma, 1092);&#10;\tvar odenilmeli = TableEDVHesaplamaHesaplasma.getData(rowOdenmeli, 1);&#10;\tvar qaytarilmali = TableEDVHesaplamaHesaplasma.getData(rowQaytarilmali, 1);&#10;\todenilmeli = odenilmeli == &#34;&#34; ? &#34;0&#34; : odenilmeli;&#10;\tqaytarilmali = qaytarilmali == &#34;&#34; ? &#34;0&#34; : qaytarilmali;&#10;\t&#10;\tx += &#34;\\t\\t\\t<odenilmeli>&#34; + odenilmeli + &#34;</odenilmeli>\\n&#34;;\t\t&#10;\tx += &#34;\\t\\t\\t<qaytarilmali>&#34; + qaytarilmali + &#34;</qaytarilmali>\\n&#34;;\t\t&#10;\tx += '\\t\\t</vergiAsil>\\n';&#10;\t&#10;\tif (TableEDVHesaplamaUzre.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableEDVHesaplamaUzre");
        // The other three main tables are written with one element name per column, in column
        // order: gosterici, edvsiz, edv, or gosterici, meblag for the settlement table. Each table
        // sits in its own ...Ent element with row children. A trailing array holding "0" appears
        // only for the fixed-row tables, whose column 0 holds a lookup item. The free-entry
        // invoice table TableIlave1FaturaHesabatDevri begins here and has no such argument.
        scriptCodeSB.append(", new Array(&#34;3&#34;), new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;, &#34;edv&#34;), &#34;HesaplamaUzreEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\tif (TableEDVHesaplamaAvaz.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableEDVHesaplamaAvaz, null, new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;, &#34;edv&#34;), &#34;HesaplamaAvazEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\tif (TableEDVHesaplamaDegis.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableEDVHesaplamaDegis, null, new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;, &#34;edv&#34;), &#34;HesaplamaDegisEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\tif (TableEDVHesaplamaHesaplasma.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableEDVHesaplamaHesaplasma, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;HesaplasmaEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\t&#10;\tif (TableIlave1FaturaHesabatDevri.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave1FaturaHesabatDevr");
        // The invoice tables use eleven element names that must stay aligned with their eleven
        // Java columns, from setirKodu for the row-code combo to nagdsizEdvMeblag for column 10.
        // loadBeyannameOzel repeats the same arrays, so renaming an element or inserting a column
        // has to be done there and in the Java column order as well. Both Ilave1 total tables are
        // written with three names each.
        scriptCodeSB.append("i, null, new Array(&#34;setirKodu&#34;, &#34;cesit&#34;, &#34;sahisAd&#34;,&#34;sahisVoen&#34;,&#34;tarih&#34;,&#34;seri&#34;,&#34;no&#34;,&#34;edvsiz&#34;,&#34;edvMeblag&#34;,&#34;nagdsizEdvsiz&#34;,&#34;nagdsizEdvMeblag&#34;), &#34;HesabatDevriEnt&#34;, &#34;row&#34;);&#10;&#10;\tif (TableIlave1FaturaHesabatDevriToplam.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave1FaturaHesabatDevriToplam, null, new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;,&#34;edvMeblag&#34;), &#34;HesabatDevriToplamEnt&#34;,&#34;row&#34;, new Array(&#34;0&#34;));&#10;&#10;\tif (TableIlave1FaturaEvvelkiDevir.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave1FaturaEvvelkiDevir, null, new Array(&#34;setirKodu&#34;, &#34;cesit&#34;, &#34;sahisAd&#34;,&#34;sahisVoen&#34;,&#34;tarih&#34;,&#34;seri&#34;,&#34;no&#34;,&#34;edvsiz&#34;,&#34;edvMeblag&#34;,&#34;nagdsizEdvsiz&#34;,&#34;nagdsizEdvMeblag&#34;), &#34;EvvelkiDevirEnt&#34;, &#34;row&#34;);&#10;&#10;\tif (TableIlave1FaturaEvvelkiDevirToplam.rowCount > 0)&#");
        // Both Ilave3 tables and the Ilave4 table are written with the two names gosterici and
        // meblag plus the fixed-row marker array. Wrapper names such as EdvAmeliyyatEnt and
        // SifirEdvEnt are also the names loadBeyannameOzel reads back, so each pair has to change
        // together.
        scriptCodeSB.append("10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave1FaturaEvvelkiDevirToplam, null, new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;,&#34;edvMeblag&#34;),&#34;EvvelkiDevirToplamEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;\t&#10;\tif (TableIlave3EDVAmeliyyat.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave3EDVAmeliyyat, null, new Array(&#34;gosterici&#34;,&#34;meblag&#34;),&#34;EdvAmeliyyatEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;&#10;\tif (TableIlave3EDVAmeliyyatDegil.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave3EDVAmeliyyatDegil, null, new Array(&#34;gosterici&#34;,&#34;meblag&#34;), &#34;EdvAmeliyyatDegilEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;&#10;\tif (TableIlave4SifirEDV.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave4SifirEDV, null, new Array(&#34;gosterici&#34;,&#34;meblag&#34;), &#34;SifirEdvEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;&#10;\tif (TableIlave5AzadEDV.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\");
        // Ilave5 follows the same two-column pattern. The KreditorEnt block is assembled by hand,
        // because the Ilave6 data live in plain fields rather than in a table. It is written only
        // when the date field or the paid ƏDV-free field has text. Inside its single row element,
        // each of the five fields appears only if it is non-empty.
        scriptCodeSB.append("t\\t', TableIlave5AzadEDV, null, new Array(&#34;gosterici&#34;,&#34;meblag&#34;),&#34;AzadEdvEnt&#34;, &#34;row&#34;, new Array(&#34;0&#34;));&#10;&#10;\tif (EditIlave6AparilmisTarih.text != &#34;&#34; || EditIlave6AparilmisOdenilmisEDVsiz.text != &#34;&#34;) {&#10;\t\tx += '\\t\\t<KreditorEnt>\\n';&#10;\t\tx += '\\t\\t\\t<row>\\n';&#10;\t\tif (EditIlave6AparilmisTarih.text != &#34;&#34;)&#10;\t\t\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t\\t', EditIlave6AparilmisTarih, &#34;aparilmisTarih&#34;);&#10;\t\tif (EditIlave6AparilmisKalisEDVsiz.text != &#34;&#34;)&#10;\t\t\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t\\t', EditIlave6AparilmisKalisEDVsiz, &#34;aparilmisKalisEdvsiz&#34;);&#10;\t\tif (EditIlave6AparilmisKalisEDVli.text != &#34;&#34;)&#10;\t\t\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t\\t', EditIlave6AparilmisKalisEDVli, &#34;aparilmisKalisEdvli&#34;);&#10;\t\tif (EditIlave6AparilmisOdenilmisEDVsiz.text != &#34;&#34;)&#10;\t\t\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t\\t', EditIlave6AparilmisOdenilmisEDVsiz, &#34;odenilmisEdvsiz&#34;);&#10;\t\tif (EditIlave6");
        // The Ilave7 rows are written with nine names for its nine Java columns. When that table
        // has rows, an ilave7Cem block adds the two read-only totals; with no rows, the totals are
        // left out even if the fields hold text. The first Ilave8 certificate table starts with
        // four names for its four columns.
        scriptCodeSB.append("AparilmisOdenilmisEDVli.text != &#34;&#34;)&#10;\t\t\tx += bdpp.XmlUtil.f2xml('\\t\\t\\t\\t', EditIlave6AparilmisOdenilmisEDVli, &#34;odenilmisEdvli&#34;);&#10;\t\tx += '\\t\\t\\t</row>\\n';&#10;\t\tx += '\\t\\t</KreditorEnt>\\n';&#10;\t}&#10;\t&#10;\tif (TableIlave7Rezident.rowCount > 0) {&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave7Rezident, null, new Array(&#34;ad&#34;,&#34;ulke&#34;,&#34;hizmet&#34;,&#34;devir&#34;,&#34;voen&#34;,&#34;senetNo&#34;,&#34;senetTarih&#34;,&#34;deyer&#34;,&#34;edv&#34;), &#34;RezidentEnt&#34;, &#34;row&#34;);&#10;\t\tx += '\\t\\t<ilave7Cem>\\n';&#10;\t\tx\t+= bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, EditIlave7RezidentDeyerToplam, &#34;butceyeOdenilmisDeyerCemi&#34;);&#10;\t\tx += bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, EditIlave7RezidentEDVToplam, &#34;butceyeOdenilmisEdvCemi&#34;);&#10;\t\tx += '\\t\\t</ilave7Cem>\\n';&#10;\t}&#10;&#10;&#10;\tif (TableIlave8SertifakatTakdim.rowCount > 0)&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave8SertifakatTakdim, null, new Array(&#34;ad&#34;,&#34;v");
        // TableIlave8SertifakatMal is written with five names, the last being hizmet for its value
        // column, and is followed by an ilave8Cem block with the total field only when rows exist.
        // kontrol is the top-level validation entry. With cbBosByn ticked, it runs ebbos.control
        // and, if that passes, returns the user's answer from parent.confirm; otherwise it returns
        // eb.control(parent).
        scriptCodeSB.append("oen&#34;,&#34;seri&#34;,&#34;no&#34;), &#34;SertifakatTakdimEnt&#34;, &#34;row&#34;);&#10;&#10;\tif (TableIlave8SertifakatMal.rowCount > 0) {&#10;\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', TableIlave8SertifakatMal, null, new Array(&#34;ad&#34;,&#34;voen&#34;,&#34;seri&#34;,&#34;no&#34;,&#34;hizmet&#34;), &#34;SertifakatMalEnt&#34;, &#34;row&#34;);&#10;\t\tx += '\\t\\t<ilave8Cem>\\n';&#10;\t\tx\t+= bdpp.XmlUtil.f2xml(&#34;\\t\\t\\t&#34;, EditIlave8SertifakatMalToplam, &#34;sertifikatMalDeyerCemi&#34;);&#10;\t\tx += '\\t\\t</ilave8Cem>\\n';&#10;\t}&#10;&#10;  x += '\\t</ozel>\\n';&#10;\treturn x;&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\t//var r=findRow(TableIlave1FaturaHesabatDevri,0);&#10;\t\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. &B\u0259yannam\u0259yi bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function TableEDVHesaplam");
        // TableEDVHesaplamaHesaplasma_dataChanged does not test the event type; it recalculates
        // for any column other than 0 while calculate is set.
        // hesaplaTableIlave1FaturaHesabatDevriToplam splits current-period invoices by the 'kod'
        // of their column-1 type item. Rows with kod '0' add columns 9 and 10 into the first pair
        // of totals, and rows with kod '1' into the second pair. Rows with no type item, empty
        // text or another kod count towards neither pair.
        scriptCodeSB.append("aHesaplasma_dataChanged(event)&#10;{&#10; if (event.column !=0 && calculate)&#10; {&#10;\tcalculate = false;&#10;\thesaplaAsilHesaplasma();&#10;\t//hesaplaAsilHesaplasma_yeni();&#10;\tcalculate = true;&#10; }&#10;}&#10;&#10;function hesaplaTableIlave1FaturaHesabatDevriToplam()&#10;{&#10;\tvar i=0; &#10;\tvar sonucFakturaC1 = bdpp.Util.bd(&#34;0&#34;).setScale(0);&#10;\tvar sonucFakturaC2 = bdpp.Util.bd(&#34;0&#34;).setScale(0);&#10;\tvar sonucGomrukC1 = bdpp.Util.bd(&#34;0&#34;).setScale(0);&#10;\tvar sonucGomrukC2 = bdpp.Util.bd(&#34;0&#34;).setScale(0);&#10;\tfor (;i<TableIlave1FaturaHesabatDevri.rowCount; i++) {&#10;\t v1 = TableIlave1FaturaHesabatDevri.getData(i,1);&#10;   if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;0&#34;)&#10;    {&#10;  \tsonucFakturaC1 = sonucFakturaC1.add(bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i,9)));&#10;  \tsonucFakturaC2 = sonucFakturaC2.add(bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i,10)));&#10;\t }&#10;\telse if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;1&#34;)&#10;\t {&#10;  \tso");
        // The two pairs go to columns 1 and 2 of total rows 1024 and 1025. Example: two kod '0'
        // rows with column 9 values 100.00 and 50.00 and column 10 values 18.00 and 9.00 give
        // 150.00 and 27.00 on row 1024. hesaplaElave1Cem then refreshes the combined totals, which
        // depend on both periods. tarixYoxla checks a date cell after an UPDATE event while
        // calculate is set.
        scriptCodeSB.append("nucGomrukC1 = sonucGomrukC1.add(bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i,9)));&#10;  \tsonucGomrukC2 = sonucGomrukC2.add(bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i,10)));&#10;\t } &#10;\t}&#10;\tvar row = findRow(TableIlave1FaturaHesabatDevriToplam,1024);&#10;  TableIlave1FaturaHesabatDevriToplam.setData(row, 1, sonucFakturaC1);&#10;\tTableIlave1FaturaHesabatDevriToplam.setData(row, 2, sonucFakturaC2);&#10;\trow = findRow(TableIlave1FaturaHesabatDevriToplam,1025);&#10;  TableIlave1FaturaHesabatDevriToplam.setData(row, 1, sonucGomrukC1);&#10;\tTableIlave1FaturaHesabatDevriToplam.setData(row, 2, sonucGomrukC2);&#10;\t&#10;\thesaplaElave1Cem();&#10;//\thesap316_311_308_310_C1();&#10;//\thesap308_310_C2();&#10;}&#10;&#10;&#10;function tarixYoxla(event,pTable,pCol){&#10;\tif (event.type == event.UPDATE  && calculate) {&#10;\t\tcalculate = false;&#10;\t\tif (pTable.getData(event.row,pCol)!=&#34;&#34; && pTable.getData(event.row,pCol)!=undefined){&#10;\t\t\tif (!bdpp.Util.isDateValid(pTable.getData(event.row,p");
        // When the cell is non-empty and isDateValid rejects it, tarixYoxla clears the cell,
        // selects it and focuses the table. It sets calculate back to true before returning, so
        // the caller's own calculate test still passes. TableIlave1FaturaHesabatDevri_dataChanged
        // does nothing while excelImportFinished is false. Otherwise it checks the date in column
        // 4, and edits to columns 0, 1 or 7 to 10 recompute that row's tax columns and the period
        // totals. An edit to column 5 rewrites that cell through Packages.cyr2uni.convert.
        scriptCodeSB.append("Col))){&#10;\t\t\t\tpTable.setData(event.row,pCol,&#34;&#34;);&#10;\t\t\t\tpTable.selectedRow = event.row;&#10;\t\t\t\tpTable.selectedColumn = pCol;&#10;\t\t\t\tpTable.focus();&#10;\t\t\t}&#10;\t\t}&#10;\t\tcalculate = true;&#10;\t}&#10;}&#10;&#10;function TableIlave1FaturaHesabatDevri_dataChanged(event)&#10;{&#10; if(excelImportFinished)&#10; { &#10;\tvar v,v1,v2,v3,v4;\t&#10;\t tarixYoxla(event,TableIlave1FaturaHesabatDevri,4);  //Elave 1 cari hesabatin faktura tarixi&#10;\tif (event.type == event.UPDATE && calculate) {&#10;\t\tcalculate = false;&#10;\t\tif (event.column == 0 || event.column == 1 || event.column == 7 || event.column == 8 || event.column == 9 || event.column == 10) {&#10;\t\t\thesaplaTableIlave1Fatura(TableIlave1FaturaHesabatDevri, event.row);&#10;\t\t\thesaplaTableIlave1FaturaHesabatDevriToplam();&#10;\t\t}&#10;\t\tif(event.column == 5 )&#10;\t\t{&#10;\t\tTableIlave1FaturaHesabatDevri.setData(event.row,5,Packages.cyr2uni.convert(TableIlave1FaturaHesabatDevri.getData(event.row,5)));&#10;\t\t}&#10;\t\tcalculate = true;&#10;\t}&#10;\tif (event.");
        // A DELETE event also recomputes the totals, so removed invoices stop counting.
        // hesaplaTableIlave1FaturaEvvelkiDevirToplam repeats the current-period logic over
        // TableIlave1FaturaEvvelkiDevir, again with accumulators started at scale 0.
        scriptCodeSB.append("type == event.DELETE && calculate) {&#10;\t\tcalculate = false;&#10;\t\thesaplaTableIlave1FaturaHesabatDevriToplam();&#10;\t\tcalculate = true;&#10;\t} &#10; }\t&#10;}&#10;&#10;function hesaplaTableIlave1FaturaEvvelkiDevirToplam()&#10;{&#10;\tvar i=0; &#10;\tvar sonucFakturaC1 = bdpp.Util.bd(&#34;0&#34;).setScale(0);&#10;\tvar sonucFakturaC2 = bdpp.Util.bd(&#34;0&#34;).setScale(0);&#10;\tvar sonucGomrukC1 = bdpp.Util.bd(&#34;0&#34;).setScale(0);&#10;\tvar sonucGomrukC2 = bdpp.Util.bd(&#34;0&#34;).setScale(0);&#10;\tfor (;i<TableIlave1FaturaEvvelkiDevir.rowCount; i++) {&#10;\t v1 = TableIlave1FaturaEvvelkiDevir.getData(i,1);&#10;   if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;0&#34;)&#10;    {&#10;  \tsonucFakturaC1 = sonucFakturaC1.add(bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i,9)));&#10;  \tsonucFakturaC2 = sonucFakturaC2.add(bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i,10)));&#10;\t }&#10;\telse if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;1&#34;)&#10;\t {&#10;  \tsonucG");
        // Its totals go to rows 1028 and 1029 of TableIlave1FaturaEvvelkiDevirToplam, and
        // hesaplaElave1Cem runs afterwards. The earlier-period invoice handler has the same shape
        // as the current-period one, with the same excelImportFinished gate and the same date
        // check on column 4.
        scriptCodeSB.append("omrukC1 = sonucGomrukC1.add(bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i,9)));&#10;  \tsonucGomrukC2 = sonucGomrukC2.add(bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i,10)));&#10;\t } &#10;\t}&#10;\tvar row = findRow(TableIlave1FaturaEvvelkiDevirToplam,1028);&#10;  TableIlave1FaturaEvvelkiDevirToplam.setData(row, 1, sonucFakturaC1);&#10;\tTableIlave1FaturaEvvelkiDevirToplam.setData(row, 2, sonucFakturaC2);&#10;\trow = findRow(TableIlave1FaturaEvvelkiDevirToplam,1029);&#10;  TableIlave1FaturaEvvelkiDevirToplam.setData(row, 1, sonucGomrukC1);&#10;\tTableIlave1FaturaEvvelkiDevirToplam.setData(row, 2, sonucGomrukC2);&#10;\t&#10;\thesaplaElave1Cem();&#10;//\thesap316_311_308_310_C1();&#10;//\thesap308_310_C2();&#10;}&#10;&#10;function TableIlave1FaturaEvvelkiDevir_dataChanged(event)&#10;{&#10; if( excelImportFinished)&#10; { &#10;\t\tvar v,v1,v2,v3,v4;&#10;\t&#10;\ttarixYoxla(event,TableIlave1FaturaEvvelkiDevir,4); //Elave 1 evvelki dovr faktura &#10;\tif (event.type == event.UPDATE && calculate) {&#10;\t\tcalculate =");
        // The per-row recalculation and the column-5 conversion match the current-period handler.
        // hesaplaTableIlave1Fatura needs a row-code item in column 0, whose 'oran' field is the
        // multiplier for both tax columns. Column 8 becomes column 7 times oran, and column 10
        // becomes column 9 times oran, each rounded half-up to two places. Example: oran 0.18 and
        // 250.00 in column 7 give 45.00 in column 8. A row without a row code is left unchanged.
        scriptCodeSB.append(" false;&#10;\t\tif (event.column == 0 || event.column == 1 || event.column == 7 || event.column == 8 || event.column == 9 || event.column == 10) {&#10;\t\t\thesaplaTableIlave1Fatura(TableIlave1FaturaEvvelkiDevir, event.row);\t\t&#10;\t\t\thesaplaTableIlave1FaturaEvvelkiDevirToplam();&#10;\t\t}&#10;\t\tif(event.column == 5 )&#10;\t\t{&#10;\t\tTableIlave1FaturaEvvelkiDevir.setData(event.row,5,Packages.cyr2uni.convert(TableIlave1FaturaEvvelkiDevir.getData(event.row,5)));&#10;\t\t}\t\t&#10;\t\t&#10;\t\tcalculate = true;&#10;\t}&#10;\tif (event.type == event.DELETE && calculate) {&#10;\t\tcalculate = false;&#10;\t\thesaplaTableIlave1FaturaEvvelkiDevirToplam();&#10;\t\tcalculate = true;&#10;\t}&#10; }\t&#10;}&#10;&#10;function hesaplaTableIlave1Fatura(table, row) {&#10;\tvar satirKodu = table.getData(row, 0);&#10;\tif (satirKodu != undefined && satirKodu != '') {&#10;\t\tvar oran = bdpp.Util.bd(satirKodu.get(&#34;oran&#34;));&#10;\t\tvar mebleg = bdpp.Util.bd(table.getData(row, 7));&#10;\t\tvar vergi = mebleg.multiply(oran).setScale(2, sifir.ROUND_HALF_UP);&");
        // getUcBilgi passes the administrative and personal beans to Util.getUcBilgi.
        // EditIlave8SertifakatMalToplam_dataChanged has an empty body. hesap302_7 copies the
        // Ilave8 total text into column 1 of Ilave4 row 1076. hesap309_C1 copies the paid ƏDV-free
        // field of Ilave6 into column 1 of Avaz row 1009, and hesap309_C2 derives column 2 of that
        // row from its column 1.
        scriptCodeSB.append("#10;\t\ttable.setData(row, 8, vergi);&#10;\t\tmebleg = bdpp.Util.bd(table.getData(row, 9));&#10;\t\tvergi = mebleg.multiply(oran).setScale(2, sifir.ROUND_HALF_UP);&#10;\t\ttable.setData(row, 10, vergi);&#10;\t}&#10;}\t\t&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanEDVUmumiIdari, beanEDVUmumiKisisel);&#10;}&#10;&#10;function EditIlave8SertifakatMalToplam_dataChanged(event)&#10;{&#10;//\thesap302_7();&#10;}&#10;&#10;function hesap302_7() {&#10;  var row = findRow(TableIlave4SifirEDV,1076);&#10;\tTableIlave4SifirEDV.setData(row, 1, EditIlave8SertifakatMalToplam.text);&#10;}&#10;&#10;function hesap309_C1() {&#10;  var row = findRow(TableEDVHesaplamaAvaz,1009);&#10;\tTableEDVHesaplamaAvaz.setData(row, 1, EditIlave6AparilmisOdenilmisEDVsiz.text);&#10;}&#10;&#10;function hesap309_C2() {&#10;  var row = findRow(TableEDVHesaplamaAvaz,1009);&#10;\tvar C1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1));&#10;\tvar C2 = C1.multiply(bdpp.Util.bd(&#34;0.20&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;//\t");
        // hesap309_C2 multiplies by 0.20 and hesap312_C2 by 0.18; both round half-up to two places
        // and write column 2 of their Avaz row. hesap312_C1 copies the Ilave7 value total into
        // column 1 of row 1012. EditIlave7RezidentDeyerToplam_dataChanged keeps the ƏDV total in
        // step with the value total: 500.00 gives 90.00.
        scriptCodeSB.append("TableEDVHesaplamaAvaz.setData(row, 2, EditIlave6AparilmisOdenilmisEDVli.text);&#10;\tTableEDVHesaplamaAvaz.setData(row, 2, C2);&#10;}&#10;&#10;function hesap312_C1() {&#10;  var row = findRow(TableEDVHesaplamaAvaz,1012);&#10;\tTableEDVHesaplamaAvaz.setData(row, 1, EditIlave7RezidentDeyerToplam.text);&#10;}&#10;&#10;function hesap312_C2() {&#10;  var row = findRow(TableEDVHesaplamaAvaz,1012);&#10;\tvar C1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1));&#10;\tvar C2 = C1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;//\tTableEDVHesaplamaAvaz.setData(row, 2, EditIlave7RezidentEDVToplam.text);&#10;\tTableEDVHesaplamaAvaz.setData(row, 2, C2);&#10;}&#10;function EditIlave7RezidentDeyerToplam_dataChanged(event)&#10;{&#10;//\thesap312_C1();&#10;&#10;\t\tvar mebleg = bdpp.Util.bd(EditIlave7RezidentDeyerToplam.text);&#10;\t\tvar edv = mebleg.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;\t\tEditIlave7RezidentEDVToplam.text = edv;\t\t  &#10;}&#10;&#10;function EditIl");
        // EditIlave7RezidentEDVToplam_dataChanged has an empty body.
        // TableIlave1FaturaEvvelkiDevirToplam_dataChanged acts on edits of columns 1 or 2 while
        // calculate is set: it writes the text of EditIlave7RezidentEDVToplam into column 2 of
        // Avaz row 1012. hesap316_311_308_310_C1 starts four zero accumulators named after their
        // target rows.
        scriptCodeSB.append("ave7RezidentEDVToplam_dataChanged(event)&#10;{&#10;//\thesap312_C2();&#10;}&#10;&#10;function TableIlave1FaturaEvvelkiDevirToplam_dataChanged(event)&#10;{&#10;  if (calculate && (event.column == 1 || event.column == 2)) {&#10;\t\tvar dovrC1 = TableIlave1FaturaEvvelkiDevirToplam.getData(1,1);&#10;\t\tvar qaydaC1 = TableIlave1FaturaEvvelkiDevirToplam.getData(0,1);&#10;\t\tvar dovrC2 = TableIlave1FaturaEvvelkiDevirToplam.getData(1,2);&#10;\t\tvar qaydaC2 = TableIlave1FaturaEvvelkiDevirToplam.getData(0,2);&#10;\t&#10;\t\t&#10;  \tvar row = findRow(TableEDVHesaplamaAvaz,1012);&#10;\t\tTableEDVHesaplamaAvaz.setData(row, 2, EditIlave7RezidentEDVToplam.text);&#10;\t}&#10;}&#10;&#10;function hesap316_311_308_310_C1() {&#10;\tvar i=0; &#10;\tvar deger316_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar deger311_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar deger308_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar deger310_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (;i<TableIlave1FaturaEvvelkiDevir.rowCount; i++) {&#10;\t var v1 = TableIlave1FaturaEvvelkiDevir.");
        // hesap316_311_308_310_C1 classifies each earlier-period invoice by type kod and by
        // whether its column 10 is zero or empty. Type '0' goes to the 316 total when column 10 is
        // zero or empty and to the 308 total otherwise; type '1' goes to 311 or 310 in the same
        // way. Only column 9 is added. The second loop then starts over the current-period table.
        scriptCodeSB.append("getData(i,1);&#10;\t var deger_C1 = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i,9));&#10;\t var deger_C2 = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i,10));&#10;   if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;0&#34;)&#10;    {&#10;\t\tif (deger_C2.compareTo(sifir) == 0 || TableIlave1FaturaEvvelkiDevir.getData(i,10).equals(&#34;&#34;))&#10;\t\t\tdeger316_C1 = deger316_C1.add(deger_C1);&#10;\t\telse &#10;\t\t\tdeger308_C1 = deger308_C1.add(deger_C1);&#10;\t }&#10;\telse if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;1&#34;)&#10;\t {&#10;\t\tif (deger_C2.compareTo(sifir) == 0 || TableIlave1FaturaEvvelkiDevir.getData(i,10).equals(&#34;&#34;))&#10;\t\t\tdeger311_C1 = deger311_C1.add(deger_C1);&#10;\t\telse &#10;\t\t\tdeger310_C1 = deger310_C1.add(deger_C1);&#10;\t } &#10;\t}&#10;\ti=0;&#10;\tfor (;i<TableIlave1FaturaHesabatDevri.rowCount; i++) {&#10;\t v1 = TableIlave1FaturaHesabatDevri.getData(i,1);&#10;\t var deger_C1 = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i,9));&#10;\t var ");
        // Current-period rows follow the same rules and add to the same four totals, so the
        // results cover both periods. The totals are written to column 1 of Avaz rows 1015, 1011,
        // 1008 and 1010, in that order.
        scriptCodeSB.append("deger_C2 = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i,10));&#10;   if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;0&#34;)&#10;    {&#10;\t\tif (deger_C2.compareTo(sifir) == 0 || TableIlave1FaturaHesabatDevri.getData(i,10).equals(&#34;&#34;))&#10;\t\t\tdeger316_C1 = deger316_C1.add(deger_C1);&#10;\t\telse &#10;\t\t\tdeger308_C1 = deger308_C1.add(deger_C1);&#10;\t }&#10;\telse if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;1&#34;)&#10;\t {&#10;\t\tif (deger_C2.compareTo(sifir) == 0 || TableIlave1FaturaHesabatDevri.getData(i,10).equals(&#34;&#34;))&#10;\t\t\tdeger311_C1 = deger311_C1.add(deger_C1);&#10;\t\telse &#10;\t\t\tdeger310_C1 = deger310_C1.add(deger_C1);&#10;\t } &#10;\t}&#10;\t&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1015);&#10;  TableEDVHesaplamaAvaz.setData(row, 1, deger316_C1);&#10;\trow = findRow(TableEDVHesaplamaAvaz,1011);&#10;  TableEDVHesaplamaAvaz.setData(row, 1, deger311_C1);&#10;&#10;\trow = findRow(TableEDVHesaplamaAvaz,1008);&#10;  TableEDVHesaplamaAvaz.setData(row, 1");
        // hesaplaElave1Cem reads columns 1 and 2 of the earlier-period total rows 1028 and 1029,
        // then of the current-period total rows 1024 and 1025.
        scriptCodeSB.append(", deger308_C1);&#10;\trow = findRow(TableEDVHesaplamaAvaz,1010);&#10;  TableEDVHesaplamaAvaz.setData(row, 1, deger310_C1);&#10;}&#10;&#10;function hesaplaElave1Cem() {&#10;\tvar row = findRow(TableIlave1FaturaEvvelkiDevirToplam,1028);&#10;  var fakturaC1Cem = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevirToplam.getData(row, 1));&#10;\tvar fakturaC2Cem = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevirToplam.getData(row, 2));&#10;&#10;\trow = findRow(TableIlave1FaturaEvvelkiDevirToplam,1029);&#10;  var gomrukC1Cem = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevirToplam.getData(row, 1));&#10;\tvar gomrukC2Cem = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevirToplam.getData(row, 2));&#10;&#10;\trow = findRow(TableIlave1FaturaHesabatDevriToplam,1024);&#10;  var fakturaC1 = bdpp.Util.bd(TableIlave1FaturaHesabatDevriToplam.getData(row, 1));&#10;\tvar fakturaC2 = bdpp.Util.bd(TableIlave1FaturaHesabatDevriToplam.getData(row, 2));&#10;&#10;\trow = findRow(TableIlave1FaturaHesabatDevriToplam,1025);&#10;  var gomrukC1 = bdpp.Util.bd(TableIlave1Fatu");
        // Matching rows are added, 1028 with 1024 and 1029 with 1025, and the results are written
        // to rows 1030 and 1032 of the earlier-period total table. Example: earlier 200.00 and
        // 36.00 plus current 150.00 and 27.00 give 350.00 and 63.00 on row 1030. hesap308_310_C2
        // starts by deriving column 2 of Avaz row 1008 from its column 1.
        scriptCodeSB.append("raHesabatDevriToplam.getData(row, 1));&#10;\tvar gomrukC2 = bdpp.Util.bd(TableIlave1FaturaHesabatDevriToplam.getData(row, 2));&#10;\t&#10;\tfakturaC1Cem = fakturaC1Cem.add(fakturaC1);&#10;\tfakturaC2Cem = fakturaC2Cem.add(fakturaC2);&#10;\tgomrukC1Cem = gomrukC1Cem.add(gomrukC1);&#10;\tgomrukC2Cem = gomrukC2Cem.add(gomrukC2);&#10;\t&#10;\trow = findRow(TableIlave1FaturaEvvelkiDevirToplam,1030);&#10;\tTableIlave1FaturaEvvelkiDevirToplam.setData(row, 1, fakturaC1Cem);&#10;\tTableIlave1FaturaEvvelkiDevirToplam.setData(row, 2, fakturaC2Cem);&#10;&#10;\trow = findRow(TableIlave1FaturaEvvelkiDevirToplam,1032);&#10;\tTableIlave1FaturaEvvelkiDevirToplam.setData(row, 1, gomrukC1Cem);&#10;\tTableIlave1FaturaEvvelkiDevirToplam.setData(row, 2, gomrukC2Cem);&#10;}&#10;&#10;function hesap308_310_C2() {&#10;//\tvar row = findRow(TableIlave1FaturaEvvelkiDevirToplam,1030);&#10;//\tvar C2 = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevirToplam.getData(row, 2));&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1008);&#10;\tvar C1 = bdpp.Util.bd(TableED");
        // Both row 1008 and row 1010 get column 2 = column 1 times 0.18, rounded half-up to two
        // places. hesap311_316_C2 empties column 2 of rows 1015 and 1011, so those rows never
        // carry a tax amount. hesaplaAsilDovriyye starts by locating the Ilave3 total row 1091 and
        // reading its column 1.
        scriptCodeSB.append("VHesaplamaAvaz.getData(row, 1));&#10;\tvar C2 = C1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;  TableEDVHesaplamaAvaz.setData(row, 2, C2);&#10;&#10;//\trow = findRow(TableIlave1FaturaEvvelkiDevirToplam,1032);&#10;//\tC2 = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevirToplam.getData(row, 2));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1010);&#10;\tC1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1));&#10;\tC2 = C1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;  TableEDVHesaplamaAvaz.setData(row, 2, C2);&#10;}&#10;&#10;function hesap311_316_C2() {&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1015);&#10;  TableEDVHesaplamaAvaz.setData(row, 2, &#34;&#34;);&#10;\trow = findRow(TableEDVHesaplamaAvaz,1011);&#10;  TableEDVHesaplamaAvaz.setData(row, 2, &#34;&#34;);&#10;}&#10;&#10;function hesaplaAsilDovriyye() {&#10;// 301 C1&#10;\tvar row3 = findRow(TableIlave3EDVAmeliyyat, 1091);&#10;\tvar deyerC1 = bdpp.Util.bd(TableIlave3EDVAmeliyyat.getData(row3, 1));&#10;\tva");
        // The Ilave3, Ilave4 and Ilave5 totals are read and the Uzre rows 1001 to 1003 located,
        // but nothing is written into Uzre column 1, so that column keeps what the user typed;
        // kontrolAsilDovriyye later compares the two. Row 1001 column 2 becomes column 1 times
        // 0.18, and row 1004 column 2 is then derived from its own column 1.
        scriptCodeSB.append("r rowA301 = findRow(TableEDVHesaplamaUzre, 1001);&#10;//\tTableEDVHesaplamaUzre.setData(rowA301, 1, deyerC1);\t&#10;&#10;// 302 C1&#10;\tvar row4 = findRow(TableIlave4SifirEDV, 1069);&#10;\tdeyerC1 = bdpp.Util.bd(TableIlave4SifirEDV.getData(row4, 1));&#10;\tvar rowA302 = findRow(TableEDVHesaplamaUzre, 1002);&#10;//\tTableEDVHesaplamaUzre.setData(rowA302, 1, deyerC1);\t&#10;&#10;// 303 C1\t&#10;\tvar row5 = findRow(TableIlave5AzadEDV, 1078);&#10;\tdeyerC1 = bdpp.Util.bd(TableIlave5AzadEDV.getData(row5, 1));&#10;\tvar rowA303 = findRow(TableEDVHesaplamaUzre, 1003);&#10;//\tTableEDVHesaplamaUzre.setData(rowA303, 1, deyerC1);\t&#10;\t&#10;// 301 C2\t&#10;\tvar deyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA301, 1)).multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;\tTableEDVHesaplamaUzre.setData(rowA301, 2, deyerC2);\t&#10;&#10;// 304 C2&#10;\tvar rowA304 = findRow(TableEDVHesaplamaUzre, 1004);&#10;\tdeyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA304, 1)).multiply(bdpp.Util.bd(&#34;0.20");
        // Row 1004 uses 0.20. Row 1005 column 1 is the sum of column 1 of rows 1001 to 1004. Its
        // column 2 adds column 2 of rows 1001 and 1004 only, because rows 1002 and 1003 keep a
        // percentage there. Row 1002 column 2 then becomes that row's share of the 1005 total, as
        // a percentage rounded half-up to two places.
        scriptCodeSB.append("&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;\tTableEDVHesaplamaUzre.setData(rowA304, 2, deyerC2);\t&#10;&#10;// 305 &#10;\tvar rowA305 = findRow(TableEDVHesaplamaUzre, 1005);&#10;\tdeyerC1 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA301, 1)).add(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA302, 1))).add(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA303, 1))).add(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA304, 1)));&#10;\tdeyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA301, 2)).add(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA304, 2)));&#10;\tTableEDVHesaplamaUzre.setData(rowA305, 1, deyerC1);\t&#10;\tTableEDVHesaplamaUzre.setData(rowA305, 2, deyerC2);\t&#10;&#10;// 302 C2&#10;  if (bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 1)).compareTo(sifir) != 0)&#10;\t\tdeyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA302, 1)).multiply(&#10;\t\t\t\t\t\tbdpp.Util.bd(&#34;100&#34;)).divide(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 1))");
        // When row 1005 column 1 is zero, both shares are set to zero instead of dividing.
        // Example: 1001 = 1000.00, 1002 = 500.00 and 1003 = 1004 = 0 give 1005 = 1500.00, a 1002
        // share of 500 * 100 / 1500 = 33.33 and a 1003 share of 0.00. Row 1006 column 2 becomes
        // its column 1 times 0.18, rounded half-up.
        scriptCodeSB.append(",2, sifir.ROUND_HALF_UP);&#10;\telse\t\t\t\t\t&#10;\t\tdeyerC2 = sifir;&#10;\tTableEDVHesaplamaUzre.setData(rowA302, 2, deyerC2);\t&#10;&#10;// 303 C2&#10;  if (bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 1)).compareTo(sifir) != 0)&#10;\t\tdeyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA303, 1)).multiply(&#10;\t\t\t\t\t\tbdpp.Util.bd(&#34;100&#34;)).divide(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 1)),2, sifir.ROUND_HALF_UP);&#10;\telse\t\t\t\t\t&#10;\t\tdeyerC2 = sifir;&#10;\tTableEDVHesaplamaUzre.setData(rowA303, 2, deyerC2);\t&#10;\t&#10;\t&#10;// 306&#10;\tvar rowA312 = findRow(TableEDVHesaplamaAvaz, 1012);&#10;//\tdeyerC1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA312, 1));\t&#10;\tvar rowA306 = findRow(TableEDVHesaplamaUzre, 1006);&#10;\tdeyerC1 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA306, 1));\t&#10;\tdeyerC2 = deyerC1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);;&#10;//\tTableEDVHesaplamaUzre.setData(rowA306, 1, deyerC1);\t&#10;\tTableEDVHesaplama");
        // Column 2 of row 1007 is emptied, and control then passes to hesaplaAsilAvaz, so one Uzre
        // edit also refreshes the Avaz table and the final settlement. hesaplaAsilAvaz re-derives
        // column 2 of rows 1008, 1010, 1009 and 1012 and empties it on 1011 and 1015. It then
        // empties column 1 of rows 1017 and 1014, and sets row 1013 column 2 to its column 1 times
        // 0.18.
        scriptCodeSB.append("Uzre.setData(rowA306, 2, deyerC2);\t&#10;\t&#10;// 307 C2 &#10;\tvar rowA307 = findRow(TableEDVHesaplamaUzre, 1007);&#10;\tTableEDVHesaplamaUzre.setData(rowA307, 2, &#34;&#34;);\t&#10;\thesaplaAsilAvaz();&#10;}&#10;&#10;function hesaplaAsilAvaz() {&#10;&#10;//\thesap316_311_308_310_C1();&#10;\thesap308_310_C2();&#10;\thesap311_316_C2();&#10;//\thesap309_C1();&#10;\thesap309_C2();&#10;//\thesap312_C1();&#10;\thesap312_C2();&#10;\t&#10;\t// 313 315 C1&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1017);&#10;\tTableEDVHesaplamaAvaz.setData(row, 1, &#34;&#34;);&#10;\tvar rowA315 = findRow(TableEDVHesaplamaAvaz,1014);&#10;\tTableEDVHesaplamaAvaz.setData(rowA315, 1, &#34;&#34;);&#10;\t&#10;\t// 314 C2&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1013);&#10;\tvar deyer314_C1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1));&#10;\tvar deyer314_C2 = deyer314_C1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);;&#10;\tTableEDVHesaplamaAvaz.setData(row, 2, deyer314_C2);&#10;\t&#10;\t// 315 C2 &#10;//\tvar sonuc1 = sifir");
        // The running 317 total, sonuc2, starts from row 1008 column 2, and deyer317_C1 from row
        // 1008 column 1.
        scriptCodeSB.append(";&#10;//\tvar rowA303 = findRow(TableEDVHesaplamaUzre, 1003);&#10;//\tvar rowA308 = findRow(TableEDVHesaplamaAvaz, 1008);&#10;//\tvar rowA309 = findRow(TableEDVHesaplamaAvaz, 1009);&#10;//\tvar rowA310 = findRow(TableEDVHesaplamaAvaz, 1010);&#10;//\tvar rowA312 = findRow(TableEDVHesaplamaAvaz, 1012);&#10;&#10;//\tvar deyer308_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA308, 2));&#10;//\tvar deyer309_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA309, 2));&#10;//\tvar deyer310_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA310, 2));&#10;//\tvar deyer312_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA312, 2));&#10;\t&#10;//\tvar deyer303_C4 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA303, 2));\t&#10;//\tvar deyer315_C2 = deyer308_C2.add(deyer309_C2).add(deyer310_C2).add(deyer312_C2).multiply(deyer303_C4).setScale(2, sifir.ROUND_HALF_UP);&#10;//\tTableEDVHesaplamaAvaz.setData(rowA315, 2, deyer315_C2);\t\t&#10;&#10;\trow = findRow(TableEDVHesaplamaAvaz,1008);&#10;\tvar sonuc2 = bdpp.Util.bd(TableEDVHesa");
        // Rows 1009, 1010 and 1012 add both columns. Rows 1011 and 1015 then add to column 1 only,
        // which matches hesap311_316_C2 keeping their column 2 empty.
        scriptCodeSB.append("plamaAvaz.getData(row,2));&#10;\tvar deyer317_C1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1009);&#10;\tsonuc2 = sonuc2.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1010);&#10;\tsonuc2 = sonuc2.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1012);&#10;\tsonuc2 = sonuc2.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;&#10;&#10;\t// 317 C1&#10;\trow = findRow(TableEDVHesaplamaAvaz,1011);&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1015);&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.g");
        // Row 1016 receives the column-1 sum. Its column 2 is sonuc2 minus column 2 of rows 1017
        // and 1014, floored at zero. Example: 180.00 + 36.00 + 0 + 18.00 = 234.00, minus 20.00 and
        // 14.00, leaves 200.00, while a negative result is written as 0. hesaplaAsilHesaplasma
        // then recomputes the settlement. hesaplaAsilDeqiq begins with Degis row 1017.
        scriptCodeSB.append("etData(row,1)));&#10;\tvar rowA317 = findRow(TableEDVHesaplamaAvaz,1016);&#10;\tTableEDVHesaplamaAvaz.setData(rowA317, 1, deyer317_C1);&#10;&#10;\t\t&#10;\t// 317 C2&#10;\trow = findRow(TableEDVHesaplamaAvaz,1017);&#10;\tsonuc2 = sonuc2.subtract(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1014);&#10;\tsonuc2 = sonuc2.subtract(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\tif (sonuc2.compareTo(sifir) < 0) &#10;\t\tsonuc2 = sifir;&#10;\tTableEDVHesaplamaAvaz.setData(rowA317, 2, sonuc2);&#10;&#10;&#10;&#10;\thesaplaAsilHesaplasma();&#10;}&#10;&#10;function hesaplaAsilDeqiq() {&#10;\tvar row318 = findRow(TableEDVHesaplamaDegis, 1017);&#10;\tvar C1 = bdpp.Util.bd(TableEDVHesaplamaDegis.getData(row318, 1));&#10;\tvar C2 = C1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;\tTableEDVHesaplamaDegis.setData(row318, 2, C2);&#10;\t&#10;\tvar row319 = findRow(TableEDVHesaplamaDegis, 1018);&#10;\tC1 = bdpp.Util.bd(TableEDVHesaplamaDegis.getData(row319,");
        // In the Degis table, rows 1017 and 1018 get column 2 = column 1 times 0.18, and column 2
        // of rows 1019 to 1022 is emptied. These codes are looked up in the Degis table, apart
        // from the equal codes in Avaz. hesaplaAsilHesaplasma starts its balance from column 2 of
        // Uzre rows 1005 and 1006 and subtracts column 2 of Avaz row 1016.
        scriptCodeSB.append(" 1));&#10;\tC2 = C1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;\tTableEDVHesaplamaDegis.setData(row319, 2, C2);&#10;\t&#10;\tvar row = findRow(TableEDVHesaplamaDegis, 1019);&#10;\tTableEDVHesaplamaDegis.setData(row, 2, &#34;&#34;);&#10;\trow = findRow(TableEDVHesaplamaDegis, 1020);&#10;\tTableEDVHesaplamaDegis.setData(row, 2, &#34;&#34;);&#10;\trow = findRow(TableEDVHesaplamaDegis, 1021);&#10;\tTableEDVHesaplamaDegis.setData(row, 2, &#34;&#34;);&#10;\trow = findRow(TableEDVHesaplamaDegis, 1022);&#10;\tTableEDVHesaplamaDegis.setData(row, 2, &#34;&#34;);&#10;\thesaplaAsilHesaplasma();&#10;}&#10;&#10;function hesaplaAsilHesaplasma() {&#10;\tvar row305 = findRow(TableEDVHesaplamaUzre, 1005);&#10;\tvar odenmeli = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(row305, 2));&#10;\tvar row306 = findRow(TableEDVHesaplamaUzre, 1006);&#10;\todenmeli = odenmeli.add(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(row306, 2)));&#10;\tvar row317 = findRow(TableEDVHesaplamaAvaz, 1016);&#10;\todenmeli = odenmeli.subtrac");
        // The balance then adds column 2 of Degis row 1017 and subtracts that of row 1018. A
        // balance of zero or more goes to settlement row 1023, with row 1092 emptied; a negative
        // balance empties 1023 and writes its absolute value to 1092. Example: 270.00 + 18.00 -
        // 200.00 + 9.00 - 0 = 97.00 on row 1023, while -50.00 would put 50.00 on row 1092.
        // kontrolIlave1 starts here.
        scriptCodeSB.append("t(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row317, 2)));&#10;\tvar row318 = findRow(TableEDVHesaplamaDegis, 1017);&#10;\todenmeli = odenmeli.add(bdpp.Util.bd(TableEDVHesaplamaDegis.getData(row318, 2)));&#10;\tvar row319 = findRow(TableEDVHesaplamaDegis, 1018);&#10;\todenmeli = odenmeli.subtract(bdpp.Util.bd(TableEDVHesaplamaDegis.getData(row319, 2)));&#10;\t&#10;\tvar rowOdenmeli = findRow(TableEDVHesaplamaHesaplasma, 1023);&#10;\tvar rowQaytarilmali = findRow(TableEDVHesaplamaHesaplasma, 1092);&#10;\tif (odenmeli.compareTo(sifir) >= 0) {&#10;\t\tTableEDVHesaplamaHesaplasma.setData(rowOdenmeli, 1, odenmeli);&#10;\t\tTableEDVHesaplamaHesaplasma.setData(rowQaytarilmali, 1, &#34;&#34;);&#10;\t}&#10;\telse {&#10;\t\tTableEDVHesaplamaHesaplasma.setData(rowOdenmeli, 1, &#34;&#34;);&#10;\t\tTableEDVHesaplamaHesaplasma.setData(rowQaytarilmali, 1, odenmeli.multiply(bdpp.Util.bd(&#34;-1&#34;)));&#10;\t}&#10;}&#10;&#10;function kontrolIlave1(parent) {&#10;\tvar i=0;&#10;\tvar v2;&#10;\t\tvar v1;&#10;\t\tif (TableIlave1FaturaHesabatDevri.rowCo");
        // Before the row loops, only row 0 of the current-period table gets a series-length test.
        // When its type kod is '0' and column 5 is longer than two characters, the cell is
        // cleared, selected and focused, and validation fails. The same test then runs on row 0 of
        // the earlier-period table.
        scriptCodeSB.append("unt>0){&#10;\t\tv1=TableIlave1FaturaHesabatDevri.getData(0,1);&#10;\tif (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;0&#34;){&#10;\t\tv2 = TableIlave1FaturaHesabatDevri.getData(0,5);&#10;\t\tif (v2.length()>2){&#10;\t\tqebul_mesaji(&#34;Ancaq G\u00f6mr\u00fck b\u0259yannam\u0259l\u0259rinin fakturalar\u0131n\u0131n seriyas\u0131 2 r\u0259q\u0259md\u0259n \u00e7ox ola bil\u0259r. <br> Xahi\u015f olunur fakturan\u0131n seriyas\u0131n\u0131 d\u00fcz\u0259ld\u0259siniz!&#34;);&#10;\t\tTableIlave1FaturaHesabatDevri.setData(0,5,&#34;&#34;);&#10;\t\tTableIlave1FaturaHesabatDevri.selectedRow = 0;&#10;\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 5;&#10;\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t\t}&#10;  if (TableIlave1FaturaEvvelkiDevir.rowCount>0){&#10;\tvar v1=TableIlave1FaturaEvvelkiDevir.getData(0,1);&#10;\tif (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;0&#34;){&#10;\t\tv2 = TableIlave1FaturaEvvelkiDevir.getData(0,5);&#10;\t\tif (v2.length()>2){&#10;\t\tqebul_mesaji(&#34;Ancaq G\u00f6mr\u00fck b\u0259yannam\u0259l\u0259rinin fakturalar\u0131n\u0131n seriyas\u0131 2 r\u0259q\u0259md\u0259n \u00e7ox ola bil\u0259r.Xahi\u015f ol");
        // For each current-period row, eb.terc is called first with the column list "2", and a
        // false result ends validation at once. The row code's faturaTipi must equal the 'kod' of
        // the type item or be "01"; otherwise the type cell is selected and validation fails.
        scriptCodeSB.append("unur fakturan\u0131n seriyas\u0131n\u0131 d\u00fcz\u0259ld\u0259siniz.&#34;);&#10;\t\tTableIlave1FaturaEvvelkiDevir.setData(0,5,&#34;&#34;);&#10;\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = 0;&#10;\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 5;&#10;\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t}&#10;&#10;\tfor (; i<TableIlave1FaturaHesabatDevri.rowCount; i++) {&#10;\t\tif (!eb.terc(TableIlave1FaturaHesabatDevri, &#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259&bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259r&#34;, i, parent, new Array(&#34;2&#34;)))&#10;\t\t\treturn false;&#10;&#10;\t\t\tvar faturaTipi = TableIlave1FaturaHesabatDevri.getData(i, 0).get(&#34;faturaTipi&#34;);&#10;\t\t\tif (!faturaTipi.equals(TableIlave1FaturaHesabatDevri.getData(i, 1).get(&#34;kod&#34;)) && !faturaTipi.equals(&#34;01&#34;)) {&#10;\t\t\t\tqebul_mesaji(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 <br> bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131");
        // Column 4 must pass isDateValid. Column 3 must be 9 or 10 characters long; this length
        // rule appears only in the current-period loop.
        scriptCodeSB.append("lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 N\u00f6v\u00fc m\u0259lumat\u0131 d\u00fcz deyildir.&#34;);\t\t\t&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 1;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tvar tarih = TableIlave1FaturaHesabatDevri.getData(i, 4);&#10;\t\t\tif (!bdpp.Util.isDateValid(tarih)) {&#10;\t\t\t\tqebul_mesaji('Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 edilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 <br> bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 Hesab fakturan\u0131n tarixi d\u00fczg\u00fcn bir tarix deyildir.');&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 4;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t\tvar voen = TableIlave1FaturaHesabatDevri.getData(i,3);&#10;\t\t\tif(voen.length()<9 || voen.length()>10)&#10;\t\t\t{&#10;\t\t\t\tqebul_mesaji(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 edilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 <br> bu faktura");
        // Rows with type kod '0' need a series in column 5 that passes isAlpha.
        scriptCodeSB.append("lar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 V\u00d6EN \u0259n az\u0131 9 simvol ,\u0259n \u00e7ox 10 simvol olmal\u0131d\u0131r!&#34;);\t\t\t&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 3;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\treturn false;\t\t\t&#10;\t\t\t}&#10;\t\t\t//end Nigar&#10;\t\t\tvar isFaktura = TableIlave1FaturaHesabatDevri.getData(i, 1).get(&#34;kod&#34;) == &#34;0&#34;;&#10;\t\t  var seri = TableIlave1FaturaHesabatDevri.getData(i, 5);&#10;\t\t  var no = TableIlave1FaturaHesabatDevri.getData(i, 6);&#10;\t\t\tif (isFaktura) {&#10;\t\t\t\tif (!bdpp.Util.isAlpha(seri)) {&#10;\t\t\t\t\tqebul_mesaji(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 edilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 <br>  bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 Hesab fakturan\u0131n seriyas\u0131 h\u0259rfl\u0259rd\u0259n ibar\u0259t olmal\u0131d\u0131r!&#34;);\t\t\t&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 5;&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\t");
        // Type '0' rows also need a number in column 6 that passes isNumeric; other types need an
        // isAlphaNumeric series and a numeric number. Each failed check selects the offending cell
        // and focuses the table before returning false, so the user is taken straight to the
        // problem.
        scriptCodeSB.append("\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (!bdpp.Util.isNumeric(no)) {&#10;\t\t\t\t\tqebul_mesaji(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 edilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 <br> bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 Hesab fakturas\u0131n\u0131n No-si n\u00f6mr\u0259l\u0259rd\u0259n ibar\u0259t olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 6;&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\telse {&#10;\t\t\t\tif (!bdpp.Util.isAlphaNumeric(seri)) {&#10;\t\t\t\t\tqebul_mesaji(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 edilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 <br> bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 Hesab fakturas\u0131n\u0131n seriyas\u0131 n\u00f6mr\u0259 v\u0259 ya h\u0259rfl\u0259rd\u0259n ibar\u0259t olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 5;&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}");
        // Columns 7 and 9 of each row are read here for the paid-amount comparison that follows.
        scriptCodeSB.append("&#10;\t\t\t\tif (!bdpp.Util.isNumeric(no)) {&#10;\t\t\t\t\tqebul_mesaji(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 edilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 <br> bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 Hesab fakturas\u0131n\u0131n No-si n\u00f6mr\u0259l\u0259rd\u0259n ibar\u0259t olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 6;&#10;\t\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t  var alinmisMal = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i, 7));&#10;//\t\t  var alinmisMalEDV = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i, 8));&#10;\t\t  var alinmisMalNagdsiz = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i, 9));&#10;//\t\t  var alinmisMalNagdsizEDV = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i, 10));&#10;\t\t\t\t\t&#10;/*&#10;\t\t\tif (!alinmisMal.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP).compareTo(alinmisMalEDV) == 0 && !alinmisMalED");
        scriptCodeSB.append("V.compareTo(sifir) == 0) {&#10;\t\t\t\tqebul_mesaji(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 edilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 <br> bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 Mal\u0131n \u018fDV m\u0259bl\u0259\u011fi 0 ya da Mal\u0131n \u018fDV-siz \u00fcmumi d\u0259y\u0259ri * 0.18 olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 8;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t&#10;\t\t\tif (!alinmisMalNagdsiz.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP).compareTo(alinmisMalNagdsizEDV) == 0 && !alinmisMalNagdsizEDV.compareTo(sifir) == 0) {&#10;\t\t\t\tqebul_mesaji(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 edilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 <br> bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 Mal\u0131n na\u011fds\u0131z qaydada \u018fDV m\u0259bl\u0259\u011fi 0 ya da Mal\u0131n na\u011fds\u0131z qaydada \u00fcmumi d\u0259y\u0259ri * 0.18 olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\tTableIlave1");
        // When column 9 is larger than column 7, column 7 of that row is focused and the user is
        // asked to confirm. Refusing fails validation; accepting increments errorTagValue, which
        // getBeyannameError reports later. The earlier-period loop begins with the same eb.terc
        // call.
        scriptCodeSB.append("FaturaHesabatDevri.selectedColumn = 10;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t&#10;*/\t\t\t&#10;\t\t\tif (alinmisMalNagdsiz.compareTo(alinmisMal) > 0) {&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.selectedColumn = 7;&#10;\t\t\t\tTableIlave1FaturaHesabatDevri.focus();&#10;\t\t\t\tif (!parent.confirm(&#34;Cari hesabat d\u00f6vr\u00fcnd\u0259 \u0259ld\u0259 edilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 Mal\u0131n \u00fcmumi d\u0259y\u0259ri >= Mal\u0131n na\u011fds\u0131z qaydada \u00fcmumi d\u0259y\u0259ri olmal\u0131d\u0131r. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))\t\t\t&#10;\t\t\t\t{&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\telse&#10;\t\t    {&#10;\t\t     errorTagValue++;&#10;\t\t    }\t&#10;\t\t\t\t\t&#10;\t\t\t}&#10;\t}&#10;\t&#10;\ti=0;&#10;\tfor (; i<TableIlave1FaturaEvvelkiDevir.rowCount; i++) {&#10;\t\tif (!eb.terc(TableIlave1FaturaEvvelkiDevir, &#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 bu fakturalar (B\u0259yannam\u0259l\u0259r) ");
        // Earlier-period rows follow the same faturaTipi rule and the same date test on column 4,
        // with messages naming the earlier-period section.
        scriptCodeSB.append("\u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259r&#34;, i, parent, new Array(&#34;2&#34;)))&#10;\t\t\treturn false;&#10;\t\t\tvar faturaTipi = TableIlave1FaturaEvvelkiDevir.getData(i, 0).get(&#34;faturaTipi&#34;);&#10;\t\t\tif (!faturaTipi.equals(TableIlave1FaturaEvvelkiDevir.getData(i, 1).get(&#34;kod&#34;)) && !faturaTipi.equals(&#34;01&#34;)) {&#10;\t\t\t\tqebul_mesaji(&#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 <br> bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 N\u00f6v\u00fc m\u0259lumat\u0131 d\u00fcz deyildir.&#34;);\t\t\t&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 1;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t\tvar tarih = TableIlave1FaturaEvvelkiDevir.getData(i, 4);&#10;\t\t\tif (!bdpp.Util.isDateValid(tarih)) {&#10;\t\t\t\tqebul_mesaji('\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 <br> bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 Hesab fakturas\u0131n\u0131n tarixi ");
        // No VÖEN length check exists for earlier-period rows. The series and number tests depend
        // on the type kod in the same way as in the current-period loop.
        scriptCodeSB.append("d\u00fczg\u00fcn bir tarix deyildir.');&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 4;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;\t\t\tvar isFaktura = TableIlave1FaturaEvvelkiDevir.getData(i, 1).get(&#34;kod&#34;) == &#34;0&#34;;&#10;\t\t  var seri = TableIlave1FaturaEvvelkiDevir.getData(i, 5);&#10;\t\t  var no = TableIlave1FaturaEvvelkiDevir.getData(i, 6);&#10;\t\t\tif (isFaktura) {&#10;\t\t\t\tif (!bdpp.Util.isAlpha(seri)) {&#10;\t\t\t\t\tqebul_mesaji(&#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 <br> bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 Hesab fakturas\u0131n\u0131n seriyas\u0131 h\u0259rfl\u0259rd\u0259n ibar\u0259t olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 5;&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (!bdpp.Util.isNumeric(no)) {&#10;\t\t\t\t\tqebul_mesaji(&#34;\u018fvv");
        // Failures in this loop select the cell in TableIlave1FaturaEvvelkiDevir and return false
        // immediately, so later rows are not checked.
        scriptCodeSB.append("\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 <br> bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 Hesab fakturas\u0131n\u0131n No-si r\u0259q\u0259ml\u0259rd\u0259n ibar\u0259t olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 6;&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\telse {&#10;\t\t\t\tif (!bdpp.Util.isAlphaNumeric(seri)) {&#10;\t\t\t\t\tqebul_mesaji(&#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 <br> bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 Hesab fakturas\u0131n\u0131n seriyas\u0131 n\u00f6mr\u0259 v\u0259 ya h\u0259rfl\u0259rd\u0259n ibar\u0259t olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 5;&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\tif (!bdpp.Util.isNumeric(no)) {&#10;\t\t\t\t\tqebul_mesaji(&#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f verg");
        // Columns 7 and 9 are read for the same paid-amount comparison as in the first loop.
        scriptCodeSB.append("i hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 <br> bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 Hesab fakturas\u0131n\u0131n No-si n\u00f6mr\u0259l\u0259rd\u0259n ibar\u0259t olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 6;&#10;\t\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;&#10;\t\t  var alinmisMal = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i, 7));&#10;//\t\t  var alinmisMalEDV = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i, 8));&#10;\t\t  var alinmisMalNagdsiz = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i, 9));&#10;//\t\t  var alinmisMalNagdsizEDV = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i, 10));&#10;\t\t\t\t\t&#10;/*&#10;\t\t\tif (!alinmisMal.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP).compareTo(alinmisMalEDV) == 0 && !alinmisMalEDV.compareTo(sifir) == 0) {&#10;\t\t\t\tqebul_mesaji(&#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck");
        scriptCodeSB.append(" b\u0259yannam\u0259l\u0259ri) v\u0259 <br> bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 Mal\u0131n \u018fDV m\u0259bl\u0259\u011fi 0 ya da Mal\u0131n \u018fDV-siz \u00fcmumi d\u0259y\u0259ri * 0.18 olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 8;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t\t\t&#10;\t\t\tif (!alinmisMalNagdsiz.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP).compareTo(alinmisMalNagdsizEDV) == 0 && !alinmisMalNagdsizEDV.compareTo(sifir) == 0) {&#10;\t\t\t\tqebul_mesaji(&#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 \u0259dilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 <br> bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 Mal\u0131n na\u011fds\u0131z qaydada \u018fDV m\u0259bl\u0259\u011fi 0 ya da Mal\u0131n na\u011fds\u0131z qaydada \u00fcmumi d\u0259y\u0259ri * 0.18 olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 10;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;*/&#1");
        // The same confirm on column 9 exceeding column 7 applies, and each accepted override
        // increments errorTagValue. kontrolIlave1 returns true only after every row of both tables
        // passes. kontrolIlave3 compares the Ilave8 total field with column 1 of Ilave4 row 1076.
        scriptCodeSB.append("0;\t\t\tif (alinmisMalNagdsiz.compareTo(alinmisMal) > 0) {&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = i;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.selectedColumn = 7;&#10;\t\t\t\tTableIlave1FaturaEvvelkiDevir.focus();&#10;\t\t\t\tif (!parent.confirm(&#34;\u018fvv\u0259lki d\u00f6vrl\u0259rd\u0259 \u0259ld\u0259 edilmi\u015f vergi hesab-fakturalar\u0131 (Y\u00fck g\u00f6mr\u00fck b\u0259yannam\u0259l\u0259ri) v\u0259 bu fakturalar (B\u0259yannam\u0259l\u0259r) \u00fczr\u0259 apar\u0131lm\u0131\u015f \u00f6d\u0259ni\u015fl\u0259rd\u0259 Mal\u0131n \u00fcmumi d\u0259y\u0259ri >= Mal\u0131n na\u011fds\u0131z qaydada \u00fcmumi d\u0259y\u0259ri olmal\u0131d\u0131r. &Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))\t\t\t&#10;\t\t\t\t{&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t\telse&#10;\t\t    {&#10;\t\t     errorTagValue++;&#10;\t\t    }\t&#10;\t\t\t\t&#10;\t\t\t\t\t\t&#10;\t\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIlave3(parent) {&#10;\tvar row = findRow(TableIlave4SifirEDV,1076);&#10;\tvar deyer = bdpp.Util.bd(EditIlave8SertifakatMalToplam.text);&#10;\tif (deyer.compareTo(bdpp.Util.bd(TableIlave4SifirEDV.getData(row, 1))) != 0) {&#10;\t\tTableIlave4SifirEDV.focus();&#10;\t\tif (!parent.confirm(&#34;302.7 Qanunla t\u0259sdiq olunmu\u015f hasilat\u0131n ");
        // On a mismatch, kontrolIlave3 focuses the Ilave4 table and asks for confirmation, with
        // the expected value in the message. kontrolIlave4 and kontrolIlave5 always pass.
        // kontrolIlave6 requires the date and the remaining ƏDV-free amount to be both filled or
        // both empty, focusing whichever one is missing.
        scriptCodeSB.append("pay b\u00f6lg\u00fcs\u00fc haqq\u0131nda,\u0259sas boru k\u0259m\u0259ri haqqinda v\u0259 dig\u0259r bu q\u0259bild\u0259n olan sazi\u015fl\u0259r &v\u0259 ya qanunlar \u00e7\u0259r\u00e7iv\u0259sind\u0259 g\u00f6st\u0259ril\u0259n \u0259m\u0259liyyatlar d\u0259y\u0259ri 8 N\u00f6mr\u0259li \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+deyer+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t&#10;\t\t\t\t&#10;\t}&#10;&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolIlave4(parent) {&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolIlave5(parent) {&#10;\t\treturn true;\t&#10;}&#10;&#10;function kontrolIlave6(parent) {&#10;\tif (EditIlave6AparilmisTarih.text == &#34;&#34; && EditIlave6AparilmisKalisEDVsiz.text != &#34;&#34;) {&#10;\t\tqebul_mesaji(&#34;Qal\u0131q m\u0259bl\u0259\u011fi daxil olunubsa qal\u0131\u011f\u0131n tarixi d\u0259 daxil olunmal\u0131dir!&#34;);\t\t&#10;\t\tEditIlave6AparilmisTarih.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (EditIlave6AparilmisTarih.text != &#34;&#34; && EditIlave6AparilmisKalisEDVsiz.text == &#34;&#34;) {&#10;\t\tqebul_mesaji(&#34;Qal\u0131\u011f\u0131n tarixi daxil olunmu\u015fdursa, qal\u0131");
        // When the paid ƏDV-free amount is larger than the remaining amount, the user must
        // confirm; accepting increments errorTagValue. kontrolIlave7 calls eb.terc for each row
        // with the column list "5".
        scriptCodeSB.append("q m\u0259bl\u0259\u011fi daxil olunmalidir.&#34;);\t\t&#10;\t\tEditIlave6AparilmisKalisEDVsiz.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar qaliq = bdpp.Util.bd(EditIlave6AparilmisKalisEDVsiz.text);&#10;\tvar edv = bdpp.Util.bd(EditIlave6AparilmisOdenilmisEDVsiz.text);&#10;\tif ( edv.compareTo(qaliq) > 0) {&#10;\t\tEditIlave6AparilmisKalisEDVsiz.focus();&#10;\t\tif (!parent.confirm(&#34;Qal\u0131q m\u0259bl\u0259\u011fi \u018fDV m\u0259bl\u0259\u011find\u0259n b\u00fcy\u00fck v\u0259 ya b\u0259rab\u0259r olmal\u0131d\u0131r.&#34;))\t\t&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;&#10;\t\t\t\t\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIlave7(parent) {&#10;\tvar i=0;&#10;\tfor (; i<TableIlave7Rezident.rowCount; i++) {&#10;\t\t\tif (!eb.terc(TableIlave7Rezident, &#34;Qeyri-rezidentin b\u00fcdc\u0259y\u0259 \u00f6d\u0259diyi \u018fDV m\u0259bl\u0259\u011fl\u0259ri bar\u0259d\u0259 m\u0259lumat&#34;, i, parent, new Array(&#34;5&#34;)))&#10;\t\t\t\treturn false;\t&#10;&#10;\t\t\tvar dovr = TableIlave7Rezident.getData(i, 3);&#10;\t\t\tif (!bdpp.Util.isDateValid(&#34;01&#34;+dovr)) {&#10;\t\t\t\tqebul_mesaji('Qeyri-rezidentin b\u00fcdc\u0259y\u0259 ");
        // Column 3 holds a month and year as entered through the mask 99.9999, so prefixing "01"
        // lets isDateValid treat it as a full date. It is then reordered to year then month and
        // compared as a string with getYil followed by getAySon from the administrative bean. The
        // comparison only orders correctly while both sides are digit strings of the same layout.
        // A later period selects the cell and fails validation.
        scriptCodeSB.append("\u00f6d\u0259diyi \u018fDV m\u0259bl\u0259\u011fl\u0259ri bar\u0259d\u0259 m\u0259lumatta D\u00f6vr d\u00fczg\u00fcn bir d\u00f6vr deyildir.');&#10;\t\t\t\tTableIlave7Rezident.selectedRow = i;&#10;\t\t\t\tTableIlave7Rezident.selectedColumn = 3;&#10;\t\t\t\tTableIlave7Rezident.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tdovr = dovr.substring(2,6)+dovr.substring(0,2);&#10;\t\t\tvar sonTarih = beanEDVUmumiIdari.executeScriptFunction(&#34;getYil&#34;, new Array(&#34;0&#34;))+beanEDVUmumiIdari.executeScriptFunction(&#34;getAySon&#34;, new Array(&#34;0&#34;));&#10;\t\t\tif (dovr > sonTarih) {&#10;\t\t\t\tqebul_mesaji('Qeyri-rezidentin b\u00fcdc\u0259y\u0259 \u00f6d\u0259diyi \u018fDV m\u0259bl\u0259\u011fl\u0259ri bar\u0259d\u0259 m\u0259lumatda D\u00f6vr b\u0259yannam\u0259 d\u00f6vr\u00fcnd\u0259n sonra bir tarix ola bilm\u0259z.');&#10;\t\t\t\tTableIlave7Rezident.selectedRow = i;&#10;\t\t\t\tTableIlave7Rezident.selectedColumn = 3;&#10;\t\t\t\tTableIlave7Rezident.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;/*\t\t\tvar senetNo = TableIlave7Rezident.getData(i, 5);\t\t\t&#10;\t\t\tif (senetNo.trim() == '') {&#10;\t\t\t\tqebul_mesaji('Qeyri-rezidentin b\u00fcdc\u0259y\u0259 \u00f6d\u0259diyi \u018fDV m\u0259bl\u0259\u011fl\u0259ri bar\u0259d\u0259 m\u0259lumatta S\u0259n\u0259din No-si daxil edi");
        // Column 6 must be a valid date. It is reordered from day-month-year to year-month-day and
        // compared with sonTarih followed by "31", so any day of the last allowed month passes.
        scriptCodeSB.append("niz.');&#10;\t\t\t\tTableIlave7Rezident.selectedRow = i;&#10;\t\t\t\tTableIlave7Rezident.selectedColumn = 5;&#10;\t\t\t\tTableIlave7Rezident.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t} */&#10;&#10;\t\t\tvar tarih = TableIlave7Rezident.getData(i, 6);&#10;\t\t\tif (!bdpp.Util.isDateValid(tarih)) {&#10;\t\t\t\tqebul_mesaji('Qeyri-rezidentin b\u00fcdc\u0259y\u0259 \u00f6d\u0259diyi \u018fDV m\u0259bl\u0259\u011fl\u0259ri bar\u0259d\u0259 m\u0259lumatda S\u0259n\u0259din tarixi d\u00fczg\u00fcn bir tarix deyildir.');&#10;\t\t\t\tTableIlave7Rezident.selectedRow = i;&#10;\t\t\t\tTableIlave7Rezident.selectedColumn = 6;&#10;\t\t\t\tTableIlave7Rezident.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\ttarih = tarih.substring(4,8)+tarih.substring(2,4)+tarih.substring(0,2);&#10;\t\t\tif (tarih > sonTarih+&#34;31&#34;) {&#10;\t\t\t\tqebul_mesaji('Qeyri-rezidentin b\u00fcdc\u0259y\u0259 \u00f6d\u0259diyi \u018fDV m\u0259bl\u0259\u011fl\u0259ri bar\u0259d\u0259 m\u0259lumatda S\u0259n\u0259din tarixi b\u0259yannam\u0259 d\u00f6vr\u00fcnd\u0259n sonra bir tarix ola bilm\u0259z.');&#10;\t\t\t\tTableIlave7Rezident.selectedRow = i;&#10;\t\t\t\tTableIlave7Rezident.selectedColumn = 6;&#10;\t\t\t\tTableIlave7Rezident.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t}&#10;\t&#10;\t&");
        // A second pass requires a non-empty document number in column 5. Its message shows the
        // zero-based row index i. kontrolIlave8 calls eb.terc with a null column list for each row
        // of TableIlave8SertifakatTakdim.
        scriptCodeSB.append("#10;\t if (TableIlave7Rezident.rowCount > 0 ){&#10;\t  for(var i = 0; i < TableIlave7Rezident.rowCount; i++ )&#10;\t  {&#10;\t     var rezidentSenetNo  = TableIlave7Rezident.getData(i,5);&#10;\t     var rezidentSenetTarih = TableIlave7Rezident.getData(i,6);&#10;\t     var rezidentDeyer =  TableIlave7Rezident.getData(i,7);&#10;\t     var rezidentEDV =   TableIlave7Rezident.getData(i,8);&#10;\t   &#10;\t  &#10; &#10;\t    if((rezidentSenetNo == null) || (rezidentSenetNo == &#34;&#34;))&#10;      {&#10;       qebul_mesaji('\u018flav\u02597 -ini ' + i +' s\u0259tirind\u0259ki '+' S\u0259n\u0259t nomr\u0259si m\u0259lumat\u0131 bo\u015f ola bilb\u0259z!');&#10;\t\t\t\tTableIlave7Rezident.selectedRow = i;&#10;\t\t\t\tTableIlave7Rezident.selectedColumn = 5;&#10;\t\t\t\tTableIlave7Rezident.focus();&#10;\t\t\t\treturn false;&#10;      }\t  &#10;  &#10;\t  }&#10;\t}&#10;\t&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolIlave8(parent) {&#10;\tvar i=0;&#10;\tfor (;i<TableIlave8SertifakatTakdim.rowCount;i++) {&#10;\t\tif (!eb.terc(TableIlave8SertifakatTakdim, &#34;M\u00fc\u0259ssis\u0259nin t\u0259qdim etdiyi Sertifakatlar&#3");
        // The second certificate table gets the same eb.terc call per row. kontrolIlave8 has no
        // further conditions, so it returns true once both loops pass.
        scriptCodeSB.append("4;, i, parent, null))&#10;\t\t\treturn false;\t&#10;/*\t\t&#10;\t  var seri = TableIlave8SertifakatTakdim.getData(i, 2);&#10;\t  var no = TableIlave8SertifakatTakdim.getData(i, 3);&#10;\t\tif (!bdpp.Util.isAlpha(seri)) {&#10;\t\t\tqebul_mesaji(&#34;M\u00fc\u0259ssis\u0259nin t\u0259qdim etdiyi Sertifakatlar c\u0259dv\u0259lind\u0259 Hesab fakturas\u0131n\u0131n seriyas\u0131 h\u0259rfl\u0259rd\u0259n ibar\u0259t olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\tTableIlave8SertifakatTakdim.selectedRow = i;&#10;\t\t\tTableIlave8SertifakatTakdim.selectedColumn = 2;&#10;\t\t\tTableIlave8SertifakatTakdim.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!bdpp.Util.isNumeric(no)) {&#10;\t\t\tqebul_mesaji(&#34;M\u00fc\u0259ssis\u0259nin t\u0259qdim etdiyi Sertifakatlar c\u0259dv\u0259lind\u0259 Hesab fakturas\u0131n\u0131n No-si n\u00f6mr\u0259l\u0259rd\u0259n ibar\u0259t olmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\tTableIlave8SertifakatTakdim.selectedRow = i;&#10;\t\t\tTableIlave8SertifakatTakdim.selectedColumn = 3;&#10;\t\t\tTableIlave8SertifakatTakdim.focus();&#10;\t\t\treturn false;&#10;\t\t} */&#10;\t}&#10;&#10;\ti=0;&#10;\tfor (;i<TableIlave8SertifakatMal.rowCount;i++) {&#10;\t\tif (!eb.terc(TableIlave8SertifakatMal, &#34;M\u00fc");
        // kontrolAsil first requires a selected group item, focusing the combo otherwise.
        scriptCodeSB.append("\u0259ssis\u0259nin ald\u0131\u011f\u0131 Sertifakatlar \u00fczr\u0259 t\u0259qdim etdiyi mal\u0131n d\u0259y\u0259ri&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;/*&#10;\t  var seri = TableIlave8SertifakatMal.getData(i, 2);&#10;\t  var no = TableIlave8SertifakatMal.getData(i, 3);&#10;\t\tif (!bdpp.Util.isAlpha(seri)) {&#10;\t\t\tqebul_mesaji(&#34;M\u00fc\u0259ssis\u0259nin ald\u0131\u011f\u0131 Sertifakatlar \u00fczr\u0259 t\u0259qdim etdiyi mal\u0131n d\u0259y\u0259ri c\u0259dv\u0259lind\u0259 Hesab fakturas\u0131n\u0131n seriyas\u0131 h\u0259rfl\u0259rden olu\u015fmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\tTableIlave8SertifakatMal.selectedRow = i;&#10;\t\t\tTableIlave8SertifakatMal.selectedColumn = 2;&#10;\t\t\tTableIlave8SertifakatMal.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!bdpp.Util.isNumeric(no)) {&#10;\t\t\tqebul_mesaji(&#34;M\u00fc\u0259ssis\u0259nin ald\u0131\u011f\u0131 Sertifakatlar \u00fczr\u0259 t\u0259qdim etdiyi mal\u0131n d\u0259y\u0259ri c\u0259dv\u0259lind\u0259 Hesab fakturas\u0131n\u0131n No-si n\u00f6mr\u0259l\u0259rd\u0259n olu\u015fmal\u0131d\u0131r.&#34;);\t\t\t&#10;\t\t\tTableIlave8SertifakatMal.selectedRow = i;&#10;\t\t\tTableIlave8SertifakatMal.selectedColumn = 3;&#10;\t\t\tTableIlave8SertifakatMal.focus();&#10;\t\t\treturn false;&#10;\t\t}*/&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function k");
        // For group kod '1', the notification date must be present and valid, the notification
        // number present, and the effective date present.
        scriptCodeSB.append("ontrolAsil(parent) {&#10;\tif (ComboEDVUmumiGrup.getSelectedItem() == undefined) {&#10;\t\tqebul_mesaji(&#34;Verginin \u00f6d\u0259yicisinin qrupu daxil edilm\u0259lidir.&#34;);&#10;\t\tComboEDVUmumiGrup.focus();&#10;\t\treturn false;&#10;\t}&#10;&#10;\tif (ComboEDVUmumiGrup.getSelectedItem().get(&#34;kod&#34;) == '1') {&#10;\t\tvar tarih = EditEDVUmumiTarih.getText();&#10;\t\tif (tarih == &#34;&#34;) {&#10;\t\t\tqebul_mesaji(&#34;\u018fDV bildiri\u015finin verilm\u0259 tarixi daxil edilm\u0259lidir.&#34;);&#10;\t\t\tEditEDVUmumiTarih.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse if(!bdpp.Util.isDateValid(tarih)) {&#10;\t\t\tqebul_mesaji(&#34;\u018fDV bildiri\u015finin verilm\u0259 tarixi d\u00fczg\u00fcn deyildir.&#34;);&#10;\t\t\tEditEDVUmumiTarih.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t\tvar nomre = EditEDVUmumiNo.getText();&#10;\t\tif (nomre == &#34;&#34;) {&#10;\t\t\tqebul_mesaji(&#34;\u018fDV Bildiri\u015finin No-sini daxil edin.&#34;);&#10;\t\t\tEditEDVUmumiNo.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t&#10;\t\ttarih = edQuvveyeMinmeTarixi.getText();&#10;\t\tif (tarih == &#34;&#34;) {&#10;\t\t\tqe");
        // The effective date must also pass isDateValid. For any other group, all three fields
        // must be empty, and each filled one is reported and focused.
        scriptCodeSB.append("bul_mesaji(&#34;\u018fDV qeydiyyat\u0131n\u0131n q\u00fcvv\u0259y\u0259 minm\u0259 tarixini daxil edin.&#34;);&#10;\t\t\tedQuvveyeMinmeTarixi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\tif (!bdpp.Util.isDateValid(tarih)) {&#10;\t\t\tqebul_mesaji(&#34;\u018fDV qeydiyyat\u0131n\u0131n q\u00fcvv\u0259y\u0259 minm\u0259 tarixini  d\u00fczg\u00fcn daxil edin.&#34;);&#10;\t\t\tedQuvveyeMinmeTarixi.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\telse {&#10;\t\tvar tarih = EditEDVUmumiTarih.getText();&#10;\t\tif (tarih != &#34;&#34;) {&#10;\t\t\tqebul_mesaji(&#34;\u018fDV bildiri\u015finin verilm\u0259 tarixi daxil edil\u0259 bilm\u0259z.&#34;);&#10;\t\t\tEditEDVUmumiTarih.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t&#10;\t\tvar nomre = EditEDVUmumiNo.getText();&#10;\t\tif (nomre != &#34;&#34;) {&#10;\t\t\tqebul_mesaji(&#34;\u018fDV bildiri\u015finin no-si daxil edil\u0259 bilm\u0259z.&#34;);&#10;\t\t\tEditEDVUmumiNo.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t&#10;\t\ttarih = edQuvveyeMinmeTarixi.getText();&#10;\t\tif (tarih != &#34;&#34;) {&#10;\t\t\tqebul_mesaji(&#34;\u018fDV qeydiyyat\u0131n\u0131n q\u00fcvv\u0259y\u0259 minm\u0259 tarixi daxil edil\u0259 bilm\u0259z.&#34;);&#10;\t\t\tedQuvveyeMinmeTarixi.focus();&#");
        // A currency must be selected, and group kod '1' may not be combined with currency kod
        // '2'. EditIlave6AparilmisOdenilmisEDVsiz_dataChanged sets the read-only ƏDV field to the
        // typed amount times 0.20, rounded half-up, so 150.00 becomes 30.00.
        scriptCodeSB.append("10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif (cmbParaBirimi.getSelectedItem() == undefined) {&#10;\t\tqebul_mesaji(&#34;Valyutan\u0131n n\u00f6v\u00fc m\u0259lumat\u0131n\u0131 daxil edin.&#34;);&#10;\t\tcmbParaBirimi.focus();&#10;\t\treturn false;&#10;\t}\t&#10;\tif (ComboEDVUmumiGrup.getSelectedItem().get(&#34;kod&#34;) == '1') {&#10;\t\tif (cmbParaBirimi.getSelectedItem().get(&#34;kod&#34;) == '2') {&#10;\t\t\tqebul_mesaji(&#34;Verginin \u00f6d\u0259yicisinin qrupu 'VM \u00e7\u0259r\u00e7iv\u0259sind\u0259 f\u0259aliyy\u0259t g\u00f6st\u0259r\u0259n vergi \u00f6d\u0259yicisi' <br> daxil edildiyi \u00fc\u00e7\u00fcn valyutan\u0131n n\u00f6v\u00fc m\u0259lumat\u0131 'AB\u015e Dollar\u0131' daxil edil\u0259 bilm\u0259z.&#34;);&#10;\t\t\tcmbParaBirimi.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t}&#10;\t&#10;\treturn true;\t&#10;}&#10;&#10;function EditIlave6AparilmisOdenilmisEDVsiz_dataChanged(event)&#10;{&#10;//\thesap309_C1();&#10;  var row = findRow(TableEDVHesaplamaAvaz,1009);&#10;  var c1 = bdpp.Util.bd(EditIlave6AparilmisOdenilmisEDVsiz.text);&#10;  var c2 = c1.multiply(bdpp.Util.bd(&#34;0.20&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;\tEditIlave6AparilmisOdenilmisEDVli.setTex");
        // loadBeyannameGenel passes 1 or 0, depending on bg.isFromEVDO(), to setFromEVDO on all
        // three beans before loading the general part. loadBeyannameOzel keeps calculate off for
        // the whole load, so stored derived values are not recomputed cell by cell. A null ozel
        // ticks cbBosByn and returns. The group combo is restored by looking up the stored code in
        // the combo's own lookup list.
        scriptCodeSB.append("t(c2);&#10;}&#10;&#10;function loadBeyannameGenel(bg){&#10;\tif(bg.isFromEVDO())&#10;\t\tONE_PARAM_ARRAY[0] = 1;&#10;\telse&#10;\t\tONE_PARAM_ARRAY[0] = 0;&#10;\t\t&#10;\tbeanEDVUmumiIdari.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanEDVUmumiKisisel.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;\tbeanEDVBeyanname.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanEDVUmumiIdari, beanEDVUmumiKisisel, beanEDVBeyanname, null, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel) {&#10;\tcalculate = false;&#10;&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\tcalculate = true;&#10;\t\treturn;&#10;\t}\t&#10;\t&#10;\tvar i;&#10;\tvar j;&#10;&#10;\tvar edvUmumiGrup = xmlUtils.getChildNodeValue(bdpp.XmlUtil.getElement(ozel, &#34;vergiAsil&#34;), &#34;vergiOdeyiciGrup&#34;);&#10;\tif (edvUmumiGrup != null)&#10;\t\tComboEDVUmumiGrup.selectedItem = ComboEDVUmumiGrup.getComponent().getLookupList().get(edvUmumiGrup);&#1");
        // The date and number fields are read with dotted element paths under vergiAsil, and the
        // currency combo is restored by code in the same way as the group. The fixed-row tables
        // are read back with a trailing array holding "gosterici" where the writer used "0"; the
        // element names mirror getBeyannameOzel exactly.
        scriptCodeSB.append("0;&#10;\tbdpp.XmlUtil.xml2f(ozel, EditEDVUmumiTarih, &#34;vergiAsil.edvVerilmeTarihi&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, EditEDVUmumiNo, &#34;vergiAsil.edvNo&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, edQuvveyeMinmeTarixi, &#34;vergiAsil.quvveyeMinmeTarihi&#34;);&#10;&#10;\tvar edvParaBirimi = xmlUtils.getChildNodeValue(bdpp.XmlUtil.getElement(ozel, &#34;vergiAsil&#34;), &#34;valyutaninNovu&#34;);&#10;\tif (edvParaBirimi != null)&#10;\t\tcmbParaBirimi.selectedItem = cmbParaBirimi.getComponent().getLookupList().get(edvParaBirimi);&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, TableEDVHesaplamaUzre, new Array(&#34;3&#34;), new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;, &#34;edv&#34;), &#34;HesaplamaUzreEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\tbdpp.XmlUtil.xml2t(ozel, TableEDVHesaplamaAvaz, null, new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;, &#34;edv&#34;), &#34;HesaplamaAvazEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\tbdpp.XmlUtil.xml2t(ozel, TableEDVHesaplamaDegis, null, new Array(&#34");
        // The settlement and invoice tables are restored with the same element-name arrays that
        // getBeyannameOzel uses. The free-entry invoice tables pass no trailing array, matching
        // how they were written.
        scriptCodeSB.append(";gosterici&#34;, &#34;edvsiz&#34;, &#34;edv&#34;), &#34;HesaplamaDegisEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\tbdpp.XmlUtil.xml2t(ozel, TableEDVHesaplamaHesaplasma, null, new Array(&#34;gosterici&#34;, &#34;meblag&#34;), &#34;HesaplasmaEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave1FaturaHesabatDevri, null, new Array(&#34;setirKodu&#34;, &#34;cesit&#34;, &#34;sahisAd&#34;,&#34;sahisVoen&#34;,&#34;tarih&#34;,&#34;seri&#34;,&#34;no&#34;,&#34;edvsiz&#34;,&#34;edvMeblag&#34;,&#34;nagdsizEdvsiz&#34;,&#34;nagdsizEdvMeblag&#34;), &#34;HesabatDevriEnt&#34;, &#34;row&#34;);&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave1FaturaHesabatDevriToplam, null, new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;,&#34;edvMeblag&#34;), &#34;HesabatDevriToplamEnt&#34;,&#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave1FaturaEvvelkiDevir, null, new Array(&#34;setirKodu&#34;, &#34;cesit&#34;, &#34;sahisAd&#34;,&#34;sahisVoen&#");
        // The earlier-period invoice table and its totals, both Ilave3 tables and the Ilave4 table
        // are restored.
        scriptCodeSB.append("34;,&#34;tarih&#34;,&#34;seri&#34;,&#34;no&#34;,&#34;edvsiz&#34;,&#34;edvMeblag&#34;,&#34;nagdsizEdvsiz&#34;,&#34;nagdsizEdvMeblag&#34;), &#34;EvvelkiDevirEnt&#34;, &#34;row&#34;);&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave1FaturaEvvelkiDevirToplam, null, new Array(&#34;gosterici&#34;, &#34;edvsiz&#34;,&#34;edvMeblag&#34;),&#34;EvvelkiDevirToplamEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave3EDVAmeliyyat, null, new Array(&#34;gosterici&#34;,&#34;meblag&#34;),&#34;EdvAmeliyyatEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave3EDVAmeliyyatDegil, null, new Array(&#34;gosterici&#34;,&#34;meblag&#34;), &#34;EdvAmeliyyatDegilEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave4SifirEDV, null, new Array(&#34;gosterici&#34;,&#34;meblag&#34;), &#34;SifirEdvEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave5AzadED");
        // Ilave5 is restored, then the five Ilave6 fields from KreditorEnt.row, then the Ilave7
        // rows. EditIlave7RezidentDeyerToplam and the Ilave7 table handler have no calculate test,
        // so the flag does not hold them back during the load. EditIlave7RezidentEDVToplam is read
        // after EditIlave7RezidentDeyerToplam, so the stored ƏDV total is set last.
        scriptCodeSB.append("V, null, new Array(&#34;gosterici&#34;,&#34;meblag&#34;),&#34;AzadEdvEnt&#34;, &#34;row&#34;, new Array(&#34;gosterici&#34;));&#10;&#10;\tbdpp.XmlUtil.xml2f(ozel, EditIlave6AparilmisTarih, &#34;KreditorEnt.row.aparilmisTarih&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, EditIlave6AparilmisKalisEDVsiz, &#34;KreditorEnt.row.aparilmisKalisEdvsiz&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, EditIlave6AparilmisKalisEDVli, &#34;KreditorEnt.row.aparilmisKalisEdvli&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, EditIlave6AparilmisOdenilmisEDVsiz, &#34;KreditorEnt.row.odenilmisEdvsiz&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, EditIlave6AparilmisOdenilmisEDVli, &#34;KreditorEnt.row.odenilmisEdvli&#34;);&#10;\t&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave7Rezident, null, new Array(&#34;ad&#34;,&#34;ulke&#34;,&#34;hizmet&#34;,&#34;devir&#34;,&#34;voen&#34;,&#34;senetNo&#34;,&#34;senetTarih&#34;,&#34;deyer&#34;,&#34;edv&#34;), &#34;RezidentEnt&#34;, &#34;row&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, EditIlave7RezidentDeyerToplam, &#34;ilave7Cem.butceyeOdenilmisDeye");
        // The Ilave8 tables and total follow, and calculate is switched back on at the end.
        // EditIlave6AparilmisOdenilmisEDVli_dataChanged has an empty body.
        // hesaplaAsilDovriyye_yeni only empties column 2 of Uzre row 1007 and recomputes the
        // settlement.
        scriptCodeSB.append("rCemi&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, EditIlave7RezidentEDVToplam, &#34;ilave7Cem.butceyeOdenilmisEdvCemi&#34;);&#10;&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave8SertifakatTakdim, null, new Array(&#34;ad&#34;,&#34;voen&#34;,&#34;seri&#34;,&#34;no&#34;), &#34;SertifakatTakdimEnt&#34;, &#34;row&#34;);&#10;&#10;\tbdpp.XmlUtil.xml2t(ozel, TableIlave8SertifakatMal, null, new Array(&#34;ad&#34;,&#34;voen&#34;,&#34;seri&#34;,&#34;no&#34;,&#34;hizmet&#34;), &#34;SertifakatMalEnt&#34;, &#34;row&#34;);&#10;\tbdpp.XmlUtil.xml2f(ozel, EditIlave8SertifakatMalToplam, &#34;ilave8Cem.sertifikatMalDeyerCemi&#34;);&#10;&#10;\tcalculate = true;&#10;}&#10;function EditIlave6AparilmisOdenilmisEDVli_dataChanged(event)&#10;{&#10;//\thesap309_C2();&#10;}&#10;&#10;&#10;function hesaplaAsilDovriyye_yeni() {&#10;// 307 C2 &#10;\tvar rowA307 = findRow(TableEDVHesaplamaUzre, 1007);&#10;\tTableEDVHesaplamaUzre.setData(rowA307, 2, &#34;&#34;);\t&#10;\thesaplaAsilHesaplasma();&#10;}&#10;&#10;function hesaplaAsilAvaz_yeni() {&#10;\t// 313 315 C1&#1");
        // hesaplaAsilAvaz_yeni only empties column 1 of Avaz rows 1017 and 1014;
        // hesaplaAsilDeqiq_yeni only empties column 2 of Degis rows 1019 to 1022;
        // hesaplaAsilHesaplasma_yeni is empty. kontrolAsilDovriyye starts by comparing the Ilave3
        // total 1091 with Uzre row 1001 column 1.
        scriptCodeSB.append("0;\tvar row = findRow(TableEDVHesaplamaAvaz,1017);&#10;\tTableEDVHesaplamaAvaz.setData(row, 1, &#34;&#34;);&#10;\tvar rowA315 = findRow(TableEDVHesaplamaAvaz,1014);&#10;\tTableEDVHesaplamaAvaz.setData(rowA315, 1, &#34;&#34;);&#10;}&#10;&#10;function hesaplaAsilDeqiq_yeni() {&#10;\tvar row = findRow(TableEDVHesaplamaDegis, 1019);&#10;\tTableEDVHesaplamaDegis.setData(row, 2, &#34;&#34;);&#10;\trow = findRow(TableEDVHesaplamaDegis, 1020);&#10;\tTableEDVHesaplamaDegis.setData(row, 2, &#34;&#34;);&#10;\trow = findRow(TableEDVHesaplamaDegis, 1021);&#10;\tTableEDVHesaplamaDegis.setData(row, 2, &#34;&#34;);&#10;\trow = findRow(TableEDVHesaplamaDegis, 1022);&#10;\tTableEDVHesaplamaDegis.setData(row, 2, &#34;&#34;);&#10;}&#10;&#10;function hesaplaAsilHesaplasma_yeni() {&#10;}&#10;&#10;&#10;function kontrolAsilDovriyye(parent) {&#10;// 301 C1&#10;\tvar row3 = findRow(TableIlave3EDVAmeliyyat, 1091);&#10;\tvar deyerC1 = bdpp.Util.bd(TableIlave3EDVAmeliyyat.getData(row3, 1));&#10;\tvar rowA301 = findRow(TableEDVHesaplamaUzre, 1001);&#10;");
        // A mismatch focuses the Uzre table and asks for confirmation, quoting the expected value.
        // Accepting increments errorTagValue and continues; refusing returns false. Column 2 of
        // row 1001 is then checked against column 1 times 0.18, rounded half-up.
        scriptCodeSB.append("\tif (deyerC1.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA301, 1))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;301. \u018fDV-y\u0259 18 faiz d\u0259r\u0259c\u0259si il\u0259 c\u0259lb olunan \u0259m\u0259liyyatlar C1 d\u0259y\u0259ri 3 N\u00f6mr\u0259li \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+deyerC1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t&#10;\t}\t&#10;&#10;// 301 C2\t&#10;\tvar deyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA301, 1)).multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;\tif (deyerC2.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA301, 2))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;301. \u018fDV-y\u0259 18 faiz d\u0259r\u0259c\u0259si il\u0259 c\u0259lb olunan \u0259m\u0259liyyatlar C2 d\u0259y\u0259ri C1 * 0.18 d\u0259yildir, &#34;+deyerC2+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;  ");
        // Row 1002 column 1 is compared with the Ilave4 total 1069, and row 1003 column 1 with the
        // Ilave5 total 1078, each under the same confirm-or-fail pattern.
        scriptCodeSB.append("  }\t&#10;\t\t\t\t&#10;\t}\t&#10;&#10;// 302 C1&#10;\tvar row4 = findRow(TableIlave4SifirEDV, 1069);&#10;\tdeyerC1 = bdpp.Util.bd(TableIlave4SifirEDV.getData(row4, 1));&#10;\tvar rowA302 = findRow(TableEDVHesaplamaUzre, 1002);&#10;\tif (deyerC1.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA302, 1))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;302. \u018fDV-y\u0259 0 faiz d\u0259r\u0259c\u0259si il\u0259 c\u0259lb olunan \u0259m\u0259liyyatlar C1 d\u0259y\u0259ri 4 N\u00f6mr\u0259li \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+deyerC1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t\t&#10;\t\t\t\t&#10;\t}\t&#10;&#10;&#10;// 303 C1\t&#10;\tvar row5 = findRow(TableIlave5AzadEDV, 1078);&#10;\tdeyerC1 = bdpp.Util.bd(TableIlave5AzadEDV.getData(row5, 1));&#10;\tvar rowA303 = findRow(TableEDVHesaplamaUzre, 1003);&#10;\tif (deyerC1.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA303, 1))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confir");
        // Row 1004 column 2 must equal column 1 times 0.20. The expected 1005 values are rebuilt
        // with the same formula hesaplaAsilDovriyye uses.
        scriptCodeSB.append("m(&#34;303. \u018fDV-d\u0259n azad olunan \u0259m\u0259liyyatlar C1 d\u0259y\u0259ri 5 N\u00f6mr\u0259li \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+deyerC1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t\t&#10;\t}\t&#10;\t&#10;// 304 C2&#10;\tvar rowA304 = findRow(TableEDVHesaplamaUzre, 1004);&#10;\tdeyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA304, 1)).multiply(bdpp.Util.bd(&#34;0.20&#34;)).setScale(2, sifir.ROUND_HALF_UP);&#10;\tif (deyerC2.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA304, 2))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;304. \u018fDV 20 faiz d\u0259r\u0259c\u0259si il\u0259 tutulan \u0259m\u0259liyyatlar C2 d\u0259y\u0259ri C1 * 0.20 d\u0259yildir, &#34;+deyerC2+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t&#10;\t}\t&#10;\t&#10;&#10;// 305 &#10;\tvar rowA305 = findRow(TableEDVHesaplamaUzre, 1005);&#10;\tdeyerC1 = bdpp.U");
        // Both columns of row 1005 are compared with the rebuilt sums, each mismatch asking for
        // its own confirmation.
        scriptCodeSB.append("til.bd(TableEDVHesaplamaUzre.getData(rowA301, 1)).add(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA302, 1))).add(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA303, 1))).add(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA304, 1)));&#10;\tdeyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA301, 2)).add(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA304, 2)));&#10;\tif (deyerC1.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 1))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;305. \u018fm\u0259liyyatlar \u00fczr\u0259 C\u018fM\u0130 C1 d\u0259y\u0259ri d\u00fcz deyildir, &#34;+deyerC1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t  {&#10;\t\t\treturn false;&#10;\t  }&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t&#10;\t}\t&#10;\tif (deyerC2.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 2))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;305. \u018fm\u0259liyyatlar \u00fczr\u0259 C\u018fM\u0130 C2 d\u0259y\u0259ri d\u00fcz deyildir, &");
        // The expected percentage for row 1002 is recomputed, with zero when row 1005 column 1 is
        // zero, and compared with the stored column 2.
        scriptCodeSB.append("#34;+deyerC2+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t\t&#10;\t}\t&#10;&#10;&#10;// 302 C2&#10;  if (bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 1)).compareTo(sifir) != 0)&#10;\t\tdeyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA302, 1)).multiply(&#10;\t\t\t\t\t\tbdpp.Util.bd(&#34;100&#34;)).divide(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 1)),2, sifir.ROUND_HALF_UP);&#10;\telse\t\t\t\t\t&#10;\t\tdeyerC2 = sifir;&#10;\tif (deyerC2.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA302, 2))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;302. \u018fDV-y\u0259 0 faiz d\u0259r\u0259c\u0259si il\u0259 c\u0259lb olunan \u0259m\u0259liyyatlar C4 d\u0259y\u0259ri d\u00fcz deyildir, &#34;+deyerC2+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t&#10;\t}\t\t&#10;&#10;// 303 C2&#10;  if (bdpp.U");
        // Row 1003 gets the same percentage check. kontrolAsilDovriyye has no checks after this
        // and returns true.
        scriptCodeSB.append("til.bd(TableEDVHesaplamaUzre.getData(rowA305, 1)).compareTo(sifir) != 0)&#10;\t\tdeyerC2 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA303, 1)).multiply(&#10;\t\t\t\t\t\tbdpp.Util.bd(&#34;100&#34;)).divide(&#10;\t\t\t\t\t\tbdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA305, 1)),2, sifir.ROUND_HALF_UP);&#10;\telse\t\t\t\t\t&#10;\t\tdeyerC2 = sifir;&#10;\tif (deyerC2.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA303, 2))) != 0)\t{&#10;\t\tTableEDVHesaplamaUzre.focus();&#10;\t\tif (!parent.confirm(&#34;303. \u018fDV-d\u0259n azad olunan \u0259m\u0259liyyatlar C2 d\u0259y\u0259ri d\u00fcz deyildir, &#34;+deyerC2+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t\t&#10;\t}\t&#10;\t&#10;\t&#10;// 306&#10;//19.04.2007 Kamal muellimin teklifi ile qaldirildi&#10;&#10;\t//var rowA312 = findRow(TableEDVHesaplamaAvaz, 1012);&#10;\t//deyerC1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA312, 1));\t&#10;\t//var rowA306 = findRow(TableEDVHesaplamaUzre, 1006);&#10;");
        // kontrol316_311_308_310_C1 starts five zero accumulators, one more than
        // hesap316_311_308_310_C1, because it also totals a 314 bucket.
        scriptCodeSB.append("\t//deyerC2 = deyerC1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);;&#10;\t//if (deyerC1.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA306, 1))) != 0)\t{&#10;\t\t//TableEDVHesaplamaUzre.focus();&#10;\t\t//if (!parent.confirm(&#34;306. VM 169-c\u00fc madd\u0259sin\u0259 \u0259sas\u0259n qeyri-rezidentin g\u00f6st\u0259rdiyi xidm\u0259tl\u0259r &v\u0259 ya g\u00f6rd\u00fcy\u00fc i\u015fl\u0259r \u00fczr\u0259 \u0259m\u0259liyyatlar C1 d\u0259y\u0259ri 312. C1 d\u0259y\u0259riyle ayn\u0131 d\u0259yildir, &#34;+deyerC1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\t//return false;&#10;\t//}\t&#10;\t//if (deyerC2.compareTo(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA306, 2))) != 0)\t{&#10;\t\t//TableEDVHesaplamaUzre.focus();&#10;\t\t//if (!parent.confirm(&#34;306. VM 169-c\u00fc madd\u0259sin\u0259 \u0259sas\u0259n qeyri-rezidentin g\u00f6st\u0259rdiyi xidm\u0259tl\u0259r &v\u0259 ya g\u00f6rd\u00fcy\u00fc i\u015fl\u0259r \u00fczr\u0259 \u0259m\u0259liyyatlar C2 d\u0259y\u0259ri C1 * 0.18 d\u0259yildir, &#34;+deyerC2+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\t///return false;&#10;\t//}&#10;\t&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrol316_311_308_310_C1() {&#10;");
        // This version classifies rows by the kod2 of their column-0 row-code item rather than by
        // type and column 10. Column 9 of each row is still the amount added.
        scriptCodeSB.append("\tvar i=0; &#10;\tvar deger316_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar deger314_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar deger311_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar deger308_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar deger310_C1 = bdpp.Util.bd(&#34;0&#34;);&#10;\tfor (;i<TableIlave1FaturaEvvelkiDevir.rowCount; i++) {&#10;\t var v1 = TableIlave1FaturaEvvelkiDevir.getData(i,1);&#10;\t var deger_C1 = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i,9));&#10;\t var deger_C2 = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i,10));&#10;/*   if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;0&#34;)&#10;    {&#10;\t\tif (deger_C2.compareTo(sifir) == 0 || TableIlave1FaturaEvvelkiDevir.getData(i,10).equals(&#34;&#34;))&#10;\t\t\tdeger316_C1 = deger316_C1.add(deger_C1);&#10;\t\telse &#10;\t\t\tdeger308_C1 = deger308_C1.add(deger_C1);&#10;\t }&#10;\telse if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;1&#34;)&#10;\t {&#10;\t\tif (deger_C2.compareTo(sifir) == 0 || TableIlave1FaturaEvvelkiDevir.getD");
        // kod2 '101' adds to the 308 total, '102' to 310, '103' to 311 and '104' to 314. Rows with
        // an empty row code, or with another kod2, count towards none of them. The current-period
        // table follows.
        scriptCodeSB.append("ata(i,10).equals(&#34;&#34;))&#10;\t\t\tdeger311_C1 = deger311_C1.add(deger_C1);&#10;\t\telse &#10;\t\t\tdeger310_C1 = deger310_C1.add(deger_C1);&#10;\t }*/&#10;\t\tvar satirKodu = TableIlave1FaturaEvvelkiDevir.getData(i,0);&#10;\t\tif (satirKodu != undefined && !satirKodu.equals(&#34;&#34;)) {&#10;\t\t\tif (satirKodu.get(&#34;kod2&#34;).equals('101'))&#10;\t\t\t\tdeger308_C1 = deger308_C1.add(deger_C1);&#10;\t\t\tif (satirKodu.get(&#34;kod2&#34;).equals('102'))&#10;\t\t\t\tdeger310_C1 = deger310_C1.add(deger_C1);&#10;\t\t\tif (satirKodu.get(&#34;kod2&#34;).equals('103'))&#10;\t\t\t\tdeger311_C1 = deger311_C1.add(deger_C1);&#10;\t\t\tif (satirKodu.get(&#34;kod2&#34;).equals('104'))&#10;\t\t\t\tdeger314_C1 = deger314_C1.add(deger_C1);&#10;\t\t}\t &#10;\t} &#10;\ti=0;&#10;\tfor (;i<TableIlave1FaturaHesabatDevri.rowCount; i++) {&#10;\t v1 = TableIlave1FaturaHesabatDevri.getData(i,1);&#10;\t var deger_C1 = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i,9));&#10;\t var deger_C2 = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i,10));&#10;/*   if (v1 != ");
        // Current-period rows are bucketed by the same kod2 rules, so each total covers both
        // periods.
        scriptCodeSB.append("undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;0&#34;)&#10;    {&#10;\t\tif (deger_C2.compareTo(sifir) == 0 || TableIlave1FaturaHesabatDevri.getData(i,10).equals(&#34;&#34;))&#10;\t\t\tdeger316_C1 = deger316_C1.add(deger_C1);&#10;\t\telse &#10;\t\t\tdeger308_C1 = deger308_C1.add(deger_C1);&#10;\t }&#10;\telse if (v1 != undefined && v1 != '' && v1.get(&#34;kod&#34;) == &#34;1&#34;)&#10;\t {&#10;\t\tif (deger_C2.compareTo(sifir) == 0 || TableIlave1FaturaHesabatDevri.getData(i,10).equals(&#34;&#34;))&#10;\t\t\tdeger311_C1 = deger311_C1.add(deger_C1);&#10;\t\telse &#10;\t\t\tdeger310_C1 = deger310_C1.add(deger_C1);&#10;\t } */&#10;\t\tvar satirKodu = TableIlave1FaturaHesabatDevri.getData(i,0);&#10;\t\tif (satirKodu != undefined && !satirKodu.equals(&#34;&#34;)) {&#10;\t\t\tif (satirKodu.get(&#34;kod2&#34;).equals('101'))&#10;\t\t\t\tdeger308_C1 = deger308_C1.add(deger_C1);&#10;\t\t\tif (satirKodu.get(&#34;kod2&#34;).equals('102'))&#10;\t\t\t\tdeger310_C1 = deger310_C1.add(deger_C1);&#10;\t\t\tif (satirKodu.get(&#34;kod2&#34;).equals('103'))&#10;\t\t\t\t");
        // Each total is compared with column 1 of its Avaz row, starting with 308 against row
        // 1008. A mismatch focuses the Avaz table and asks for confirmation with the expected
        // value.
        scriptCodeSB.append("deger311_C1 = deger311_C1.add(deger_C1);&#10;\t\t\tif (satirKodu.get(&#34;kod2&#34;).equals('104'))&#10;\t\t\t\tdeger314_C1 = deger314_C1.add(deger_C1);\t&#10;\t\t}&#10;\t}&#10;\t&#10;\t&#10;\trow = findRow(TableEDVHesaplamaAvaz,1008);&#10;  if (deger308_C1.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1))) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;308. VM 175.1-ci madd\u0259sin\u0259 \u0259sas\u0259n al\u0131nm\u0131\u015f hesab-fakturalar \u00fczr\u0259 na\u011fds\u0131z qaydada \u00f6d\u0259nilmi\u015f m\u0259bl\u0259\u011f C1 &d\u0259y\u0259ri 1 N\u00f6mr\u0259li \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+deger308_C1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t\t&#10;\t}&#10;\t&#10;\trow = findRow(TableEDVHesaplamaAvaz,1010);&#10;  if (deger310_C1.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1))) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;310. \u0130dxalda \u018fDV-y\u0259 c\u0259lb olunmu\u015f mallara(i\u015f,xidm\u0259t) g\u00f6r\u0259 \u00f6d\u0259nilmi\u015f m\u0259bl\u0259\u011f C1 d\u0259y\u0259ri d\u00fcz deyildir");
        // The 310, 311 and 314 totals are checked against Avaz rows 1010, 1011 and 1013 in the
        // same way, each accepted difference incrementing errorTagValue.
        scriptCodeSB.append(", &&#34;+deger310_C1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t&#10;\t}&#10;&#10;\trow = findRow(TableEDVHesaplamaAvaz,1011);&#10;  if (deger311_C1.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1))) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;311. \u0130dxalda \u018fDV-d\u0259n azad olunan mallara(i\u015f,xidm\u0259t) g\u00f6r\u0259 \u00f6d\u0259nilmi\u015f m\u0259bl\u0259\u011f C1 d\u0259y\u0259ri d\u00fcz deyildir, &&#34;+deger311_C1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t&#10;\t}&#10;\t&#10;\trow = findRow(TableEDVHesaplamaAvaz,1013);&#10;  if (deger314_C1.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1))) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;314. VM 175.3-c\u00fc madd\u0259sin\u0259 \u0259sas\u0259n \u0259v\u0259zl\u0259\u015fdirilm\u0259sin\u0259 yol verilm\u0259y\u0259n \u0259m\u0259liyyatlar C1 d\u0259y\u0259ri d\u00fcz d\u0259yildir, &&#34;+d");
        // kontrol316_311_308_310_C1 returns true once all four checks pass. kontrol312_C1 compares
        // the Ilave7 value total with Avaz row 1012 column 1.
        scriptCodeSB.append("eger314_C1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t&#10;\t}&#10;/*&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1015);&#10;  if (deger316_C1.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1))) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;316. \u018fDV-y\u0259 s\u0131f\u0131r(0) faiz d\u0259r\u0259c\u0259si il\u0259 \u00f6d\u0259nilmi\u015f m\u0259bl\u0259\u011f C1 d\u0259y\u0259ri d\u00fcz d\u0259yildir, &&#34;+deger316_C1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t\t&#10;\t} */&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrol312_C1() {&#10;  var row = findRow(TableEDVHesaplamaAvaz,1012);&#10;\tvar deyer = bdpp.Util.bd(EditIlave7RezidentDeyerToplam.text);&#10;\tif (deyer.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1))) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;");
        // kontrol312_C2 compares the Ilave7 ƏDV total with column 2 of the same row. kontrol309_C1
        // compares the paid ƏDV-free field of Ilave6 with Avaz row 1009 column 1.
        scriptCodeSB.append("312. VM 169-c\u00fc madd\u0259sin\u0259 \u0259sas\u0259n qeyri-rezident\u0259 \u00f6d\u0259nilmi\u015f m\u0259bl\u0259\u011f C1 d\u0259y\u0259ri 7 N\u00f6mr\u0259li \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+deyer+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrol312_C2() {&#10;  var row = findRow(TableEDVHesaplamaAvaz,1012);&#10;\tvar deyer = bdpp.Util.bd(EditIlave7RezidentEDVToplam.text);&#10;\tif (deyer.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 2))) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;312. VM 169-c\u00fc madd\u0259sin\u0259 \u0259sas\u0259n qeyri-rezident\u0259 \u00f6d\u0259nilmi\u015f m\u0259bl\u0259\u011f C2 d\u0259y\u0259ri 7 N\u00f6mr\u0259li \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+deyer+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrol309_C1() {&#10;  var row = findRow(TableEDVHesaplamaAvaz,1009);");
        // kontrolAsilAvaz runs kontrol316_311_308_310_C1 and then kontrol309_C1, stopping at the
        // first false. It then locates rows 1017 and 1014.
        scriptCodeSB.append("&#10;\tvar deyer = bdpp.Util.bd(EditIlave6AparilmisOdenilmisEDVsiz.text);&#10;\tif (deyer.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 1))) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;309. 01.01.2001-ci il tarixin\u0259 olan borclar\u0131n na\u011fds\u0131z qaydada \u00f6d\u0259nilmi\u015f m\u0259bl\u0259\u011fi C1 d\u0259y\u0259ri 6 N\u00f6mr\u0259li \u018flav\u0259d\u0259n f\u0259rqlidir, &#34;+deyer+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolAsilAvaz(parent) {&#10;\tif (!kontrol316_311_308_310_C1())&#10;\t\treturn false;&#10;\t\t&#10;\t// 309 C1 kontrolu&#10;\tif (!kontrol309_C1())&#10;\t\treturn false;&#10;\t\t\t&#10;\t// 312 C1 C2 kontrolu&#10;\t&#10;\t//19.04.2007 tarixinde kamal muellimin teklifi ile qaldirildi&#10;\t//if (!kontrol312_C1())&#10;\t\t//return false;&#10;\t//if (!kontrol312_C2())&#10;\t\t//return false;&#10;\t&#10;\t// 313 315 C1&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1017);&");
        // Row 1013 column 1 is read as the base for the 314 column-2 check.
        scriptCodeSB.append("#10;\tvar rowA315 = findRow(TableEDVHesaplamaAvaz,1014);&#10;\t&#10;\t&#10;\tvar row = findRow(TableEDVHesaplamaAvaz,1013);&#10;\t// 314 C1&#10;\tvar deyer314_C1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1));&#10;/*\tvar olmasiGereken314 = sifir;&#10;\tvar i=0;&#10;\tfor (; i<TableIlave1FaturaHesabatDevri.rowCount; i++) {&#10;\t\tvar satirKodu = TableIlave1FaturaHesabatDevri.getData(i, 0);&#10;\t\tif (satirKodu != undefined && satirKodu != '' && satirKodu.get(&#34;kod2&#34;) == 104) {&#10;\t\t\tvar deyer314 = bdpp.Util.bd(TableIlave1FaturaHesabatDevri.getData(i, 7));&#10;\t\t\tolmasiGereken314 = olmasiGereken314.add(deyer314);&#10;\t\t}&#10;\t}\t&#10;\ti=0;\t\t&#10;\tfor (; i<TableIlave1FaturaEvvelkiDevir.rowCount; i++) {&#10;\t\tvar satirKodu = TableIlave1FaturaEvvelkiDevir.getData(i, 0);&#10;\t\tif (satirKodu != undefined && satirKodu != '' && satirKodu.get(&#34;kod2&#34;) == 104) {&#10;\t\t\tvar deyer314 = bdpp.Util.bd(TableIlave1FaturaEvvelkiDevir.getData(i, 7));&#10;\t\t\tolmasiGereken314 = olmasiGereken314.add(deyer314);&#10;\t\t}&#10");
        // Row 1013 column 2 must equal column 1 times 0.18, rounded half-up to two places, or the
        // user must confirm the difference.
        scriptCodeSB.append(";\t}\t\t\t&#10;\tif (deyer314_C1.compareTo(olmasiGereken314) != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;314. VM 175.3-c\u00fc madd\u0259sin\u0259 \u0259sas\u0259n \u0259v\u0259zl\u0259\u015fdirilm\u0259sin\u0259 yol verilm\u0259y\u0259n \u0259m\u0259liyyatlar C1 d\u0259y\u0259ri d\u00fcz deyildir, &#34;+olmasiGereken314+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t&#10;\t}*/&#10;\t&#10;\t// 314 C2&#10;\tvar olmali = deyer314_C1.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2, sifir.ROUND_HALF_UP);;&#10;\tif (olmali.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row, 2))) != 0)\t{&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;314. VM 175.3-c\u00fc madd\u0259sin\u0259 \u0259sas\u0259n \u0259v\u0259zl\u0259\u015fdirilm\u0259sin\u0259 yol verilm\u0259y\u0259n \u0259m\u0259liyyatlar C2 d\u0259y\u0259ri C1 * 0.18 deyildir, &#34;+olmali+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t&#10;\t}\t&#10;\t&#10;\t/");
        // The expected 315 column 2 is the sum of column 2 of Avaz rows 1008, 1009, 1010 and 1012,
        // times the 1003 percentage, divided by 100 and rounded half-up to two places. Example: a
        // sum of 234.00 with a 33.33 share gives 234 * 33.33 / 100 = 77.9922, so 77.99.
        scriptCodeSB.append("/ 315 C2 &#10;\tvar rowA303 = findRow(TableEDVHesaplamaUzre, 1003);&#10;\tvar rowA308 = findRow(TableEDVHesaplamaAvaz, 1008);&#10;\tvar rowA309 = findRow(TableEDVHesaplamaAvaz, 1009);&#10;\tvar rowA310 = findRow(TableEDVHesaplamaAvaz, 1010);&#10;\tvar rowA312 = findRow(TableEDVHesaplamaAvaz, 1012);&#10;&#10;\tvar deyer308_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA308, 2));&#10;\tvar deyer309_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA309, 2));&#10;\tvar deyer310_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA310, 2));&#10;\tvar deyer312_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA312, 2));&#10;\t&#10;\tvar deyer303_C4 = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(rowA303, 2));\t&#10;\tvar deyer315_C2_Olmali = deyer308_C2.add(deyer309_C2).add(deyer310_C2).add(deyer312_C2).multiply(deyer303_C4).divide(bdpp.Util.bd(&#34;100&#34;),2, sifir.ROUND_HALF_UP);&#10;\tvar deyer315_C2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA315, 2));\t\t\t\t\t\t\t\t&#10;&#10;\tif (deyer315_C2.compareTo(deyer315_C2_Olmali");
        // A mismatch on row 1014 column 2 asks for confirmation quoting the expected value.
        scriptCodeSB.append(") != 0) {&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;315. VM 175.4-c\u00fc madd\u0259sin\u0259 \u0259sas\u0259n \u0259v\u0259zl\u0259\u015fdirilm\u0259sin\u0259 yol verilm\u0259y\u0259n \u018fDV m\u0259bl\u0259\u011fi C2 d\u0259y\u0259ri d\u00fcz deyildir, &#34;+deyer315_C2_Olmali+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t&#10;\t}&#10;/*\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\trow = findRow(TableEDVHesaplamaAvaz,1008);&#10;\tvar sonuc2 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2));&#10;\tvar deyer317_C1 = bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1009);&#10;\tsonuc2 = sonuc2.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1010);&#10;\tsonuc2 = sonuc2.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1))");
        scriptCodeSB.append(");&#10;\trow = findRow(TableEDVHesaplamaAvaz,1012);&#10;\tsonuc2 = sonuc2.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;&#10;\t\t\t\t&#10;\t// 317 C1&#10;\trow = findRow(TableEDVHesaplamaAvaz,1011);&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1015);&#10;\tdeyer317_C1 = deyer317_C1.add(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,1)));&#10;\tvar rowA317 = findRow(TableEDVHesaplamaAvaz,1016);&#10;\tif (deyer317_C1.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA317, 1))) != 0)\t{&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;317. \u018fm\u0259liyyatlar \u00fczr\u0259 C\u018fM\u0130 C1 d\u0259y\u0259ri d\u00fcz deyildir, &#34;+deyer317_C1+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;&#10;\t\t\t\t\t\t\t\t&#10;\t}\t&#10;\t&#10;\t// 317 C2&#10;\trow = f");
        scriptCodeSB.append("indRow(TableEDVHesaplamaAvaz,1017);&#10;\tsonuc2 = sonuc2.subtract(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\trow = findRow(TableEDVHesaplamaAvaz,1014);&#10;\tsonuc2 = sonuc2.subtract(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row,2)));&#10;\tif (sifir.compareTo(sonuc2) > 0)\t{&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tsonuc2 = sifir;&#10;\t\tif (!parent.confirm(&#34;308. 309. 310. 312. n\u00f6mr\u0259li s\u0259tirl\u0259rin c\u0259mi 313. v\u0259 315. s\u0259tirl\u0259rinin c\u0259mind\u0259n ki\u00e7ik ola bilm\u0259z.&#34;))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t\t&#10;\t}\t&#10;\tif (sonuc2.compareTo(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(rowA317, 2))) != 0)\t{&#10;\t\tTableEDVHesaplamaAvaz.focus();&#10;\t\tif (!parent.confirm(&#34;317. \u018fm\u0259liyyatlar \u00fczr\u0259 C\u018fM\u0130 C2 d\u0259y\u0259ri d\u00fcz deyildir, &#34; + sonuc2 + &#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t{&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\telse&#10;    {&#10;     errorTagValue++;&#10;    }\t&#10;\t\t\t&#10;\t}&#10;*/&#10;\treturn true;&#1");
        // kontrolAsilDeqiq always passes. kontrolAsilHesaplasma rebuilds the balance with the same
        // five terms as hesaplaAsilHesaplasma, so the settlement is checked against the same
        // formula that fills it.
        scriptCodeSB.append("0;}&#10;&#10;function kontrolAsilDeqiq(parent) {&#10;return true;&#10;}&#10;&#10;function kontrolAsilHesaplasma(parent) {&#10;\tvar row305 = findRow(TableEDVHesaplamaUzre, 1005);&#10;\tvar odenmeli = bdpp.Util.bd(TableEDVHesaplamaUzre.getData(row305, 2));&#10;\tvar row306 = findRow(TableEDVHesaplamaUzre, 1006);&#10;\todenmeli = odenmeli.add(bdpp.Util.bd(TableEDVHesaplamaUzre.getData(row306, 2)));&#10;\tvar row317 = findRow(TableEDVHesaplamaAvaz, 1016);&#10;\todenmeli = odenmeli.subtract(bdpp.Util.bd(TableEDVHesaplamaAvaz.getData(row317, 2)));&#10;\tvar row318 = findRow(TableEDVHesaplamaDegis, 1017);&#10;\todenmeli = odenmeli.add(bdpp.Util.bd(TableEDVHesaplamaDegis.getData(row318, 2)));&#10;\tvar row319 = findRow(TableEDVHesaplamaDegis, 1018);&#10;\todenmeli = odenmeli.subtract(bdpp.Util.bd(TableEDVHesaplamaDegis.getData(row319, 2)));&#10;\t&#10;\tvar rowOdenmeli = findRow(TableEDVHesaplamaHesaplasma, 1023);&#10;\tvar rowQaytarilmali = findRow(TableEDVHesaplamaHesaplasma, 1092);&#10;\tif (odenmeli.compareTo(sifir) >= 0) {&#");
        // For a balance of zero or more, row 1023 must hold the balance and row 1092 must be zero,
        // where an empty cell also counts as zero.
        scriptCodeSB.append("10;\t\tif (odenmeli.compareTo(bdpp.Util.bd(TableEDVHesaplamaHesaplasma.getData(rowOdenmeli, 1))) != 0)\t{&#10;\t\t\tTableEDVHesaplamaHesaplasma.focus();&#10;\t\t\tif (!parent.confirm(&#34;324. B\u00dcDC\u018fY\u018f \u00d6D\u018fN\u0130LM\u018fL\u0130D\u0130R d\u0259y\u0259ri d\u00fcz deyildir, &#34;+odenmeli+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\t{\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse&#10;\t    {&#10;\t     errorTagValue++;&#10;\t    }\t&#10;\t\t\t&#10;\t\t\t\t\t&#10;\t\t}\t&#10;\t\tif (sifir.compareTo(bdpp.Util.bd(TableEDVHesaplamaHesaplasma.getData(rowQaytarilmali, 1))) != 0)\t{&#10;\t\t\tTableEDVHesaplamaHesaplasma.focus();&#10;\t\t\tif (!parent.confirm(&#34;325. B\u00dcDC\u018fD\u018fN QAYTARILIR d\u0259y\u0259ri d\u00fcz deyildir, &#34;+sifir+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;      {&#10;\t\t\t\t\t\treturn false;&#10;      }&#10;\t\t\telse&#10;\t    {&#10;\t     errorTagValue++;&#10;\t    }\t&#10;\t\t\t&#10;\t\t}\t&#10;\t}&#10;\telse {&#10;\t\tif (sifir.compareTo(bdpp.Util.bd(TableEDVHesaplamaHesaplasma.getData(rowOdenmeli, 1))) != 0)\t{&#10;\t\t\tTableEDVHesaplamaHesaplasma.focus()");
        // For a negative balance, row 1023 must be zero and row 1092 must hold the balance times
        // -1. beyanimYokIsaretli reports whether cbBosByn is ticked. load reads the genel element
        // through Util.loadBeyannameGenel, passes the result to loadBeyannameGenel, and continues
        // with the form-specific part.
        scriptCodeSB.append(";&#10;\t\t\tif (!parent.confirm(&#34;324. B\u00dcDC\u018fY\u018f \u00d6D\u018fN\u0130LM\u018fL\u0130D\u0130R d\u0259y\u0259ri d\u00fcz deyildir, &#34;+sifir+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\t{\t&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse&#10;\t    {&#10;\t     errorTagValue++;&#10;\t    }\t&#10;\t\t\t\t&#10;\t\t}\t&#10;\t\tvar qaytarilmali = odenmeli.multiply(bdpp.Util.bd(&#34;-1&#34;));&#10;\t\tif (qaytarilmali.compareTo(bdpp.Util.bd(TableEDVHesaplamaHesaplasma.getData(rowQaytarilmali, 1))) != 0)\t{&#10;\t\t\tTableEDVHesaplamaHesaplasma.focus();&#10;\t\t\tif (!parent.confirm(&#34;325. B\u00dcDC\u018fD\u018fN QAYTARILIR d\u0259y\u0259ri d\u00fcz deyildir, &#34;+qaytarilmali+&#34; olmal\u0131d\u0131r. Davam etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?&#34;))&#10;\t\t\t{&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\telse&#10;\t    {&#10;\t     errorTagValue++;&#10;\t    }\t&#10;\t\t\t\t&#10;\t\t}\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;&#10;function load(root)&#10;{\t&#10;\tvar genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;\tvar bg = bd");
        // The ozel part is loaded only when there is no beyanimYok element.
        // beanEDVUmumiKisisel_yukleBasildi ignores an empty vergiNo. Otherwise it loads the stored
        // taxpayer record into the beans, then reads the record again for the extra fields.
        // load_elave_melumatlar copies each stored value only when it is non-null, so absent
        // values leave the fields as they are.
        scriptCodeSB.append("pp.Util.loadBeyannameGenel(genel);&#10;\tloadBeyannameGenel(bg);&#10;&#10;\tvar beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;\tif (beyanimYok == null) {&#10;\t\tvar ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;\t\tloadBeyannameOzel(ozel);&#10;\t}\t&#10;}&#10;function beanEDVUmumiKisisel_yukleBasildi(event)&#10;{&#10;\tif (beanEDVUmumiKisisel.vergiNo == &#34;&#34;)&#10;\t\treturn;&#10;\tloadMukellefBilgileri(beanEDVUmumiKisisel.vergiNo);&#10;\t\t&#10;\tvar kb_elave_melumatlar = bdpp.KayitliBilgilerElave.getMukellef(beanEDVUmumiKisisel.vergiNo);&#10;\tload_elave_melumatlar(kb_elave_melumatlar);\t\t&#10;}&#10;&#10;function load_elave_melumatlar(kb)&#10;{\t&#10;\tif(kb != null)&#10;\t{&#10;\t if(kb.edvComboEDVUmumiGrup != null)&#10;\t   ComboEDVUmumiGrup.selectedIndex = kb.edvComboEDVUmumiGrup;&#10;   if(kb.edvEditEDVUmumiTarih != null)&#10;     EditEDVUmumiTarih.text = kb.edvEditEDVUmumiTarih;&#10;   if(kb.edvEditEDVUmumiNo != null)&#10;     EditEDVUmumiNo.text = kb.edvEditEDVUmumiNo;&#10");
        // The effective date is the last extra field copied. loadMukellefBilgileri returns when no
        // record is stored, passes the record to the personal bean's load function, and copies
        // alanKodu and telNo into the declaration and administrative beans when they are non-null.
        // setReadOnly passes true to setReadOnly of all three beans.
        scriptCodeSB.append(";   if(kb.edvQuvveyeMinmeTarixi != null)&#10;     edQuvveyeMinmeTarixi.text = kb.edvQuvveyeMinmeTarixi; &#10;  }&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanEDVUmumiKisisel.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\t if(kb.alanKodu != null)&#10;     beanEDVBeyanname.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;   if(kb.telNo != null)&#10;     beanEDVUmumiIdari.leVD.selected = beanEDVUmumiIdari.leVD.lookupList.get(kb.telNo);\t\t&#10;\t&#10;\t&#10;}&#10;&#10;&#10;function setReadOnly()&#10;{&#10;\tONE_PARAM_ARRAY[0] = true;&#10;\tbeanEDVUmumiKisisel.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanEDVUmumiIdari.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;\tbeanEDVBeyanname.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function setBeyannameBilgileriOnly(bb)&#10;{&#10");
        // setBeyannameBilgileriOnly passes its argument to the declaration bean's load function.
        // ButtonSearchVoen_clicked searches the current-period invoice table in the column whose
        // number is the 'kod' of the selected search option. The search restarts from row 0
        // whenever the text differs from lastSearchItem. The index is advanced after a hit so the
        // next click continues below it; after a miss, -1 + 1 brings it back to 0.
        scriptCodeSB.append(";\tONE_PARAM_ARRAY[0] = bb;&#10;\tbeanEDVBeyanname.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function ButtonSearchVoen_clicked(event)&#10;{&#10;\tvar itemToSearch = EditSearchVoen.text;&#10;\tvar columnToSearch = ComboSearchColumn.selectedItem;&#10;\tif(!itemToSearch.equals(lastSearchItem))&#10;\t\tlastSearchIndex=0;&#10;&#10;\tlastSearchIndex = searchRow(TableIlave1FaturaHesabatDevri,columnToSearch.get(&#34;kod&#34;),itemToSearch,lastSearchIndex);&#10;\tlastSearchItem = itemToSearch;&#10;&#10;\tif(lastSearchIndex != -1)&#10;\t\tTableIlave1FaturaHesabatDevri.selectedRow = lastSearchIndex;&#10;\t\t&#10;\tlastSearchIndex+=1;&#10;\t&#10;}&#10;&#10;function ButtonSearchVoen2_clicked(event)&#10;{&#10;\tvar itemToSearch = EditSearchVoen.text;&#10;\tif(itemToSearch != lastSearchItem)&#10;\t\tlastSearchIndex=0;&#10;&#10;\tlastSearchIndex = searchRow(TableIlave1FaturaHesabatDevriToplam,3,itemToSearch,lastSearchIndex);&#10;\tlastSearchItem = itemToSearch;&#10;&#10;\tif(lastSearchIndex != -1)&#10;\t\tTableIlave1Fatu");
        // The first ButtonSearchVoen2_clicked statements select the found row in
        // TableIlave1FaturaHesabatDevriToplam. searchRow returns the first row from startRow
        // onward whose cell starts with keyword, then wraps to the rows before startRow, and
        // returns -1 when there is none. print passes the XML to Packages.PrintPdf.print.
        // qebul_mesaji wraps the message in html tags, which is why other messages can use br line
        // breaks. he_yox_mesaji uses a temporary frame as dialog parent and disposes it before
        // returning the chosen option.
        scriptCodeSB.append("raHesabatDevriToplam.selectedRow = lastSearchIndex;&#10;\t&#10;}&#10;&#10;function searchRow(table, column, keyword, startRow) {&#10;\tvar s = startRow;&#10;\tvar k;&#10;\tfor (k=s; k<table.rowCount; k++) &#10;\t{&#10;\t\tif (table.getData(k,column).startsWith(keyword))&#10;\t\t{&#10;\t\t\treturn k;&#10;\t\t}&#10;\t}&#10;\tfor (k=0; k<s; k++) &#10;\t\tif ((k < table.rowCount) && table.getData(k,column).startsWith(keyword))&#10;\t\t{&#10;\t\t\treturn k;&#10;\t\t}&#10;\treturn -1;&#10;}&#10;&#10;function print(inXML)&#10;{&#10;  Packages.PrintPdf.print(inXML);&#10;}&#10;&#10;function qebul_mesaji(msg)&#10;{&#10;  sw.JOptionPane.showMessageDialog(null,'<html>' + msg + '</html>', &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t&#10;}&#10;&#10;&#10;function he_yox_mesaji(msg,title)&#10;{&#10; var msgid = 0;&#10; var f = new sw.JFrame(); &#10; msgid = sw.JOptionPane.showConfirmDialog(f,msg,title,sw.JOptionPane.YES_NO_CANCEL_OPTION);&#10; f.dispose();&#10; return msgid;&#10;}&#10;&#10;function getBeyannameError()&#10;{&#10;\tvar x");
        // getBeyannameError returns one of two fixed tags depending on whether any warning was
        // accepted since the last reset; setErrorTagValue resets the counter. getFile opens a file
        // chooser in the working directory and returns null on cancel, or after a message if the
        // file does not exist. Only files whose lowercased extension is .xls are passed to
        // excelImport.
        scriptCodeSB.append(" = &#34;&#34;;&#10;\tif(errorTagValue>0)&#10;\t{&#10;\t  x = 'beyanname_xetalidir';&#10;\t}&#10;\telse&#10;\t{&#10;   x = 'xeta_yoxdur';\t&#10;\t}&#10; return x;\t&#10;}&#10;&#10;function setErrorTagValue()&#10;{&#10;  errorTagValue = 0;&#10;}&#10;&#10;function getFile(table)&#10;{&#10;\tvar fc = new Packages.javax.swing.JFileChooser();&#10;\tfc.setCurrentDirectory(new java.io.File(System.getProperty(&#34;user.dir&#34;)));&#10;\tfc.setDialogTitle(&#34;A\u00e7&#34;);&#10;\tvar rv = fc.showOpenDialog(Packages.com.cs.ui.mdi.MDIApp.getMainWnd());&#10;\tif (rv != fc.APPROVE_OPTION)&#10;\t\treturn null;&#10;&#10;\tvar file = fc.getSelectedFile();&#10;\t&#10;\tif (!file.exists())&#10;\t{&#10;\t\tPackages.com.cs.ui.mdi.MDIApp.doMessageBox(file + &#34; fayl\u0131 tap\u0131lmad\u0131!.&#34;);&#10;\t\treturn null;&#10;\t}&#10;\t&#10;\tvar idx = file.getName().lastIndexOf(&#34;.&#34;)&#10; &#10;  if(file.getName().toLowerCase().substring(idx)==&#34;.xls&#34;) &#10;\t { &#10;    excelImport(file,table);&#10;\t }\t&#10;}&#10;&#10;function excelImport(xlsfile,table)&#10;{&");
        // excelImport reads the first sheet of an HSSF workbook and appends one table row per
        // sheet row, from getFirstRowNum to getLastRowNum, after any rows already present; r
        // tracks the new row's index. Missing sheet rows and cells are created empty so every
        // column gets a value. java.lang.System.gc() is requested every 100 sheet rows.
        scriptCodeSB.append("#10;\tif (table == null)&#10;\t\treturn;&#10; if (xlsfile == null)&#10;    return; &#10;\t\t\t\t\t\t&#10;\tvar progress = &#34;&#34;;\t\t\t\t\t&#10;  var poi = Packages.org.apache.poi.hssf.usermodel;&#10;  var stream = new java.io.FileInputStream(xlsfile);&#10;  var wb = new poi.HSSFWorkbook(stream);&#10;  var sheet = wb.getSheetAt(0); &#10;\tvar colCount = table.columnCount;\t&#10;  var r = table.rowCount-1;&#10;  var b_row  = sheet.getFirstRowNum();&#10;  var e_row  = sheet.getLastRowNum();&#10;  var cellValue = new Packages.java.lang.String(&#34;&#34;);&#10;\tvar tcw, tcf, tce,e;&#10;\tvar jtable = table.getTable();&#10;  var value;&#10;&#10;   for (var i = b_row; i < e_row + 1; i++ ) &#10;   {&#10;    \ttable.addRow();&#10;      r++;&#10;      var row = sheet.getRow(i) || sheet.createRow(i);  &#10;\t\t  var k = -1;&#10;\t\tif( (i%100) == 0)&#10;\t\t{&#10;\t\t java.lang.System.gc(); &#10;\t\t}&#10;\t\t\t\t\t\t\t\t\t\t&#10;\t\tfor (var j = 0 ; j < colCount; j++ ){\t&#10;\t\t   k ++;&#10;\t\t   var cell = row.getCell(j) || row.createCell(j);\t&#10;\t\t  &#10;\t\t  &#10;\t\t  if (cell.getCellType() == po");
        // String cells are read as text. Date-formatted numeric cells go through
        // EBYN_Type.getFormattedDate, and other numeric cells are passed to Util.bd and then
        // converted to a string. Formula cells are forced to numeric type before reading, and
        // blank cells become empty text.
        scriptCodeSB.append("i.HSSFCell.CELL_TYPE_STRING)&#10;\t\t  { &#10;\t\t   cellValue = cell.getStringCellValue();&#10;\t\t  }&#10;\t\t&#10;\t\t  if (cell.getCellType() == poi.HSSFCell.CELL_TYPE_NUMERIC)&#10;\t\t   {&#10;        if ( poi.HSSFDateUtil.isCellDateFormatted(cell) ) &#10;         {         &#10;          cellValue = java.lang.String.valueOf(bdpp.EBYN_Type.getFormattedDate(cell.getDateCellValue())); &#10;         }&#10;         else &#10;         {&#10;          var cc_val = cell.getNumericCellValue();&#10;          cellValue = java.lang.String.valueOf(bdpp.Util.bd(cell.getNumericCellValue()));                             &#10;         }\t\t&#10;\t\t   }&#10;\t\t&#10;\t\tif (cell.getCellType() == poi.HSSFCell.CELL_TYPE_FORMULA)&#10;\t\t{&#10;\t\t   cell.setCellType(poi.HSSFCell.CELL_TYPE_NUMERIC);&#10;\t\t   cellValue = java.lang.String.valueOf(bdpp.Util.bd(cell.getNumericCellValue()));&#10;\t\t}&#10;\t\t&#10;\t\tif (cell.getCellType() == poi.HSSFCell.CELL_TYPE_BLANK)&#10;\t\t{&#10;\t\t  cellValue = &#34;&#34;;&#10;\t\t}&#10;\t\t&#10;\t\t var st = cellValue;&#10");
        // Columns that have a format other than LOOKUPEDIT take the cell editor's getEditor();
        // when that is non-null, its selected index is set by matching the text. NUMBER edit
        // columns first pass the text through parayiCevir. For every such column, the text is then
        // run through the cell editor, and the editor's value is stored when it is non-null, so
        // the table receives editor-formatted data.
        scriptCodeSB.append(";\t\t var sti,stb; &#10;\t\t &#10;\t\t    \t\t&#10;\t\t\t\ttcw = table.getColumn(j);&#10;\t\t\t\ttcf = tcw.getType();\t&#10;  \t\tif (tcf != null && tcf.getTableColumnFormatName() != &#34;LOOKUPEDIT&#34;)&#10;\t\t\t\t{&#10;\t  \t\t\ttce = tcw.getTableColumn().getCellEditor();&#10;\t\t\t\t\te = tce.getEditor();\t\t\t\t\t\t\t&#10; \t\t\t\tif (e != null) &#10;\t\t\t\t\te.setSelectedIndex(getSelectedIndexForCombo(cellValue, e));\t\t\t&#10;\t\t\t\tif (tcf.getTableColumnFormatName() == &#34;EDIT&#34; && tcf.getEditFormat().getEditFormatName() == &#34;NUMBER&#34;)&#10;\t\t\t\t\t cellValue = parayiCevir(cellValue);      &#10;\t\t\t\t\t\ttce.getTableCellEditorComponent(jtable, cellValue, true, r, j);&#10;\t\t\t\t\t\tvalue = tce.getCellEditorValue();&#10;\t\t\t\tif (value != null) \t\t    &#10;          table.setData(r, k,  value);&#10;&#10;       if (tcf.getTableColumnFormatName() == &#34;COMBO&#34;)\t\t\t\t\t&#10;\t\t\t\t\tcellValue = parayiCevir(cellValue);       &#10;        }&#10;        else if(tcf.getTableColumnFormatName() == &#34;LOOKUPEDIT&#34;)&#10;        {&#10;\t\t\t\t\ttce = tcw.getTableColumn().");
        // LOOKUPEDIT columns store the matching lookup item itself, or null when nothing matches.
        // MASKED edit columns are run through the editor once more and stored. After the import,
        // the last row is selected and the table focused. parayiCevir removes every '.' and turns
        // each ',' into '.', so "12.500,5" becomes "12500.5".
        scriptCodeSB.append("getCellEditor();&#10;\t\t\t\t\te = tce.getEditor();&#10;\t\t\t\t\tcellValue = findSelectedItemForLookup(cellValue, e);&#10;\t\t\t\t\ttable.setData(r, k, cellValue);         &#10;        }  &#10;     if (tcf.getTableColumnFormatName() == &#34;EDIT&#34; && tcf.getEditFormat().getEditFormatName() == &#34;MASKED&#34;)\t\t\t\t   &#10;      {&#10;          tce.getTableCellEditorComponent(jtable, cellValue, true, r, j);&#10;          value = tce.getCellEditorValue();&#10;\t\t\t\t\ttable.setData(r, k, value);  &#10;      }&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t &#10;    }  // for 2&#10;&#10; } //  for 1&#10;&#10;&#10;\tif (table.rowCount > 0)&#10;\t{&#10;\t table.selectedRow = table.rowCount - 1;&#10;\t}&#10;\ttable.focus();\t\t\t&#10;}&#10;&#10;&#10;&#10;function parayiCevir(p)&#10;{&#10;\t// bu method 1.234.567,78&#10;\t// formatindaki para yi 1234567.78 e cevirir.&#10;\tp = &#34;&#34; + p; // java string ten javascript string ine donsun diye&#10;\tvar l = p.length;&#10;\t&#10;\tvar r = &#34;&#34;;&#10;\tvar i = 0;&#10;\tfor (; i < l; i++)&#10;\t{&#10;\t\tvar c = p.charAt(i");
        // getSelectedIndexForCombo scans the combo's lookup list from index 0 and returns the
        // first index whose key field or display column equals the value, or -1.
        // findSelectedItemForLookup performs the same scan but returns the item itself, or null.
        scriptCodeSB.append(");&#10;&#10;\t\tif (c == '.')&#10;\t\t\tcontinue;&#10;\t\tif (c == ',')&#10;\t\t\tr += &#34;.&#34;;&#10;\t\telse&#10;\t\t\tr = r + c;&#10;\t}&#10;\treturn r;&#10;}&#10;&#10;&#10;function getSelectedIndexForCombo(value, cmb) {&#10;\tvar keyFieldName = cmb.getLookupDataSource().getKeyFieldName();&#10;\tvar columnName = cmb.getLookupDataSource().getColumnName() &#10;\tvar ll = cmb.getLookupList();&#10;\t&#10;\tvar selectedItem = null;&#10;\tvar selectedIndex = -1;&#10;\t&#10;\tdo  {&#10;\t\tselectedIndex++;&#10;\t\tselectedItem = ll.get(selectedIndex);&#10;\t\tif (selectedItem.get(keyFieldName).equals(value) || selectedItem.get(columnName).equals(value))&#10;\t\t\treturn selectedIndex;&#10;\t} while (selectedItem != null && selectedIndex < ll.getCount() - 1)&#10;&#10;\treturn -1;&#10;}&#10;&#10;function findSelectedItemForLookup(value, lookup) {&#10;\tvar keyFieldName = lookup.getLookupDataSource().getKeyFieldName();&#10;\tvar columnName = lookup.getLookupDataSource().getColumnName() &#10;  var ll = lookup.getLookupList();&#10;\tvar selectedItem = nu");
        // integereCevir applies the same character rules as parayiCevir. btnExcel_clicked clears
        // excelImportFinished for the import and restores it in finally, so an import that throws
        // still re-enables the handlers. It then blanks and rewrites cell (0,7), which runs the
        // normal handler for row 0 and recomputes the period totals over all imported rows.
        scriptCodeSB.append("ll;&#10;\tvar selectedIndex = -1;&#10;&#10;\tdo  {&#10;\t\tselectedIndex++;&#10;\t\tselectedItem = ll.get(selectedIndex);&#10;\t\tif (selectedItem.get(keyFieldName).equals(value) || selectedItem.get(columnName).equals(value))&#10;\t\t\treturn selectedItem;&#10;\t} while (selectedItem != null && selectedIndex < ll.getCount() - 1)&#10;&#10;\treturn null;&#10;}&#10;&#10;&#10;&#10;function integereCevir(h)&#10;{&#10;\th = &#34;&#34; + h; &#10;\tvar l = h.length;&#10;\t&#10;\tvar r = &#34;&#34;;&#10;\tvar i = 0;&#10;\tfor (; i < l; i++)&#10;\t{&#10;\t\tvar c = h.charAt(i);&#10;&#10;\t\tif (c == '.')&#10;\t\t\tcontinue;&#10;\t\tif (c == ',')&#10;\t\t\tr += &#34;.&#34;;&#10;\t\telse&#10;\t\t\tr = r + c;&#10;\t}&#10;\treturn r;&#10;}&#10;&#10;function btnExcel_clicked(event)&#10;{\t&#10; excelImportFinished = false;&#10; try { getFile(TableIlave1FaturaHesabatDevri); }&#10; finally { excelImportFinished = true; }&#10; if(TableIlave1FaturaHesabatDevri.rowCount > 0)&#10; {&#10;  var a = TableIlave1FaturaHesabatDevri.getData(0,7);&#10;  TableIlave1FaturaHesabatDevri.setData(0,7,&");
        // btnExcel1_clicked does the same for the earlier-period table. The two period-year
        // handlers store the administrative bean's quarterly or monthly year in donemYil.
        // TabPanelAna_selChanged runs on every tab switch and picks the Ilave4 lookup file by
        // comparing donemYil with a hard-coded year.
        scriptCodeSB.append("#34;&#34;);&#10;  TableIlave1FaturaHesabatDevri.setData(0,7,a);&#10; }&#10;}&#10;&#10;function btnExcel1_clicked(event)&#10;{&#10; excelImportFinished = false;\t&#10; try { getFile(TableIlave1FaturaEvvelkiDevir); }&#10; finally { excelImportFinished = true; }&#10; if(TableIlave1FaturaEvvelkiDevir.rowCount > 0)&#10; {&#10;  var a = TableIlave1FaturaEvvelkiDevir.getData(0,7);&#10;  TableIlave1FaturaEvvelkiDevir.setData(0,7,&#34;&#34;);&#10;  TableIlave1FaturaEvvelkiDevir.setData(0,7,a);&#10; }&#10;}&#10;&#10;&#10;function beanEDVUmumiIdari_rublukDonemYilDegisti(event)&#10;{&#10; donemYil = bdpp.Util.bd(beanEDVUmumiIdari.rublukDonemYil);&#10;}&#10;&#10;function beanEDVUmumiIdari_aylikDonemYilDegisti(event)&#10;{&#10; donemYil = bdpp.Util.bd(beanEDVUmumiIdari.aylikDonemYil);&#10;}&#10;&#10;function TabPanelAna_selChanged(event)&#10;{&#10;&#10;  var list;\t&#10;\tvar yil = donemYil;&#10;\t if(yil > 2007)&#10;\t {&#10;\t  list = bdpUtils.getLookupList(&#34;VAT_1_Kodlar2008.xml&#34;,&#34;ilave4Gostericiler&#34;, &#34;kod2&#34;);&#10;\t }&#10;");
        // The chosen list replaces the editor's lookup list of colIlave4SifirEDVGostericiler. Rows
        // 1069 to 1078 are then located so their column 1 values can be saved before the table is
        // rebuilt.
        scriptCodeSB.append("\t else&#10;\t {&#10;    list = bdpUtils.getLookupList(&#34;VAT_1_Kodlar.xml&#34;,&#34;ilave4Gostericiler&#34;, &#34;kod2&#34;);\t\t&#10;\t }\t&#10;\t colIlave4SifirEDVGostericiler.editor.setLookupList(list);&#10;\t&#10;  var row_1069 = findRow(TableIlave4SifirEDV,1069);&#10;  var row_1070 = findRow(TableIlave4SifirEDV,1070);&#10;  var row_1071 = findRow(TableIlave4SifirEDV,1071);&#10;  var row_1072 = findRow(TableIlave4SifirEDV,1072);&#10;  var row_1073 = findRow(TableIlave4SifirEDV,1073);&#10;  var row_1074 = findRow(TableIlave4SifirEDV,1074);&#10;  var row_1075 = findRow(TableIlave4SifirEDV,1075);&#10;  var row_1076 = findRow(TableIlave4SifirEDV,1076);&#10;  var row_1077 = findRow(TableIlave4SifirEDV,1077);&#10;  var row_1078 = findRow(TableIlave4SifirEDV,1078);\t&#10;\t&#10;\tvar val_1069 = &#34;&#34;;&#10;\tvar val_1070 = &#34;&#34;;&#10;\tvar val_1071 = &#34;&#34;;&#10;\tvar val_1072 = &#34;&#34;;&#10;\tvar val_1073 = &#34;&#34;;&#10;\tvar val_1074 = &#34;&#34;;&#10;\tvar val_1075 = &#34;&#34;;&#10;\tvar val_1076 = &#34;");
        // Each code's column-1 text is saved, or left empty when its row is missing.
        scriptCodeSB.append("&#34;;&#10;\tvar val_1077 = &#34;&#34;;&#10;\tvar val_1078 = &#34;&#34;;&#10;\t&#10;\tif(row_1069 != -1)&#10;\tval_1069 = TableIlave4SifirEDV.getData(row_1069,1);&#10;\tif(row_1070 != -1)&#10;\tval_1070 = TableIlave4SifirEDV.getData(row_1070,1);&#10;\tif(row_1071 != -1)&#10;\tval_1071 = TableIlave4SifirEDV.getData(row_1071,1);&#10;\tif(row_1072 != -1)&#10;\tval_1072 = TableIlave4SifirEDV.getData(row_1072,1);&#10;\tif(row_1073 != -1)&#10;\tval_1073 = TableIlave4SifirEDV.getData(row_1073,1);&#10;\tif(row_1074 != -1)&#10;\tval_1074 = TableIlave4SifirEDV.getData(row_1074,1);&#10;\tif(row_1075 != -1)&#10;\tval_1075 = TableIlave4SifirEDV.getData(row_1075,1);&#10;\tif(row_1076 != -1)&#10;\tval_1076 = TableIlave4SifirEDV.getData(row_1076,1);&#10;\tif(row_1077 != -1)&#10;\tval_1077 = TableIlave4SifirEDV.getData(row_1077,1);&#10;\tif(row_1078 != -1)&#10;\tval_1078 = TableIlave4SifirEDV.getData(row_1078,1);\t\t\t\t\t\t\t\t\t&#10;\t&#10;\tvar tableData;&#10;\tif(yil<2008)&#10;\t{&#10;\t tableData = new Array(val_1069,val_1070,val_1071,val_1072,val_1073,val_");
        // The saved values are ordered for the new list: ten values for years before the
        // threshold, and nine otherwise, with the 1075 value left out. The table is cleared and
        // re-seeded with calculate off. Values are written back by position only when donemYil is
        // non-zero and at least one value was non-empty. getBeyannameTipi maps selectedIndex 0, 1
        // and 2 of cmbBeyannameNovu to "C", "D" and "L", and any other index to "LD".
        scriptCodeSB.append("1074,val_1075,val_1076,val_1077,val_1078);&#10;\t}&#10;\telse&#10;\t{&#10;\t tableData = new Array(val_1069,val_1070,val_1071,val_1072,val_1073,val_1074,val_1076,val_1077,val_1078);\t&#10;\t}&#10;\t&#10;\tcalculate = false;&#10;\tTableIlave4SifirEDV.clear();&#10;\t for (var i=0; i<list.getCount(); i++) &#10;\t {&#10;\t   TableIlave4SifirEDV.addRow();&#10;\t\t TableIlave4SifirEDV.setData(i,0, list.get(i));&#10;\t }&#10;\t&#10;\t if(yil != 0 && ((val_1069!=&#34;&#34;)||(val_1070!=&#34;&#34;)||(val_1071!=&#34;&#34;)||(val_1072!=&#34;&#34;)||(val_1073!=&#34;&#34;)||(val_1074!=&#34;&#34;)||(val_1075!=&#34;&#34;)||(val_1076!=&#34;&#34;)||(val_1077!=&#34;&#34;)||(val_1078!=&#34;&#34;) ) )&#10;\t {&#10;\t for (var i=0; i<list.getCount(); i++) &#10;\t {&#10;\t\tTableIlave4SifirEDV.setData(i,1, tableData[i]);\t&#10;\t }\t\t&#10;\t }&#10;\t\t&#10;  calculate = true;&#10;\t\t\t&#10;}&#10;&#10;&#10;function getBeyannameTipi()&#10;{&#10; var beyannameTipi = beanEDVBeyanname.cmbBeyannameNovu.selectedIndex;&#10;  if(beyannameTipi == 0)&#10;   return &#34;C");
        // ButtonSearchVoen1_clicked is the earlier-period twin of ButtonSearchVoen_clicked. It
        // shares lastSearchIndex and lastSearchItem with that button, so searching the same text
        // in the other table continues from the stored position instead of row 0.
        scriptCodeSB.append("&#34;;&#10;  else if(beyannameTipi == 1)    &#10;\t return &#34;D&#34;; &#10;  else if(beyannameTipi == 2)    &#10;\t return &#34;L&#34;;&#10;\telse&#10;\t return &#34;LD&#34;;&#10;\t\t\t\t&#10;return &#34;C&#34;; &#10;}&#10;&#10;function ButtonSearchVoen1_clicked(event)&#10;{&#10;\tvar itemToSearch = EditSearchVoen1.text;&#10;\tvar columnToSearch = ComboSearchColumn1.selectedItem;&#10;\tif(!itemToSearch.equals(lastSearchItem))&#10;\t\tlastSearchIndex=0;&#10;&#10;\tlastSearchIndex = searchRow(TableIlave1FaturaEvvelkiDevir,columnToSearch.get(&#34;kod&#34;),itemToSearch,lastSearchIndex);&#10;\tlastSearchItem = itemToSearch;&#10;&#10;\tif(lastSearchIndex != -1)&#10;\t\tTableIlave1FaturaEvvelkiDevir.selectedRow = lastSearchIndex;&#10;\t\t&#10;\tlastSearchIndex+=1;&#10;}&#10;");
        // Joins the pieces into the script text. compileScript reads this value, so class
        // initialisation has finished before any instance's init compiles the script.
        scriptCode = scriptCodeSB.toString();
    }

	// UI bean for the VAT form. Declares the component fields for the VAT tabs, panels, beans,
	// labels, inputs and table columns, and the init methods that create, configure and attach
	// each of those components to its parent.
	public void doInitthis()throws Exception
	{
		// Gives the root bean its colour and size and routes its "init" UI event to the script's
		// this_init. init() also calls this_init directly once the script is compiled and bound.
		setPropertyAsText("background","255,153,204");
		setPropertyAsText("size","700,650");
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));		
	}
	/**
	 * Top-level tab panel sized to the whole form. Its selChanged event calls
	 * TabPanelAna_selChanged, which rebuilds the Ilave4 table on every tab switch using the period
	 * year.
	 */
	public void doInitTabPanelAna()throws Exception
	{
		TabPanelAna=ComponentWrapper.create("TabPanel");
		TabPanelAna.setName("TabPanelAna");
		TabPanelAna.setPropertyAsText("bounds","0,0,700,650");
		TabPanelAna.setPropertyAsText("selectedIndex","1");
		TabPanelAna.addUIEventListener("selChanged",UIRunTime.newEA(this,"TabPanelAna_selChanged"));
		TabPanelAna.prepared();
		addChild(TabPanelAna);
	}
	/**
	 * First top-level page; it hosts PanelEDV and the nested tab panel with the general and
	 * calculation pages.
	 */
	public void doInitTabPage1()throws Exception
	{
		TabPage1=ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","ƏDV");
		TabPage1.prepared();
		TabPanelAna.addChild(TabPage1);
	}
	/**
	 * Full-size panel inside TabPage1 that carries the form's background colour behind the nested
	 * tabs.
	 */
	public void doInitPanelEDV()throws Exception
	{
		PanelEDV=ComponentWrapper.create("Panel");
		PanelEDV.setName("PanelEDV");
		PanelEDV.setPropertyAsText("background","255,153,204");
		PanelEDV.setPropertyAsText("bounds","0,0,700,650");
		PanelEDV.prepared();
		TabPage1.addChild(PanelEDV);
	}
	/**
	 * Second-level tab panel with the general-information page and the calculation page; index 0
	 * is shown first.
	 */
	public void doInitTabPanelEDV()throws Exception
	{
		TabPanelEDV=ComponentWrapper.create("TabPanel");
		TabPanelEDV.setName("TabPanelEDV");
		TabPanelEDV.setPropertyAsText("bounds","0,0,700,650");
		TabPanelEDV.setPropertyAsText("selectedIndex","0");
		TabPanelEDV.prepared();
		PanelEDV.addChild(TabPanelEDV);
	}
	/**
	 * Page for the general information; its panel holds the three nested beans and the header
	 * fields.
	 */
	public void doInitTabPage2()throws Exception
	{
		TabPage2=ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Ümumi məlumat");
		TabPage2.prepared();
		TabPanelEDV.addChild(TabPage2);
	}
	/**
	 * Container for the general-information controls. The beans, labels, combos and edits that
	 * follow are added to it, so it must exist before them.
	 */
	public void doInitPanelEDVUmumi()throws Exception
	{
		PanelEDVUmumi=ComponentWrapper.create("Panel");
		PanelEDVUmumi.setName("PanelEDVUmumi");
		PanelEDVUmumi.setPropertyAsText("background","255,153,204");
		PanelEDVUmumi.setPropertyAsText("bounds","0,0,700,650");
		PanelEDVUmumi.prepared();
		TabPage2.addChild(PanelEDVUmumi);
	}
	/**
	 * Centred title label above the beans, using the bold heading font shared by other title
	 * labels.
	 */
	public void doInitLabelEDVUmumiBaslik()throws Exception
	{
		LabelEDVUmumiBaslik=ComponentWrapper.create("Label");
		LabelEDVUmumiBaslik.setName("LabelEDVUmumiBaslik");
		LabelEDVUmumiBaslik.setPropertyAsText("alignment","center");
		LabelEDVUmumiBaslik.setPropertyAsText("bounds","33,17,544,24");
		LabelEDVUmumiBaslik.setPropertyAsText("font","Tahoma,bold,14");
		LabelEDVUmumiBaslik.setPropertyAsText("foreground","0,102,204");
		LabelEDVUmumiBaslik.setPropertyAsText("text","Əlavə Dəyər Vergisinin Bəyannaməsi");
		LabelEDVUmumiBaslik.prepared();
		PanelEDVUmumi.addChild(LabelEDVUmumiBaslik);
	}
	/**
	 * Nested bean loaded from an XML definition. The script calls its setIzinVerilenDonemTipleri,
	 * setBackgroundColors, getYil, getAySon, setFromEVDO and setReadOnly functions. Its two
	 * period-year events update donemYil, which TabPanelAna_selChanged uses to choose a lookup
	 * file.
	 */
	public void doInitbeanEDVUmumiIdari()throws Exception
	{
		beanEDVUmumiIdari=ComponentWrapper.create("bean:file:/C:/bdp/azer/enIdariBilgilerBean.xml");
		beanEDVUmumiIdari.setName("beanEDVUmumiIdari");
		beanEDVUmumiIdari.setPropertyAsText("bounds","33,52,544,124");
		beanEDVUmumiIdari.setPropertyAsText("background","255,153,204");
		beanEDVUmumiIdari.setPropertyAsText("title","İdarə");
		beanEDVUmumiIdari.setPropertyAsText("size","544,124");
		beanEDVUmumiIdari.addUIEventListener("aylikDonemYilDegisti",UIRunTime.newEA(this,"beanEDVUmumiIdari_aylikDonemYilDegisti"));
		beanEDVUmumiIdari.addUIEventListener("rublukDonemYilDegisti",UIRunTime.newEA(this,"beanEDVUmumiIdari_rublukDonemYilDegisti"));
		beanEDVUmumiIdari.prepared();
		PanelEDVUmumi.addChild(beanEDVUmumiIdari);
	}
	/**
	 * Nested bean whose yukleBasildi event makes the script load stored records for its vergiNo.
	 * The script also calls its load, setFromEVDO, setBackgroundColors and setReadOnly functions.
	 */
	public void doInitbeanEDVUmumiKisisel()throws Exception
	{
		beanEDVUmumiKisisel=ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
		beanEDVUmumiKisisel.setName("beanEDVUmumiKisisel");
		beanEDVUmumiKisisel.setPropertyAsText("bounds","33,177,544,127");
		beanEDVUmumiKisisel.setPropertyAsText("background","255,153,204");
		beanEDVUmumiKisisel.setPropertyAsText("title","Şəxsi");
		beanEDVUmumiKisisel.setPropertyAsText("size","544,127");
		beanEDVUmumiKisisel.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanEDVUmumiKisisel_yukleBasildi"));
		beanEDVUmumiKisisel.prepared();
		PanelEDVUmumi.addChild(beanEDVUmumiKisisel);
	}
	/**
	 * Label for EditEDVUmumiNo on the same row as the notification date.
	 */
	public void doInitLabelEDVUmumiNo()throws Exception
	{
		LabelEDVUmumiNo=ComponentWrapper.create("Label");
		LabelEDVUmumiNo.setName("LabelEDVUmumiNo");
		LabelEDVUmumiNo.setPropertyAsText("bounds","333,430,101,17");
		LabelEDVUmumiNo.setPropertyAsText("text","ƏDV Bildirişinin No-si");
		LabelEDVUmumiNo.prepared();
		PanelEDVUmumi.addChild(LabelEDVUmumiNo);
	}
	/**
	 * Number field required by kontrolAsil for group kod '1' and rejected for any other group.
	 * getBeyannameOzel writes it as edvNo only when it has text.
	 */
	public void doInitEditEDVUmumiNo()throws Exception
	{
		EditEDVUmumiNo=ComponentWrapper.create("Edit");
		EditEDVUmumiNo.setName("EditEDVUmumiNo");
		EditEDVUmumiNo.setPropertyAsText("bounds","446,430,131,17");
		EditEDVUmumiNo.setPropertyAsText("format","NUMBER,left,12");
		EditEDVUmumiNo.setPropertyAsText("tabOrder","22");
		EditEDVUmumiNo.prepared();
		PanelEDVUmumi.addChild(EditEDVUmumiNo);
	}
	/**
	 * Label for EditEDVUmumiTarih.
	 */
	public void doInitLabelEDVUmumiTarih()throws Exception
	{
		LabelEDVUmumiTarih=ComponentWrapper.create("Label");
		LabelEDVUmumiTarih.setName("LabelEDVUmumiTarih");
		LabelEDVUmumiTarih.setPropertyAsText("bounds","31,430,188,17");
		LabelEDVUmumiTarih.setPropertyAsText("text","ƏDV Bildirişinin Verilmə Tarixi");
		LabelEDVUmumiTarih.prepared();
		PanelEDVUmumi.addChild(LabelEDVUmumiTarih);
	}
	/**
	 * Date field with a dash mask, unlike the dotted masks elsewhere. kontrolAsil validates it
	 * with isDateValid for group kod '1', and it is exported as edvVerilmeTarihi.
	 */
	public void doInitEditEDVUmumiTarih()throws Exception
	{
		EditEDVUmumiTarih=ComponentWrapper.create("Edit");
		EditEDVUmumiTarih.setName("EditEDVUmumiTarih");
		EditEDVUmumiTarih.setPropertyAsText("bounds","237,430,89,17");
		EditEDVUmumiTarih.setPropertyAsText("format","MASKED,99-99-9999");
		EditEDVUmumiTarih.setPropertyAsText("tabOrder","23");
		EditEDVUmumiTarih.prepared();
		PanelEDVUmumi.addChild(EditEDVUmumiTarih);
	}
	/**
	 * Label for the group combo.
	 */
	public void doInitLabelEDVUmumiGrup()throws Exception
	{
		LabelEDVUmumiGrup=ComponentWrapper.create("Label");
		LabelEDVUmumiGrup.setName("LabelEDVUmumiGrup");
		LabelEDVUmumiGrup.setPropertyAsText("bounds","31,410,188,17");
		LabelEDVUmumiGrup.setPropertyAsText("text","Verginin Ödəyicisinin Qrupu");
		LabelEDVUmumiGrup.prepared();
		PanelEDVUmumi.addChild(LabelEDVUmumiGrup);
	}
	/**
	 * Group combo whose lookup items carry 'kod'. That code decides which kontrolAsil branch
	 * applies and is written as vergiOdeyiciGrup. loadBeyannameOzel restores it by looking the
	 * code up in this lookup list.
	 */
	public void doInitComboEDVUmumiGrup()throws Exception
	{
		ComboEDVUmumiGrup=ComponentWrapper.create("Combo");
		ComboEDVUmumiGrup.setName("ComboEDVUmumiGrup");
		ComboEDVUmumiGrup.setPropertyAsText("bounds","237,410,341,17");
		ComboEDVUmumiGrup.setPropertyAsText("lookupDataSource","VAT_1_Kodlar.xml,umumiGruplar,ad,kod");
		ComboEDVUmumiGrup.setPropertyAsText("tabOrder","30");
		ComboEDVUmumiGrup.prepared();
		PanelEDVUmumi.addChild(ComboEDVUmumiGrup);
	}
	/**
	 * Nested declaration bean. Its faaliyetNovuYukleBasildi event is wired to a script function
	 * name. The script reads cmbBeyannameNovu in getBeyannameTipi and writes ebFaaliyetNovuKodu in
	 * loadMukellefBilgileri.
	 */
	public void doInitbeanEDVBeyanname()throws Exception
	{
		beanEDVBeyanname=ComponentWrapper.create("bean:file:/D:/projects/vendor/VENDORAPP/bdp/enBeyannameBilgileriBean.xml");
		beanEDVBeyanname.setName("beanEDVBeyanname");
		beanEDVBeyanname.setPropertyAsText("bounds","33,305,544,100");
		beanEDVBeyanname.setPropertyAsText("background","255,153,204");
		beanEDVBeyanname.setPropertyAsText("size","544,100");
		beanEDVBeyanname.addUIEventListener("faaliyetNovuYukleBasildi",UIRunTime.newEA(this,"beanEDVBeyanname_faaliyetNovuYukleBasildi"));
		beanEDVBeyanname.prepared();
		PanelEDVUmumi.addChild(beanEDVBeyanname);
	}
	/**
	 * Check box for an empty declaration. When ticked, kontrol validates through ebbos and asks
	 * for confirmation. loadBeyannameOzel ticks it when there is no ozel element, and
	 * beyanimYokIsaretli returns its state.
	 */
	public void doInitcbBosByn()throws Exception
	{
		cbBosByn=ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","31,474,546,24");
		cbBosByn.setPropertyAsText("tabOrder","45");
		cbBosByn.setPropertyAsText("text","Bəyan ediləcək məlumatım yoxdur");
		cbBosByn.prepared();
		PanelEDVUmumi.addChild(cbBosByn);
	}
	/**
	 * Label for the currency combo.
	 */
	public void doInitlblParaBirimi()throws Exception
	{
		lblParaBirimi=ComponentWrapper.create("Label");
		lblParaBirimi.setName("lblParaBirimi");
		lblParaBirimi.setPropertyAsText("bounds","334,451,85,17");
		lblParaBirimi.setPropertyAsText("text","Valyutanın Növü");
		lblParaBirimi.prepared();
		PanelEDVUmumi.addChild(lblParaBirimi);
	}
	/**
	 * Currency combo; kontrolAsil requires a selection and rejects kod '2' when the group kod is
	 * '1'. Its 'kod' is exported as valyutaninNovu.
	 */
	public void doInitcmbParaBirimi()throws Exception
	{
		cmbParaBirimi=ComponentWrapper.create("Combo");
		cmbParaBirimi.setName("cmbParaBirimi");
		cmbParaBirimi.setPropertyAsText("bounds","446,451,131,17");
		cmbParaBirimi.setPropertyAsText("lookupDataSource","Kodlar.xml,paraBirimleri,ad,kod");
		cmbParaBirimi.setPropertyAsText("tabOrder","30");
		cmbParaBirimi.prepared();
		PanelEDVUmumi.addChild(cmbParaBirimi);
	}
	/**
	 * Label for the effective-date field.
	 */
	public void doInitlblQuvveyeMinmeTarixi()throws Exception
	{
		lblQuvveyeMinmeTarixi=ComponentWrapper.create("Label");
		lblQuvveyeMinmeTarixi.setName("lblQuvveyeMinmeTarixi");
		lblQuvveyeMinmeTarixi.setPropertyAsText("bounds","31,451,202,17");
		lblQuvveyeMinmeTarixi.setPropertyAsText("text","ƏDV qeydiyyatının qüvvəyə minmə tarixi");
		lblQuvveyeMinmeTarixi.prepared();
		PanelEDVUmumi.addChild(lblQuvveyeMinmeTarixi);
	}
	/**
	 * Dotted date field under the same kontrolAsil rules as the notification date and number.
	 * load_elave_melumatlar can fill it from a stored record.
	 */
	public void doInitedQuvveyeMinmeTarixi()throws Exception
	{
		edQuvveyeMinmeTarixi=ComponentWrapper.create("Edit");
		edQuvveyeMinmeTarixi.setName("edQuvveyeMinmeTarixi");
		edQuvveyeMinmeTarixi.setPropertyAsText("bounds","237,451,89,17");
		edQuvveyeMinmeTarixi.setPropertyAsText("format","MASKED,99.99.9999");
		edQuvveyeMinmeTarixi.setPropertyAsText("tabOrder","22");
		edQuvveyeMinmeTarixi.prepared();
		PanelEDVUmumi.addChild(edQuvveyeMinmeTarixi);
	}
	/**
	 * Second-level page holding the four calculation tables behind their own tab panel.
	 */
	public void doInitTabPage3()throws Exception
	{
		TabPage3=ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Verginin hesablanması");
		TabPage3.prepared();
		TabPanelEDV.addChild(TabPage3);
	}
	/**
	 * Full-size panel inside TabPage3 that carries the background behind TabPanelEDVHesaplama.
	 */
	public void doInitPanelEDVHesaplama()throws Exception
	{
		PanelEDVHesaplama=ComponentWrapper.create("Panel");
		PanelEDVHesaplama.setName("PanelEDVHesaplama");
		PanelEDVHesaplama.setPropertyAsText("background","255,153,204");
		PanelEDVHesaplama.setPropertyAsText("bounds","0,0,700,650");
		PanelEDVHesaplama.prepared();
		TabPage3.addChild(PanelEDVHesaplama);
	}
	/**
	 * Third-level tab panel whose four pages hold the Uzre, Avaz, Degis and settlement tables.
	 */
	public void doInitTabPanelEDVHesaplama()throws Exception
	{
		TabPanelEDVHesaplama=ComponentWrapper.create("TabPanel");
		TabPanelEDVHesaplama.setName("TabPanelEDVHesaplama");
		TabPanelEDVHesaplama.setPropertyAsText("bounds","0,0,700,650");
		TabPanelEDVHesaplama.setPropertyAsText("selectedIndex","0");
		TabPanelEDVHesaplama.prepared();
		PanelEDVHesaplama.addChild(TabPanelEDVHesaplama);
	}
	/**
	 * Page for TableEDVHesaplamaUzre.
	 */
	public void doInitTabPage4()throws Exception
	{
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Hesabat dövründəki dövriyyə üzrə");
		TabPage4.prepared();
		TabPanelEDVHesaplama.addChild(TabPage4);
	}
	/**
	 * Panel holding the Uzre scroll pane.
	 */
	public void doInitPanelEDVHesaplamaUzre()throws Exception
	{
		PanelEDVHesaplamaUzre=ComponentWrapper.create("Panel");
		PanelEDVHesaplamaUzre.setName("PanelEDVHesaplamaUzre");
		PanelEDVHesaplamaUzre.setPropertyAsText("background","255,153,204");
		PanelEDVHesaplamaUzre.setPropertyAsText("bounds","2,2,691,670");
		PanelEDVHesaplamaUzre.prepared();
		TabPage4.addChild(PanelEDVHesaplamaUzre);
	}
	/**
	 * Scroll pane that hosts TableEDVHesaplamaUzre.
	 */
	public void doInitScrollPaneEDVHesaplamaUzre()throws Exception
	{
		ScrollPaneEDVHesaplamaUzre=ComponentWrapper.create("ScrollPane");
		ScrollPaneEDVHesaplamaUzre.setName("ScrollPaneEDVHesaplamaUzre");
		ScrollPaneEDVHesaplamaUzre.setPropertyAsText("bounds","27,32,636,162");
		ScrollPaneEDVHesaplamaUzre.prepared();
		PanelEDVHesaplamaUzre.addChild(ScrollPaneEDVHesaplamaUzre);
	}
	/**
	 * Fixed-row table seeded in this_init from its column-0 lookup list. Its dataChanged event
	 * runs hesaplaAsilDovriyye for updates outside column 0, which in turn recomputes the Avaz
	 * table and the settlement.
	 */
	public void doInitTableEDVHesaplamaUzre()throws Exception
	{
		TableEDVHesaplamaUzre=ComponentWrapper.create("Table");
		TableEDVHesaplamaUzre.setName("TableEDVHesaplamaUzre");
		TableEDVHesaplamaUzre.setPropertyAsText("tabOrder","1");
		TableEDVHesaplamaUzre.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableEDVHesaplamaUzre_dataChanged"));
		TableEDVHesaplamaUzre.prepared();
		ScrollPaneEDVHesaplamaUzre.addChild(TableEDVHesaplamaUzre);
	}
	/**
	 * Column 0, read-only. Each cell holds a lookup item whose kod2 is matched by findRow, so the
	 * codes used in the script must exist in this lookup list.
	 */
	public void doInitcolEDVHesaplamaUzreGosterici()throws Exception
	{
		colEDVHesaplamaUzreGosterici=ComponentWrapper.create("TableColumn");
		colEDVHesaplamaUzreGosterici.setName("colEDVHesaplamaUzreGosterici");
		colEDVHesaplamaUzreGosterici.setPropertyAsText("headerText","Göstəricilər");
		colEDVHesaplamaUzreGosterici.setPropertyAsText("readOnly","true");
		colEDVHesaplamaUzreGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvGostericiler,ad,kod2");
		colEDVHesaplamaUzreGosterici.setPropertyAsText("width","330");
		colEDVHesaplamaUzreGosterici.prepared();
		TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreGosterici);
	}
	/**
	 * Column 1, the amount the user enters and that the script sums and multiplies.
	 */
	public void doInitcolEDVHesaplamaUzreEDVsiz()throws Exception
	{
		colEDVHesaplamaUzreEDVsiz=ComponentWrapper.create("TableColumn");
		colEDVHesaplamaUzreEDVsiz.setName("colEDVHesaplamaUzreEDVsiz");
		colEDVHesaplamaUzreEDVsiz.setPropertyAsText("headerText","Dövriyyə məbləği (ƏDV-siz)");
		colEDVHesaplamaUzreEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
		colEDVHesaplamaUzreEDVsiz.setPropertyAsText("width","150");
		colEDVHesaplamaUzreEDVsiz.prepared();
		TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreEDVsiz);
	}
	/**
	 * Column 2, derived by hesaplaAsilDovriyye. For rows 1002 and 1003 it holds a percentage of
	 * row 1005 instead of an amount.
	 */
	public void doInitcolEDVHesaplamaUzreEDV()throws Exception
	{
		colEDVHesaplamaUzreEDV=ComponentWrapper.create("TableColumn");
		colEDVHesaplamaUzreEDV.setName("colEDVHesaplamaUzreEDV");
		colEDVHesaplamaUzreEDV.setPropertyAsText("headerText","ƏDV məbləği");
		colEDVHesaplamaUzreEDV.setPropertyAsText("type","EDIT,MONEY,16,2");
		colEDVHesaplamaUzreEDV.setPropertyAsText("width","127");
		colEDVHesaplamaUzreEDV.prepared();
		TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreEDV);
	}

	// Setup methods for the EDV calculation tabs and the supplementary invoice tab,
	// with their panels, scroll panes, tables and columns.


	
	public void doInitcolEDVHesaplamaUzreDerece()  throws Exception{
	// Column 3, narrow and read-only with no type. this_init puts '%' in it for rows 1002 and
	// 1003. It is added last, which gives it index 3 in getBeyannameOzel and loadBeyannameOzel.
	colEDVHesaplamaUzreDerece=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaUzreDerece.setName("colEDVHesaplamaUzreDerece");
	colEDVHesaplamaUzreDerece.setPropertyAsText("readOnly","true");
	colEDVHesaplamaUzreDerece.setPropertyAsText("width","20");
	colEDVHesaplamaUzreDerece.prepared();
	TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreDerece);
	}
	
	/**
	 * Page for TableEDVHesaplamaAvaz.
	 */
	public void doInitTabPage5() throws Exception{
	TabPage5=ComponentWrapper.create("TabPage");
	TabPage5.setName("TabPage5");
	TabPage5.setPropertyAsText("header","\u018fv\u0259zl\u0259\u015fdiril\u0259n");
	TabPage5.prepared();
	TabPanelEDVHesaplama.addChild(TabPage5);
	}
	
	/**
	 * Panel holding the Avaz scroll pane.
	 */
	public void doInitPanelEDVHesaplamaAvaz()  throws Exception{
	PanelEDVHesaplamaAvaz=ComponentWrapper.create("Panel");
	PanelEDVHesaplamaAvaz.setName("PanelEDVHesaplamaAvaz");
	PanelEDVHesaplamaAvaz.setPropertyAsText("background","255,153,204");
	PanelEDVHesaplamaAvaz.setPropertyAsText("bounds","2,2,691,670");
	PanelEDVHesaplamaAvaz.prepared();
	TabPage5.addChild(PanelEDVHesaplamaAvaz);
	}
	
	/**
	 * Scroll pane that hosts TableEDVHesaplamaAvaz.
	 */
	public void doInitScrollPaneEDVHesaplamaAvaz()  throws Exception{
	ScrollPaneEDVHesaplamaAvaz=ComponentWrapper.create("ScrollPane");
	ScrollPaneEDVHesaplamaAvaz.setName("ScrollPaneEDVHesaplamaAvaz");
	ScrollPaneEDVHesaplamaAvaz.setPropertyAsText("bounds","32,32,630,229");
	ScrollPaneEDVHesaplamaAvaz.prepared();
	PanelEDVHesaplamaAvaz.addChild(ScrollPaneEDVHesaplamaAvaz);
	}
	
	/**
	 * Fixed-row table whose dataChanged event runs hesaplaAsilAvaz for updates outside column 0.
	 * Several of its column-2 cells, and row 1016, are always derived rather than typed.
	 */
	public void doInitTableEDVHesaplamaAvaz() throws Exception{
	TableEDVHesaplamaAvaz=ComponentWrapper.create("Table");
	TableEDVHesaplamaAvaz.setName("TableEDVHesaplamaAvaz");
	TableEDVHesaplamaAvaz.setPropertyAsText("tabOrder","1");
	TableEDVHesaplamaAvaz.addUIEventListener("dataChanged",UIRunTime.newEA(this, "TableEDVHesaplamaAvaz_dataChanged"));
	TableEDVHesaplamaAvaz.prepared();
	ScrollPaneEDVHesaplamaAvaz.addChild(TableEDVHesaplamaAvaz);
	}
	
	/**
	 * Column 0 lookup item, matched by kod2 in findRow.
	 */
	public void doInitcolEDVHesaplamaAvazGosterici()  throws Exception{
	colEDVHesaplamaAvazGosterici=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaAvazGosterici.setName("colEDVHesaplamaAvazGosterici");
	colEDVHesaplamaAvazGosterici.setPropertyAsText("headerText","Göstəricilər");
	colEDVHesaplamaAvazGosterici.setPropertyAsText("readOnly","true");
	colEDVHesaplamaAvazGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvAvazGostericiler,ad,kod2");
	colEDVHesaplamaAvazGosterici.setPropertyAsText("width","332");
	colEDVHesaplamaAvazGosterici.prepared();
	TableEDVHesaplamaAvaz.addChild(colEDVHesaplamaAvazGosterici);
	}
	
	/**
	 * Column 1, amounts summed into row 1016 column 1 by hesaplaAsilAvaz.
	 */
	public void doInitcolEDVHesaplamaAvazEDVsiz()  throws Exception{
	colEDVHesaplamaAvazEDVsiz=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaAvazEDVsiz.setName("colEDVHesaplamaAvazEDVsiz");
	colEDVHesaplamaAvazEDVsiz.setPropertyAsText("headerText","D\u00f6vriyy\u0259 m\u0259bl\u0259\u011fi (\u018fDV-siz)");
	colEDVHesaplamaAvazEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
	colEDVHesaplamaAvazEDVsiz.setPropertyAsText("width","150");
	colEDVHesaplamaAvazEDVsiz.prepared();
	TableEDVHesaplamaAvaz.addChild(colEDVHesaplamaAvazEDVsiz);
	}
	
	/**
	 * Column 2, derived for rows 1008 to 1013 and 1016 by the hesap... functions.
	 */
	public void doInitcolEDVHesaplamaAvazEDV()  throws Exception{
	colEDVHesaplamaAvazEDV=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaAvazEDV.setName("colEDVHesaplamaAvazEDV");
	colEDVHesaplamaAvazEDV.setPropertyAsText("headerText","\u018fDV m\u0259bl\u0259\u011fi");
	colEDVHesaplamaAvazEDV.setPropertyAsText("type","EDIT,MONEY,16,2");
	colEDVHesaplamaAvazEDV.setPropertyAsText("width","145");
	colEDVHesaplamaAvazEDV.prepared();
	TableEDVHesaplamaAvaz.addChild(colEDVHesaplamaAvazEDV);
	}
	
	/**
	 * Page for TableEDVHesaplamaDegis.
	 */
	public void doInitTabPage6() throws Exception{
	TabPage6=ComponentWrapper.create("TabPage");
	TabPage6.setName("TabPage6");
	TabPage6.setPropertyAsText("header","D\u0259qiql\u0259\u015fdiril\u0259n");
	TabPage6.prepared();
	TabPanelEDVHesaplama.addChild(TabPage6);
	}
	
	/**
	 * Panel holding the Degis scroll pane.
	 */
	public void doInitPanelEDVHesaplamaDegis()  throws Exception{
	PanelEDVHesaplamaDegis=ComponentWrapper.create("Panel");
	PanelEDVHesaplamaDegis.setName("PanelEDVHesaplamaDegis");
	PanelEDVHesaplamaDegis.setPropertyAsText("background","255,153,204");
	PanelEDVHesaplamaDegis.setPropertyAsText("bounds","2,2,691,670");
	PanelEDVHesaplamaDegis.prepared();
	TabPage6.addChild(PanelEDVHesaplamaDegis);
	}
	
	/**
	 * Scroll pane that hosts TableEDVHesaplamaDegis.
	 */
	public void doInitScrollPaneEDVHesaplamaDegis()  throws Exception{
	ScrollPaneEDVHesaplamaDegis=ComponentWrapper.create("ScrollPane");
	ScrollPaneEDVHesaplamaDegis.setName("ScrollPaneEDVHesaplamaDegis");
	ScrollPaneEDVHesaplamaDegis.setPropertyAsText("bounds","32,32,630,130");
	ScrollPaneEDVHesaplamaDegis.prepared();
	PanelEDVHesaplamaDegis.addChild(ScrollPaneEDVHesaplamaDegis);
	}
	
	/**
	 * Fixed-row table whose dataChanged event runs hesaplaAsilDeqiq on every update, including
	 * column 0.
	 */
	public void doInitTableEDVHesaplamaDegis()  throws Exception{
	TableEDVHesaplamaDegis=ComponentWrapper.create("Table");
	TableEDVHesaplamaDegis.setName("TableEDVHesaplamaDegis");
	TableEDVHesaplamaDegis.setPropertyAsText("tabOrder","1");
	TableEDVHesaplamaDegis.addUIEventListener("dataChanged",UIRunTime.newEA(this, "TableEDVHesaplamaDegis_dataChanged"));
	TableEDVHesaplamaDegis.prepared();
	ScrollPaneEDVHesaplamaDegis.addChild(TableEDVHesaplamaDegis);
	}
	
	/**
	 * Column 0 lookup item. Its codes overlap with Avaz codes, but findRow only searches the table
	 * it is given.
	 */
	public void doInitcolEDVHesaplamaDegisGosterici()  throws Exception{
	colEDVHesaplamaDegisGosterici=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaDegisGosterici.setName("colEDVHesaplamaDegisGosterici");
	colEDVHesaplamaDegisGosterici.setPropertyAsText("headerText","Göstəricilər");
	colEDVHesaplamaDegisGosterici.setPropertyAsText("readOnly","true");
	colEDVHesaplamaDegisGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvDegisGostericiler,ad,kod2");
	colEDVHesaplamaDegisGosterici.setPropertyAsText("width","325");
	colEDVHesaplamaDegisGosterici.prepared();
	TableEDVHesaplamaDegis.addChild(colEDVHesaplamaDegisGosterici);
	}
	
	/**
	 * Column 1; rows 1017 and 1018 are multiplied by 0.18 into column 2.
	 */
	public void doInitcolEDVHesaplamaDegisEDVsiz()  throws Exception{
	colEDVHesaplamaDegisEDVsiz=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaDegisEDVsiz.setName("colEDVHesaplamaDegisEDVsiz");
	colEDVHesaplamaDegisEDVsiz.setPropertyAsText("headerText","D\u00f6vriyy\u0259 m\u0259bl\u0259\u011fi (\u018fDV-siz)");
	colEDVHesaplamaDegisEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
	colEDVHesaplamaDegisEDVsiz.setPropertyAsText("width","150");
	colEDVHesaplamaDegisEDVsiz.prepared();
	TableEDVHesaplamaDegis.addChild(colEDVHesaplamaDegisEDVsiz);
	}
	
	/**
	 * Column 2; rows 1019 to 1022 are always emptied by hesaplaAsilDeqiq.
	 */
	public void doInitcolEDVHesaplamaDegisEDV()  throws Exception{
	colEDVHesaplamaDegisEDV=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaDegisEDV.setName("colEDVHesaplamaDegisEDV");
	colEDVHesaplamaDegisEDV.setPropertyAsText("headerText","\u018fDV m\u0259bl\u0259\u011fi");
	colEDVHesaplamaDegisEDV.setPropertyAsText("type","EDIT,MONEY,16,2");
	colEDVHesaplamaDegisEDV.setPropertyAsText("width","150");
	colEDVHesaplamaDegisEDV.prepared();
	TableEDVHesaplamaDegis.addChild(colEDVHesaplamaDegisEDV);
	}
	
	/**
	 * Page for the settlement table.
	 */
	public void doInitTabPage7() throws Exception{
	TabPage7=ComponentWrapper.create("TabPage");
	TabPage7.setName("TabPage7");
	TabPage7.setPropertyAsText("header","Hesablaşmalar");
	TabPage7.prepared();
	TabPanelEDVHesaplama.addChild(TabPage7);
	}
	
	/**
	 * Panel holding the settlement scroll pane.
	 */
	public void doInitPanelEDVHesaplamaHesaplasma()  throws Exception{
	PanelEDVHesaplamaHesaplasma=ComponentWrapper.create("Panel");
	PanelEDVHesaplamaHesaplasma.setName("PanelEDVHesaplamaHesaplasma");
	PanelEDVHesaplamaHesaplasma.setPropertyAsText("background","255,153,204");
	PanelEDVHesaplamaHesaplasma.setPropertyAsText("bounds","0,0,700,650");
	PanelEDVHesaplamaHesaplasma.prepared();
	TabPage7.addChild(PanelEDVHesaplamaHesaplasma);
	}
	
	/**
	 * Short scroll pane sized for the few settlement rows.
	 */
	public void doInitScrollPaneEDVHesaplamaHesaplasma()  throws Exception{
	ScrollPaneEDVHesaplamaHesaplasma=ComponentWrapper.create("ScrollPane");
	ScrollPaneEDVHesaplamaHesaplasma.setName("ScrollPaneEDVHesaplamaHesaplasma");
	ScrollPaneEDVHesaplamaHesaplasma.setPropertyAsText("bounds","32,32,630,55");
	ScrollPaneEDVHesaplamaHesaplasma.prepared();
	PanelEDVHesaplamaHesaplasma.addChild(ScrollPaneEDVHesaplamaHesaplasma);
	}
	
	/**
	 * Fixed-row settlement table. Its dataChanged event runs hesaplaAsilHesaplasma for any column
	 * other than 0, and rows 1023 and 1092 are exported as odenilmeli and qaytarilmali.
	 */
	public void doInitTableEDVHesaplamaHesaplasma()  throws Exception{
	TableEDVHesaplamaHesaplasma=ComponentWrapper.create("Table");
	TableEDVHesaplamaHesaplasma.setName("TableEDVHesaplamaHesaplasma");
	TableEDVHesaplamaHesaplasma.setPropertyAsText("tabOrder","1");
	TableEDVHesaplamaHesaplasma.addUIEventListener("dataChanged",UIRunTime.newEA(this, "TableEDVHesaplamaHesaplasma_dataChanged"));
	TableEDVHesaplamaHesaplasma.prepared();
	ScrollPaneEDVHesaplamaHesaplasma.addChild(TableEDVHesaplamaHesaplasma);
	}
	
	/**
	 * Column 0 lookup item used by findRow.
	 */
	public void doInitcolEDVHesaplamaHesaplasmaGosterici()  throws Exception{
	colEDVHesaplamaHesaplasmaGosterici=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaHesaplasmaGosterici.setName("colEDVHesaplamaHesaplasmaGosterici");
	colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("headerText","Göstəricilər");
	colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("readOnly","true");
	colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvHesaplasmalar,ad,kod2");
	colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("width","380");
	colEDVHesaplamaHesaplasmaGosterici.prepared();
	TableEDVHesaplamaHesaplasma.addChild(colEDVHesaplamaHesaplasmaGosterici);
	}
	
	/**
	 * Column 1, where hesaplaAsilHesaplasma writes the positive or negated balance.
	 */
	public void doInitcolEDVHesaplamaHesaplasmaMeblag()  throws Exception{
	colEDVHesaplamaHesaplasmaMeblag=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaHesaplasmaMeblag.setName("colEDVHesaplamaHesaplasmaMeblag");
	colEDVHesaplamaHesaplasmaMeblag.setPropertyAsText("headerText","\u018fDV m\u0259bl\u0259\u011fi");
	colEDVHesaplamaHesaplasmaMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
	colEDVHesaplamaHesaplasmaMeblag.setPropertyAsText("width","245");
	colEDVHesaplamaHesaplasmaMeblag.prepared();
	TableEDVHesaplamaHesaplasma.addChild(colEDVHesaplamaHesaplasmaMeblag);
	}
	
	/**
	 * Top-level page for the Ilave1 invoice tables.
	 */
	public void doInitTabPage8() throws Exception{
	TabPage8=ComponentWrapper.create("TabPage");
	TabPage8.setName("TabPage8");
	TabPage8.setPropertyAsText("header","\u018flav\u0259 1");
	TabPage8.prepared();
	TabPanelAna.addChild(TabPage8);
	}
	
	/**
	 * Panel holding TabPanelIlave1Fatura.
	 */
	public void doInitPanelIlave1()  throws Exception{
	PanelIlave1=ComponentWrapper.create("Panel");
	PanelIlave1.setName("PanelIlave1");
	PanelIlave1.setPropertyAsText("background","255,153,204");
	PanelIlave1.setPropertyAsText("bounds","0,0,700,650");
	PanelIlave1.prepared();
	TabPage8.addChild(PanelIlave1);
	}
	
	/**
	 * Tab panel with the current-period and earlier-period invoice pages.
	 */
	public void doInitTabPanelIlave1Fatura()  throws Exception{
	TabPanelIlave1Fatura=ComponentWrapper.create("TabPanel");
	TabPanelIlave1Fatura.setName("TabPanelIlave1Fatura");
	TabPanelIlave1Fatura.setPropertyAsText("bounds","0,0,700,650");
	TabPanelIlave1Fatura.setPropertyAsText("selectedIndex","0");
	TabPanelIlave1Fatura.prepared();
	PanelIlave1.addChild(TabPanelIlave1Fatura);
	}
	
	/**
	 * Page for the current-period invoices and their totals.
	 */
	public void doInitTabPage9() throws Exception{
	TabPage9=ComponentWrapper.create("TabPage");
	TabPage9.setName("TabPage9");
	TabPage9.setPropertyAsText("header","Cari Hesabat D\u00f6vr\u00fcnd\u0259");
	TabPage9.prepared();
	TabPanelIlave1Fatura.addChild(TabPage9);
	}
	
	/**
	 * Panel shifted up and left by its negative bounds inside TabPage9. Its children's coordinates
	 * are relative to this shifted origin.
	 */
	public void doInitPanelIlave1FaturaHesabatDevri()  throws Exception{
	PanelIlave1FaturaHesabatDevri=ComponentWrapper.create("Panel");
	PanelIlave1FaturaHesabatDevri.setName("PanelIlave1FaturaHesabatDevri");
	PanelIlave1FaturaHesabatDevri.setPropertyAsText("background","255,153,204");
	PanelIlave1FaturaHesabatDevri.setPropertyAsText("bounds","-5,-26,700,650");
	PanelIlave1FaturaHesabatDevri.prepared();
	TabPage9.addChild(PanelIlave1FaturaHesabatDevri);
	}
	
	/**
	 * Scroll pane below the invoice table that hosts the current-period totals.
	 */
	public void doInitScrollPaneIlave1FaturaHesabatDevriToplam()  throws Exception{
	ScrollPaneIlave1FaturaHesabatDevriToplam=ComponentWrapper.create("ScrollPane");
	ScrollPaneIlave1FaturaHesabatDevriToplam.setName("ScrollPaneIlave1FaturaHesabatDevriToplam");
	ScrollPaneIlave1FaturaHesabatDevriToplam.setPropertyAsText("bounds","14,375,660,90");
	ScrollPaneIlave1FaturaHesabatDevriToplam.prepared();
	PanelIlave1FaturaHesabatDevri.addChild(ScrollPaneIlave1FaturaHesabatDevriToplam);
	}
	
	/**
	 * Fixed-row totals table with no event listener. Its columns 1 and 2 are written by
	 * hesaplaTableIlave1FaturaHesabatDevriToplam on rows 1024 and 1025.
	 */
	public void doInitTableIlave1FaturaHesabatDevriToplam() throws Exception{
	TableIlave1FaturaHesabatDevriToplam=ComponentWrapper.create("Table");
	TableIlave1FaturaHesabatDevriToplam.setName("TableIlave1FaturaHesabatDevriToplam");
	TableIlave1FaturaHesabatDevriToplam.setPropertyAsText("tabOrder","32");
	TableIlave1FaturaHesabatDevriToplam.prepared();
	ScrollPaneIlave1FaturaHesabatDevriToplam.addChild(TableIlave1FaturaHesabatDevriToplam);
	}
	

	// Form component fields for an invoice-report panel, with the setup methods that create, configure
	// and attach the table, its columns, and the search controls inside that panel.

    public void doInitcolIlave1FaturaHesabatDevriToplamGostericiler() throws Exception {
        // Column 0 lookup item that locates rows 1024 and 1025.
        colIlave1FaturaHesabatDevriToplamGostericiler = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriToplamGostericiler.setName("colIlave1FaturaHesabatDevriToplamGostericiler");
        colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("headerText", "Göstəricilər");
        colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("readOnly", "true");
        colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave1Gostericiler,ad,kod2");
        colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("width", "356");
        colIlave1FaturaHesabatDevriToplamGostericiler.prepared();

        TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamGostericiler);
    }

    /**
     * Column 1, read-only, receiving the column-9 sums.
     */
    public void doInitcolIlave1FaturaHesabatDevriToplamEDVsiz() throws Exception {
        colIlave1FaturaHesabatDevriToplamEDVsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriToplamEDVsiz.setName("colIlave1FaturaHesabatDevriToplamEDVsiz");
        colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("headerText", "Malın ƏDV-siz&ümumi dəyəri");
        colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("readOnly", "true");
        colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("width", "150");
        colIlave1FaturaHesabatDevriToplamEDVsiz.prepared();

        TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamEDVsiz);
    }

    /**
     * Column 2, read-only, receiving the column-10 sums.
     */
    public void doInitcolIlave1FaturaHesabatDevriToplamEDVMeblag() throws Exception {
        colIlave1FaturaHesabatDevriToplamEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriToplamEDVMeblag.setName("colIlave1FaturaHesabatDevriToplamEDVMeblag");
        colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("headerText", "Malın ƏDV məbləği");
        colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("readOnly", "true");
        colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("width", "150");
        colIlave1FaturaHesabatDevriToplamEDVMeblag.prepared();

        TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamEDVMeblag);
    }

    /**
     * Invisible edit that is still part of the focus order built in makeTabOrder.
     */
    public void doInitEditHidden1() throws Exception {
        EditHidden1 = ComponentWrapper.create("Edit");
        EditHidden1.setName("EditHidden1");
        EditHidden1.setPropertyAsText("bounds", "151,398,120,24");
        EditHidden1.setPropertyAsText("tabOrder", "44");
        EditHidden1.setPropertyAsText("visible", "false");
        EditHidden1.prepared();

        PanelIlave1FaturaHesabatDevri.addChild(EditHidden1);
    }

    /**
     * Title label of the current-period invoice page.
     */
    public void doInitLabelIlave7Baslik1() throws Exception {
        LabelIlave7Baslik1 = ComponentWrapper.create("Label");
        LabelIlave7Baslik1.setName("LabelIlave7Baslik1");
        LabelIlave7Baslik1.setPropertyAsText("alignment", "center");
        LabelIlave7Baslik1.setPropertyAsText("bounds", "9,36,657,38");
        LabelIlave7Baslik1.setPropertyAsText("font", "Tahoma,bold,14");
        LabelIlave7Baslik1.setPropertyAsText("foreground", "0,102,204");
        LabelIlave7Baslik1.setPropertyAsText("text", "Əldə ədilmiş vergi hesab-fakturaları (Yük gömrük bəyannamələri) və&bu fakturalar (Bəyannamələr) üzrə aparılmış ödənişlər");
        LabelIlave7Baslik1.prepared();

        PanelIlave1FaturaHesabatDevri.addChild(LabelIlave7Baslik1);
    }

    /**
     * Sub-panel grouping the invoice table with the search row and the Excel button.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("bounds", "11,77,678,294");
        Panel1.prepared();

        PanelIlave1FaturaHesabatDevri.addChild(Panel1);
    }

    /**
     * Scroll pane filling most of Panel1 for the invoice rows.
     */
    public void doInitScrollPaneIlave1FaturaHesabatDevri() throws Exception {
        ScrollPaneIlave1FaturaHesabatDevri = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave1FaturaHesabatDevri.setName("ScrollPaneIlave1FaturaHesabatDevri");
        ScrollPaneIlave1FaturaHesabatDevri.setPropertyAsText("bounds", "1,1,660,248");
        ScrollPaneIlave1FaturaHesabatDevri.prepared();

        Panel1.addChild(ScrollPaneIlave1FaturaHesabatDevri);
    }

    /**
     * Free-entry invoice table; autoInsert and autoDelete are set on it. Its dataChanged handler
     * is gated by excelImportFinished, checks dates, recomputes tax columns and totals, and
     * converts column 5. The columns added below take indexes 0 to 10 in order, and the script
     * uses those numbers.
     */
    public void doInitTableIlave1FaturaHesabatDevri() throws Exception {
        TableIlave1FaturaHesabatDevri = ComponentWrapper.create("Table");
        TableIlave1FaturaHesabatDevri.setName("TableIlave1FaturaHesabatDevri");
        TableIlave1FaturaHesabatDevri.setPropertyAsText("autoDelete", "true");
        TableIlave1FaturaHesabatDevri.setPropertyAsText("autoInsert", "true");
        TableIlave1FaturaHesabatDevri.setPropertyAsText("tabOrder", "32");
        TableIlave1FaturaHesabatDevri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave1FaturaHesabatDevri_dataChanged"));
        TableIlave1FaturaHesabatDevri.prepared();

        ScrollPaneIlave1FaturaHesabatDevri.addChild(TableIlave1FaturaHesabatDevri);
    }

    /**
     * Column 0, the row-code combo. Its item supplies 'oran' for the tax columns, 'faturaTipi' for
     * kontrolIlave1 and 'kod2' for kontrol316_311_308_310_C1.
     */
    public void doInitcolIlave1FaturaHesabatDevriMalEDVSatirKodu() throws Exception {
        colIlave1FaturaHesabatDevriMalEDVSatirKodu = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriMalEDVSatirKodu.setName("colIlave1FaturaHesabatDevriMalEDVSatirKodu");
        colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("headerText", "Sətir &Kodu");
        colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("type", "COMBO,VAT_1_Kodlar.xml,ilave1SatirKoduReferanslari,aciklama,kod2");
        colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("width", "50");
        colIlave1FaturaHesabatDevriMalEDVSatirKodu.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVSatirKodu);
    }

    /**
     * Column 1, the type combo. Its 'kod' of '0' or '1' decides which pair of totals a row joins
     * and which series rules apply.
     */
    public void doInitcolIlave1FaturaHesabatDevriCesit() throws Exception {
        colIlave1FaturaHesabatDevriCesit = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriCesit.setName("colIlave1FaturaHesabatDevriCesit");
        colIlave1FaturaHesabatDevriCesit.setPropertyAsText("headerText", "Növü");
        colIlave1FaturaHesabatDevriCesit.setPropertyAsText("type", "COMBO,VAT_1_Kodlar.xml,faturaTurleri,ad,kod");
        colIlave1FaturaHesabatDevriCesit.setPropertyAsText("width", "150");
        colIlave1FaturaHesabatDevriCesit.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriCesit);
    }

    /**
     * Column 2, the party's name.
     */
    public void doInitcolIlave1FaturaHesabatDevriSahisAd() throws Exception {
        colIlave1FaturaHesabatDevriSahisAd = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriSahisAd.setName("colIlave1FaturaHesabatDevriSahisAd");
        colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("headerText", "Şəxsin adı");
        colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("type", "EDIT,PLAIN,left,200,none,nocase");
        colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("width", "150");
        colIlave1FaturaHesabatDevriSahisAd.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSahisAd);
    }

    /**
     * Column 3, masked to ten digits; kontrolIlave1 requires 9 or 10 characters.
     */
    public void doInitcolIlave1FaturaHesabatDevriSahisVOEN() throws Exception {
        colIlave1FaturaHesabatDevriSahisVOEN = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriSahisVOEN.setName("colIlave1FaturaHesabatDevriSahisVOEN");
        colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("headerText", "Şəxsin VÖEN-i");
        colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("width", "100");
        colIlave1FaturaHesabatDevriSahisVOEN.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSahisVOEN);
    }

    /**
     * Column 4, the date checked by tarixYoxla on edit and by kontrolIlave1 before export.
     */
    public void doInitcolIlave1FaturaHesabatDevriTarih() throws Exception {
        colIlave1FaturaHesabatDevriTarih = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriTarih.setName("colIlave1FaturaHesabatDevriTarih");
        colIlave1FaturaHesabatDevriTarih.setPropertyAsText("headerText", "Hesab fakturasının& tarixi");
        colIlave1FaturaHesabatDevriTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIlave1FaturaHesabatDevriTarih.setPropertyAsText("width", "100");
        colIlave1FaturaHesabatDevriTarih.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriTarih);
    }

    /**
     * Column 5, the series, which is converted through cyr2uni after each edit and checked against
     * the type-dependent series rules.
     */
    public void doInitcolIlave1FaturaHesabatDevriSeri() throws Exception {
        colIlave1FaturaHesabatDevriSeri = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriSeri.setName("colIlave1FaturaHesabatDevriSeri");
        colIlave1FaturaHesabatDevriSeri.setPropertyAsText("headerText", "Hesab fakturasının&seriyası");
        colIlave1FaturaHesabatDevriSeri.setPropertyAsText("type", "EDIT,PLAIN,left,5,alphanumeric,uppercase");
        colIlave1FaturaHesabatDevriSeri.setPropertyAsText("width", "100");
        colIlave1FaturaHesabatDevriSeri.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSeri);
    }

    /**
     * Column 6, the number, which must pass isNumeric.
     */
    public void doInitcolIlave1FaturaHesabatDevriNo() throws Exception {
        colIlave1FaturaHesabatDevriNo = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriNo.setName("colIlave1FaturaHesabatDevriNo");
        colIlave1FaturaHesabatDevriNo.setPropertyAsText("headerText", "Hesab fakturasının&No-si");
        colIlave1FaturaHesabatDevriNo.setPropertyAsText("type", "EDIT,NUMBER,left,7");
        colIlave1FaturaHesabatDevriNo.setPropertyAsText("width", "100");
        colIlave1FaturaHesabatDevriNo.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriNo);
    }

    /**
     * Column 7, the base that hesaplaTableIlave1Fatura multiplies by oran into column 8.
     * kontrolIlave1 compares it with column 9.
     */
    public void doInitcolIlave1FaturaHesabatDevriMalEDVsiz() throws Exception {
        colIlave1FaturaHesabatDevriMalEDVsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriMalEDVsiz.setName("colIlave1FaturaHesabatDevriMalEDVsiz");
        colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("headerText", "Malın ƏDV-siz&ümumi dəyəri");
        colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("width", "150");
        colIlave1FaturaHesabatDevriMalEDVsiz.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVsiz);
    }

    /**
     * Column 8, derived from column 7.
     */
    public void doInitcolIlave1FaturaHesabatDevriMalEDVMeblag() throws Exception {
        colIlave1FaturaHesabatDevriMalEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriMalEDVMeblag.setName("colIlave1FaturaHesabatDevriMalEDVMeblag");
        colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("headerText", "Malın ƏDV məbləği");
        colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("width", "150");
        colIlave1FaturaHesabatDevriMalEDVMeblag.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVMeblag);
    }

    /**
     * Column 9, the paid base summed into the totals and multiplied by oran into column 10.
     */
    public void doInitcolIlave1FaturaHesabatDevriMalEDVsizNagdsiz() throws Exception {
        colIlave1FaturaHesabatDevriMalEDVsizNagdsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setName("colIlave1FaturaHesabatDevriMalEDVsizNagdsiz");
        colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("headerText", "Ödenilmiş EDV-siz &umumi dəyəri");
        colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("width", "150");
        colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVsizNagdsiz);
    }

    /**
     * Column 10, derived from column 9 and summed into column 2 of the totals.
     */
    public void doInitcolIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz() throws Exception {
        colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setName("colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz");
        colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("headerText", "Ödenilmiş EDV mebleği");
        colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("width", "150");
        colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz);
    }

    /**
     * Search-column combo; the 'kod' of its selected item is the column number passed to
     * searchRow. this_init selects index 0.
     */
    public void doInitComboSearchColumn() throws Exception {
        ComboSearchColumn = ComponentWrapper.create("Combo");
        ComboSearchColumn.setName("ComboSearchColumn");
        ComboSearchColumn.setPropertyAsText("bounds", "205,263,116,20");
        ComboSearchColumn.setPropertyAsText("lookupDataSource", "VAT_1_Kodlar.xml,aramaSecenekleri,aciklama,kod");
        ComboSearchColumn.setPropertyAsText("tabOrder", "48");
        ComboSearchColumn.prepared();

        Panel1.addChild(ComboSearchColumn);
    }

    /**
     * Small search button that runs ButtonSearchVoen_clicked.
     */
    public void doInitButtonSearchVoen() throws Exception {
        ButtonSearchVoen = ComponentWrapper.create("Button");
        ButtonSearchVoen.setName("ButtonSearchVoen");
        ButtonSearchVoen.setPropertyAsText("bounds", "176,263,24,21");
        ButtonSearchVoen.setPropertyAsText("tabOrder", "47");
        ButtonSearchVoen.setPropertyAsText("text", "Button3");
        ButtonSearchVoen.addUIEventListener("clicked", UIRunTime.newEA(this, "ButtonSearchVoen_clicked"));
        ButtonSearchVoen.prepared();

        Panel1.addChild(ButtonSearchVoen);
    }

    /**
     * Search text; matching is a prefix test against the chosen column.
     */
    public void doInitEditSearchVoen() throws Exception {
        EditSearchVoen = ComponentWrapper.create("Edit");
        EditSearchVoen.setName("EditSearchVoen");
        EditSearchVoen.setPropertyAsText("bounds", "53,265,120,18");
        EditSearchVoen.setPropertyAsText("format", "PLAIN,left,10,none,nocase");
        EditSearchVoen.setPropertyAsText("tabOrder", "46");
        EditSearchVoen.prepared();

        Panel1.addChild(EditSearchVoen);
    }

    /**
     * Label beside the search field.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "9,260,36,24");
        Label1.setPropertyAsText("text", "Axtar");
        Label1.prepared();

        Panel1.addChild(Label1);
    }



	/**
	 * Excel button. btnExcel_clicked imports an .xls file into the current-period table with the
	 * handlers held back, then re-runs the row-0 calculation.
	 */
	public void doInitbtnExcel() throws Exception {
		btnExcel = ComponentWrapper.create("Button");
		btnExcel.setName("btnExcel");
		btnExcel.setPropertyAsText("bounds",
				"660,52,16,16");
		btnExcel.setPropertyAsText("image",
				"excel.gif");
		btnExcel.setPropertyAsText("tabOrder",
				"49");
		btnExcel.setPropertyAsText("tooltip",
				"");
		btnExcel.addUIEventListener("clicked",
				UIRunTime.newEA(this, "btnExcel_clicked"));
		btnExcel.prepared();
		Panel1.addChild(btnExcel);
	}

	/**
	 * Page for earlier-period invoices.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10
				.setPropertyAsText("header", "Əvvəlki Dövrlərdə");
		TabPage10.prepared();
		TabPanelIlave1Fatura.addChild(TabPage10);
	}

	/**
	 * Full-size panel inside TabPage10.
	 */
	public void doInitPanelIlave1FaturaEvvelkiDevir() throws Exception {
		PanelIlave1FaturaEvvelkiDevir = ComponentWrapper.create("Panel");
		PanelIlave1FaturaEvvelkiDevir
				.setName("PanelIlave1FaturaEvvelkiDevir");
		PanelIlave1FaturaEvvelkiDevir.setPropertyAsText("background",
				"255,153,204");
		PanelIlave1FaturaEvvelkiDevir.setPropertyAsText("bounds",
				"0,0,700,650");
		PanelIlave1FaturaEvvelkiDevir.prepared();
		TabPage10.addChild(PanelIlave1FaturaEvvelkiDevir);
	}

	/**
	 * Scroll pane below the earlier-period table that hosts its totals.
	 */
	public void doInitScrollPaneIlave1FaturaEvvelkiDevirToplam()
			throws Exception {
		ScrollPaneIlave1FaturaEvvelkiDevirToplam = ComponentWrapper
				.create("ScrollPane");
		ScrollPaneIlave1FaturaEvvelkiDevirToplam
				.setName("ScrollPaneIlave1FaturaEvvelkiDevirToplam");
		ScrollPaneIlave1FaturaEvvelkiDevirToplam.setPropertyAsText("bounds",
				"8,333,660,130");
		ScrollPaneIlave1FaturaEvvelkiDevirToplam.prepared();
		PanelIlave1FaturaEvvelkiDevir
				.addChild(ScrollPaneIlave1FaturaEvvelkiDevirToplam);
	}

	/**
	 * Fixed-row totals table for earlier periods. Rows 1028 and 1029 hold that period's sums, and
	 * rows 1030 and 1032 the combined sums from hesaplaElave1Cem. Its dataChanged event copies the
	 * Ilave7 ƏDV total into Avaz row 1012.
	 */
	public void doInitTableIlave1FaturaEvvelkiDevirToplam() throws Exception {
		TableIlave1FaturaEvvelkiDevirToplam = ComponentWrapper.create("Table");
		TableIlave1FaturaEvvelkiDevirToplam
				.setName("TableIlave1FaturaEvvelkiDevirToplam");
		TableIlave1FaturaEvvelkiDevirToplam.setPropertyAsText("tabOrder",
				"32");
		TableIlave1FaturaEvvelkiDevirToplam.addUIEventListener("dataChanged",
				UIRunTime.newEA(this,
						"TableIlave1FaturaEvvelkiDevirToplam_dataChanged"));
		TableIlave1FaturaEvvelkiDevirToplam.prepared();
		ScrollPaneIlave1FaturaEvvelkiDevirToplam
				.addChild(TableIlave1FaturaEvvelkiDevirToplam);
	}

	/**
	 * Column 0 lookup item from a lookup list of its own, which must contain codes 1028 to 1032.
	 */
	public void doInitcolIlave1FaturaEvvelkiDevirToplamGostericiler()
			throws Exception {
		colIlave1FaturaEvvelkiDevirToplamGostericiler = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirToplamGostericiler
				.setName("colIlave1FaturaEvvelkiDevirToplamGostericiler");
		colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText(
				"headerText", "Göstəricilər");
		colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText(
				"readOnly", "true");
		colIlave1FaturaEvvelkiDevirToplamGostericiler
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave1GostericilerEvvel,ad,kod2");
		colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText("width",
				"356");
		colIlave1FaturaEvvelkiDevirToplamGostericiler.prepared();
		TableIlave1FaturaEvvelkiDevirToplam
				.addChild(colIlave1FaturaEvvelkiDevirToplamGostericiler);
	}

	/**
	 * Column 1, read-only.
	 */
	public void doInitcolIlave1FaturaEvvelkiDevirToplamEDVsiz() throws Exception {
		colIlave1FaturaEvvelkiDevirToplamEDVsiz = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirToplamEDVsiz
				.setName("colIlave1FaturaEvvelkiDevirToplamEDVsiz");
		colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("headerText",
				"Malın ƏDV-siz&ümumi dəyəri");
		colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("readOnly",
				"true");
		colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("type",
				"EDIT,MONEY,16,2");
		colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("width",
				"150");
		colIlave1FaturaEvvelkiDevirToplamEDVsiz.prepared();
		TableIlave1FaturaEvvelkiDevirToplam
				.addChild(colIlave1FaturaEvvelkiDevirToplamEDVsiz);
	}

	/**
	 * Column 2, read-only.
	 */
	public void doInitcolIlave1FaturaEvvelkiDevirToplamEDVMeblag()
			throws Exception {
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag
				.setName("colIlave1FaturaEvvelkiDevirToplamEDVMeblag");
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText(
				"headerText", "Malın ƏDV dəyəri");
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("readOnly",
				"true");
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("type",
				"EDIT,MONEY,16,2");
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("width",
				"150");
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag.prepared();
		TableIlave1FaturaEvvelkiDevirToplam
				.addChild(colIlave1FaturaEvvelkiDevirToplamEDVMeblag);
	}

	/**
	 * Title label of the earlier-period page.
	 */
	public void doInitLabelIlave7Baslik2() throws Exception {
		LabelIlave7Baslik2 = ComponentWrapper.create("Label");
		LabelIlave7Baslik2.setName("LabelIlave7Baslik2");
		LabelIlave7Baslik2.setPropertyAsText("alignment", "center");
		LabelIlave7Baslik2.setPropertyAsText("bounds",
				"10,9,660,38");
		LabelIlave7Baslik2.setPropertyAsText("font",
				"Tahoma,bold,14");
		LabelIlave7Baslik2.setPropertyAsText("foreground",
				"0,102,204");
		LabelIlave7Baslik2
				.setPropertyAsText(
						"text",
						"Əldə edilmiş vergi hesab-fakturaları (Yük gömrük bəyannamələri) və"
								+ "&bu fakturalar (Bəyannamələr) üzrə aparılmış ödənişlər");
		LabelIlave7Baslik2.prepared();
		PanelIlave1FaturaEvvelkiDevir.addChild(LabelIlave7Baslik2);
	}

	/**
	 * Excel button for the earlier-period table, handled by btnExcel1_clicked.
	 */
	public void doInitbtnExcel1() throws Exception {
		btnExcel1 = ComponentWrapper.create("Button");
		btnExcel1.setName("btnExcel1");
		btnExcel1.setPropertyAsText("bounds", "651,99,16,16");
		btnExcel1.setPropertyAsText("image",
				"excel.gif");
		btnExcel1.setPropertyAsText("tabOrder",
				"49");
		btnExcel1.setPropertyAsText("tooltip",
				"");
		btnExcel1.addUIEventListener("clicked",
				UIRunTime.newEA(this, "btnExcel1_clicked"));
		btnExcel1.prepared();
		PanelIlave1FaturaEvvelkiDevir.addChild(btnExcel1);
	}

	/**
	 * Sub-panel grouping the earlier-period table and its search controls.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("bounds",
				"11,48,658,278");
		Panel2.prepared();
		PanelIlave1FaturaEvvelkiDevir.addChild(Panel2);
	}

	/**
	 * Search-column combo for the earlier-period table; this_init also selects index 0 here.
	 */
	public void doInitComboSearchColumn1() throws Exception {
		ComboSearchColumn1 = ComponentWrapper.create("Combo");
		ComboSearchColumn1.setName("ComboSearchColumn1");
		ComboSearchColumn1.setPropertyAsText("bounds", "205,248,116,20");
		ComboSearchColumn1.setPropertyAsText("lookupDataSource",
				"VAT_1_Kodlar.xml,aramaSecenekleri,aciklama,kod");
		ComboSearchColumn1.setPropertyAsText("tabOrder", "48");
		ComboSearchColumn1.prepared();
		Panel2.addChild(ComboSearchColumn1);
	}

	/**
	 * Search button that runs ButtonSearchVoen1_clicked, which shares its search position with the
	 * current-period button.
	 */
	public void doInitButtonSearchVoen1() throws Exception {
		ButtonSearchVoen1 = ComponentWrapper.create("Button");
		ButtonSearchVoen1.setName("ButtonSearchVoen1");
		ButtonSearchVoen1.setPropertyAsText("bounds",
				"176,248,24,21");
		ButtonSearchVoen1.setPropertyAsText("tabOrder",
				"47");
		ButtonSearchVoen1.setPropertyAsText("text",
				"Button3");
		ButtonSearchVoen1.addUIEventListener("clicked",
				UIRunTime.newEA(this, "ButtonSearchVoen1_clicked"));
		ButtonSearchVoen1.prepared();
		Panel2.addChild(ButtonSearchVoen1);
	}

	/**
	 * Search text for the earlier-period table.
	 */
	public void doInitEditSearchVoen1() throws Exception {
		EditSearchVoen1 = ComponentWrapper.create("Edit");
		EditSearchVoen1.setName("EditSearchVoen1");
		EditSearchVoen1.setPropertyAsText("bounds", "53,250,120,18");
		EditSearchVoen1.setPropertyAsText("format", "PLAIN,left,10,none,nocase");
		EditSearchVoen1.setPropertyAsText("tabOrder", "46");
		EditSearchVoen1.prepared();
		Panel2.addChild(EditSearchVoen1);
	}

	/**
	 * Label beside the second search field.
	 */
	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "9,245,36,24");
		Label4.setPropertyAsText("text",
				"Axtar");
		Label4.prepared();
		Panel2.addChild(Label4);
	}

	/**
	 * Scroll pane for the earlier-period invoice rows.
	 */
	public void doInitScrollPaneIlave1FaturaEvvelkiDevir() throws Exception {
		ScrollPaneIlave1FaturaEvvelkiDevir = ComponentWrapper
				.create("ScrollPane");
		ScrollPaneIlave1FaturaEvvelkiDevir
				.setName("ScrollPaneIlave1FaturaEvvelkiDevir");
		ScrollPaneIlave1FaturaEvvelkiDevir.setPropertyAsText("bounds",
				"5,5,634,237");
		ScrollPaneIlave1FaturaEvvelkiDevir.prepared();
		Panel2.addChild(ScrollPaneIlave1FaturaEvvelkiDevir);
	}

	/**
	 * Free-entry earlier-period invoice table with the same handler pattern as the current-period
	 * one. Its eleven columns must keep the same index order, because the script uses the same
	 * column numbers for both tables.
	 */
	public void doInitTableIlave1FaturaEvvelkiDevir() throws Exception {
		TableIlave1FaturaEvvelkiDevir = ComponentWrapper.create("Table");
		TableIlave1FaturaEvvelkiDevir
				.setName("TableIlave1FaturaEvvelkiDevir");
		TableIlave1FaturaEvvelkiDevir.setPropertyAsText("autoDelete", "true");
		TableIlave1FaturaEvvelkiDevir.setPropertyAsText("autoInsert", "true");
		TableIlave1FaturaEvvelkiDevir.setPropertyAsText("tabOrder", "32");
		TableIlave1FaturaEvvelkiDevir.addUIEventListener("dataChanged",
				UIRunTime.newEA(this,
						"TableIlave1FaturaEvvelkiDevir_dataChanged"));
		TableIlave1FaturaEvvelkiDevir.prepared();
		ScrollPaneIlave1FaturaEvvelkiDevir
				.addChild(TableIlave1FaturaEvvelkiDevir);
	}

	/**
	 * Column 0, the row-code combo, with the same lookup as the current-period table.
	 */
	public void doInitcolIlave1FaturaEvvelkiDevirMalEDVSatirKodu()
			throws Exception {
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu
				.setName("colIlave1FaturaEvvelkiDevirMalEDVSatirKodu");
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText(
				"headerText", "Sətir &Kodu");
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText(
				"type",
				"COMBO,VAT_1_Kodlar.xml,ilave1SatirKoduReferanslari,aciklama,kod2");
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText("width",
				"50");
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.prepared();
		TableIlave1FaturaEvvelkiDevir
				.addChild(colIlave1FaturaEvvelkiDevirMalEDVSatirKodu);
	}

	/**
	 * Column 1, the type combo whose 'kod' splits the totals.
	 */
	public void doInitcolIlave1FaturaEvvelkiDevirCesit() throws Exception {
		colIlave1FaturaEvvelkiDevirCesit = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirCesit
				.setName("colIlave1FaturaEvvelkiDevirCesit");
		colIlave1FaturaEvvelkiDevirCesit.setPropertyAsText("headerText",
				"Növü");
		colIlave1FaturaEvvelkiDevirCesit.setPropertyAsText("type",
				"COMBO,VAT_1_Kodlar.xml,faturaTurleri,ad,kod");
		colIlave1FaturaEvvelkiDevirCesit.setPropertyAsText("width", "150");
		colIlave1FaturaEvvelkiDevirCesit.prepared();
		TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirCesit);
	}

	/**
	 * Column 2, the party's name.
	 */
	public void doInitcolIlave1FaturaEvvelkiDevirSahisAd() throws Exception {
		colIlave1FaturaEvvelkiDevirSahisAd = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirSahisAd
				.setName("colIlave1FaturaEvvelkiDevirSahisAd");
		colIlave1FaturaEvvelkiDevirSahisAd.setPropertyAsText("headerText",
				"Şəxsin adı");
		colIlave1FaturaEvvelkiDevirSahisAd.setPropertyAsText("type",
				"EDIT,PLAIN,left,200,none,nocase");
		colIlave1FaturaEvvelkiDevirSahisAd.setPropertyAsText("width", "150");
		colIlave1FaturaEvvelkiDevirSahisAd.prepared();
		TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirSahisAd);
	}

	/**
	 * Column 3, a plain number field here rather than the ten-digit mask of the current-period
	 * table.
	 */
	public void doInitcolIlave1FaturaEvvelkiDevirSahisVOEN() throws Exception {
		colIlave1FaturaEvvelkiDevirSahisVOEN = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirSahisVOEN
				.setName("colIlave1FaturaEvvelkiDevirSahisVOEN");
		colIlave1FaturaEvvelkiDevirSahisVOEN.setPropertyAsText("headerText",
				"Şəxsin VÖEN-i");
		colIlave1FaturaEvvelkiDevirSahisVOEN.setPropertyAsText("type",
				"EDIT,NUMBER,left,10");
		colIlave1FaturaEvvelkiDevirSahisVOEN.setPropertyAsText("width", "100");
		colIlave1FaturaEvvelkiDevirSahisVOEN.prepared();
		TableIlave1FaturaEvvelkiDevir
				.addChild(colIlave1FaturaEvvelkiDevirSahisVOEN);
	}

	/**
	 * Column 4, the date checked by tarixYoxla and kontrolIlave1.
	 */
	public void doInitcolIlave1FaturaEvvelkiDevirTarih() throws Exception {
		colIlave1FaturaEvvelkiDevirTarih = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirTarih
				.setName("colIlave1FaturaEvvelkiDevirTarih");
		colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("headerText",
				"Hesab fakturasının& tarixi");
		colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("type",
				"EDIT,MASKED,99.99.9999");
		colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("width", "100");
		colIlave1FaturaEvvelkiDevirTarih.prepared();
		TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirTarih);
	}

	/**
	 * Column 5, the series.
	 */
	public void doInitcolIlave1FaturaEvvelkiDevirSeri() throws Exception {
		colIlave1FaturaEvvelkiDevirSeri = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirSeri
				.setName("colIlave1FaturaEvvelkiDevirSeri");
		colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("headerText",
				"Hesab fakturasının&seriyası");
		colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("type",
				"EDIT,PLAIN,left,5,alphanumeric,uppercase");
		colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("width", "100");
		colIlave1FaturaEvvelkiDevirSeri.prepared();
		TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirSeri);
	}

	/**
	 * Column 6, the number.
	 */
	public void doInitcolIlave1FaturaEvvelkiDevirNo() throws Exception {
		colIlave1FaturaEvvelkiDevirNo = ComponentWrapper.create("TableColumn");
		colIlave1FaturaEvvelkiDevirNo
				.setName("colIlave1FaturaEvvelkiDevirNo");
		colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("headerText",
				"Hesab fakturasının&No-si");
		colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("type",
				"EDIT,NUMBER,left,7");
		colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("width", "100");
		colIlave1FaturaEvvelkiDevirNo.prepared();
		TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNo);
	}



    /**
     * Column 7, the base multiplied by oran into column 8.
     */
    public void doInitcolIlave1FaturaEvvelkiDevirMalEDVsiz() throws Exception
    {
        colIlave1FaturaEvvelkiDevirMalEDVsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.setName("colIlave1FaturaEvvelkiDevirMalEDVsiz");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("headerText","Malın ƏDV-siz&ümumi dəyəri");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("width","150");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.prepared();
        this.TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirMalEDVsiz);        
    }

    /**
     * Column 8, derived from column 7.
     */
    public void doInitcolIlave1FaturaEvvelkiDevirMalEDVMeblag() throws Exception
    {
        colIlave1FaturaEvvelkiDevirMalEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.setName("colIlave1FaturaEvvelkiDevirMalEDVMeblag");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("headerText","Malın ƏDV məbləği");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("width","150");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.prepared();
        this.TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirMalEDVMeblag);        
    }

    /**
     * Column 9, the paid base summed into rows 1028 and 1029.
     */
    public void doInitcolIlave1FaturaEvvelkiDevirNagdsizEDVsiz() throws Exception
    {
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setName("colIlave1FaturaEvvelkiDevirNagdsizEDVsiz");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("headerText","Ödənilmiş EDV-siz &umumi dəyəri");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("width","150");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.prepared();
        this.TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNagdsizEDVsiz);        
    }

    /**
     * Column 10, derived from column 9.
     */
    public void doInitcolIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag() throws Exception
    {
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setName("colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("headerText","Ödənilmiş EDV mebleği");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("width","150");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.prepared();
        this.TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag);        
    }

    /**
     * Top-level page for the two Ilave3 tables.
     */
    public void doInitTabPage11() throws Exception
    {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header","Əlavə 3");
        TabPage11.prepared();
        this.TabPanelAna.addChild(TabPage11);        
    }

    /**
     * Panel holding TabPanelIlave3.
     */
    public void doInitPanelIlave3() throws Exception
    {
        PanelIlave3 = ComponentWrapper.create("Panel");
        PanelIlave3.setName("PanelIlave3");
        PanelIlave3.setPropertyAsText("background","255,153,204");
        PanelIlave3.setPropertyAsText("bounds","0,0,700,650");
        PanelIlave3.prepared();
        this.TabPage11.addChild(PanelIlave3);        
    }

    /**
     * Tab panel separating the two Ilave3 tables.
     */
    public void doInitTabPanelIlave3() throws Exception
    {
        TabPanelIlave3 = ComponentWrapper.create("TabPanel");
        TabPanelIlave3.setName("TabPanelIlave3");
        TabPanelIlave3.setPropertyAsText("bounds","0,0,700,650");
        TabPanelIlave3.setPropertyAsText("selectedIndex","0");
        TabPanelIlave3.prepared();
        this.PanelIlave3.addChild(TabPanelIlave3);        
    }

    /**
     * Page for TableIlave3EDVAmeliyyat.
     */
    public void doInitTabPage12() throws Exception
    {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header","ƏDV Tutulan Dövriyyə Bərədə Məlumat");
        TabPage12.prepared();
        this.TabPanelIlave3.addChild(TabPage12);        
    }

    /**
     * Panel holding its scroll pane.
     */
    public void doInitPanelIlave3EDVAmeliyyat() throws Exception
    {
        PanelIlave3EDVAmeliyyat = ComponentWrapper.create("Panel");
        PanelIlave3EDVAmeliyyat.setName("PanelIlave3EDVAmeliyyat");
        PanelIlave3EDVAmeliyyat.setPropertyAsText("background","255,153,204");
        PanelIlave3EDVAmeliyyat.setPropertyAsText("bounds","0,0,700,650");
        PanelIlave3EDVAmeliyyat.prepared();
        this.TabPage12.addChild(PanelIlave3EDVAmeliyyat);        
    }

    /**
     * Tall scroll pane for the many Ilave3 rows.
     */
    public void doInitScrollPaneIlave3EDVAmeliyyat() throws Exception
    {
        ScrollPaneIlave3EDVAmeliyyat = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave3EDVAmeliyyat.setName("ScrollPaneIlave3EDVAmeliyyat");
        ScrollPaneIlave3EDVAmeliyyat.setPropertyAsText("bounds","10,10,660,545");
        ScrollPaneIlave3EDVAmeliyyat.prepared();
        this.PanelIlave3EDVAmeliyyat.addChild(ScrollPaneIlave3EDVAmeliyyat);        
    }

    /**
     * Fixed-row table whose dataChanged event shows notices for rows 0, 1 and 10 and runs
     * hesaplaIlave3Ameliyyat. Row 1091 feeds the kontrolAsilDovriyye check of Uzre row 1001.
     */
    public void doInitTableIlave3EDVAmeliyyat() throws Exception
    {
        TableIlave3EDVAmeliyyat = ComponentWrapper.create("Table");
        TableIlave3EDVAmeliyyat.setName("TableIlave3EDVAmeliyyat");
        TableIlave3EDVAmeliyyat.setPropertyAsText("tabOrder","34");
        TableIlave3EDVAmeliyyat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave3EDVAmeliyyat_dataChanged"));
        TableIlave3EDVAmeliyyat.prepared();
        this.ScrollPaneIlave3EDVAmeliyyat.addChild(TableIlave3EDVAmeliyyat);        
    }

    /**
     * Column 0 lookup item; the codes used by hesaplaIlave3Ameliyyat must be present in this list.
     */
    public void doInitcolIlave3EDVAmeliyyatGostericiler() throws Exception
    {
        colIlave3EDVAmeliyyatGostericiler = ComponentWrapper.create("TableColumn");
        colIlave3EDVAmeliyyatGostericiler.setName("colIlave3EDVAmeliyyatGostericiler");
        colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("headerText","Göstəricilər");
        colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("readOnly","true");
        colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave3Bolum2Gostericiler,ad,kod2");
        colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("width","383");
        colIlave3EDVAmeliyyatGostericiler.prepared();
        this.TableIlave3EDVAmeliyyat.addChild(colIlave3EDVAmeliyyatGostericiler);        
    }

    /**
     * Column 1, the amount summed into the three total rows.
     */
    public void doInitcolIlave3EDVAmeliyyatMeblag() throws Exception
    {
        colIlave3EDVAmeliyyatMeblag = ComponentWrapper.create("TableColumn");
        colIlave3EDVAmeliyyatMeblag.setName("colIlave3EDVAmeliyyatMeblag");
        colIlave3EDVAmeliyyatMeblag.setPropertyAsText("headerText","Dövriyyə Məbləği (ƏDV-siz)");
        colIlave3EDVAmeliyyatMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIlave3EDVAmeliyyatMeblag.setPropertyAsText("width","273");
        colIlave3EDVAmeliyyatMeblag.prepared();
        this.TableIlave3EDVAmeliyyat.addChild(colIlave3EDVAmeliyyatMeblag);        
    }

    /**
     * Page for TableIlave3EDVAmeliyyatDegil.
     */
    public void doInitTabPage13() throws Exception
    {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header","ƏDV Tutulan Əməliyyat Sayılmayan Dövriyyə Bərədə Məlumat");
        TabPage13.prepared();
        this.TabPanelIlave3.addChild(TabPage13);        
    }

    /**
     * Panel holding its scroll pane.
     */
    public void doInitPanelIlave3EDVAmeliyyatDegil() throws Exception
    {
        PanelIlave3EDVAmeliyyatDegil = ComponentWrapper.create("Panel");
        PanelIlave3EDVAmeliyyatDegil.setName("PanelIlave3EDVAmeliyyatDegil");
        PanelIlave3EDVAmeliyyatDegil.setPropertyAsText("background","255,153,204");
        PanelIlave3EDVAmeliyyatDegil.setPropertyAsText("bounds","0,0,700,650");
        PanelIlave3EDVAmeliyyatDegil.prepared();
        this.TabPage13.addChild(PanelIlave3EDVAmeliyyatDegil);        
    }

    /**
     * Short scroll pane for the second Ilave3 table.
     */
    public void doInitScrollPaneIlave3EDVAmeliyyatDegil() throws Exception
    {
        ScrollPaneIlave3EDVAmeliyyatDegil = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave3EDVAmeliyyatDegil.setName("ScrollPaneIlave3EDVAmeliyyatDegil");
        ScrollPaneIlave3EDVAmeliyyatDegil.setPropertyAsText("bounds","10,32,660,95");
        ScrollPaneIlave3EDVAmeliyyatDegil.prepared();
        this.PanelIlave3EDVAmeliyyatDegil.addChild(ScrollPaneIlave3EDVAmeliyyatDegil);        
    }

    /**
     * Fixed-row table with no event listener, so edits here never start a recalculation.
     */
    public void doInitTableIlave3EDVAmeliyyatDegil() throws Exception
    {
        TableIlave3EDVAmeliyyatDegil = ComponentWrapper.create("Table");
        TableIlave3EDVAmeliyyatDegil.setName("TableIlave3EDVAmeliyyatDegil");
        TableIlave3EDVAmeliyyatDegil.setPropertyAsText("tabOrder","34");
        TableIlave3EDVAmeliyyatDegil.prepared();
        this.ScrollPaneIlave3EDVAmeliyyatDegil.addChild(TableIlave3EDVAmeliyyatDegil);        
    }

    /**
     * Column 0 lookup item.
     */
    public void doInitcolIlave3EDVAmeliyyatDegilGostericiler() throws Exception
    {
        colIlave3EDVAmeliyyatDegilGostericiler = ComponentWrapper.create("TableColumn");
        colIlave3EDVAmeliyyatDegilGostericiler.setName("colIlave3EDVAmeliyyatDegilGostericiler");
        colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("headerText","Göstəricilər");
        colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("readOnly","true");
        colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave3Bolum3Gostericiler,ad,kod2");
        colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("width","382");
        colIlave3EDVAmeliyyatDegilGostericiler.prepared();
        this.TableIlave3EDVAmeliyyatDegil.addChild(colIlave3EDVAmeliyyatDegilGostericiler);        
    }

    /**
     * Column 1, the amount.
     */
    public void doInitcolIlave3EDVAmeliyyatDegilMeblag() throws Exception
    {
        colIlave3EDVAmeliyyatDegilMeblag = ComponentWrapper.create("TableColumn");
        colIlave3EDVAmeliyyatDegilMeblag.setName("colIlave3EDVAmeliyyatDegilMeblag");
        colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("headerText","Dövriyyə Məbləği (ƏDV-siz)");
        colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("width","273");
        colIlave3EDVAmeliyyatDegilMeblag.prepared();
        this.TableIlave3EDVAmeliyyatDegil.addChild(colIlave3EDVAmeliyyatDegilMeblag);        
    }

    /**
     * Top-level page for the Ilave4 table.
     */
    public void doInitTabPage14() throws Exception
    {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header","Əlavə 4");
        TabPage14.prepared();
        this.TabPanelAna.addChild(TabPage14);        
    }

    /**
     * Panel holding the Ilave4 table and title.
     */
    public void doInitPanelIlave4() throws Exception
    {
        PanelIlave4 = ComponentWrapper.create("Panel");
        PanelIlave4.setName("PanelIlave4");
        PanelIlave4.setPropertyAsText("background","255,153,204");
        PanelIlave4.setPropertyAsText("bounds","0,0,700,650");
        PanelIlave4.prepared();
        this.TabPage14.addChild(PanelIlave4);        
    }

    /**
     * Scroll pane for TableIlave4SifirEDV.
     */
    public void doInitScrollPaneIlave4SifirEDV() throws Exception
    {
        ScrollPaneIlave4SifirEDV = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave4SifirEDV.setName("ScrollPaneIlave4SifirEDV");
        ScrollPaneIlave4SifirEDV.setPropertyAsText("bounds","17,53,650,235");
        ScrollPaneIlave4SifirEDV.prepared();
        this.PanelIlave4.addChild(ScrollPaneIlave4SifirEDV);        
    }

    /**
     * Fixed-row table whose dataChanged event runs hesaplaIlave4. TabPanelAna_selChanged rebuilds
     * its rows from a year-dependent list, and row 1069 feeds the check of Uzre row 1002.
     */
    public void doInitTableIlave4SifirEDV() throws Exception
    {
        TableIlave4SifirEDV = ComponentWrapper.create("Table");
        TableIlave4SifirEDV.setName("TableIlave4SifirEDV");
        TableIlave4SifirEDV.setPropertyAsText("tabOrder","34");
        TableIlave4SifirEDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave4SifirEDV_dataChanged"));
        TableIlave4SifirEDV.prepared();
        this.ScrollPaneIlave4SifirEDV.addChild(TableIlave4SifirEDV);        
    }

    /**
     * Column 0 lookup. Its list is replaced at run time by TabPanelAna_selChanged, so the list
     * named here is only the initial one.
     */
    public void doInitcolIlave4SifirEDVGostericiler() throws Exception
    {
        colIlave4SifirEDVGostericiler = ComponentWrapper.create("TableColumn");
        colIlave4SifirEDVGostericiler.setName("colIlave4SifirEDVGostericiler");
        colIlave4SifirEDVGostericiler.setPropertyAsText("headerText","Göstəricilər");
        colIlave4SifirEDVGostericiler.setPropertyAsText("readOnly","true");
        colIlave4SifirEDVGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,100,none,nocase,VAT_1_Kodlar.xml,ilave4Gostericiler,ad,kod2");
        colIlave4SifirEDVGostericiler.setPropertyAsText("width","373");
        colIlave4SifirEDVGostericiler.prepared();
        this.TableIlave4SifirEDV.addChild(colIlave4SifirEDVGostericiler);        
    }

    /**
     * Column 1, the amount saved and restored by position when the table is rebuilt.
     */
    public void doInitcolIlave4SifirEDVMeblag() throws Exception
    {
        colIlave4SifirEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave4SifirEDVMeblag.setName("colIlave4SifirEDVMeblag");
        colIlave4SifirEDVMeblag.setPropertyAsText("headerText","Dövriyyə Məbləği (ƏDV-siz)");
        colIlave4SifirEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIlave4SifirEDVMeblag.setPropertyAsText("width","273");
        colIlave4SifirEDVMeblag.prepared();
        this.TableIlave4SifirEDV.addChild(colIlave4SifirEDVMeblag);        
    }

    /**
     * Title label of the Ilave4 page.
     */
    public void doInitLabelIlave4Baslik() throws Exception
    {
        LabelIlave4Baslik = ComponentWrapper.create("Label");
        LabelIlave4Baslik.setName("LabelIlave4Baslik");
        LabelIlave4Baslik.setPropertyAsText("alignment","center");
        LabelIlave4Baslik.setPropertyAsText("bounds","17,17,650,24");
        LabelIlave4Baslik.setPropertyAsText("font","Tahoma,bold,14");
        LabelIlave4Baslik.setPropertyAsText("foreground","0,102,204");
        LabelIlave4Baslik.setPropertyAsText("text","ƏDV-yə sıfır(0) dərəcə ilə tutulan dövriyyə barədə məlumat");
        LabelIlave4Baslik.prepared();
        this.PanelIlave4.addChild(LabelIlave4Baslik);        
    }

    /**
     * Top-level page for the Ilave5 table.
     */
    public void doInitTabPage15() throws Exception
    {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header","Əlavə 5");
        TabPage15.prepared();
        this.TabPanelAna.addChild(TabPage15);        
    }

    /**
     * Panel holding the Ilave5 table and title.
     */
    public void doInitPanelIlave5() throws Exception
    {
        PanelIlave5 = ComponentWrapper.create("Panel");
        PanelIlave5.setName("PanelIlave5");
        PanelIlave5.setPropertyAsText("background","255,153,204");
        PanelIlave5.setPropertyAsText("bounds","0,0,700,650");
        PanelIlave5.prepared();
        this.TabPage15.addChild(PanelIlave5);        
    }

    /**
     * Scroll pane for TableIlave5AzadEDV.
     */
    public void doInitScrollPaneIlave5AzadEDV() throws Exception
    {
        ScrollPaneIlave5AzadEDV = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave5AzadEDV.setName("ScrollPaneIlave5AzadEDV");
        ScrollPaneIlave5AzadEDV.setPropertyAsText("bounds","17,53,650,300");
        ScrollPaneIlave5AzadEDV.prepared();
        this.PanelIlave5.addChild(ScrollPaneIlave5AzadEDV);        
    }

    /**
     * Fixed-row table whose dataChanged event runs hesaplaIlave5. Row 1078 feeds the check of Uzre
     * row 1003.
     */
    public void doInitTableIlave5AzadEDV() throws Exception
    {
        TableIlave5AzadEDV = ComponentWrapper.create("Table");
        TableIlave5AzadEDV.setName("TableIlave5AzadEDV");
        TableIlave5AzadEDV.setPropertyAsText("tabOrder","35");
        TableIlave5AzadEDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave5AzadEDV_dataChanged"));
        TableIlave5AzadEDV.prepared();
        this.ScrollPaneIlave5AzadEDV.addChild(TableIlave5AzadEDV);        
    }

    /**
     * Column 0 lookup item.
     */
    public void doInitcolIlave5AzadEDVGostericiler() throws Exception
    {
        colIlave5AzadEDVGostericiler = ComponentWrapper.create("TableColumn");
        colIlave5AzadEDVGostericiler.setName("colIlave5AzadEDVGostericiler");
        colIlave5AzadEDVGostericiler.setPropertyAsText("headerText","Göstəricilər");
        colIlave5AzadEDVGostericiler.setPropertyAsText("readOnly","true");
        colIlave5AzadEDVGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,100,none,nocase,VAT_1_Kodlar.xml,ilave5Gostericiler,ad,kod2");
        colIlave5AzadEDVGostericiler.setPropertyAsText("width","373");
        colIlave5AzadEDVGostericiler.prepared();
        this.TableIlave5AzadEDV.addChild(colIlave5AzadEDVGostericiler);        
    }

    /**
     * Column 1, the amount.
     */
    public void doInitcolIlave5AzadEDVMeblag() throws Exception
    {
        colIlave5AzadEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave5AzadEDVMeblag.setName("colIlave5AzadEDVMeblag");
        colIlave5AzadEDVMeblag.setPropertyAsText("headerText","Dövriyyə Məbləği (ƏDV-siz)");
        colIlave5AzadEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIlave5AzadEDVMeblag.setPropertyAsText("width","273");
        colIlave5AzadEDVMeblag.prepared();
        this.TableIlave5AzadEDV.addChild(colIlave5AzadEDVMeblag);        
    }

    /**
     * Title label of the Ilave5 page.
     */
    public void doInitLabelIlave4Baslik1() throws Exception
    {
        LabelIlave4Baslik1 = ComponentWrapper.create("Label");
        LabelIlave4Baslik1.setName("LabelIlave4Baslik1");
        LabelIlave4Baslik1.setPropertyAsText("alignment","center");
        LabelIlave4Baslik1.setPropertyAsText("bounds","17,17,650,24");
        LabelIlave4Baslik1.setPropertyAsText("font","Tahoma,bold,14");
        LabelIlave4Baslik1.setPropertyAsText("foreground","0,102,204");
        LabelIlave4Baslik1.setPropertyAsText("text","ƏDV-dən azad olunan əməliyyatlar barədə məlumat");
        LabelIlave4Baslik1.prepared();
        this.PanelIlave5.addChild(LabelIlave4Baslik1);        
    }

    /**
     * Top-level page for the Ilave6 fields.
     */
    public void doInitTabPage16() throws Exception
    {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header","Əlavə 6");
        TabPage16.prepared();
        this.TabPanelAna.addChild(TabPage16);        
    }

    /**
     * Panel holding the Ilave6 labels and edits.
     */
    public void doInitPanelIlave6() throws Exception
    {
        PanelIlave6 = ComponentWrapper.create("Panel");
        PanelIlave6.setName("PanelIlave6");
        PanelIlave6.setPropertyAsText("background","255,153,204");
        PanelIlave6.setPropertyAsText("bounds","0,0,700,650");
        PanelIlave6.prepared();
        this.TabPage16.addChild(PanelIlave6);        
    }

    /**
     * Label before the remaining-balance date.
     */
    public void doInitLabelIlave6AparilmisTarih() throws Exception
    {
        LabelIlave6AparilmisTarih = ComponentWrapper.create("Label");
        LabelIlave6AparilmisTarih.setName("LabelIlave6AparilmisTarih");
        LabelIlave6AparilmisTarih.setPropertyAsText("bounds","17,70,300,17");
        LabelIlave6AparilmisTarih.setPropertyAsText("text","Kreditor borclarının qalığı");
        LabelIlave6AparilmisTarih.prepared();
        this.PanelIlave6.addChild(LabelIlave6AparilmisTarih);        
    }

    /**
     * Date that kontrolIlave6 requires together with the remaining amount; exported as
     * aparilmisTarih.
     */
    public void doInitEditIlave6AparilmisTarih() throws Exception
    {
        EditIlave6AparilmisTarih = ComponentWrapper.create("Edit");
        EditIlave6AparilmisTarih.setName("EditIlave6AparilmisTarih");
        EditIlave6AparilmisTarih.setPropertyAsText("bounds","330,70,89,17");
        EditIlave6AparilmisTarih.setPropertyAsText("format","MASKED,99.99.9999");
        EditIlave6AparilmisTarih.setPropertyAsText("tabOrder","36");
        EditIlave6AparilmisTarih.prepared();
        this.PanelIlave6.addChild(EditIlave6AparilmisTarih);        
    }

    /**
     * Label after the date field.
     */
    public void doInitLabelIlave6AparilmisTarihSon() throws Exception
    {
        LabelIlave6AparilmisTarihSon = ComponentWrapper.create("Label");
        LabelIlave6AparilmisTarihSon.setName("LabelIlave6AparilmisTarihSon");
        LabelIlave6AparilmisTarihSon.setPropertyAsText("bounds","425,70,150,17");
        LabelIlave6AparilmisTarihSon.setPropertyAsText("text","tarixinə");
        LabelIlave6AparilmisTarihSon.prepared();
        this.PanelIlave6.addChild(LabelIlave6AparilmisTarihSon);        
    }

    /**
     * Label for the remaining ƏDV-free amount.
     */
    public void doInitLabelIlave6AparilmisKalisEDVsiz() throws Exception
    {
        LabelIlave6AparilmisKalisEDVsiz = ComponentWrapper.create("Label");
        LabelIlave6AparilmisKalisEDVsiz.setName("LabelIlave6AparilmisKalisEDVsiz");
        LabelIlave6AparilmisKalisEDVsiz.setPropertyAsText("bounds","17,95,300,17");
        LabelIlave6AparilmisKalisEDVsiz.setPropertyAsText("text","Qalıq məbləği (ƏDV-siz)");
        LabelIlave6AparilmisKalisEDVsiz.prepared();
        this.PanelIlave6.addChild(LabelIlave6AparilmisKalisEDVsiz);        
    }

    /**
     * Remaining ƏDV-free amount, named through eb.f2e in this_init. kontrolIlave6 compares it with
     * the paid amount.
     */
    public void doInitEditIlave6AparilmisKalisEDVsiz() throws Exception
    {
        EditIlave6AparilmisKalisEDVsiz = ComponentWrapper.create("Edit");
        EditIlave6AparilmisKalisEDVsiz.setName("EditIlave6AparilmisKalisEDVsiz");
        EditIlave6AparilmisKalisEDVsiz.setPropertyAsText("bounds","330,95,167,17");
        EditIlave6AparilmisKalisEDVsiz.setPropertyAsText("format","MONEY,16,2");
        EditIlave6AparilmisKalisEDVsiz.setPropertyAsText("tabOrder","36");
        EditIlave6AparilmisKalisEDVsiz.prepared();
        this.PanelIlave6.addChild(EditIlave6AparilmisKalisEDVsiz);        
    }

    /**
     * Label for the derived ƏDV of the remaining amount.
     */
    public void doInitLabelIlave6AparilmisKalisEDVli() throws Exception
    {
        LabelIlave6AparilmisKalisEDVli = ComponentWrapper.create("Label");
        LabelIlave6AparilmisKalisEDVli.setName("LabelIlave6AparilmisKalisEDVli");
        LabelIlave6AparilmisKalisEDVli.setPropertyAsText("bounds","17,115,300,17");
        LabelIlave6AparilmisKalisEDVli.setPropertyAsText("text","Qalıq məbləği üzrə ƏDV");
        LabelIlave6AparilmisKalisEDVli.prepared();
        this.PanelIlave6.addChild(LabelIlave6AparilmisKalisEDVli);        
    }

    /**
     * Read-only field, given to eb.e2f in this_init with an expression that multiplies the
     * remaining amount by 0.20.
     */
    public void doInitEditIlave6AparilmisKalisEDVli() throws Exception
    {
        EditIlave6AparilmisKalisEDVli = ComponentWrapper.create("Edit");
        EditIlave6AparilmisKalisEDVli.setName("EditIlave6AparilmisKalisEDVli");
        EditIlave6AparilmisKalisEDVli.setPropertyAsText("background","255,153,204");
        EditIlave6AparilmisKalisEDVli.setPropertyAsText("bounds","330,115,167,17");
        EditIlave6AparilmisKalisEDVli.setPropertyAsText("format","MONEY,16,2");
        EditIlave6AparilmisKalisEDVli.setPropertyAsText("readOnly","true");
        EditIlave6AparilmisKalisEDVli.setPropertyAsText("tabOrder","36");
        EditIlave6AparilmisKalisEDVli.prepared();
        this.PanelIlave6.addChild(EditIlave6AparilmisKalisEDVli);        
    }

    /**
     * Label introducing the paid amounts.
     */
    public void doInitLabelIlave6AparilmisOdenilmisTarih() throws Exception
    {
        LabelIlave6AparilmisOdenilmisTarih = ComponentWrapper.create("Label");
        LabelIlave6AparilmisOdenilmisTarih.setName("LabelIlave6AparilmisOdenilmisTarih");
        LabelIlave6AparilmisOdenilmisTarih.setPropertyAsText("bounds","17,150,650,17");
        LabelIlave6AparilmisOdenilmisTarih.setPropertyAsText("text","Hesabat dövründə bu borclardan nağdsız qaydada ödənilmiş məbləğ");
        LabelIlave6AparilmisOdenilmisTarih.prepared();
        this.PanelIlave6.addChild(LabelIlave6AparilmisOdenilmisTarih);        
    }

    /**
     * Label for the paid ƏDV-free amount.
     */
    public void doInitLabelIlave6AparilmisOdenilmisEDVsiz() throws Exception
    {
        LabelIlave6AparilmisOdenilmisEDVsiz = ComponentWrapper.create("Label");
        LabelIlave6AparilmisOdenilmisEDVsiz.setName("LabelIlave6AparilmisOdenilmisEDVsiz");
        LabelIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("bounds","17,175,300,17");
        LabelIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("text","Ödənilmiş məbləğ (ƏDV-siz)");
        LabelIlave6AparilmisOdenilmisEDVsiz.prepared();
        this.PanelIlave6.addChild(LabelIlave6AparilmisOdenilmisEDVsiz);        
    }

    /**
     * Paid ƏDV-free amount. Its dataChanged handler writes the amount times 0.20 into
     * EditIlave6AparilmisOdenilmisEDVli, and kontrol309_C1 compares it with Avaz row 1009.
     */
    public void doInitEditIlave6AparilmisOdenilmisEDVsiz() throws Exception
    {
        EditIlave6AparilmisOdenilmisEDVsiz = ComponentWrapper.create("Edit");
        EditIlave6AparilmisOdenilmisEDVsiz.setName("EditIlave6AparilmisOdenilmisEDVsiz");
        EditIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("bounds","330,175,167,17");
        EditIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("format","MONEY,16,2");
        EditIlave6AparilmisOdenilmisEDVsiz.setPropertyAsText("tabOrder","36");
        EditIlave6AparilmisOdenilmisEDVsiz.addUIEventListener("dataChanged", UIRunTime.newEA(this, "EditIlave6AparilmisOdenilmisEDVsiz_dataChanged"));
        EditIlave6AparilmisOdenilmisEDVsiz.prepared();
        this.PanelIlave6.addChild(EditIlave6AparilmisOdenilmisEDVsiz);        
    }

    /**
     * Label for the derived ƏDV of the paid amount.
     */
    public void doInitLabelIlave6AparilmisOdenilmisEDVli() throws Exception
    {
        LabelIlave6AparilmisOdenilmisEDVli = ComponentWrapper.create("Label");
        LabelIlave6AparilmisOdenilmisEDVli.setName("LabelIlave6AparilmisOdenilmisEDVli");
        LabelIlave6AparilmisOdenilmisEDVli.setPropertyAsText("bounds","17,195,300,17");
        LabelIlave6AparilmisOdenilmisEDVli.setPropertyAsText("text","Ödənilmiş məbləğ üzrə ƏDV");
        LabelIlave6AparilmisOdenilmisEDVli.prepared();
        this.PanelIlave6.addChild(LabelIlave6AparilmisOdenilmisEDVli);        
    }

    /**
     * Read-only derived field. Its dataChanged handler has an empty body.
     */
    public void doInitEditIlave6AparilmisOdenilmisEDVli() throws Exception
    {
        EditIlave6AparilmisOdenilmisEDVli = ComponentWrapper.create("Edit");
        EditIlave6AparilmisOdenilmisEDVli.setName("EditIlave6AparilmisOdenilmisEDVli");
        EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("background","255,153,204");
        EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("bounds","330,195,167,17");
        EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("format","MONEY,16,2");
        EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("readOnly","true");
        EditIlave6AparilmisOdenilmisEDVli.setPropertyAsText("tabOrder","36");
        EditIlave6AparilmisOdenilmisEDVli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "EditIlave6AparilmisOdenilmisEDVli_dataChanged"));
        EditIlave6AparilmisOdenilmisEDVli.prepared();
        this.PanelIlave6.addChild(EditIlave6AparilmisOdenilmisEDVli);        
    }

    /**
     * Title label of the Ilave6 page.
     */
    public void doInitLabelIlave6Baslik() throws Exception
    {
        LabelIlave6Baslik = ComponentWrapper.create("Label");
        LabelIlave6Baslik.setName("LabelIlave6Baslik");
        LabelIlave6Baslik.setPropertyAsText("alignment","center");
        LabelIlave6Baslik.setPropertyAsText("bounds","17,17,650,24");
        LabelIlave6Baslik.setPropertyAsText("font","Tahoma,bold,14");
        LabelIlave6Baslik.setPropertyAsText("foreground","0,102,204");
        LabelIlave6Baslik.setPropertyAsText("text","Kreditor borcları və onların ödənilməsi barədə məlumat");
        LabelIlave6Baslik.prepared();
        this.PanelIlave6.addChild(LabelIlave6Baslik);        
    }

    /**
     * Top-level page for the Ilave7 table.
     */
    public void doInitTabPage17() throws Exception
    {
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header","Əlavə 7");
        TabPage17.prepared();
        this.TabPanelAna.addChild(TabPage17);        
    }

    /**
     * Panel holding the Ilave7 table and totals.
     */
    public void doInitPanelIlave7() throws Exception
    {
        PanelIlave7 = ComponentWrapper.create("Panel");
        PanelIlave7.setName("PanelIlave7");
        PanelIlave7.setPropertyAsText("background","255,153,204");
        PanelIlave7.setPropertyAsText("bounds","0,0,700,650");
        PanelIlave7.prepared();
        this.TabPage17.addChild(PanelIlave7);        
    }

    /**
     * Scroll pane for TableIlave7Rezident.
     */
    public void doInitScrollPaneIlave7Rezident() throws Exception
    {
        ScrollPaneIlave7Rezident = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave7Rezident.setName("ScrollPaneIlave7Rezident");
        ScrollPaneIlave7Rezident.setPropertyAsText("bounds","9,53,660,280");
        ScrollPaneIlave7Rezident.prepared();
        this.PanelIlave7.addChild(ScrollPaneIlave7Rezident);        
    }

    /**
     * Free-entry table whose handler derives column 8 from column 7. Columns 7 and 8 are also
     * given to eb.tcs in this_init. Its nine columns take indexes 0 to 8 in the order added below.
     */
    public void doInitTableIlave7Rezident() throws Exception
    {
        TableIlave7Rezident = ComponentWrapper.create("Table");
        TableIlave7Rezident.setName("TableIlave7Rezident");
        TableIlave7Rezident.setPropertyAsText("autoDelete","true");
        TableIlave7Rezident.setPropertyAsText("autoInsert","true");
        TableIlave7Rezident.setPropertyAsText("tabOrder","38");
        TableIlave7Rezident.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave7Rezident_dataChanged"));
        TableIlave7Rezident.prepared();
        this.ScrollPaneIlave7Rezident.addChild(TableIlave7Rezident);        
    }

    /**
     * Column 0, the name.
     */
    public void doInitcolIlave7RezidentAd() throws Exception
    {
        colIlave7RezidentAd = ComponentWrapper.create("TableColumn");
        colIlave7RezidentAd.setName("colIlave7RezidentAd");
        colIlave7RezidentAd.setPropertyAsText("headerText","Qeyri-rezidentin Adı");
        colIlave7RezidentAd.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
        colIlave7RezidentAd.setPropertyAsText("width","200");
        colIlave7RezidentAd.prepared();
        this.TableIlave7Rezident.addChild(colIlave7RezidentAd);        
    }

    /**
     * Column 1, the country combo.
     */
    public void doInitcolIlave7RezidentUlke() throws Exception
    {
        colIlave7RezidentUlke = ComponentWrapper.create("TableColumn");
        colIlave7RezidentUlke.setName("colIlave7RezidentUlke");
        colIlave7RezidentUlke.setPropertyAsText("headerText","Ölkə");
        colIlave7RezidentUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkeler,uzunAdi,kod");
        colIlave7RezidentUlke.setPropertyAsText("width","115");
        colIlave7RezidentUlke.prepared();
        this.TableIlave7Rezident.addChild(colIlave7RezidentUlke);        
    }



	/**
	 * Column 2, the service name.
	 */
	public void doInitcolIlave7RezidentHizmet() throws Exception
	{
		colIlave7RezidentHizmet = ComponentWrapper.create("TableColumn");
		colIlave7RezidentHizmet.setName("colIlave7RezidentHizmet");	
		colIlave7RezidentHizmet.setPropertyAsText("headerText","Xidmətin Adı");
		colIlave7RezidentHizmet.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colIlave7RezidentHizmet.setPropertyAsText("width","200");
		colIlave7RezidentHizmet.prepared();	
		TableIlave7Rezident.addChild(colIlave7RezidentHizmet);
	}
	
	/**
	 * Column 3, a month and year through the mask 99.9999, which kontrolIlave7 validates by
	 * prefixing "01".
	 */
	public void doInitcolIlave7RezidentDevir() throws Exception
	{
		colIlave7RezidentDevir = ComponentWrapper.create("TableColumn");
		colIlave7RezidentDevir.setName("colIlave7RezidentDevir");
		colIlave7RezidentDevir.setPropertyAsText("headerText","Dövr");
		colIlave7RezidentDevir.setPropertyAsText("type","EDIT,MASKED,99.9999");
		colIlave7RezidentDevir.setPropertyAsText("width","100");
		colIlave7RezidentDevir.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentDevir);
	}
	
	/**
	 * Column 4, a plain number field.
	 */
	public void doInitcolIlave7RezidentVOEN() throws Exception
	{
		colIlave7RezidentVOEN = ComponentWrapper.create("TableColumn");
		colIlave7RezidentVOEN.setName("colIlave7RezidentVOEN");
		colIlave7RezidentVOEN.setPropertyAsText("headerText","VÖEN");
		colIlave7RezidentVOEN.setPropertyAsText("type","EDIT,NUMBER,left,12");
		colIlave7RezidentVOEN.setPropertyAsText("width","100");
		colIlave7RezidentVOEN.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentVOEN);
	}
	
	/**
	 * Column 5, the document number, which kontrolIlave7 requires to be non-empty.
	 */
	public void doInitcolIlave7RezidentSenetNo() throws Exception
	{
		colIlave7RezidentSenetNo = ComponentWrapper.create("TableColumn");
		colIlave7RezidentSenetNo.setName("colIlave7RezidentSenetNo");
		colIlave7RezidentSenetNo.setPropertyAsText("headerText","Sənədin No-si");
		colIlave7RezidentSenetNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colIlave7RezidentSenetNo.setPropertyAsText("width","100");
		colIlave7RezidentSenetNo.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentSenetNo);
	}
	
	/**
	 * Column 6, the document date, which must be valid and no later than the period's last month.
	 */
	public void doInitcolIlave7RezidentSenetTarih() throws Exception
	{
		colIlave7RezidentSenetTarih = ComponentWrapper.create("TableColumn");
		colIlave7RezidentSenetTarih.setName("colIlave7RezidentSenetTarih");
		colIlave7RezidentSenetTarih.setPropertyAsText("headerText","Sənədin Tarixi");
		colIlave7RezidentSenetTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colIlave7RezidentSenetTarih.setPropertyAsText("width","150");
		colIlave7RezidentSenetTarih.prepared();	
		TableIlave7Rezident.addChild(colIlave7RezidentSenetTarih);
	}
	
	
	
	/**
	 * Column 7, the amount that triggers the 0.18 calculation into column 8.
	 */
	public void doInitcolIlave7RezidentDeyer() throws Exception
	{
		colIlave7RezidentDeyer = ComponentWrapper.create("TableColumn");
		colIlave7RezidentDeyer.setName("colIlave7RezidentDeyer");
		colIlave7RezidentDeyer.setPropertyAsText("headerText","Ödənilmiş Ümumi Dəyər (ƏDV-siz)");
		colIlave7RezidentDeyer.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave7RezidentDeyer.setPropertyAsText("width","170");
		colIlave7RezidentDeyer.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentDeyer);
	}
	
	
	/**
	 * Column 8, read-only and written only by the script.
	 */
	public void doInitcolIlave7RezidentEDV() throws Exception
	{
		colIlave7RezidentEDV = ComponentWrapper.create("TableColumn");
		colIlave7RezidentEDV.setName("colIlave7RezidentEDV");
		colIlave7RezidentEDV.setPropertyAsText("headerText","Ödənilmiş ƏDV Məbləğ");
		colIlave7RezidentEDV.setPropertyAsText("readOnly","true");
		colIlave7RezidentEDV.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIlave7RezidentEDV.setPropertyAsText("width","160");
		colIlave7RezidentEDV.prepared();
		TableIlave7Rezident.addChild(colIlave7RezidentEDV);
	}
	
	/**
	 * Read-only ƏDV total, rewritten by EditIlave7RezidentDeyerToplam_dataChanged and exported
	 * under ilave7Cem. TableIlave1FaturaEvvelkiDevirToplam_dataChanged copies its text into Avaz
	 * row 1012.
	 */
	public void doInitEditIlave7RezidentEDVToplam() throws Exception
	{
		EditIlave7RezidentEDVToplam = ComponentWrapper.create("Edit");
		EditIlave7RezidentEDVToplam.setName("EditIlave7RezidentEDVToplam");
		EditIlave7RezidentEDVToplam.setPropertyAsText("background","255,153,204");
		EditIlave7RezidentEDVToplam.setPropertyAsText("bounds","502,343,167,18");
		EditIlave7RezidentEDVToplam.setPropertyAsText("format","MONEY,16,2");
		EditIlave7RezidentEDVToplam.setPropertyAsText("readOnly","true");
		EditIlave7RezidentEDVToplam.setPropertyAsText("tabOrder","38");
		EditIlave7RezidentEDVToplam.addUIEventListener("dataChanged",UIRunTime.newEA(this,"EditIlave7RezidentEDVToplam_dataChanged"));
		EditIlave7RezidentEDVToplam.prepared();	
		PanelIlave7.addChild(EditIlave7RezidentEDVToplam);
	}
	
	/**
	 * Title label of the Ilave7 page.
	 */
	public void doInitLabelIlave7Baslik() throws Exception
	{
		LabelIlave7Baslik = ComponentWrapper.create("Label");
		LabelIlave7Baslik.setName("LabelIlave7Baslik");
		LabelIlave7Baslik.setPropertyAsText("alignment","center");
		LabelIlave7Baslik.setPropertyAsText("bounds","10,17,600,24");
		LabelIlave7Baslik.setPropertyAsText("font","Tahoma,bold,14");
		LabelIlave7Baslik.setPropertyAsText("foreground","0,102,204");
		LabelIlave7Baslik.setPropertyAsText("text","Qeyri-rezidentin büdcəyə ödədiyi ƏDV məbləğləri barədə məlumat");
		LabelIlave7Baslik.prepared();	
		PanelIlave7.addChild(LabelIlave7Baslik);
	}
	
	/**
	 * Label beside the two total fields.
	 */
	public void doInitLabel3() throws Exception
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","9,343,309,18");
		Label3.setPropertyAsText("text","Büdcəyə ödənilmiş dəyərin (ƏDV-siz) və ƏDV məbləğinin CƏMİ");
		Label3.prepared();	
		PanelIlave7.addChild(Label3);
	}
	
	/**
	 * Read-only value total, passed to eb.e2f in this_init. Its dataChanged handler recomputes the
	 * ƏDV total as 0.18 times its value.
	 */
	public void doInitEditIlave7RezidentDeyerToplam() throws Exception
	{
		EditIlave7RezidentDeyerToplam = ComponentWrapper.create("Edit");
		EditIlave7RezidentDeyerToplam.setName("EditIlave7RezidentDeyerToplam");
		EditIlave7RezidentDeyerToplam.setPropertyAsText("background","255,153,204");
		EditIlave7RezidentDeyerToplam.setPropertyAsText("bounds","334,343,167,18");
		EditIlave7RezidentDeyerToplam.setPropertyAsText("format","MONEY,16,2");
		EditIlave7RezidentDeyerToplam.setPropertyAsText("readOnly","true");
		EditIlave7RezidentDeyerToplam.setPropertyAsText("tabOrder","38");
		EditIlave7RezidentDeyerToplam.addUIEventListener("dataChanged",UIRunTime.newEA(this,"EditIlave7RezidentDeyerToplam_dataChanged"));
		EditIlave7RezidentDeyerToplam.prepared();	
		PanelIlave7.addChild(EditIlave7RezidentDeyerToplam);
	}
	
	/**
	 * Top-level page for the two Ilave8 certificate tables.
	 */
	public void doInitTabPage18() throws Exception
	{
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header","Əlavə 8");
		TabPage18.prepared();	
		TabPanelAna.addChild(TabPage18);
	}
	
	
	/**
	 * Panel holding TabPanelIlave8Sertifakat.
	 */
	public void doInitPanelIlave8() throws Exception
	{
		PanelIlave8 = ComponentWrapper.create("Panel");
		PanelIlave8.setName("PanelIlave8");
		PanelIlave8.setPropertyAsText("background","255,153,204");
		PanelIlave8.setPropertyAsText("bounds","2,2,691,620");
		PanelIlave8.prepared();	
		TabPage18.addChild(PanelIlave8);
	}
	
	/**
	 * Tab panel separating the two certificate tables.
	 */
	public void doInitTabPanelIlave8Sertifakat() throws Exception
	{
		TabPanelIlave8Sertifakat = ComponentWrapper.create("TabPanel");
		TabPanelIlave8Sertifakat.setName("TabPanelIlave8Sertifakat");
		TabPanelIlave8Sertifakat.setPropertyAsText("bounds","0,0,700,650");
		TabPanelIlave8Sertifakat.setPropertyAsText("selectedIndex","0");
		TabPanelIlave8Sertifakat.prepared();	
		PanelIlave8.addChild(TabPanelIlave8Sertifakat);
	}
	
	/**
	 * Page for TableIlave8SertifakatTakdim.
	 */
	public void doInitTabPage19() throws Exception
	{
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header","Müəssisənin təqdim etdiyi Sertifikatlar");
		TabPage19.prepared();	
		TabPanelIlave8Sertifakat.addChild(TabPage19);
	}
	
	/**
	 * Panel holding its scroll pane.
	 */
	public void doInitPanelIlave8SertifakatTakdim() throws Exception
	{
		PanelIlave8SertifakatTakdim = ComponentWrapper.create("Panel");
		PanelIlave8SertifakatTakdim.setName("PanelIlave8SertifakatTakdim");
		PanelIlave8SertifakatTakdim.setPropertyAsText("background","255,153,204");
		PanelIlave8SertifakatTakdim.setPropertyAsText("bounds","0,0,700,650");
		PanelIlave8SertifakatTakdim.prepared();	
		TabPage19.addChild(PanelIlave8SertifakatTakdim);
	}
	
	/**
	 * Scroll pane for TableIlave8SertifakatTakdim.
	 */
	public void doInitScrollPaneIlave8SertifakatTakdim() throws Exception
	{
		ScrollPaneIlave8SertifakatTakdim = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave8SertifakatTakdim.setName("ScrollPaneIlave8SertifakatTakdim");
		ScrollPaneIlave8SertifakatTakdim.setPropertyAsText("bounds","17,17,650,350");
		ScrollPaneIlave8SertifakatTakdim.prepared();	
		PanelIlave8SertifakatTakdim.addChild(ScrollPaneIlave8SertifakatTakdim);
	}
	
	/**
	 * Free-entry table with no event listener. kontrolIlave8 only runs eb.terc over its rows.
	 */
	public void doInitTableIlave8SertifakatTakdim() throws Exception
	{
		TableIlave8SertifakatTakdim = ComponentWrapper.create("Table");
		TableIlave8SertifakatTakdim.setName("TableIlave8SertifakatTakdim");
		TableIlave8SertifakatTakdim.setPropertyAsText("autoDelete","true");
		TableIlave8SertifakatTakdim.setPropertyAsText("autoInsert","true");
		TableIlave8SertifakatTakdim.setPropertyAsText("tabOrder","40");
		TableIlave8SertifakatTakdim.prepared();	
		ScrollPaneIlave8SertifakatTakdim.addChild(TableIlave8SertifakatTakdim);
	}
	
	/**
	 * Column 0, the name.
	 */
	public void doInitcolIlave8SertifakatTakdimAd() throws Exception
	{
		colIlave8SertifakatTakdimAd = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatTakdimAd.setName("colIlave8SertifakatTakdimAd");
		colIlave8SertifakatTakdimAd.setPropertyAsText("headerText","Şəxsin Adı");
		colIlave8SertifakatTakdimAd.setPropertyAsText("type","EDIT,PLAIN,left,103,none,nocase");
		colIlave8SertifakatTakdimAd.setPropertyAsText("width","273");
		colIlave8SertifakatTakdimAd.prepared();
		TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimAd);
	}
	
	/**
	 * Column 1, a masked identifier.
	 */
	public void doInitcolIlave8SertifakatTakdimVOEN() throws Exception
	{
		colIlave8SertifakatTakdimVOEN = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatTakdimVOEN.setName("colIlave8SertifakatTakdimVOEN");
		colIlave8SertifakatTakdimVOEN.setPropertyAsText("headerText","Şəxsin VÖEN-i");
		colIlave8SertifakatTakdimVOEN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colIlave8SertifakatTakdimVOEN.setPropertyAsText("width","100");
		colIlave8SertifakatTakdimVOEN.prepared();	
		TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimVOEN);
	}
	
	/**
	 * Column 2, the series.
	 */
	public void doInitcolIlave8SertifakatTakdimSeri() throws Exception
	{
		colIlave8SertifakatTakdimSeri = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatTakdimSeri.setName("colIlave8SertifakatTakdimSeri");
		colIlave8SertifakatTakdimSeri.setPropertyAsText("headerText","Sertifikatın Seriyası");
		colIlave8SertifakatTakdimSeri.setPropertyAsText("type","EDIT,PLAIN,left,3,none,nocase");
		colIlave8SertifakatTakdimSeri.setPropertyAsText("width","120");
		colIlave8SertifakatTakdimSeri.prepared();	
		TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimSeri);
	}
	
	/**
	 * Column 3, the number.
	 */
	public void doInitcolIlave8SertifakatTakdimNo() throws Exception
	{
		colIlave8SertifakatTakdimNo = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatTakdimNo.setName("colIlave8SertifakatTakdimNo");
		colIlave8SertifakatTakdimNo.setPropertyAsText("headerText","No-si");
		colIlave8SertifakatTakdimNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colIlave8SertifakatTakdimNo.setPropertyAsText("width","153");
		colIlave8SertifakatTakdimNo.prepared();	
		TableIlave8SertifakatTakdim.addChild(colIlave8SertifakatTakdimNo);
	}
	
	/**
	 * Page for TableIlave8SertifakatMal.
	 */
	public void doInitTabPage20() throws Exception
	{
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header","Müəssisənin aldığı Sertifikatlar üzrə təqdim etdiyi malın dəyəri");
		TabPage20.prepared();	
		TabPanelIlave8Sertifakat.addChild(TabPage20);
	}
	
	/**
	 * Panel holding the table, its total and label.
	 */
	public void doInitPanelIlave8SertifakatMal() throws Exception
	{
		PanelIlave8SertifakatMal = ComponentWrapper.create("Panel");
		PanelIlave8SertifakatMal.setName("PanelIlave8SertifakatMal");
		PanelIlave8SertifakatMal.setPropertyAsText("background","255,153,204");
		PanelIlave8SertifakatMal.setPropertyAsText("bounds","0,0,700,650");
		PanelIlave8SertifakatMal.prepared();	
		TabPage20.addChild(PanelIlave8SertifakatMal);
	}
	
	/**
	 * Scroll pane for TableIlave8SertifakatMal.
	 */
	public void doInitScrollPaneIlave8SertifakatMal() throws Exception
	{
		ScrollPaneIlave8SertifakatMal = ComponentWrapper.create("ScrollPane");
		ScrollPaneIlave8SertifakatMal.setName("ScrollPaneIlave8SertifakatMal");
		ScrollPaneIlave8SertifakatMal.setPropertyAsText("bounds","17,17,650,300");
		ScrollPaneIlave8SertifakatMal.prepared();	
		PanelIlave8SertifakatMal.addChild(ScrollPaneIlave8SertifakatMal);
	}
	
	/**
	 * Free-entry table whose column 4 is given to eb.tcs in this_init under a name paired with the
	 * total field.
	 */
	public void doInitTableIlave8SertifakatMal() throws Exception
	{
		TableIlave8SertifakatMal = ComponentWrapper.create("Table");
		TableIlave8SertifakatMal.setName("TableIlave8SertifakatMal");
		TableIlave8SertifakatMal.setPropertyAsText("autoDelete","true");
		TableIlave8SertifakatMal.setPropertyAsText("autoInsert","true");
		TableIlave8SertifakatMal.setPropertyAsText("tabOrder","40");
		TableIlave8SertifakatMal.prepared();	
		ScrollPaneIlave8SertifakatMal.addChild(TableIlave8SertifakatMal);
	}
	
	/**
	 * Column 0, the name.
	 */
	public void doInitcolIlave8SertifakatMalAd() throws Exception
	{
		colIlave8SertifakatMalAd = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatMalAd.setName("colIlave8SertifakatMalAd");
		colIlave8SertifakatMalAd.setPropertyAsText("headerText","Şəxsin Adı");
		colIlave8SertifakatMalAd.setPropertyAsText("type","EDIT,PLAIN,left,103,none,nocase");
		colIlave8SertifakatMalAd.setPropertyAsText("width","200");
		colIlave8SertifakatMalAd.prepared();	
		TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalAd);
	}
	
	/**
	 * Column 1, a masked identifier.
	 */
	public void doInitcolIlave8SertifakatMalVOEN() throws Exception
	{
		colIlave8SertifakatMalVOEN = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatMalVOEN.setName("colIlave8SertifakatMalVOEN");
		colIlave8SertifakatMalVOEN.setPropertyAsText("headerText","Şəxsin VÖEN-i");
		colIlave8SertifakatMalVOEN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colIlave8SertifakatMalVOEN.setPropertyAsText("width","100");
		colIlave8SertifakatMalVOEN.prepared();	
		TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalVOEN);
	}
	

	// UI form: builds the component tree, sets up the focus order and runs the form script.

	public void doInitcolIlave8SertifakatMalSeri() throws Exception {
		// Column 2, the series.
		colIlave8SertifakatMalSeri = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatMalSeri.setName("colIlave8SertifakatMalSeri");
		colIlave8SertifakatMalSeri.setPropertyAsText("headerText", "Sertifikatın Seriyası");
		colIlave8SertifakatMalSeri.setPropertyAsText("type", "EDIT,PLAIN,left,3,none,nocase");
		colIlave8SertifakatMalSeri.setPropertyAsText("width", "120");
		colIlave8SertifakatMalSeri.prepared();

		TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalSeri);
	}
		
	/**
	 * Column 3, the number.
	 */
	public void doInitcolIlave8SertifakatMalNo() throws Exception {
		colIlave8SertifakatMalNo = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatMalNo.setName("colIlave8SertifakatMalNo");
		colIlave8SertifakatMalNo.setPropertyAsText("headerText", "No-si");
		colIlave8SertifakatMalNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colIlave8SertifakatMalNo.setPropertyAsText("width", "153");
		colIlave8SertifakatMalNo.prepared();

		TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalNo);
	}
		/**
		 * Column 4, the value column; its index must stay 4 to match this_init.
		 */
		public void doInitcolIlave8SertifakatMalHizmetDeger() throws Exception {
		colIlave8SertifakatMalHizmetDeger = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatMalHizmetDeger.setName("colIlave8SertifakatMalHizmetDeger");
		colIlave8SertifakatMalHizmetDeger.setPropertyAsText("headerText", "Xidmətin dəyəri");
		colIlave8SertifakatMalHizmetDeger.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave8SertifakatMalHizmetDeger.setPropertyAsText("width", "200");
		colIlave8SertifakatMalHizmetDeger.prepared();

		TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalHizmetDeger);
	}
	
	/**
	 * Read-only total, exported as sertifikatMalDeyerCemi. kontrolIlave3 compares it with Ilave4
	 * row 1076. Its dataChanged handler has an empty body.
	 */
	public void doInitEditIlave8SertifakatMalToplam() throws Exception {
		EditIlave8SertifakatMalToplam = ComponentWrapper.create("Edit");
		EditIlave8SertifakatMalToplam.setName("EditIlave8SertifakatMalToplam");
		EditIlave8SertifakatMalToplam.setPropertyAsText("background", "255,153,204");
		EditIlave8SertifakatMalToplam.setPropertyAsText("bounds", "446,335,219,18");
		EditIlave8SertifakatMalToplam.setPropertyAsText("format", "MONEY,16,2");
		EditIlave8SertifakatMalToplam.setPropertyAsText("readOnly", "true");
		EditIlave8SertifakatMalToplam.setPropertyAsText("tabOrder", "38");
		EditIlave8SertifakatMalToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "EditIlave8SertifakatMalToplam_dataChanged"));
		EditIlave8SertifakatMalToplam.prepared();

		PanelIlave8SertifakatMal.addChild(EditIlave8SertifakatMalToplam);
	}

	
	/**
	 * Label beside the certificate value total.
	 */
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "17,318,429,53");
		Label2.setPropertyAsText("text", "Sertifikat üzrə hesabat dövründə təqdim edilmiş malın (görülmüş işin, &göstərilmiş xidmətin) dəyərinin bu səhifəsi üzre C Ə M İ");
		Label2.prepared();

		PanelIlave8SertifakatMal.addChild(Label2);
	}
	/**
	 * Builds the whole form and starts its script. The ScriptRunTime push is paired with a pop in
	 * finally, so a failing doInit or script step never leaves this form on the runtime stack.
	 */
	public void init() throws Exception {
		// The base class must initialise before any child is added or any property is set.
		super.init();
		// Base URL for resolving relative resources; it is set before the nested beans and images
		// are created.
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		ScriptRunTime.pushSE(this);
		try {
			// Root properties and the init listener come first, then the tree from the outermost
			// tab panel inward. Every parent is created before its children.
			doInitthis();
			doInitTabPanelAna();
			doInitTabPage1();
			doInitPanelEDV();
			doInitTabPanelEDV();
			doInitTabPage2();
			doInitPanelEDVUmumi();
			doInitLabelEDVUmumiBaslik();
			doInitbeanEDVUmumiIdari();
			doInitbeanEDVUmumiKisisel();
			doInitLabelEDVUmumiNo();
			doInitEditEDVUmumiNo();
			doInitLabelEDVUmumiTarih();
			doInitEditEDVUmumiTarih();
			doInitLabelEDVUmumiGrup();
			doInitComboEDVUmumiGrup();
			doInitbeanEDVBeyanname();
			doInitcbBosByn();
			doInitlblParaBirimi();
			doInitcmbParaBirimi();
			doInitlblQuvveyeMinmeTarixi();
			doInitedQuvveyeMinmeTarixi();
			doInitTabPage3();
			doInitPanelEDVHesaplama();
			doInitTabPanelEDVHesaplama();
			doInitTabPage4();
			doInitPanelEDVHesaplamaUzre();
			doInitScrollPaneEDVHesaplamaUzre();
			// A table's doInit always runs before its columns, and columns are created left to
			// right; this order fixes the column numbers the script uses.
			doInitTableEDVHesaplamaUzre();
			doInitcolEDVHesaplamaUzreGosterici();
			doInitcolEDVHesaplamaUzreEDVsiz();
			doInitcolEDVHesaplamaUzreEDV();
			doInitcolEDVHesaplamaUzreDerece();
			doInitTabPage5();
			doInitPanelEDVHesaplamaAvaz();
			doInitScrollPaneEDVHesaplamaAvaz();
			doInitTableEDVHesaplamaAvaz();
			doInitcolEDVHesaplamaAvazGosterici();
			doInitcolEDVHesaplamaAvazEDVsiz();
			doInitcolEDVHesaplamaAvazEDV();
			doInitTabPage6();
			doInitPanelEDVHesaplamaDegis();
			doInitScrollPaneEDVHesaplamaDegis();
			doInitTableEDVHesaplamaDegis();
			doInitcolEDVHesaplamaDegisGosterici();
			doInitcolEDVHesaplamaDegisEDVsiz();
			doInitcolEDVHesaplamaDegisEDV();
			doInitTabPage7();
			doInitPanelEDVHesaplamaHesaplasma();
			doInitScrollPaneEDVHesaplamaHesaplasma();
			doInitTableEDVHesaplamaHesaplasma();
			doInitcolEDVHesaplamaHesaplasmaGosterici();
			doInitcolEDVHesaplamaHesaplasmaMeblag();
			doInitTabPage8();
			doInitPanelIlave1();
			doInitTabPanelIlave1Fatura();
			doInitTabPage9();
			doInitPanelIlave1FaturaHesabatDevri();
			doInitScrollPaneIlave1FaturaHesabatDevriToplam();
			doInitTableIlave1FaturaHesabatDevriToplam();
			doInitcolIlave1FaturaHesabatDevriToplamGostericiler();
			doInitcolIlave1FaturaHesabatDevriToplamEDVsiz();
			doInitcolIlave1FaturaHesabatDevriToplamEDVMeblag();
			doInitEditHidden1();
			doInitLabelIlave7Baslik1();
			doInitPanel1();
			doInitScrollPaneIlave1FaturaHesabatDevri();
			doInitTableIlave1FaturaHesabatDevri();
			doInitcolIlave1FaturaHesabatDevriMalEDVSatirKodu();
			doInitcolIlave1FaturaHesabatDevriCesit();
			doInitcolIlave1FaturaHesabatDevriSahisAd();
			doInitcolIlave1FaturaHesabatDevriSahisVOEN();
			doInitcolIlave1FaturaHesabatDevriTarih();
			doInitcolIlave1FaturaHesabatDevriSeri();
			doInitcolIlave1FaturaHesabatDevriNo();
			doInitcolIlave1FaturaHesabatDevriMalEDVsiz();
			doInitcolIlave1FaturaHesabatDevriMalEDVMeblag();
			doInitcolIlave1FaturaHesabatDevriMalEDVsizNagdsiz();
			doInitcolIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz();
			doInitComboSearchColumn();
			doInitButtonSearchVoen();
			doInitEditSearchVoen();
			doInitLabel1();
			doInitbtnExcel();
			doInitTabPage10();
			doInitPanelIlave1FaturaEvvelkiDevir();
			doInitScrollPaneIlave1FaturaEvvelkiDevirToplam();
			doInitTableIlave1FaturaEvvelkiDevirToplam();
			doInitcolIlave1FaturaEvvelkiDevirToplamGostericiler();
			doInitcolIlave1FaturaEvvelkiDevirToplamEDVsiz();
			doInitcolIlave1FaturaEvvelkiDevirToplamEDVMeblag();
			doInitLabelIlave7Baslik2();
			doInitbtnExcel1();
			doInitPanel2();
			doInitComboSearchColumn1();
			doInitButtonSearchVoen1();
			doInitEditSearchVoen1();
			doInitLabel4();
			doInitScrollPaneIlave1FaturaEvvelkiDevir();
			doInitTableIlave1FaturaEvvelkiDevir();
			doInitcolIlave1FaturaEvvelkiDevirMalEDVSatirKodu();
			doInitcolIlave1FaturaEvvelkiDevirCesit();
			doInitcolIlave1FaturaEvvelkiDevirSahisAd();
			doInitcolIlave1FaturaEvvelkiDevirSahisVOEN();
			doInitcolIlave1FaturaEvvelkiDevirTarih();
			doInitcolIlave1FaturaEvvelkiDevirSeri();
			doInitcolIlave1FaturaEvvelkiDevirNo();
			doInitcolIlave1FaturaEvvelkiDevirMalEDVsiz();
			doInitcolIlave1FaturaEvvelkiDevirMalEDVMeblag();
			doInitcolIlave1FaturaEvvelkiDevirNagdsizEDVsiz();
			doInitcolIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag();
			doInitTabPage11();
			doInitPanelIlave3();
			doInitTabPanelIlave3();
			doInitTabPage12();
			doInitPanelIlave3EDVAmeliyyat();
			doInitScrollPaneIlave3EDVAmeliyyat();
			doInitTableIlave3EDVAmeliyyat();
			doInitcolIlave3EDVAmeliyyatGostericiler();
			doInitcolIlave3EDVAmeliyyatMeblag();
			doInitTabPage13();
			doInitPanelIlave3EDVAmeliyyatDegil();
			doInitScrollPaneIlave3EDVAmeliyyatDegil();
			doInitTableIlave3EDVAmeliyyatDegil();
			doInitcolIlave3EDVAmeliyyatDegilGostericiler();
			doInitcolIlave3EDVAmeliyyatDegilMeblag();
			doInitTabPage14();
			doInitPanelIlave4();
			doInitScrollPaneIlave4SifirEDV();
			doInitTableIlave4SifirEDV();
			doInitcolIlave4SifirEDVGostericiler();
			doInitcolIlave4SifirEDVMeblag();
			doInitLabelIlave4Baslik();
			doInitTabPage15();
			doInitPanelIlave5();
			doInitScrollPaneIlave5AzadEDV();
			doInitTableIlave5AzadEDV();
			doInitcolIlave5AzadEDVGostericiler();
			doInitcolIlave5AzadEDVMeblag();
			doInitLabelIlave4Baslik1();
			doInitTabPage16();
			doInitPanelIlave6();
			doInitLabelIlave6AparilmisTarih();
			doInitEditIlave6AparilmisTarih();
			doInitLabelIlave6AparilmisTarihSon();
			doInitLabelIlave6AparilmisKalisEDVsiz();
			doInitEditIlave6AparilmisKalisEDVsiz();
			doInitLabelIlave6AparilmisKalisEDVli();
			doInitEditIlave6AparilmisKalisEDVli();
			doInitLabelIlave6AparilmisOdenilmisTarih();
			doInitLabelIlave6AparilmisOdenilmisEDVsiz();
			doInitEditIlave6AparilmisOdenilmisEDVsiz();
			doInitLabelIlave6AparilmisOdenilmisEDVli();
			doInitEditIlave6AparilmisOdenilmisEDVli();
			doInitLabelIlave6Baslik();
			doInitTabPage17();
			doInitPanelIlave7();
			doInitScrollPaneIlave7Rezident();
			doInitTableIlave7Rezident();
			doInitcolIlave7RezidentAd();
			doInitcolIlave7RezidentUlke();
			doInitcolIlave7RezidentHizmet();
			doInitcolIlave7RezidentDevir();
			doInitcolIlave7RezidentVOEN();
			doInitcolIlave7RezidentSenetNo();
			doInitcolIlave7RezidentSenetTarih();
			doInitcolIlave7RezidentDeyer();
			doInitcolIlave7RezidentEDV();
			doInitEditIlave7RezidentEDVToplam();
			doInitLabelIlave7Baslik();
			doInitLabel3();
			doInitEditIlave7RezidentDeyerToplam();
			doInitTabPage18();
			doInitPanelIlave8();
			doInitTabPanelIlave8Sertifakat();
			doInitTabPage19();
			doInitPanelIlave8SertifakatTakdim();
			doInitScrollPaneIlave8SertifakatTakdim();
			doInitTableIlave8SertifakatTakdim();
			doInitcolIlave8SertifakatTakdimAd();
			doInitcolIlave8SertifakatTakdimVOEN();
			doInitcolIlave8SertifakatTakdimSeri();
			doInitcolIlave8SertifakatTakdimNo();
			doInitTabPage20();
			doInitPanelIlave8SertifakatMal();
			doInitScrollPaneIlave8SertifakatMal();
			doInitTableIlave8SertifakatMal();
			doInitcolIlave8SertifakatMalAd();
			doInitcolIlave8SertifakatMalVOEN();
			doInitcolIlave8SertifakatMalSeri();
			doInitcolIlave8SertifakatMalNo();
			doInitcolIlave8SertifakatMalHizmetDeger();
			doInitEditIlave8SertifakatMalToplam();
			doInitLabel2();
			// Runs after every component exists, because it reads fields that earlier steps
			// assigned.
			makeTabOrder();
			// Marks initialisation finished before the script starts.
			setInited();
			// The script is compiled once per class and reused by later instances.
			compileScript();
			// Binds the compiled script to this instance's scope so its global variables belong to
			// this form.
			initScript();
			// Calls the script entry point directly with an InitEvent, which seeds the tables and
			// registers the validations.
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			// Always pops the entry pushed before the try block, even when a step above threw.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode only when no compiled script is cached yet, so every later form instance
	 * shares the first compilation.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "vat_1");
	}

	/**
	 * Does nothing when no compiled script exists; otherwise binds the shared script to this
	 * instance's scope.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Entry point for running the form on its own through the runtime's standalone launcher.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(vat_1.class, args);
	}

	/**
	 * Registers focusable components with the focus policy in the order listed. A wrapper is added
	 * only if its underlying component is a JComponent; others are skipped without error.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if (TableEDVHesaplamaUzre.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)TableEDVHesaplamaUzre.getComponent());
		}
		if (EditEDVUmumiNo.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)EditEDVUmumiNo.getComponent());
		}
		if (EditEDVUmumiTarih.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)EditEDVUmumiTarih.getComponent());
		}
		if (ComboEDVUmumiGrup.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)ComboEDVUmumiGrup.getComponent());
		}
		if (TableIlave1FaturaHesabatDevriToplam.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)TableIlave1FaturaHesabatDevriToplam.getComponent());
		}
		if (TableIlave3EDVAmeliyyat.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)TableIlave3EDVAmeliyyat.getComponent());
		}
		if (EditIlave6AparilmisTarih.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)EditIlave6AparilmisTarih.getComponent());
		}
		if (EditIlave6AparilmisKalisEDVsiz.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)EditIlave6AparilmisKalisEDVsiz.getComponent());
		}
		if (TableIlave7Rezident.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)TableIlave7Rezident.getComponent());
		}
		if (EditIlave7RezidentEDVToplam.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)EditIlave7RezidentEDVToplam.getComponent());
		}
		if (TableIlave8SertifakatTakdim.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)TableIlave8SertifakatTakdim.getComponent());
		}
		if (EditHidden1.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)EditHidden1.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());
		}
		if (EditSearchVoen.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)EditSearchVoen.getComponent());
		}
		if (ButtonSearchVoen.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)ButtonSearchVoen.getComponent());
		}
		if (ComboSearchColumn.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)ComboSearchColumn.getComponent());
		}
		if (btnExcel.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)btnExcel.getComponent());
		}
	}
}
