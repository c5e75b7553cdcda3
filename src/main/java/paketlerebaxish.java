/*
 * Builds a modal dialog for browsing declaration packages: one table lists the files in the
 * paketler folder and the other lists the entries inside the selected zip, with an open button and
 * a close button. init creates the widgets parent first, registers the focus order, then compiles
 * the embedded script once per class and binds it to this instance. Every event handler named in a
 * listener is a function of that script. Selecting a package refills the entry table. Opening an
 * entry ends the dialog with OK, and only then does the main frame open the extracted copy.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Paketlə › Paketlərə baxış və düzəlişlər: lists the package files under paketler/ and the declarations in
 * the chosen one; opens the chosen declaration (copied out of the package into a temporary folder) in the
 * main window for correction.
 */
public class paketlerebaxish extends DialogWrapper {
	/**
	 * Compiled form of scriptCode, shared by every instance of the dialog; the first init fills it
	 * through compileScript and later dialogs reuse it.
	 */
	static Script staticUIScript = null;
	public static String scriptCode = null;
	/**
	 * Static initializers run in source order, so this buffer already exists when the static block
	 * below appends to it; declared below that block, it would still be null there.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Each widget field stays null until its doInit method runs, and every later doInit reads its
	 * parent's field, so the doInit calls must keep the order init gives them.
	 */
	public ComponentWrapper pnlPaketler = null;
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblPaketler = null;
	public ComponentWrapper colPaketAdi = null;
	public ComponentWrapper pnlBeyannameler = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblBeyannameler = null;
	public ComponentWrapper colBeyannameAdi = null;
	public ComponentWrapper btnAc = null;
	public ComponentWrapper btnBagla = null;

	public void doInitthis() throws Exception {
		setPropertyAsText("modal", "true");
		setPropertyAsText("size", "692,480");
		setPropertyAsText("title", "Paketlərə baxış və düzəlişlər");
		// Each listener target is a function name inside scriptCode, so a renamed function there
		// must be renamed here too.
		addUIEventListener("beforeShow", UIRunTime.newEA(this, "this_beforeShow"));
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitpnlPaketler() throws Exception {
		pnlPaketler = ComponentWrapper.create("Panel");
		pnlPaketler.setName("pnlPaketler");
		// Reading bounds as x, y, width, height, this panel covers y 5 to 185 and pnlBeyannameler
		// starts at 190; the scroll pane inside each panel is 670 wide within the 682-wide panel.
		pnlPaketler.setPropertyAsText("bounds", "5,5,682,180");
		pnlPaketler.setPropertyAsText("title", "Paketlər");
		pnlPaketler.prepared();
		addChild( pnlPaketler );
	}

	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "5,20,670,150");
		ScrollPane1.prepared();
		pnlPaketler.addChild( ScrollPane1 );
	}

	public void doInittblPaketler() throws Exception {
		tblPaketler = ComponentWrapper.create("Table");
		tblPaketler.setName("tblPaketler");
		// The tabOrder values 1 to 4 follow the same sequence in which makeTabOrder adds the
		// components to the focus policy.
		tblPaketler.setPropertyAsText("tabOrder", "1");
		// Only this table gets a selection listener; its script handler rebuilds the entry table,
		// so the entry table needs no listener of its own.
		tblPaketler.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblPaketler_selChanged"));
		tblPaketler.prepared();
		ScrollPane1.addChild( tblPaketler );
	}

	public void doInitcolPaketAdi() throws Exception {
		colPaketAdi = ComponentWrapper.create("TableColumn");
		colPaketAdi.setName("colPaketAdi");
		colPaketAdi.setPropertyAsText("headerText", "Paket faylının adı");
		colPaketAdi.setPropertyAsText("readOnly", "true");
		// A width of 650 keeps the single column inside the 670-wide scroll pane.
		colPaketAdi.setPropertyAsText("width", "650");
		colPaketAdi.prepared();
		tblPaketler.addChild( colPaketAdi );
	}

	public void doInitpnlBeyannameler() throws Exception {
		pnlBeyannameler = ComponentWrapper.create("Panel");
		pnlBeyannameler.setName("pnlBeyannameler");
		pnlBeyannameler.setPropertyAsText("bounds", "5,190,682,215");
		pnlBeyannameler.setPropertyAsText("title", "Paketin içindəki bəyannamələr");
		pnlBeyannameler.prepared();
		addChild( pnlBeyannameler );
	}

	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "5,20,670,150");
		ScrollPane2.prepared();
		pnlBeyannameler.addChild( ScrollPane2 );
	}

	public void doInittblBeyannameler() throws Exception {
		tblBeyannameler = ComponentWrapper.create("Table");
		tblBeyannameler.setName("tblBeyannameler");
		tblBeyannameler.setPropertyAsText("tabOrder", "2");
		tblBeyannameler.prepared();
		ScrollPane2.addChild( tblBeyannameler );
	}

	public void doInitcolBeyannameAdi() throws Exception {
		colBeyannameAdi = ComponentWrapper.create("TableColumn");
		colBeyannameAdi.setName("colBeyannameAdi");
		colBeyannameAdi.setPropertyAsText("headerText", "Faylın adı");
		colBeyannameAdi.setPropertyAsText("readOnly", "true");
		colBeyannameAdi.setPropertyAsText("width", "650");
		colBeyannameAdi.prepared();
		tblBeyannameler.addChild( colBeyannameAdi );
	}

	public void doInitbtnAc() throws Exception {
		btnAc = ComponentWrapper.create("Button");
		btnAc.setName("btnAc");
		// y 180 puts the button under ScrollPane2, which spans y 20 to 170 within the same panel.
		btnAc.setPropertyAsText("bounds", "263,180,156,24");
		btnAc.setPropertyAsText("tabOrder", "3");
		btnAc.setPropertyAsText("text", "Bəyannaməni aç");
		btnAc.addUIEventListener("clicked", UIRunTime.newEA(this, "btnAc_clicked"));
		btnAc.prepared();
		pnlBeyannameler.addChild( btnAc );
	}

	public void doInitbtnBagla() throws Exception {
		btnBagla = ComponentWrapper.create("Button");
		btnBagla.setName("btnBagla");
		// y 415 puts the button below pnlBeyannameler, which ends at 190 + 215 = 405, and still
		// inside the 480-high dialog.
		btnBagla.setPropertyAsText("bounds", "293,415,105,24");
		btnBagla.setPropertyAsText("tabOrder", "4");
		btnBagla.setPropertyAsText("text", "Bağla");
		btnBagla.addUIEventListener("clicked", UIRunTime.newEA(this, "btnBagla_clicked"));
		btnBagla.prepared();
		addChild( btnBagla );
	}

	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString( "file:///c:/ebyn/" ) );
		// The dialog stays pushed on the script runtime for the whole build; the finally block
		// pops it even when a doInit or the script throws, so pushes and pops stay paired.
		ScriptRunTime.pushSE( this );
		try
		{
			doInitthis();
			doInitpnlPaketler();
			doInitScrollPane1();
			doInittblPaketler();
			doInitcolPaketAdi();
			doInitpnlBeyannameler();
			doInitScrollPane2();
			doInittblBeyannameler();
			doInitcolBeyannameAdi();
			doInitbtnAc();
			doInitbtnBagla();
			// makeTabOrder reads the components of four widgets, so it must follow every doInit.
			// The script is compiled and bound after setInited, and this_init runs last, once the
			// script's scope belongs to this dialog.
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]{ new InitEvent(this)} );
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception {
		// The null check makes compilation happen once per class load; any later change to
		// scriptCode does not reach the compiled script.
		if ( staticUIScript == null )
			staticUIScript = ScriptRunTime.compileScript( scriptCode, "paketlerebaxish" );
	}

	void initScript() throws Exception {
		// Binding runs for each instance, so every dialog gets its own scope over the one shared
		// compiled script.
		if ( staticUIScript != null )
			ScriptRunTime.initScript( this, scope, staticUIScript );
	}

	public static void main( String[] args ) throws Exception {
		// The Class object is looked up by name on the first call and cached in
		// paketlerebaxishClass; runAsStandAlone then receives it together with the command-line
		// arguments.
		UIRunTime.runAsStandAlone( paketlerebaxishClass == null ? ( paketlerebaxishClass = classForName( "paketlerebaxish" ) ) : paketlerebaxishClass, args);
	}

	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		// Components that are not JComponents are skipped and so drop out of the focus cycle; the
		// rest are added in the order table, table, open button, close button.
		if ( tblPaketler.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) tblPaketler.getComponent() );
		if ( tblBeyannameler.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) tblBeyannameler.getComponent() );
		if ( btnAc.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) btnAc.getComponent() );
		if ( btnBagla.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) btnBagla.getComponent() );
	}

	static
	{
		// The script text uses character references: &#10; for a line break and &#34; for a double
		// quote. this_beforeShow lists the paketler folder, sorts the files by path with
		// Arrays.sort, adds one row per file and selects row 0 when there is one. A missing folder
		// gives null and leaves both tables empty. tblPaketler_selChanged clears the entries,
		// opens the selected file as a zip and adds one row per entry name. It shows a message if
		// reading fails, closes the zip in every case, then selects the first entry.
		scriptCodeSB.append( "var paketler;&#10;&#10;function this_init(event)&#10;{&#10;}&#10;&#10;function this_beforeShow(event)&#10;{&#10;\tpaketler = new java.io.File(&#34;paketler&#34;).listFiles();&#10;\ttblPaketler.clear();&#10;\ttblBeyannameler.clear();&#10;\tif (paketler == null)&#10;\t\treturn;&#10;\tjava.util.Arrays.sort(paketler);&#10;\tfor (var i = 0; i < paketler.length; i++)&#10;\t{&#10;\t\ttblPaketler.addRow();&#10;\t\ttblPaketler.setData(i, 0, paketler[i].name);&#10;\t}&#10;\tif (tblPaketler.rowCount > 0)&#10;\t\ttblPaketler.selectedRow = 0;&#10;}&#10;&#10;function tblPaketler_selChanged(event)&#10;{&#10;\ttblBeyannameler.clear();&#10;\tvar i = tblPaketler.selectedRow;&#10;\tif (i == -1)&#10;\t\treturn;&#10;\tvar zip = null;&#10;\ttry&#10;\t{&#10;\t\tzip = new java.util.zip.ZipFile(paketler[i]);&#10;\t\tvar entries = zip.entries();&#10;\t\twhile (entries.hasMoreElements())&#10;\t\t{&#10;\t\t\ttblBeyannameler.addRow();&#10;\t\t\ttblBeyannameler.setData(tblBeyannameler.rowCount - 1, 0, entries.nextE" );
		// btnAc_clicked needs a selected row in both tables. It copies the chosen entry into a new
		// temporary folder under the last part of the entry's name, so an entry a/b.xml becomes
		// b.xml. It then ends the dialog with OK and asks the main frame to open the copy. If the
		// copy fails, it shows a message and returns while the dialog stays open. btnBagla_clicked
		// ends the dialog with CANCEL.
		scriptCodeSB.append( "lement().name);&#10;\t\t}&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\tmsgBox(paketler[i].name + &#34; paket fayl\u0131 oxuna bilm\u0259di. X\u0259ta : &#34; + e);&#10;\t}&#10;\tfinally&#10;\t{&#10;\t\tif (zip != null)&#10;\t\t\tzip.close();&#10;\t}&#10;\tif (tblBeyannameler.rowCount > 0)&#10;\t\ttblBeyannameler.selectedRow = 0;&#10;}&#10;&#10;function btnAc_clicked(event)&#10;{&#10;\tvar p = tblPaketler.selectedRow;&#10;\tvar b = tblBeyannameler.selectedRow;&#10;\tif (p == -1 || b == -1)&#10;\t{&#10;\t\tmsgBox(&#34;A\u00e7\u0131lacaq b\u0259yannam\u0259ni se\u00e7in.&#34;);&#10;\t\treturn;&#10;\t}&#10;\tvar ad = tblBeyannameler.getData(b, 0);&#10;\tvar f;&#10;\tvar zip = new java.util.zip.ZipFile(paketler[p]);&#10;\ttry&#10;\t{&#10;\t\tf = new java.io.File(java.nio.file.Files.createTempDirectory(&#34;paket&#34;).toFile(), new java.io.File(ad).name);&#10;\t\tjava.nio.file.Files.copy(zip.getInputStream(zip.getEntry(ad)), f.toPath());&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\tmsgBox(ad + &#34; b\u0259yannam\u0259si p" );
		scriptCodeSB.append( "aketd\u0259n \u00e7\u0131xar\u0131la bilm\u0259di. X\u0259ta : &#34; + e);&#10;\t\treturn;&#10;\t}&#10;\tfinally&#10;\t{&#10;\t\tzip.close();&#10;\t}&#10;\tdlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.OK);&#10;\tPackages.com.cs.ui.mdi.MDIApp.getMainFrameWrapper().openFile(f);&#10;}&#10;&#10;function btnBagla_clicked(event)&#10;{&#10;\tdlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;}&#10;" );

		// The three chunks split words in the middle, so they form the script only when joined in
		// exactly this order.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which is an Error, so main needs no catch for
	 * it.
	 */
	static Class classForName(String className) {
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
	 * Cache used by main; it stays null until the first call.
	 */
	static Class paketlerebaxishClass;

}
