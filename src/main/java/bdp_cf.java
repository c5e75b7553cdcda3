/*
 * An MDI child frame whose behaviour is defined by an embedded JavaScript program. The static
 * block builds the script text once per class load. On the first init the text is compiled into a
 * Script that is shared by all instances, and each init runs that script against the frame's
 * scope. The script reads and writes declaration XML by creating a child bean, then delegating
 * loading, saving, error codes and file naming to script functions of that bean. main launches the
 * class as a standalone application through UIRunTime.
 */
import com.cs.uid.renderer.java.components.MDIChildFrameWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

public class bdp_cf extends MDIChildFrameWrapper
{
  /**
   * Compiled form of scriptCode. It is null until the first compileScript call, after which every
   * later frame reuses it without compiling again.
   */
  static Script staticUIScript = null;
  /**
   * Script source as a single String, copied from scriptCodeSB at the end of the static block;
   * compileScript reads it.
   */
  public static String scriptCode = null;
  /**
   * Buffer the static block appends the script text into before it is turned into scriptCode.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();
  /**
   * Cached Class for main, filled on first use by classForName and reused afterwards.
   */
  static java.lang.Class bdpCfClass;

  static{
    // Embedded script text, compiled once into staticUIScript; it contains "&#10;" and "&#34;"
    // entity sequences as written, so edits must keep whatever encoding ScriptRunTime expects. In
    // the script, initialUpdate calls initChildWnd only when readDocument has not already run,
    // since readDocument sets loaded and builds the child itself.
    scriptCodeSB.append("&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var cnv = u.getChildNodeValue;&#10;var av  = u.getAttributeValue;&#10;var cwc = Packages.com.cs.uid.renderer.java.components.ComponentWrapper;&#10;&#10;var EMPTY_ARRAY = new Array(0);&#10;&#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = bdpp.EntityBag;&#10;var eb;&#10;&#10;var tip; &#10;var beyannameKodu; &#10;var bean; &#10;&#10;var loaded = false; &#10;&#10;var initialized = false;&#10;&#10;function initialUpdate()&#10;{&#10;\tif (!loaded)&#10;\t{&#10;\t\ttip = mainFrame.yeniBeyannameTipi;&#10;\t\tinitChildWnd();&#10;\t}&#10;\telse&#10;\t{&#10;\t}&#10;\t&#10;\texecutePostInit(bean);&#10;}&#10;&#10;function updateData()&#10;{&#10;\treturn true;&#10;}&#10;&#10;function readDocument(is)&#10;{&#10;\tloaded = true;&#10;&#10;\tvar doc;&#10;\ttry&#10;\t{&#10;\t\tdoc = u.readDocument(is);&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\tif (e.javaException) e = e.javaException;&#10;\t\te.printStackTrace();&#10;\t\tif (java.lang.Class.forName('org.xml.sax.SAXException').isAssignableFrom(e.getClass()))&#10;\t\t  throw &#34;Bəyannamə faylı düzgün deyil : &#34; + e.message;&#10;\t\tthrow &#34;Bəyannamə faylı yüklənərkən xəta meydana gədi : &#34; + e.message;&#10;\t}&#10;\troot = doc.getDocumentElement();&#10;&#10;\ttip = av(root, &#34;kodVer&#34;);&#10;\tvar lang;&#10;\ttry {&#10;\t\tlang = av(root, &#34;lang&#34;);&#10;\t}&#10;\tcatch (e) {&#10;\t  if (e.javaException) e = e.javaException;&#10;\t  e.printStackTrace();&#10;\t}&#10;\t&#10;\tif (lang == undefined) {&#10;\t\tlang='az';&#10;\t}&#10;\t&#10;\tif (tip == &#34;&#34;)&#10;\t\tthrow &#34;Bəyannamə faylı düzgün deyil&#34;;&#10;\t&#10;\tinitChildWnd();&#10;&#10;\tloadBeyannameGenel(root);&#10;\tloadBeyannameOzel(root);&#10;}&#10;&#10;function writeDocument(os)&#10;{&#10; &#10;\tos.setEncoding('UTF-8');&#10;&#10;\ttry&#10;\t{&#10;\t\tos.printString('<?xml version=&#34;1.0&#34; encoding=&#34;UTF-8&#34;?>\\n');&#10;\t\tvar tipStr;&#10;\t\tvar lang = 'az';&#10;\t\tvar err_code = getBeyannameError();&#10;&#10;\t\t\ttipStr = tip;&#10;\t\t\t&#10;\t\tos.printString('<beyanname kodVer=&#34;' + tipStr + '&#34; lang=&#34;'+lang+'&#34;' + ' error=&#34;'+err_code+'&#34;' +&#10;\t\t\t\t\t\t\t\t\t\t\t\t' xmlns:xsi=&#34;http://www.w3.org/2001/XMLSchema-instance&#34;' +&#10;\t\t\t\t\t\t\t\t\t\t\t\t' xsi:noNamespaceSchemaLocation=&#34;' + tipStr + '.xsd&#34; >\\n');\t\t\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tos.printString(getBeyannameGenel());&#10;\t\tos.printString(getBeyannameDetay());&#10;\t\t\t&#10;\t\tos.printString('</beyanname>\\n');&#10;\t\tloadErrorTagValue();\t&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\tthrow e;&#10;\t}&#10;}&#10;&#10;function initChildWnd()&#10;{&#10;\t\t&#10;\tbeyannameKodu = getBeyannameKodu();&#10;&#10;\tbean = cwc.create(&#34;bean:&#34; + tip + &#34;.xml&#34;);&#10;&#10;\tbean.setPropertyAsText(&#34;bounds&#34;, &#34;0,0,700,650&#34;);&#10;\taddChild(bean);&#10;\tbdpp.Util.tablolaraToolbarEkle(bean);&#10;\t&#10;\tcomponent.title += &#34; - &#34; + beyannameKodu;&#10;&#10;\teb = ebc.eb();&#10;&#10;\teb.bc(bean);&#10;}&#10;&#10;function executePostInit()&#10;{&#10;\tvar f = bean.findScriptFunction(&#34;postInit&#34;);&#10;\t&#10;\tif (f == null)&#10;\t\treturn;&#10;\tbean.executeScriptFunction(&#34;postInit&#34;, EMPTY_ARRAY);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function getBeyannameKodu()&#10;{&#10;\tvar kod = tip;&#10;\tvar ind = tip.indexOf('_');&#10;&#10;\tif (ind != -1)&#10;\t\tkod = tip.substring(0, ind);&#10;\treturn kod;&#10;}&#10;&#10;function getBeyannameFileName()&#10;{&#10;\tvar ub = bean.executeScriptFunction(&#34;getUcBilgi&#34;, EMPTY_ARRAY);&#10;&#10;\tvar bynKodu = beyannameKodu;&#10;  \t\t&#10;\tvar beyannameTipi = getBeyannameTipi();&#10;\t\t\t&#10;\treturn &#34;beyannameler/&#34; + ub.vergiNo + &#34;/&#34; + beyannameTipi+ &#34;_&#34; + ub.vdKodu + &#34;_&#34; + ub.vergiNo + &#34;_&#34; + bynKodu + &#34;_&#34; + ub.donem + &#34;.xml&#34;;&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\tvar bg = bean.executeScriptFunction(&#34;getBeyannameGenel&#34;, EMPTY_ARRAY);&#10;\tif (bg != null)&#10;\t\treturn bg.toXML(&#34;\t&#34;);&#10;\treturn &#34;&#34;;&#10;}&#10;&#10;function getBeyannameDetay()&#10;{&#10;\tif (bdpp.Util.beyanimYokIsaretli(bean))&#10;\t\treturn '\\t<beyanimYok />\\n';&#10;\treturn bean.executeScriptFunction(&#34;getBeyannameOzel&#34;, EMPTY_ARRAY);&#10;}&#10;&#10;function loadBeyannameGenel(root)&#10;{&#10;\tvar genel = u.getElementByTagName(root, &#34;genel&#34;);&#10;&#10;\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;&#10;\tvar params = new Array(1);&#10;\tparams[0] = bg;&#10;\tbean.executeScriptFunction(&#34;loadBeyannameGenel&#34;, params);&#10;}&#10;&#10;function loadBeyannameOzel(root)&#10;{&#10;\tvar ozel = null;&#10;\t&#10;\tvar beyanimYok = u.getElementByTagName(root, &#34;beyanimYok&#34;);&#10;\t&#10;\tif (beyanimYok == null)&#10;\t\tozel = u.getElementByTagName(root, &#34;ozel&#34;);&#10;\t&#10;\tvar params = new Array(1);&#10;\tparams[0] = ozel;&#10;\tbean.executeScriptFunction(&#34;loadBeyannameOzel&#34;, params);&#10;}&#10;&#10;function getBeyannameError()&#10;{&#10;  return bean.executeScriptFunction(&#34;getBeyannameError&#34;, new Array(0)); &#10;}&#10;&#10;function loadErrorTagValue()&#10;{&#10;\tbean.executeScriptFunction(&#34;setErrorTagValue&#34;, new Array(0));&#10;}&#10;&#10;function getBeyannameTipi()&#10;{&#10;  return bean.executeScriptFunction(&#34;getBeyannameTipi&#34;, new Array(0)); \t&#10;}");
      // Runs after the append, so scriptCode holds the complete text before any init can compile
      // it.
      scriptCode = scriptCodeSB.toString();
  };

  /**
   * Sets the frame to 704 by 678, slightly larger than the 700 by 650 bounds the script later
   * gives the child bean.
   */
  public void doInitthis() throws Exception{
    setPropertyAsText("size", "704,678");
  }

  /**
   * The steps run in a fixed order: parent initialization first, then the base URL, then layout
   * and the inited flag, and only then script compilation and execution.
   */
  public void init() throws Exception{
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
      // Pushed before the try block, so the popSE in finally always balances it, even when layout,
      // compilation or script initialization throws.
      ScriptRunTime.pushSE(this);
      try{
      doInitthis();
      makeTabOrder();
      // Marks the frame as inited before compileScript and initScript, so the flag is already set
      // by the time the script's top-level code runs.
      setInited();
      compileScript();
      initScript();
      }finally{
        ScriptRunTime.popSE();
      }
  }

  /**
   * Static and lazy, so compilation happens once for the class; the string "bdp_cf" is passed as
   * the second argument to ScriptRunTime.compileScript.
   */
  static void compileScript() throws Exception{
    if( staticUIScript == null )
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "bdp_cf");
  }

  void initScript() throws Exception{
    // Skips execution if no compiled script exists; otherwise it runs the shared compiled script
    // with this frame and its scope field.
    if( staticUIScript != null ){
      ScriptRunTime.initScript( this, scope, staticUIScript);
    }
  }

  /**
   * Resolves the class by the name "bdp_cf" only on the first call, caches it in bdpCfClass, and
   * passes the command-line args through unchanged.
   */
  public static void main(String[] args) throws Exception{
    UIRunTime.runAsStandAlone( bdpCfClass == null ?( bdpCfClass = classForName("bdp_cf")) : bdpCfClass, args);
  }

  void makeTabOrder(){
    // The returned policy is not used, so this method only has whatever effect the call itself
    // has.
    getFocusControlPolicy();
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
   * same message, so callers such as main need no catch block.
   */
  static java.lang.Class classForName(String className){
    try{
      return java.lang.Class.forName(className);
    }catch(ClassNotFoundException x){
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
