import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Setup routines that create and arrange the tabs, panels, edit fields, and tables of the form.
public class aksiz_1 extends BeanWrapper{
	public ComponentWrapper tpnlAksiz = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper pnlUmumiMalumat = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper ebDateStart = null;
	public ComponentWrapper ebDateEnd = null;
	public ComponentWrapper lblAksizGenel4 = null;
	public ComponentWrapper lblAksizGenel3 = null;
	public ComponentWrapper lblAksizGenel2 = null;
	public ComponentWrapper ebDateGiven = null;
	public ComponentWrapper lblAksizGenel = null;
	public ComponentWrapper ebLicanceNo = null;
	public ComponentWrapper lblSeriNo = null;
	public ComponentWrapper ebSeriNo = null;
	public ComponentWrapper beanBeyannameBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper pnlEklemeElle3 = null;
	public ComponentWrapper pnlBaslik2_5 = null;
	public ComponentWrapper lblBaslik2_2 = null;
	public ComponentWrapper ScrollPane6 = null;
	public ComponentWrapper tblHesabatDovru = null;
	public ComponentWrapper colGostericiler = null;
	public ComponentWrapper colIstehsalinHacmi = null;
	public ComponentWrapper colAksizVergisiMeblegi = null;
	public ComponentWrapper ebToplam1 = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblKatsayilar = null;
	public ComponentWrapper colAciklama = null;
	/**
	 * The "init" event is bound by the method name "this_init" as a string, so renaming that
	 * handler breaks the binding with no compile error. The same holds for every handler name
	 * passed to UIRunTime.newEA in this class.
	 */
	public void doInitthis() throws Exception {
	setPropertyAsText("background","0,255,255");
	setPropertyAsText("size","700,650");
	addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}
	/**
	 * This must run before doInitTabPage1 and doInitTabPage2, which add their pages to tpnlAksiz.
	 * Each setup method adds its component to a parent that an earlier method created.
	 */
	public void doInittpnlAksiz() throws Exception {
	tpnlAksiz = ComponentWrapper.create("TabPanel");
	tpnlAksiz.setName("tpnlAksiz");
	// Bounds are x,y,width,height. The tab panel starts 40 pixels below the form's top edge.
	tpnlAksiz.setPropertyAsText("bounds","0,40,700,650");
	tpnlAksiz.setPropertyAsText("selectedIndex","2");
	tpnlAksiz.addUIEventListener("selChanged",UIRunTime.newEA(this,"tpnlAksiz_selChanged"));
	tpnlAksiz.prepared();
	addChild(tpnlAksiz);
	}
	/**
	 * Order matters here: pages are added to tpnlAksiz in call order. TabPage1 is added first,
	 * then TabPage2.
	 */
	public void doInitTabPage1() throws Exception {
	TabPage1 = ComponentWrapper.create("TabPage");
	TabPage1.setName("TabPage1");
	TabPage1.setPropertyAsText("header","Umumi məlumat");
	TabPage1.prepared();
	tpnlAksiz.addChild(TabPage1);
	}
	/**
	 * Requires TabPage1. Most of the first page's content is added to this panel.
	 */
	public void doInitpnlUmumiMalumat() throws Exception {
	pnlUmumiMalumat = ComponentWrapper.create("Panel");
	pnlUmumiMalumat.setName("pnlUmumiMalumat");
	pnlUmumiMalumat.setPropertyAsText("background","0,255,255");
	// The y of -26 lifts the panel 26 pixels above the tab page's origin.
	pnlUmumiMalumat.setPropertyAsText("bounds","0,-26,700,650");
	pnlUmumiMalumat.prepared();
	TabPage1.addChild(pnlUmumiMalumat);
	}
	public void doInitlblBaslik() throws Exception {
	lblBaslik = ComponentWrapper.create("Label");
	lblBaslik.setName("lblBaslik");
	lblBaslik.setPropertyAsText("alignment","center");
	lblBaslik.setPropertyAsText("bounds","100,30,315,24");
	lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
	lblBaslik.setPropertyAsText("foreground","51,255,153");
	lblBaslik.setPropertyAsText("text","Aksiz vergisinin bəyannaməsi");
	lblBaslik.prepared();
	pnlUmumiMalumat.addChild(lblBaslik);
	}
	/**
	 * The bean is built from an external XML description named by the path string. If that file
	 * cannot be found, create is where this method would fail.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
	beanKimlikBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azKimlikBilgileriBean.xml");
	beanKimlikBilgileri.setName("beanKimlikBilgileri");
	// The width and height here (611,128) are repeated in "size" below. Keep the two in step when
	// resizing.
	beanKimlikBilgileri.setPropertyAsText("bounds","16,187,611,128");
	beanKimlikBilgileri.setPropertyAsText("background","0,255,255");
	beanKimlikBilgileri.setPropertyAsText("title","Şəxsi");
	beanKimlikBilgileri.setPropertyAsText("size","611,128");
	// The bean raises a custom "yukleBasildi" event, and this form handles it in
	// beanKimlikBilgileri_yukleBasildi.
	beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
	beanKimlikBilgileri.prepared();
	pnlUmumiMalumat.addChild(beanKimlikBilgileri);
	}
	public void doInitbeanIdariBilgiler() throws Exception {
	beanIdariBilgiler = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azIdariBilgilerBean.xml");
	beanIdariBilgiler.setName("beanIdariBilgiler");
	beanIdariBilgiler.setPropertyAsText("bounds","16,59,608,124");
	beanIdariBilgiler.setPropertyAsText("background","0,255,255");
	beanIdariBilgiler.setPropertyAsText("title","İdarə");
	beanIdariBilgiler.setPropertyAsText("size","608,124");
	beanIdariBilgiler.prepared();
	pnlUmumiMalumat.addChild(beanIdariBilgiler);
	}
	/**
	 * Requires pnlUmumiMalumat. It must also run before the date, number and series fields, which
	 * are added to Panel1, so their bounds are relative to Panel1.
	 */
	public void doInitPanel1() throws Exception {
	Panel1 = ComponentWrapper.create("Panel");
	Panel1.setName("Panel1");
	Panel1.setPropertyAsText("background","0,255,255");
	Panel1.setPropertyAsText("bounds","16,431,609,65");
	Panel1.setPropertyAsText("title","Xüsusi razılığın");
	Panel1.prepared();
	pnlUmumiMalumat.addChild(Panel1);
	}
	public void doInitebDateStart() throws Exception {
	ebDateStart = ComponentWrapper.create("Edit");
	ebDateStart.setName("ebDateStart");
	ebDateStart.setPropertyAsText("bounds","127,43,82,18");
	// The mask takes two digits, two digits and four digits separated by dashes, for example
	// 01-02-2020. ebDateEnd and ebDateGiven use the same mask.
	ebDateStart.setPropertyAsText("format","MASKED,99-99-9999");
	// ebDateStart, ebDateEnd and ebDateGiven all share tabOrder 29. Their relative tab order is
	// therefore not set by this value alone.
	ebDateStart.setPropertyAsText("tabOrder","29");
	ebDateStart.prepared();
	Panel1.addChild(ebDateStart);
	}
	public void doInitebDateEnd() throws Exception {
	ebDateEnd = ComponentWrapper.create("Edit");
	ebDateEnd.setName("ebDateEnd");
	ebDateEnd.setPropertyAsText("bounds","381,43,82,18");
	ebDateEnd.setPropertyAsText("format","MASKED,99-99-9999");
	ebDateEnd.setPropertyAsText("tabOrder","29");
	ebDateEnd.prepared();
	Panel1.addChild(ebDateEnd);
	}
	public void doInitlblAksizGenel4() throws Exception {
	lblAksizGenel4 = ComponentWrapper.create("Label");
	lblAksizGenel4.setName("lblAksizGenel4");
	lblAksizGenel4.setPropertyAsText("bounds","351,17,77,18");
	lblAksizGenel4.setPropertyAsText("text"," Verilmə tarixi");
	lblAksizGenel4.prepared();
	Panel1.addChild(lblAksizGenel4);
	}
	public void doInitlblAksizGenel3() throws Exception {
	lblAksizGenel3 = ComponentWrapper.create("Label");
	lblAksizGenel3.setName("lblAksizGenel3");
	lblAksizGenel3.setPropertyAsText("bounds","4,43,119,18");
	lblAksizGenel3.setPropertyAsText("text"," Qüvvəyə minmə tarixi");
	lblAksizGenel3.prepared();
	Panel1.addChild(lblAksizGenel3);
	}
	public void doInitlblAksizGenel2() throws Exception {
	lblAksizGenel2 = ComponentWrapper.create("Label");
	lblAksizGenel2.setName("lblAksizGenel2");
	lblAksizGenel2.setPropertyAsText("bounds","252,43,126,18");
	lblAksizGenel2.setPropertyAsText("text"," Qüvvədən düşmə tarixi");
	lblAksizGenel2.prepared();
	Panel1.addChild(lblAksizGenel2);
	}
	public void doInitebDateGiven() throws Exception {
	ebDateGiven = ComponentWrapper.create("Edit");
	ebDateGiven.setName("ebDateGiven");
	ebDateGiven.setPropertyAsText("bounds","432,17,83,18");
	ebDateGiven.setPropertyAsText("format","MASKED,99-99-9999");
	ebDateGiven.setPropertyAsText("tabOrder","29");
	ebDateGiven.prepared();
	Panel1.addChild(ebDateGiven);
	}
	public void doInitlblAksizGenel() throws Exception {
	lblAksizGenel = ComponentWrapper.create("Label");
	lblAksizGenel.setName("lblAksizGenel");
	lblAksizGenel.setPropertyAsText("bounds","4,17,118,18");
	lblAksizGenel.setPropertyAsText("text"," No-si");
	lblAksizGenel.prepared();
	Panel1.addChild(lblAksizGenel);
	}
	public void doInitebLicanceNo() throws Exception {
	ebLicanceNo = ComponentWrapper.create("Edit");
	ebLicanceNo.setName("ebLicanceNo");
	ebLicanceNo.setPropertyAsText("bounds","128,17,112,18");
	// Twelve digit positions; only digits are accepted.
	ebLicanceNo.setPropertyAsText("format","MASKED,999999999999");
	ebLicanceNo.setPropertyAsText("tabOrder","27");
	ebLicanceNo.prepared();
	Panel1.addChild(ebLicanceNo);
	}
	public void doInitlblSeriNo() throws Exception {
	lblSeriNo = ComponentWrapper.create("Label");
	lblSeriNo.setName("lblSeriNo");
	lblSeriNo.setPropertyAsText("bounds","254,17,50,18");
	lblSeriNo.setPropertyAsText("text"," seriyası");
	lblSeriNo.prepared();
	Panel1.addChild(lblSeriNo);
	}
	public void doInitebSeriNo() throws Exception {
	ebSeriNo = ComponentWrapper.create("Edit");
	ebSeriNo.setName("ebSeriNo");
	ebSeriNo.setPropertyAsText("bounds","307,17,37,18");
	// Accepts at most 3 alphanumeric characters, upper-cased and left-aligned.
	ebSeriNo.setPropertyAsText("format","PLAIN,left,3,alphanumeric,uppercase");
	ebSeriNo.setPropertyAsText("tabOrder","28");
	ebSeriNo.prepared();
	Panel1.addChild(ebSeriNo);
	}
	public void doInitbeanBeyannameBilgileri() throws Exception {
	// Its width and height are repeated in "size" below, as with the other beans.
	beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/azBeyannameBilgileriBean.xml");
	beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
	beanBeyannameBilgileri.setPropertyAsText("bounds","16,315,611,113");
	beanBeyannameBilgileri.setPropertyAsText("background","0,255,255");
	beanBeyannameBilgileri.setPropertyAsText("size","611,113");
	beanBeyannameBilgileri.prepared();
	pnlUmumiMalumat.addChild(beanBeyannameBilgileri);
	}
	public void doInitcbBosByn() throws Exception {
	cbBosByn = ComponentWrapper.create("CheckBox");
	cbBosByn.setName("cbBosByn");
	cbBosByn.setPropertyAsText("bounds","19,499,500,24");
	cbBosByn.setPropertyAsText("tabOrder","45");
	cbBosByn.setPropertyAsText("text","Bəyan ediləcək məlumatım yoxdur");
	// Toggling the box is handled in cbBosByn_stateChanged.
	cbBosByn.addUIEventListener("stateChanged",UIRunTime.newEA(this,"cbBosByn_stateChanged"));
	cbBosByn.prepared();
	pnlUmumiMalumat.addChild(cbBosByn);
	}
	public void doInitTabPage2() throws Exception {
	TabPage2 = ComponentWrapper.create("TabPage");
	TabPage2.setName("TabPage2");
	TabPage2.setPropertyAsText("header","Verginin hesablaması");
	TabPage2.prepared();
	tpnlAksiz.addChild(TabPage2);
	}
	/**
	 * Requires TabPage2. All content of the second page is added to this panel.
	 */
	public void doInitpnlEklemeElle3() throws Exception {
	pnlEklemeElle3 = ComponentWrapper.create("Panel");
	pnlEklemeElle3.setName("pnlEklemeElle3");
	pnlEklemeElle3.setPropertyAsText("background","0,255,255");
	pnlEklemeElle3.setPropertyAsText("bounds","2,2,691,620");
	pnlEklemeElle3.prepared();
	TabPage2.addChild(pnlEklemeElle3);
	}
	public void doInitpnlBaslik2_5() throws Exception {
	pnlBaslik2_5 = ComponentWrapper.create("Panel");
	pnlBaslik2_5.setName("pnlBaslik2_5");
	pnlBaslik2_5.setPropertyAsText("background","0,255,255");
	pnlBaslik2_5.setPropertyAsText("bounds","7,8,600,18");
	pnlBaslik2_5.prepared();
	pnlEklemeElle3.addChild(pnlBaslik2_5);
	}
	public void doInitlblBaslik2_2() throws Exception {
	lblBaslik2_2 = ComponentWrapper.create("Label");
	lblBaslik2_2.setName("lblBaslik2_2");
	lblBaslik2_2.setPropertyAsText("alignment","center");
	lblBaslik2_2.setPropertyAsText("bounds","12,0,600,18");
	lblBaslik2_2.setPropertyAsText("font","Tahoma,bold,11");
	lblBaslik2_2.setPropertyAsText("text","Hesabat dövründəki aksiz vergisinin hesablanması");
	lblBaslik2_2.prepared();
	pnlBaslik2_5.addChild(lblBaslik2_2);
	}
	public void doInitScrollPane6() throws Exception {
	ScrollPane6 = ComponentWrapper.create("ScrollPane");
	ScrollPane6.setName("ScrollPane6");
	ScrollPane6.setPropertyAsText("bounds","7,33,658,194");
	ScrollPane6.prepared();
	pnlEklemeElle3.addChild(ScrollPane6);
	}
	/**
	 * Requires ScrollPane6, which wraps the table so its rows can scroll within a height of 194.
	 */
	public void doInittblHesabatDovru() throws Exception {
	tblHesabatDovru = ComponentWrapper.create("Table");
	tblHesabatDovru.setName("tblHesabatDovru");
	tblHesabatDovru.setPropertyAsText("tabOrder","3");
	// Edits in the table fire "dataChanged", which is handled in tblHesabatDovru_dataChanged.
	tblHesabatDovru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblHesabatDovru_dataChanged"));
	tblHesabatDovru.prepared();
	ScrollPane6.addChild(tblHesabatDovru);
	}
	/**
	 * Columns appear in the order they are added: indicators, then volume, then excise amount.
	 */
	public void doInitcolGostericiler() throws Exception {
	colGostericiler = ComponentWrapper.create("TableColumn");
	colGostericiler.setName("colGostericiler");
	colGostericiler.setPropertyAsText("headerText","Göstəricilər");
	colGostericiler.setPropertyAsText("readOnly","true");
	// Read-only lookup column. It takes its entries from list gostericilerHisse1 in
	// AKSIZ_1_Kodlar.xml, showing field aciklama and keyed on kod2. colAciklama reads the same
	// list but is keyed on kod.
	colGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,AKSIZ_1_Kodlar.xml,gostericilerHisse1,aciklama,kod2");
	colGostericiler.setPropertyAsText("width","255");
	colGostericiler.prepared();
	tblHesabatDovru.addChild(colGostericiler);
	}
	public void doInitcolIstehsalinHacmi() throws Exception {
	colIstehsalinHacmi = ComponentWrapper.create("TableColumn");
	colIstehsalinHacmi.setName("colIstehsalinHacmi");
	colIstehsalinHacmi.setPropertyAsText("headerText"," Vergiyə cəlb olunan istehsalın həcmi (dəyəri)");
	// Money field of up to 16 digits, 2 of them decimal. The excise amount column allows only 14.
	colIstehsalinHacmi.setPropertyAsText("type","EDIT,MONEY,16,2");
	colIstehsalinHacmi.setPropertyAsText("width","220");
	colIstehsalinHacmi.prepared();
	tblHesabatDovru.addChild(colIstehsalinHacmi);
	}
	public void doInitcolAksizVergisiMeblegi() throws Exception {
	colAksizVergisiMeblegi = ComponentWrapper.create("TableColumn");
	colAksizVergisiMeblegi.setName("colAksizVergisiMeblegi");
	colAksizVergisiMeblegi.setPropertyAsText("headerText","Aksiz məbləği, manatla");
	colAksizVergisiMeblegi.setPropertyAsText("type","EDIT,MONEY,14,2");
	colAksizVergisiMeblegi.setPropertyAsText("width","178");
	colAksizVergisiMeblegi.prepared();
	tblHesabatDovru.addChild(colAksizVergisiMeblegi);
	}
	public void doInitebToplam1() throws Exception {
	ebToplam1 = ComponentWrapper.create("Edit");
	ebToplam1.setName("ebToplam1");
	ebToplam1.setPropertyAsText("bounds","289,0,120,24");
	ebToplam1.setPropertyAsText("tabOrder","12");
	// Created hidden. It is placed at 289,0 in pnlEklemeElle3 and is not shown unless "visible" is
	// changed elsewhere.
	ebToplam1.setPropertyAsText("visible","false");
	ebToplam1.prepared();
	pnlEklemeElle3.addChild(ebToplam1);
	}
	public void doInitScrollPane2() throws Exception {
	ScrollPane2 = ComponentWrapper.create("ScrollPane");
	ScrollPane2.setName("ScrollPane2");
	// Its bounds (26,51,164,116) lie inside the area of ScrollPane6 (7,33,658,194) on the same
	// panel, so the two overlap.
	ScrollPane2.setPropertyAsText("bounds","26,51,164,116");
	ScrollPane2.prepared();
	pnlEklemeElle3.addChild(ScrollPane2);
	}
	public void doInittblKatsayilar() throws Exception {
	tblKatsayilar = ComponentWrapper.create("Table");
	tblKatsayilar.setName("tblKatsayilar");
	tblKatsayilar.setPropertyAsText("tabOrder","18");
	tblKatsayilar.prepared();
	ScrollPane2.addChild(tblKatsayilar);
	}
	public void doInitcolAciklama() throws Exception {
	colAciklama = ComponentWrapper.create("TableColumn");
	colAciklama.setName("colAciklama");
	colAciklama.setPropertyAsText("headerText","aciklama");
	// Uses the same lookup source and list as colGostericiler, but matches on kod instead of kod2.
	colAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,AKSIZ_1_Kodlar.xml,gostericilerHisse1,aciklama,kod");
	colAciklama.prepared();
	tblKatsayilar.addChild(colAciklama);
	}
	}
