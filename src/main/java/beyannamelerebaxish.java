/*
 * Builds a modal dialog that lists every .xml file under the beyannameler directory, with its
 * modification time, and hands the chosen file to the main MDI frame to open. init creates the
 * wrapped components parent before child and registers them for focus. It then compiles the
 * embedded JavaScript once per class and runs its this_init. The listeners name script functions
 * by string, so filling the table and both button actions live in scriptCode rather than in Java.
 * Table rows and the script's dosyalar array are filled in the same order, which lets a selected
 * row index pick its file.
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
 * Bəyannamələr › Bəyannamələrə baxış və düzəlişlər: lists the declaration files under beyannameler/ and
 * opens the chosen one in the main window for correction.
 */
public class beyannamelerebaxish extends DialogWrapper {
	/**
	 * Shared by every instance: the first init compiles it and later dialogs reuse it.
	 */
	static Script staticUIScript = null;
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblBeyannameler = null;
	public ComponentWrapper colDosyaAdi = null;
	public ComponentWrapper colTarix = null;
	public ComponentWrapper btnAc = null;
	public ComponentWrapper btnBagla = null;

	public void doInitthis() throws Exception {
		setPropertyAsText("modal", "true");
		setPropertyAsText("size", "692,400");
		setPropertyAsText("title", "Bəyannamələrə baxış və düzəlişlər");
		// this_beforeShow rebuilds the table from disk on every showing, so files added or changed
		// since the last opening appear; the script's this_init does nothing.
		addUIEventListener("beforeShow", UIRunTime.newEA(this, "this_beforeShow"));
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "5,5,682,330");
		ScrollPane1.prepared();
		addChild( ScrollPane1 );
	}

	/**
	 * Must follow doInitScrollPane1, because the table is added to ScrollPane1. It must also
	 * precede the two column methods, which add themselves to the table; reordering these calls in
	 * init hits a null field.
	 */
	public void doInittblBeyannameler() throws Exception {
		tblBeyannameler = ComponentWrapper.create("Table");
		tblBeyannameler.setName("tblBeyannameler");
		tblBeyannameler.setPropertyAsText("tabOrder", "1");
		tblBeyannameler.prepared();
		ScrollPane1.addChild( tblBeyannameler );
	}

	public void doInitcolDosyaAdi() throws Exception {
		colDosyaAdi = ComponentWrapper.create("TableColumn");
		colDosyaAdi.setName("colDosyaAdi");
		colDosyaAdi.setPropertyAsText("headerText", "Faylın adı");
		colDosyaAdi.setPropertyAsText("readOnly", "true");
		colDosyaAdi.setPropertyAsText("width", "520");
		colDosyaAdi.prepared();
		tblBeyannameler.addChild( colDosyaAdi );
	}

	public void doInitcolTarix() throws Exception {
		colTarix = ComponentWrapper.create("TableColumn");
		colTarix.setName("colTarix");
		colTarix.setPropertyAsText("headerText", "Dəyişmə tarixi");
		colTarix.setPropertyAsText("readOnly", "true");
		colTarix.setPropertyAsText("width", "140");
		colTarix.prepared();
		tblBeyannameler.addChild( colTarix );
	}

	public void doInitbtnAc() throws Exception {
		btnAc = ComponentWrapper.create("Button");
		btnAc.setName("btnAc");
		btnAc.setPropertyAsText("bounds", "229,345,105,24");
		btnAc.setPropertyAsText("tabOrder", "2");
		btnAc.setPropertyAsText("text", "Aç");
		// btnAc_clicked shows a message and keeps the dialog open when no row is selected.
		// Otherwise it ends the dialog with OK and then passes the file at the selected index of
		// dosyalar to the main frame's openFile.
		btnAc.addUIEventListener("clicked", UIRunTime.newEA(this, "btnAc_clicked"));
		btnAc.prepared();
		addChild( btnAc );
	}

	public void doInitbtnBagla() throws Exception {
		btnBagla = ComponentWrapper.create("Button");
		btnBagla.setName("btnBagla");
		btnBagla.setPropertyAsText("bounds", "349,345,105,24");
		btnBagla.setPropertyAsText("tabOrder", "3");
		btnBagla.setPropertyAsText("text", "Bağla");
		btnBagla.addUIEventListener("clicked", UIRunTime.newEA(this, "btnBagla_clicked"));
		btnBagla.prepared();
		addChild( btnBagla );
	}

	/**
	 * Order matters: components are created parent first and focus order is built from them. The
	 * script is compiled and bound to this instance before this_init runs, since
	 * executeScriptFunction looks the function up in that script.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString( "file:///c:/ebyn/" ) );
		// pushSE makes this dialog the current script environment for the steps below; the popSE
		// in finally keeps push and pop paired even when a step throws.
		ScriptRunTime.pushSE( this );
		try
		{
			doInitthis();
			doInitScrollPane1();
			doInittblBeyannameler();
			doInitcolDosyaAdi();
			doInitcolTarix();
			doInitbtnAc();
			doInitbtnBagla();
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

	/**
	 * Only the first call compiles; later calls see a non-null staticUIScript and return, so
	 * scriptCode is read once per class.
	 */
	static void compileScript() throws Exception {
		if ( staticUIScript == null )
			staticUIScript = ScriptRunTime.compileScript( scriptCode, "beyannamelerebaxish" );
	}

	void initScript() throws Exception {
		if ( staticUIScript != null )
			ScriptRunTime.initScript( this, scope, staticUIScript );
	}

	public static void main( String[] args ) throws Exception {
		UIRunTime.runAsStandAlone( beyannamelerebaxishClass == null ? ( beyannamelerebaxishClass = classForName( "beyannamelerebaxish" ) ) : beyannamelerebaxishClass, args);
	}

	/**
	 * Adds the table and the two buttons to the focus policy in the order of their tabOrder values
	 * 1, 2 and 3; a wrapper whose component is not a JComponent is left out.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if ( tblBeyannameler.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) tblBeyannameler.getComponent() );
		if ( btnAc.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) btnAc.getComponent() );
		if ( btnBagla.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) btnBagla.getComponent() );
	}

	static
	{
		// beyannameleriEkle returns at once when listFiles gives null, as for a missing directory,
		// so the table stays empty. Otherwise it sorts each level with Arrays.sort, recurses into
		// subdirectories where they sort, and keeps files whose lower-cased name ends in .xml.
		// With a.xml, a folder b holding c.xml, and d.xml, the rows are a.xml, the file in b, then
		// d.xml. The literal is split inside the .xml test, so the two pieces only form valid
		// script once joined.
		scriptCodeSB.append( "var dosyalar;&#10;&#10;function this_init(event)&#10;{&#10;}&#10;&#10;function this_beforeShow(event)&#10;{&#10;\tdosyalar = new Array();&#10;\tbeyannameleriEkle(new java.io.File(&#34;beyannameler&#34;));&#10;\ttblBeyannameler.clear();&#10;\tvar df = new java.text.SimpleDateFormat(&#34;dd.MM.yyyy HH:mm&#34;);&#10;\tfor (var i = 0; i < dosyalar.length; i++)&#10;\t{&#10;\t\ttblBeyannameler.addRow();&#10;\t\ttblBeyannameler.setData(i, 0, dosyalar[i].path);&#10;\t\ttblBeyannameler.setData(i, 1, df.format(new java.util.Date(dosyalar[i].lastModified())));&#10;\t}&#10;\tif (tblBeyannameler.rowCount > 0)&#10;\t\ttblBeyannameler.selectedRow = 0;&#10;}&#10;&#10;function beyannameleriEkle(dir)&#10;{&#10;\tvar files = dir.listFiles();&#10;\tif (files == null)&#10;\t\treturn;&#10;\tjava.util.Arrays.sort(files);&#10;\tfor (var i = 0; i < files.length; i++)&#10;\t{&#10;\t\tvar f = files[i];&#10;\t\tif (f.directory)&#10;\t\t\tbeyannameleriEkle(f);&#10;\t\telse if (f.name.toLowerCase().endsWith(&#34;.x" );
		scriptCodeSB.append( "ml&#34;))&#10;\t\t\tdosyalar[dosyalar.length] = f;&#10;\t}&#10;}&#10;&#10;function btnAc_clicked(event)&#10;{&#10;\tvar i = tblBeyannameler.selectedRow;&#10;\tif (i == -1)&#10;\t{&#10;\t\tmsgBox(&#34;A\u00e7\u0131lacaq b\u0259yannam\u0259ni se\u00e7in.&#34;);&#10;\t\treturn;&#10;\t}&#10;\tdlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.OK);&#10;\tPackages.com.cs.ui.mdi.MDIApp.getMainFrameWrapper().openFile(dosyalar[i]);&#10;}&#10;&#10;function btnBagla_clicked(event)&#10;{&#10;\tdlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;}&#10;" );

		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so main needs no catch.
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

	static Class beyannamelerebaxishClass;

}
