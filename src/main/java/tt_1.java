/*
 * Builds a two-tab form out of the UI runtime's ComponentWrapper objects and binds it to an
 * embedded JavaScript that validates the form and turns its fields into XML fragments and back.
 * init calls one doInit method per component, parents before children. Each method creates the
 * component, sets text properties, calls prepared and attaches it to a container built earlier.
 * init then registers the focus order, compiles the script once per class, binds it to this
 * instance and runs the script's this_init. The public wrapper fields are the state shared by both
 * sides, and the script refers to the components by these same names.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * The root component of the form. Its init must run once, before the script functions are used,
 * because the script functions read the wrapper fields filled here.
 */
public class tt_1 extends BeanWrapper  {


    /**
     * Every wrapper field stays null until its own doInit method runs. Any code that dereferences
     * a field, such as makeTabOrder or a child's addChild call, must therefore run after that
     * method.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper beanBeyanname = null;
    public ComponentWrapper beanSahsi = null;
    public ComponentWrapper beanIdari = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper eTutanakNo = null;
    public ComponentWrapper eTarih = null;
    public ComponentWrapper eToplantiTarihi = null;
    public ComponentWrapper eSaat = null;
    public ComponentWrapper cbHazirlayan = null;
    public ComponentWrapper ScrollPane1 = null;
    public ComponentWrapper tblBirinci = null;
    public ComponentWrapper ad1 = null;
    public ComponentWrapper gorev1 = null;
    public ComponentWrapper imza1 = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblIkinci = null;
    public ComponentWrapper ad2 = null;
    public ComponentWrapper unvan = null;
    public ComponentWrapper kurum = null;
    public ComponentWrapper imza = null;




    /**
     * Holds the compiled form of scriptCode. It stays null until the first compileScript call, and
     * every later instance reuses it.
     */
    static Script staticUIScript = null;

    // Script source holding the form's event handlers and data exchange functions
    public static String scriptCode = null;
    /**
     * The static block fills this buffer in three appends. The split points fall in the middle of
     * statements, including inside a string literal in getBeyannameOzel, so the text only forms a
     * valid script when the pieces are joined in order.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    static
      {
        // In the script, this_init adds two rows to each table, creates the bag object eb and
        // passes it the three bean components and the name tumKontroller. tumKontroller returns
        // false, shows a message and focuses cbHazirlayan when selectedIndex is -1, meaning no
        // preparer is chosen. Otherwise it returns true. kontrol returns the result of eb.control,
        // and beyanimYokIsaretli returns the radio button's selected state.
        scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;var eb;&#10;var errorTagValue = 0;&#10;&#10;&#10;&#10;function this_init(event)&#10;{&#10;	tblBirinci.addRow(2);&#10;	tblIkinci.addRow(2);&#10;	eb = ebc.eb();&#10;	eb.bc(beanIdari);&#10;	eb.bc(beanSahsi);&#10;	eb.bc(beanBeyanname);&#10;	eb.fc(this,&#34;tumKontroller&#34;);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function tumKontroller(parent){&#10;&#10;var i = cbHazirlayan.selectedIndex ;&#10;&#10;	if (i == -1){&#10;		parent.msgBox(&#34;Hazirlayan kisiyi secmelisiniz.&#34;);&#10;		cbHazirlayan.focus();&#10;		return false;	&#10;	}&#10;	else return true;	&#10;&#10;}&#10;&#10;&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdari, beanSahsi, beanBeyanname,null,null);	&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return cbBosByn.selected;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	&#10;&#10;	var x = '\\t<ozel>");
        // getBeyannameOzel builds an ozel element. The four edit fields go through f2xml under
        // fixed tags. The preparer is written as the id value of the combo's selected item. The
        // tables go through t2xml with one tag per column: three tags for tblBirinci rows and four
        // for tblIkinci rows.
        scriptCodeSB.append("\\n';&#10;	&#10;	x += bdpp.XmlUtil.f2xml('\\t\\t', eTutanakNo , 'tutanakno');&#10;	x += bdpp.XmlUtil.f2xml('\\t\\t', eTarih , 'tarih');&#10;	x += bdpp.XmlUtil.f2xml('\\t\\t', eToplantiTarihi , 'toplantitarihi');&#10;	x += bdpp.XmlUtil.f2xml('\\t\\t', eSaat , 'saat');&#10;	&#10;	var combo = cbHazirlayan.selectedItem;&#10;	var cmbHazir = combo.get(&#34;id&#34;);&#10;	&#10;	x += &#34;\\t\\t<hazirlayan>&#34; + cmbHazir + &#34;</hazirlayan>\\n&#34;;&#10;	&#10;	x += bdpp.XmlUtil.t2xml('\\t\\t', tblBirinci , null, new Array(&#34;csad&#34;,&#34;csgorev&#34;,&#34;csimza&#34;),&#34;cskatilimci&#34;,&#34;row&#34;);&#10;	x += bdpp.XmlUtil.t2xml('\\t\\t', tblIkinci , null, new Array(&#34;disad&#34;,&#34;disunvan&#34;,&#34;diskurum&#34;,&#34;disimza&#34;),&#34;diskatilimci&#34;,&#34;row&#34;);&#10;	&#10;	x += '\\t</ozel>\\n';&#10;	&#10;	&#10;	return x;&#10;	&#10;&#10;}&#10;&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdari, beanSahsi);&#10;}&#10;&#10;function loadBeyannameGenel(bg){&#10;		&#10");
        // loadBeyannameOzel reverses getBeyannameOzel with the same tag names, so a tag renamed on
        // one side only is lost on the round trip. The preparer is restored only when a hazirlayan
        // element exists, by looking up its text in the combo's lookup list. getBeyannameTipi maps
        // the selected index of cmbBeyannameNovu: 0 gives C, 1 gives D, 2 gives L, and any other
        // value, including -1, gives LD. getBeyannameError returns its first tag only while
        // errorTagValue is above 0.
        scriptCodeSB.append(";	bdpp.Util.loadBeyannameGenel(bg, beanIdari, beanSahsi, beanBeyanname, null, null);&#10;}&#10;&#10;&#10;function loadBeyannameOzel(ozel) {&#10;&#10;   bdpp.XmlUtil.xml2f(ozel, eTutanakNo , 'tutanakno');&#10;	 bdpp.XmlUtil.xml2f(ozel, eTarih , 'tarih');&#10;   bdpp.XmlUtil.xml2f(ozel, eToplantiTarihi , 'toplantitarihi');&#10;	 bdpp.XmlUtil.xml2f(ozel, eSaat , 'saat');&#10;	&#10;	 var combo = bdpp.XmlUtil.getElement(ozel, &#34;hazirlayan&#34;);&#10;	 if(combo != null)&#10;		cbHazirlayan.selectedItem = cbHazirlayan.getComponent().getLookupList().get(Packages.com.cs.util.XMLUtils.getNodeValue(combo));&#10;		&#10;	&#10;	bdpp.XmlUtil.xml2t(ozel, tblBirinci , null, new Array(&#34;csad&#34;,&#34;csgorev&#34;,&#34;csimza&#34;),&#34;cskatilimci&#34;,&#34;row&#34;);&#10;	bdpp.XmlUtil.xml2t(ozel, tblIkinci , null, new Array(&#34;disad&#34;,&#34;disunvan&#34;,&#34;diskurum&#34;,&#34;disimza&#34;),&#34;diskatilimci&#34;,&#34;row&#34;);&#10;&#10;&#10;&#10;}&#10;&#10;&#10;function getBeyannameError()&#10;{&#10;	var x = &#34;&#34;;&#10;	if(errorTagValue>0)&#10;	{&#10;	  x = 'beyanname_xetalidir';&#10;	}&#10;	else&#10;	{&#10;	  x = 'xeta_yoxdur';&#10;	}&#10;	return x;&#10;}&#10;&#10;function setErrorTagValue()&#10;{&#10;	errorTagValue = 0;&#10;}&#10;&#10;function getBeyannameTipi()&#10;{&#10;	var beyannameTipi = beanBeyanname.cmbBeyannameNovu.selectedIndex;&#10;	if(beyannameTipi == 0)&#10;		return &#34;C&#34;;&#10;	else if(beyannameTipi == 1)&#10;		return &#34;D&#34;;&#10;	else if(beyannameTipi == 2)&#10;		return &#34;L&#34;;&#10;	else&#10;		return &#34;LD&#34;;&#10;}&#10;");
        // The joined text is stored here at class load, so it is ready before any compileScript
        // call reads it.
        scriptCode = scriptCodeSB.toString();
      }

    /**
     * Sets the root size to 800 by 600 and wires the runtime init event to the script function
     * this_init.
     */
    public void doInitthis() throws Exception
      {
        
        
        this.setPropertyAsText("size", "800,600");
    
          
            // newEA links the event to the script function by its name, so the string must match a
            // function in scriptCode.
            addUIEventListener("init" , UIRunTime.newEA(this,"this_init"));
    
        
      }

    /**
     * The tab container for both pages. Bounds are given as x, y, width and height.
     */
    public void doInitTabPanel2() throws Exception
      {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "9,17,651,571");
        // Requests index 1. Because TabPage1 is added first and TabPage2 second, that index is the
        // second page.
        TabPanel2.setPropertyAsText("selectedIndex", "1");
        
          
        
        
        // Each doInit method keeps the same order: create, name, set properties, prepared, then
        // attach to the parent.
        TabPanel2.prepared();
        this.addChild(TabPanel2);
      }
  
      
  
    /**
     * Must run after doInitTabPanel2, since it adds itself to TabPanel2.
     */
    public void doInitTabPage1() throws Exception
      {
        TabPage1 = ComponentWrapper.create("TabPage");
        
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "TabPage1");
        
          
        
        
        TabPage1.prepared();
        TabPanel2.addChild(TabPage1);
      }
  
      
  
    public void doInitPanel2() throws Exception
      {
        Panel2 = ComponentWrapper.create("Panel");
        
        Panel2.setName("Panel2");
        // The panel is 1000 by 1000, larger than the tab panel's 651 by 571 bounds.
        Panel2.setPropertyAsText("bounds", "0,0,1000,1000");
        
          
        
        
        Panel2.prepared();
        TabPage1.addChild(Panel2);
      }
  
      
  
    /**
     * Creates a composite component from a bean descriptor given in the create string. The script
     * passes this bean, beanSahsi and beanIdari to its utility calls as one group.
     */
    public void doInitbeanBeyanname() throws Exception
      {
        beanBeyanname = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/bdp/enBeyannameBilgileriBean.xml");
        
        beanBeyanname.setName("beanBeyanname");
        // The size property repeats the width and height already given in bounds, here 571 and
        // 145.
        beanBeyanname.setPropertyAsText("bounds", "12,352,571,145");
        beanBeyanname.setPropertyAsText("size", "571,145");
        
          
        
        beanBeyanname.prepared();
        Panel2.addChild(beanBeyanname);
      }
  
      
  
    public void doInitbeanSahsi() throws Exception
      {
        beanSahsi = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/bdp/azKimlikBilgileriBean.xml");
        
        beanSahsi.setName("beanSahsi");
        beanSahsi.setPropertyAsText("bounds", "13,171,570,159");
        beanSahsi.setPropertyAsText("size", "570,159");
        
          
        
        beanSahsi.prepared();
        Panel2.addChild(beanSahsi);
      }
  
      
  
    public void doInitbeanIdari() throws Exception
      {
        beanIdari = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/bdp/enIdariBilgilerBean.xml");
        
        beanIdari.setName("beanIdari");
        beanIdari.setPropertyAsText("bounds", "12,16,572,142");
        beanIdari.setPropertyAsText("size", "572,142");
        
          
        
        beanIdari.prepared();
        Panel2.addChild(beanIdari);
      }
  
      
  
    /**
     * A radio button whose selected state the script reports through beyanimYokIsaretli. Its
     * tabOrder of 12 is the highest in the form, and makeTabOrder also registers it last.
     */
    public void doInitcbBosByn() throws Exception
      {
        cbBosByn = ComponentWrapper.create("RadioButton");
        
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "17,503,562,24");
        cbBosByn.setPropertyAsText("tabOrder", "12");
        cbBosByn.setPropertyAsText("text", "RadioButton1");
        
          
        
        cbBosByn.prepared();
        Panel2.addChild(cbBosByn);
      }
  
      
  
    /**
     * The second page, which holds the preparer, date and time fields and the two participant
     * tables.
     */
    public void doInitTabPage2() throws Exception
      {
        TabPage2 = ComponentWrapper.create("TabPage");
        
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "TabPage2");
        
          
        
        
        TabPage2.prepared();
        TabPanel2.addChild(TabPage2);
      }
  
      
  
    public void doInitPanel3() throws Exception
      {
        Panel3 = ComponentWrapper.create("Panel");
        
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("bounds", "2,2,642,541");
        
          
        
        
        Panel3.prepared();
        TabPage2.addChild(Panel3);
      }
  
      
  
    /**
     * The labels sit in a column at x=2. Each edit field sits at x 146 to 149 with about the same
     * y, so each label lines up with its field. For example, Label2 at y=68 lines up with eTarih
     * at y=67.
     */
    public void doInitLabel1() throws Exception
      {
        Label1 = ComponentWrapper.create("Label");
        
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "2,35,128,24");
        Label1.setPropertyAsText("text", "Hazırlayan");
        
          
        
        
        Label1.prepared();
        Panel3.addChild(Label1);
      }
  
      
  
    public void doInitLabel2() throws Exception
      {
        Label2 = ComponentWrapper.create("Label");
        
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "2,68,128,24");
        Label2.setPropertyAsText("text", "Tarih");
        
          
        
        
        Label2.prepared();
        Panel3.addChild(Label2);
      }
  
      
  
    public void doInitLabel3() throws Exception
      {
        Label3 = ComponentWrapper.create("Label");
        
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "2,0,128,24");
        Label3.setPropertyAsText("text", "Tutanak No");
        
          
        
        
        Label3.prepared();
        Panel3.addChild(Label3);
      }
  
      
  
    public void doInitLabel4() throws Exception
      {
        Label4 = ComponentWrapper.create("Label");
        
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "2,106,128,24");
        Label4.setPropertyAsText("text", "Toplantı Tarihi");
        
          
        
        
        Label4.prepared();
        Panel3.addChild(Label4);
      }
  
      
  
    public void doInitLabel5() throws Exception
      {
        Label5 = ComponentWrapper.create("Label");
        
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "2,149,128,23");
        Label5.setPropertyAsText("text", "Toplantı Saati");
        
          
        
        
        Label5.prepared();
        Panel3.addChild(Label5);
      }
  
      
  
    /**
     * The minutes number field. Its tabOrder of 1 puts it first in focus traversal.
     */
    public void doIniteTutanakNo() throws Exception
      {
        eTutanakNo = ComponentWrapper.create("Edit");
        
        eTutanakNo.setName("eTutanakNo");
        eTutanakNo.setPropertyAsText("bounds", "146,0,120,24");
        eTutanakNo.setPropertyAsText("tabOrder", "1");
        
          
        
        
        eTutanakNo.prepared();
        Panel3.addChild(eTutanakNo);
      }
  
      
  
    public void doIniteTarih() throws Exception
      {
        eTarih = ComponentWrapper.create("Edit");
        
        eTarih.setName("eTarih");
        eTarih.setPropertyAsText("bounds", "146,67,120,24");
        // The mask allows two, two and four digits split by dashes, matching the day-month-year
        // style of the meeting date field below.
        eTarih.setPropertyAsText("format", "MASKED,99-99-9999");
        eTarih.setPropertyAsText("tabOrder", "3");
        
          
        
        
        eTarih.prepared();
        Panel3.addChild(eTarih);
      }
  
      
  
    public void doIniteToplantiTarihi() throws Exception
      {
        eToplantiTarihi = ComponentWrapper.create("Edit");
        
        eToplantiTarihi.setName("eToplantiTarihi");
        eToplantiTarihi.setPropertyAsText("bounds", "147,105,120,24");
        eToplantiTarihi.setPropertyAsText("format", "MASKED,99-99-9999");
        eToplantiTarihi.setPropertyAsText("tabOrder", "4");
        
          
        
        
        eToplantiTarihi.prepared();
        Panel3.addChild(eToplantiTarihi);
      }
  
      
  
    public void doIniteSaat() throws Exception
      {
        eSaat = ComponentWrapper.create("Edit");
        
        eSaat.setName("eSaat");
        eSaat.setPropertyAsText("bounds", "149,147,120,24");
        // The mask takes two times separated by a dash, each as two digits, a colon and two
        // digits.
        eSaat.setPropertyAsText("format", "MASKED,99:99-99:99");
        eSaat.setPropertyAsText("tabOrder", "5");
        
          
        
        
        eSaat.prepared();
        Panel3.addChild(eSaat);
      }
  
      
  
    /**
     * The preparer combo. The script requires a selection in tumKontroller and stores the selected
     * item's id field.
     */
    public void doInitcbHazirlayan() throws Exception
      {
        cbHazirlayan = ComponentWrapper.create("Combo");
        
        cbHazirlayan.setName("cbHazirlayan");
        cbHazirlayan.setPropertyAsText("bounds", "146,37,120,24");
        // The script's loadBeyannameOzel looks stored ids up in the list loaded from this source.
        // The source file must still contain those ids for old data to load back.
        cbHazirlayan.setPropertyAsText("lookupDataSource", "TT_Hazirlayan_Kodlar.xml,hazirlayanlar,ad,id");
        cbHazirlayan.setPropertyAsText("tabOrder", "9");
        
          
        
        cbHazirlayan.prepared();
        Panel3.addChild(cbHazirlayan);
      }
  
      
  
    /**
     * A scroll container for tblBirinci. The table itself has no bounds and takes its size from
     * this pane.
     */
    public void doInitScrollPane1() throws Exception
      {
        ScrollPane1 = ComponentWrapper.create("ScrollPane");
        
        ScrollPane1.setName("ScrollPane1");
        ScrollPane1.setPropertyAsText("bounds", "0,213,573,156");
        
          
        
        
        ScrollPane1.prepared();
        Panel3.addChild(ScrollPane1);
      }
  
      
  
    public void doInittblBirinci() throws Exception
      {
        tblBirinci = ComponentWrapper.create("Table");
        
        tblBirinci.setName("tblBirinci");
        // With autoInsert and autoDelete on, the table manages its own rows, and this_init starts
        // it with two rows.
        tblBirinci.setPropertyAsText("autoDelete", "true");
        tblBirinci.setPropertyAsText("autoInsert", "true");
        tblBirinci.setPropertyAsText("tabOrder", "10");
        
          
        
        tblBirinci.prepared();
        ScrollPane1.addChild(tblBirinci);
      }
  
      
  
    /**
     * The order in which the columns are added must match the three-tag array that the script
     * passes to t2xml and xml2t, because columns and tags are paired by position.
     */
    public void doInitad1() throws Exception
      {
        ad1 = ComponentWrapper.create("TableColumn");
        
        ad1.setName("ad1");
        ad1.setPropertyAsText("headerText", "Ad Soyad");
        // Uses the same lookup source as cbHazirlayan, so the names offered in this column come
        // from the same list as the preparer combo.
        ad1.setPropertyAsText("type", "COMBO,TT_Hazirlayan_Kodlar.xml,hazirlayanlar,ad,id");
        ad1.setPropertyAsText("width", "100");
        
          
        
        ad1.prepared();
        tblBirinci.addChild(ad1);
      }
  
      
  
    public void doInitgorev1() throws Exception
      {
        gorev1 = ComponentWrapper.create("TableColumn");
        
        gorev1.setName("gorev1");
        gorev1.setPropertyAsText("headerText", "Görevi");
        gorev1.setPropertyAsText("type", "COMBO,TT_Hazirlayan_Kodlar.xml,gorevler,ad,id");
        gorev1.setPropertyAsText("width", "100");
        
          
        
        gorev1.prepared();
        tblBirinci.addChild(gorev1);
      }
  
      
  
    /**
     * No type is set, unlike the two columns before it.
     */
    public void doInitimza1() throws Exception
      {
        imza1 = ComponentWrapper.create("TableColumn");
        
        imza1.setName("imza1");
        imza1.setPropertyAsText("headerText", "İmza");
        imza1.setPropertyAsText("width", "100");
        
          
        
        imza1.prepared();
        tblBirinci.addChild(imza1);
      }
  
      
  
    public void doInitScrollPane2() throws Exception
      {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "4,390,571,127");
        
          
        
        
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
      }
  
      
  
    /**
     * The second participants table. Its four columns match the four-tag array used for tblIkinci
     * in the script.
     */
    public void doInittblIkinci() throws Exception
      {
        tblIkinci = ComponentWrapper.create("Table");
        
        tblIkinci.setName("tblIkinci");
        tblIkinci.setPropertyAsText("autoDelete", "true");
        tblIkinci.setPropertyAsText("autoInsert", "true");
        tblIkinci.setPropertyAsText("tabOrder", "11");
        
          
        
        tblIkinci.prepared();
        ScrollPane2.addChild(tblIkinci);
      }
  
      
  
    public void doInitad2() throws Exception
      {
        ad2 = ComponentWrapper.create("TableColumn");
        
        ad2.setName("ad2");
        ad2.setPropertyAsText("headerText", "Ad Soyad");
        ad2.setPropertyAsText("type", "COMBO,TT_Hazirlayan_Kodlar.xml,hazirlayanlar,ad,id");
        ad2.setPropertyAsText("width", "100");
        
          
        
        ad2.prepared();
        tblIkinci.addChild(ad2);
      }
  
      
  
    public void doInitunvan() throws Exception
      {
        unvan = ComponentWrapper.create("TableColumn");
        
        unvan.setName("unvan");
        unvan.setPropertyAsText("headerText", "Ünvan");
        unvan.setPropertyAsText("type", "COMBO,TT_Hazirlayan_Kodlar.xml,gorevler,ad,id");
        unvan.setPropertyAsText("width", "100");
        
          
        
        unvan.prepared();
        tblIkinci.addChild(unvan);
      }
  
      
  
    /**
     * Like the signature columns, this column has no type property.
     */
    public void doInitkurum() throws Exception
      {
        kurum = ComponentWrapper.create("TableColumn");
        
        kurum.setName("kurum");
        kurum.setPropertyAsText("headerText", "Kurum");
        kurum.setPropertyAsText("width", "100");
        
          
        
        kurum.prepared();
        tblIkinci.addChild(kurum);
      }
  
      
  
    public void doInitimza() throws Exception
      {
        imza = ComponentWrapper.create("TableColumn");
        
        imza.setName("imza");
        imza.setPropertyAsText("headerText", "İmza");
        imza.setPropertyAsText("width", "100");
        
          
        
        imza.prepared();
        tblIkinci.addChild(imza);
      }
  
  
      /**
       * The sequence below builds the component tree first, then the focus order, then the script,
       * because each step uses the results of the one before.
       */
      public void init() throws Exception
        {
          // Runs the base class setup before any child component is attached.
          super.init();
          setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
          // pushSE is paired with popSE in the finally block, so the runtime stack is restored
          // even if a doInit method or the script throws.
          ScriptRunTime.pushSE(this);
          try{
    
          

            doInitthis();
            
            doInitTabPanel2();
            doInitTabPage1();
            doInitPanel2();
            doInitbeanBeyanname();
            doInitbeanSahsi();
            doInitbeanIdari();
            doInitcbBosByn();
            doInitTabPage2();
            doInitPanel3();
            doInitLabel1();
            doInitLabel2();
            doInitLabel3();
            doInitLabel4();
            doInitLabel5();
            doIniteTutanakNo();
            doIniteTarih();
            doIniteToplantiTarihi();
            doIniteSaat();
            doInitcbHazirlayan();
            doInitScrollPane1();
            doInittblBirinci();
            doInitad1();
            doInitgorev1();
            doInitimza1();
            doInitScrollPane2();
            doInittblIkinci();
            doInitad2();
            doInitunvan();
            doInitkurum();
            doInitimza();
              // Runs after every doInit call, because it dereferences eight of the wrapper fields.
              makeTabOrder();
              setInited();
              // compileScript has to come before initScript. initScript does nothing while
              // staticUIScript is still null.
              compileScript();  
              initScript();
              
               
               
                 // Calls this_init directly with a new InitEvent, in addition to the listener
                 // registered in doInitthis.
                 executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
              }
              finally
                {
                  ScriptRunTime.popSE();
                }
        }
        
      
      // The compiled script is shared by all instances of this form
      static void compileScript() throws Exception
        {
          if(staticUIScript == null)
            {
              // Check-then-assign: the first call compiles scriptCode under the name tt_1, and
              // later calls skip the compile and reuse the cached script.
              staticUIScript = ScriptRunTime.compileScript(scriptCode,"tt_1");
            }
        }
    
      /**
       * Binds the shared compiled script into this instance's scope, so each form runs the same
       * code against its own variables.
       */
      void initScript() throws Exception
        {
         
        if(staticUIScript != null)
          ScriptRunTime.initScript(this,scope,staticUIScript);
        }
      
      /**
       * Caches the Class object so main resolves it only once.
       */
      static Class mainClass;
      public static void main(String[] args) throws Exception
        {
          // Resolves the class by name on first use and passes it with the arguments to the
          // standalone runner.
          UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("tt_1")) : mainClass, args);
        }
      
      // Registers the focusable components in keyboard traversal order
      void makeTabOrder()
        {
          FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
            // Each component is added only if its underlying component is a JComponent. The order
            // of the addComponent calls matches the ascending tabOrder values 1, 3, 4, 5, 9, 10,
            // 11 and 12, so a new field must be inserted here at the matching position.
            if(eTutanakNo.getComponent() instanceof javax.swing.JComponent)
              focusControlPolicy.addComponent((javax.swing.JComponent)eTutanakNo.getComponent());
          
            if(eTarih.getComponent() instanceof javax.swing.JComponent)
              focusControlPolicy.addComponent((javax.swing.JComponent)eTarih.getComponent());
          
            if(eToplantiTarihi.getComponent() instanceof javax.swing.JComponent)
              focusControlPolicy.addComponent((javax.swing.JComponent)eToplantiTarihi.getComponent());
          
            if(eSaat.getComponent() instanceof javax.swing.JComponent)
              focusControlPolicy.addComponent((javax.swing.JComponent)eSaat.getComponent());
          
            if(cbHazirlayan.getComponent() instanceof javax.swing.JComponent)
              focusControlPolicy.addComponent((javax.swing.JComponent)cbHazirlayan.getComponent());
          
            if(tblBirinci.getComponent() instanceof javax.swing.JComponent)
              focusControlPolicy.addComponent((javax.swing.JComponent)tblBirinci.getComponent());
          
            if(tblIkinci.getComponent() instanceof javax.swing.JComponent)
              focusControlPolicy.addComponent((javax.swing.JComponent)tblIkinci.getComponent());
          
            if(cbBosByn.getComponent() instanceof javax.swing.JComponent)
              focusControlPolicy.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
          
        }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. As a result, a
     * missing class ends main without any handler in the callers.
     */
    static Class classForName(String className)
      {
        try
          {
            return Class.forName(className);
          }
        catch(ClassNotFoundException e)
          {
        throw new NoClassDefFoundError(e.getMessage());
          }
      }
  }
