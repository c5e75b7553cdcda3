/*
 * Runs a dialog whose only work is its init script, and it is never shown. init pushes the dialog
 * as the current script element and sets its properties and init listener. It then marks the
 * dialog inited, compiles the embedded JavaScript once for the class, binds it to this instance's
 * scope and calls this_init. The element is popped in a finally block, so the script stack stays
 * balanced even when a step throws.
 */
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Loaded, not shown, by bdp_mf at a first start (no odeyici_melumatlari.dat yet): its init makes the
 * taxpayer file, empty, so that the records entered later in mukellefbilgileridlg have their store.
 */
public class mukellefbilgileridlgevvelki extends DialogWrapper {
	/**
	 * Shared by every instance: compileScript fills it only while it is null, so the script text
	 * is compiled at most once per class load.
	 */
	static Script staticUIScript = null;
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();

	public void doInitthis() throws Exception {
		setPropertyAsText("modal", "true");
		setPropertyAsText("size", "400,120");
		setPropertyAsText("title", "Vergi ödəyicisi məlumatı");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void init() throws Exception {
		super.init();
		// Sets the base URL before the script element is pushed, so anything the script resolves
		// relative to the element sees this base.
		setURL(ScriptRunTime.urlFromString( "file:///c:/ebyn/" ) );
		ScriptRunTime.pushSE( this );
		try
		{
			doInitthis();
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
			staticUIScript = ScriptRunTime.compileScript( scriptCode, "mukellefbilgileridlgevvelki" );
	}

	void initScript() throws Exception {
		if ( staticUIScript != null )
			ScriptRunTime.initScript( this, scope, staticUIScript );
	}

	public static void main( String[] args ) throws Exception {
		UIRunTime.runAsStandAlone( mukellefbilgileridlgevvelkiClass == null ? ( mukellefbilgileridlgevvelkiClass = classForName( "mukellefbilgileridlgevvelki" ) ) : mukellefbilgileridlgevvelkiClass, args);
	}

	/**
	 * The dialog has no child controls, so nothing is added to the focus policy; the policy is
	 * only fetched.
	 */
	void makeTabOrder() {
		getFocusControlPolicy();
	}

	static
	{
		// this_init builds a java.io.File from a relative name, which resolves against the JVM's
		// working directory and not the dialog URL. The save call runs only when that file is
		// missing, so a second start leaves an existing file alone.
		scriptCodeSB.append( "var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;&#10;function this_init(event)&#10;{&#10;\tvar f = new java.io.File(&#34;odeyici_melumatlari.dat&#34;);&#10;\tif (!f.exists())&#10;\t\tbdpp.KayitliBilgilerElave.kaydet();&#10;}&#10;" );

		scriptCode = scriptCodeSB.toString();
	}

	static Class classForName(String className) {
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrows as an Error so that main and the lazy class cache need not handle a checked
			// exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class mukellefbilgileridlgevvelkiClass;

}
