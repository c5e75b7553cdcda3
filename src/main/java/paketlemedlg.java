/*
 * Builds a modal dialog from wrapped Swing components and runs its behaviour through an embedded
 * script compiled by Rhino. init() creates each component with its container created before it,
 * registers a focus order, compiles the shared script once per class and then runs its this_init
 * function against this instance. Listeners name script functions, so clicks, combo changes and
 * text edits are handled in the script, not in Java. The script lets the user pick declaration
 * files from an MRU list supplied by the parent or from a recursive directory scan, collects them
 * in tblEklenenler, and writes them as one package file through a Java helper.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class paketlemedlg extends DialogWrapper
{
  /**
   * Compiled form of scriptCode, shared by every instance; it stays null until the first init()
   * calls compileScript().
   */
  static Script staticUIScript = null;
  /**
   * Full script source, set once in the static initializer from scriptCodeSB and read by
   * compileScript().
   */
  public static String scriptCode = null;
  /**
   * Buffer the static initializer appends the script pieces to, in order, before copying it into
   * scriptCode.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();
  /**
   * Component fields stay null until their doInit method runs in init(); later doInit methods and
   * makeTabOrder dereference them, so the call order in init() matters.
   */
  public ComponentWrapper Label1 = null;
  public ComponentWrapper cmbKriter = null;
  public ComponentWrapper pnlMRU = null;
  public ComponentWrapper ScrollPane2 = null;
  public ComponentWrapper tblMRU = null;
  public ComponentWrapper colFileName1 = null;
  public ComponentWrapper btnMRUEkle = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper ScrollPane1 = null;
  public ComponentWrapper tblEklenenler = null;
  public ComponentWrapper colFileName = null;
  public ComponentWrapper btnKaydet = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper ebPaketDosyaAdi = null;
  public ComponentWrapper btnMRUCikar = null;
  public ComponentWrapper btnIptal = null;
  public ComponentWrapper pnlTum = null;
  public ComponentWrapper ScrollPane3 = null;
  public ComponentWrapper tblTum = null;
  public ComponentWrapper colTumDosyaAdi = null;
  public ComponentWrapper btnTumEkle = null;

  /**
   * The strings passed to UIRunTime.newEA are names of functions defined in the embedded script,
   * which is bound to this instance later in init().
   */
  public void doInitthis() throws Exception
  {
    setPropertyAsText("modal", "true");
    setPropertyAsText("size", "692,530");
    setPropertyAsText("title", "Bəyannamə paketlə");
    // this_beforeShow asks parent.getMRUList() for recent file names, appends to tblMRU only names
    // not already present, and rebuilds tblTum from scratch; when a table has rows its selection
    // is set to -1 and then to 0.
    addUIEventListener("beforeShow", UIRunTime.newEA(this, "this_beforeShow"));
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public void doInitLabel1() throws Exception
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds", "5,5,48,24");
    Label1.setPropertyAsText("text", "Növü");
    Label1.prepared();
    addChild( Label1 );
  }

  public void doInitcmbKriter() throws Exception
  {
    cmbKriter = ComponentWrapper.create("Combo");
    cmbKriter.setName("cmbKriter");
    cmbKriter.setPropertyAsText("bounds", "55,5,221,24");
    cmbKriter.setPropertyAsText("tabOrder", "1");
    // cmbKriter_selChanged hides the shown panel and shows paneller[selectedIndex]; this_init adds
    // the two combo items in the same order as paneller, so index 0 shows pnlMRU and 1 shows
    // pnlTum, while -1 leaves no panel shown.
    cmbKriter.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbKriter_selChanged"));
    cmbKriter.prepared();
    addChild( cmbKriter );
  }

  public void doInitpnlMRU() throws Exception
  {
    // pnlMRU and pnlTum get the same bounds string; the script hides both at start and keeps at
    // most one visible at a time.
    pnlMRU = ComponentWrapper.create("Panel");
    pnlMRU.setName("pnlMRU");
    pnlMRU.setPropertyAsText("bounds", "5,35,682,207");
    pnlMRU.setPropertyAsText("title", "Ən son hazırlanan bəyannamələr ");
    pnlMRU.prepared();
    addChild( pnlMRU );
  }

  public void doInitScrollPane2() throws Exception
  {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds", "5,20,670,150");
    ScrollPane2.prepared();
    pnlMRU.addChild( ScrollPane2 );
  }

  public void doInittblMRU() throws Exception
  {
    tblMRU = ComponentWrapper.create("Table");
    tblMRU.setName("tblMRU");
    tblMRU.setPropertyAsText("tabOrder", "2");
    tblMRU.prepared();
    ScrollPane2.addChild( tblMRU );
  }

  public void doInitcolFileName1() throws Exception
  {
    // Each table has one read-only column, which the script reads and writes as column 0 through
    // getData and setData.
    colFileName1 = ComponentWrapper.create("TableColumn");
    colFileName1.setName("colFileName1");
    colFileName1.setPropertyAsText("headerText", "Faylın adı");
    colFileName1.setPropertyAsText("readOnly", "true");
    colFileName1.setPropertyAsText("width", "650");
    colFileName1.prepared();
    tblMRU.addChild( colFileName1 );
  }

  public void doInitbtnMRUEkle() throws Exception
  {
    btnMRUEkle = ComponentWrapper.create("Button");
    btnMRUEkle.setName("btnMRUEkle");
    btnMRUEkle.setPropertyAsText("bounds", "263,175,156,24");
    btnMRUEkle.setPropertyAsText("tabOrder", "3");
    btnMRUEkle.setPropertyAsText("text", "Bəyannaməni paketə əlavə et");
    // btnMRUEkle_clicked copies the selected tblMRU name into tblEklenenler, refusing it with a
    // message if isAlreadyAdded finds the same path there, then selects the new row and moves the
    // tblMRU selection one row down; with no selection (-1) it does nothing.
    btnMRUEkle.addUIEventListener("clicked", UIRunTime.newEA(this, "btnMRUEkle_clicked"));
    btnMRUEkle.prepared();
    pnlMRU.addChild( btnMRUEkle );
  }

  public void doInitPanel2() throws Exception
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("bounds", "5,251,682,275");
    Panel2.setPropertyAsText("title", " Paketin içindəki");
    Panel2.prepared();
    addChild( Panel2 );
  }

  public void doInitScrollPane1() throws Exception
  {
    ScrollPane1 = ComponentWrapper.create("ScrollPane");
    ScrollPane1.setName("ScrollPane1");
    ScrollPane1.setPropertyAsText("bounds", "6,20,670,150");
    ScrollPane1.prepared();
    Panel2.addChild( ScrollPane1 );
  }

  public void doInittblEklenenler() throws Exception
  {
    tblEklenenler = ComponentWrapper.create("Table");
    tblEklenenler.setName("tblEklenenler");
    tblEklenenler.setPropertyAsText("tabOrder", "10");
    tblEklenenler.prepared();
    ScrollPane1.addChild( tblEklenenler );
  }

  public void doInitcolFileName() throws Exception
  {
    colFileName = ComponentWrapper.create("TableColumn");
    colFileName.setName("colFileName");
    colFileName.setPropertyAsText("headerText", "Faylın adı");
    colFileName.setPropertyAsText("readOnly", "true");
    colFileName.setPropertyAsText("width", "666");
    colFileName.prepared();
    tblEklenenler.addChild( colFileName );
  }

  public void doInitbtnKaydet() throws Exception
  {
    btnKaydet = ComponentWrapper.create("Button");
    btnKaydet.setName("btnKaydet");
    btnKaydet.setPropertyAsText("bounds", "229,240,105,24");
    btnKaydet.setPropertyAsText("tabOrder", "13");
    btnKaydet.setPropertyAsText("text", "Paketlə");
    // btnKaydet_clicked stops with a message when tblEklenenler is empty, when a listed file does
    // not exist (that row is then selected), or when the name field is empty; otherwise it
    // collects every row into a java.util.ArrayList and passes it with "paketler/" plus the
    // entered name to bdpp.Util.paketYaz, showing any thrown error in a message box.
    btnKaydet.addUIEventListener("clicked", UIRunTime.newEA(this, "btnKaydet_clicked"));
    btnKaydet.prepared();
    Panel2.addChild( btnKaydet );
  }

  public void doInitLabel2() throws Exception
  {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "5,211,88,18");
    Label2.setPropertyAsText("text", "Paket faylının adı");
    Label2.prepared();
    Panel2.addChild( Label2 );
  }

  public void doInitebPaketDosyaAdi() throws Exception
  {
    ebPaketDosyaAdi = ComponentWrapper.create("Edit");
    ebPaketDosyaAdi.setName("ebPaketDosyaAdi");
    ebPaketDosyaAdi.setPropertyAsText("bounds", "102,211,574,18");
    ebPaketDosyaAdi.setPropertyAsText("format", "PLAIN,left,50,none,nocase");
    ebPaketDosyaAdi.setPropertyAsText("tabOrder", "12");
    // ebPaketDosyaAdi_dataChanged accepts only ASCII codes 45 and 95 and the ranges 48-57, 65-90
    // and 97-122; at the first other character it shows a message and empties the field. For
    // example "pkt 1" stops at the space (code 32, below 48) and is cleared.
    ebPaketDosyaAdi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebPaketDosyaAdi_dataChanged"));
    ebPaketDosyaAdi.prepared();
    Panel2.addChild( ebPaketDosyaAdi );
  }

  public void doInitbtnMRUCikar() throws Exception
  {
    btnMRUCikar = ComponentWrapper.create("Button");
    btnMRUCikar.setName("btnMRUCikar");
    btnMRUCikar.setPropertyAsText("bounds", "263,175,156,24");
    btnMRUCikar.setPropertyAsText("tabOrder", "11");
    btnMRUCikar.setPropertyAsText("text", "Bəyannaməni paketdən çıxar");
    // btnMRUCikar_clicked removes the selected tblEklenenler row and keeps the same index
    // selected, stepping back one when the last row went: with three rows, removing index 2 leaves
    // two and selects 1; removing the only row selects -1.
    btnMRUCikar.addUIEventListener("clicked", UIRunTime.newEA(this, "btnMRUCikar_clicked"));
    btnMRUCikar.prepared();
    Panel2.addChild( btnMRUCikar );
  }

  public void doInitbtnIptal() throws Exception
  {
    btnIptal = ComponentWrapper.create("Button");
    btnIptal.setName("btnIptal");
    btnIptal.setPropertyAsText("bounds", "349,240,105,24");
    // btnKaydet and btnIptal share tabOrder 13; makeTabOrder registers btnKaydet with the focus
    // policy but not btnIptal.
    btnIptal.setPropertyAsText("tabOrder", "13");
    btnIptal.setPropertyAsText("text", "İmtina");
    // btnIptal_clicked ends the dialog through dlgEnd with DialogWrapper.CANCEL.
    btnIptal.addUIEventListener("clicked", UIRunTime.newEA(this, "btnIptal_clicked"));
    btnIptal.prepared();
    Panel2.addChild( btnIptal );
  }

  public void doInitpnlTum() throws Exception
  {
    pnlTum = ComponentWrapper.create("Panel");
    pnlTum.setName("pnlTum");
    pnlTum.setPropertyAsText("bounds", "5,35,682,207");
    pnlTum.setPropertyAsText("title", "Bəyannamələrin hamısı");
    pnlTum.prepared();
    addChild( pnlTum );
  }

  public void doInitScrollPane3() throws Exception
  {
    ScrollPane3 = ComponentWrapper.create("ScrollPane");
    ScrollPane3.setName("ScrollPane3");
    ScrollPane3.setPropertyAsText("bounds", "5,20,670,150");
    ScrollPane3.prepared();
    pnlTum.addChild( ScrollPane3 );
  }

  public void doInittblTum() throws Exception
  {
    tblTum = ComponentWrapper.create("Table");
    tblTum.setName("tblTum");
    tblTum.setPropertyAsText("tabOrder", "1");
    tblTum.prepared();
    ScrollPane3.addChild( tblTum );
  }

  public void doInitcolTumDosyaAdi() throws Exception
  {
    colTumDosyaAdi = ComponentWrapper.create("TableColumn");
    colTumDosyaAdi.setName("colTumDosyaAdi");
    colTumDosyaAdi.setPropertyAsText("headerText", "Fayl adı");
    colTumDosyaAdi.setPropertyAsText("readOnly", "true");
    colTumDosyaAdi.setPropertyAsText("width", "650");
    colTumDosyaAdi.prepared();
    tblTum.addChild( colTumDosyaAdi );
  }

  public void doInitbtnTumEkle() throws Exception
  {
    btnTumEkle = ComponentWrapper.create("Button");
    btnTumEkle.setName("btnTumEkle");
    btnTumEkle.setPropertyAsText("bounds", "263,175,156,24");
    btnTumEkle.setPropertyAsText("tabOrder", "4");
    btnTumEkle.setPropertyAsText("text", "Bəyannaməyi paketə əlavə et");
    // btnTumEkle_clicked works like btnMRUEkle_clicked but reads from tblTum, whose rows come from
    // a recursive scan of the beyannameler directory that descends into subdirectories and keeps
    // names ending in .xml, giving entries such as beyannameler/sub/a.xml.
    btnTumEkle.addUIEventListener("clicked", UIRunTime.newEA(this, "btnTumEkle_clicked"));
    btnTumEkle.prepared();
    pnlTum.addChild( btnTumEkle );
  }

  /**
   * ScriptRunTime.pushSE(this) is balanced by popSE in the finally block, so the runtime's stack
   * is restored even if a step below throws.
   */
  public void init() throws Exception
  {
    super.init();
    // Sets a fixed base location for this dialog before any child component is built.
    setURL(ScriptRunTime.urlFromString( "file:///c:/ebyn/" ) );
    ScriptRunTime.pushSE( this );
    try
    {
      // Each container is created before its children (pnlMRU, then ScrollPane2, tblMRU,
      // colFileName1), because a child method calls addChild on its parent's field and would throw
      // NullPointerException if that field were still null.
      doInitthis();
      doInitLabel1();
      doInitcmbKriter();
      doInitpnlMRU();
      doInitScrollPane2();
      doInittblMRU();
      doInitcolFileName1();
      doInitbtnMRUEkle();
      doInitPanel2();
      doInitScrollPane1();
      doInittblEklenenler();
      doInitcolFileName();
      doInitbtnKaydet();
      doInitLabel2();
      doInitebPaketDosyaAdi();
      doInitbtnMRUCikar();
      doInitbtnIptal();
      doInitpnlTum();
      doInitScrollPane3();
      doInittblTum();
      doInitcolTumDosyaAdi();
      doInitbtnTumEkle();
      // Runs only after every doInit call, since it dereferences the component fields.
      makeTabOrder();
      setInited();
      // The script is compiled once per loaded class and reused; initScript then binds it to this
      // instance's scope, and only after that can this_init run, which hides both panels and fills
      // cmbKriter.
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[]{ new InitEvent(this)} );
    }
    finally
    {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode lazily into the shared static field; once it is set, later calls do
   * nothing, so every instance reuses one compiled Script.
   */
  static void compileScript() throws Exception
  {
    if ( staticUIScript == null )
      staticUIScript = ScriptRunTime.compileScript( scriptCode, "paketlemedlg" );
  }

  /**
   * Runs the compiled script in this dialog's scope so its top-level variables such as paneller
   * and mruList exist per instance; skipped if the static field is still null.
   */
  void initScript() throws Exception
  {
    if ( staticUIScript != null )
      ScriptRunTime.initScript( this, scope, staticUIScript );
  }

  /**
   * Entry point for running the dialog alone; the Class object is looked up through classForName
   * on first use and cached in paketlemedlgClass.
   */
  public static void main( String[] args ) throws Exception
  {
    UIRunTime.runAsStandAlone( paketlemedlgClass == null ? ( paketlemedlgClass = classForName( "paketlemedlg" ) ) : paketlemedlgClass, args);
  }

  /**
   * Registers focus targets in call order: cmbKriter, tblMRU, btnMRUEkle, btnTumEkle,
   * tblEklenenler, btnMRUCikar, ebPaketDosyaAdi, btnKaydet; a component whose getComponent() is
   * not a JComponent is skipped, and tblTum and btnIptal are never added.
   */
  void makeTabOrder()
  {
    FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
    if ( cmbKriter.getComponent() instanceof JComponent )
      focusControlPolicy.addComponent( (JComponent) cmbKriter.getComponent() );
    if ( tblMRU.getComponent() instanceof JComponent )
      focusControlPolicy.addComponent( (JComponent) tblMRU.getComponent() );
    if ( btnMRUEkle.getComponent() instanceof JComponent )
      focusControlPolicy.addComponent( (JComponent) btnMRUEkle.getComponent() );
    if ( btnTumEkle.getComponent() instanceof JComponent )
      focusControlPolicy.addComponent( (JComponent) btnTumEkle.getComponent() );
    if ( tblEklenenler.getComponent() instanceof JComponent )
      focusControlPolicy.addComponent( (JComponent) tblEklenenler.getComponent() );
    if ( btnMRUCikar.getComponent() instanceof JComponent )
      focusControlPolicy.addComponent( (JComponent) btnMRUCikar.getComponent() );
    if ( ebPaketDosyaAdi.getComponent() instanceof JComponent )
      focusControlPolicy.addComponent( (JComponent) ebPaketDosyaAdi.getComponent() );
    if ( btnKaydet.getComponent() instanceof JComponent )
      focusControlPolicy.addComponent( (JComponent) btnKaydet.getComponent() );
  }

  /**
   * Runs once when the class loads, before any init(), so scriptCode is ready when compileScript
   * first reads it.
   */
  static
  {
    //  declare script of instance...
    scriptCodeSB.append( "var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;" );
    // Top-level variables paneller, gorunenPanel and mruList hold state shared by the handler
    // functions; isAlreadyAdded counts two names as equal when their absolute paths match after
    // lower-casing, so A.xml and a.xml in one directory are duplicates, and the directory scan
    // adds nothing when listFiles returns null.
    scriptCodeSB.append( "&#10;&#10;var paneller;&#10;var gorunenPanel;&#10;var mruList;&#10;&#10;function this_init(event)&#10;{&#10;\tpaneller = new Array(pnlMRU, pnlTum, null);&#10;\tgorunenPanel = null;&#10;&#10;\tvar i = 0;&#10;\tfor (i = 0; i < paneller.length; i++)&#10;\t{&#10;\t\tif (paneller[i] != null)&#10;\t\t\tpaneller[i].visible = false;&#10;\t}&#10;\t&#10;\tcmbKriter.add(&#34;\u018fn son haz\u0131rlanan b\u0259yannam\u0259l\u0259r&#34;);&#10;\tcmbKriter.add(&#34;B\u0259yannam\u0259l\u0259rin ham\u0131s\u0131&#34;);&#10;}&#10;&#10;function this_beforeShow(event)&#10;{&#10;\tmruList = parent.getMRUList();&#10;\tinitPanelMRU();&#10;\tinitPanelTum();&#10;}&#10;&#10;function initPanelMRU()&#10;{&#10;\tfor (var i = 0; i < mruList.size(); i++)&#10;\t{&#10;\t\tvar fname = mruList.get(i);&#10;\t\t&#10;\t\tif (!isAlreadyAdded(tblMRU, fname))\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t{&#10;\t\t\ttblMRU.addRow();&#10;\t\t\ttblMRU.setData(tblMRU.rowCount - 1, 0, mruList.get(i));&#10;\t\t}&#10;\t}&#10;\tif (tblMRU.rowCount > 0)&#10;\t{&#10;\t\ttblMRU.selectedRow = -1;&#10;\t\ttblMRU.selectedRow = 0;&#10;\t}&#10;}&#10;&#10;function dizindekiBeyannameFiltresi(f)&#10;{&#10;\tif (f.directory)&#10;\t\treturn true;&#10;\tvar li = f.name.lastIndexOf(&#34;.xml&#34;);&#10;\t&#10;\treturn (li!= -1) && (li == f.name.length() - 4);&#10;}&#10;&#10;function dizindekiBeyannameDosyalariniEkle(root, rootName, liste)&#10;{&#10;\tvar fileFilter = { accept: dizindekiBeyannameFiltresi };&#10;\t&#10;\tvar files = root.listFiles(new java.io.FileFilter(fileFilter));&#10;\t&#10;\tif (files == null) &#10;\t\treturn;&#10;\tfor (var i = 0; i < files.length; i++)&#10;\t{&#10;\t\tvar f = files[i];&#10;\t\t&#10;\t\tif (f.directory)&#10;\t\t\tdizindekiBeyannameDosyalariniEkle(f, rootName + &#34;/&#34; + f.name, liste);&#10;\t\telse&#10;\t\t\tliste[liste.length] = rootName + &#34;/&#34; + f.name;&#10;\t}&#10;}&#10;&#10;function getTumBeyannameler()&#10;{&#10;\tvar fBeyannameler = new java.io.File(&#34;beyannameler&#34;);&#10;\tvar dosyalar = new Array();&#10;\t&#10;\tdizindekiBeyannameDosyalariniEkle(fBeyannameler, fBeyannameler.name, dosyalar);&#10;\treturn dosyalar;&#10;}&#10;&#10;function initPanelTum()&#10;{&#10;\ttblTum.clear();&#10;\tvar files = getTumBeyannameler();&#10;\t&#10;\tfor (var i = 0; i < files.length; i++)&#10;\t{&#10;\t\ttblTum.addRow();&#10;\t\ttblTum.setData(i, 0, files[i]);&#10;\t}&#10;\tif (tblTum.rowCount > 0)&#10;\t{&#10;\t\ttblTum.selectedRow = -1;&#10;\t\ttblTum.selectedRow = 0;&#10;\t}&#10;}&#10;&#10;function cmbKriter_selChanged(event)&#10;{&#10;\tvar i = cmbKriter.selectedIndex;&#10;\t&#10;\tif (gorunenPanel != null)&#10;\t\tgorunenPanel.visible = false;&#10;\tif (i == -1)&#10;\t\tgorunenPanel = null;&#10;\telse&#10;\t{&#10;\t\tgorunenPanel = paneller[i];&#10;\t\tgorunenPanel.visible = true;&#10;\t}&#10;}&#10;&#10;function isAlreadyAdded(tbl, fname)&#10;{&#10;\tvar f = new java.io.File(fname);&#10;\tvar absPath = f.absolutePath.toLowerCase();&#10;\tvar rc = tbl.rowCount;&#10;&#10;\tfor (var i = 0; i < rc; i++)&#10;\t{&#10;\t\tvar name = tbl.getData(i, 0);&#10;\t\tvar f2 = new java.io.File(name);&#10;\t\t&#10;\t\tif (absPath.equals(f2.absolutePath.toLowerCase()))&#10;\t\t\treturn true;&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function btnMRUEkle_clicked(event)&#10;{&#10;\tvar index = tblMRU.selectedRow;&#10;\t&#10;\tif (index == -1)&#10;\t\treturn;&#10;\tvar dname = tblMRU.getData(index, 0);&#10;\t&#10;\tif (isAlreadyAdded(tblEklenenler, dname))&#10;\t{&#10;\t\tmsgBox(dname + &#34; b\u0259yannam\u0259si art\u0131q paket\u0259 daxil olunub!&#34;);&#10;\t\treturn;&#10;\t}&#10;\ttblEklenenler.addRow();&#10;\tvar r = tblEklenenler.rowCount - 1;&#10;\ttblEklenenler.setData(r, 0, dname);&#10;\ttblEklenenler.selectedRow = r;&#10;\t&#10;&#10;\tif (tblMRU.selectedRow < tblMRU.rowCount) &#10;\t\ttblMRU.selectedRow = tblMRU.selectedRow + 1;&#10;}&#10;&#10;function btnTumEkle_clicked(event)&#10;{&#10;\tvar index = tblTum.selectedRow;&#10;\t&#10;\tif (index == -1)&#10;\t\treturn;&#10;\tvar dname = tblTum.getData(index, 0);&#10;\t&#10;\tif (isAlreadyAdded(tblEklenenler, dname))&#10;\t{&#10;\t\tmsgBox(dname + &#34; b\u0259yannam\u0259si art\u0131q paket\u0259 daxil olunub!&#34;);&#10;\t\treturn;&#10;\t}&#10;\ttblEklenenler.addRow();&#10;\tvar r = tblEklenenler.rowCount - 1;&#10;\ttblEklenenler.setData(r, 0, dname);&#10;\ttblEklenenler.selectedRow = r;&#10;\t&#10;\tif (tblTum.selectedRow < tblTum.rowCount)&#10;\t\ttblTum.selectedRow = tblTum.selectedRow + 1;&#10;}&#10;&#10;function allFilesExists()&#10;{&#10;\tvar rc = tblEklenenler.rowCount;&#10;\t&#10;\tfor (var i = 0; i < rc; i++)&#10;\t{&#10;\t\tvar name = tblEklenenler.getData(i, 0);&#10;\t\tvar file = java.io.File(name);&#10;\t\t&#10;\t\tif (!file.exists())&#10;\t\t{&#10;\t\t\tmsgBox(name + &#34; fayl\u0131 m\u00f6vcut deyil.&#34;);&#10;\t\t\ttblEklenenler.selectedRow = i;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function makeList()&#10;{&#10;\tvar list = new java.util.ArrayList();&#10;\tvar rc = tblEklenenler.rowCount;&#10;\t&#10;\tfor (var i = 0; i < rc; i++)&#10;\t{&#10;\t\tvar name = tblEklenenler.getData(i, 0);&#10;\t\t&#10;\t\tlist.add(name);&#10;\t}&#10;\treturn list;&#10;}&#10;&#10;function btnKaydet_clicked(event)&#10;{&#10;\tif (tblEklenenler.rowCount == 0)&#10;\t{&#10;\t\tmsgBox(&#34;\u018fn az\u0131 bir b\u0259yannam\u0259 \u0259lav\u0259 edilm\u0259lidir&#34;);&#10;\t\treturn;&#10;\t}&#10;\tif (!allFilesExists())&#10;\t\treturn false;&#10;\tif (ebPaketDosyaAdi.text == &#34;&#34;)&#10;\t{&#10;\t\tmsgBox(&#34;L\u00fctf\u0259n, paket fayl\u0131n\u0131n ad\u0131n\u0131 daxil edin&#34;);&#10;\t\tebPaketDosyaAdi.focus();&#10;\t\treturn;&#10;\t}&#10;\tvar list = makeList();&#10;\t&#10;\ttry&#10;\t{&#10;\t\tvar fileName = &#34;paketler/&#34; + ebPaketDosyaAdi.text;&#10;\t\tbdpp.Util.paketYaz(fileName, list);&#10;\t\tinformation(&#34;Paket fayl\u0131 &#34; + ebPaketDosyaAdi.text + &#34; yaradildi.&#34;);&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\tmsgBox(&#34;Paket fayl\u0131 yarad\u0131la bilm\u0259di. X\u0259ta : &#34; + e);&#10;\t}&#10;}&#10;&#10;function btnMRUCikar_clicked(event)&#10;{&#10;\tvar index = tblEklenenler.selectedRow;&#10;\t&#10;\tif (index == -1)&#10;\t\treturn;&#10;\ttblEklenenler.deleteRow(index);&#10;\t&#10;\tvar newIndex = index;&#10;\t&#10;\tif (newIndex == tblEklenenler.rowCount)&#10;\t\tnewIndex--;&#10;\ttblEklenenler.selectedRow = newIndex;&#10;}&#10;&#10;function btnIptal_clicked(event)&#10;{&#10;\tdlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;}&#10;&#10;function ebPaketDosyaAdi_dataChanged(event)&#10;{&#10;  var strng = ebPaketDosyaAdi.text;&#10;\tfor (i=0;i<strng.length();i++){&#10;\tif(ebPaketDosyaAdi.text.charCodeAt(i)!=45){&#10;\tif (ebPaketDosyaAdi.text.charCodeAt(i)!=95){&#10;\tif ((ebPaketDosyaAdi.text.charCodeAt(i)>57 && ebPaketDosyaAdi.text.charCodeAt(i)<65 ) || ebPaketDosyaAdi.text.charCodeAt(i)<48 ||  ebPaketDosyaAdi.text.charCodeAt(i)>122 || (ebPaketDosyaAdi.text.charCodeAt(i)>90 && ebPaketDosyaAdi.text.charCodeAt(i)<97 )){&#10;\t\t\tmsgBox(&#34;Paket fayl\u0131n\u0131n ad\u0131 yaln\u0131z Aa-Zz,0-9,- v\u0259 _ simvollar\u0131ndan ibar\u0259t ola bil\u0259r&#34;);&#10;\t\t\tebPaketDosyaAdi.text=&#34;&#34;;&#10;\t\t\tbreak;&#10;\t}&#10;\t}&#10;\t}&#10;}&#10;\t&#10;}&#10;" );

    // Copies the buffer into a String, so appending to scriptCodeSB afterwards would not change
    // scriptCode.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError, an
   * unchecked Error, so main needs no catch.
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
  /**
   * Cache for the resolved class, filled on first use by main.
   */
  static Class paketlemedlgClass;

}
