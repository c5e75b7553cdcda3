/*
 * Builds a declaration-details form: a titled panel holding labels, a type combo, numeric and
 * masked edit fields and a read-only activity lookup. Embedded JavaScript then fills the combo,
 * registers validations and handles the component events. init drives everything: it runs the
 * doInit methods in a fixed order so the panel exists before its children, then registers the
 * focus order. It then compiles the script once per class, binds it to this instance and calls
 * this_init. The script reaches each component by the same name as its Java field, and its get and
 * load functions move values between the fields and a declaration-info object.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class enbeyannamebilgileribean extends BeanWrapper
{
    /**
     * Shared by every instance of the class; compileScript compiles only while this is null, so
     * later beans reuse the same compiled code and initScript binds it to each bean's own scope.
     */
    static Script staticUIScript = null;
    /**
     * Set from scriptCodeSB at the end of the static initializer; the function names inside it
     * must match the handler names passed to UIRunTime.newEA, such as this_init and
     * cmbBeyannameNovu_selChanged.
     */
    public static String scriptCode;
    public static StringBuffer scriptCodeSB;
    
    /**
     * Every field below stays null until its doInit method runs; the script and makeTabOrder
     * dereference them, so both must run after all doInit calls.
     */
    public ComponentWrapper pnlKimlikEk = null;
    public ComponentWrapper lblTicSicilNo = null;
    public ComponentWrapper lblElaveSayi = null;
    public ComponentWrapper lblBeyannameNovu = null;
    public ComponentWrapper cmbBeyannameNovu = null;
    public ComponentWrapper ebElaveSayi = null;
    public ComponentWrapper ebFaaliyetNovuKodu = null;
    public ComponentWrapper lblAtaAdi1 = null;
    /**
     * The script shows this date field only when the combo index equals BEYANNAME_LAGV (2, the
     * third entry), and validates and reads it only in that case.
     */
    public ComponentWrapper ebLagvTarihi = null;
    /**
     * Its dataChanged handler copies the selected entry's kod value into ebFaaliyetNovuKodu, while
     * the code field's handler looks the code up in this list; the two fields keep each other in
     * step.
     */
    public ComponentWrapper faaliyetTurleri = null;
    
    public void doInitthis()  throws Exception
    {
        // The panel added in doInitpnlKimlikEk starts at 10,20 and measures 474 by 58, so it ends
        // at 484 by 78, inside this 500 by 100 size.
        setPropertyAsText("size", "500,100");
        // Maps the init UI event to the script's this_init, the same function that init also calls
        // directly after binding the script.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }
    public void doInitpnlKimlikEk()  throws Exception
    {
        // Created before any other component because every other doInit method adds its component
        // to this panel.
        pnlKimlikEk = ComponentWrapper.create("Panel");
        pnlKimlikEk.setName("pnlKimlikEk");
        pnlKimlikEk.setPropertyAsText("bounds", "10,20,474,58");
        pnlKimlikEk.setPropertyAsText("title", "?");
        pnlKimlikEk.prepared();
        addChild(pnlKimlikEk); 
    }
    public void doInitlblTicSicilNo()  throws Exception
    {
        lblTicSicilNo = ComponentWrapper.create("Label");
        lblTicSicilNo.setName("lblTicSicilNo");
        // Labels sit in a left column at x 0 and their inputs start at x 154, on rows at y 0, 20
        // and 40.
        lblTicSicilNo.setPropertyAsText("bounds", "0,0,149,18");
        lblTicSicilNo.setPropertyAsText("text", "Code of main activity");
        lblTicSicilNo.prepared();
        pnlKimlikEk.addChild(lblTicSicilNo); 
    }
    public void doInitlblElaveSayi()  throws Exception
    {
        lblElaveSayi = ComponentWrapper.create("Label");
        lblElaveSayi.setName("lblElaveSayi");
        lblElaveSayi.setPropertyAsText("bounds", "0,20,153,18");
        lblElaveSayi.setPropertyAsText("text", "Number of attached enclosures");
        lblElaveSayi.prepared();
        pnlKimlikEk.addChild(lblElaveSayi); 
    }
    public void doInitlblBeyannameNovu()  throws Exception
    {
        lblBeyannameNovu = ComponentWrapper.create("Label");
        lblBeyannameNovu.setName("lblBeyannameNovu");
        lblBeyannameNovu.setPropertyAsText("bounds", "0,40,149,18");
        lblBeyannameNovu.setPropertyAsText("text", "Type of information");
        lblBeyannameNovu.prepared();
        pnlKimlikEk.addChild(lblBeyannameNovu); 
    }
    public void doInitcmbBeyannameNovu()  throws Exception
    {
        cmbBeyannameNovu = ComponentWrapper.create("Combo");
        cmbBeyannameNovu.setName("cmbBeyannameNovu");
        cmbBeyannameNovu.setPropertyAsText("bounds", "154,40,111,18");
        // The tabOrder values run from 25 to 32; makeTabOrder separately registers the inputs with
        // the focus policy in its own sequence.
        cmbBeyannameNovu.setPropertyAsText("tabOrder", "30");
        // The handler makes ebLagvTarihi visible only for index 2, hides it otherwise, and in both
        // cases fires the comboChangedCalculations bean event listed in firedBeanEvents.
        cmbBeyannameNovu.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbBeyannameNovu_selChanged"));
        cmbBeyannameNovu.prepared();
        pnlKimlikEk.addChild(cmbBeyannameNovu); 
    }
    public void doInitebElaveSayi()  throws Exception
    {
        ebElaveSayi = ComponentWrapper.create("Edit");
        ebElaveSayi.setName("ebElaveSayi");
        ebElaveSayi.setPropertyAsText("bounds", "154,20,53,18");
        // The script's kontrolElaveSayisi rejects an empty value, so a user with no enclosures
        // must enter 0.
        ebElaveSayi.setPropertyAsText("format", "NUMBER,left,2");
        ebElaveSayi.setPropertyAsText("tabOrder", "25");
        ebElaveSayi.prepared();
        pnlKimlikEk.addChild(ebElaveSayi); 
    }
    public void doInitebFaaliyetNovuKodu()  throws Exception
    {
        ebFaaliyetNovuKodu = ComponentWrapper.create("Edit");
        ebFaaliyetNovuKodu.setName("ebFaaliyetNovuKodu");
        ebFaaliyetNovuKodu.setPropertyAsText("bounds", "154,0,64,18");
        // On each data change the script looks this text up in faaliyetTurleri's lookup list and
        // selects the match. When the code has no entry it shows a message and puts focus back
        // here; kontrolFaaliyetKodu repeats the lookup at validation time.
        ebFaaliyetNovuKodu.setPropertyAsText("format", "MASKED,99999");
        ebFaaliyetNovuKodu.setPropertyAsText("tabOrder", "29");
        ebFaaliyetNovuKodu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebFaaliyetNovuKodu_dataChanged"));
        ebFaaliyetNovuKodu.prepared();
        pnlKimlikEk.addChild(ebFaaliyetNovuKodu); 
    }
    public void doInitlblAtaAdi1()  throws Exception
    {
        lblAtaAdi1 = ComponentWrapper.create("Label");
        lblAtaAdi1.setName("lblAtaAdi1");
        lblAtaAdi1.setPropertyAsText("bounds", "222,0,22,18");
        lblAtaAdi1.setPropertyAsText("text", "adı");
        lblAtaAdi1.prepared();
        pnlKimlikEk.addChild(lblAtaAdi1); 
    }
    public void doInitebLagvTarihi()  throws Exception
    {
        ebLagvTarihi = ComponentWrapper.create("Edit");
        ebLagvTarihi.setName("ebLagvTarihi");
        ebLagvTarihi.setPropertyAsText("bounds", "266,39,89,18");
        // The script checks this text with Util.isDateValid and then takes a substring of it as
        // the year, which must not be below 2005.
        ebLagvTarihi.setPropertyAsText("format", "MASKED,99/99/9999");
        ebLagvTarihi.setPropertyAsText("tabOrder", "31");
        ebLagvTarihi.prepared();
        pnlKimlikEk.addChild(ebLagvTarihi); 
    }
    public void doInitfaaliyetTurleri()  throws Exception
    {
        faaliyetTurleri = ComponentWrapper.create("LookupEdit");
        faaliyetTurleri.setName("faaliyetTurleri");
        faaliyetTurleri.setPropertyAsText("bounds", "245,0,226,18");
        // The script reads the "kod" key of the selected entry, matching the fourth item of this
        // comma-separated spec.
        faaliyetTurleri.setPropertyAsText("lookupDataSource", "Kodlar.xml,faaliyetturleri,deger,kod");
        faaliyetTurleri.setPropertyAsText("readOnly", "true");
        faaliyetTurleri.setPropertyAsText("tabOrder", "32");
        faaliyetTurleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "faaliyetTurleri_dataChanged"));
        faaliyetTurleri.prepared();
        pnlKimlikEk.addChild(faaliyetTurleri); 
    }
    
    /**
     * Runs once when the class loads, before any instance exists, so scriptCode is already set
     * whenever compileScript is first called.
     */
    static
    {
        scriptCode = null;
        scriptCodeSB = new StringBuffer();
        // The script's this_init adds the three types to the combo and creates an EntityBag. It
        // registers the code field plus three checks on the bag: activity code, enclosure count
        // and cancellation date. kontrol runs that bag's control, and get copies the fields into a
        // new info object, adding the date only for index 2. load copies back each non-null value,
        // and setReadOnly, which setFromEVDO calls, toggles the combo and two edits.
        scriptCodeSB.append("var app = Packages.com.cs.ui.mdi.MDIApp; &#10;var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = bdpp.EntityBag;&#10;&#10;var beyannameTipleri = new Array( &#34;Current&#34;,&#34;Adjusted&#34;,&#34;Cancelled&#34;);&#10;var paneller = new Array( pnlKimlikEk);&#10;&#10;// paneller deki her bir panel icin kontrolleri iceren entitybag ler&#10;var ebler = null;&#10;&#10;&#10;var BEYANNAME_LAGV = 2;&#10;&#10;&#10;function this_init(event)&#10;{&#10;\tvar i = 0;&#10;\tvar eb = null;&#10;\tebler = new Array(paneller.length);&#10;\t&#10;\tfor (i = 0; i < beyannameTipleri.length; i++)\t{&#10;\t\tif (beyannameTipleri[i] == null)&#10;\t\t\tcontinue;&#10;\t\tcmbBeyannameNovu.add(beyannameTipleri[i]);&#10;\t}&#10;\t&#10;\teb = ebc.eb(&#34;Beyanname Bilgileri&#34;); // Ozel donem kontrolleri&#10;\t&#10;\tebler[0] = eb;&#10;\t&#10;\teb.ec_en(ebFaaliyetNovuKodu, &#34;Code of main activity&#34;);&#10;\teb.fc(this, &#34;kontrolFaaliyetKodu&#34;);\t&#10;//\teb.ec_en(ebFaaliyetNovuAdi, &#34;Name of main activity&#34;);&#10;\teb.fc(this, &#34;kontrolElaveSayisi&#34;);&#10;\t&#10;&#10;\teb.fc(this, &#34;kontrolLagvTarihi&#34;);\t&#10;&#10;}&#10;function getType()&#10;{&#10;\tvar type = cmbBeyannameNovu.selectedIndex;&#10;//\thost.msgBox(type);&#10;\treturn type;&#10;}&#10;&#10;function get()&#10;{&#10;\tvar bb = bdpp.BeyannameBilgileri.bb();&#10;\t&#10;\tbb.faaliyetNovuKodu = ebFaaliyetNovuKodu.text;&#10;\tbb.faaliyetNovuAdi = faaliyetTurleri.text;&#10;\tbb.ilaveSayisi = ebElaveSayi.text;&#10;\tbb.beyannameTipi = cmbBeyannameNovu.selectedIndex;&#10;\t//var eb = ebler[0];&#10;\tif(cmbBeyannameNovu.selectedIndex == BEYANNAME_LAGV) &#10;\t{&#10;\t\tbb.lagvTarihi = ebLagvTarihi.text;&#10;\t\t&#10;\t}\t\t&#10;\t&#10;\treturn bb;&#10;}&#10;&#10;function setReadOnly(readOnly)&#10;{&#10;\tif(readOnly)&#10;\t{&#10;\t\tcmbBeyannameNovu.enabled = false;&#10;\t\tebElaveSayi.readOnly = true;&#10;\t\tebLagvTarihi.readOnly = true;&#10;\t}&#10;\telse&#10;\t{&#10;\t\tcmbBeyannameNovu.enabled = true;&#10;\t\tebElaveSayi.readOnly = false;&#10;\t\tebLagvTarihi.readOnly = false;&#10;\t}&#10;}&#10;&#10;function setFromEVDO(fromEVDO)&#10;{&#10;\tsetReadOnly(fromEVDO);&#10;}&#10;&#10;function setFaaliyetAdi(faaliyetAdi)&#10;{&#10;//\t\thost.log(&#34;azBeyannameBilgiler.setFaaliyetAdi&#34;);&#10;//\t\thost.log(&#34;FaaliyetAdi :&#34; + faaliyetAdi);&#10;\t\tfaaliyetTurleri.setSelected(faaliyetAdi);&#10;}&#10;&#10;function kontrol(parent)&#10;{ &#10;&#10;\t// secilen panelle ilgili kontrolu cagiralim&#10;\t&#10;\tvar eb = ebler[0];&#10;\t&#10;\treturn eb.control(parent);&#10;}&#10;&#10;&#10;function setBackgroundColors(c)&#10;{&#10;\tfor (i = 0; i < paneller.length; i++)&#10;\t{\t&#10;\t\tif (paneller[i] == null)&#10;\t\t\tcontinue;&#10;\t\tpaneller[i].background = c;&#10;\t}&#10;}&#10;&#10;&#10;function cmbBeyannameNovu_selChanged(event)&#10;{&#10;&#10;\tvar eb = ebler[0];&#10;\tif (cmbBeyannameNovu.selectedIndex == BEYANNAME_LAGV) {&#10;\t\tebLagvTarihi.visible = true;\t\t&#10;\t\tvar type = cmbBeyannameNovu.selectedIndex;\t\t\t&#10;\t}  &#10;\telse&#10;\t\tebLagvTarihi.visible = false;&#10;\t\t&#10;\t\tfireUserEvent(&#34;comboChangedCalculations&#34;);&#10;\t&#10;}&#10;&#10;function kontrolLagvTarihi(parent)&#10;{&#10;&#10;\tif(cmbBeyannameNovu.selectedIndex == BEYANNAME_LAGV)&#10;\t{&#10;\t\tif (!bdpp.Util.isDateValid(ebLagvTarihi.text))&#10;\t\t{&#10;\t\t\tparent.msgBox('Cancelled date is not valid date.');&#10;\t\t\tebLagvTarihi.focus();&#10;\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\tvar yil = ebLagvTarihi.text.substring(4, 8);&#10;\t\t&#10;\t\tif (yil < 2005)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Cancelled date can not be smaller than 2005.&#34;);&#10;\t\t\tebLagvTarihi.focus();&#10;\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t\t&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function load(bb)&#10;{&#10;\tif(bb.faaliyetNovuKodu != null)&#10;\t\tebFaaliyetNovuKodu.text = bb.faaliyetNovuKodu;&#10;//\tif(bb.faaliyetNovuAdi != null)\t&#10;//\t\tfaaliyetTurleri.text = bb.faaliyetNovuAdi;&#10;\tif(bb.ilaveSayisi != null)&#10;\t\tebElaveSayi.text = bb.ilaveSayisi;&#10;\tif(bb.beyannameTipi != null)&#10;\t\tcmbBeyannameNovu.selectedIndex = bb.beyannameTipi;&#10;\tif(bb.beyannameTipi != null)&#10;\t\tebLagvTarihi.text = bb.lagvTarihi;&#10;}&#10;&#10;&#10;&#10;function ebFaaliyetNovuKodu_dataChanged(event)&#10;{&#10;\tvar ld = faaliyetTurleri.getLookupList().get(ebFaaliyetNovuKodu.text);&#10;\tsetFaaliyetAdi(ld);&#10;\tif (ld == undefined) {&#10;\t\tmb('Code of main activity is not valid.');&#10;\t\tebFaaliyetNovuKodu.focus();&#10;\t\treturn;&#10;\t}&#10;}&#10;&#10;function kontrolElaveSayisi(parent) {&#10;\tif (ebElaveSayi.text == '') {&#10;\t\tparent.msgBox('Number of attached enclosures should be entered. &If no enclosures type 0');&#10;\t\tebElaveSayi.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function isBeyannameLegv() {&#10;\tif (cmbBeyannameNovu.selectedIndex == 2)&#10;\t\treturn true;&#10;\treturn false;&#10;}&#10;&#10;&#10;function mb(m) &#10;{ &#10;        app.doMessageBox(m); &#10;} &#10;function conf(m) &#10;{ &#10;        return app.doMessageBox(m, 3, 0) == 0; &#10;} &#10;&#10;function faaliyetTurleri_dataChanged(event)&#10;{&#10;\tvar faaliyetTuru = faaliyetTurleri.getSelected();&#10;\tif (faaliyetTuru != undefined && faaliyetTuru != &#34;&#34;) {&#10;\t\tebFaaliyetNovuKodu.text = faaliyetTuru.get(&#34;kod&#34;);&#10;\t}&#10;}&#10;&#10;function kontrolFaaliyetKodu(parent) {&#10;\tvar ld = faaliyetTurleri.getLookupList().get(ebFaaliyetNovuKodu.text);&#10;\tif (ld == undefined) {&#10;\t\tparent.msgBox('Code of main activity is not valid.');&#10;\t\tebFaaliyetNovuKodu.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}");
        scriptCode = scriptCodeSB.toString();}
	/**
	 * Reads the code edit's text property directly from Java; it works only after init, since the
	 * field is null before.
	 */
	public Object getFaaliyetKodu()
	{
		return ebFaaliyetNovuKodu.getProperty("text");
	}
	
	public void setFaaliyetKodu(Object v)
	{
		ebFaaliyetNovuKodu.setProperty("text", v);
	}
	
	/**
	 * The first call compiles the script; later calls return at once because the result is kept in
	 * the static field.
	 */
	static void compileScript() throws Exception
	{
		if(staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "enbeyannamebilgileribean");
	}
	
	/**
	 * Does nothing when staticUIScript is still null, so it must follow compileScript for the
	 * script functions to exist on this bean.
	 */
	void initScript() throws Exception
	{
		if(staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

    /**
     * Resolves this class once and caches it in beanClass before handing it to the standalone
     * runner.
     */
    public static void main(String[] args)  throws Exception
    {
		UIRunTime.runAsStandAlone(beanClass == null? (beanClass = classForName("enbeyannamebilgileribean")):beanClass,args);
	}

    public void init() throws Exception
    {
        super.init();
		// Sets the base location the bean resolves relative resources against.
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// The matching popSE sits in the finally block, so the runtime stack is popped even when a
		// doInit step or the script throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
        try
        {
            // doInitthis runs first, and the panel must exist before its children are added.
            // makeTabOrder needs every field set, and the script runs last because it refers to
            // the components by name.
            doInitthis();
            doInitpnlKimlikEk();
            doInitlblTicSicilNo();
            doInitlblElaveSayi();
            doInitlblBeyannameNovu();
            doInitcmbBeyannameNovu();
            doInitebElaveSayi();
            doInitebFaaliyetNovuKodu();
            doInitlblAtaAdi1();
            doInitebLagvTarihi();
            doInitfaaliyetTurleri();
            makeTabOrder();
            setInited();
            
            compileScript();
            initScript();
            // Calls this_init directly with an InitEvent; this must follow initScript, otherwise
            // the function is not yet bound to this bean.
            executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
        }
        finally
        {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
        }
    }
	/**
	 * Event names this bean reports to its host; the script fires comboChangedCalculations from
	 * the combo's change handler.
	 */
	static String[] firedBeanEvents =  {"faaliyetNovuYukleBasildi","comboChangedCalculations"};
	
	public String[] getBeanEvents() { return firedBeanEvents; }
	
	/**
	 * Registers five inputs in this order: enclosure count, activity code, combo, date, lookup. A
	 * wrapper whose component is not a JComponent is skipped, and a field still null throws
	 * NullPointerException.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy pp = getFocusControlPolicy();
		if(ebElaveSayi.getComponent() instanceof JComponent)
			pp.addComponent((JComponent)ebElaveSayi.getComponent());
		if(ebFaaliyetNovuKodu.getComponent() instanceof JComponent)
			pp.addComponent((JComponent)ebFaaliyetNovuKodu.getComponent());
		if(cmbBeyannameNovu.getComponent() instanceof JComponent)
			pp.addComponent((JComponent)cmbBeyannameNovu.getComponent());
		if(ebLagvTarihi.getComponent() instanceof JComponent)
			pp.addComponent((JComponent)ebLagvTarihi.getComponent());
		if(faaliyetTurleri.getComponent() instanceof JComponent)
			pp.addComponent((JComponent)faaliyetTurleri.getComponent());
	}
	
	static Class beanClass;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so main can
	 * call this inside its conditional expression.
	 */
	static Class classForName(String cname)
	{
		try { return Class.forName(cname); }
		catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage());  }
	}
}
