/*
 * Builds a tabbed declaration form in which a chain of doInit methods creates the component tree
 * and a script, kept as text, drives its behaviour. When the class loads, a static block joins the
 * script source into scriptCode. init() then creates every component with parents before children
 * and registers the tab order. It compiles the script once into the shared staticUIScript, binds
 * it to this instance and runs its this_init function. Components reach the script through the
 * public wrapper fields and through event listeners named after script functions. The script in
 * turn offers callers validation (kontrol), XML export (getBeyannameOzel) and import (load).
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

// Declares the script fields and the UI component wrappers of the wage declaration form.
public class muzdlu_1 extends BeanWrapper
{
    /**
     * Static, so one compiled script is shared by every instance of this form; it stays null until
     * something assigns it, so callers must check for null before running it.
     *
     * Compiled once per class and shared by every instance, so all forms of this class run the
     * same compiled script; scriptCode must hold the source before the first init().
     */
    static Script staticUIScript = null;
  /**
   * Static and public, so a change made through any instance or any other class is seen by all
   * instances.
   *
   * Stays null until the static block below finishes, and then holds the complete script text.
   * Code that reads it before the class has loaded sees null.
   *
   * Source text compiled by compileScript(); it is read only on the first compile, so changing
   * it after that has no effect on this class.
   */
  public static String scriptCode = null;
  /**
   * Also static and separate from scriptCode; nothing here keeps the two in step, so code that
   * updates one must update the other if both are read.
   *
   * This buffer gathers the script pieces in order. Functions later in the script call ones
   * defined earlier, such as findRow and qebul_mesaji, so the append order only matters if a piece
   * is split or moved. Every line of the script ends in the entity &#10; and double quotes inside
   * it are written as &#34;, so the text is stored entity-encoded rather than as raw script.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();

    /**
     * Every wrapper field starts as null and holds nothing until it is bound, so code that reads
     * these before binding must handle null.
     */
    //<WDV_TO_JAVA_BEGIN_VARIABLES>//GEN-BEGIN:variables
    public ComponentWrapper TabPanelAna = null;
    /**
     * This is the first page added to TabPanelAna, so it sits at index 0. TabPanelAna_selChanged
     * sets selectedIndex back to 0 to bring the user here while beyannameYili is still empty. The
     * year that fills that variable is chosen in beanIdariBilgiler, which sits on this page. Its
     * only child is PanelBeyannameUmumi1, which holds the three beans, the group combo and the
     * empty-declaration checkbox.
     */
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper PanelBeyannameUmumi1 = null;
    public ComponentWrapper LabelBeyannameUmumiBaslik1 = null;
    /**
     * The script drives this nested bean through executeScriptFunction. initIdariBilgiler passes a
     * one-item array holding "1" to setIzinVerilenDonemTipleri and the background value to
     * setBackgroundColors. uyariEkDoldurulmalimi reads getSelectedRub. loadBeyannameGenel sends
     * setFromEVDO with 1 or 0, depending on bg.isFromEVDO(). Every call shares the script-global
     * ONE_PARAM_ARRAY, so each caller writes element 0 just before its call. A caller that skips
     * that step would pass whatever the previous call left there.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    /**
     * When the bean fires yukleBasildi, the script returns at once while vergiNo is empty;
     * otherwise it calls loadMukellefBilgileri. That function returns quietly when no record comes
     * back. Otherwise it hands the record to this bean's own load function, copies alanKodu into
     * beanBeyannameBilgileri's ebFaaliyetNovuKodu and uses telNo as a key into beanIdariBilgiler's
     * leVD lookup list. Each copy is skipped when its value is null. getUcBilgi and
     * getBeyannameGenel read this bean together with beanIdariBilgiler.
     */
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * getBeyannameTipi maps the selected index of this bean's cmbBeyannameNovu combo to a letter
     * code: index 0 gives "C", 1 gives "D" and 2 gives "L". Any other index, including -1 when
     * nothing is chosen, gives "LD". uyariEkDoldurulmalimi compares the bean's own
     * getBeyannameTipi result with 2. setBeyannameBilgileriOnly forwards a caller's object to the
     * bean's load function and touches nothing else on the form.
     */
    public ComponentWrapper beanBeyannameBilgileri = null;
    public ComponentWrapper LabelEDVUmumiGrup = null;
    /**
     * kontrolOdeyiciGrubu fails while getSelectedItem() is undefined and moves focus here.
     * getBeyannameOzel reads selectedItem.get("kod") directly, so export needs a group to be
     * selected first. loadBeyannameOzel reverses the export by looking the stored vergiOdeyiciGrup
     * value up in the combo's lookup list. It leaves the current selection alone when that tag is
     * absent.
     */
    public ComponentWrapper ComboEDVUmumiGrup = null;
    /**
     * kontrol checks this box first. When it is selected, only ebbos.control runs, with the three
     * beans this_init passed to ebbos, and a confirm follows whose answer becomes the result.
     * Otherwise eb.control runs. beyanimYokIsaretli returns the same flag. loadBeyannameOzel
     * selects the box when the ozel element is null, and it sets calculate to false beforehand.
     * cbBosByn_stateChanged shows its notice only while calculate is true, so that load step stays
     * silent.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper lblHesablanmisVergiMeblagi1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper PanelBeyannameHesaplama1 = null;
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama = null;
    /**
     * Rows in this amount table are fixed. this_init adds one row per entry of the
     * gostericilerMeblag lookup list and stores the entry itself in column 0, so the script finds
     * a row's code with getData(row,0).get("kod2") rather than by position alone. Columns 1, 2 and
     * 3 hold the worker count, the income and the tax. No script code adds or removes rows later;
     * TabPanelAna_selChanged only overwrites column 0 with the list for the chosen year.
     */
    public ComponentWrapper tblMeblagTasnifatHesaplama = null;
    /**
     * This is column 0 of the amount table. Besides the lookup named in its type, this_init and
     * then TabPanelAna_selChanged replace its editor list with the list for the chosen year. The
     * same list object also fills the row cells, so the editor and the cells always come from one
     * file.
     */
    public ComponentWrapper colMeblagTasnifatHesaplamaGosterici = null;
   
	/**
	 * This is column 1, the worker count. Both dataChanged handlers ignore edits to column 1, and
	 * tblMeblagHesaplamalari skips it as well, so no script code computes a count for the derived
	 * rows. setReadOnlyColumnMeblagTasnifat switches this column and the two amount columns with
	 * one flag.
	 */
	public ComponentWrapper colMeblagTasnifatHesaplamaIsci = null;
    public ComponentWrapper colMeblagTasnifatHesaplamaGelirMeblag = null;
    /**
     * kontrolTblMeblagTasnifatHesaplama walks every row of the amount table. A row with any of
     * columns 1 to 3 filled must have all of them filled. Rows whose kod2 is 1004, 1005, 1006,
     * 1012 or 1013 need only columns 1 and 2. For example, row 1008 with income 500.00 and an
     * empty count fails at column 1. The check then selects that cell and quotes the column header
     * after Util.removeAmpersand.
     */
    public ComponentWrapper colMeblagTasnifatHesaplamaVergiMeblag = null;
    public ComponentWrapper lblisciSayisi = null;
    public ComponentWrapper LabelEDVUmumiGrup2 = null;
    /**
     * kontrolEnazBirBilgi fails when this field's text is empty. kontrolIsciSayiları compares this
     * field with ebFizikiSahisSayisi through compareTo and fails when it is smaller: 10 workers
     * against 12 foreign persons is rejected, while 12 against 12 passes. getBeyannameOzel writes
     * the field as iscilerinSayi only when it is non-empty, and loadBeyannameOzel reads that tag
     * back.
     */
    public ComponentWrapper ebMuzdluIsciSayisi = null;
    /**
     * This field is exported as sahislarinSayi. uyariEkDoldurulmalimi warns when all of these
     * hold: the field is filled, tblEmekdasGenelBilgiler has no rows, and either the quarter from
     * beanIdariBilgiler is 4 or the declaration type is 2. The user may cancel, which returns
     * false and focuses the employee table. Otherwise the user continues and errorTagValue grows
     * by one.
     */
    public ComponentWrapper ebFizikiSahisSayisi = null;
    public ComponentWrapper pnlBaslik2_6 = null;
    public ComponentWrapper lblBaslik2_3 = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama1 = null;
    /**
     * This month table is filled from the gostericilerAy list in the same way as the amount table.
     * kontrolDolarGirilmisseManatGirilmeli pairs its rows in the 3000s with the 2000 row that has
     * the same last three digits, and its messages treat the 3000 row as the dollar value. An edit
     * in column 2 or 3 recomputes this table's total rows first and the amount table afterwards,
     * so the two tables move together.
     */
    public ComponentWrapper tblAyTasnifatHesaplama = null;
    /**
     * findRow guesses a row from the code. It starts at (code mod 1000) minus 1, tries that row
     * and the next two, then scans forward to the end and finally wraps round to the earlier rows.
     * For code 2008 it tries rows 7, 8 and 9, then row 10 onward, then rows 0 to 8. It returns -1
     * when no entry in column 0 has that kod2.
     */
    public ComponentWrapper colAyTasnifatHesaplamaGosterici = null;
    /**
     * tblAyTasnifatHesaplama_girilmeyecek_alanlar empties this column in rows 3006, 3007, 3013,
     * 3014, 3020 and 3021. kontrolTblAyTasnifatHesaplama skips those rows entirely, so a value
     * typed there is neither checked nor kept past the next tax edit.
     */
    public ComponentWrapper colAyTasnifatHesaplamaIsci = null;
    /**
     * kontrolEnazBirBilgi needs this cell filled in at least one of rows 2001, 2008 and 2015.
     * uyariBeyannameTablolariArasiEsitlik compares the sum of those three cells with rows 1002 +
     * 1004 + 1012 - 1003 of the amount table. With 500, 200, 100 and 50 there and 400, 300 and 50
     * here, both sides come to 750 and no question is asked.
     */
    public ComponentWrapper colAyTasnifatHesaplamaGelirMeblag = null;
    /**
     * kontrolTblAyTasnifatHesaplama applies the all-or-nothing rule of the amount table to this
     * table, with two kinds of exception. It skips rows 3006, 3007, 3013, 3014, 3020 and 3021. In
     * rows 2005, 2007, 2012, 2014, 2019 and 2021 it requires only columns 1 and 2, and those are
     * the rows whose column 3 is emptied after each tax edit. getSahsiHesapVarakasiBilgileri
     * exports this column for rows 2001, 3006, 2008, 3013, 2015 and 3020.
     */
    public ComponentWrapper colAyTasnifatHesaplamaVergiMeblag = null;
    public ComponentWrapper pnlBaslik2_7 = null;
    public ComponentWrapper lblBaslik2_4 = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper TabPanelIlave1 = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama2 = null;
    /**
     * Columns 1 to 4 of this table (name, surname, father's name and birth date) are joined as
     * name + " " + surname + "-" + father + "-" + date, for example "X Y-Z-12-03-1985". createLL,
     * kontrolEkGenelBilgiler and both cross-table checks build that same key, so its separators
     * must stay identical in each of them. A row count above zero also decides whether getEkler
     * writes the ilaveBilgileri block at all.
     */
    public ComponentWrapper tblEmekdasGenelBilgiler = null;
    public ComponentWrapper colSatirNo = null;
    public ComponentWrapper colEmekdasAdi = null;
    public ComponentWrapper colEmekdasSoyadi = null;
    public ComponentWrapper colEmekdasAtasi = null;
    public ComponentWrapper colDogumTarihi = null;
    public ComponentWrapper colUlke = null;
    public ComponentWrapper colVoen = null;
    public ComponentWrapper pnlBaslik2_8 = null;
    public ComponentWrapper lblBaslik2_5 = null;
    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama3 = null;
    /**
     * Column 0 of this table holds an entry from the list createLL builds, and that entry's "ad"
     * value is the key described above. kontrolIsMalumatiVsGenelBilgiler needs each row's key to
     * exist in tblEmekdasGenelBilgiler. kontrolEkGenelBilgiler needs each employee there to appear
     * here, so the two checks together require the same set of people in both tables.
     */
    public ComponentWrapper tblEmekdasIsBilgileri = null;
    /**
     * this_init sets this column's editor display field to "ad" and gives its type a
     * LookupDataSource keyed by "kod". createLL fills it with entries keyed "1", "2" and so on by
     * row position, each carrying an "ad" value. After a row of tblEmekdasGenelBilgiler is
     * removed, the rebuilt list therefore numbers the entries afresh from 1.
     */
    public ComponentWrapper colEmekdasAdi1 = null;
    public ComponentWrapper colEmekdasArUnvan = null;
    public ComponentWrapper colGunSayisi = null;
    public ComponentWrapper colIhtisas = null;
	public ComponentWrapper colStatus = null;
    public ComponentWrapper colKanun = null;
    public ComponentWrapper colGelirNovu = null;
    public ComponentWrapper colGelirManat = null;
    public ComponentWrapper colGelirDolar = null;
	public ComponentWrapper lblGeliriOdeyen = null;
    /**
     * kontrolEkGenelBilgiler requires this field to be filled exactly when tblEmekdasGenelBilgiler
     * has rows: empty with rows fails, and filled without rows fails. getEkler writes it as
     * gelirOdeyenSahisAdi only when it is non-empty. loadBeyannameOzel reads it from the path
     * ilaveBilgileri.ilave1.gelirOdeyenSahisAdi.
     */
    public ComponentWrapper ebGeliriOdeyen = null;
    public ComponentWrapper pnlBaslik2_10 = null;
    public ComponentWrapper lblBaslik2_7 = null;
    public ComponentWrapper pnlBaslik2_11 = null;
    public ComponentWrapper lblBaslik2_8 = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama4 = null;
    /**
     * Column 0 of this table holds the createLL entry carrying an employee key.
     * kontrolGelirBilgileriVsGenelBilgiler needs every row's key to exist in
     * tblEmekdasGenelBilgiler, and kontrolEkGenelBilgiler checks the other direction. getEkler
     * exports the table under emekdasGelirBilgileri with the fields dortBilgi, gosterici,
     * meblagManat and meblagDolar. loadBeyannameOzel reads the same names, so the two field arrays
     * must change together.
     */
    public ComponentWrapper tblEmekdasGeliri = null;
	/**
	 * this_init sets this column up like colEmekdasAdi1, but with its own LookupDataSource.
	 * createLL gives it a separate LookupList holding the same entries, so the two employee
	 * columns never share one list object.
	 */
	public ComponentWrapper colEmekdasAdi2 = null;
	public ComponentWrapper colGosterici = null;
	public ComponentWrapper colMeblegManat = null;
    public ComponentWrapper colMeblegDolar = null;
    public ComponentWrapper pnlBaslik2_9 = null;
    public ComponentWrapper lblBaslik2_6 = null;


	// Holds the form's script text, built once when the class loads.

  static {
    // The script is appended in several pieces; a single constant of this size would not compile.
    scriptCodeSB.append(
       "                                                                                                                                             &#10;"
      +"var sw  = Packages.javax.swing;                                                                                                                                                                &#10;"
      +"var lookup = Packages.com.cs.ui.lookup;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"
      +"var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;"
      +"var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;"
      +"var xu = bdpp.XmlUtil;&#10;"
      +"var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;"
      +"var osMDI = Packages.com.cs.uid.renderer.java.mdi;&#10;"
      +"var ioJava = java.io;&#10;"
      +"var eb,ebbos;&#10;"
      +"var calculate=true;&#10;"
      +"var mesajGoster =true;&#10;"
      +"var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;"
      +"var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;"
      +"var beyannameYili = &#34;&#34;;&#10;"
      +"var ONE_PARAM_ARRAY = new Array(1);&#10;"
      +"var selChangeOn = 0;&#10;"
      +"var errorTagValue = 0;&#10;"
      +"&#10;"
      +"function this_init(event)&#10;"
      +"{	&#10;"
      +"  errorTagValue = 0;&#10;"
      +"  mesajGoster = false;&#10;"
      +"	calculate = false;&#10;"
      +"  initIdariBilgiler();&#10;"
      +"	&#10;"
      +"	var list;	&#10;"
      +"	var yil = beyannameYili;&#10;"
      +"	&#10;"
      +"&#10;"
      +"  list = bdpUtils.getLookupList(&#34;MUZDLU_1_Kodlar.xml&#34;,&#34;gostericilerMeblag&#34;, &#34;kod2&#34;);			&#10;"
      +"	colMeblagTasnifatHesaplamaGosterici.editor.setLookupList(list);&#10;"
      +"	&#10;"
      +"&#10;"
      +"	for (i=0; i<list.getCount(); i++) &#10;"
      +"	{&#10;"
      +" 		tblMeblagTasnifatHesaplama.addRow();&#10;"
      +"		tblMeblagTasnifatHesaplama.setData(i,0, list.get(i));&#10;"
      +"	}&#10;"
      +"&#10;"
      +"&#10;"
      +"   list = bdpUtils.getLookupList(&#34;MUZDLU_1_Kodlar.xml&#34;,&#34;gostericilerAy&#34;, &#34;kod2&#34;);		&#10;"
      +"	 colAyTasnifatHesaplamaGosterici.editor.setLookupList(list);	&#10;"
      +"		&#10;"
      +"	for (i=0; i<list.getCount(); i++) &#10;"
      +"	{&#10;"
      +" 		tblAyTasnifatHesaplama.addRow();&#10;"
      +"		tblAyTasnifatHesaplama.setData(i,0, list.get(i));&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	eb = ebc.eb();&#10;"
      +"	ebbos = ebc.eb();&#10;"
      +"	&#10;"
      +"	eb.bc(beanIdariBilgiler);&#10;"
      +"	eb.bc(beanKimlikBilgileri);&#10;"
      +"	eb.bc(beanBeyannameBilgileri);					&#10;"
      +"	eb.fc(this, &#34;kontrolOdeyiciGrubu&#34;);		&#10;"
      +"	eb.fc(this, &#34;kontrolEnazBirBilgi&#34;);			&#10;"
      +"	eb.fc(this, &#34;kontrolIsciSayiları&#34;);&#10;"
      +"	eb.fc(this, &#34;kontrolTblMeblagTasnifatHesaplama&#34;);&#10;"
      +"	eb.fc(this, &#34;tblMeblagTasnifatHesaplamaBuyuklukKontrolleri&#34;);&#10;"
      +"	eb.fc(this, &#34;kontrolTblAyTasnifatHesaplama&#34;);&#10;"
      +"	eb.fc(this, &#34;tblAyTasnifatHesaplamaBuyuklukKontrolleri&#34;);&#10;"
      +"	eb.fc(this, &#34;kontrolDolarGirilmisseManatGirilmeli&#34;);&#10;"
      +"	eb.fc(this, &#34;kontrolEkGenelBilgiler&#34;);&#10;"
      +"	eb.fc(this, &#34;kontrolIsMalumatiVsGenelBilgiler&#34;);&#10;"
      +"	eb.fc(this, &#34;kontrolGelirBilgileriVsGenelBilgiler&#34;);&#10;"
      +"//	eb.fc(this, &#34;kontrolEkDoldurulamaz&#34;);	&#10;"
      +"	eb.fc(this, &#34;uyariBeyannameTablolariArasiEsitlik&#34;);&#10;"
      +"	eb.fc(this, &#34;uyariEkDoldurulmalimi&#34;);&#10;"
      +"&#10;"
      +"	ebbos.bc(beanIdariBilgiler);&#10;"
      +"	ebbos.bc(beanKimlikBilgileri);&#10;"
      +"	ebbos.bc(beanBeyannameBilgileri);					&#10;"
      +"	&#10;"
      +"	&#10;"
      +"	colEmekdasAdi1.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;"
      +"	var lds = new lookup.LookupDataSource;&#10;"
      +"	lds.columnName = &#34;ad&#34;;&#10;"
      +"	lds.keyFieldName = &#34;kod&#34;;&#10;"
      +"	colEmekdasAdi1.type.lookupDataSource = lds;&#10;"
      +"	&#10;"
      +"	colEmekdasAdi2.editor.setLookupDisplayFieldName(&#34;ad&#34;);&#10;"
      +"	var lds2 = new lookup.LookupDataSource;&#10;"
      +"	lds2.columnName = &#34;ad&#34;;&#10;"
      +"	lds2.keyFieldName = &#34;kod&#34;;&#10;"
      +"	colEmekdasAdi2.type.lookupDataSource = lds2;&#10;"
      +"	&#10;"
      +"	&#10;"
      +"		bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblMeblagTasnifatHesaplama.name, tblMeblagTasnifatHesaplama);&#10;"
      +"		bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblAyTasnifatHesaplama.name, tblAyTasnifatHesaplama);&#10;"
      +"		&#10;"
      +"		calculate = true;	&#10;"
      +"		mesajGoster = true;&#10;"
      +"}&#10;"
      +"&#10;"
      +"function setReadOnly()&#10;"
      +"{&#10;"
      +"	ONE_PARAM_ARRAY[0] = true;&#10;"
      +"	beanKimlikBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;"
      +"	beanIdariBilgiler.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;"
      +"	beanBeyannameBilgileri.executeScriptFunction(&#34;setReadOnly&#34;, ONE_PARAM_ARRAY);&#10;"
      +"}&#10;"
      +"&#10;"
      +"function setBeyannameBilgileriOnly(bb)&#10;"
      +"{&#10;"
      +"	ONE_PARAM_ARRAY[0] = bb;&#10;"
      +"	beanBeyannameBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
      +"}&#10;"
      +"&#10;"
      +"function initIdariBilgiler()&#10;"
      +"{&#10;"
      +"	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;"
      +"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"
      +"	&#10;"
      +"	ONE_PARAM_ARRAY[0] = background;&#10;"
      +"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"
      +"	beanKimlikBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"
      +"	beanBeyannameBilgileri.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"
      +"}&#10;"
      +"&#10;"
      +"&#10;"
    );
    // This piece holds the checks for the first tab and both calculation tables. Each kontrol
    // function returns true to pass; on failure it shows a message through qebul_mesaji, moves
    // focus and returns false. The table checks locate rows by code through findRow.
    // tabloIciBuyukEsitlik returns true when the first code's cell is smaller than the second's,
    // so true means the rule is broken and equal values pass. The ordering checks for the amount
    // table compare row 1005 with row 1006 in columns 1 and 2.
    scriptCodeSB.append(
       "function kontrolEnazBirBilgi(parent)&#10;"
      +"{&#10;"
      +"	var i;&#10;"
      +"	var isciSayisi = ebMuzdluIsciSayisi.text;&#10;"
      +"	var satir9014 = findRow(tblAyTasnifatHesaplama,2001);&#10;"
      +"	var satir9015 = findRow(tblAyTasnifatHesaplama,2008);&#10;"
      +"	var satir9016 = findRow(tblAyTasnifatHesaplama,2015);&#10;"
      +"	var ok9014 = tblAyTasnifatHesaplama.getData(satir9014, 2) == &#34;&#34; ? false : true;&#10;"
      +"	var ok9015 = tblAyTasnifatHesaplama.getData(satir9015, 2) == &#34;&#34; ? false : true;&#10;"
      +"	var ok9016 = tblAyTasnifatHesaplama.getData(satir9016, 2) == &#34;&#34; ? false : true;&#10;"
      +"	&#10;"
      +"	if (isciSayisi == &#34;&#34;)&#10;"
      +"	{&#10;"
      +"		var msg = &#34;Muzdlu işə cəlb olunmuş işçilerin sayı məlumatı daxil edilməlidir.&#34; &#10;"
      +"		qebul_mesaji(msg);&#10;"
      +"		ebMuzdluIsciSayisi.focus();&#10;"
      +"		return false;	&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (!(ok9014 || ok9015 || ok9016))&#10;"
      +"	{&#10;"
      +"		var msg = &#34;Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində & 901.4, 901.5, 901.6 məlumatlarından ən azı biri daxil edilməlidir.&#34; 		&#10;"
      +"		qebul_mesaji(msg);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"		&#10;"
      +"	return true;	 &#10;"
      +"}&#10;"
      +"&#10;"
      +"function kontrolOdeyiciGrubu(parent) {&#10;"
      +"	&#10;"
      +"	if (ComboEDVUmumiGrup.getSelectedItem() == undefined) {&#10;"
      +"		qebul_mesaji(&#34;Vergi Ödəyicisinin Qrupunu daxil edin.&#34;);&#10;"
      +"		ComboEDVUmumiGrup.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	return true;&#10;"
      +"}&#10;"
      +"&#10;"
      +"function kontrolIsciSayiları(parent)&#10;"
      +"{&#10;"
      +"	var isciSayisi =  bdpp.Util.bd(ebMuzdluIsciSayisi.text);&#10;"
      +"	var sahisSayisi = bdpp.Util.bd(ebFizikiSahisSayisi.text);&#10;"
      +"	&#10;"
      +"	if (isciSayisi.compareTo(sahisSayisi) < 0)&#10;"
      +"	{&#10;"
      +"		qebul_mesaji(&#34;Muzdlu işə cəlb olunmuş işçilərin sayı, o cümləden xarici fiziki şəxslərin sayı ilə eyni və ya böyük olmalıdır.&#34;)&#10;"
      +"		ebMuzdluIsciSayisi.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"&#10;"
      +"return true;&#10;"
      +"}&#10;"
      +"&#10;"
      +"function kontrolTblMeblagTasnifatHesaplama(parent)&#10;"
      +"{	&#10;"
      +"	var i,j;&#10;"
      +"	var kolonSayisi=0;&#10;"
      +"	&#10;"
      +"	for (i=0; i < tblMeblagTasnifatHesaplama.rowCount; i++)&#10;"
      +"	{&#10;"
      +"		&#10;"
      +"		var kod = tblMeblagTasnifatHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;"
      +"		var isciSayisi = tblMeblagTasnifatHesaplama.getData(i,1) == &#34;&#34;  ? 0 : 1;&#10;"
      +"		&#10;"
      +"		var gelirMeblagi = tblMeblagTasnifatHesaplama.getData(i,2) == &#34;&#34;  ? 0 : 1;&#10;"
      +"		var vergiMeblegi = tblMeblagTasnifatHesaplama.getData(i,3) == &#34;&#34;  ? 0 : 1;&#10;"
      +"		&#10;"
      +"		if (isciSayisi == 1 || gelirMeblagi == 1 || vergiMeblegi == 1 )&#10;"
      +"		{&#10;"
      +"			 (kod != 1004 && kod != 1005 && kod != 1006 && kod != 1012 && kod!= 1013) ? kolonSayisi = 4 : kolonSayisi = 3;		&#10;"
      +"			 	&#10;"
      +"					for(j=1; j<kolonSayisi; j++)&#10;"
      +"					{&#10;"
      +"						var colValue = tblMeblagTasnifatHesaplama.getData(i,j) == &#34;&#34;  ? 0 : 1;&#10;"
      +"						var colName = bdpp.Util.removeAmpersand(tblMeblagTasnifatHesaplama.getColumn(j).getHeaderText());&#10;"
      +"						&#10;"
      +"						if (colValue == 0)&#10;"
      +"						{&#10;"
      +"							qebul_mesaji(&#34;Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin MƏBLƏĞ TƏSNİFATI üzrə göstəriciləri cədvəlinin &#34; + (i+1) + &#34;. sətirinə &&#34; + colName + &#34; məlumatı daxil edilməlidir.&#34;)&#10;"
      +"							tblMeblagTasnifatHesaplama.selectedRow = i;&#10;"
      +"							tblMeblagTasnifatHesaplama.selectedColumn = j;&#10;"
      +"							tblMeblagTasnifatHesaplama.focus();&#10;"
      +"							return false;&#10;"
      +"						}&#10;"
      +"			&#10;"
      +"					}//kolonDongusu &#10;"
      +"			}//if1		&#10;"
      +"	&#10;"
      +"	}//anaFor						&#10;"
      +"	&#10;"
      +"	return true;	&#10;"
      +"}&#10;"
      +"&#10;"
      +"function kontrolTblAyTasnifatHesaplama(parent)&#10;"
      +"{&#10;"
      +"	&#10;"
      +"	var i,j;&#10;"
      +"	var kolonSayisi=0;&#10;"
      +"	var bakilacak = false; &#10;"
      +"	&#10;"
      +"	for (i=0; i < tblAyTasnifatHesaplama.rowCount; i++)&#10;"
      +"	{&#10;"
      +"		&#10;"
      +"		var kod = tblAyTasnifatHesaplama.getData(i,0).get(&#34;kod2&#34;);&#10;"
      +"		(kod != 3006 && kod != 3007 && kod!= 3013 && kod!= 3014 && kod!= 3020 && kod!= 3021) ? bakilacak = true : bakilacak = false;		&#10;"
      +"		&#10;"
      +"		var isciSayisi = tblAyTasnifatHesaplama.getData(i,1) == &#34;&#34;  ? 0 : 1;&#10;"
      +"		var gelirMeblagi = tblAyTasnifatHesaplama.getData(i,2) == &#34;&#34;  ? 0 : 1;&#10;"
      +"		var vergiMeblegi = tblAyTasnifatHesaplama.getData(i,3) == &#34;&#34;  ? 0 : 1;&#10;"
      +"		&#10;"
      +"		if (bakilacak)&#10;"
      +"		{&#10;"
      +"			if (isciSayisi == 1 || gelirMeblagi == 1 || vergiMeblegi == 1 )&#10;"
      +"			{&#10;"
      +"				 (kod != 2005 && kod != 2007 && kod!= 2012 && kod!= 2014 && kod!= 2019 && kod!= 2021) ? kolonSayisi = 4 : kolonSayisi = 3;		&#10;"
      +"			 	&#10;"
      +"						for(j=1; j<kolonSayisi; j++)&#10;"
      +"						{&#10;"
      +"							var colValue = tblAyTasnifatHesaplama.getData(i,j) == &#34;&#34;  ? 0 : 1;&#10;"
      +"							var colName = bdpp.Util.removeAmpersand(tblAyTasnifatHesaplama.getColumn(j).getHeaderText());&#10;"
      +"						&#10;"
      +"							if (colValue == 0)&#10;"
      +"							{&#10;"
      +"								qebul_mesaji(&#34;Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlinin &#34; + (i+1) + &#34;. sətirində &#34; + colName + &#34; məlumatı daxil edilməlidir.&#34;)&#10;"
      +"								tblAyTasnifatHesaplama.selectedRow = i;&#10;"
      +"								tblAyTasnifatHesaplama.selectedColumn = j;&#10;"
      +"								tblAyTasnifatHesaplama.focus();&#10;"
      +"								return false;&#10;"
      +"							}&#10;"
      +"			&#10;"
      +"						}//kolonDongusu &#10;"
      +"				}//if1		&#10;"
      +"	&#10;"
      +"		}//bakilacak&#10;"
      +"	}//anaFor						&#10;"
      +"	&#10;"
      +"	return true;	&#10;"
      +"}&#10;"
      +"&#10;"
      +"function tabloIciBuyukEsitlik(table, that, from, column)&#10;"
      +"{&#10;"
      +"	var thatRow = findRow(table, that);&#10;"
      +"	var thatValue =  bdpp.Util.bd(table.getData(thatRow, column));&#10;"
      +"	var fromRow = findRow(table, from);&#10;"
      +"	var fromValue = bdpp.Util.bd(table.getData(fromRow, column));&#10;"
      +"	&#10;"
      +"	if (thatValue.compareTo(fromValue) < 0)&#10;"
      +"		return true;&#10;"
      +"	else &#10;"
      +"		return false;&#10;"
      +"}&#10;"
      +"&#10;"
      +"function tblMeblagTasnifatHesaplamaBuyuklukKontrolleri(parent)&#10;"
      +"{&#10;"
      +"	if (tabloIciBuyukEsitlik(tblMeblagTasnifatHesaplama, 1005, 1006, 1))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin MƏBLƏĞ TƏSNİFATI üzrə göstəricilər cədvəlində & &#34; +&#10;"
      +"		&#34;901.2.1 kodlu VM-nin 102.1-ci maddəsinə əsasən azadolma hüquqlu şəxslərin muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatının &&#34; +&#10;"
      +"		&#34;901.2.1.1 kodlu o cümlədən VM-nin 102.1.6-ci maddəsinə əsasən azadolma hüquqlu şəxslərin muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"		&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblMeblagTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"&#10;"
      +"&#10;"
      +"	if (tabloIciBuyukEsitlik(tblMeblagTasnifatHesaplama, 1005, 1006, 2))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin MƏBLƏĞ TƏSNİFATI üzrə göstəriciləri cədvəlində & &#34; +&#10;"
      +"		&#34;901.2.1 kodlu VM-nin 102.1-ci maddəsinə əsasən azadolma hüquqlu şəxslərin muzdlu işlə əlaqədar hesablanmış Gəlirin məbləği məlumatının & &#34; +&#10;"
      +"		&#34;901.2.1.1 kodlu o cümlədən VM-nin 102.1.6-ci maddəsinə əsasən azadolma hüquqlu şəxslərin muzdlu işlə əlaqədar hesablanmış Gəlirin məbləği məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"		&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblMeblagTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"return true;&#10;"
      +"}&#10;"
      +"&#10;"
    );
    // Each pair checked here requires the first row to be at least as large as the second in the
    // listed columns. Rows 2002, 2009 and 2016 are compared with 2003, 2010 and 2017 in columns 1
    // to 3. Rows 2004, 2006, 2011, 2013, 2018 and 2020 are compared with the next code in columns
    // 1 and 2. Row 2002 with 5 workers against row 2003 with 7 fails on column 1. The checks stop
    // at the first failure, so only the first broken pair is reported.
    scriptCodeSB.append(
       "function tblAyTasnifatHesaplamaBuyuklukKontrolleri(parent)&#10;"
      +"{&#10;"
      +"&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2002, 2003, 1))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvələndə & &#34; +&#10;"
      +"		&#34;901.4.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatının & &#34; +&#10;"
      +"		&#34;901.4.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə & (yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2002, 2003, 2))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.4.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış Gəlirin məbləği məlumatının &&#34; +&#10;"
      +"		&#34;901.4.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış Gəlirin Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2002, 2003, 3))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.4.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; Vergi Məbləği məlumatının &&#34; +&#10;"
      +"		&#34;901.4.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış gəlirin məbləği; Vergi Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2004, 2005, 1))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.4.2 kodlu Yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatının &&#34; +&#10;"
      +"		&#34;901.4.2.1 kodlu VM-nin 98.2-ci maddəsinə əsasən yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"&#10;"
      +"		if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2004, 2005, 2))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.4.2 kodlu Yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatının &&#34; +&#10;"
      +"		&#34;901.4.2.1 kodlu VM-nin 98.2-ci maddəsinə əsasən yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2006, 2007, 1))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.4.3 kodlu Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatının &&#34; +&#10;"
      +"		&#34;901.4.3.1 kodlu VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2006, 2007, 2))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.4.3 kodlu Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatının &&#34; +&#10;"
      +"		&#34;901.4.3.1 kodlu VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2009, 2010, 1))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.5.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatının &&#34; +&#10;"
      +"		&#34;901.5.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2009, 2010, 2))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.5.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatının&&#34; +&#10;"
      +"		&#34;901.5.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış Gəlirin Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2009, 2010, 3))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.5.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; Vergi Məbləği məlumatının &&#34; +&#10;"
      +"		&#34;901.5.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış gəlirin məbləği; Vergi Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2011, 2012, 1))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.5.2 kodlu Yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatının &&#34; +&#10;"
      +"		&#34;901.5.2.1 kodlu VM-nin 98.2-ci maddəsinə əsasən yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği(gəlirlə bağlı xərc məbləği çıxılmaqla); İşçilərin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2011, 2012, 2))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.5.2 kodlu Yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatının &&#34; +&#10;"
      +"		&#34;901.5.2.1 kodlu VM-nin 98.2-ci maddəsinə əsasən yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği Sayı məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2013, 2014, 1))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.5.3 kodlu xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatının &&#34; +&#10;"
      +"		&#34;901.5.3.1 kodlu VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar &hesablanmış gəlirin məbləği(gəlirlə bağlı xərc məbləği çıxılmaqla); İşçilərin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2013, 2014, 2))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.5.3 kodlu xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatının &&#34; +&#10;"
      +"		&#34;901.5.3.1 kodlu VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2016, 2017, 1))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.6.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatının &&#34; +&#10;"
      +"		&#34;901.6.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2016, 2017, 2))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.6.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatının &&#34; +&#10;"
      +"		&#34;901.6.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış Gəlirin Məbləği məlumatindan böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2016, 2017, 3))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.6.1 kodlu Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar hesablanmış Vergi Məbləği məlumatının &&#34; +&#10;"
      +"		&#34;901.6.1.1 kodlu o cümlədən Azərbaycan Respublikası hüdudlarından kənarda muzdlu işlə əlaqədar rəsmi bəyan edilməklə &(yəni rezidentliklə bağlı bəyannamə təqdim etməklə) hesablanmış Vergi Məbləği məlumatınden böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2018, 2019, 1))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.6.2 kodlu Yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatının &&#34; +&#10;"
      +"		&#34;901.6.2.1 kodlu VM-nin 98.2-ci maddəsinə əsasən yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar &hesablanmış gəlirin məbləği(gəlirlə bağlı xərc məbləği çıxılmaqla); İşçilərin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2018, 2019, 2))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.6.2 kodlu Yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatının &&#34; +&#10;"
      +"		&#34;901.6.2.1 kodlu VM-nin 98.2-ci maddəsinə əsasən yerli fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar &hesablanmış Gəlirin Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2020, 2021, 1))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.6.3 kodlu  Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; İşçilərin Sayı məlumatının &&#34; +&#10;"
      +"		&#34;901.6.3.1 kodlu VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar &hesablanmış gəlirin məbləği(gəlirlə bağlı xərc məbləği çıxılmaqla); İşçilərin Sayı məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"&#10;"
      +"	if (tabloIciBuyukEsitlik(tblAyTasnifatHesaplama, 2020, 2021, 2))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqadar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində &&#34; +&#10;"
      +"		&#34;901.6.3 kodlu  Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatının&&#34; +&#10;"
      +"		&#34;901.6.3.1 kodlu VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği məlumatından böyük olması vacibdir.&#34;;&#10;"
      +"&#10;"
      +"		qebul_mesaji(mesagge);&#10;"
      +"		tblAyTasnifatHesaplama.focus();&#10;"
      +"		return false;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	return true;&#10;"
      +"}&#10;"
      +"&#10;"
    );
    // tabloiciToplam and tabloArasiToplam add each source row whose entry has "sign" equal to "+"
    // and subtract every other source row. They round half up to the given scale and write the
    // result to the target row. A zero or negative total becomes 0, and when every source cell is
    // empty the target is cleared to "". Sources of 10.00 marked "+" and 3.50 marked "-" give
    // 6.50. hesaplaToplaCikar ignores sign: it adds its list and subtracts one extra row, so 100 +
    // 50 + 20 - 30 gives 140.
    scriptCodeSB.append(
       "function findRow(table, j) &#10;"
      +"{&#10;"
      +"	var s = (j % 1000) - 1;&#10;"
      +"	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;"
      +"		return s;&#10;"
      +"	s = s+1;		&#10;"
      +"	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;"
      +"		return s;&#10;"
      +"	s = s+1;		&#10;"
      +"	if (s < table.rowCount && table.getData(s,0).get(&#34;kod2&#34;) == j)&#10;"
      +"		return s;&#10;"
      +"	var k;&#10;"
      +"	for (k=s+1; k<table.rowCount; k++) &#10;"
      +"		if (table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;"
      +"			return k;&#10;"
      +"	for (k=0; k<s; k++) &#10;"
      +"		if (k < table.rowCount && table.getData(k,0).get(&#34;kod2&#34;) == j)&#10;"
      +"			return k;&#10;"
      +"	return -1;&#10;"
      +"}&#10;"
      +"&#10;"
      +"function tabloiciToplam(table, row, column, rowArray, scale) &#10;"
      +"{&#10;"
      +"	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;"
      +"	var foundOne = false;&#10;"
      +"	var j=0;&#10;"
      +"	for (j=0; j<rowArray.length; j++) {&#10;"
      +"		var i = findRow(table, rowArray[j]);&#10;"
      +"		if (table.getData(i, column) != &#34;&#34;)&#10;"
      +"			foundOne = true;&#10;"
      +"		var ekle = bdpp.Util.bd(table.getData(i, column));&#10;"
      +"		if (table.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;"
      +"			sonuc = sonuc.add(ekle);&#10;"
      +"		else &#10;"
      +"			sonuc = sonuc.subtract(ekle); &#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	var row2 = findRow(table, row);&#10;"
      +"	sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;"
      +"	if (foundOne)&#10;"
      +"	{&#10;"
      +"		if (sonuc.compareTo(bdpp.Util.bd(&#34;0&#34;)) >0)&#10;"
      +"			table.setData(row2, column, sonuc);&#10;"
      +"		else&#10;"
      +"			table.setData(row2, column, bdpp.Util.bd(&#34;0&#34;));&#10;"
      +"	}&#10;"
      +"	else &#10;"
      +"		table.setData(row2, column, &#34;&#34;);&#10;"
      +"}&#10;"
      +"&#10;"
      +"function tabloArasiToplam(tableFrom,tableTo, row, column, rowArray, scale) &#10;"
      +"{&#10;"
      +"	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;"
      +"	var foundOne = false;&#10;"
      +"	var j=0;&#10;"
      +"	for (j=0; j<rowArray.length; j++) {&#10;"
      +"		var i = findRow(tableFrom, rowArray[j]);&#10;"
      +"		if (tableFrom.getData(i, column) != &#34;&#34;)&#10;"
      +"			foundOne = true;&#10;"
      +"		var ekle = bdpp.Util.bd(tableFrom.getData(i, column));&#10;"
      +"		if (tableFrom.getData(i, 0).get(&#34;sign&#34;).equals(&#34;+&#34;))&#10;"
      +"			sonuc = sonuc.add(ekle);&#10;"
      +"		else &#10;"
      +"			sonuc = sonuc.subtract(ekle); &#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	var row2 = findRow(tableTo, row);&#10;"
      +"	sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;"
      +"	if (foundOne)&#10;"
      +"	{&#10;"
      +"		if (sonuc.compareTo(bdpp.Util.bd(&#34;0&#34;)) >0)&#10;"
      +"			tableTo.setData(row2, column, sonuc);&#10;"
      +"		else&#10;"
      +"			tableTo.setData(row2, column, bdpp.Util.bd(&#34;0&#34;));&#10;"
      +"	}&#10;"
      +"	else &#10;"
      +"		tableTo.setData(row2, column, &#34;&#34;);&#10;"
      +"}&#10;"
      +"&#10;"
      +"function tblMeblagHesaplamalari(row)&#10;"
      +"{&#10;"
      +"	if(row != 1)&#10;"
      +"	{ &#10;"
      +"	 var scale; &#10;"
      +"	 &#10;"
      +"	// (row == 1) ? scale = 0 : scale = 2; &#10;"
      +"	&#10;"
      +"	  scale = 2; &#10;"
      +"	&#10;"
      +"	 //901.1.1 hesaplaması&#10;"
      +"	 tabloArasiToplam(tblAyTasnifatHesaplama,tblMeblagTasnifatHesaplama, 1003, row, new Array(2003, 2010, 2017), scale);&#10;"
      +"	&#10;"
      +"	 //901.1 hesaplaması&#10;"
      +"	 tabloArasiToplam(tblAyTasnifatHesaplama,tblMeblagTasnifatHesaplama, 1002, row, new Array(2002, 2009, 2016), scale);&#10;"
      +"	&#10;"
      +"	 //901.2.2 hesaplaması&#10;"
      +"	 tabloiciToplam(tblMeblagTasnifatHesaplama,1007, row, new Array(1008, 1009, 1010, 1011), scale);&#10;"
      +"	&#10;"
      +"	 //ramil&#10;"
      +"		//tabloiciToplam(tblMeblagTasnifatHesaplama,1004, row, new Array(1005, 1007), scale);&#10;"
      +"	&#10;"
      +"	 //901.2 hesaplaması&#10;"
      +"   //	tabloiciToplam(tblMeblagTasnifatHesaplama,1004, row, new Array(1005, 1007), scale);&#10;"
      +"	&#10;"
      +"	 //901.3.2 hesaplaması&#10;"
      +"	 tabloiciToplam(tblMeblagTasnifatHesaplama,1014, row, new Array(1015, 1016, 1017, 1018), scale);&#10;"
      +"	&#10;"
      +"	 //901.3 hesaplaması&#10;"
      +"   //	tabloiciToplam(tblMeblagTasnifatHesaplama,1012, row, new Array(1013, 1014), scale);&#10;"
      +"	&#10;"
      +"	 //901 hesaplaması burda isci sayısının başka bi formulden hesaplanmasını istediler o yuzden column'u ben veriyorum&#10;"
      +"	 tabloArasiToplam(tblAyTasnifatHesaplama,tblMeblagTasnifatHesaplama, 1001, row, new Array(2001, 2008, 2015), scale);&#10;"
      +"  &#10;"
      +"	tabloiciToplam(tblMeblagTasnifatHesaplama,1001, 2, new Array(1002, 1004, 1012, 1003), scale);&#10;"
      +"	tabloiciToplam(tblMeblagTasnifatHesaplama,1001, 3, new Array(1002, 1004, 1012, 1003), scale);&#10;"
      +"	&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"}&#10;"
      +"&#10;"
      +"function hesaplaToplaCikar(table, row, column, rowArray, cikar, scale)&#10;"
      +"{&#10;"
      +"	var sonuc = bdpp.Util.bd(&#34;0&#34;).setScale(scale);&#10;"
      +"	var foundOne = false;&#10;"
      +"	var j=0;&#10;"
      +"	var cikarilacakSatir;&#10;"
      +"	var cikarilacak;&#10;"
      +"	&#10;"
      +"	for (j=0; j<rowArray.length; j++) {&#10;"
      +"		var i = findRow(table, rowArray[j]);&#10;"
      +"		if (table.getData(i, column) != &#34;&#34;)&#10;"
      +"			foundOne = true;&#10;"
      +"		var ekle = bdpp.Util.bd(table.getData(i, column));&#10;"
      +"		sonuc = sonuc.add(ekle);&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	cikarilacakSatir = findRow(table, cikar);&#10;"
      +"	if (table.getData(cikarilacakSatir, column) != &#34;&#34;)&#10;"
      +"			foundOne = true;&#10;"
      +"	cikarilacak = bdpp.Util.bd(table.getData(cikarilacakSatir, column));&#10;"
      +"	sonuc = sonuc.subtract(cikarilacak); &#10;"
      +"	&#10;"
      +"	var row2 = findRow(table, row);&#10;"
      +"	sonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;"
      +"	if (foundOne)&#10;"
      +"	{&#10;"
      +"		if (sonuc.compareTo(bdpp.Util.bd(&#34;0&#34;)) >0)&#10;"
      +"			table.setData(row2, column, sonuc);&#10;"
      +"		else&#10;"
      +"			table.setData(row2, column, bdpp.Util.bd(&#34;0&#34;));&#10;"
      +"	}&#10;"
      +"	else &#10;"
      +"		table.setData(row2, column, &#34;&#34;);&#10;"
      +"}&#10;"
      +"&#10;"
      +"function tblAyTasnifatHesaplamalari(row)&#10;"
      +"{&#10;"
      +"	var scale; &#10;"
      +"	 &#10;"
      +"	//(row == 1) ? scale = 0 : scale = 2; &#10;"
      +"	&#10;"
      +"	scale = 2; &#10;"
      +"	&#10;"
      +" //901.4 hesaplaması&#10;"
      +"	hesaplaToplaCikar(tblAyTasnifatHesaplama,2001, row, new Array(2002, 2004, 2006), 2003, scale);&#10;"
      +"	&#10;"
      +"	//901.5 hesaplaması&#10;"
      +"	hesaplaToplaCikar(tblAyTasnifatHesaplama,2008, row, new Array(2009, 2011, 2013), 2010, scale);&#10;"
      +"	&#10;"
      +"	//901.6 hesaplaması&#10;"
      +"	hesaplaToplaCikar(tblAyTasnifatHesaplama,2015, row, new Array(2016, 2018, 2020), 2017, scale);&#10;"
      +"}&#10;"
      +"&#10;"
      +"function kontrolDolarVsManat(table, kodManat, kodDolar, column, msgKod, msgColumn, msg)&#10;"
      +"{&#10;"
      +"	var rowDolar = findRow(table, kodDolar);&#10;"
      +"	var dolarValue = table.getData(rowDolar, column);&#10;"
      +"	var rowManat = 	findRow(table, kodManat);&#10;"
      +"	var manatValue = table.getData(rowManat, column);&#10;"
      +"	&#10;"
      +"	if (dolarValue != &#34;&#34; && manatValue == &#34;&#34;)&#10;"
      +"	{&#10;"
      +"		parent.msgBox( msgKod + &#34; ABŞ Doları ilə &#34; + msgColumn + &#34; məlumatı daxil edilmişdirsə &#34; + msg + &#34; məlumatında daxil edilməsi vacibdir.&#34;)&#10;"
      +"		table.focus();&#10;"
      +"		table.selectedRow = rowManat;&#10;"
      +"		table.selectedColumn = column;&#10;"
      +"		return false;&#10;"
      +"&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	return true;&#10;"
      +"	&#10;"
      +"}&#10;"
      +"&#10;"
      +"function kontrolDolarGirilmisseManatGirilmeli(parent)&#10;"
      +"{&#10;"
      +"	if  (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2006, 3006, 2, &#34;901.4.3&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.4.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış Gəlirin Məbləği &#34;))&#10;"
      +"			return false;&#10;"
      +"			 &#10;"
      +"	if (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2006, 3006, 3, &#34;901.4.3&#34;, &#34;Vergi Məbləği &#34; , &#34;901.4.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; Vergi Məbləği &#34;))&#10;"
      +"		return false;&#10;"
      +"		&#10;"
      +"	if (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2007, 3007, 2, &#34;901.4.3.1&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.4.3.1 VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar &hesablanmış gəlirin məbləği (gəlirlə bağlı xərc məbləği çıxılmaqla) &#34;))&#10;"
      +"		return false;&#10;"
      +"				&#10;"
      +"	if (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2013, 3013, 2, &#34;901.5.3&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.5.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği &#34;))&#10;"
      +"		return false;&#10;"
      +"		&#10;"
      +"	if (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2013, 3013, 3, &#34;901.5.3&#34;, &#34;Vergi Məbləği &#34;,  &#34;901.5.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; Vergi Məbləği &#34;))&#10;"
      +"		return false;&#10;"
      +"		 &#10;"
      +"	if (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2014, 3014, 2, &#34;901.5.3.1&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.5.3.1  VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar &hesablanmış gəlirin məbləği(gəlirlə bağlı xərc məbləği çıxılmaqla) &#34;))&#10;"
      +"		return false;&#10;"
      +"		&#10;"
      +"	if (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2020, 3020, 2, &#34;901.6.3&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.6.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği &#34;))&#10;"
      +"		return false;&#10;"
      +"		&#10;"
      +"	if (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2020, 3020, 3, &#34;901.6.3&#34;, &#34;Vergi Məbləği &#34;,  &#34;901.6.3 Xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği; Vergi Məbləği &#34;))&#10;"
      +"	 	return false;&#10;"
      +"	&#10;"
      +"	if (!kontrolDolarVsManat(tblAyTasnifatHesaplama, 2021, 3021, 2, &#34;901.6.3.1&#34;, &#34;Gəlirin Məbləği &#34;,  &#34;901.6.3.1 VM-nin 98.2-ci maddəsinə əsasən xarici fiziki şəxslərin cəlb olunduqları muzdlu işlə əlaqədar hesablanmış gəlirin məbləği &#34;))&#10;"
      +"		return false;&#10;"
      +"	&#10;"
      +"	return true;&#10;"
      +"}&#10;"
      +"&#10;"
    );
    // uyariBeyannameTablolariArasiEsitlik compares the income totals of the two tables first and
    // the tax totals second. On a mismatch the user may cancel, which returns false, or continue,
    // which raises errorTagValue so that getBeyannameError reports 'beyanname_xetalidir'.
    // kontrolEkGenelBilgiler checks the name and the father's name with Util.isSoyadValid and a
    // minimum length of two. It checks the birth date with Util.isDateValid, and then checks that
    // each employee appears in both the work table and the income table.
    scriptCodeSB.append(
       "function uyariBeyannameTablolariArasiEsitlik(parent)&#10;"
      +"{&#10;"
      +"		&#10;"
      +"	var s9011 = findRow(tblMeblagTasnifatHesaplama,1002);&#10;"
      +"	var vm9011 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9011,3));&#10;"
      +"	var gm9011 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9011,2));&#10;"
      +"	var is9011 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9011,1));&#10;"
      +"	&#10;"
      +"	var s9012 = findRow(tblMeblagTasnifatHesaplama,1004);&#10;"
      +"	var vm9012 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9012,3));&#10;"
      +"	var gm9012 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9012,2));&#10;"
      +"	var is9012 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9012,1));&#10;"
      +"	&#10;"
      +"	var s9013 = findRow(tblMeblagTasnifatHesaplama,1012);&#10;"
      +"	var vm9013 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9013,3));&#10;"
      +"	var gm9013 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9013,2));&#10;"
      +"	var is9013 = bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s9013,1));&#10;"
      +"	&#10;"
      +"	var s90111 = findRow(tblMeblagTasnifatHesaplama,1003);&#10;"
      +"	var vm90111= bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s90111,3));&#10;"
      +"	var gm90111= bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s90111,2));&#10;"
      +"	var is90111= bdpp.Util.bd(tblMeblagTasnifatHesaplama.getData(s90111,1));&#10;"
      +"	&#10;"
      +"	var meblagTblHesap = ((vm9011.add(vm9012)).add(vm9013)).subtract(vm90111);&#10;"
      +"	var meblagTblHesapGelir = ((gm9011.add(gm9012)).add(gm9013)).subtract(gm90111);&#10;"
      +"	var meblagTblHesapIsci = ((is9011.add(is9012)).add(is9013)).subtract(is90111);&#10;"
      +"	&#10;"
      +"	&#10;"
      +"	var s9014 = findRow(tblAyTasnifatHesaplama,2001);&#10;"
      +"	var vm9014 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9014,3));&#10;"
      +"	var gm9014 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9014,2));&#10;"
      +"	var is9014 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9014,1));&#10;"
      +"	&#10;"
      +"	var s9015 = bdpp.Util.bd(findRow(tblAyTasnifatHesaplama,2008));&#10;"
      +"	var vm9015 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9015,3));&#10;"
      +"	var gm9015 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9015,2));&#10;"
      +"	var is9015 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9015,1));&#10;"
      +"	&#10;"
      +"	var s9016 = bdpp.Util.bd(findRow(tblAyTasnifatHesaplama,2015));&#10;"
      +"	var vm9016 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9016,3));&#10;"
      +"	var gm9016 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9016,2));&#10;"
      +"	var is9016 =  bdpp.Util.bd(tblAyTasnifatHesaplama.getData(s9016,1));&#10;"
      +"	&#10;"
      +"	var ayTblHesap = (vm9014.add(vm9015)).add(vm9016);&#10;"
      +"	var ayTblHesapGelir = (gm9014.add(gm9015)).add(gm9016);&#10;"
      +"	var ayTblHesapIsci = (is9014.add(is9015)).add(is9016);&#10;"
      +"	&#10;"
      +"	if (meblagTblHesapGelir.compareTo(ayTblHesapGelir) != 0)&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin MƏBLƏĞ TƏSNİFATI üzrə göstəriciləri cədvəlində 901.1 + 901.2 + 901.3 - 901.1.1 Gəlirin məbləği  &&#34;  +&#10;"
      +"		  &#34;Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində 901.4 + 901.5 + 901.6 Gəlirin məbləği məlumatı ilə bərabər olmalıdır.&#34;;&#10;"
      +"		&#10;"
      +"		&#10;"
      +"		if (!parent.confirm(mesagge +&#10;"
      +"							 					&#34;&Davam etmək istədiyinizdən əminsiniz?&#34;))&#10;"
      +"			{&#10;"
      +"				tblMeblagTasnifatHesaplama.focus();&#10;"
      +"				return false;&#10;"
      +"			}&#10;"
      +"			else&#10;"
      +"	    {&#10;"
      +"	     errorTagValue++;&#10;"
      +"	    }	&#10;"
      +"				&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (meblagTblHesap.compareTo(ayTblHesap) != 0)&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin MƏBLƏĞ TƏSNİFATI üzrə göstəriciləri cədvəlində 901.1 + 901.2 + 901.3 - 901.1.1 Vergi məbləği &&#34; + &#10;"
      +"		  &#34;Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri cədvəlində 901.4 + 901.5 + 901.6 Vergi məbləği məlumatı ilə bərabər olmalıdır.&#34;;&#10;"
      +"		&#10;"
      +"		&#10;"
      +"		if (!parent.confirm(mesagge +&#10;"
      +"							 					&#34;&Davam etmək istədiyinizdən əminsiniz?&#34;))&#10;"
      +"			{&#10;"
      +"				tblMeblagTasnifatHesaplama.focus();&#10;"
      +"				return false;&#10;"
      +"			}	&#10;"
      +"  		else&#10;"
      +"	    {&#10;"
      +"	     errorTagValue++;&#10;"
      +"	    }	&#10;"
      +"			&#10;"
      +"			&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	return true;	&#10;"
      +"}&#10;"
      +"function kontrolEkDoldurulamaz(parent)&#10;"
      +"{&#10;"
      +"&#10;"
      +"	var ZERO_PARAM_ARRAY = new Array(0);&#10;"
      +"	var rub = beanIdariBilgiler.executeScriptFunction(&#34;getSelectedRub&#34;, ZERO_PARAM_ARRAY);&#10;"
      +"	var sahisSayi = ebFizikiSahisSayisi.text;&#10;"
      +"	var bb = bdpp.Util.getBeyannameBilgileri(beanBeyannameBilgileri);&#10;"
      +"	var beyannameTipi = bb.getBeyannameTipi();&#10;"
      +"	 &#10;"
      +"	if ((tblEmekdasGenelBilgiler.rowCount > 0 && sahisSayi == &#34;&#34;) && (rub != 4 || beyannameTipi != 2) ) &#10;"
      +"	{&#10;"
      +"		var msg = &#34;Bəyannamə rübü 4. Rüb deyilsə və ya Bəyannamənin növü Ləğv olma dəyilsə &və o cümlədən xarici fiziki şəxslərin sayı məlumatı daxil edilməmişsə Əlavə daxil edilməsi vacib degildir.&#34;&#10;"
      +"		qebul_mesaji(msg);&#10;"
      +"		tblEmekdasGenelBilgiler.focus();&#10;"
      +"		return false;	&#10;"
      +"	}&#10;"
      +"return true;&#10;"
      +"}&#10;"
      +"&#10;"
      +"function uyariEkDoldurulmalimi(parent)&#10;"
      +"{&#10;"
      +"	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"
      +"	var donem = ib.donem;&#10;"
      +"	var ZERO_PARAM_ARRAY = new Array(0);&#10;"
      +"	var ay = donem.getAy();  &#10;"
      +"	var sahisSayi = ebFizikiSahisSayisi.text;&#10;"
      +"	var bb = bdpp.Util.getBeyannameBilgileri(beanBeyannameBilgileri);&#10;"
      +"	var beyannameTipi = bb.getBeyannameTipi();&#10;"
      +"	var rub = beanIdariBilgiler.executeScriptFunction(&#34;getSelectedRub&#34;, ZERO_PARAM_ARRAY);&#10;"
      +"	&#10;"
      +"	&#10;"
      +"	if (tblEmekdasGenelBilgiler.rowCount <= 0 && ((rub == 4 || beyannameTipi == 2)&& sahisSayi != &#34;&#34;))&#10;"
      +"	{&#10;"
      +"		var mesagge = &#34;Bəyannamə rübü 4. Rüb isə və ya Bəaynnamənin növü Ləğv olma isə &və o cümlədən xarici fiziki şəxslərin sayı məlumatı daxil edilmişsə Əlavə daxil edilmesi vacibdir.&#34;&#10;"
      +"		&#10;"
      +"		if (!parent.confirm(mesagge +&#10;"
      +"							 					&#34;&Davam etmək istədiyinizdən əminsiniz?&#34;))&#10;"
      +"			{&#10;"
      +"				tblEmekdasGenelBilgiler.focus();&#10;"
      +"				return false;&#10;"
      +"			}&#10;"
      +"			else&#10;"
      +"	    {&#10;"
      +"	     errorTagValue++;&#10;"
      +"	    }	&#10;"
      +"			&#10;"
      +"			&#10;"
      +"	}&#10;"
      +"&#10;"
      +"	return true; 	&#10;"
      +"}&#10;"
      +"&#10;"
      +"function kontrolEkGenelBilgiler(parent)&#10;"
      +"{&#10;"
      +"		var i;&#10;"
      +"		var date;&#10;"
      +"		&#10;"
      +"		if((tblEmekdasIsBilgileri.rowCount >0 || tblEmekdasGeliri.rowCount >0) && tblEmekdasGenelBilgiler.rowCount <= 0 )&#10;"
      +"		{&#10;"
      +"			qebul_mesaji(&#34;Xarici əməkdaş barədə məlumat cədvəlindəki məlumatların daxil edilməsi vacibdir.&#34;);&#10;"
      +"			tblEmekdasGenelBilgiler.focus();&#10;"
      +"			return false;&#10;"
      +"		}&#10;"
      +"		&#10;"
      +"		if(ebGeliriOdeyen.text == &#34;&#34; && tblEmekdasGenelBilgiler.rowCount > 0 )&#10;"
      +"		{&#10;"
      +"			qebul_mesaji(&#34;Gəliri ödəyən şəxsin adı məlumatının daxil edilməsi vacibdir.&#34;);&#10;"
      +"			ebGeliriOdeyen.focus();&#10;"
      +"			return false;&#10;"
      +"		}&#10;"
      +"&#10;"
      +"			if(ebGeliriOdeyen.text != &#34;&#34; && tblEmekdasGenelBilgiler.rowCount <= 0 )&#10;"
      +"		{&#10;"
      +"			qebul_mesaji(&#34;Gəliri ödəyən şəxsin adı məlumatı daxil edilmiş isə Xarici əməkdaş barədə məlumatlarının daxil edilməsi vacibdir.&#34;);&#10;"
      +"			ebGeliriOdeyen.focus();&#10;"
      +"			return false;&#10;"
      +"		}&#10;"
      +"		&#10;"
      +"		for (i=0; i<tblEmekdasGenelBilgiler.rowCount; i++)&#10;"
      +"		{&#10;"
      +"			if (!eb.terc(tblEmekdasGenelBilgiler, &#34;Xarici əməkdaş barədə məlumat&#34;, i, parent, null)) &#10;"
      +"				return false;&#10;"
      +"			&#10;"
      +"			var ad = tblEmekdasGenelBilgiler.getData(i,1);&#10;"
      +"			if (!bdpp.Util.isSoyadValid(ad) || ad.length() < 2) {&#10;"
      +"				qebul_mesaji(&#34;Xarici əməkdaş barədə məlumat cədvəlində Əməkdaşın Adı məlumatı düz deyildir.&#34;);&#10;"
      +"				tblEmekdasGenelBilgiler.selectedRow = i;&#10;"
      +"				tblEmekdasGenelBilgiler.selectedColumn = 1;&#10;"
      +"				tblEmekdasGenelBilgiler.focus();&#10;"
      +"				return false;&#10;"
      +"			}&#10;"
      +"	&#10;"
      +"			var ataAdi = tblEmekdasGenelBilgiler.getData(i,3);&#10;"
      +"			if (!bdpp.Util.isSoyadValid(ataAdi) || ataAdi.length() < 2) {&#10;"
      +"				qebul_mesaji(&#34;Xarici əməkdaş barədə məlumat cədvəlində Əməkdaşın Atasının Adı məlumatı düz deyildir&#34;);&#10;"
      +"				tblEmekdasGenelBilgiler.selectedRow = i;&#10;"
      +"				tblEmekdasGenelBilgiler.selectedColumn = 3;&#10;"
      +"				tblEmekdasGenelBilgiler.focus();&#10;"
      +"				return false;&#10;"
      +"			}&#10;"
      +"			&#10;"
      +"			date = tblEmekdasGenelBilgiler.getData(i,4)&#10;"
      +"			if (!bdpp.Util.isDateValid(date))&#10;"
      +"			{&#10;"
      +"				var msg = &#34;Xarici əməkdaş barədə məlumat cədvəlində Əməkdaşın Təvəllüdü məlumatı düz bir tarix deyildir.&#34;;&#10;"
      +"			&#10;"
      +"				qebul_mesaji(msg);&#10;"
      +"				tblEmekdasGenelBilgiler.selectedRow = i;&#10;"
      +"				tblEmekdasGenelBilgiler.selectedColumn = 4;&#10;"
      +"				tblEmekdasGenelBilgiler.focus();&#10;"
      +"				return false;&#10;"
      +"			}&#10;"
      +"			&#10;"
      +"			if (!eb.tsvc(tblEmekdasGenelBilgiler, &#34;Xarici əməkdaş barədə məlumat&#34;, i, new Array(&#34;0,1,2,3,4&#34;), parent)) &#10;"
      +"				return false;		&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"		for (i=0; i<tblEmekdasIsBilgileri.rowCount; i++ )&#10;"
      +"	{&#10;"
      +"		if (!eb.terc(tblEmekdasIsBilgileri, &#34;Xarici əməkdaş barədə iş məlumatı&#34;, i, parent, new Array(&#34;7&#34;, &#34;8&#34;))) &#10;"
      +"				return false;&#10;"
      +"&#10;"
      +"		var manat = bdpp.Util.bd(tblEmekdasIsBilgileri.getData(i,7));&#10;"
      +"		var dolar = bdpp.Util.bd(tblEmekdasIsBilgileri.getData(i,8));&#10;"
      +"		&#10;"
      +"		if (manat.compareTo(sifir) == 0 && dolar.compareTo(sifir) == 0)&#10;"
      +"		{&#10;"
      +"			qebul_mesaji(&#34;Xarici əməkdaş barədə iş məlumatı cədvəlində Müqavilə üzrə əməkdaşın gəliri məlumatının& manat və ya ABŞ dolları dəyərlərindən ən azı biri daxil edilməlidir.&#34;);&#10;"
      +"			tblEmekdasIsBilgileri.selectedRow = i;&#10;"
      +"			tblEmekdasIsBilgileri.selectedColumn = 7;&#10;"
      +"			tblEmekdasIsBilgileri.focus();&#10;"
      +"			return false;&#10;"
      +"		}&#10;"
      +"			&#10;"
      +"		if (!eb.tsvc(tblEmekdasIsBilgileri, &#34;Xarici əməkdaş barədə iş məlumatı&#34;, i, new Array(&#34;0&#34;), parent)) &#10;"
      +"			return false;		&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	if (!(eb.tec(tblEmekdasGeliri, &#34;Xarici əməkdaşın gəlirləri barədə məlumat&#34;, false, parent, null, new Array(&#34;0,1&#34;))))&#10;"
      +"		return false;&#10;"
      +"	&#10;"
      +"	for (j=0; j < tblEmekdasGenelBilgiler.rowCount; j++) {&#10;"
      +"		&#10;"
      +"		var bulundu = false;&#10;"
      +"		var ad = tblEmekdasGenelBilgiler.getData(j, 1);&#10;"
      +"		var soyad = tblEmekdasGenelBilgiler.getData(j, 2);&#10;"
      +"		var ataAdi = tblEmekdasGenelBilgiler.getData(j, 3);&#10;"
      +"		var dogumTarihi = tblEmekdasGenelBilgiler.getData(j, 4);&#10;"
      +"		&#10;"
      +"		var unvan = ad + &#34; &#34; + soyad + &#34;-&#34; + ataAdi + &#34;-&#34; + dogumTarihi ;&#10;"
      +"		 &#10;"
      +"		java.lang.System.out.println(&#34;unvan = &#34; + unvan);&#10;"
      +"		&#10;"
      +"		for (i=0; i < tblEmekdasIsBilgileri.rowCount; i++) {&#10;"
      +"				if (tblEmekdasIsBilgileri.getData(i,0).get(&#34;ad&#34;).equals(unvan))&#10;"
      +"					bulundu = true;&#10;"
      +"			}&#10;"
      +"			if (!bulundu) {&#10;"
      +"				qebul_mesaji(&#34;Xarici əməkdaş barədə məlumat cədvəlində &#34;+(j+1)+&#34;. sətirdəki &#34;+ unvan +&#34; adlı əməkdaşın Xarici əməkdaş barədə iş məlumatı cədvəlində məlumat tapılmadı.&#34;);&#10;"
      +"				tblEmekdasIsBilgileri.selectedRow = j;&#10;"
      +"				tblEmekdasIsBilgileri.selectedColumn = 0;&#10;"
      +"				tblEmekdasIsBilgileri.focus();&#10;"
      +"				return false;&#10;"
      +"			}&#10;"
      +"		}		&#10;"
      +"		&#10;"
      +"		for (j=0; j < tblEmekdasGenelBilgiler.rowCount; j++) {&#10;"
      +"		&#10;"
      +"		var bulundu = false;&#10;"
      +"		var ad = tblEmekdasGenelBilgiler.getData(j, 1);&#10;"
      +"		var soyad = tblEmekdasGenelBilgiler.getData(j, 2);&#10;"
      +"		var ataAdi = tblEmekdasGenelBilgiler.getData(j, 3);&#10;"
      +"		var dogumTarihi = tblEmekdasGenelBilgiler.getData(j, 4);&#10;"
      +"		&#10;"
      +"		var unvan = ad + &#34; &#34; + soyad + &#34;-&#34; + ataAdi + &#34;-&#34; + dogumTarihi ;&#10;"
      +"		 &#10;"
      +"		for (i=0; i < tblEmekdasGeliri.rowCount; i++) {&#10;"
      +"				if (tblEmekdasGeliri.getData(i,0).get(&#34;ad&#34;).equals(unvan))&#10;"
      +"					bulundu = true;&#10;"
      +"			}&#10;"
      +"			if (!bulundu) {&#10;"
      +"				qebul_mesaji(&#34;Xarici əməkdaş barədə məlumat cədvəlində &#34;+(j+1)+&#34;. satirdəki &#34;+ unvan +&#34; adlı əməkdaş üçün Xarici əməkdaşın gəlirləri barədə məlumat cədvəlində məlumat tapılmadı.&#34;);&#10;"
      +"				tblEmekdasGeliri.selectedRow = j;&#10;"
      +"				tblEmekdasGeliri.selectedColumn = 0;&#10;"
      +"				tblEmekdasGeliri.focus();&#10;"
      +"				return false;&#10;"
      +"			}&#10;"
      +"		}		&#10;"
      +"	&#10;"
      +"	return true;&#10;"
      +"}&#10;"
      +"&#10;"
    );
    // getBeyannameOzel writes, in this order: the group code, the two counts when they are filled,
    // both fixed tables, the getEkler block and the six tax values from
    // getSahsiHesapVarakasiBilgileri. loadBeyannameOzel reads the same tag names, so a tag renamed
    // on one side must be renamed on the other. The Java text '\\t' reaches the script as the
    // escape \t, so the produced XML gets real tabs and newlines. loadBeyannameOzel keeps
    // calculate false while the tables load, so no recalculation runs until it ends.
    scriptCodeSB.append(
       "function kontrolIsMalumatiVsGenelBilgiler(parent)&#10;"
      +"{&#10;"
      +"	var i;&#10;"
      +"	var bulundu;&#10;"
      +"&#10;"
      +"	&#10;"
      +"	for (i=0; i<tblEmekdasIsBilgileri.rowCount; i++)&#10;"
      +"	{&#10;"
      +"			bulundu = false;&#10;"
      +"			var isBilgileriDortBilgi = tblEmekdasIsBilgileri.getData(i,0).get(&#34;ad&#34;);&#10;"
      +"			&#10;"
      +"			for(j=0; j<tblEmekdasGenelBilgiler.rowCount; j++)&#10;"
      +"			{&#10;"
      +"				var ad = tblEmekdasGenelBilgiler.getData(j, 1);&#10;"
      +"				var soyad = tblEmekdasGenelBilgiler.getData(j, 2);&#10;"
      +"				var ataAdi = tblEmekdasGenelBilgiler.getData(j, 3);&#10;"
      +"				var dogumTarihi = tblEmekdasGenelBilgiler.getData(j, 4);&#10;"
      +"				var unvan = ad + &#34; &#34; + soyad + &#34;-&#34; + ataAdi + &#34;-&#34; + dogumTarihi ;&#10;"
      +"				&#10;"
      +"				if (isBilgileriDortBilgi.equals(unvan))&#10;"
      +"					bulundu = true;&#10;"
      +"			}&#10;"
      +"		&#10;"
      +"			if(!bulundu)&#10;"
      +"			{&#10;"
      +"				qebul_mesaji(&#34;Xarici əməkdaş barədə iş məlumatı cədvəlində daxil olan &#34; + isBilgileriDortBilgi +&#34; adlı əməkdaşın Xarici əməkdaş barədə məlumat cətvəlində məlumatları tapılmadı.&#34;)&#10;"
      +"				tblEmekdasIsBilgileri.selectedRow = i;&#10;"
      +"				tblEmekdasIsBilgileri.selectedColumn = 0;&#10;"
      +"				tblEmekdasIsBilgileri.focus();&#10;"
      +"				return false;&#10;"
      +"			}&#10;"
      +"	}//buyukFor&#10;"
      +"&#10;"
      +"&#10;"
      +"return true;&#10;"
      +"}&#10;"
      +"&#10;"
      +"function kontrolGelirBilgileriVsGenelBilgiler(parent)&#10;"
      +"{&#10;"
      +"	var i;&#10;"
      +"	var bulundu;&#10;"
      +"&#10;"
      +"	&#10;"
      +"	for (i=0; i<tblEmekdasGeliri.rowCount; i++)&#10;"
      +"	{&#10;"
      +"			bulundu = false;&#10;"
      +"			var gelirBilgileriDortBilgi = tblEmekdasGeliri.getData(i,0).get(&#34;ad&#34;);&#10;"
      +"				&#10;"
      +"			for(j=0; j<tblEmekdasGenelBilgiler.rowCount; j++)&#10;"
      +"			{&#10;"
      +"				var ad = tblEmekdasGenelBilgiler.getData(j, 1);&#10;"
      +"				var soyad = tblEmekdasGenelBilgiler.getData(j, 2);&#10;"
      +"				var ataAdi = tblEmekdasGenelBilgiler.getData(j, 3);&#10;"
      +"				var dogumTarihi = tblEmekdasGenelBilgiler.getData(j, 4);&#10;"
      +"				var unvan = ad + &#34; &#34; + soyad + &#34;-&#34; + ataAdi + &#34;-&#34; + dogumTarihi ;&#10;"
      +"				&#10;"
      +"			&#10;"
      +"				if (gelirBilgileriDortBilgi.equals(unvan))&#10;"
      +"					bulundu = true;&#10;"
      +"			}&#10;"
      +"			&#10;"
      +"			&#10;"
      +"			if(!bulundu)&#10;"
      +"			{&#10;"
      +"				qebul_mesaji(&#34;Xarici əməkdaşın gəlirləri barədə məlumat cədvəlində daxil olan &#34; + gelirBilgileriDortBilgi +&#34; adlı əməkdaşın Xarici əməkdaş barədə məlumat cətvəlində məlumatları tapılmadı.&#34;)&#10;"
      +"				tblEmekdasGeliri.selectedRow = i;&#10;"
      +"				tblEmekdasGeliri.selectedColumn = 0;&#10;"
      +"				tblEmekdasGeliri.focus();&#10;"
      +"				return false;&#10;"
      +"			}&#10;"
      +"	}//buyukFor&#10;"
      +"&#10;"
      +"&#10;"
      +"return true;&#10;"
      +"}&#10;"
      +"&#10;"
      +"&#10;"
      +"function createLL()&#10;"
      +"{&#10;"
      +"	var ll = new lookup.LookupList();&#10;"
      +"	var ll2 = new lookup.LookupList();&#10;"
      +"	var i;&#10;"
      +"	var unique;&#10;"
      +"	&#10;"
      +"	ll.setKeyPropertyName(&#34;kod&#34;);&#10;"
      +"	ll2.setKeyPropertyName(&#34;kod&#34;);&#10;"
      +"&#10;"
      +"	&#10;"
      +"	for (i=0; i < tblEmekdasGenelBilgiler.rowCount; i++) {&#10;"
      +"	&#10;"
      +"		unique = tblEmekdasGenelBilgiler.getData(i, 1) + &#34; &#34; + tblEmekdasGenelBilgiler.getData(i, 2) + &#10;"
      +"		&#34;-&#34; + tblEmekdasGenelBilgiler.getData(i, 3) + &#34;-&#34; + tblEmekdasGenelBilgiler.getData(i, 4);&#10;"
      +"		var ld1 = ll.add(&#34;&#34;+(i+1));&#10;"
      +"		ld1.put(&#34;ad&#34;, unique);&#10;"
      +"&#10;"
      +"		var ld2 = ll2.add(&#34;&#34;+(i+1));&#10;"
      +"		ld2.put(&#34;ad&#34;, unique);&#10;"
      +"	}&#10;"
      +"	colEmekdasAdi1.editor.setLookupList(ll);&#10;"
      +"	colEmekdasAdi2.editor.setLookupList(ll2);&#10;"
      +"}&#10;"
      +"&#10;"
      +"function kontrol(parent)&#10;"
      +"{&#10;"
      +"	if (cbBosByn.selected) // bos check boxi secilmisse&#10;"
      +"	{&#10;"
      +"		if (!ebbos.control(parent))&#10;"
      +"			return false;&#10;"
      +"		return parent.confirm('Bu bəyannamə boş bəyannamə olaraq işarələndi. &Bəyannaməni boş olaraq qeyd etmək istədiyinizə əminsinizmi?');&#10;"
      +"	}&#10;"
      +"&#10;"
      +"	&#10;"
      +"	return eb.control(parent);&#10;"
      +"}&#10;"
      +"&#10;"
      +"function beyanimYokIsaretli()&#10;"
      +"{&#10;"
      +"	return cbBosByn.selected;&#10;"
      +"}&#10;"
      +"&#10;"
      +"function getUcBilgi()&#10;"
      +"{&#10;"
      +"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;"
      +"}&#10;"
      +"&#10;"
      +"function getBeyannameGenel()&#10;"
      +"{&#10;"
      +"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);	&#10;"
      +"}&#10;"
      +"&#10;"
      +"function getEkler()&#10;"
      +"{&#10;"
      +"	var x = &#34;&#34;;&#10;"
      +"	if (tblEmekdasGenelBilgiler.rowCount > 0)&#10;"
      +"	{&#10;"
      +"		x += '\\t\\t<ilaveBilgileri>\\n';&#10;"
      +"		x += '\\t\\t\\t<ilave1>\\n';&#10;"
      +"	&#10;"
      +"		if(ebGeliriOdeyen.text != &#34;&#34; ) &#10;"
      +"		x += xu.f2xml('\\t\\t\\t\\t', ebGeliriOdeyen, &#34;gelirOdeyenSahisAdi&#34;);&#10;"
      +"	&#10;"
      +"		x += bdpp.XmlUtil.t2xml('\\t\\t\\t\\t', tblEmekdasGenelBilgiler, null, new Array(&#34;dortBilgi&#34;,&#34;adi&#34;,&#34;soyadi&#34;,&#34;ataAdi&#34;,&#34;dogumTarihi&#34;,&#34;ulkesi&#34;,&#34;vatandasVoeni&#34;),&#34;emekdasGenelBilgileri&#34;, &#34;emekdasGenelBilgi&#34;);&#10;"
      +"		x += bdpp.XmlUtil.t2xml('\\t\\t\\t\\t', tblEmekdasIsBilgileri, null, new Array(&#34;dortBilgi&#34;,&#34;unvan&#34;,&#34;aRdaOlduguGunler&#34;,&#34;ihtisasi&#34;,&#34;rezidentlikStatusu&#34;,&#34;kanun&#34;,&#34;mukaveleUzreGelirNovu&#34;,&#34;gelirManat&#34;,&#34;gelirDolar&#34;),&#34;emekdasIsBilgileri&#34;,&#34;emekdasIsBilgi&#34;);&#10;"
      +"		x += bdpp.XmlUtil.t2xml('\\t\\t\\t\\t', tblEmekdasGeliri, null, new Array(&#34;dortBilgi&#34;,&#34;gosterici&#34;,&#34;meblagManat&#34;,&#34;meblagDolar&#34;),&#34;emekdasGelirBilgileri&#34;,&#34;emekdasGelirBilgi&#34;);&#10;"
      +"		&#10;"
      +"		x += '\\t\\t\\t</ilave1>\\n';&#10;"
      +"		x += '\\t\\t</ilaveBilgileri>\\n';&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	return x;&#10;"
      +"}&#10;"
      +"&#10;"
      +"function getSahsiHesapVarakasiBilgileri()&#10;"
      +"{&#10;"
      +"	var x = &#34;&#34;;&#10;"
      +"		&#10;"
      +"		var hv9014row = findRow(tblAyTasnifatHesaplama,2001);&#10;"
      +"		var vergiMeblegi9014 = bdpp.Util.bd(tblAyTasnifatHesaplama.getData(hv9014row,3));&#10;"
      +"		&#10;"
      +"		var hv90143row = findRow(tblAyTasnifatHesaplama,3006);&#10;"
      +"		var vergiMeblegiDolar90143 = bdpp.Util.bd(tblAyTasnifatHesaplama.getData(hv90143row,3));&#10;"
      +"&#10;"
      +"		var hv9015row = findRow(tblAyTasnifatHesaplama,2008);&#10;"
      +"		var vergiMeblegi9015 = 	 bdpp.Util.bd(tblAyTasnifatHesaplama.getData(hv9015row,3));&#10;"
      +"		&#10;"
      +"		var hv90153row = findRow(tblAyTasnifatHesaplama,3013);&#10;"
      +"		var vergiMeblegiDolar90153 = 	 bdpp.Util.bd(tblAyTasnifatHesaplama.getData(hv90153row,3));&#10;"
      +"&#10;"
      +"		var hv9016row = findRow(tblAyTasnifatHesaplama,2015);&#10;"
      +"		var vergiMeblegi9016 = 	 bdpp.Util.bd(tblAyTasnifatHesaplama.getData(hv9016row,3));&#10;"
      +"	&#10;"
      +"		var hv90163row = findRow(tblAyTasnifatHesaplama,3020);&#10;"
      +"		var vergiMeblegiDolar90163 = 	 bdpp.Util.bd(tblAyTasnifatHesaplama.getData(hv90163row,3));&#10;"
      +"		&#10;"
      +"		x += '\\t\\t<sahsiHesapVarakasiBilgileri>\\n';&#10;"
      +"			&#10;"
      +"		x += &#34;\\t\\t\\t<vergiMeblegi9014>&#34; + vergiMeblegi9014 + &#34;</vergiMeblegi9014>\\n&#34;;	&#10;"
      +"			&#10;"
      +"		x += &#34;\\t\\t\\t<vergiMeblegiDolar90143>&#34; + vergiMeblegiDolar90143 + &#34;</vergiMeblegiDolar90143>\\n&#34;;		&#10;"
      +"			&#10;"
      +"		x += &#34;\\t\\t\\t<vergiMeblegi9015>&#34; + vergiMeblegi9015 + &#34;</vergiMeblegi9015>\\n&#34;;		&#10;"
      +"		&#10;"
      +"		x += &#34;\\t\\t\\t<vergiMeblegiDolar90153>&#34; + vergiMeblegiDolar90153 + &#34;</vergiMeblegiDolar90153>\\n&#34;;		&#10;"
      +"				&#10;"
      +"		x += &#34;\\t\\t\\t<vergiMeblegi9016>&#34; + vergiMeblegi9016 + &#34;</vergiMeblegi9016>\\n&#34;;								&#10;"
      +"			&#10;"
      +"		x += &#34;\\t\\t\\t<vergiMeblegiDolar90163>&#34; + vergiMeblegiDolar90163 + &#34;</vergiMeblegiDolar90163>\\n&#34;;									&#10;"
      +"					&#10;"
      +"		x += '\\t\\t</sahsiHesapVarakasiBilgileri>\\n';&#10;"
      +"		&#10;"
      +"return x;&#10;"
      +"}&#10;"
      +"&#10;"
      +"function getBeyannameOzel()&#10;"
      +"{&#10;"
      +"	var x = '\\t<ozel>\\n';&#10;"
      +"	&#10;"
      +"	var umumiGrup = ComboEDVUmumiGrup.selectedItem;&#10;"
      +"	var edvUmumiGrup = umumiGrup.get(&#34;kod&#34;);&#10;"
      +"	x += &#34;\\t\\t<vergiOdeyiciGrup>&#34; + edvUmumiGrup + &#34;</vergiOdeyiciGrup>\\n&#34;;&#10;"
      +"		&#10;"
      +"	if(ebMuzdluIsciSayisi.text != &#34;&#34; ) &#10;"
      +"	x += xu.f2xml('\\t\\t', ebMuzdluIsciSayisi, &#34;iscilerinSayi&#34;);&#10;"
      +"	&#10;"
      +"	if(ebFizikiSahisSayisi.text != &#34;&#34; ) &#10;"
      +"	x += xu.f2xml('\\t\\t', ebFizikiSahisSayisi, &#34;sahislarinSayi&#34;);&#10;"
      +"	&#10;"
      +"	x += bdpp.XmlUtil.t2xml('\\t\\t', tblMeblagTasnifatHesaplama, null, new Array(&#34;gosterici&#34;,&#34;isciSayi&#34;,&#34;gelirinMeblegi&#34;,&#34;vergiMeblegi&#34;),&#34;meblegTasnifatiUzreGostericiler&#34;, &#34;meblegTasnifatGosterici&#34;, new Array(&#34;0&#34;));&#10;"
      +"&#10;"
      +"	x += bdpp.XmlUtil.t2xml('\\t\\t', tblAyTasnifatHesaplama, null, new Array(&#34;gosterici&#34;,&#34;isciSayi&#34;,&#34;gelirinMeblegi&#34;,&#34;vergiMeblegi&#34;),&#34;ayTasnifatiUzreGostericiler&#34;, &#34;ayTasnifatGosterici&#34;, new Array(&#34;0&#34;));&#10;"
      +"	&#10;"
      +"	x += getEkler();&#10;"
      +"	x += getSahsiHesapVarakasiBilgileri();&#10;"
      +"	x += '\\t</ozel>\\n';&#10;"
      +"	&#10;"
      +"	return x;&#10;"
      +"}&#10;"
      +"&#10;"
      +"function loadBeyannameGenel(bg){&#10;"
      +"	&#10;"
      +"	if(bg.isFromEVDO())&#10;"
      +"		ONE_PARAM_ARRAY[0] = 1;&#10;"
      +"	else&#10;"
      +"		ONE_PARAM_ARRAY[0] = 0;&#10;"
      +"		&#10;"
      +"	beanIdariBilgiler.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;"
      +"	beanKimlikBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;"
      +"	beanBeyannameBilgileri.executeScriptFunction(&#34;setFromEVDO&#34;, ONE_PARAM_ARRAY);&#10;"
      +"&#10;"
      +"&#10;"
      +"	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;"
      +"}&#10;"
      +"&#10;"
      +"function loadBeyannameOzel(ozel) {&#10;"
      +"	&#10;"
      +"	calculate = false;&#10;"
      +"		if (ozel == null)&#10;"
      +"	{&#10;"
      +"		cbBosByn.selected = true;&#10;"
      +"		calculate = true;&#10;"
      +"		return;&#10;"
      +"	}	&#10;"
      +"	&#10;"
      +"	var edvUmumiGrup = xmlUtils.getChildNodeValue(ozel,&#34;vergiOdeyiciGrup&#34;);&#10;"
      +"	if (edvUmumiGrup != null)&#10;"
      +"		ComboEDVUmumiGrup.selectedItem = ComboEDVUmumiGrup.getComponent().getLookupList().get(edvUmumiGrup);&#10;"
      +"	&#10;"
      +"	bdpp.XmlUtil.xml2f(ozel, ebMuzdluIsciSayisi, &#34;iscilerinSayi&#34;);&#10;"
      +"	bdpp.XmlUtil.xml2f(ozel, ebFizikiSahisSayisi, &#34;sahislarinSayi&#34;);&#10;"
      +"	&#10;"
      +"	bdpp.XmlUtil.xml2t(ozel, tblMeblagTasnifatHesaplama, null, new Array(&#34;gosterici&#34;,&#34;isciSayi&#34;,&#34;gelirinMeblegi&#34;,&#34;vergiMeblegi&#34;), &#34;meblegTasnifatiUzreGostericiler&#34;, &#34;meblegTasnifatGosterici&#34;,new Array(&#34;gosterici&#34;));&#10;"
      +"	bdpp.XmlUtil.xml2t(ozel, tblAyTasnifatHesaplama, null, new Array(&#34;gosterici&#34;,&#34;isciSayi&#34;,&#34;gelirinMeblegi&#34;,&#34;vergiMeblegi&#34;), &#34;ayTasnifatiUzreGostericiler&#34;, &#34;ayTasnifatGosterici&#34;,new Array(&#34;gosterici&#34;));&#10;"
      +"	&#10;"
      +"	//load Ekler&#10;"
      +"	bdpp.XmlUtil.xml2f(ozel, ebGeliriOdeyen, &#34;ilaveBilgileri.ilave1.gelirOdeyenSahisAdi&#34;);&#10;"
      +"	&#10;"
      +"	bdpp.XmlUtil.xml2t(ozel, tblEmekdasGenelBilgiler, null,  new Array(&#34;dortBilgi&#34;,&#34;adi&#34;,&#34;soyadi&#34;,&#34;ataAdi&#34;,&#34;dogumTarihi&#34;,&#34;ulkesi&#34;,&#34;vatandasVoeni&#34;), &#34;ilaveBilgileri.ilave1.emekdasGenelBilgileri&#34;, &#34;emekdasGenelBilgi&#34;);&#10;"
      +"	bdpp.XmlUtil.xml2t(ozel, tblEmekdasIsBilgileri, null,  new Array(&#34;dortBilgi&#34;,&#34;unvan&#34;,&#34;aRdaOlduguGunler&#34;,&#34;ihtisasi&#34;,&#34;rezidentlikStatusu&#34;,&#34;kanun&#34;,&#34;mukaveleUzreGelirNovu&#34;,&#34;gelirManat&#34;,&#34;gelirDolar&#34;), &#34;ilaveBilgileri.ilave1.emekdasIsBilgileri&#34;, &#34;emekdasIsBilgi&#34;);&#10;"
      +"	bdpp.XmlUtil.xml2t(ozel, tblEmekdasGeliri, null,  new Array(&#34;dortBilgi&#34;,&#34;gosterici&#34;,&#34;meblagManat&#34;,&#34;meblagDolar&#34;), &#34;ilaveBilgileri.ilave1.emekdasGelirBilgileri&#34;, &#34;emekdasGelirBilgi&#34;);&#10;"
      +"&#10;"
      +"	calculate = true;&#10;"
      +"}&#10;"
      +"&#10;"
    );
    // Each calculation handler acts only on UPDATE events outside column 1, and only while
    // calculate is true. Each sets calculate to false around its own setData calls, so the events
    // those writes raise return at once instead of recursing. The month handler recomputes rows
    // 2001, 2008 and 2015 before it calls tblMeblagHesaplamalari, whose cross-table sums read
    // month rows, so that order matters. Editing a row listed by selectedRow shows that row's
    // formula; the message does not itself undo the edit.
    scriptCodeSB.append(
       "function tblMeblagTasnifatHesaplama_girilmeyecek_alanlar() {&#10;"
      +"	&#10;"
      +"	//var row = findRow(tblMeblagTasnifatHesaplama,1005);&#10;"
      +"  //tblMeblagTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;"
      +"	//row = findRow(tblMeblagTasnifatHesaplama,1006);&#10;"
      +"  //tblMeblagTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;"
      +"	row = findRow(tblMeblagTasnifatHesaplama,1013);&#10;"
      +"  tblMeblagTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;"
      +"}&#10;"
      +"&#10;"
      +"function tblAyTasnifatHesaplama_girilmeyecek_alanlar() {&#10;"
      +"	&#10;"
      +"	var row = findRow(tblAyTasnifatHesaplama,2005);&#10;"
      +"  tblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;"
      +"	row = findRow(tblAyTasnifatHesaplama,2007);&#10;"
      +"  tblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;"
      +"	row = findRow(tblAyTasnifatHesaplama,2012);&#10;"
      +"  tblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;"
      +"	row = findRow(tblAyTasnifatHesaplama,2014);&#10;"
      +"  tblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;"
      +"	row = findRow(tblAyTasnifatHesaplama,2019);&#10;"
      +"  tblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;"
      +"	row = findRow(tblAyTasnifatHesaplama,2021);&#10;"
      +"  tblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;"
      +"	row = findRow(tblAyTasnifatHesaplama,3006);&#10;"
      +"  tblAyTasnifatHesaplama.setData(row, 1, &#34;&#34;);&#10;"
      +"	row = findRow(tblAyTasnifatHesaplama,3007);&#10;"
      +"  tblAyTasnifatHesaplama.setData(row, 1, &#34;&#34;);&#10;"
      +"	tblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;"
      +"	row = findRow(tblAyTasnifatHesaplama,3013);&#10;"
      +"  tblAyTasnifatHesaplama.setData(row, 1, &#34;&#34;);&#10;"
      +"	row = findRow(tblAyTasnifatHesaplama,3014);&#10;"
      +"  tblAyTasnifatHesaplama.setData(row, 1, &#34;&#34;);&#10;"
      +"	tblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;"
      +"	row = findRow(tblAyTasnifatHesaplama,3020);&#10;"
      +"  tblAyTasnifatHesaplama.setData(row, 1, &#34;&#34;);&#10;"
      +"	row = findRow(tblAyTasnifatHesaplama,3021);&#10;"
      +"  tblAyTasnifatHesaplama.setData(row, 1, &#34;&#34;);&#10;"
      +"	tblAyTasnifatHesaplama.setData(row, 3, &#34;&#34;);&#10;"
      +"}&#10;"
      +"&#10;"
      +"function tblMeblagTasnifatHesaplama_dataChanged(event)&#10;"
      +"{&#10;"
      +"	if (event.type == event.UPDATE && calculate && event.column != 1)&#10;"
      +"	{&#10;"
      +"		&#10;"
      +"   if (tblMeblagTasnifatHesaplama.selectedRow == 0.0)&#10;"
      +"    { &#10;"
      +"      qebul_mesaji( &#34; Bu xanadakı qiymət avtomatik hesablanır! &#34;+&#10;"
      +"                                  &#34; 901 = 901.2 + 901.3 – 901.1.1  və ya  &#34;+&#10;"
      +"                                  &#34; 901 = 901.4 + 901.5 + 901.6&#34;);&#10;"
      +"    }		&#10;"
      +"    else if (tblMeblagTasnifatHesaplama.selectedRow == 1.0)  &#10;"
      +"     {&#10;"
      +"      qebul_mesaji( &#34; Bu xanadakı qiymət avtomatik hesablanır! &#34;+&#10;"
      +"                                  &#34; 901.1 = 901.4.1 + 901.5.1 + 901.6.1 &#34;);  &#10;"
      +"     }   &#10;"
      +"    else if (tblMeblagTasnifatHesaplama.selectedRow == 2.0)  &#10;"
      +"    {&#10;"
      +"      qebul_mesaji( &#34; Bu xanadakı qiymət avtomatik hesablanır! &#34;+&#10;"
      +"                                  &#34; 901.1.1 = 901.4.1.1 + 901.5.1.1 + 901.6.1.1 &#34;);    &#10;"
      +"    } &#10;"
      +"    else if (tblMeblagTasnifatHesaplama.selectedRow == 6.0)  &#10;"
      +"    {&#10;"
      +"      qebul_mesaji( &#34; Bu xanadakı qiymət avtomatik hesablanır! &#34;+&#10;"
      +"                                  &#34; 901.2.2 = 901.2.2.1 + 901.2.2.2 + 901.2.2.3 + 901.2.2.4 &#34;);  &#10;"
      +"    }   &#10;"
      +"    else if (tblMeblagTasnifatHesaplama.selectedRow == 13.0)  &#10;"
      +"    {&#10;"
      +"      qebul_mesaji( &#34; Bu xanadakı qiymət avtomatik hesablanır! &#34;+&#10;"
      +"                                  &#34; 901.3.2 = 901.3.2.1 + 901.3.2.2 + 901.3.2.3 + 901.3.2.4 &#34;); &#10;"
      +"    } &#10;"
      +"		&#10;"
      +"		if (event.column == 3)&#10;"
      +"		{&#10;"
      +"			tblMeblagTasnifatHesaplama_girilmeyecek_alanlar();		&#10;"
      +"		}&#10;"
      +"	&#10;"
      +"		calculate = false;&#10;"
      +"		if (event.column != 0) &#10;"
      +"    {&#10;"
      +"			tblMeblagHesaplamalari(event.column);&#10;"
      +"		}&#10;"
      +"		calculate = true;&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"}&#10;"
      +"&#10;"
      +"&#10;"
      +"function tblAyTasnifatHesaplama_dataChanged(event)&#10;"
      +"{&#10;"
      +"	&#10;"
      +"	if (event.type == event.UPDATE && calculate && event.column != 1)&#10;"
      +"	{&#10;"
      +"		&#10;"
      +"     if (tblAyTasnifatHesaplama.selectedRow == 0.0)&#10;"
      +"      {  &#10;"
      +"      qebul_mesaji( &#34; Bu xanadakı qiymət avtomatik hesablanır! &#34;+&#10;"
      +"                                  &#34; 901.4 = 901.4.1 + 901.4.2 + 901.4.3 – 901.4.1.1&#34;);       &#10;"
      +"      }&#10;"
      +"      else if (tblAyTasnifatHesaplama.selectedRow == 9.0)  &#10;"
      +"      {&#10;"
      +"      qebul_mesaji( &#34; Bu xanadakı qiymət avtomatik hesablanır! &#34;+&#10;"
      +"                                  &#34; 901.5 = 901.5.1 + 901.5.2 + 901.5.3 – 901.5.1.1&#34;);    &#10;"
      +"      }   &#10;"
      +"      else if (tblAyTasnifatHesaplama.selectedRow == 18.0)  &#10;"
      +"      {&#10;"
      +"      qebul_mesaji( &#34; Bu xanadakı qiymət avtomatik hesablanır! &#34;+&#10;"
      +"                                  &#34; 901.6 = 901.6.1 + 901.6.2 + 901.6.3 – 901.6.1.1&#34;);    &#10;"
      +"      } &#10;"
      +"		&#10;"
      +"		if (event.column == 3 || event.column == 1)&#10;"
      +"		{&#10;"
      +"			 tblAyTasnifatHesaplama_girilmeyecek_alanlar();&#10;"
      +"		}&#10;"
      +"		&#10;"
      +"		calculate = false;	&#10;"
      +"		if (event.column != 0) &#10;"
      +"    {			&#10;"
      +"			tblAyTasnifatHesaplamalari(event.column);&#10;"
      +"			tblMeblagHesaplamalari(event.column);&#10;"
      +"		}&#10;"
      +"		&#10;"
      +"		calculate = true;&#10;"
      +"	}&#10;"
      +"&#10;"
      +"}&#10;"
      +"&#10;"
      +"function satirNumaralarinisSetEt()&#10;"
      +"{&#10;"
      +"	var i;&#10;"
      +"	&#10;"
      +"	for (i=0; i<tblEmekdasGenelBilgiler.rowCount; i++)&#10;"
      +"	{&#10;"
      +"		tblEmekdasGenelBilgiler.setData(i,0,&#34;&#34;+ (i+1));&#10;"
      +"	}&#10;"
      +"}&#10;"
      +"function tblEmekdasGenelBilgiler_dataChanged(event)&#10;"
      +"{&#10;"
      +"	&#10;"
      +"	if (event.type == event.INSERT) {&#10;"
      +"		&#10;"
      +"		satirNumaralarinisSetEt();	&#10;"
      +"		createLL();&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	else if (event.type == event.DELETE) {&#10;"
      +"		satirNumaralarinisSetEt();&#10;"
      +"		createLL();		&#10;"
      +"	}&#10;"
      +"	&#10;"
      +"	else if (event.type == event.UPDATE) {&#10;"
      +"		if (event.column == 0 || event.column == 1  || event.column == 2 || event.column == 3 || event.column == 4 ) {&#10;"
      +"			satirNumaralarinisSetEt()&#10;"
      +"			createLL();&#10;"
      +"		}&#10;"
      +"	}&#10;"
      +"}&#10;"
      +"&#10;"
      +"function cbBosByn_stateChanged(event)&#10;"
      +"{&#10;"
      +"	if (cbBosByn.selected == true && calculate)&#10;"
      +"	{&#10;"
      +"		host.information(&#34;Bu bəyannamə boş bəyannamə olaraq nəzərə alınacaqdır.&#34;);	&#10;"
      +"	} &#10;"
      +"}&#10;"
      +"&#10;"
    );
    // load brings the genel element into the three beans. Only when the root has no beyanimYok
    // element does it pass the ozel element to loadBeyannameOzel. TabPanelAna_selChanged picks the
    // year's code file for "2007" to "2010" and the default file for any other year. It then
    // overwrites column 0 of the existing rows without adding any, so it relies on the rows
    // this_init created. setErrorTagValue sets the count back to zero, after which
    // getBeyannameError returns 'xeta_yoxdur'. print hands its argument to PrintPdf.print.
    scriptCodeSB.append(
       "function load(root)&#10;"
      +"{	&#10;"
      +"  mesajGoster = false;&#10;"
      +"	var genel = xmlUtils.getElementByTagName(root, &#34;genel&#34;);&#10;"
      +"	var bg = bdpp.Util.loadBeyannameGenel(genel);&#10;"
      +"	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;"
      +"&#10;"
      +"	var beyanimYok = xmlUtils.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;"
      +"	if (beyanimYok == null) {&#10;"
      +"		var ozel = xmlUtils.getElementByTagName(root, &#34;ozel&#34;);&#10;"
      +"		loadBeyannameOzel(ozel);&#10;"
      +"	}	&#10;"
      +" mesajGoster =	true;&#10;"
      +"}&#10;"
      +"function beanKimlikBilgileri_yukleBasildi(event)&#10;"
      +"{&#10;"
      +"	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;"
      +"		return;&#10;"
      +"	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;"
      +"&#10;"
      +"}&#10;"
      +"function loadMukellefBilgileri(vkn)&#10;"
      +"{&#10;"
      +"	var kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;"
      +"	&#10;"
      +"	if (kb == null)&#10;"
      +"		return;&#10;"
      +"	&#10;"
      +"	ONE_PARAM_ARRAY[0] = kb;&#10;"
      +"	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
      +"	&#10;"
      +"	 if(kb.alanKodu != null)&#10;"
      +"     beanBeyannameBilgileri.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;"
      +"   if(kb.telNo != null)&#10;"
      +"     beanIdariBilgiler.leVD.selected = beanIdariBilgiler.leVD.lookupList.get(kb.telNo);	&#10;"
      +"	&#10;"
      +"}&#10;"
      +"&#10;"
      +"function setReadOnlyColumnMeblagTasnifat(ro)&#10;"
      +"{&#10;"
      +"   colMeblagTasnifatHesaplamaIsci.readOnly = ro;&#10;"
      +"   colMeblagTasnifatHesaplamaGelirMeblag.readOnly = ro;&#10;"
      +"   colMeblagTasnifatHesaplamaVergiMeblag.readOnly = ro; &#10;"
      +"}&#10;"
      +"&#10;"
      +"function setReadOnlyColumnAyTasnifat(ro)&#10;"
      +"{&#10;"
      +"   colAyTasnifatHesaplamaIsci.readOnly = ro;&#10;"
      +"   colAyTasnifatHesaplamaGelirMeblag.readOnly = ro;&#10;"
      +"   colAyTasnifatHesaplamaVergiMeblag.readOnly = ro; &#10;"
      +"}&#10;"
      +"&#10;"
      +"function tblMeblagTasnifatHesaplama_selChanged(event)&#10;"
      +"{&#10;"
      +"}&#10;"
      +"&#10;"
      +"function tblAyTasnifatHesaplama_selChanged(event)&#10;"
      +"{&#10;"
      +"}&#10;"
      +"&#10;"
      +"function mesajYaz(parent,msg)&#10;"
      +"{&#10;"
      +"	parent.msgBox(msg);&#10;"
      +"}&#10;"
      +"&#10;"
      +"function qebul_mesaji(msg)&#10;"
      +"{&#10;"
      +"  var f = new sw.JFrame();&#10;"
      +"  sw.JOptionPane.showMessageDialog(f, msg, &#34;İnformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); 	&#10;"
      +"  f.dispose();&#10;"
      +"}&#10;"
      +"&#10;"
      +"&#10;"
      +"function print(inXML)&#10;"
      +"{&#10;"
      +" Packages.PrintPdf.print(inXML);    &#10;"
      +"}&#10;"
      +"&#10;"
      +"&#10;"
      +"function TabPanelAna_selChanged(event)&#10;"
      +"{&#10;"
      +"&#10;"
      +"  var list;	&#10;"
      +"	var yil = beyannameYili;&#10;"
      +"	&#10;"
      +"	if (yil == &#34;&#34;){&#10;"
      +"		if (selChangeOn == 0)&#10;"
      +"		{&#10;"
      +"			qebul_mesaji(&#34;Xahiş olunur, bəyannamənin ilini daxil edin.&#34;);&#10;"
      +"			selChangeOn = 1;&#10;"
      +"			TabPanelAna.selectedIndex = 0;&#10;"
      +"		}&#10;"
      +"		else&#10;"
      +"		{&#10;"
      +"			selChangeOn = 0;&#10;"
      +"		}&#10;"
      +"	}&#10;"
      +"	else&#10;"
      +"	{&#10;"
      +"    if(!yil.equals(&#34;&#34;))&#10;"
      +"    {	 &#10;"
      +"	    if (yil == &#34;2007&#34;)&#10;"
      +"	    {&#10;"
      +"	     list = bdpUtils.getLookupList(&#34;MUZDLU_1_Kodlar2007.xml&#34;,&#34;gostericilerMeblag&#34;, &#34;kod2&#34;);&#10;"
      +"	    }&#10;"
      +"	    else if(yil == &#34;2008&#34;)&#10;"
      +"	    {&#10;"
      +"	     list = bdpUtils.getLookupList(&#34;MUZDLU_1_Kodlar2008.xml&#34;,&#34;gostericilerMeblag&#34;, &#34;kod2&#34;);&#10;"
      +"	    }&#10;"
      +"	    else if(yil == &#34;2009&#34;)&#10;"
      +"	    {&#10;"
      +"	     list = bdpUtils.getLookupList(&#34;MUZDLU_1_Kodlar2009.xml&#34;,&#34;gostericilerMeblag&#34;, &#34;kod2&#34;);&#10;"
      +"	    }&#10;"
      +"	    else if(yil == &#34;2010&#34;)&#10;"
      +"	    {&#10;"
      +"	     list = bdpUtils.getLookupList(&#34;MUZDLU_1_Kodlar2010.xml&#34;,&#34;gostericilerMeblag&#34;, &#34;kod2&#34;);&#10;"
      +"	    }		&#10;"
      +"	    else&#10;"
      +"	    {&#10;"
      +"       list = bdpUtils.getLookupList(&#34;MUZDLU_1_Kodlar.xml&#34;,&#34;gostericilerMeblag&#34;, &#34;kod2&#34;);		&#10;"
      +"	    }&#10;"
      +"	&#10;"
      +"	    colMeblagTasnifatHesaplamaGosterici.editor.setLookupList(list);&#10;"
      +"	&#10;"
      +"&#10;"
      +"	    for (i=0; i<list.getCount(); i++) &#10;"
      +"	    {&#10;"
      +"		   tblMeblagTasnifatHesaplama.setData(i,0, list.get(i));&#10;"
      +"	    }&#10;"
      +"&#10;"
      +"&#10;"
      +"	    if (yil == &#34;2007&#34;)&#10;"
      +"	    {&#10;"
      +"	     list = bdpUtils.getLookupList(&#34;MUZDLU_1_Kodlar2007.xml&#34;,&#34;gostericilerAy&#34;, &#34;kod2&#34;);&#10;"
      +"	    }&#10;"
      +"	    else if(yil == &#34;2008&#34;)&#10;"
      +"	    {&#10;"
      +"	     list = bdpUtils.getLookupList(&#34;MUZDLU_1_Kodlar2008.xml&#34;,&#34;gostericilerAy&#34;, &#34;kod2&#34;);&#10;"
      +"	    }&#10;"
      +"		  else if(yil == &#34;2009&#34;)&#10;"
      +"	    {&#10;"
      +"	     list = bdpUtils.getLookupList(&#34;MUZDLU_1_Kodlar2009.xml&#34;,&#34;gostericilerAy&#34;, &#34;kod2&#34;);&#10;"
      +"	    }&#10;"
      +"		  else if(yil == &#34;2010&#34;)&#10;"
      +"	    {&#10;"
      +"	     list = bdpUtils.getLookupList(&#34;MUZDLU_1_Kodlar2010.xml&#34;,&#34;gostericilerAy&#34;, &#34;kod2&#34;);&#10;"
      +"	    }&#10;"
      +"	    else&#10;"
      +"	    {&#10;"
      +"       list = bdpUtils.getLookupList(&#34;MUZDLU_1_Kodlar.xml&#34;,&#34;gostericilerAy&#34;, &#34;kod2&#34;);		&#10;"
      +"	    }&#10;"
      +"	&#10;"
      +"	    colAyTasnifatHesaplamaGosterici.editor.setLookupList(list);	&#10;"
      +"		&#10;"
      +" 	    for (i=0; i<list.getCount(); i++) &#10;"
      +"	    {&#10;"
      +"  		 tblAyTasnifatHesaplama.setData(i,0, list.get(i));&#10;"
      +"	    }&#10;"
      +"    }&#10;"
      +"  }&#10;"
      +"&#10;"
      +"}&#10;"
      +"&#10;"
      +"function beanIdariBilgiler_rublukDonemYilDegisti(event)&#10;"
      +"{&#10;"
      +" beyannameYili  = beanIdariBilgiler.rublukDonemYil;&#10;"
      +"}&#10;"
      +"&#10;"
      +"function getBeyannameError()&#10;"
      +"{&#10;"
      +"	var x = &#34;&#34;;&#10;"
      +"	if(errorTagValue>0)&#10;"
      +"	{&#10;"
      +"	  x = 'beyanname_xetalidir';&#10;"
      +"	}&#10;"
      +"	else&#10;"
      +"	{&#10;"
      +"   x = 'xeta_yoxdur';	&#10;"
      +"	}&#10;"
      +" return x;	&#10;"
      +"}&#10;"
      +"&#10;"
      +"function setErrorTagValue()&#10;"
      +"{&#10;"
      +"  errorTagValue = 0;&#10;"
      +"}&#10;"
      +"&#10;"
      +"function getBeyannameTipi()&#10;"
      +"{&#10;"
      +" var beyannameTipi = beanBeyannameBilgileri.cmbBeyannameNovu.selectedIndex;&#10;"
      +"  if(beyannameTipi == 0)&#10;"
      +"   return &#34;C&#34;;&#10;"
      +"  else if(beyannameTipi == 1)    &#10;"
      +"	 return &#34;D&#34;; &#10;"
      +"  else if(beyannameTipi == 2)    &#10;"
      +"	 return &#34;L&#34;;&#10;"
      +"	else&#10;"
      +"	 return &#34;LD&#34;;&#10;"
      +"				&#10;"
      +"return &#34;C&#34;; &#10;"
      +"&#10;"
      +"}&#10;"
    );
    // This assignment runs after every append, so scriptCode holds the whole script before any
    // instance can reach compileScript. Text appended to the buffer later would not change
    // scriptCode.
    scriptCode = scriptCodeSB.toString();
  }


	// Child component fields of the tabbed panels and their setup methods, which create each
	// component, set its properties and events, and attach it to its parent.
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "248,239,234");
		setPropertyAsText("size", "700,650");
		// This registers this_init as the handler for the form's init UI event. this_init clears
		// errorTagValue and keeps calculate and mesajGoster false while the setData calls fill the
		// fixed tables, so those writes start no recalculation. It sets both flags back to true
		// only at its end; if it throws midway, calculate stays false and both calculation
		// handlers stay idle.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	public void doInitTabPanelAna() throws Exception {
		// Every doInit method follows the same steps: create the wrapper by type name, name it,
		// set its properties as text, add listeners, call prepared, then attach it to its parent.
		// This one attaches to the form itself, so it must run before doInitTabPage1 and
		// doInitTabPage5.
		TabPanelAna = ComponentWrapper.create("TabPanel");
		TabPanelAna.setName("TabPanelAna");
		TabPanelAna.setPropertyAsText("bounds", "0,0,700,644");
		// Index 1 is TabPage2, the second page init adds here, after TabPage1 and before TabPage5,
		// so the form opens on the calculation tab.
		TabPanelAna.setPropertyAsText("selectedIndex", "1");
		// TabPanelAna_selChanged alternates on selChangeOn while beyannameYili is empty. A call
		// with the flag at 0 shows the message, sets the flag to 1 and selects index 0. The next
		// call with the year still empty only sets the flag back to 0. Once a year is set, each
		// call reloads both code lists for that year.
		TabPanelAna.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelAna_selChanged"));
		TabPanelAna.prepared();
		addChild(TabPanelAna);
	}
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Ümumi Məlumat");
		TabPage1.prepared();
		TabPanelAna.addChild(TabPage1);
	}
	public void doInitPanelBeyannameUmumi1() throws Exception {
		PanelBeyannameUmumi1 = ComponentWrapper.create("Panel");
		PanelBeyannameUmumi1.setName("PanelBeyannameUmumi1");
		PanelBeyannameUmumi1.setPropertyAsText("background", "248,239,234");
		PanelBeyannameUmumi1.setPropertyAsText("bounds", "0,0,691,620");
		PanelBeyannameUmumi1.prepared();
		TabPage1.addChild(PanelBeyannameUmumi1);
	}
	public void doInitLabelBeyannameUmumiBaslik1() throws Exception {
		LabelBeyannameUmumiBaslik1 = ComponentWrapper.create("Label");
		LabelBeyannameUmumiBaslik1.setName("LabelBeyannameUmumiBaslik1");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("alignment", "center");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("bounds", "102,25,500,24");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("foreground", "255,167,119");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("text", "Muzdlu işlə əlaqədar ödəmə mənbəyində tutulan vergi bəyannaməsi");
		LabelBeyannameUmumiBaslik1.prepared();
		PanelBeyannameUmumi1.addChild(LabelBeyannameUmumiBaslik1);
	}
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:/C:/bdp/azer/enIdariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "44,59,600,124");
		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
		beanIdariBilgiler.setPropertyAsText("title", "Idarə");
		beanIdariBilgiler.setPropertyAsText("size", "600,124");
		// This copies rublukDonemYil into beyannameYili each time the event fires. Until then
		// beyannameYili is the empty string, which makes TabPanelAna_selChanged send the user back
		// to the first tab.
		beanIdariBilgiler.addUIEventListener("rublukDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_rublukDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		PanelBeyannameUmumi1.addChild(beanIdariBilgiler);
	}
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "44,187,600,164");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", "Şəxsi");
		beanKimlikBilgileri.setPropertyAsText("size", "600,164");
		// The yukleBasildi event runs beanKimlikBilgileri_yukleBasildi. That function does nothing
		// while vergiNo is empty and otherwise loads the taxpayer record into this bean and into
		// fields of the other two beans.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		PanelBeyannameUmumi1.addChild(beanKimlikBilgileri);
	}
	public void doInitbeanBeyannameBilgileri() throws Exception {
		beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/enBeyannameBilgileriBean.xml");
		beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
		beanBeyannameBilgileri.setPropertyAsText("bounds", "44,355,600,100");
		beanBeyannameBilgileri.setPropertyAsText("background", "248,239,234");
		beanBeyannameBilgileri.setPropertyAsText("title", "Bəyannamə məlumatı");
		beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
		beanBeyannameBilgileri.prepared();
		PanelBeyannameUmumi1.addChild(beanBeyannameBilgileri);
	}
	public void doInitLabelEDVUmumiGrup() throws Exception {
		LabelEDVUmumiGrup = ComponentWrapper.create("Label");
		LabelEDVUmumiGrup.setName("LabelEDVUmumiGrup");
		LabelEDVUmumiGrup.setPropertyAsText("bounds", "44,477,186,17");
		LabelEDVUmumiGrup.setPropertyAsText("text", "Verginin Ödəyicisinin Qrupu");
		LabelEDVUmumiGrup.prepared();
		PanelBeyannameUmumi1.addChild(LabelEDVUmumiGrup);
	}
	public void doInitComboEDVUmumiGrup() throws Exception {
		ComboEDVUmumiGrup = ComponentWrapper.create("Combo");
		ComboEDVUmumiGrup.setName("ComboEDVUmumiGrup");
		ComboEDVUmumiGrup.setPropertyAsText("bounds", "241,477,210,17");
		// The entries name the code file, the umumiGruplar list, the display field ad and the key
		// field kod. loadBeyannameOzel looks the stored vergiOdeyiciGrup value up in this list by
		// key, so an exported value must be one of its kod values to reload.
		ComboEDVUmumiGrup.setPropertyAsText("lookupDataSource", "MUZDLU_1_Kodlar.xml,umumiGruplar,ad,kod");
		ComboEDVUmumiGrup.setPropertyAsText("tabOrder", "30");
		ComboEDVUmumiGrup.prepared();
		PanelBeyannameUmumi1.addChild(ComboEDVUmumiGrup);
	}
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "44,516,17,17");
		cbBosByn.setPropertyAsText("tabOrder", "37");
		cbBosByn.setPropertyAsText("text", "CheckBox1");
		// The stateChanged event runs cbBosByn_stateChanged, which shows the empty-declaration
		// notice through host.information only when the box is selected while calculate is true.
		cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));
		cbBosByn.prepared();
		PanelBeyannameUmumi1.addChild(cbBosByn);
	}
	public void doInitlblHesablanmisVergiMeblagi1() throws Exception {
		lblHesablanmisVergiMeblagi1 = ComponentWrapper.create("Label");
		lblHesablanmisVergiMeblagi1.setName("lblHesablanmisVergiMeblagi1");
		lblHesablanmisVergiMeblagi1.setPropertyAsText("bounds", "63,516,228,17");
		lblHesablanmisVergiMeblagi1.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");
		lblHesablanmisVergiMeblagi1.prepared();
		PanelBeyannameUmumi1.addChild(lblHesablanmisVergiMeblagi1);
	}
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Verginin Hesablanması");
		TabPage2.prepared();
		TabPanelAna.addChild(TabPage2);
	}
	public void doInitPanelBeyannameHesaplama1() throws Exception {
		PanelBeyannameHesaplama1 = ComponentWrapper.create("Panel");
		PanelBeyannameHesaplama1.setName("PanelBeyannameHesaplama1");
		PanelBeyannameHesaplama1.setPropertyAsText("background", "248,239,234");
		PanelBeyannameHesaplama1.setPropertyAsText("bounds", "0,0,691,620");
		PanelBeyannameHesaplama1.prepared();
		TabPage2.addChild(PanelBeyannameHesaplama1);
	}
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// The inner panel also selects index 1. Its pages are TabPage3 and TabPage4 in the order
		// init() adds them, so it opens on TabPage4 ("Ay Təsnifatı").
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		PanelBeyannameHesaplama1.addChild(TabPanel1);
	}
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Məbləğ Təsnifatı");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "0,0,685,645");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}
	public void doInitScrollPaneMeblagTasnifatHesaplama() throws Exception {
		ScrollPaneMeblagTasnifatHesaplama = ComponentWrapper.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama.setName("ScrollPaneMeblagTasnifatHesaplama");
		ScrollPaneMeblagTasnifatHesaplama.setPropertyAsText("bounds", "12,106,655,359");
		ScrollPaneMeblagTasnifatHesaplama.prepared();
		Panel3.addChild(ScrollPaneMeblagTasnifatHesaplama);
	}
	public void doInittblMeblagTasnifatHesaplama() throws Exception {
		tblMeblagTasnifatHesaplama = ComponentWrapper.create("Table");
		// this_init reads this name back as tblMeblagTasnifatHesaplama.name to form the bound name
		// "sabitSatirliTablo_tblMeblagTasnifatHesaplama", so renaming the table also renames that
		// binding.
		tblMeblagTasnifatHesaplama.setName("tblMeblagTasnifatHesaplama");
		tblMeblagTasnifatHesaplama.setPropertyAsText("tabOrder", "8");
		// tblMeblagTasnifatHesaplama_dataChanged recomputes only the edited column, so an income
		// edit updates column 2 of the derived rows and a tax edit updates column 3. Row 1001 is
		// recomputed in both columns on every edit. A tax edit first clears column 3 of row 1013
		// and only then recomputes, so the cleared cell never enters the sums.
		tblMeblagTasnifatHesaplama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMeblagTasnifatHesaplama_dataChanged"));
		// tblMeblagTasnifatHesaplama_selChanged has an empty body, so a selection change on this
		// table has no effect.
		tblMeblagTasnifatHesaplama.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblMeblagTasnifatHesaplama_selChanged"));
		tblMeblagTasnifatHesaplama.prepared();
		ScrollPaneMeblagTasnifatHesaplama.addChild(tblMeblagTasnifatHesaplama);
	}
	public void doInitcolMeblagTasnifatHesaplamaGosterici() throws Exception {
		colMeblagTasnifatHesaplamaGosterici = ComponentWrapper.create("TableColumn");
		colMeblagTasnifatHesaplamaGosterici.setName("colMeblagTasnifatHesaplamaGosterici");
		colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("headerText", "Göstəricilər");
		// This column is read-only because the entry in each cell identifies the row's code, and
		// every findRow lookup and every calculation depends on it.
		colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("readOnly", "true");
		// The last two names give the display field ad and the key kod2. The script reads kod2
		// from each row entry, and this_init loads the same gostericilerMeblag list keyed by kod2.
		colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUZDLU_1_Kodlar.xml,gostericilerMeblag,ad,kod2");
		colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("width", "270");
		colMeblagTasnifatHesaplamaGosterici.prepared();
		// The script addresses columns by index, from 0 for this column to 3 for the tax column,
		// in the order these four methods add them. Inserting a column between them would shift
		// every getData(row, column) call in the script.
		tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaGosterici);
	}
	public void doInitcolMeblagTasnifatHesaplamaIsci() throws Exception {
		colMeblagTasnifatHesaplamaIsci = ComponentWrapper.create("TableColumn");
		colMeblagTasnifatHesaplamaIsci.setName("colMeblagTasnifatHesaplamaIsci");
		colMeblagTasnifatHesaplamaIsci.setPropertyAsText("headerText", "İşçilərin sayı &nəfərlə");
		colMeblagTasnifatHesaplamaIsci.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colMeblagTasnifatHesaplamaIsci.setPropertyAsText("width", "70");
		colMeblagTasnifatHesaplamaIsci.prepared();
		tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaIsci);
	}
	public void doInitcolMeblagTasnifatHesaplamaGelirMeblag() throws Exception {
		colMeblagTasnifatHesaplamaGelirMeblag = ComponentWrapper.create("TableColumn");
		colMeblagTasnifatHesaplamaGelirMeblag.setName("colMeblagTasnifatHesaplamaGelirMeblag");
		// The header text also appears in messages: kontrolTblMeblagTasnifatHesaplama reads
		// getColumn(j).getHeaderText() and passes it through Util.removeAmpersand before quoting
		// it. Renaming a header therefore changes the error text the user sees.
		colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("headerText", "Gəlirin məbləği &Azərbaycan manati ilə &AB\u015e dolları ilə");
		colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("width", "132");
		colMeblagTasnifatHesaplamaGelirMeblag.prepared();
		tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaGelirMeblag);
	}
	public void doInitcolMeblagTasnifatHesaplamaVergiMeblag() throws Exception {
		colMeblagTasnifatHesaplamaVergiMeblag = ComponentWrapper.create("TableColumn");
		colMeblagTasnifatHesaplamaVergiMeblag.setName("colMeblagTasnifatHesaplamaVergiMeblag");
		colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("headerText", "Vergi məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
		colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("width", "150");
		colMeblagTasnifatHesaplamaVergiMeblag.prepared();
		tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaVergiMeblag);
	}
	public void doInitlblisciSayisi() throws Exception {
		lblisciSayisi = ComponentWrapper.create("Label");
		lblisciSayisi.setName("lblisciSayisi");
		lblisciSayisi.setPropertyAsText("bounds", "10,10,186,17");
		lblisciSayisi.setPropertyAsText("text", "8 Muzdlu işə cəlb olunmuş işçilərin sayı");
		lblisciSayisi.prepared();
		Panel3.addChild(lblisciSayisi);
	}
	public void doInitLabelEDVUmumiGrup2() throws Exception {
		LabelEDVUmumiGrup2 = ComponentWrapper.create("Label");
		LabelEDVUmumiGrup2.setName("LabelEDVUmumiGrup2");
		LabelEDVUmumiGrup2.setPropertyAsText("bounds", "10,29,200,17");
		LabelEDVUmumiGrup2.setPropertyAsText("text", "8.1 o cümlədən xarici fiziki şəxslərin sayı");
		LabelEDVUmumiGrup2.prepared();
		Panel3.addChild(LabelEDVUmumiGrup2);
	}
	public void doInitebMuzdluIsciSayisi() throws Exception {
		ebMuzdluIsciSayisi = ComponentWrapper.create("Edit");
		ebMuzdluIsciSayisi.setName("ebMuzdluIsciSayisi");
		ebMuzdluIsciSayisi.setPropertyAsText("bounds", "294,10,180,17");
		ebMuzdluIsciSayisi.setPropertyAsText("format", "NUMBER,left,6");
		ebMuzdluIsciSayisi.setPropertyAsText("tabOrder", "36");
		ebMuzdluIsciSayisi.prepared();
		Panel3.addChild(ebMuzdluIsciSayisi);
	}
	public void doInitebFizikiSahisSayisi() throws Exception {
		ebFizikiSahisSayisi = ComponentWrapper.create("Edit");
		ebFizikiSahisSayisi.setName("ebFizikiSahisSayisi");
		ebFizikiSahisSayisi.setPropertyAsText("bounds", "294,29,180,17");
		ebFizikiSahisSayisi.setPropertyAsText("format", "NUMBER,left,6");
		ebFizikiSahisSayisi.setPropertyAsText("tabOrder", "36");
		ebFizikiSahisSayisi.prepared();
		Panel3.addChild(ebFizikiSahisSayisi);
	}
	public void doInitpnlBaslik2_6() throws Exception {
		pnlBaslik2_6 = ComponentWrapper.create("Panel");
		pnlBaslik2_6.setName("pnlBaslik2_6");
		pnlBaslik2_6.setPropertyAsText("background", "248,239,234");
		pnlBaslik2_6.setPropertyAsText("bounds", "10,84,655,18");
		pnlBaslik2_6.prepared();
		Panel3.addChild(pnlBaslik2_6);
	}
	public void doInitlblBaslik2_3() throws Exception {
		lblBaslik2_3 = ComponentWrapper.create("Label");
		lblBaslik2_3.setName("lblBaslik2_3");
		lblBaslik2_3.setPropertyAsText("alignment", "center");
		lblBaslik2_3.setPropertyAsText("bounds", "12,0,600,18");
		lblBaslik2_3.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik2_3.setPropertyAsText("text", "Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin MƏBLƏĞ TƏSNİFATI üzrə göstəriciləri");
		lblBaslik2_3.prepared();
		pnlBaslik2_6.addChild(lblBaslik2_3);
	}
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "58,472,440,75");
		Label1.setPropertyAsText("foreground", "0,0,204");
		// This label is static text. Nothing ties it to tblMeblagHesaplamalari, so a formula
		// changed in the script must also be changed here by hand. The messages in
		// tblMeblagTasnifatHesaplama_dataChanged repeat the same formulas and need the same care.
		Label1.setPropertyAsText("text", "901 = 901.2 + 901.3 – 901.1.1  və ya  901 = 901.4 + 901.5 + 901.6 & 901.1 = 901.4.1 + 901.5.1 + 901.6.1 & 901.1.1 = 901.4.1.1 + 901.5.1.1 + 901.6.1.1 & 901.2.2 = 901.2.2.1 + 901.2.2.2 + 901.2.2.3 + 901.2.2.4 & 901.3.2 = 901.3.2.1 + 901.3.2.2 + 901.3.2.3 + 901.3.2.4  ");
		Label1.prepared();
		Panel3.addChild(Label1);
	}



    //<WDV_TO_JAVA_END_VARIABLES>//GEN-END:variables

	public void doInitLabel2() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		Label2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","12,472,39,16");
		Label2.setPropertyAsText("foreground","255,51,102");
		Label2.setPropertyAsText("text","Qeyd:");
		Label2.prepared();
		// Panel3 is set by doInitPanel3, which must run first; called before it, this fails on null.
		Panel3.addChild(Label2);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}

	public void doInitTabPage4() throws Exception {
			//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
			TabPage4=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
			TabPage4.setName("TabPage4");
			TabPage4.setPropertyAsText("header","Ay Təsnifatı");
			TabPage4.prepared();
			// TabPanel1 is set by doInitTabPanel1, so that must run before doInitTabPage4.
			TabPanel1.addChild(TabPage4);
			//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitPanel4() throws Exception {
	    //<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
	    Panel4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	    Panel4.setName("Panel4");
	    Panel4.setPropertyAsText("background","248,239,234");
	    Panel4.setPropertyAsText("bounds","0,0,691,620");
	    Panel4.prepared();
	    // Panel4 depends on TabPage4, so doInitTabPage4 must run first. Panel4 in turn carries the
	    // month table's scroll pane, title panel and note labels.
	    TabPage4.addChild(Panel4);
	    //<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitScrollPaneMeblagTasnifatHesaplama1() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		ScrollPaneMeblagTasnifatHesaplama1=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama1.setName("ScrollPaneMeblagTasnifatHesaplama1");
		ScrollPaneMeblagTasnifatHesaplama1.setPropertyAsText("bounds","10,29,655,461");
		ScrollPaneMeblagTasnifatHesaplama1.prepared();
		Panel4.addChild(ScrollPaneMeblagTasnifatHesaplama1);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInittblAyTasnifatHesaplama() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		tblAyTasnifatHesaplama=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		// this_init reads this name back to bind the table as
		// "sabitSatirliTablo_tblAyTasnifatHesaplama", so renaming the table also renames that
		// binding.
		tblAyTasnifatHesaplama.setName("tblAyTasnifatHesaplama");
		tblAyTasnifatHesaplama.setPropertyAsText("tabOrder","8");
		// For an edit in column 2 or 3, tblAyTasnifatHesaplama_dataChanged recomputes rows 2001,
		// 2008 and 2015. Each is the sum of three rows minus a fourth; for example, 2001 = 2002 +
		// 2004 + 2006 - 2003. It then refreshes the amount table from those rows. A tax edit first
		// clears the blocked cells set by tblAyTasnifatHesaplama_girilmeyecek_alanlar.
		tblAyTasnifatHesaplama.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblAyTasnifatHesaplama_dataChanged"));
		tblAyTasnifatHesaplama.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblAyTasnifatHesaplama_selChanged"));
		tblAyTasnifatHesaplama.prepared();
		ScrollPaneMeblagTasnifatHesaplama1.addChild(tblAyTasnifatHesaplama);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitcolAyTasnifatHesaplamaGosterici() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colAyTasnifatHesaplamaGosterici=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAyTasnifatHesaplamaGosterici.setName("colAyTasnifatHesaplamaGosterici");
		colAyTasnifatHesaplamaGosterici.setPropertyAsText("headerText","Göstəricilər");
		colAyTasnifatHesaplamaGosterici.setPropertyAsText("readOnly","true");
		// The column reads the gostericilerAy list keyed by kod2. this_init and
		// TabPanelAna_selChanged replace its editor list with the same list object they write into
		// the cells.
		colAyTasnifatHesaplamaGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUZDLU_1_Kodlar.xml,gostericilerAy,ad,kod2");
		colAyTasnifatHesaplamaGosterici.setPropertyAsText("width","270");
		colAyTasnifatHesaplamaGosterici.prepared();
		// This is column 0 of the month table, and the columns that follow take indexes 1 to 3 in
		// the order init adds them. kontrolTblAyTasnifatHesaplama and the sum functions rely on
		// those indexes.
		tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaGosterici);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitcolAyTasnifatHesaplamaIsci() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colAyTasnifatHesaplamaIsci=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAyTasnifatHesaplamaIsci.setName("colAyTasnifatHesaplamaIsci");
		colAyTasnifatHesaplamaIsci.setPropertyAsText("headerText","İşçilərin sayı &nəfərlə");
		colAyTasnifatHesaplamaIsci.setPropertyAsText("type","EDIT,NUMBER,left,6");
		colAyTasnifatHesaplamaIsci.setPropertyAsText("width","70");
		colAyTasnifatHesaplamaIsci.prepared();
		tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaIsci);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitcolAyTasnifatHesaplamaGelirMeblag() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colAyTasnifatHesaplamaGelirMeblag=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAyTasnifatHesaplamaGelirMeblag.setName("colAyTasnifatHesaplamaGelirMeblag");
		// kontrolDolarGirilmisseManatGirilmeli checks nine pairs. For rows 3006, 3007, 3013, 3014,
		// 3020 and 3021 it checks column 2, and for rows 3006, 3013 and 3020 it also checks column
		// 3. Whenever the 3000 row's cell is filled, the 2000 row with the same last digits must
		// be filled too. So 3006 with income 1000.00 and an empty 2006 income is rejected, and the
		// cell in row 2006 is selected.
		colAyTasnifatHesaplamaGelirMeblag.setPropertyAsText("headerText","Gəlirin məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
		colAyTasnifatHesaplamaGelirMeblag.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAyTasnifatHesaplamaGelirMeblag.setPropertyAsText("width","132");
		colAyTasnifatHesaplamaGelirMeblag.prepared();
		tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaGelirMeblag);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitcolAyTasnifatHesaplamaVergiMeblag() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colAyTasnifatHesaplamaVergiMeblag=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAyTasnifatHesaplamaVergiMeblag.setName("colAyTasnifatHesaplamaVergiMeblag");
		colAyTasnifatHesaplamaVergiMeblag.setPropertyAsText("headerText","Vergi məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
		colAyTasnifatHesaplamaVergiMeblag.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAyTasnifatHesaplamaVergiMeblag.setPropertyAsText("width","150");
		colAyTasnifatHesaplamaVergiMeblag.prepared();
		tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaVergiMeblag);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitpnlBaslik2_7() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		pnlBaslik2_7=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlBaslik2_7.setName("pnlBaslik2_7");
		pnlBaslik2_7.setPropertyAsText("background","248,239,234");
		pnlBaslik2_7.setPropertyAsText("bounds","10,10,655,18");
		pnlBaslik2_7.prepared();
		Panel4.addChild(pnlBaslik2_7);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitlblBaslik2_4() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		lblBaslik2_4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik2_4.setName("lblBaslik2_4");
		lblBaslik2_4.setPropertyAsText("alignment","center");
		lblBaslik2_4.setPropertyAsText("bounds","12,0,600,18");
		lblBaslik2_4.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik2_4.setPropertyAsText("text","Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri");
		lblBaslik2_4.prepared();
		pnlBaslik2_7.addChild(lblBaslik2_4);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitLabel3() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		Label3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","54,499,440,43");
		Label3.setPropertyAsText("foreground","0,51,204");
		// This label is static text and is not generated from tblAyTasnifatHesaplamalari, so it
		// has to be kept in step with that function by hand.
		Label3.setPropertyAsText("text","901.4 = 901.4.1 + 901.4.2 + 901.4.3 – 901.4.1.1 & 901.5 = 901.5.1 + 901.5.2 + 901.5.3 – 901.5.1.1 & 901.6 = 901.5.1 + 901.6.2 + 901.6.3 – 901.6.1.1 ");
		Label3.prepared();
		Panel4.addChild(Label3);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitLabel4() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		Label4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds","11,498,39,16");
		Label4.setPropertyAsText("foreground","255,0,102");
		Label4.setPropertyAsText("text","Qeyd:");
		Label4.prepared();
		Panel4.addChild(Label4);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	
	public void doInitTabPage5() throws Exception {
			//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
			TabPage5=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
			TabPage5.setName("TabPage5");
			TabPage5.setPropertyAsText("header","Əlavə");
			TabPage5.prepared();
			// TabPanelAna is set by doInitTabPanelAna, so that must run before this.
			TabPanelAna.addChild(TabPage5);
			//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitPanel1() throws Exception {
	    //<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
	    Panel1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	    Panel1.setName("Panel1");
	    Panel1.setPropertyAsText("background","248,239,234");
	    Panel1.setPropertyAsText("bounds","2,2,691,614");
	    Panel1.prepared();
	    TabPage5.addChild(Panel1);
	    //<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitTabPanelIlave1() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		TabPanelIlave1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanelIlave1.setName("TabPanelIlave1");
		TabPanelIlave1.setPropertyAsText("bounds","0,0,700,650");
		// Index 0 selects TabPage6, the first page added to this panel, which holds the employee
		// list and the work table.
		TabPanelIlave1.setPropertyAsText("selectedIndex","0");
		TabPanelIlave1.prepared();
		Panel1.addChild(TabPanelIlave1);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitTabPage6() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		TabPage6=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Hissə 1");
		TabPage6.prepared();
		TabPanelIlave1.addChild(TabPage6);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitPanel2() throws Exception {
	    //<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
	    Panel2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	    Panel2.setName("Panel2");
	    Panel2.setPropertyAsText("background","248,239,234");
	    Panel2.setPropertyAsText("bounds","0,0,691,620");
	    Panel2.prepared();
	    TabPage6.addChild(Panel2);
	    //<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitScrollPaneMeblagTasnifatHesaplama2() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		ScrollPaneMeblagTasnifatHesaplama2=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama2.setName("ScrollPaneMeblagTasnifatHesaplama2");
		ScrollPaneMeblagTasnifatHesaplama2.setPropertyAsText("bounds","11,115,655,210");
		ScrollPaneMeblagTasnifatHesaplama2.prepared();
		Panel2.addChild(ScrollPaneMeblagTasnifatHesaplama2);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInittblEmekdasGenelBilgiler() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		tblEmekdasGenelBilgiler=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblEmekdasGenelBilgiler.setName("tblEmekdasGenelBilgiler");
		// The fixed-row calculation tables do not set autoDelete and autoInsert; their rows come
		// only from this_init. The three employee tables set both properties.
		tblEmekdasGenelBilgiler.setPropertyAsText("autoDelete","true");
		tblEmekdasGenelBilgiler.setPropertyAsText("autoInsert","true");
		tblEmekdasGenelBilgiler.setPropertyAsText("tabOrder","8");
		// On INSERT, on DELETE, or on an UPDATE in columns 0 to 4,
		// tblEmekdasGenelBilgiler_dataChanged renumbers column 0 from 1 upward and rebuilds both
		// employee lookup lists through createLL. The lists therefore follow edits to any part of
		// the key. Updates in columns 5 and 6 leave the lists alone, because those fields are not
		// part of the key.
		tblEmekdasGenelBilgiler.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblEmekdasGenelBilgiler_dataChanged"));
		tblEmekdasGenelBilgiler.prepared();
		ScrollPaneMeblagTasnifatHesaplama2.addChild(tblEmekdasGenelBilgiler);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitcolSatirNo() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colSatirNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSatirNo.setName("colSatirNo");
		colSatirNo.setPropertyAsText("headerText","Sətir &No");
		// This column is read-only because satirNumaralarinisSetEt writes "1", "2" and so on here
		// as strings after each relevant change. The field list getEkler passes for this table
		// starts with dortBilgi.
		colSatirNo.setPropertyAsText("readOnly","true");
		colSatirNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSatirNo.setPropertyAsText("width","27");
		colSatirNo.prepared();
		tblEmekdasGenelBilgiler.addChild(colSatirNo);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitcolEmekdasAdi() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colEmekdasAdi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEmekdasAdi.setName("colEmekdasAdi");
		// This is column 1, the first part of the employee key. kontrolEkGenelBilgiler rejects it
		// when Util.isSoyadValid fails or it has fewer than two characters, and then selects this
		// column.
		colEmekdasAdi.setPropertyAsText("headerText","Əməkdaşın &Adı");
		colEmekdasAdi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colEmekdasAdi.setPropertyAsText("width","120");
		colEmekdasAdi.prepared();
		tblEmekdasGenelBilgiler.addChild(colEmekdasAdi);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitcolEmekdasSoyadi() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colEmekdasSoyadi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEmekdasSoyadi.setName("colEmekdasSoyadi");
		colEmekdasSoyadi.setPropertyAsText("headerText","Əməkdaşın &Soyadı");
		colEmekdasSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colEmekdasSoyadi.setPropertyAsText("width","120");
		colEmekdasSoyadi.prepared();
		tblEmekdasGenelBilgiler.addChild(colEmekdasSoyadi);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitcolEmekdasAtasi() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colEmekdasAtasi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEmekdasAtasi.setName("colEmekdasAtasi");
		// This is column 3, the father's name. It is checked like the first name and forms the
		// third part of the key, after the hyphen that follows the surname.
		colEmekdasAtasi.setPropertyAsText("headerText","Əməkdaşın Atasının &Adı");
		colEmekdasAtasi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colEmekdasAtasi.setPropertyAsText("width","110");
		colEmekdasAtasi.prepared();
		tblEmekdasGenelBilgiler.addChild(colEmekdasAtasi);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitcolDogumTarihi() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colDogumTarihi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText","Əməkdaşın &Təvəllüdü ");
		// The text kept in this masked column, hyphens included, becomes the last part of the
		// employee key. kontrolEkGenelBilgiler checks it with Util.isDateValid and selects column
		// 4 when the check fails.
		colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99-99-9999");
		colDogumTarihi.setPropertyAsText("width","70");
		colDogumTarihi.prepared();
		tblEmekdasGenelBilgiler.addChild(colDogumTarihi);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitcolUlke() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colUlke=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText","Əməkdaşın Vətəndaş &Olduğu Ölkə");
		// This combo reads the ulkeler list from a separate code file rather than the form's own.
		// It sits at column 5, outside the key, so editing it does not rebuild the employee lookup
		// lists.
		colUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkeler,uzunAdi,kod");
		colUlke.setPropertyAsText("width","115");
		colUlke.prepared();
		tblEmekdasGenelBilgiler.addChild(colUlke);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitcolVoen() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colVoen=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVoen.setName("colVoen");
		colVoen.setPropertyAsText("headerText","Vətəndaş Olduğu &Ölkədəki VÖEN-i");
		// This is column 6. Like the country column it lies outside columns 0 to 4, so changes
		// here do not trigger createLL.
		colVoen.setPropertyAsText("type","EDIT,NUMBER,left,12");
		colVoen.setPropertyAsText("width","90");
		colVoen.prepared();
		tblEmekdasGenelBilgiler.addChild(colVoen);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitpnlBaslik2_8() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		pnlBaslik2_8=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlBaslik2_8.setName("pnlBaslik2_8");
		pnlBaslik2_8.setPropertyAsText("background","248,239,234");
		pnlBaslik2_8.setPropertyAsText("bounds","10,95,655,18");
		pnlBaslik2_8.prepared();
		Panel2.addChild(pnlBaslik2_8);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitlblBaslik2_5() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		lblBaslik2_5=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik2_5.setName("lblBaslik2_5");
		lblBaslik2_5.setPropertyAsText("alignment","center");
		lblBaslik2_5.setPropertyAsText("bounds","26,0,600,18");
		lblBaslik2_5.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik2_5.setPropertyAsText("text","Xarici əməkdaş barədə məlumat");
		lblBaslik2_5.prepared();
		pnlBaslik2_8.addChild(lblBaslik2_5);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitScrollPaneMeblagTasnifatHesaplama3() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		ScrollPaneMeblagTasnifatHesaplama3=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama3.setName("ScrollPaneMeblagTasnifatHesaplama3");
		ScrollPaneMeblagTasnifatHesaplama3.setPropertyAsText("bounds","9,358,655,210");
		ScrollPaneMeblagTasnifatHesaplama3.prepared();
		Panel2.addChild(ScrollPaneMeblagTasnifatHesaplama3);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInittblEmekdasIsBilgileri() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		tblEmekdasIsBilgileri=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblEmekdasIsBilgileri.setName("tblEmekdasIsBilgileri");
		tblEmekdasIsBilgileri.setPropertyAsText("autoDelete","true");
		tblEmekdasIsBilgileri.setPropertyAsText("autoInsert","true");
		tblEmekdasIsBilgileri.setPropertyAsText("tabOrder","8");
		// No dataChanged listener is attached to this table, so its rows are checked only when
		// kontrol runs, not while the user types.
		tblEmekdasIsBilgileri.prepared();
		ScrollPaneMeblagTasnifatHesaplama3.addChild(tblEmekdasIsBilgileri);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitcolEmekdasAdi1() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colEmekdasAdi1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEmekdasAdi1.setName("colEmekdasAdi1");
		colEmekdasAdi1.setPropertyAsText("headerText","Əməkdaşın &Adı, Soyadı &Ata Adı & Təvəllüdü");
		// The COMBO type names no code file here; the entries come only from createLL at run time,
		// so the list is empty until createLL first runs.
		colEmekdasAdi1.setPropertyAsText("type","COMBO");
		colEmekdasAdi1.setPropertyAsText("width","150");
		colEmekdasAdi1.prepared();
		// This is index 0 of the work table. The membership checks read getData(i,0).get("ad")
		// from it and compare that value with the key built from tblEmekdasGenelBilgiler.
		tblEmekdasIsBilgileri.addChild(colEmekdasAdi1);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}



	public void doInitcolEmekdasArUnvan() throws Exception {
		colEmekdasArUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEmekdasArUnvan.setName("colEmekdasArUnvan");
		colEmekdasArUnvan.setPropertyAsText("headerText", "\u018fm\u0259kda\u015f\u0131n &Ar-dak\u0131 ya\u015fad\u0131\u011f\u0131 &\u00fcnvan");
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

	public void doInitcolGelirManat() throws Exception {
		colGelirManat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGelirManat.setName("colGelirManat");
		colGelirManat.setPropertyAsText("headerText", "M\u00fcqavil\u0259 \u00fczr\u0259 &\u0259m\u0259kda\u015f\u0131n g\u0259liri & manat");
		// This is column 7. kontrolEkGenelBilgiler compares it and column 8 with sifir and rejects
		// a row only when both equal it, selecting this column. One currency is enough, so 0 manat
		// with 1500.00 dollars passes.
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
		// This field sits on the same panel as the employee list. kontrolEkGenelBilgiler keeps the
		// two consistent: the field must be filled when the table has rows and empty when it has
		// none.
		ebGeliriOdeyen.setPropertyAsText("bounds", "441,38,221,17");
		ebGeliriOdeyen.setPropertyAsText("format", "PLAIN,left,60,none,nocase");
		ebGeliriOdeyen.setPropertyAsText("tabOrder", "36");
		ebGeliriOdeyen.prepared();
		Panel2.addChild(ebGeliriOdeyen);
	}

	public void doInitpnlBaslik2_10() throws Exception {
		pnlBaslik2_10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlBaslik2_10.setName("pnlBaslik2_10");
		pnlBaslik2_10.setPropertyAsText("background", "248,239,234");
		pnlBaslik2_10.setPropertyAsText("bounds", "10,10,655,18");
		pnlBaslik2_10.prepared();
		Panel2.addChild(pnlBaslik2_10);
	}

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

	public void doInitTabPage7() throws Exception {
		TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Hiss\u0259 2");
		TabPage7.prepared();
		// This is the second page of TabPanelIlave1, at index 1, and holds the employee income
		// table.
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

	public void doInittblEmekdasGeliri() throws Exception {
		tblEmekdasGeliri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblEmekdasGeliri.setName("tblEmekdasGeliri");
		tblEmekdasGeliri.setPropertyAsText("autoDelete", "true");
		tblEmekdasGeliri.setPropertyAsText("autoInsert", "true");
		tblEmekdasGeliri.setPropertyAsText("tabOrder", "8");
		// Like the work table, this table has no dataChanged listener; only kontrol and the
		// membership checks inspect its rows.
		tblEmekdasGeliri.prepared();
		ScrollPaneMeblagTasnifatHesaplama4.addChild(tblEmekdasGeliri);
	}

	public void doInitcolEmekdasAdi2() throws Exception {
		colEmekdasAdi2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEmekdasAdi2.setName("colEmekdasAdi2");
		colEmekdasAdi2.setPropertyAsText("headerText", "\u018fm\u0259kda\u015f\u0131n &Ad\u0131, Soyad\u0131 &Ata Ad\u0131 & T\u0259v\u0259ll\u00fcd\u00fc");
		// Like colEmekdasAdi1, this COMBO gets its entries only from createLL, through a separate
		// list that holds the same keys and "ad" values.
		colEmekdasAdi2.setPropertyAsText("type", "COMBO");
		colEmekdasAdi2.setPropertyAsText("width", "150");
		colEmekdasAdi2.prepared();
		// This is index 0 of the income table. kontrolGelirBilgileriVsGenelBilgiler and
		// kontrolEkGenelBilgiler read its "ad" value as the employee key.
		tblEmekdasGeliri.addChild(colEmekdasAdi2);
	}

	public void doInitcolGosterici() throws Exception {
		colGosterici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGosterici.setName("colGosterici");
		colGosterici.setPropertyAsText("headerText", "G\u00f6st\u0259ricil\u0259r");
		// The column picks a code from the gostericiGelir list; getEkler exports it under
		// gosterici, the second name in that table's field list.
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
	 * init builds the whole form and then starts its script. The steps inside the try must keep
	 * their order, because this_init and the handlers it enables read the wrapper fields that the
	 * doInit calls assign.
	 */
	public void init() throws Exception {
		// The base class setup runs before this class creates any child component.
		super.init();
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// This form is pushed onto the script runtime before the doInit calls and the script run.
		// The finally block pops it, so the push and the pop stay balanced even when a step
		// throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try {
			// The calls run parents before children, because each doInit method reads the field
			// that its parent's method assigned. Moving a call above its parent's call makes it
			// fail on a null field.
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
			// makeTabOrder runs after every component exists, because it reads four wrapper fields
			// and their underlying components.
			makeTabOrder();
			// setInited is called after the tree is complete and before the script steps, so
			// this_init works on a fully built form.
			setInited();
			// compileScript reads only the static source text and not the component tree;
			// initScript and the this_init call are the steps that need the components.
			compileScript();
			// The script refers to components by these field names, such as
			// tblAyTasnifatHesaplama, and this step binds the shared compiled script to this
			// instance's scope before any script function is run.
			initScript();
			// this_init is called directly with a new InitEvent. It loads the gostericilerMeblag
			// and gostericilerAy lists from the default code file and adds one row per entry, with
			// the entry in column 0. It passes the three beans and the check function names to eb
			// and only the beans to ebbos. It then sets up both employee-name columns and binds
			// the fixed tables by name. Rows are only added here, so it must run before any table
			// check or calculation.
			executeScriptFunction("this_init", new Object[] {new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		} finally {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

	/**
	 * compileScript passes "muzdlu_1" as the script's name to ScriptRunTime.compileScript,
	 * together with the source text.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "muzdlu_1");
		}
	}

	/**
	 * initScript does nothing while staticUIScript is null; init calls compileScript just before
	 * it, so inside init this check only matters when compiling left the field null.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * main passes the class and the command-line arguments to UIRunTime.runAsStandAlone.
	 */
	public static void main(String[] args) throws Exception {
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(muzdlu_1.class, args);
	}

	/**
	 * makeTabOrder adds four components to the focus policy in this order: the amount table, the
	 * group combo, the worker-count field and the empty-declaration checkbox. Each is added only
	 * when its underlying component is a JComponent, because addComponent takes that type.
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
