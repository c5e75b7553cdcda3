import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Child component fields of the tabbed panels and their setup methods, which create each
// component, set its properties and events, and attach it to its parent.
public class muzdlu_1 extends BeanWrapper {
	public ComponentWrapper TabPanelAna = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper PanelBeyannameUmumi1 = null;
	public ComponentWrapper LabelBeyannameUmumiBaslik1 = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanBeyannameBilgileri = null;
	public ComponentWrapper LabelEDVUmumiGrup = null;
	public ComponentWrapper ComboEDVUmumiGrup = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper lblHesablanmisVergiMeblagi1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper PanelBeyannameHesaplama1 = null;
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama = null;
	public ComponentWrapper tblMeblagTasnifatHesaplama = null;
	public ComponentWrapper colMeblagTasnifatHesaplamaGosterici = null;
	public ComponentWrapper colMeblagTasnifatHesaplamaIsci = null;
	public ComponentWrapper colMeblagTasnifatHesaplamaGelirMeblag = null;
	public ComponentWrapper colMeblagTasnifatHesaplamaVergiMeblag = null;
	public ComponentWrapper lblisciSayisi = null;
	public ComponentWrapper LabelEDVUmumiGrup2 = null;
	public ComponentWrapper ebMuzdluIsciSayisi = null;
	public ComponentWrapper ebFizikiSahisSayisi = null;
	public ComponentWrapper pnlBaslik2_6 = null;
	public ComponentWrapper lblBaslik2_3 = null;
	public ComponentWrapper Label1 = null;
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "248,239,234");
		setPropertyAsText("size", "700,650");
		// Event handlers are bound by method name as a string. Renaming this_init, or any other
		// handler named in newEA, is not caught at compile time. The link only fails when the
		// event fires or the action is resolved.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * The outer tab panel is added straight to this bean. Every other component hangs below it, so
	 * this method must run before any doInitTabPage or panel method.
	 */
	public void doInitTabPanelAna() throws Exception {
		TabPanelAna = ComponentWrapper.create("TabPanel");
		TabPanelAna.setName("TabPanelAna");
		// The height of 644 keeps the tab panel 6 pixels short of the bean's 700,650 size set in
		// doInitthis.
		TabPanelAna.setPropertyAsText("bounds", "0,0,700,644");
		// With selectedIndex 1, the second page opens first. Pages are indexed in the order
		// addChild attaches them, so that page is TabPage2 ("Verginin Hesablanması") only while
		// TabPage1 is added first.
		TabPanelAna.setPropertyAsText("selectedIndex", "1");
		TabPanelAna.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelAna_selChanged"));
		// prepared() is called after all properties and listeners are set and before addChild.
		// Every setup method in this class follows that order.
		TabPanelAna.prepared();
		addChild(TabPanelAna);
	}
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Ümumi Məlumat");
		TabPage1.prepared();
		TabPanelAna.addChild(TabPage1);
	}
	public void doInitPanelBeyannameUmumi1() throws Exception {
		PanelBeyannameUmumi1 = ComponentWrapper.create("Panel");
		PanelBeyannameUmumi1.setName("PanelBeyannameUmumi1");
		PanelBeyannameUmumi1.setPropertyAsText("background", "248,239,234");
		// The panel is 691 wide and 620 high, which fits inside the 700,644 tab panel and leaves
		// room for the tab headers.
		PanelBeyannameUmumi1.setPropertyAsText("bounds", "0,0,691,620");
		PanelBeyannameUmumi1.prepared();
		TabPage1.addChild(PanelBeyannameUmumi1);
	}
	public void doInitLabelBeyannameUmumiBaslik1() throws Exception {
		LabelBeyannameUmumiBaslik1 = ComponentWrapper.create("Label");
		LabelBeyannameUmumiBaslik1.setName("LabelBeyannameUmumiBaslik1");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("alignment", "center");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("bounds", "102,25,500,24");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("font", "Tahoma,bold,14");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("foreground", "255,167,119");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("text", "Muzdlu işlə əlaqədar ödəmə mənbəyində tutulan vergi bəyannaməsi");
		LabelBeyannameUmumiBaslik1.prepared();
		PanelBeyannameUmumi1.addChild(LabelBeyannameUmumiBaslik1);
	}
	public void doInitbeanIdariBilgiler() throws Exception {
		// Bean components are loaded from the XML descriptor path in the type string. The
		// rublukDonemYilDegisti event below must be an event that the descriptor declares.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "44,59,600,124");
		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
		beanIdariBilgiler.setPropertyAsText("title", "Idarə");
		// The size here repeats the width and height given in bounds (600,124). Both values should
		// change together.
		beanIdariBilgiler.setPropertyAsText("size", "600,124");
		beanIdariBilgiler.addUIEventListener("rublukDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_rublukDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		PanelBeyannameUmumi1.addChild(beanIdariBilgiler);
	}
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// The beans are stacked vertically at x 44. Each top is 4 pixels below the bottom of the
		// one above: 59+124 = 183, then 187; 187+164 = 351, then 355. Changing one bean's height
		// means shifting the ones below it.
		beanKimlikBilgileri.setPropertyAsText("bounds", "44,187,600,164");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", "Şəxsi");
		beanKimlikBilgileri.setPropertyAsText("size", "600,164");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		PanelBeyannameUmumi1.addChild(beanKimlikBilgileri);
	}
	public void doInitbeanBeyannameBilgileri() throws Exception {
		beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
		beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
		beanBeyannameBilgileri.setPropertyAsText("bounds", "44,355,600,100");
		beanBeyannameBilgileri.setPropertyAsText("background", "248,239,234");
		beanBeyannameBilgileri.setPropertyAsText("title", "Bəyannamə məlumatı");
		beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
		beanBeyannameBilgileri.prepared();
		PanelBeyannameUmumi1.addChild(beanBeyannameBilgileri);
	}
	public void doInitLabelEDVUmumiGrup() throws Exception {
		LabelEDVUmumiGrup = ComponentWrapper.create("Label");
		LabelEDVUmumiGrup.setName("LabelEDVUmumiGrup");
		LabelEDVUmumiGrup.setPropertyAsText("bounds", "44,477,186,17");
		LabelEDVUmumiGrup.setPropertyAsText("text", "Verginin Ödəyicisinin Qrupu");
		LabelEDVUmumiGrup.prepared();
		PanelBeyannameUmumi1.addChild(LabelEDVUmumiGrup);
	}
	public void doInitComboEDVUmumiGrup() throws Exception {
		ComboEDVUmumiGrup = ComponentWrapper.create("Combo");
		ComboEDVUmumiGrup.setName("ComboEDVUmumiGrup");
		ComboEDVUmumiGrup.setPropertyAsText("bounds", "241,477,210,17");
		// The combo's list comes from the umumiGruplar entry in MUZDLU_1_Kodlar.xml, named
		// together with the ad and kod fields.
		ComboEDVUmumiGrup.setPropertyAsText("lookupDataSource", "MUZDLU_1_Kodlar.xml,umumiGruplar,ad,kod");
		ComboEDVUmumiGrup.setPropertyAsText("tabOrder", "30");
		ComboEDVUmumiGrup.prepared();
		PanelBeyannameUmumi1.addChild(ComboEDVUmumiGrup);
	}
	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		// The checkbox is 17 pixels wide at x 44. Its caption is carried by the separate label
		// placed at x 63 (44 + 17 + 2), not by its own text property.
		cbBosByn.setPropertyAsText("bounds", "44,516,17,17");
		cbBosByn.setPropertyAsText("tabOrder", "37");
		cbBosByn.setPropertyAsText("text", "CheckBox1");
		// Changes to this checkbox are handled in cbBosByn_stateChanged. The label beside it reads
		// "Bəyan ediləcək məlumatım yoxdur".
		cbBosByn.addUIEventListener("stateChanged", UIRunTime.newEA(this, "cbBosByn_stateChanged"));
		cbBosByn.prepared();
		PanelBeyannameUmumi1.addChild(cbBosByn);
	}
	public void doInitlblHesablanmisVergiMeblagi1() throws Exception {
		lblHesablanmisVergiMeblagi1 = ComponentWrapper.create("Label");
		lblHesablanmisVergiMeblagi1.setName("lblHesablanmisVergiMeblagi1");
		lblHesablanmisVergiMeblagi1.setPropertyAsText("bounds", "63,516,228,17");
		lblHesablanmisVergiMeblagi1.setPropertyAsText("text", "Bəyan ediləcək məlumatım yoxdur");
		lblHesablanmisVergiMeblagi1.prepared();
		PanelBeyannameUmumi1.addChild(lblHesablanmisVergiMeblagi1);
	}
	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Verginin Hesablanması");
		TabPage2.prepared();
		TabPanelAna.addChild(TabPage2);
	}
	public void doInitPanelBeyannameHesaplama1() throws Exception {
		PanelBeyannameHesaplama1 = ComponentWrapper.create("Panel");
		PanelBeyannameHesaplama1.setName("PanelBeyannameHesaplama1");
		PanelBeyannameHesaplama1.setPropertyAsText("background", "248,239,234");
		PanelBeyannameHesaplama1.setPropertyAsText("bounds", "0,0,691,620");
		PanelBeyannameHesaplama1.prepared();
		TabPage2.addChild(PanelBeyannameHesaplama1);
	}
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// The inner tab panel uses the bean's full 700,650 size, which is larger than its 691,620
		// parent panel. The parent's bounds limit what is shown.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// The inner panel also selects index 1, but this class adds only TabPage3 to it.
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		PanelBeyannameHesaplama1.addChild(TabPanel1);
	}
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Məbləğ Təsnifatı");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "0,0,685,645");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}
	public void doInitScrollPaneMeblagTasnifatHesaplama() throws Exception {
		ScrollPaneMeblagTasnifatHesaplama = ComponentWrapper.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama.setName("ScrollPaneMeblagTasnifatHesaplama");
		// The scroll pane begins at y 106, just below the heading strip pnlBaslik2_6 (84 + 18 =
		// 102). Its bottom edge at 106 + 359 = 465 sits above Label1 at y 472.
		ScrollPaneMeblagTasnifatHesaplama.setPropertyAsText("bounds", "12,106,655,359");
		ScrollPaneMeblagTasnifatHesaplama.prepared();
		Panel3.addChild(ScrollPaneMeblagTasnifatHesaplama);
	}
	public void doInittblMeblagTasnifatHesaplama() throws Exception {
		tblMeblagTasnifatHesaplama = ComponentWrapper.create("Table");
		tblMeblagTasnifatHesaplama.setName("tblMeblagTasnifatHesaplama");
		tblMeblagTasnifatHesaplama.setPropertyAsText("tabOrder", "8");
		// Both dataChanged and selChanged on the table go to handlers named by string. The table
		// must exist before its four columns are created, because each column method calls
		// addChild on it.
		tblMeblagTasnifatHesaplama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMeblagTasnifatHesaplama_dataChanged"));
		tblMeblagTasnifatHesaplama.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblMeblagTasnifatHesaplama_selChanged"));
		tblMeblagTasnifatHesaplama.prepared();
		ScrollPaneMeblagTasnifatHesaplama.addChild(tblMeblagTasnifatHesaplama);
	}
	/**
	 * Columns appear in the order their setup methods call addChild. The widths 270 + 70 + 132 +
	 * 150 = 622 fit within the 655-wide scroll pane.
	 */
	public void doInitcolMeblagTasnifatHesaplamaGosterici() throws Exception {
		colMeblagTasnifatHesaplamaGosterici = ComponentWrapper.create("TableColumn");
		colMeblagTasnifatHesaplamaGosterici.setName("colMeblagTasnifatHesaplamaGosterici");
		colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("headerText", "Göstəricilər");
		// The indicator column is read-only, and its shown text is looked up from
		// gostericilerMeblag in MUZDLU_1_Kodlar.xml through the ad and kod2 fields.
		colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("readOnly", "true");
		colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUZDLU_1_Kodlar.xml,gostericilerMeblag,ad,kod2");
		colMeblagTasnifatHesaplamaGosterici.setPropertyAsText("width", "270");
		colMeblagTasnifatHesaplamaGosterici.prepared();
		tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaGosterici);
	}
	public void doInitcolMeblagTasnifatHesaplamaIsci() throws Exception {
		colMeblagTasnifatHesaplamaIsci = ComponentWrapper.create("TableColumn");
		colMeblagTasnifatHesaplamaIsci.setName("colMeblagTasnifatHesaplamaIsci");
		colMeblagTasnifatHesaplamaIsci.setPropertyAsText("headerText", "İşçilərin sayı &nəfərlə");
		// The worker count column is a NUMBER edit with a limit of 6, the same format used by
		// ebMuzdluIsciSayisi and ebFizikiSahisSayisi.
		colMeblagTasnifatHesaplamaIsci.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colMeblagTasnifatHesaplamaIsci.setPropertyAsText("width", "70");
		colMeblagTasnifatHesaplamaIsci.prepared();
		tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaIsci);
	}
	public void doInitcolMeblagTasnifatHesaplamaGelirMeblag() throws Exception {
		colMeblagTasnifatHesaplamaGelirMeblag = ComponentWrapper.create("TableColumn");
		colMeblagTasnifatHesaplamaGelirMeblag.setName("colMeblagTasnifatHesaplamaGelirMeblag");
		colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("headerText", "Gəlirin məbləği &Azərbaycan manati ilə &AB\u015e dolları ilə");
		// Both money columns use the same MONEY,14,2 type, so the income and tax amounts share one
		// format.
		colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMeblagTasnifatHesaplamaGelirMeblag.setPropertyAsText("width", "132");
		colMeblagTasnifatHesaplamaGelirMeblag.prepared();
		tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaGelirMeblag);
	}
	public void doInitcolMeblagTasnifatHesaplamaVergiMeblag() throws Exception {
		colMeblagTasnifatHesaplamaVergiMeblag = ComponentWrapper.create("TableColumn");
		colMeblagTasnifatHesaplamaVergiMeblag.setName("colMeblagTasnifatHesaplamaVergiMeblag");
		colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("headerText", "Vergi məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
		colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMeblagTasnifatHesaplamaVergiMeblag.setPropertyAsText("width", "150");
		colMeblagTasnifatHesaplamaVergiMeblag.prepared();
		tblMeblagTasnifatHesaplama.addChild(colMeblagTasnifatHesaplamaVergiMeblag);
	}
	public void doInitlblisciSayisi() throws Exception {
		lblisciSayisi = ComponentWrapper.create("Label");
		lblisciSayisi.setName("lblisciSayisi");
		lblisciSayisi.setPropertyAsText("bounds", "10,10,186,17");
		// The leading 8 and 8.1 in these labels are item numbers printed as part of the form text.
		lblisciSayisi.setPropertyAsText("text", "8 Muzdlu işə cəlb olunmuş işçilərin sayı");
		lblisciSayisi.prepared();
		Panel3.addChild(lblisciSayisi);
	}
	public void doInitLabelEDVUmumiGrup2() throws Exception {
		LabelEDVUmumiGrup2 = ComponentWrapper.create("Label");
		LabelEDVUmumiGrup2.setName("LabelEDVUmumiGrup2");
		LabelEDVUmumiGrup2.setPropertyAsText("bounds", "10,29,200,17");
		LabelEDVUmumiGrup2.setPropertyAsText("text", "8.1 o cümlədən xarici fiziki şəxslərin sayı");
		LabelEDVUmumiGrup2.prepared();
		Panel3.addChild(LabelEDVUmumiGrup2);
	}
	public void doInitebMuzdluIsciSayisi() throws Exception {
		ebMuzdluIsciSayisi = ComponentWrapper.create("Edit");
		ebMuzdluIsciSayisi.setName("ebMuzdluIsciSayisi");
		// The two count fields sit on the same rows as their labels (y 10 and y 29) at x 294, to
		// the right of the 186- and 200-wide labels.
		ebMuzdluIsciSayisi.setPropertyAsText("bounds", "294,10,180,17");
		ebMuzdluIsciSayisi.setPropertyAsText("format", "NUMBER,left,6");
		ebMuzdluIsciSayisi.setPropertyAsText("tabOrder", "36");
		ebMuzdluIsciSayisi.prepared();
		Panel3.addChild(ebMuzdluIsciSayisi);
	}
	public void doInitebFizikiSahisSayisi() throws Exception {
		ebFizikiSahisSayisi = ComponentWrapper.create("Edit");
		ebFizikiSahisSayisi.setName("ebFizikiSahisSayisi");
		ebFizikiSahisSayisi.setPropertyAsText("bounds", "294,29,180,17");
		ebFizikiSahisSayisi.setPropertyAsText("format", "NUMBER,left,6");
		ebFizikiSahisSayisi.setPropertyAsText("tabOrder", "36");
		ebFizikiSahisSayisi.prepared();
		Panel3.addChild(ebFizikiSahisSayisi);
	}
	public void doInitpnlBaslik2_6() throws Exception {
		pnlBaslik2_6 = ComponentWrapper.create("Panel");
		pnlBaslik2_6.setName("pnlBaslik2_6");
		pnlBaslik2_6.setPropertyAsText("background", "248,239,234");
		// This strip holds the centered heading lblBaslik2_3. The label's bounds (12,0,600,18) are
		// relative to this panel, not to Panel3.
		pnlBaslik2_6.setPropertyAsText("bounds", "10,84,655,18");
		pnlBaslik2_6.prepared();
		Panel3.addChild(pnlBaslik2_6);
	}
	public void doInitlblBaslik2_3() throws Exception {
		lblBaslik2_3 = ComponentWrapper.create("Label");
		lblBaslik2_3.setName("lblBaslik2_3");
		lblBaslik2_3.setPropertyAsText("alignment", "center");
		lblBaslik2_3.setPropertyAsText("bounds", "12,0,600,18");
		lblBaslik2_3.setPropertyAsText("font", "Tahoma,bold,11");
		lblBaslik2_3.setPropertyAsText("text", "Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin MƏBLƏĞ TƏSNİFATI üzrə göstəriciləri");
		lblBaslik2_3.prepared();
		pnlBaslik2_6.addChild(lblBaslik2_3);
	}
	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "58,472,440,75");
		Label1.setPropertyAsText("foreground", "0,0,204");
		// This text is a fixed caption showing how the 901 indicators add up. Nothing in this
		// class computes or checks these sums.
		Label1.setPropertyAsText("text", "901 = 901.2 + 901.3 – 901.1.1  və ya  901 = 901.4 + 901.5 + 901.6 & 901.1 = 901.4.1 + 901.5.1 + 901.6.1 & 901.1.1 = 901.4.1.1 + 901.5.1.1 + 901.6.1.1 & 901.2.2 = 901.2.2.1 + 901.2.2.2 + 901.2.2.3 + 901.2.2.4 & 901.3.2 = 901.3.2.1 + 901.3.2.2 + 901.3.2.3 + 901.3.2.4  ");
		Label1.prepared();
		Panel3.addChild(Label1);
	}
}
