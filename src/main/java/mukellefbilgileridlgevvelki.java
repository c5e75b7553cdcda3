import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Loaded, not shown, by bdp_mf at a first start (no odeyici_melumatlari.dat yet): its init makes the
 * taxpayer file, empty, so that the records entered later in mukellefbilgileridlg have their store.
 */
public class mukellefbilgileridlgevvelki extends DialogWrapper
{
  static Script staticUIScript = null;
  public static String scriptCode = null;
  public static StringBuffer scriptCodeSB = new StringBuffer();
  public ComponentWrapper lblMelumat = null;
  public ComponentWrapper btnBagla = null;

  public void doInitthis() throws Exception
  {
    setPropertyAsText("modal", "true");
    setPropertyAsText("size", "400,120");
    setPropertyAsText("title", "Vergi ödəyicisi məlumatı");
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public void doInitlblMelumat() throws Exception
  {
    lblMelumat = ComponentWrapper.create("Label");
    lblMelumat.setName("lblMelumat");
    lblMelumat.setPropertyAsText("bounds", "10,10,380,40");
    lblMelumat.setPropertyAsText("text", "Vergi ödəyicisi məlumatları faylı yaradıldı.");
    lblMelumat.prepared();
    addChild( lblMelumat );
  }

  public void doInitbtnBagla() throws Exception
  {
    btnBagla = ComponentWrapper.create("Button");
    btnBagla.setName("btnBagla");
    btnBagla.setPropertyAsText("bounds", "145,60,110,24");
    btnBagla.setPropertyAsText("tabOrder", "1");
    btnBagla.setPropertyAsText("text", "Bağla");
    btnBagla.addUIEventListener("clicked", UIRunTime.newEA(this, "btnBagla_clicked"));
    btnBagla.prepared();
    addChild( btnBagla );
  }

  public void init() throws Exception
  {
    super.init();
    setURL(ScriptRunTime.urlFromString( "file:///c:/ebyn/" ) );
    ScriptRunTime.pushSE( this );
    try
    {
      doInitthis();
      doInitlblMelumat();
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

  static void compileScript() throws Exception
  {
    if ( staticUIScript == null )
      staticUIScript = ScriptRunTime.compileScript( scriptCode, "mukellefbilgileridlgevvelki" );
  }

  void initScript() throws Exception
  {
    if ( staticUIScript != null )
      ScriptRunTime.initScript( this, scope, staticUIScript );
  }

  public static void main( String[] args ) throws Exception
  {
    UIRunTime.runAsStandAlone( mukellefbilgileridlgevvelkiClass == null ? ( mukellefbilgileridlgevvelkiClass = classForName( "mukellefbilgileridlgevvelki" ) ) : mukellefbilgileridlgevvelkiClass, args);
  }

  void makeTabOrder()
  {
    FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
    if ( btnBagla.getComponent() instanceof JComponent )
      focusControlPolicy.addComponent( (JComponent) btnBagla.getComponent() );
  }

  static
  {
    scriptCodeSB.append( "var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;&#10;function this_init(event)&#10;{&#10;\tvar f = new java.io.File(&#34;odeyici_melumatlari.dat&#34;);&#10;\tif (!f.exists())&#10;\t\tbdpp.KayitliBilgilerElave.kaydet();&#10;}&#10;&#10;function btnBagla_clicked(event)&#10;{&#10;\tdlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;}&#10;" );

    scriptCode = scriptCodeSB.toString();
  }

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

  static Class mukellefbilgileridlgevvelkiClass;

}
