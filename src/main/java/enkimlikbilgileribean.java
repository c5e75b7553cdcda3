/*
 * Builds a data-entry form from wrapped UI components placed inside three panels, and hands its
 * behaviour to an embedded Rhino script. init() creates every component through the doInit
 * methods, fixes the focus order and marks the bean as inited. It then compiles the script into a
 * shared static field, binds it to this instance's scope and runs this_init. The script reaches
 * the components by the same identifiers as the public fields. It switches which panel shows when
 * the combo selection changes, gathers the values into a record in get() and fills the fields from
 * one in load(). A click on btnYukle fires the bean event "yukleBasildi".
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class enkimlikbilgileribean extends BeanWrapper {
	/**
	 * Compiled form of scriptCode, shared by every instance. It stays null until the first
	 * compileScript call, so later instances reuse the first compilation.
	 */
	static Script staticUIScript = null;
	/**
	 * Assigned once in the static initializer from scriptCodeSB; compileScript compiles this
	 * string.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();
	// Script source that drives the form; compiled once and shared by all instances
	static {
		// this_init fills the combo from sahislar and puts ebVKNo into the first validation bag.
		// Selecting an entry hides paneller[0] and paneller[1], then shows and places the matching
		// panel and stores a new bag for its name field in ebler[1]. kontrol passes only if the
		// first bag passes and ebler[1] is either unset or also passes. In get(), odeyiciTuru
		// comes from the combo's selected item: its index in sahislar, so 0 for "Hüquqi", 1 for
		// "Fiziki" and -1 for no match. load maps that index back to a combo index and returns
		// early, leaving the name fields untouched, if no combo item matches.
		scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = bdpp.EntityBag;&#10;&#10;&#10;var paneller = new Array( pnlFizikiSahis, pnlHukukiSahis, pnlGenel);&#10;var sahislar = new Array(	&#34;H\u00fcquqi&#34;, &#34;Fiziki&#34;);&#10;var beyannameTipleri = new Array( &#34;Current&#34;,&#34;Adjusted&#34;,&#34;Cancelled&#34;);&#10;&#10;// paneller deki her bir panel icin kontrolleri iceren entitybag ler&#10;var ebler = null;&#10;&#10;&#10;var BEYANNAME_LAGV = 2;&#10;&#10;function this_init(event)&#10;{&#10;	var i = 0;&#10;	var eb = null;&#10;	ebler = new Array(paneller.length);&#10;	&#10;	for (i = 0; i < sahislar.length; i++)	{&#10;		if (sahislar[i] == null)&#10;			continue;&#10;		cmbOdeyiciNovu.add(sahislar[i]);&#10;	}&#10;	&#10;	eb = ebc.eb();&#10;	ebler[0]=eb;&#10;	eb.ec_en(ebVKNo, &#34;TIN&#34;);&#10;	&#10;//	eb.ec(ebElaveSayi, &#34;Elave say\u0131s\u0131&#34;);&#10;}&#10;&#10;function get()&#10;{&#10;	var kb = bdpp.KimlikBilgileri.kb();&#10;	&#10;	kb.vkn = ebVKNo.text;&#10;	kb.odeyiciTuru = getSahisTipiValue(kb.odeyiciTuru);&#10;	if(cmbOdeyiciNovu.selectedItem == &#34;H\u00fcquqi&#34;)&#10;	{&#10;			// huquqi sahis&#10;			kb.adi = ebTamAd.text;&#10;	}&#10;	else&#10;	if(cmbOdeyiciNovu.selectedItem == &#34;Fiziki&#34;)&#10;	{&#10;			kb.soyadi = ebSoyad.text;&#10;			kb.adi = ebAd.text;&#10;			kb.ataAdi = ebAtaAdi.text;&#10;	}&#10;	kb.pinNo = ebPinNo.text;&#10;	kb.eposta = ebEposta.text;&#10;	kb.telNo = ebTelNo.text;&#10;	&#10;	return kb;&#10;}&#10;&#10;&#10;function kontrol(parent)&#10;{ &#10;	var eb = ebler[0];&#10;	return eb.control(parent) && (ebler[1] == null || ebler[1].control(parent));&#10;}&#10;&#10;&#10;function cmbOdeyiciNovu_selChanged(event)&#10;{&#10;		var b,i;&#10;		for (i=0; i < 2; i++)&#10;		{&#10;			if (paneller[i] == null)&#10;				continue;&#10;			b = paneller[i].bounds;&#10;			b.x = 10;&#10;			b.y = 39;&#10;			paneller[i].visible = false;&#10;			paneller[i].bounds = b;&#10;		}&#10;		&#10;	if (cmbOdeyiciNovu.selectedIndex != -1) {&#10;	  var b;&#10;		if (cmbOdeyiciNovu.selectedItem == &#34;H\u00fcquqi&#34;) {&#10;			// hukuki sahis secili&#10;			b = pnlHukukiSahis.bounds;&#10;			b.x = 10;&#10;			b.y = 39;&#10;			pnlHukukiSahis.bounds = b;&#10;			pnlHukukiSahis.visible = true;&#10;			pnlFizikiSahis.visible = false;&#10;			b = pnlGenel.bounds;&#10;			b.x = 10;&#10;			b.y = 61;&#10;			pnlGenel.bounds = b;&#10;			eb = ebler[1] = ebc.eb();&#10;	  	eb.ec(ebTamAd, &#34;Vergi \u00f6d\u0259yicisinin tam ad\u0131&#34;);&#10;		}&#10;		else if (cmbOdeyiciNovu.selectedItem == &#34;Fiziki&#34;) {&#10;			// fiziki sahis secili&#10;			b = pnlFizikiSahis.bounds;&#10;			b.x = 10;&#10;			b.y = 39;&#10;			pnlFizikiSahis.bounds = b;&#10;			pnlFizikiSahis.visible = true;&#10;			pnlHukukiSahis.visible = false;&#10;			b = pnlGenel.bounds;&#10;			b.x = 10;&#10;			b.y = 100;&#10;			pnlGenel.bounds = b;&#10;			eb = ebler[1] = ebc.eb();&#10;	  	eb.ec(ebAd, &#34;Vergi \u00f6d\u0259yicisinin ad\u0131&#34;);&#10;		}&#10;	}&#10;}&#10;&#10;&#10;function setBackgroundColors(c)&#10;{&#10;	for (i = 0; i < paneller.length; i++)&#10;	{	&#10;		if (paneller[i] == null)&#10;			continue;&#10;		paneller[i].background = c;&#10;	}&#10;}&#10;&#10;function load(kb)&#10;{&#10;	ebVKNo.text = kb.vkn;&#10;	if(kb.odeyiciTuru != null) {&#10;		var odeyiciNovu = loadSahisTipiValue(kb.odeyiciTuru);&#10;		if (odeyiciNovu == -1)&#10;			return;&#10;		cmbOdeyiciNovu.selectedIndex = odeyiciNovu;&#10;	}&#10;	else&#10;		cmbOdeyiciNovu.selectedIndex = 0;&#10;	if(cmbOdeyiciNovu.selectedItem == &#34;H\u00fcquqi&#34;)&#10;	{&#10;		if(kb.adi != null)&#10;			ebTamAd.text = kb.adi;&#10;	}&#10;	else&#10;		if(cmbOdeyiciNovu.selectedItem == &#34;Fiziki&#34;)&#10;	{&#10;		if(kb.ataAdi != null)&#10;			ebAtaAdi.text = kb.ataAdi;&#10;		if(kb.adi != null)&#10;	  	ebAd.text = kb.adi;&#10;		if(kb.soyadi != null)&#10;			ebSoyad.text = kb.soyadi;&#10;	}&#10;&#10;	if(kb.pinNo != null)&#10;		ebPinNo.text = kb.pinNo;&#10;	if(kb.eposta != null)&#10;		ebEposta.text = kb.eposta;&#10;	if(kb.telNo != null)&#10;		ebTelNo.text = kb.telNo;&#10;}&#10;&#10;&#10;function setReadOnly(readOnly)&#10;{&#10;	if(readOnly)&#10;	{&#10;		ebVKNo.readOnly = true;&#10;		cmbOdeyiciNovu.enabled = false;&#10;		ebAtaAdi.readOnly = true;&#10;		ebAd.readOnly = true;&#10;		ebSoyad.readOnly = true;&#10;		ebTamAd.readOnly = true;&#10;		ebPinNo.readOnly = true;&#10;//		lblPinNo.visible = false;&#10;//		ebPinNo.visible = false;&#10;	}&#10;	else&#10;	{&#10;		ebVKNo.readOnly = false;&#10;		cmbOdeyiciNovu.enabled = true;&#10;		ebAtaAdi.readOnly = false;&#10;		ebAd.readOnly = false;&#10;		ebSoyad.readOnly = false;&#10;		ebTamAd.readOnly = false;&#10;		ebPinNo.readOnly = false;&#10;//		lblPinNo.visible = true;&#10;//		ebPinNo.visible = true;&#10;	}&#10;}&#10;&#10;function setFromEVDO(fromEVDO)&#10;{&#10;	setReadOnly(fromEVDO);&#10;}&#10;&#10;&#10;function clear()&#10;{&#10;	ebVKNo.text = &#34;&#34;;&#10;	ebTamAd.text = &#34;&#34;;&#10;	cmbOdeyiciNovu.selectedIndex = -1;&#10;	ebSoyad.text = &#34;&#34;;&#10;	ebAd.text = &#34;&#34;;&#10;	ebPinNo.text = &#34;&#34;;&#10;	ebEposta.text = &#34;&#34;;&#10;	ebTelNo.text = &#34;&#34;;&#10;	ebAtaAdi.text = &#34;&#34;;&#10;}&#10;function btnYukle_clicked(event)&#10;{&#10;	//host.log(&#34;kimlik bilgileri bas\u0131ld\u0131 girdiiii&#34;);&#10;	fireUserEvent(&#34;yukleBasildi&#34;);&#10;}&#10;&#10;function showYukleButton(visibility)&#10;{&#10;	btnYukle.visible = visibility;&#10;}&#10;&#10;function getSahisTipiValue(index) {&#10;	var i = 0;&#10;	for (;i<sahislar.length;i++) {&#10;		if (cmbOdeyiciNovu.selectedItem == sahislar[i]) {&#10;			return i;&#10;		}&#10;	}&#10;	return -1;&#10;}&#10;&#10;function loadSahisTipiValue(index) {&#10;	var val = sahislar[index]; &#10;	var i=0;&#10;	for (;i<cmbOdeyiciNovu.getCount();i++) {&#10;		if (cmbOdeyiciNovu.item(i) == val) {&#10;			return i;&#10;		}&#10;	}&#10;	return -1;&#10;}");
		scriptCode = scriptCodeSB.toString();
	}
	public ComponentWrapper lblVKNo = null;
	public ComponentWrapper ebVKNo = null;
	public ComponentWrapper btnYukle = null;
	public ComponentWrapper cmbOdeyiciNovu = null;
	public ComponentWrapper pnlFizikiSahis = null;
	public ComponentWrapper lblSoyadi = null;
	public ComponentWrapper lblAdi = null;
	public ComponentWrapper lblAtaAdi = null;
	public ComponentWrapper ebAtaAdi = null;
	public ComponentWrapper ebAd = null;
	public ComponentWrapper ebSoyad = null;
	public ComponentWrapper pnlHukukiSahis = null;
	public ComponentWrapper lblTamAdi = null;
	public ComponentWrapper ebTamAd = null;
	public ComponentWrapper pnlGenel = null;
	public ComponentWrapper lblEposta = null;
	public ComponentWrapper lblPinNo = null;
	public ComponentWrapper ebPinNo = null;
	public ComponentWrapper ebEposta = null;
	public ComponentWrapper lblTelNo = null;
	public ComponentWrapper ebTelNo = null;

	/**
	 * Sets the root size and wires the "init" UI event to the script's this_init. init() also
	 * calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception {
		this.setPropertyAsText("size", "664,400");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Each doInit method follows the same pattern: create by type name, name it, set text
	 * properties, call prepared(), then attach it to a parent.
	 */
	public void doInitlblVKNo() throws Exception {
		lblVKNo = ComponentWrapper.create("Label");
		lblVKNo.setName("lblVKNo");
		lblVKNo.setPropertyAsText("bounds", "10,17,149,18");
		lblVKNo.setPropertyAsText("text", "TIN");
		lblVKNo.prepared();
		addChild(lblVKNo);
	}

	/**
	 * The masked format matches ebPinNo's, and the tabOrder value here is not what makeTabOrder
	 * uses to build focus order.
	 */
	public void doInitebVKNo() throws Exception {
		ebVKNo = ComponentWrapper.create("Edit");
		ebVKNo.setName("ebVKNo");
		ebVKNo.setPropertyAsText("bounds", "160,17,92,18");
		ebVKNo.setPropertyAsText("format", "MASKED,9999999999");
		ebVKNo.setPropertyAsText("jumpWhenFilled", "true");
		ebVKNo.setPropertyAsText("tabOrder", "21");
		ebVKNo.prepared();
		addChild(ebVKNo);
	}

	/**
	 * A click runs the script's btnYukle_clicked, which fires the bean event "yukleBasildi" that
	 * getBeanEvents declares.
	 */
	public void doInitbtnYukle() throws Exception {
		btnYukle = ComponentWrapper.create("Button");
		btnYukle.setName("btnYukle");
		btnYukle.setPropertyAsText("bounds", "252,17,20,18");
		btnYukle.setPropertyAsText("tabOrder", "28");
		btnYukle.setPropertyAsText("text", "Button1");
		btnYukle.addUIEventListener("clicked", UIRunTime.newEA(this,
				"btnYukle_clicked"));
		btnYukle.prepared();
		addChild(btnYukle);
	}

	/**
	 * The combo starts hidden. Every selection change runs cmbOdeyiciNovu_selChanged, which moves
	 * the panels and replaces the second validation bag in ebler[1].
	 */
	public void doInitcmbOdeyiciNovu() throws Exception {
		cmbOdeyiciNovu = ComponentWrapper.create("Combo");
		cmbOdeyiciNovu.setName("cmbOdeyiciNovu");
		cmbOdeyiciNovu.setPropertyAsText("bounds", "354,17,111,18");
		cmbOdeyiciNovu.setPropertyAsText("tabOrder", "30");
		cmbOdeyiciNovu.setPropertyAsText("visible", "false");
		cmbOdeyiciNovu.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"cmbOdeyiciNovu_selChanged"));
		cmbOdeyiciNovu.prepared();
		addChild(cmbOdeyiciNovu);
	}

	/**
	 * The starting y of 174 is overwritten the first time this panel is chosen in the combo:
	 * selChanged moves it to 10,39. Its children use coordinates relative to the panel, with
	 * labels at x 0 and edits at x 150.
	 */
	public void doInitpnlFizikiSahis() throws Exception {
		pnlFizikiSahis = ComponentWrapper.create("Panel");
		pnlFizikiSahis.setName("pnlFizikiSahis");
		pnlFizikiSahis.setPropertyAsText("bounds", "10,174,465,60");
		pnlFizikiSahis.setPropertyAsText("title", "?");
		pnlFizikiSahis.prepared();
		addChild(pnlFizikiSahis);
	}

	/**
	 * Adds to pnlFizikiSahis, so it must run after doInitpnlFizikiSahis; until then the field is
	 * null and addChild would throw.
	 */
	public void doInitlblSoyadi() throws Exception {
		lblSoyadi = ComponentWrapper.create("Label");
		lblSoyadi.setName("lblSoyadi");
		lblSoyadi.setPropertyAsText("bounds", "0,0,149,18");
		lblSoyadi.setPropertyAsText("text", "Surname");
		lblSoyadi.prepared();
		pnlFizikiSahis.addChild(lblSoyadi);
	}

	public void doInitlblAdi() throws Exception {
		lblAdi = ComponentWrapper.create("Label");
		lblAdi.setName("lblAdi");
		lblAdi.setPropertyAsText("bounds", "0,20,149,18");
		lblAdi.setPropertyAsText("text", "Name");
		lblAdi.prepared();
		pnlFizikiSahis.addChild(lblAdi);
	}

	public void doInitlblAtaAdi() throws Exception {
		lblAtaAdi = ComponentWrapper.create("Label");
		lblAtaAdi.setName("lblAtaAdi");
		lblAtaAdi.setPropertyAsText("bounds", "0,40,149,18");
		lblAtaAdi.setPropertyAsText("text", "Ata ad\u0131");
		lblAtaAdi.prepared();
		pnlFizikiSahis.addChild(lblAtaAdi);
	}

	public void doInitebAtaAdi() throws Exception {
		ebAtaAdi = ComponentWrapper.create("Edit");
		ebAtaAdi.setName("ebAtaAdi");
		ebAtaAdi.setPropertyAsText("bounds", "150,40,308,18");
		// The script's get() copies this text into the record's ataAdi, but only when the combo
		// shows "Fiziki".
		ebAtaAdi.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
		ebAtaAdi.setPropertyAsText("tabOrder", "23");
		ebAtaAdi.prepared();
		pnlFizikiSahis.addChild(ebAtaAdi);
	}

	public void doInitebAd() throws Exception {
		ebAd = ComponentWrapper.create("Edit");
		ebAd.setName("ebAd");
		ebAd.setPropertyAsText("bounds", "150,20,308,18");
		ebAd.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
		ebAd.setPropertyAsText("tabOrder", "23");
		ebAd.prepared();
		pnlFizikiSahis.addChild(ebAd);
	}

	public void doInitebSoyad() throws Exception {
		ebSoyad = ComponentWrapper.create("Edit");
		ebSoyad.setName("ebSoyad");
		// The three fields sit in rows 20 apart at y 0, 20 and 40, so the 60-high panel holds them
		// with label and edit on the same row.
		ebSoyad.setPropertyAsText("bounds", "150,0,308,18");
		ebSoyad.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
		ebSoyad.setPropertyAsText("tabOrder", "22");
		ebSoyad.prepared();
		pnlFizikiSahis.addChild(ebSoyad);
	}

	/**
	 * The panel is one row high, 20 at y 39. That is why selChanged puts pnlGenel at y 61 for
	 * "Hüquqi": 39 + 20 plus a 2 gap. For "Fiziki" it puts pnlGenel at y 100, because that 60-high
	 * panel ends at 99.
	 */
	public void doInitpnlHukukiSahis() throws Exception {
		pnlHukukiSahis = ComponentWrapper.create("Panel");
		pnlHukukiSahis.setName("pnlHukukiSahis");
		pnlHukukiSahis.setPropertyAsText("bounds", "10,39,460,20");
		pnlHukukiSahis.setPropertyAsText("title", "?");
		pnlHukukiSahis.prepared();
		addChild(pnlHukukiSahis);
	}

	public void doInitlblTamAdi() throws Exception {
		lblTamAdi = ComponentWrapper.create("Label");
		lblTamAdi.setName("lblTamAdi");
		lblTamAdi.setPropertyAsText("bounds", "0,1,149,18");
		lblTamAdi.setPropertyAsText("text", "Name");
		lblTamAdi.prepared();
		pnlHukukiSahis.addChild(lblTamAdi);
	}

	/**
	 * Its text becomes the record's adi in get() only when "Hüquqi" is selected. The bag created
	 * in selChanged validates this field for that selection.
	 */
	public void doInitebTamAd() throws Exception {
		ebTamAd = ComponentWrapper.create("Edit");
		ebTamAd.setName("ebTamAd");
		ebTamAd.setPropertyAsText("bounds", "150,1,308,18");
		ebTamAd.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
		ebTamAd.setPropertyAsText("tabOrder", "23");
		ebTamAd.prepared();
		pnlHukukiSahis.addChild(ebTamAd);
	}

	/**
	 * pnlGenel stays visible whichever kind is chosen, since selChanged hides only the first two
	 * panels. Only its y changes, to 61 or 100, from the starting 242.
	 */
	public void doInitpnlGenel() throws Exception {
		pnlGenel = ComponentWrapper.create("Panel");
		pnlGenel.setName("pnlGenel");
		pnlGenel.setPropertyAsText("bounds", "10,242,459,60");
		pnlGenel.setPropertyAsText("title", "?");
		pnlGenel.prepared();
		addChild(pnlGenel);
	}

	/**
	 * Every child of pnlGenel starts hidden. The script still reads and writes their text in
	 * get(), load() and clear().
	 */
	public void doInitlblEposta() throws Exception {
		lblEposta = ComponentWrapper.create("Label");
		lblEposta.setName("lblEposta");
		lblEposta.setPropertyAsText("bounds", "0,20,149,18");
		lblEposta.setPropertyAsText("text", "E_Posta adresi");
		lblEposta.setPropertyAsText("visible", "false");
		lblEposta.prepared();
		pnlGenel.addChild(lblEposta);
	}

	public void doInitlblPinNo() throws Exception {
		lblPinNo = ComponentWrapper.create("Label");
		lblPinNo.setName("lblPinNo");
		lblPinNo.setPropertyAsText("bounds", "0,0,149,18");
		lblPinNo.setPropertyAsText("text", "Pin n\u00f6mresi");
		lblPinNo.setPropertyAsText("visible", "false");
		lblPinNo.prepared();
		pnlGenel.addChild(lblPinNo);
	}

	/**
	 * setReadOnly toggles this field together with the name fields, but not ebEposta or ebTelNo.
	 */
	public void doInitebPinNo() throws Exception {
		ebPinNo = ComponentWrapper.create("Edit");
		ebPinNo.setName("ebPinNo");
		ebPinNo.setPropertyAsText("bounds", "150,0,92,18");
		ebPinNo.setPropertyAsText("format", "MASKED,9999999999");
		ebPinNo.setPropertyAsText("tabOrder", "23");
		ebPinNo.setPropertyAsText("visible", "false");
		ebPinNo.prepared();
		pnlGenel.addChild(ebPinNo);
	}

	public void doInitebEposta() throws Exception {
		ebEposta = ComponentWrapper.create("Edit");
		ebEposta.setName("ebEposta");
		ebEposta.setPropertyAsText("bounds", "150,20,308,18");
		ebEposta.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
		ebEposta.setPropertyAsText("tabOrder", "23");
		ebEposta.setPropertyAsText("visible", "false");
		ebEposta.prepared();
		pnlGenel.addChild(ebEposta);
	}

	public void doInitlblTelNo() throws Exception {
		lblTelNo = ComponentWrapper.create("Label");
		lblTelNo.setName("lblTelNo");
		lblTelNo.setPropertyAsText("bounds", "0,40,149,18");
		lblTelNo.setPropertyAsText("text", "\u0130rtibat telefon n\u00f6mresi");
		lblTelNo.setPropertyAsText("visible", "false");
		lblTelNo.prepared();
		pnlGenel.addChild(lblTelNo);
	}

	public void doInitebTelNo() throws Exception {
		ebTelNo = ComponentWrapper.create("Edit");
		ebTelNo.setName("ebTelNo");
		ebTelNo.setPropertyAsText("bounds", "150,40,82,18");
		ebTelNo.setPropertyAsText("format", "MASKED,9999999");
		ebTelNo.setPropertyAsText("tabOrder", "23");
		ebTelNo.setPropertyAsText("visible", "false");
		ebTelNo.prepared();
		pnlGenel.addChild(ebTelNo);
	}

	/**
	 * Resolved lazily by main the first time it runs, then reused.
	 */
	static Class mainClass;

	/**
	 * The order matters. Panels are created before their children, and all fields are set before
	 * makeTabOrder reads them. The bean is marked inited before the script is compiled and bound.
	 * initScript must run before this_init is called, because the script's functions exist only
	 * after the script has run in this scope.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		// The runtime's script-environment stack is pushed here; the finally block pops it even
		// when a doInit step or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitlblVKNo();
			doInitebVKNo();
			doInitbtnYukle();
			doInitcmbOdeyiciNovu();
			doInitpnlFizikiSahis();
			doInitlblSoyadi();
			doInitlblAdi();
			doInitlblAtaAdi();
			doInitebAtaAdi();
			doInitebAd();
			doInitebSoyad();
			doInitpnlHukukiSahis();
			doInitlblTamAdi();
			doInitebTamAd();
			doInitpnlGenel();
			doInitlblEposta();
			doInitlblPinNo();
			doInitebPinNo();
			doInitebEposta();
			doInitlblTelNo();
			doInitebTelNo();
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new java.lang.Object[] {
					(Object) (new InitEvent(
							this)) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Reads the TIN edit's text straight from the component without going through the script. It
	 * returns whatever the wrapper holds, which is empty after the script's clear().
	 */
	public Object getVergiNo() {
		return ebVKNo.getProperty("text");
	}

	/**
	 * Writes straight into ebVKNo. No selChanged runs and the validation bags are not touched.
	 */
	public void setVergiNo(Object value) {
		ebVKNo.setProperty("text", value);
	}

	/**
	 * Compiles only on the first call. Later calls, including those from new instances, see the
	 * cached Script and return at once.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(
					scriptCode,
					"enkimlikbilgileribean");
		}
	}

	/**
	 * Runs the shared compiled script against this instance's own scope, so each form gets its own
	 * ebler and function bindings. If compilation left the field null, the step is skipped.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, this.scope, staticUIScript);
		}
	}

	/**
	 * Starts the form as a standalone program by handing the class, loaded by name and cached in
	 * mainClass, to the runtime with the command-line arguments.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone((mainClass == null) ? (mainClass = classForName(
				"enkimlikbilgileribean")) : mainClass, args);
	}

	/**
	 * Lists the one event name the script fires through fireUserEvent.
	 */
	static String[] firedBeanEvents = new String[] { "yukleBasildi" };

	public String[] getBeanEvents() {
		return firedBeanEvents;
	}

	/**
	 * Registers exactly five components with the focus policy, in code order: ebVKNo, ebSoyad,
	 * ebAtaAdi, btnYukle, cmbOdeyiciNovu. The tabOrder properties play no part, and ebAd, ebTamAd
	 * and the pnlGenel fields are not added. Each one is added only if its underlying component is
	 * a JComponent.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = this
				.getFocusControlPolicy();
		if (ebVKNo.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) ebVKNo
					.getComponent());
		if (ebSoyad.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) ebSoyad
					.getComponent());
		if (ebAtaAdi.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) ebAtaAdi
					.getComponent());
		if (btnYukle.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) btnYukle
					.getComponent());
		if (cmbOdeyiciNovu.getComponent() instanceof JComponent)
			focusControlPolicy.addComponent((JComponent) cmbOdeyiciNovu
					.getComponent());
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
	 * message, so main needs no try block.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
