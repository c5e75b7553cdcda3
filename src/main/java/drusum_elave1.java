/*
 * Builds a data-entry form for a table of fee-bearing actions, plus read-only totals, a row-code
 * field and a hidden helper bean, and drives it with an embedded script. init() creates each
 * component after its parent, registers keyboard focus order and marks the form inited. It then
 * compiles the script once per class, binds it to this instance and runs this_init. The script
 * recomputes each row's amount as count times fee when table data changes, and reads and writes
 * rows as XML keyed by the row code. Components are public fields named as in setName, and the
 * script uses those same names.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;




public class drusum_elave1 extends BeanWrapper
{
  /**
   * Null until the static initializer below finishes; compileScript() reads it, so it must be
   * filled before any form is built.
   */
  public static String scriptCode = null;
  /**
   * The appended chunks break mid-word and mid-token, so only their full concatenation is valid
   * script.
   */
  public static StringBuffer scriptCodeSB;

  // Script source for the form's event handlers, compiled once in compileScript().
  static
  {
    scriptCodeSB = new StringBuffer();
    scriptCodeSB.append("var app = Packages.com.cs.ui.mdi.MDIApp;&#10;");
    // this_init registers table columns 2 and 4 under two total names with tcs. It then binds
    // those names with e2f to the count-total and amount-total edits and adds table toolbars to
    // this form.
    scriptCodeSB.append(
      "var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;&#10;var xu =" +
      " bdpp.XmlUtil;&#10;var osMDI = Packages.com.cs.uid.renderer.java.mdi" +
      ";&#10;var ioJava = java.io;&#10;var ebc = Packages.az.com.cybernet.a" +
      "vis.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;var calculate=true;" +
      "&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;var xmlUtils = P" +
      "ackages.com.cs.util.XMLUtils;&#10;var bdpUtils = Packages.az.com.c" +
      "ybernet.avis.ebyn.bdp.Util;&#10;var bdpp = Packages.az.com.cybernet" +
      ".avis.ebyn.bdp;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;va" +
      "r SERTI_MALIYYE_VAHIDI=1.1;&#10;&#10;function this_init(event)&#10;{" +
      "&#10;\t&#10;\teb = ebc.eb();&#10;\teb.tcs(&#34;TOP_DRH_COL_SAYI&#34;, tbl" +
      "DovletRusumuHesabat, 2);&#10;\teb.tcs(&#34;TOP_DRH_COL_MEBLEG&#34;, tb" +
      "lDovletRusumuHesabat, 4);&#10;\teb.e2f(&#34;TOP_DRH_SAYI&#34;, &#34;"
          );
    // getSMV first takes the rate from the hidden bean's getSMVOrani for the given year, then sets
    // it to 1.1 for 2007, 2008 or 2009. setSatirKodu shows the row code and reloads the lookup
    // lists from node "hareketAdi" plus that code. loadDRHHareketAdiCombo picks the file by year,
    // and for 2008 also by rub: 0 or 1, 2 or 3, or anything else. For example, yil "2008" with rub
    // 3 selects the 2008_34 file.
    scriptCodeSB.append("TOP_DRH_COL_SAYI&#34;,edDRHSayiToplam);&#10;\teb.e2f(&#34;TO" +
      "P_DRH_MEBLEG&#34;, &#34;TOP_DRH_COL_MEBLEG&#34;,edDRHMeblegToplam)" +
      ";&#10;\tbdpUtils.tablolaraToolbarEkle(this);&#10;\t&#10;}&#10;&#10;f" +
      "unction getSMV(yil){&#10;\tSERTI_MALIYYE_VAHIDI = beanVergiHesaplama.executeScript" +
      "Function(&#34;getSMVOrani&#34;,new Array(&#34;&#34; + yil));&#10;\tif(y" +
      "il.equals(2009))&#10;\t{&#10;\t SERTI_MALIYYE_VAHIDI = 1.1;&#10;\t}&#" +
      "10;\tif(yil.equals(2008))&#10;\t{&#10;\t SERTI_MALIYYE_VAHIDI = 1.1;&#" +
      "10;\t}&#10;\tif(yil.equals(2007))&#10;\t{&#10;\t SERTI_MALIYYE_VAHIDI " +
      "= 1.1;&#10;\t}&#10;}&#10;&#10;function setSatirKodu(satirKodu,yil,r" +
      "ub) {&#10;&#10;\tedSatirKodu.text = satirKodu;&#10;\t\tloadDRHHareket" +
      "AdiCombo(&#34;hareketAdi&#34;+satirKodu,yil,rub);\t&#10;}&#10;&#10;" +
      "function loadDRHHareketAdiCombo(nodeStr,yil,rub) &#10;{&#10;\tif (yil " +
      "== &#34;2007&#34;)&#10;\t{&#10;\t list = bdpUtils.getLookupList(&#3" +
      "4;DRUSUM_1_Kodlar2007.xml&#34;,nodeStr, &#34;kod2&#34;);&#10;\t}&#1" +
      "0;\telse if(yil == &#34;2008&#34;)&#10;\t{\t&#10;\t\tif(rub == 0||rub" +
      "==1)&#10;\t\t{&#10;\t\t\tlist = bdpUtils.getLookupList(&#34;DRUSUM_1" +
      "_Kodlar2008_12.xml&#34;,nodeStr, &#34;kod2&#34;);&#10;\t\t}&#10;\t\t"
          );
    // Both lookup columns get the same list, so name and code stay choices from one node.
    // getHesabTableXML returns an empty string for an empty table. Otherwise it writes the five
    // columns of each row under an element named by the row code, so row code 101 gives
    // dovletRusumuHesabi101.
    scriptCodeSB.append("else if(rub == 2||rub==3)&#10;\t\t{&#10;\t\t\tlist = bdpUtil" +
      "s.getLookupList(&#34;DRUSUM_1_Kodlar2008_34.xml&#34;,nodeStr, &#34;ko" +
      "d2&#34;);&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tlist = bdpUtils" +
      ".getLookupList(&#34;DRUSUM_1_Kodlar2008.xml&#34;,nodeStr, &#34;kod" +
      "2&#34;);&#10;\t\t}\t\t   &#10;\t}&#10;\telse if(yil == &#34;2009&#34;)&" +
      "#10;\t{\t&#10;\t\tlist = bdpUtils.getLookupList(&#34;DRUSUM_1_Kodlar2" +
      "009.xml&#34;,nodeStr, &#34;kod2&#34;);&#10;\t}\t\t   &#10;\telse&#10" +
      ";\t{&#10;   list = bdpUtils.getLookupList(&#34;DRUSUM_1_Kodlar.xml&#" +
      "34;,nodeStr, &#34;kod2&#34;);\t\t&#10;\t}&#10;\t&#10;\tcolDRHHareketA" +
      "di.editor.setLookupList(list);&#10;\tcolDRHHareketKodu.editor.setLook" +
      "upList(list);&#10;}&#10;&#10;function kontrol(parent) {&#10;\tif (!kon" +
      "trolHesabTable(parent))&#10;\t\treturn false;&#10;\treturn true;&#10;}&" +
      "#10;&#10;function getHesabTableXML(indent) {&#10;\tvar x = &#34;&#34;;&#1" +
      "0;\tif (tblDovletRusumuHesabat.rowCount > 0)&#10;\t\tx = bdpp.XmlUtil.t" +
      "2xml(indent, tblDovletRusumuHesabat, null, new Array(&#34;hareketAdi&" +
      "#34;, &#34;hareketKodu&#34;, &#34;hareketSayi&#34;,&#34;rusumMiqdari&#" +
      "34;,&#34;hesaplananMebleg&#34;), &#34;dovletRusumuHesabi&#34;+edSatirKodu" +
      ".text, &#34;row&#34;);&#10;\treturn x;&#10;}&#10;&#10;function loadHe"
          );
    // loadHesabTableXML reads the same five fields back, prefixing the element path with
    // precedingNodes. It therefore needs edSatirKodu set to the code used when saving. kontrol
    // fails as soon as kontrolHesabTable fails, which hands the table and a row-specific message
    // to eb.tec.
    scriptCodeSB.append("sabTableXML(ozel, precedingNodes) {&#10;\tbdpp.XmlUtil.xml2t" +
      "(ozel, tblDovletRusumuHesabat, null, new Array(&#34;hareketAdi&#34;, " +
      "&#34;hareketKodu&#34;, &#34;hareketSayi&#34;,&#34;rusumMiqdari&#34;" +
      ",&#34;hesaplananMebleg&#34;), precedingNodes+&#34;dovletRusumuHesabi&#" +
      "34;+edSatirKodu.text, &#34;row&#34;);&#10;}&#10;&#10;function getSay" +
      "iCemValue() {&#10;  return edDRHSayiToplam.text;&#10;}&#10;&#10;functio" +
      "n getMeblegCemValue() {&#10;  return edDRHMeblegToplam.text;&#10;}&#10;" +
      "&#10;function kontrolHesabTable(parent) {&#10;\tif (!eb.tec(tblDovletR" +
      "usumuHesabat, edSatirKodu.text+&#34; nömrəli sətir üçün təqdim edilən" +
      " 1 nömrəli əlavənin&#34;, false, parent, null, new Array(&#34;0&#34;)" +
      "))&#10;\t\treturn false;\t&#10;&#10;\treturn true;&#10;}&#10;&#10;functi" +
      "on tblDovletRusumuHesabat_dataChanged(event)&#10;{&#10;&#10;\tif (eve" +
      "nt.type == event.UPDATE) {&#10;\t\tif (event.column == 0) {&#10;\t\t\tv" +
      "ar data = tblDovletRusumuHesabat.getData(event.row, 0);&#10;\t\t\tif ("
          );
    // Columns 0 and 1 hold the same lookup item, so choosing a name copies it to the code cell and
    // the reverse. An item whose veriGiris is '0' is cleared with a message. calculate is false
    // during that reset, so any dataChanged raised by the nested setData skips the check.
    scriptCodeSB.append("calculate && data != null && data != '' && data.get(&#34;ver" +
      "iGiris&#34;) == '0') {&#10;\t\t\t\tcalculate = false;&#10;\t\t\t\tdat" +
      "a = null;&#10;\t\t\t\ttblDovletRusumuHesabat.setData(event.row, 0, dat" +
      "a);&#10;\t\t\t\tmb('Bu hərəkət adı üçün məlumat girilə bilməz.');&#1" +
      "0;\t\t\t\tcalculate = true;&#10;\t\t\t} &#10;\t\t\ttblDovletRusumuHesab" +
      "at.setData(event.row, 1, data);&#10;\t\t}&#10;\t\tif (event.column == " +
      "1) {&#10;\t\t\tvar data = tblDovletRusumuHesabat.getData(event.row, 1" +
      ");&#10;\t\t\tif (calculate && data != null && data != '' && data.get(" +
      "&#34;veriGiris&#34;) == '0') {&#10;\t\t\t\tcalculate = false;&#10;\t\t\t" +
      "\tdata = null;&#10;\t\t\t\ttblDovletRusumuHesabat.setData(event.row, 1" +
      ", data);&#10;\t\t\t\tmb('Bu hərəkət kodu üçün məlumat girilə bilməz.'"
          );
    // When column 0 or 3 changes, the item's deger text is evaluated as a script expression and
    // stored in column 3, rounded half-up to two places. A deger of 5/3 evaluates to 1.666… and is
    // stored as 1.67.
    scriptCodeSB.append(");&#10;\t\t\t\tcalculate = true;&#10;\t\t\t} &#10;\t\t\ttblDo" +
      "vletRusumuHesabat.setData(event.row, 0, data);&#10;\t\t}&#10;\t\tif (ev" +
      "ent.column == 0 || event.column == 3) {&#10;\t\t\tvar degerItem = tbl" +
      "DovletRusumuHesabat.getData(event.row, 0);&#10;\t\t\tif (degerItem !=" +
      " undefined && degerItem != '') {&#10;\t\t\t\tvar deger = degerItem.ge" +
      "t(&#34;deger&#34;);&#10;\t\t\t\tif (deger != undefined && deger != &#3" +
      "4;&#34;) {&#10;\t\t\t\t\teval(&#34;var val = &#34;+deger);&#10;\t\t\t\t\tv" +
      "ar valBD = bdpp.Util.bd(&#34;&#34;+val).setScale(2,sifir.ROUND_HALF" +
      "_UP);&#10;\t\t\t\t\ttblDovletRusumuHesabat.setData(event.row, 3, valBD)"
          );
    // Every update then sets column 4 to column 2 times column 3, rounded half-up to two places; a
    // count of 3 and a fee of 1.10 give 3.30. conf is true only when the message box returns 0,
    // and p_out prints to standard output.
    scriptCodeSB.append(";&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t\tvar B5 = bdpp.Uti" +
      "l.bd(tblDovletRusumuHesabat.getData(event.row, 2));&#10;\t\tvar B1 =" +
      " bdpp.Util.bd(tblDovletRusumuHesabat.getData(event.row, 3));&#10;\t\tv" +
      "ar B2 = B5.multiply(B1).setScale(2 ,sifir.ROUND_HALF_UP);&#10;\t\ttblD" +
      "ovletRusumuHesabat.setData(event.row, 4, B2);&#10;\t}&#10;}&#10;&#10;" +
      "&#10;function mb(m) &#10;{ &#10;   app.doMessageBox(m); &#10;}&#10; " +
      "&#10;function conf(m) &#10;{ &#10;  return app.doMessageBox(m, 3, 0) =" +
      "= 0; &#10;} &#10;&#10;function p_out(str)&#10;{&#10; java.lang.Sys" +
      "tem.out.println(str);&#10;}");
    // Every field ending in &#10; or &#34; is an XML character reference for a newline or a quote.
    // The script is meant to be read with those references decoded.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Sets the form size and routes the runtime's init event to the script's this_init. init() also
   * calls this_init directly once the script is bound.
   */
  public void doInitthis()
    throws Exception
  {
    setPropertyAsText("size", "800,600");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public ComponentWrapper Panel7 = null;

  /**
   * Root panel that every other visible component sits in, directly or through ScrollPane2. It
   * must be created before any of them, or their addChild calls would hit a null field.
   */
  public void doInitPanel7()
    throws Exception
  {
Panel7 =
      ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "255,224,224");
    Panel7.setPropertyAsText("bounds", "0,0,691,458");
    Panel7.prepared();
    addChild(Panel7);
  }

  public ComponentWrapper ScrollPane2 = null;

  /**
   * Scroll container for the table; it needs Panel7 to exist already.
   */
  public void doInitScrollPane2()
    throws Exception
  {
ScrollPane2 =
      ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "10,85,646,348");
    ScrollPane2.prepared();
    Panel7.addChild(ScrollPane2);
  }

  public ComponentWrapper tblDovletRusumuHesabat = null;

  /**
   * autoInsert and autoDelete are set here; every data change is sent to the script's
   * tblDovletRusumuHesabat_dataChanged, which keeps the computed columns up to date.
   */
  public void doInittblDovletRusumuHesabat()
    throws Exception
  {
    tblDovletRusumuHesabat =
      ComponentWrapper.create("Table");
    tblDovletRusumuHesabat.setName("tblDovletRusumuHesabat");
    tblDovletRusumuHesabat.setPropertyAsText("autoDelete", "true");
    tblDovletRusumuHesabat.setPropertyAsText("autoInsert", "true");
    tblDovletRusumuHesabat.setPropertyAsText("tabOrder", "1");
    tblDovletRusumuHesabat.addUIEventListener(
      "dataChanged",
      UIRunTime.newEA(this, "tblDovletRusumuHesabat_dataChanged"));
    tblDovletRusumuHesabat.prepared();
    ScrollPane2.addChild(tblDovletRusumuHesabat);
  }

  public ComponentWrapper colDRHHareketAdi = null;

  public void doInitcolDRHHareketAdi()
    throws Exception
  {
    colDRHHareketAdi =
      ComponentWrapper.create("TableColumn");
    colDRHHareketAdi.setName("colDRHHareketAdi");
    colDRHHareketAdi.setPropertyAsText(
      "headerText",
      "Dövlət rüsumu tutulmalı olan &hərəkətlərin adı");
    // Uses the same lookup file and node as the code column and differs only in the field after
    // the node name (aciklama versus kod). loadDRHHareketAdiCombo replaces both lists once the row
    // code and year are known.
    colDRHHareketAdi.setPropertyAsText(
      "type",
      "LOOKUPEDIT,PLAIN,left,-1,none,nocase,DRUSUM_1_Kodlar.xml,"
       + "hareketAdi1100,aciklama,kod2");
    colDRHHareketAdi.setPropertyAsText("width", "187");
    colDRHHareketAdi.prepared();
    tblDovletRusumuHesabat.addChild(colDRHHareketAdi);
  }

  public ComponentWrapper colDRHHareketKodu = null;

  public void doInitcolDRHHareketKodu()
    throws Exception
  {
    colDRHHareketKodu =
      ComponentWrapper.create("TableColumn");
    colDRHHareketKodu.setName("colDRHHareketKodu");
    colDRHHareketKodu.setPropertyAsText(
      "headerText",
      "Dövlət rüsumu &tutulmalı olan &hərəkətlərin kodu");
    colDRHHareketKodu.setPropertyAsText(
      "type",
      "LOOKUPEDIT,PLAIN,left,-1,none,nocase,DRUSUM_1_Kodlar.xml,hareketAdi1100,kod,kod2");
    colDRHHareketKodu.setPropertyAsText("width", "100");
    colDRHHareketKodu.prepared();
    tblDovletRusumuHesabat.addChild(colDRHHareketKodu);
  }

  public ComponentWrapper colDRHHareketSayi = null;

  public void doInitcolDRHHareketSayi()
    throws Exception
  {
    colDRHHareketSayi =
      ComponentWrapper.create("TableColumn");
    colDRHHareketSayi.setName("colDRHHareketSayi");
    colDRHHareketSayi.setPropertyAsText(
      "headerText",
      "Dövlət rüsumu tutulan &eyni koda aid olan &hərəkətlərin sayı");
    // Added third, matching column index 2, which the handler reads as the count. Its format
    // allows whole numbers only.
    colDRHHareketSayi.setPropertyAsText("type", "EDIT,MONEY,6,0");
    colDRHHareketSayi.setPropertyAsText("width", "115");
    colDRHHareketSayi.prepared();
    tblDovletRusumuHesabat.addChild(colDRHHareketSayi);
  }

  public ComponentWrapper colDRHHareketMiqdar = null;

  public void doInitcolDRHHareketMiqdar()
    throws Exception
  {
    colDRHHareketMiqdar =
      ComponentWrapper.create("TableColumn");
    colDRHHareketMiqdar.setName("colDRHHareketMiqdar");
    colDRHHareketMiqdar.setPropertyAsText(
      "headerText",
      "Hər bir harəkətə görə &tutulmalı olan rüsumun &miqdarı, manatla");
    // Added fourth, matching index 3, which the handler fills from the item's deger. Its two
    // decimals match the setScale(2) used there.
    colDRHHareketMiqdar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colDRHHareketMiqdar.setPropertyAsText("width", "120");
    colDRHHareketMiqdar.prepared();
    tblDovletRusumuHesabat.addChild(colDRHHareketMiqdar);
  }

  public ComponentWrapper colDRHHareketMebleg = null;

  public void doInitcolDRHHareketMebleg()
    throws Exception
  {
    colDRHHareketMebleg =
      ComponentWrapper.create("TableColumn");
    colDRHHareketMebleg.setName("colDRHHareketMebleg");
    colDRHHareketMebleg.setPropertyAsText(
      "headerText",
      "Dövlət büdcəsinə &hesablanmış məbləğ, &manatla");
    // Read-only because the handler alone writes index 4 as count times fee.
    colDRHHareketMebleg.setPropertyAsText("readOnly", "true");
    colDRHHareketMebleg.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colDRHHareketMebleg.setPropertyAsText("width", "120");
    colDRHHareketMebleg.prepared();
    tblDovletRusumuHesabat.addChild(colDRHHareketMebleg);
  }

  public ComponentWrapper lblBaslik2 = null;

  public void doInitlblBaslik2()
    throws Exception
  {
lblBaslik2 =
      ComponentWrapper.create("Label");
    lblBaslik2.setName("lblBaslik2");
    lblBaslik2.setPropertyAsText("alignment", "center");
    lblBaslik2.setPropertyAsText("bounds", "10,10,646,24");
    lblBaslik2.setPropertyAsText("font", "Tahoma,plain,18");
    lblBaslik2.setPropertyAsText("foreground", "255,51,102");
    lblBaslik2.setPropertyAsText(
      "text",
      "Dövlət rüsumunun tutulması haqqında hesabata Əlavə No 1");
    lblBaslik2.prepared();
    Panel7.addChild(lblBaslik2);
  }

  public ComponentWrapper lblSatirKodu = null;

  public void doInitlblSatirKodu()
    throws Exception
  {
lblSatirKodu =
      ComponentWrapper.create("Label");
    lblSatirKodu.setName("lblSatirKodu");
    lblSatirKodu.setPropertyAsText("bounds", "10,41,84,18");
    lblSatirKodu.setPropertyAsText("font", "Tahoma,bold,11");
    lblSatirKodu.setPropertyAsText("text", "Sətrin kodu : ");
    lblSatirKodu.prepared();
    Panel7.addChild(lblSatirKodu);
  }

  public ComponentWrapper lblCemi = null;

  public void doInitlblCemi()
    throws Exception
  {
lblCemi =
      ComponentWrapper.create("Label");
    lblCemi.setName("lblCemi");
    lblCemi.setPropertyAsText("bounds", "10,65,63,18");
    lblCemi.setPropertyAsText("text", "C Ə M İ");
    lblCemi.prepared();
    Panel7.addChild(lblCemi);
  }

  /**
   * Read-only total for the count column, bound to it by e2f in this_init and returned by the
   * script's getSayiCemValue.
   */
  public ComponentWrapper edDRHSayiToplam = null;

  public void doInitedDRHSayiToplam()
    throws Exception
  {
edDRHSayiToplam =
      ComponentWrapper.create("Edit");
    edDRHSayiToplam.setName("edDRHSayiToplam");
    edDRHSayiToplam.setPropertyAsText("background", "224,224,224");
    edDRHSayiToplam.setPropertyAsText("bounds", "297,65,115,18");
    edDRHSayiToplam.setPropertyAsText("format", "MONEY,8,0");
    edDRHSayiToplam.setPropertyAsText("readOnly", "true");
    edDRHSayiToplam.setPropertyAsText("tabOrder", "2");
    edDRHSayiToplam.prepared();
    Panel7.addChild(edDRHSayiToplam);
  }

  /**
   * Read-only amount total, bound by e2f and returned by getMeblegCemValue; its two decimals match
   * the rounded row amounts.
   */
  public ComponentWrapper edDRHMeblegToplam = null;

  public void doInitedDRHMeblegToplam()
    throws Exception
  {
edDRHMeblegToplam =
      ComponentWrapper.create("Edit");
    edDRHMeblegToplam.setName("edDRHMeblegToplam");
    edDRHMeblegToplam.setPropertyAsText("background", "224,224,224");
    edDRHMeblegToplam.setPropertyAsText("bounds", "531,65,120,18");
    edDRHMeblegToplam.setPropertyAsText("format", "MONEY,14,2");
    edDRHMeblegToplam.setPropertyAsText("readOnly", "true");
    edDRHMeblegToplam.setPropertyAsText("tabOrder", "3");
    edDRHMeblegToplam.prepared();
    Panel7.addChild(edDRHMeblegToplam);
  }

  /**
   * Holds the row code written by setSatirKodu. The XML element names and the validation message
   * are built from its text, so it has to be set before saving, loading or checking the table.
   */
  public ComponentWrapper edSatirKodu = null;

  public void doInitedSatirKodu()
    throws Exception
  {
edSatirKodu =
      ComponentWrapper.create("Edit");
    edSatirKodu.setName("edSatirKodu");
    edSatirKodu.setPropertyAsText("background", "224,224,224");
    edSatirKodu.setPropertyAsText("bounds", "97,41,120,18");
    edSatirKodu.setPropertyAsText("readOnly", "true");
    edSatirKodu.setPropertyAsText("tabOrder", "4");
    edSatirKodu.prepared();
    Panel7.addChild(edSatirKodu);
  }

  public ComponentWrapper beanVergiHesaplama = null;

  public void doInitbeanVergiHesaplama()
    throws Exception
  {
// Hidden helper bean built from an external definition; the script's getSMV calls its getSMVOrani
// function.
beanVergiHesaplama =
      ComponentWrapper.create("bean:file:/C:/bdp/vergiHesaplama.xml");
    beanVergiHesaplama.setName("beanVergiHesaplama");
    beanVergiHesaplama.setPropertyAsText("size", "29,36");
    beanVergiHesaplama.setPropertyAsText("bounds", "225,479,29,36");
    beanVergiHesaplama.setPropertyAsText("visible", "false");
    beanVergiHesaplama.prepared();
    addChild(beanVergiHesaplama);
  }

  /**
   * Compiled script shared by all instances of this form; each instance binds it to its own scope
   * in initScript().
   */
  static Script staticUIScript = null;

  static void compileScript()
    throws Exception
  {
    // Compiles only while the field is still null, so later forms reuse the first compiled script.
    // A compile error throws out of init(), and the finally block still pops the entry.
    if (staticUIScript == null)
    {
      staticUIScript =
        ScriptRunTime.compileScript(
          scriptCode,
          "drusum_elave1");
    }
  }

  void initScript()
    throws Exception
  {
    // Binds the shared script to this form's scope so that its functions and globals (eb,
    // calculate and the rest) belong to this instance.
    if (staticUIScript != null)
    {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  public void init()
    throws Exception
  {
    // The order below matters. Components are built parent first, focus order is set after all of
    // them exist, and the script is compiled and bound before this_init runs. this_init uses the
    // table and the totals edits, so it must run last.
    super.init();
    setURL(
      ScriptRunTime.urlFromString("file:///c:/ebyn/"));
    // Pushed before any component or script work and always popped in the finally block, even if a
    // step throws.
    ScriptRunTime.pushSE(this);
    try
    {
      doInitthis();
      doInitPanel7();
      doInitScrollPane2();
      doInittblDovletRusumuHesabat();
      doInitcolDRHHareketAdi();
      doInitcolDRHHareketKodu();
      doInitcolDRHHareketSayi();
      doInitcolDRHHareketMiqdar();
      doInitcolDRHHareketMebleg();
      doInitlblBaslik2();
      doInitlblSatirKodu();
      doInitlblCemi();
      doInitedDRHSayiToplam();
      doInitedDRHMeblegToplam();
      doInitedSatirKodu();
      doInitbeanVergiHesaplama();
      makeTabOrder();
      setInited();
      compileScript();
      initScript();
      // Calls the script's this_init with a fresh InitEvent, which wires the totals and toolbars
      // for this form.
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    }
    finally
    {
      ScriptRunTime.popSE();
    }
  }

  public static void main(String[] args)
    throws Exception
  {
    // Loads the class on first use and caches it in mainClass before handing it to the stand-alone
    // runner.
    UIRunTime.runAsStandAlone(
      mainClass == null
        ? (mainClass = classForName("drusum_elave1"))
        : mainClass,
      args);
  }

  static Class mainClass;

  /**
   * Adds the table, the two totals edits and the row-code edit in the same order as their tabOrder
   * values 1 to 4. A component is skipped if its Swing peer is not a JComponent.
   */
  void makeTabOrder()
  {
    FocusControlPolicy focusControlPolicy =
      getFocusControlPolicy();
    if (tblDovletRusumuHesabat.getComponent()
      instanceof javax.swing.JComponent)
    {
      focusControlPolicy.addComponent(
        (javax.swing.JComponent) tblDovletRusumuHesabat.getComponent());
    }
    if (edDRHSayiToplam.getComponent()
      instanceof javax.swing.JComponent)
    {
      focusControlPolicy.addComponent(
        (javax.swing.JComponent) edDRHSayiToplam.getComponent());
    }
    if (edDRHMeblegToplam.getComponent()
      instanceof javax.swing.JComponent)
    {
      focusControlPolicy.addComponent(
        (javax.swing.JComponent) edDRHMeblegToplam.getComponent());
    }
    if (edSatirKodu.getComponent()
      instanceof javax.swing.JComponent)
    {
      focusControlPolicy.addComponent(
        (javax.swing.JComponent) edSatirKodu.getComponent());
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so main needs no catch block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
