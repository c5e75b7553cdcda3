/*
 * Builds a scripted MDI main window in which menus and their behaviour are kept apart. A static
 * block assembles a Rhino JavaScript source. init() creates the menu tree one wrapper at a time,
 * then compiles that source once, binds it to this frame's scope and runs its this_init function.
 * Each menu item's clicked event is bound by name to a script function such as miSave_clicked, so
 * the actions live in the script while this class builds only the structure. The compiled script
 * sits in a static field shared by all instances, and init() must call the doInit methods parent
 * first, because each child is added to a field filled by its parent's method.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.MDIMainFrameWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class bdp_mf extends MDIMainFrameWrapper
{
  /**
   * Compiled form of scriptCode. It is null until the first successful compileScript() call, and
   * every later frame of this class reuses it instead of compiling again.
   */
  static Script staticUIScript = null;
  /**
   * Full script text, assigned once at the end of the static block; compileScript() reads this
   * string, not the buffer.
   */
  public static String scriptCode;
  public static StringBuffer scriptCodeSB;
  /**
   * Each component field stays null until its doInit method runs. The script refers to some of
   * them by name; for example, this_init passes menuReOpen to initMRUSupport.
   */
  public ComponentWrapper mainMenu = null;
  public ComponentWrapper menuFile = null;
  public ComponentWrapper miNew = null;
  public ComponentWrapper miOpen = null;
  public ComponentWrapper menuSave = null;
  public ComponentWrapper miSave = null;
  public ComponentWrapper miSaveAs = null;
  public ComponentWrapper miClose = null;
  public ComponentWrapper MenuSeperator1 = null;
  /**
   * Passed by this_init to initMRUSupport together with bdp_mru.ini and a limit of 30, so it has
   * to exist before the script's this_init runs.
   */
  public ComponentWrapper menuReOpen = null;
  public ComponentWrapper miExit = null;
  public ComponentWrapper menuKayitlar = null;
  public ComponentWrapper miMukellefler = null;
  public ComponentWrapper menuPaketleme = null;
  public ComponentWrapper miPaketleme = null;
  public ComponentWrapper miPaketlereBaxish = null;
  public ComponentWrapper menuByn = null;
  public ComponentWrapper miBynShow = null;
  public ComponentWrapper menuCap = null;
  public ComponentWrapper miCap = null;
  public ComponentWrapper menuHaq = null;
  public ComponentWrapper miHaq = null;
  public ComponentWrapper miChanges = null;
  /**
   * Class handed to the standalone runner; main loads it on first use and caches it here.
   */
  static Class mainClass;

  // Rhino script source for this frame, assembled in chunks
  static
  {
    scriptCode = null;
    scriptCodeSB = new StringBuffer();
    // The script text uses XML character references, &#10; for line breaks and &#34; for quotes,
    // and the chunks are joined exactly as written. Chunk borders fall mid-token, so the appends
    // must stay whole and in this order. This first chunk defines globals; beyannamelerPath is the
    // working directory plus separator plus beyannameler, so a working directory of app gives
    // app/beyannameler.
    scriptCodeSB.append("var javaIO = java.io;&#10;var javaSystem = java.lang.System;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var cnv = u.getChildNodeValue;&#10;var av  = u.getAttributeValue;&#10;var gnv = u.getNodeValue;&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var btld = bdpp.BeyannameTipleriListesiDlg;&#10;var uim = Packages.javax.swing.UIManager;&#10;var sw  = Packages.javax.swing;&#10;var appPath = javaIO.File(&#34;&#34;).getAbsolutePath(); &#10;var fileSeparator = javaSystem.getProperty(&#34;file.separator&#34;);&#10;var beyannamelerPath = appPath +  fileSeparator + &#34;beyannameler&#34;;&#10;\t\t&#10;var PARAM_ARRAY = new Array(1);&#10;&#10;var mf = null; // CS MDI Mainframe window&#10;var yeniBeyannameTipi = null; &#10;&#10;function this_init(event)&#10;{&#10;\tSystem.setProperty(&#34;com.cs.ui.formattedEdit.decimalChar&#34;, &#34;.&#34;);&#10;\tSystem.setProperty(&#34;com.cs.ui.formattedEdit.decimalGroupingChar&#34;, &#34; &#34;);&#10;\t&#10;\t&#10;\tbdpp.EBYN_Type.beyannameNovu = &#34;BTP&#34;;&#10;\t&#10;");
    // The rest of this_init stores the main window in mf, sets up the MRU menu and makes Enter
    // move focus to the next control. It loads both saved-data stores, points the current
    // directory at beyannamelerPath, applies language az and maximizes the window. If
    // odeyici_melumatlari.dat is missing from the working directory, it loads the taxpayer dialog.
    scriptCodeSB.append("\tmf = Packages.com.cs.ui.mdi.MDIApp.getMainWnd();&#10;\tinitMRUSupport(&#34;bdp_mru.ini&#34;, menuReOpen, 30);&#10;&#10;\tsetMDIClientImage('bdp_bg.jpg');&#10;\t&#10;\t&#10;\tsetFocusNextKey(Packages.javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ENTER, 0));&#10;\tPackages.com.cs.ui.lookup.LookupEditPanel.setLookupButtonIcon(bdpp.Util.getImageIcon('lookupBtn.gif'));&#10;\t&#10;\tbdpp.KayitliBilgiler.load();&#10;\tbdpp.KayitliBilgilerElave.load();&#10;\t&#10;\tPackages.com.cs.ui.table.SimpleTable.setDefaultSelectionColor(198, 231, 248);&#10;\t&#10;\tuim.put(&#34;ToolTip.background&#34;, java.awt.Color.decode(&#34;#FFFFE1&#34;));&#10;\t&#10;\t&#10;\tPackages.com.cs.ui.mdi.MDIApp.setCurrentDir(new java.io.File(beyannamelerPath));&#10;\t//Packages.com.cs.ui.mdi.MDIApp.setCurrentDir(new java.io.File(System.getProperty(&#34;user.dir&#34;)));&#10;&#10;\t&#10;\tinitLanguage(&#34;az&#34;);&#10;\t&#10;\tmaximize();\t&#10;\t&#10;\t var f = new java.io.File(&#34;odeyici_melumatlari.dat&#34;);&#10;\t if (!f.exists())&#10;\t {&#10;  ");
    // initLanguage handles only tr and az; any other code leaves the UIManager option-pane texts
    // and the lookup titles unchanged.
    scriptCodeSB.append("\t var dlg = host.dlgLoad(&#34;mukellefBilgileriDlgEvvelki.xml&#34;);&#10;\t }\t&#10;\t\t&#10;\t&#10;}&#10;&#10;function initLanguage(lang)&#10;{&#10;\tif (lang == &#34;tr&#34;)&#10;\t{&#10;\t\tuim.put(&#34;OptionPane.yesButtonText&#34;, &#34;Evet&#34;);&#10;\t\tuim.put(&#34;OptionPane.yesButtonMnemonic&#34;, &#34;69&#34;); // E&#10;   \tuim.put(&#34;OptionPane.noButtonText&#34;, &#34;Hay\u0131r&#34;);&#10;\t\tuim.put(&#34;OptionPane.noButtonMnemonic&#34;, &#34;72&#34;); // H&#10;   \tuim.put(&#34;OptionPane.cancelButtonText&#34;, &#34;\u0130ptal&#34;);&#10;   \tuim.put(&#34;OptionPane.cancelButtonMnemonic&#34;, &#34;97&#34;); // a&#10;\t\tuim.put(&#34;OptionPane.okButtonText&#34;, &#34;Tamam&#34;);&#10;\t\tuim.put(&#34;OptionPane.okButtonMnemonic&#34;, &#34;84&#34;); // T&#10;\t\tPackages.com.cs.ui.lookup.LookupDialog.setOKTitle(&#34;Tamam&#34;); &#10;\t\tPackages.com.cs.ui.lookup.LookupDialog.setCancelTitle(&#34;\u0130ptal&#34;); &#10;\t}&#10;\telse if (lang == &#34;az&#34;)&#10;\t{&#10;\t\tuim.put(&#34;OptionPane.yesButtonText&#34;, &#34;H\u0259&#34;);&#1");
    // This chunk begins with the tail of a character reference that the previous append starts.
    // miNew_clicked stops without creating a document when the type selector returns null.
    // Otherwise it stores the chosen type in yeniBeyannameTipi before calling onFileNew.
    scriptCodeSB.append("0;\t\tuim.put(&#34;OptionPane.yesButtonMnemonic&#34;, &#34;69&#34;); &#10;   \tuim.put(&#34;OptionPane.noButtonText&#34;, &#34;Yox&#34;);&#10;\t\tuim.put(&#34;OptionPane.noButtonMnemonic&#34;, &#34;72&#34;); &#10;   \tuim.put(&#34;OptionPane.cancelButtonText&#34;, &#34;\u0130mtina&#34;);&#10;   \tuim.put(&#34;OptionPane.cancelButtonMnemonic&#34;, &#34;97&#34;); &#10;\t\tuim.put(&#34;OptionPane.okButtonText&#34;, &#34;Q\u0259bul&#34;);&#10;\t\tuim.put(&#34;OptionPane.okButtonMnemonic&#34;, &#34;84&#34;); &#10;\t\tPackages.com.cs.ui.lookup.LookupDialog.setOKTitle(&#34;Q\u0259bul&#34;); &#10;\t\tPackages.com.cs.ui.lookup.LookupDialog.setCancelTitle(&#34;\u0130mtina&#34;); &#10;\t}&#10;&#10;}&#10;&#10;function miNew_clicked(event)&#10;{&#10;\tvar kodVer = btld.selectBeyannameTipi(mf);&#10;&#10;\tif (kodVer == null)&#10;\t\treturn;&#10;\tyeniBeyannameTipi = kodVer;&#10;\tonFileNew();&#10;}&#10;&#10;function miOpen_clicked(event)&#10;{&#10;\tonFileOpen();&#10;}&#10;&#10;function miClose_clicked(event)&#10;{&#10;\tif (activeFrame == null)&#10;\t{ &#10;\t return");
    // he_yox_mesaji returns the JOptionPane YES_NO_CANCEL result. With 0, miClose runs kontrol,
    // then save, then onFileClose and a confirmation. With 1, it closes without saving, and with 2
    // it returns. Closing the dialog yields -1, which matches no branch, so the document stays
    // open. A failing kontrol or save stops before onFileClose, and miSave uses the same gate
    // without closing.
    scriptCodeSB.append(";&#10;\t}&#10;\t &#10;\t&#10; var msgid = he_yox_mesaji(&#34;B\u0259yannam\u0259ni qeyd etm\u0259k ist\u0259yirsinizmi?&#34;,&#34;Diqq\u0259t&#34;);&#10;  if (msgid  == 0.0)  &#10;   {&#10;   \t if (activeFrame == null)&#10;\t    \treturn;&#10;\t   if (!kontrol())&#10;\t    \treturn;&#10;\t    if (!save())&#10;\t    \treturn;&#10;\t     onFileClose();&#10;     qebul_mesaji(&#34;B\u0259yannam\u0259 m\u00fcv\u0259ff\u0259qiyy\u0259tl\u0259 qeyd olundu&#34;);\t&#10;   }&#10;   else if(msgid == 1.0)&#10;    {&#10;     onFileClose();&#10;    }&#10;   else if(msgid == 2.0)&#10;   {&#10;    return;&#10;   } &#10;\t&#10;}&#10;&#10;function miSave_clicked(event)&#10;{&#10;\tif (activeFrame == null)&#10;\t\treturn;&#10;\tif (!kontrol())&#10;\t\treturn;&#10;\tif (!save())&#10;\t\treturn;&#10;&#10;\tqebul_mesaji(&#34;B\u0259yannam\u0259 qeyd olundu&#34;);&#10;}&#10;&#10;function miExit_clicked(event)&#10;{&#10;\t&#10;\tif (activeFrame == null)&#10;\t{&#10;\t onFileExit();&#10;\t java.lang.System.exit(0);&#10;\t return;&#10;\t}\t&#10;\t&#10; var msgid = he_yox_mesaji(&#34;B\u0259yannam\u0259ni qeyd etm\u0259k ist\u0259yirsinizmi?&#34;,&#34;Diqq\u0259t&#34;);&#10;&#10;  if (msgid  == 0.0");
    // In miExit, the yes branch saves, closes, calls onFileExit and then System.exit(0); with no
    // active frame it exits at once. kontrol places this in the shared one-slot PARAM_ARRAY, runs
    // the active child frame's own kontrol function and calls booleanValue() on the result, so the
    // child has to return a non-null Boolean.
    scriptCodeSB.append(")  &#10;   {&#10;   \t if (activeFrame == null)&#10;\t    \treturn;&#10;\t   if (!kontrol())&#10;\t    \treturn;&#10;\t    if (!save())&#10;\t    \treturn;&#10;\t     onFileClose();&#10;\t     onFileExit();&#10;     qebul_mesaji(&#34;B\u0259yannam\u0259 qeyd olundu&#34;);\t&#10;     java.lang.System.exit(0);&#10;   }&#10;   else if(msgid == 1.0)&#10;    {&#10;     onFileClose();&#10;     onFileExit();&#10;    }&#10;   else if(msgid == 2.0)&#10;   {&#10;    return;&#10;   } \t&#10;}&#10;&#10;function miMukellefler_clicked(event)&#10;{&#10;  \tvar dlg = host.dlgLoad(&#34;mukellefBilgileriDlg.xml&#34;);&#10;  \thost.dlgShow(this, dlg);\t&#10;}&#10;&#10;&#10;function miPaketleme_clicked(event)&#10;{&#10;\tvar dlg = host.dlgLoad(&#34;paketlemeDlg.xml&#34;);&#10;\thost.dlgShow(this, dlg);&#10;}&#10;&#10;function kontrol()&#10;{&#10;\tPARAM_ARRAY[0] = this;&#10;\tvar ret = activeFrame.executeScriptFunction(&#34;kontrol&#34;, PARAM_ARRAY);&#10;\t&#10;\treturn ret.booleanValue();&#10;}&#10;&#10;function save()&#10;{&#10;\tvar fileName = getBeyannameFileName();&#10;&#10;\t");
    // save takes the file name from the child frame's script. If makeBeyannameDir fails, it shows
    // the name in a message and returns false, so callers skip closing and confirmation. Otherwise
    // it sets the document path before onFileSave. saveAs follows the same steps but returns
    // nothing and calls onFileSaveAs.
    scriptCodeSB.append("if (!bdpp.Util.makeBeyannameDir(fileName))&#10;\t{&#10;\t\tmsgBox(fileName + &#34; fayl\u0131n\u0131n qovlu\u011fu yarad\u0131la bilm\u0259di&#34;);&#10;\t\treturn false;&#10;\t}&#10;\tactiveFrame.component.document.setPathName(fileName);&#10;\tonFileSave();&#10;\treturn true;&#10;}&#10;&#10;function saveAs()&#10;{&#10;\tvar fileName = getBeyannameFileName();&#10;\tif (!bdpp.Util.makeBeyannameDir(fileName))&#10;\t{&#10;\t\tmsgBox(fileName + &#34; fayl\u0131n\u0131n qovlu\u011fu yarad\u0131la bilm\u0259di&#34;);&#10;\t\treturn;&#10;\t}&#10;\tactiveFrame.component.document.setPathName(fileName);&#10;\tonFileSaveAs();&#10;}&#10;&#10;function getBeyannameFileName()&#10;{&#10;\tPARAM_ARRAY[0] = this;&#10;\treturn activeFrame.executeScriptFunction(&#34;getBeyannameFileName&#34;, PARAM_ARRAY);&#10;}&#10;&#10;function getBeyannameError()&#10;{&#10;\tPARAM_ARRAY[0] = this;&#10;\treturn activeFrame.executeScriptFunction(&#34;getBeyannameError&#34;, PARAM_ARRAY);&#10;}&#10;&#10;&#10;function miCap_clicked(event)&#10;{&#10;\tvar dlg = host.dlgLoad(&#34;pdfGoruntulemeDlg.xml&#34;);&#10;\thost.dlgShow(this, dlg);&#10;}&");
    // miHaq shows the version read from bdp_version.xml. qebul_mesaji and he_yox_mesaji each
    // create a throwaway JFrame as the dialog parent and dispose of it after the dialog returns.
    scriptCodeSB.append("#10;&#10;&#10;function miHaq_clicked(event)&#10;{\t&#10;\tvar version_ = bdpp.Util.readFromXMLTagStr(&#34;bdp_version.xml&#34;,&#34;bdp&#34;,&#34;version&#34;);\t&#10;\tqebul_mesaji(version_);&#10;}&#10;&#10;&#10;function qebul_mesaji(msg)&#10;{&#10;  var f = new sw.JFrame();&#10;  sw.JOptionPane.showMessageDialog(f, msg, &#34;\u0130nformasiya&#34;,sw.JOptionPane.INFORMATION_MESSAGE); \t&#10;  f.dispose();&#10;}&#10;&#10;&#10;function he_yox_mesaji(msg,title)&#10;{&#10;  var msgid = 0;&#10; var f = new sw.JFrame(); &#10; msgid = sw.JOptionPane.showConfirmDialog(f,msg,title,sw.JOptionPane.YES_NO_CANCEL_OPTION);&#10; f.dispose();&#10; return msgid;&#10;}&#10;&#10;&#10;function miPaketlereBaxish_clicked(event)&#10;{&#10;\tvar dlg = host.dlgLoad(&#34;paketlereBaxish.xml&#34;);&#10;\thost.dlgShow(this, dlg);  &#10;}&#10;&#10;function miBynShow_clicked(event)&#10;{&#10;\tvar dlg = host.dlgLoad(&#34;beyannamelereBaxish.xml&#34;);&#10;\thost.dlgShow(this, dlg);  &#10;}&#10;&#10;function miChanges_clicked(event)&#10;{&#10;  var frm");
    // miSaveAs runs kontrol before saveAs, while miSaveDrafts_clicked and miSaveDraftAs_clicked
    // skip kontrol. As a result, a declaration that fails the check can still be saved through
    // them.
    scriptCodeSB.append(" = new bdpp.BTPVersionChanges(&#34;Yenilikl\u0259r&#34;,&#34;license.txt&#34;);&#10;  frm.setVisible(true);&#10;}&#10;&#10;function miSaveAs_clicked(event)&#10;{&#10;\t\tif (activeFrame == null)&#10;\t\treturn;&#10;\tif (!kontrol())&#10;\t\treturn;&#10;\tsaveAs();\t&#10;}&#10;&#10;function miSaveDrafts_clicked(event)&#10;{&#10;\t\tif (activeFrame == null)&#10;\t\treturn;&#10;\tif (!save())&#10;\t\treturn;&#10;\tqebul_mesaji(&#34;B\u0259yannam\u0259 yar\u0131m\u00e7\u0131q qeyd olundu&#34;);&#10;}&#10;&#10;function miSaveDraftAs_clicked(event)&#10;{&#10;\t\tif (activeFrame == null)&#10;\t\treturn;&#10;\tsaveAs();\t&#10;}&#10;");
    // Built once per class load; this is the string compileScript() compiles.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Sets the frame's settings as text properties, among them size 1024 by 768 and file extension
   * xml, and binds the init event to the script function this_init.
   */
  public void doInitthis()
    throws Exception
  {
    setPropertyAsText("applicationName", "BTP-Bəyannamə Tərtibatı Proqramı");
    setPropertyAsText("childURI", "bdp_cf.xml");
    setPropertyAsText("docTypeDescription", "Beyanname Dosyası");
    setPropertyAsText("extension", "xml");
    setPropertyAsText("filterDescription", "Bəyannamə Faylları");
    setPropertyAsText("location", "1,0");
    setPropertyAsText("size", "1024,768");
    setPropertyAsText("untitledName", "Bəyannamə");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Must run before every top-level menu method, because they add themselves to mainMenu. Here and
   * in each doInit below, prepared() is called before addChild.
   */
  public void doInitmainMenu()
    throws Exception
  {
    this.mainMenu = ComponentWrapper.create("MainMenu");
    this.mainMenu.setName("mainMenu");
    this.mainMenu.prepared();
    addChild(this.mainMenu);
  }

  /**
   * menuFile receives miNew, miOpen, menuSave, miClose, the separator, menuReOpen and miExit, in
   * the order init() calls their methods.
   */
  public void doInitmenuFile()
    throws Exception
  {
    this.menuFile = ComponentWrapper.create("Menu");
    this.menuFile.setName("menuFile");
    this.menuFile.setPropertyAsText("mnemonic", "F");
    this.menuFile.setPropertyAsText("text", "Fayl");
    this.menuFile.prepared();
    this.mainMenu.addChild(this.menuFile);
  }

  public void doInitmiNew()
    throws Exception
  {
    this.miNew = ComponentWrapper.create("MenuItem");
    this.miNew.setName("miNew");
    this.miNew.setPropertyAsText("mnemonic", "Y");
    this.miNew.setPropertyAsText("text", "Yeni");
    // The listener names the script function as a string, so this text must match the function
    // name in scriptCode.
    this.miNew.addUIEventListener("clicked", UIRunTime.newEA(this, "miNew_clicked"));
    this.miNew.prepared();
    this.menuFile.addChild(this.miNew);
  }

  public void doInitmiOpen()
    throws Exception
  {
    this.miOpen = ComponentWrapper.create("MenuItem");
    this.miOpen.setName("miOpen");
    this.miOpen.setPropertyAsText("mnemonic", "A");
    this.miOpen.setPropertyAsText("text", "Aç");
    this.miOpen.addUIEventListener("clicked", UIRunTime.newEA(this, "miOpen_clicked"));
    this.miOpen.prepared();
    this.menuFile.addChild(this.miOpen);
  }

  /**
   * A nested submenu inside menuFile with no listener of its own. It only groups miSave and
   * miSaveAs, so it has to be built before them.
   */
  public void doInitmenuSave()
    throws Exception
  {
    this.menuSave = ComponentWrapper.create("Menu");
    this.menuSave.setName("menuSave");
    this.menuSave.setPropertyAsText("mnemonic", "S");
    this.menuSave.setPropertyAsText("text", "Qeyd et");
    this.menuSave.prepared();
    this.menuFile.addChild(this.menuSave);
  }

  public void doInitmiSave()
    throws Exception
  {
    this.miSave = ComponentWrapper.create("MenuItem");
    this.miSave.setName("miSave");
    this.miSave.setPropertyAsText("text", "Qeyd et");
    this.miSave.addUIEventListener("clicked", UIRunTime.newEA(this, "miSave_clicked"));
    this.miSave.prepared();
    this.menuSave.addChild(this.miSave);
  }

  public void doInitmiSaveAs()
    throws Exception
  {
    this.miSaveAs = ComponentWrapper.create("MenuItem");
    this.miSaveAs.setName("miSaveAs");
    this.miSaveAs.setPropertyAsText("text", "Fərqli qeyd et");
    this.miSaveAs.addUIEventListener("clicked", UIRunTime.newEA(this, "miSaveAs_clicked"));
    this.miSaveAs.prepared();
    this.menuSave.addChild(this.miSaveAs);
  }

  public void doInitmiClose()
    throws Exception
  {
    this.miClose = ComponentWrapper.create("MenuItem");
    this.miClose.setName("miClose");
    this.miClose.setPropertyAsText("mnemonic", "C");
    this.miClose.setPropertyAsText("text", "Bağla");
    this.miClose.addUIEventListener("clicked", UIRunTime.newEA(this, "miClose_clicked"));
    this.miClose.prepared();
    this.menuFile.addChild(this.miClose);
  }

  public void doInitMenuSeperator1()
    throws Exception
  {
    this.MenuSeperator1 = ComponentWrapper.create("MenuSeperator");
    this.MenuSeperator1.setName("MenuSeperator1");
    this.MenuSeperator1.prepared();
    this.menuFile.addChild(this.MenuSeperator1);
  }

  /**
   * No items are added here; this_init later passes this menu to initMRUSupport.
   */
  public void doInitmenuReOpen()
    throws Exception
  {
    this.menuReOpen = ComponentWrapper.create("Menu");
    this.menuReOpen.setName("menuReOpen ");
    this.menuReOpen.setPropertyAsText("text", "Təkrar aç");
    this.menuReOpen.prepared();
    this.menuFile.addChild(this.menuReOpen);
  }

  public void doInitmiExit()
    throws Exception
  {
    this.miExit = ComponentWrapper.create("MenuItem");
    this.miExit.setName("miExit");
    this.miExit.setPropertyAsText("text", "Çıxış");
    this.miExit.addUIEventListener("clicked", UIRunTime.newEA(this, "miExit_clicked"));
    this.miExit.prepared();
    this.menuFile.addChild(this.miExit);
  }

  public void doInitmenuKayitlar()
    throws Exception
  {
    this.menuKayitlar = ComponentWrapper.create("Menu");
    this.menuKayitlar.setName("menuKayitlar");
    this.menuKayitlar.setPropertyAsText("mnemonic", "K");
    this.menuKayitlar.setPropertyAsText("text", "Qeydlər");
    this.menuKayitlar.prepared();
    this.mainMenu.addChild(this.menuKayitlar);
  }

  public void doInitmiMukellefler()
    throws Exception
  {
    this.miMukellefler = ComponentWrapper.create("MenuItem");
    this.miMukellefler.setName("miMukellefler");
    this.miMukellefler.setPropertyAsText("mnemonic", "V");
    this.miMukellefler.setPropertyAsText("text", "Vergi ödəyicisi məlumatı");
    this.miMukellefler.addUIEventListener("clicked", UIRunTime.newEA(this, "miMukellefler_clicked"));
    this.miMukellefler.prepared();
    this.menuKayitlar.addChild(this.miMukellefler);
  }

  /**
   * Top-level menu whose two items open two different dialog definitions, paketlemeDlg.xml and
   * paketlereBaxish.xml.
   */
  public void doInitmenuPaketleme()
    throws Exception
  {
    this.menuPaketleme = ComponentWrapper.create("Menu");
    this.menuPaketleme.setName("menuPaketleme");
    this.menuPaketleme.setPropertyAsText("mnemonic", "P");
    this.menuPaketleme.setPropertyAsText("text", "Paketlə");
    this.menuPaketleme.prepared();
    this.mainMenu.addChild(this.menuPaketleme);
  }

  public void doInitmiPaketleme()
    throws Exception
  {
    this.miPaketleme = ComponentWrapper.create("MenuItem");
    this.miPaketleme.setName("miPaketleme");
    this.miPaketleme.setPropertyAsText("mnemonic", "P");
    this.miPaketleme.setPropertyAsText("text", "Paketlə");
    this.miPaketleme.addUIEventListener("clicked", UIRunTime.newEA(this, "miPaketleme_clicked"));
    this.miPaketleme.prepared();
    this.menuPaketleme.addChild(this.miPaketleme);
  }

  public void doInitmiPaketlereBaxish()
    throws Exception
  {
    this.miPaketlereBaxish = ComponentWrapper.create("MenuItem");
    this.miPaketlereBaxish.setName("miPaketlereBaxish");
    this.miPaketlereBaxish.setPropertyAsText("mnemonic", "P");
    this.miPaketlereBaxish.setPropertyAsText("text", "Paketlərə baxış və düzəlişlər");
    this.miPaketlereBaxish.addUIEventListener("clicked", UIRunTime.newEA(this, "miPaketlereBaxish_clicked"));
    this.miPaketlereBaxish.prepared();
    this.menuPaketleme.addChild(this.miPaketlereBaxish);
  }

  public void doInitmenuByn()
    throws Exception
  {
    this.menuByn = ComponentWrapper.create("Menu");
    this.menuByn.setName("menuByn");
    this.menuByn.setPropertyAsText("mnemonic", "B");
    this.menuByn.setPropertyAsText("text", "Bəyannamələr");
    this.menuByn.prepared();
    this.mainMenu.addChild(this.menuByn);
  }

  public void doInitmiBynShow()
    throws Exception
  {
    this.miBynShow = ComponentWrapper.create("MenuItem");
    this.miBynShow.setName("miBynShow");
    this.miBynShow.setPropertyAsText("mnemonic", "B");
    this.miBynShow.setPropertyAsText("text", "Bəyannamələrə baxış və düzəlişlər");
    this.miBynShow.addUIEventListener("clicked", UIRunTime.newEA(this, "miBynShow_clicked"));
    this.miBynShow.prepared();
    this.menuByn.addChild(this.miBynShow);
  }

  public void doInitmenuCap()
    throws Exception
  {
    this.menuCap = ComponentWrapper.create("Menu");
    this.menuCap.setName("menuCap");
    this.menuCap.setPropertyAsText("mnemonic", "Ç");
    this.menuCap.setPropertyAsText("text", "Çap");
    this.menuCap.prepared();
    this.mainMenu.addChild(this.menuCap);
  }

  public void doInitmiCap()
    throws Exception
  {
    this.miCap = ComponentWrapper.create("MenuItem");
    this.miCap.setName("miCap");
    this.miCap.setPropertyAsText("mnemonic", "Ç");
    this.miCap.setPropertyAsText("text", "Çap");
    this.miCap.addUIEventListener("clicked", UIRunTime.newEA(this, "miCap_clicked"));
    this.miCap.prepared();
    this.menuCap.addChild(this.miCap);
  }

  public void doInitmenuHaq()
    throws Exception
  {
    this.menuHaq = ComponentWrapper.create("Menu");
    this.menuHaq.setName("menuHaq");
    this.menuHaq.setPropertyAsText("mnemonic", "K");
    this.menuHaq.setPropertyAsText("text", "Kömək");
    this.menuHaq.prepared();
    this.mainMenu.addChild(this.menuHaq);
  }

  /**
   * The version item and the changes item both sit under menuHaq. Their script handlers read
   * bdp_version.xml and license.txt respectively.
   */
  public void doInitmiHaq()
    throws Exception
  {
    this.miHaq = ComponentWrapper.create("MenuItem");
    this.miHaq.setName("miHaq");
    this.miHaq.setPropertyAsText("mnemonic", "P");
    this.miHaq.setPropertyAsText("text", "Proqramın versiyası");
    this.miHaq.addUIEventListener("clicked", UIRunTime.newEA(this, "miHaq_clicked"));
    this.miHaq.prepared();
    this.menuHaq.addChild(this.miHaq);
  }

  public void doInitmiChanges()
    throws Exception
  {
    this.miChanges = ComponentWrapper.create("MenuItem");
    this.miChanges.setName("miChanges");
    this.miChanges.setPropertyAsText("mnemonic", "V");
    this.miChanges.setPropertyAsText("text", "Yeniliklər");
    this.miChanges.addUIEventListener("clicked", UIRunTime.newEA(this, "miChanges_clicked"));
    this.miChanges.prepared();
    this.menuHaq.addChild(this.miChanges);
  }

  /**
   * Order matters here: super.init first, then the base URL, then pushSE. pushSE and popSE bracket
   * all building and script steps, and popSE sits in finally so the push is undone even when a
   * step throws.
   */
  public void init()
    throws Exception
  {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
    ScriptRunTime.pushSE(this);
    try
    {
      doInitthis();
      doInitmainMenu();
      doInitmenuFile();
      doInitmiNew();
      doInitmiOpen();
      doInitmenuSave();
      doInitmiSave();
      doInitmiSaveAs();
      doInitmiClose();
      doInitMenuSeperator1();
      doInitmenuReOpen();
      doInitmiExit();
      doInitmenuKayitlar();
      doInitmiMukellefler();
      doInitmenuPaketleme();
      doInitmiPaketleme();
      doInitmiPaketlereBaxish();
      doInitmenuByn();
      doInitmiBynShow();
      doInitmenuCap();
      doInitmiCap();
      doInitmenuHaq();
      doInitmiHaq();
      doInitmiChanges();
      // After the menus come makeTabOrder, setInited and then the script steps. compileScript has
      // to precede initScript, because initScript binds staticUIScript only when it is non-null.
      makeTabOrder();
      setInited();
      compileScript();
      initScript();
      // Calls this_init directly with a new InitEvent, in addition to the init listener registered
      // in doInitthis.
      executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
    }
    finally
    {
      ScriptRunTime.popSE();
    }
  }

  /**
   * Static and guarded by a null check, so the source is compiled at most once per loaded class.
   * If compilation throws, the field stays null and the next init() tries again.
   */
  static void compileScript()
    throws Exception
  {
    if (staticUIScript == null)
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "bdp_mf");
  }

  /**
   * Does nothing when no compiled script exists; otherwise it binds the shared compiled script to
   * this instance's scope.
   */
  void initScript()
    throws Exception
  {
    if (staticUIScript != null)
      ScriptRunTime.initScript(this, this.scope, staticUIScript);
  }

  /**
   * The ternary loads the bdp_mf class on the first call, caches it in mainClass, and passes it
   * with the arguments to runAsStandAlone.
   */
  public static void main(String[] args)
    throws Exception
  {
    UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("bdp_mf")) : mainClass, args);
  }

  /**
   * Only queries getFocusControlPolicy; the returned value is not kept.
   */
  void makeTabOrder()
  {
    getFocusControlPolicy();
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so callers such
   * as the ternary in main need no catch block.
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
