import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the component tree for two tax tables and their totals; each doInit method creates one
 * component, sets its properties as text and attaches it to a parent field, so the parent's doInit
 * must already have run or addChild is called on null.
 */
public class aksiz_1 extends BeanWrapper {
  public ComponentWrapper tpnlEleve1 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper ScrollPane3 = null;
  public ComponentWrapper tblIstehsalEdilmisMahsullara = null;
  public ComponentWrapper colNeftMehsullar = null;
  public ComponentWrapper colIstehsalHacmi = null;
  public ComponentWrapper colCelbOlunan = null;
  public ComponentWrapper colVergiDerecesi = null;
  public ComponentWrapper colVergiMeblegi = null;
  public ComponentWrapper lblCemi1 = null;
  public ComponentWrapper ebToplamIstehsal = null;
  public ComponentWrapper ebHiddenIstehsalHacim = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper pnlBaslik3_2 = null;
  public ComponentWrapper Label11 = null;
  public ComponentWrapper ScrollPane4 = null;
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
  public ComponentWrapper ebToplamEvezlestirilen = null;
  public ComponentWrapper Button1 = null;

  public void doInittblIstehsalEdilmisMahsullara() throws Exception {
    tblIstehsalEdilmisMahsullara = ComponentWrapper.create("Table");
    tblIstehsalEdilmisMahsullara.setName("tblIstehsalEdilmisMahsullara");
    tblIstehsalEdilmisMahsullara.setPropertyAsText("autoDelete", "true");
    tblIstehsalEdilmisMahsullara.setPropertyAsText("autoInsert", "true");
    tblIstehsalEdilmisMahsullara.setPropertyAsText("tabOrder", "6");
    // Edits in this table raise dataChanged, which is routed by name to
    // tblIstehsalEdilmisMahsullara_dataChanged on this object; renaming that handler without
    // changing this string breaks the binding.
    tblIstehsalEdilmisMahsullara.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstehsalEdilmisMahsullara_dataChanged"));
    tblIstehsalEdilmisMahsullara.prepared();
    // The table is attached to ScrollPane3, so ScrollPane3 must be initialised before this method;
    // the columns added later attach to this table, so it must exist before any colXxx initialiser
    // runs.
    ScrollPane3.addChild(tblIstehsalEdilmisMahsullara);
  }
  
  public void doInitcolNeftMehsullar() throws Exception {
    colNeftMehsullar = ComponentWrapper.create("TableColumn");
    colNeftMehsullar.setName("colNeftMehsullar");
    colNeftMehsullar.setPropertyAsText("headerText", "Neft məhsullarının adı");
    // The column is a lookup editor whose entries come from AKSIZ_1_Kodlar.xml; the trailing names
    // select the list and its fields, and must match that file exactly.
    colNeftMehsullar.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,AKSIZ_1_Kodlar.xml,neftMahsullarininAdiHisse1,aciklama,kod2");
    colNeftMehsullar.setPropertyAsText("width", "230");
    colNeftMehsullar.prepared();
    // Columns appear in the order they are added, so the call order of the column initialisers
    // fixes the left-to-right layout.
    tblIstehsalEdilmisMahsullara.addChild(colNeftMehsullar);
  }
  
  public void doInitcolIstehsalHacmi() throws Exception {
    colIstehsalHacmi = ComponentWrapper.create("TableColumn");
    colIstehsalHacmi.setName("colIstehsalHacmi");
    colIstehsalHacmi.setPropertyAsText("headerText", "İstehsalın həcmi , tn");
    // The type string is format, precision and scale, so this column holds up to 12 digits with 2
    // after the decimal point.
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
    colVergiDerecesi.setPropertyAsText("readOnly", "true");
    // A 3,2 setting allows only small values with two decimals, which fits a percentage rate; the
    // column is read-only, so the rate is filled in by code, not typed.
    colVergiDerecesi.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colVergiDerecesi.setPropertyAsText("width", "80");
    colVergiDerecesi.prepared();
    tblIstehsalEdilmisMahsullara.addChild(colVergiDerecesi);
  }
  
  public void doInitcolVergiMeblegi() throws Exception {
    colVergiMeblegi = ComponentWrapper.create("TableColumn");
    colVergiMeblegi.setName("colVergiMeblegi");
    colVergiMeblegi.setPropertyAsText("headerText", "Verginin məbləği");
    colVergiMeblegi.setPropertyAsText("readOnly", "true");
    // Read-only because the amount is derived from the row's other values, not entered.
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
    // Total field formatted with 18 digits, wider than the 12-digit columns, so a sum of many rows
    // still fits.
    ebToplamIstehsal.setPropertyAsText("format", "MONEY,18,2");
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
    // Hidden field used as a holder for a value; writing to it fires updated, which calls
    // ebHiddenIstehsalHacim_updated, so code that sets it also triggers that handler.
    ebHiddenIstehsalHacim.addUIEventListener("updated", UIRunTime.newEA(this, "ebHiddenIstehsalHacim_updated"));
    ebHiddenIstehsalHacim.prepared();
    Panel7.addChild(ebHiddenIstehsalHacim);
  }
  
  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Əvəzləşdirilən aksiz vergisinin hesablanması");
    TabPage5.prepared();
    // Adds the second tab page to tpnlEleve1, which must already be created.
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
    // The title panel sits at the top of Panel8; Panel8 must be initialised before this and the
    // other Panel8 children.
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
    // Same binding as the first table: dataChanged goes to tblEvezlesdirilen_dataChanged by name.
    tblEvezlesdirilen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblEvezlesdirilen_dataChanged"));
    tblEvezlesdirilen.prepared();
    ScrollPane4.addChild(tblEvezlesdirilen);
  }
  
  public void doInitcolNeftMehsullar2() throws Exception {
    colNeftMehsullar2 = ComponentWrapper.create("TableColumn");
    colNeftMehsullar2.setName("colNeftMehsullar2");
    colNeftMehsullar2.setPropertyAsText("headerText", "Neft məhsullarının adı");
    // Unlike colNeftMehsullar, no type is set here, so this column has no lookup list.
    colNeftMehsullar2.setPropertyAsText("width", "230");
    colNeftMehsullar2.prepared();
    tblEvezlesdirilen.addChild(colNeftMehsullar2);
  }
  
  public void doInitcolIstehsalHacmi2() throws Exception {
    colIstehsalHacmi2 = ComponentWrapper.create("TableColumn");
    colIstehsalHacmi2.setName("colIstehsalHacmi2");
    colIstehsalHacmi2.setPropertyAsText("headerText", "İstehsal məqsədləri &üçün alınmış aksizli &xammalın və &materialların həcmi,tn");
    // The volume here has scale 0, so it takes whole numbers only, unlike the 12,2 volume column
    // of the first table.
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
    // This rate column is not read-only, unlike colVergiDerecesi in the first table.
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
    // Allows 14 digits, two more than the matching amount column in the first table.
    colVergiMeblegi2.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colVergiMeblegi2.setPropertyAsText("width", "115");
    colVergiMeblegi2.prepared();
    tblEvezlesdirilen.addChild(colVergiMeblegi2);
  }
  
  public void doInitButton2() throws Exception {
    Button2 = ComponentWrapper.create("Button");
    Button2.setName("Button2");
    Button2.setPropertyAsText("bounds", "198,378,76,24");
    Button2.setPropertyAsText("tabOrder", "11");
    Button2.setPropertyAsText("text", "yukle");
    Button2.setPropertyAsText("visible", "false");
    // The button is hidden, so clicked reaches Button2_clicked only if code makes it visible or
    // fires it.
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
    // Hidden edits like this one and the next four are not shown to the user; they only hold
    // intermediate values for the page's code.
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
    // The label text carries a line code in front of the word for total, paired with the read-only
    // field beside it at the same vertical position.
    lblCemi.setPropertyAsText("text", " 405- CƏMİ");
    lblCemi.prepared();
    Panel8.addChild(lblCemi);
  }
  
  public void doInitebToplamEvezlestirilen() throws Exception {
    ebToplamEvezlestirilen = ComponentWrapper.create("Edit");
    ebToplamEvezlestirilen.setName("ebToplamEvezlestirilen");
    ebToplamEvezlestirilen.setPropertyAsText("background", "224,224,224");
    ebToplamEvezlestirilen.setPropertyAsText("bounds", "504,358,150,18");
    // Unlike ebToplamIstehsal, this total uses a plain right-aligned text format rather than
    // MONEY, so the code that fills it must supply the formatted text itself.
    ebToplamEvezlestirilen.setPropertyAsText("format", "PLAIN,right,-1,none,nocase");
    ebToplamEvezlestirilen.setPropertyAsText("readOnly", "true");
    // Shares tabOrder 5 with ebToplamIstehsal; both are read-only and sit on different tab pages.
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
    // Hidden save button; its clicked event is bound by name to Button1_clicked.
    Button1.addUIEventListener("clicked", UIRunTime.newEA(this, "Button1_clicked"));
    Button1.prepared();
    Panel8.addChild(Button1);
  }
  
}
