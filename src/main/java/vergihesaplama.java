/*
 * Provides a hidden bean with no children whose script answers tax lookups for other forms. init
 * follows the same steps as the dialogs: push the element, set properties, mark it inited, compile
 * the shared script once, bind it to this scope and call this_init, then pop. The script loads the
 * tax XML on the first lookup and keeps its root element for the life of the script scope. Each
 * lookup scans that root for a matching element. When no entry matches or reading fails, the
 * lookup returns the string hata instead of a number, so callers must test for it.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Hidden bean that the declaration forms ask for tax rates (excise, SMV, income-tax deduction
 * limit and rate) and for the income tax by brackets; its script reads them from VERGIHESAP.xml
 * and answers "hata" when the year is not there.
 */
public class vergihesaplama extends BeanWrapper {
	static Script staticUIScript = null;
	public static String scriptCode = null;
	static public StringBuffer scriptCodeSB = new StringBuffer();
	static {
	// The XML is resolved against the URL of whichever element is on top of the ScriptRunTime
	// stack at the first lookup, and its stream is closed in finally. Once the root is cached,
	// later edits to the file are not seen. getSabit returns the degeri attribute of the first
	// sabit element whose tip and yil both match. Any exception, including a missing file, is
	// swallowed and ends in hata.
	scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;var av  = u.getAttributeValue;&#10;var utils = Packages.com.cs.util.Utils;&#10;var srt = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;&#10;var vergiHesapKoku = null;&#10;&#10;function this_init(event)&#10;{&#10;}&#10;&#10;function getVergiHesapKoku()&#10;{&#10;\tif (vergiHesapKoku == null)&#10;\t{&#10;\t\tvar url = utils.resolveRelativeURL(srt.getCurrentSE().getURL(), &#34;VERGIHESAP.xml&#34;);&#10;\t\tvar is = url.openStream();&#10;\t\ttry&#10;\t\t{&#10;\t\t\tvergiHesapKoku = u.readDocument(is).getDocumentElement();&#10;\t\t}&#10;\t\tfinally&#10;\t\t{&#10;\t\t\tis.close();&#10;\t\t}&#10;\t}&#10;\treturn vergiHesapKoku;&#10;}&#10;&#10;function getSabit(tip, yil)&#10;{&#10;\ttry&#10;\t{&#10;\t\tvar list = u.getElementsByTagName2(getVergiHesapKoku(), &#34;vergiHesaplamaBilgileri.sabit&#34;);&#10;\t\tfor (var i = 0; i < list.getLength(); i++)&#10;\t\t{&#10;\t\t\tvar node = lis");
	// Key names are built by suffixing the tax code: a vergi of X looks up tip X_INDIRIM_LIMITI or
	// X_INDIRIM_ORANI. fsGelirVergisiHesapla returns hata at once if the bracket list cannot be
	// read.
	scriptCodeSB.append("t.item(i);&#10;\t\t\tif (av(node, &#34;tip&#34;) == tip && av(node, &#34;yil&#34;) == yil)&#10;\t\t\t\treturn av(node, &#34;degeri&#34;);&#10;\t\t}&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t}&#10;\treturn &#34;hata&#34;;&#10;}&#10;&#10;function getAksizVergisiOrani(yil)&#10;{&#10;\treturn getSabit(&#34;AKSIZ&#34;, yil);&#10;}&#10;&#10;function getSMVOrani(yil)&#10;{&#10;\treturn getSabit(&#34;SMV&#34;, yil);&#10;}&#10;&#10;function getFSGELIRIndirimLimiti(yil, vergi)&#10;{&#10;\treturn getSabit(vergi + &#34;_INDIRIM_LIMITI&#34;, yil);&#10;}&#10;&#10;function getFSGELIRIndirimOrani(yil, vergi)&#10;{&#10;\treturn getSabit(vergi + &#34;_INDIRIM_ORANI&#34;, yil);&#10;}&#10;&#10;function fsGelirVergisiHesapla(yil, miktar)&#10;{&#10;\tvar list;&#10;\ttry&#10;\t{&#10;\t\tlist = u.getElementsByTagName2(getVergiHesapKoku(), &#34;vergiHesaplamaBilgileri.dilim&#34;);&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\treturn &#34;hata&#34;;&#10;\t}&#10;\tvar meblag = bdpp.Util.bd(miktar);&#10;\tvar vergi = bdpp.");
	// Brackets of the requested year must appear in ascending order, and oran is multiplied
	// directly, so it is a fraction rather than a percentage. For each bracket, the part of the
	// amount between alt and ust is taxed at its rate, and ust becomes the next alt. A bracket
	// with an empty ust takes the remainder and ends the loop. Example: brackets ust 2500 at 0.14
	// and open at 0.25 with amount 3000 give 2500×0.14 = 350 plus 500×0.25 = 125, so 475.00. An
	// amount of zero or less yields 0.00 when the year exists, and an unknown year yields hata.
	scriptCodeSB.append("Util.bd(&#34;0&#34;);&#10;\tvar alt = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar bulundu = false;&#10;\tfor (var i = 0; i < list.getLength(); i++)&#10;\t{&#10;\t\tvar node = list.item(i);&#10;\t\tif (av(node, &#34;yil&#34;) != yil)&#10;\t\t\tcontinue;&#10;\t\tbulundu = true;&#10;\t\tif (meblag.compareTo(alt) <= 0)&#10;\t\t\tbreak;&#10;\t\tvar ust = av(node, &#34;ust&#34;);&#10;\t\tvar dilimUst = meblag;&#10;\t\tif (ust != &#34;&#34; && meblag.compareTo(bdpp.Util.bd(ust)) > 0)&#10;\t\t\tdilimUst = bdpp.Util.bd(ust);&#10;\t\tvergi = vergi.add(dilimUst.subtract(alt).multiply(bdpp.Util.bd(av(node, &#34;oran&#34;))));&#10;\t\tif (ust == &#34;&#34;)&#10;\t\t\tbreak;&#10;\t\talt = bdpp.Util.bd(ust);&#10;\t}&#10;\tif (!bulundu)&#10;\t\treturn &#34;hata&#34;;&#10;\treturn vergi.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;}&#10;");
	// Built in the static initializer, so scriptCode is ready before compileScript can first run.
	scriptCode = scriptCodeSB.toString();
	}

	public void doInitthis() throws Exception {
		setPropertyAsText("size", "150,80");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * No makeTabOrder step here, since the bean adds no child controls.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "vergihesaplama");
		}
	}

	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript );
		}
	}

	static Class vergihesaplamaClass;

	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(vergihesaplamaClass == null ? (vergihesaplamaClass = classForName("vergihesaplama")) : vergihesaplamaClass, args);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
