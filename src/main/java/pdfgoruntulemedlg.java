/*
 * Shows a modal dialog with a caption, a read-only path field and a close button, and does its
 * work on the beforeShow event. init builds the three children in order and registers the tab
 * order, then compiles the shared script once and binds it to this instance. The script asks the
 * active MDI frame to write its document into a byte buffer, turns that into a PDF and puts the
 * resulting file path in the field. The caption reports the outcome. init keeps the script-element
 * push and pop paired through finally, so a failing step cannot leave this dialog on the runtime
 * stack.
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
 * Çap › Çap: makes a PDF (PrintPdf) of the active declaration, from its XML as the save writes it, and
 * tells the user where the file is.
 */
public class pdfgoruntulemedlg extends DialogWrapper {
	static Script staticUIScript = null;
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();
	public ComponentWrapper lblMelumat = null;
	public ComponentWrapper ebPdfFayl = null;
	public ComponentWrapper btnBagla = null;

	public void doInitthis() throws Exception {
		setPropertyAsText("modal", "true");
		setPropertyAsText("size", "560,130");
		setPropertyAsText("title", "Çap");
		// The init handler in the script is empty, so the dialog's real work happens in
		// this_beforeShow.
		addUIEventListener("beforeShow", UIRunTime.newEA(this, "this_beforeShow"));
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitlblMelumat() throws Exception {
		lblMelumat = ComponentWrapper.create("Label");
		lblMelumat.setName("lblMelumat");
		lblMelumat.setPropertyAsText("bounds", "10,10,540,20");
		lblMelumat.setPropertyAsText("text", "PDF faylı:");
		lblMelumat.prepared();
		addChild( lblMelumat );
	}

	public void doInitebPdfFayl() throws Exception {
		ebPdfFayl = ComponentWrapper.create("Edit");
		ebPdfFayl.setName("ebPdfFayl");
		ebPdfFayl.setPropertyAsText("bounds", "10,35,540,20");
		// The field only displays the path the script writes into it; the user cannot edit it.
		ebPdfFayl.setPropertyAsText("readOnly", "true");
		ebPdfFayl.setPropertyAsText("tabOrder", "1");
		ebPdfFayl.prepared();
		addChild( ebPdfFayl );
	}

	public void doInitbtnBagla() throws Exception {
		btnBagla = ComponentWrapper.create("Button");
		btnBagla.setName("btnBagla");
		btnBagla.setPropertyAsText("bounds", "228,70,105,24");
		btnBagla.setPropertyAsText("tabOrder", "2");
		btnBagla.setPropertyAsText("text", "Bağla");
		btnBagla.addUIEventListener("clicked", UIRunTime.newEA(this, "btnBagla_clicked"));
		btnBagla.prepared();
		addChild( btnBagla );
	}

	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString( "file:///c:/ebyn/" ) );
		ScriptRunTime.pushSE( this );
		try
		{
			doInitthis();
			doInitlblMelumat();
			doInitebPdfFayl();
			doInitbtnBagla();
			// Must follow the doInit calls, because makeTabOrder reads the child wrappers and
			// would fail on a null field.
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
		if ( staticUIScript == null )
			staticUIScript = ScriptRunTime.compileScript( scriptCode, "pdfgoruntulemedlg" );
	}

	void initScript() throws Exception {
		if ( staticUIScript != null )
			ScriptRunTime.initScript( this, scope, staticUIScript );
	}

	public static void main( String[] args ) throws Exception {
		UIRunTime.runAsStandAlone( pdfgoruntulemedlgClass == null ? ( pdfgoruntulemedlgClass = classForName( "pdfgoruntulemedlg" ) ) : pdfgoruntulemedlgClass, args);
	}

	/**
	 * Focus order is the path field and then the button; the label is never added, and a child
	 * whose component is not a JComponent is skipped.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if ( ebPdfFayl.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) ebPdfFayl.getComponent() );
		if ( btnBagla.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) btnBagla.getComponent() );
	}

	static
	{
		// this_beforeShow first clears the path field. With no active frame it sets a notice and
		// returns before any PDF work. Otherwise it runs the frame's writeDocument into a byte
		// stream and decodes the bytes as UTF-8. If the frame's bean has a print function, that
		// function gets the XML and the field shows PrintPdf.lastFile. Otherwise
		// PrintPdf.print(xml) is called and its return value is shown. Any exception is caught,
		// and its text is appended to the caption instead of being passed on.
		scriptCodeSB.append( "function this_init(event)&#10;{&#10;}&#10;&#10;function this_beforeShow(event)&#10;{&#10;\tebPdfFayl.text = &#34;&#34;;&#10;\tvar cf = Packages.com.cs.ui.mdi.MDIApp.getMainFrameWrapper().getActiveFrame();&#10;\tif (cf == null)&#10;\t{&#10;\t\tlblMelumat.text = &#34;\u00c7ap edil\u0259c\u0259k a\u00e7\u0131q b\u0259yannam\u0259 yoxdur.&#34;;&#10;\t\treturn;&#10;\t}&#10;\ttry&#10;\t{&#10;\t\tvar bytes = new java.io.ByteArrayOutputStream();&#10;\t\tcf.executeScriptFunction(&#34;writeDocument&#34;, new Array(new Packages.com.cs.uid.renderer.java.mdi.MDIDocOutputStream(bytes)));&#10;\t\tvar xml = bytes.toString(&#34;UTF-8&#34;);&#10;\t\tvar bean = cf.scope.bean;&#10;\t\tif (bean != null && bean.findScriptFunction(&#34;print&#34;) != null)&#10;\t\t{&#10;\t\t\tbean.executeScriptFunction(&#34;print&#34;, new Array(xml));&#10;\t\t\tebPdfFayl.text = Packages.PrintPdf.lastFile;&#10;\t\t}&#10;\t\telse&#10;\t\t\tebPdfFayl.text = Packages.PrintPdf.print(xml);&#10;\t\tlblMelumat.text = &#34;B\u0259yannam\u0259nin PDF fayl\u0131 yarad\u0131ld\u0131:&#34;;&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\tlblMelumat.text = &#34;PDF fayl\u0131 yarad\u0131la bilm\u0259di. X\u0259ta : &#34; + e;&#10;\t}&#10;}&#10;&#10;function btnBagla_clicked(event)&#10;{&#10;\tdlgEnd(Packages.com.cs.uid.renderer.java.co" );
		// The two appends split one identifier in the middle; the script compiles only after
		// toString joins them.
		scriptCodeSB.append( "mponents.DialogWrapper.OK);&#10;}&#10;" );

		scriptCode = scriptCodeSB.toString();
	}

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
	 * Filled on the first call to main and reused on later calls.
	 */
	static Class pdfgoruntulemedlgClass;

}
