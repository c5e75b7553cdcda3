import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI bean for the VAT form. Declares the component fields for the VAT tabs, panels, beans,
// labels, inputs and table columns, and the init methods that create, configure and attach
// each of those components to its parent.
public class vat_1 extends BeanWrapper{
public ComponentWrapper TabPanelAna = null;
public ComponentWrapper TabPage1 = null;
public ComponentWrapper PanelEDV = null;
public ComponentWrapper TabPanelEDV = null;
public ComponentWrapper TabPage2 = null;
public ComponentWrapper PanelEDVUmumi = null;
public ComponentWrapper LabelEDVUmumiBaslik = null;
public ComponentWrapper beanEDVUmumiIdari = null;
public ComponentWrapper beanEDVUmumiKisisel = null;
public ComponentWrapper LabelEDVUmumiNo = null;
public ComponentWrapper EditEDVUmumiNo = null;
public ComponentWrapper LabelEDVUmumiTarih = null;
public ComponentWrapper EditEDVUmumiTarih = null;
public ComponentWrapper LabelEDVUmumiGrup = null;
public ComponentWrapper ComboEDVUmumiGrup = null;
public ComponentWrapper beanEDVBeyanname = null;
public ComponentWrapper cbBosByn = null;
public ComponentWrapper lblParaBirimi = null;
public ComponentWrapper cmbParaBirimi = null;
public ComponentWrapper lblQuvveyeMinmeTarixi = null;
public ComponentWrapper edQuvveyeMinmeTarixi = null;
public ComponentWrapper TabPage3 = null;
public ComponentWrapper PanelEDVHesaplama = null;
public ComponentWrapper TabPanelEDVHesaplama = null;
public ComponentWrapper TabPage4 = null;
public ComponentWrapper PanelEDVHesaplamaUzre = null;
public ComponentWrapper ScrollPaneEDVHesaplamaUzre = null;
public ComponentWrapper TableEDVHesaplamaUzre = null;
public ComponentWrapper colEDVHesaplamaUzreGosterici = null;
public ComponentWrapper colEDVHesaplamaUzreEDVsiz = null;
public ComponentWrapper colEDVHesaplamaUzreEDV = null;
	public void doInitthis()throws Exception
	{
		setPropertyAsText("background","255,153,204");
		setPropertyAsText("size","700,650");
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));		
	}
	public void doInitTabPanelAna()throws Exception
	{
		TabPanelAna=ComponentWrapper.create("TabPanel");
		TabPanelAna.setName("TabPanelAna");
		TabPanelAna.setPropertyAsText("bounds","0,0,700,650");
		TabPanelAna.setPropertyAsText("selectedIndex","1");
		TabPanelAna.addUIEventListener("selChanged",UIRunTime.newEA(this,"TabPanelAna_selChanged"));
		TabPanelAna.prepared();
		addChild(TabPanelAna);
	}
	public void doInitTabPage1()throws Exception
	{
		TabPage1=ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","ƏDV");
		TabPage1.prepared();
		TabPanelAna.addChild(TabPage1);
	}
	public void doInitPanelEDV()throws Exception
	{
		PanelEDV=ComponentWrapper.create("Panel");
		PanelEDV.setName("PanelEDV");
		PanelEDV.setPropertyAsText("background","255,153,204");
		PanelEDV.setPropertyAsText("bounds","0,0,700,650");
		PanelEDV.prepared();
		TabPage1.addChild(PanelEDV);
	}
	public void doInitTabPanelEDV()throws Exception
	{
		TabPanelEDV=ComponentWrapper.create("TabPanel");
		TabPanelEDV.setName("TabPanelEDV");
		TabPanelEDV.setPropertyAsText("bounds","0,0,700,650");
		TabPanelEDV.setPropertyAsText("selectedIndex","0");
		TabPanelEDV.prepared();
		PanelEDV.addChild(TabPanelEDV);
	}
	public void doInitTabPage2()throws Exception
	{
		TabPage2=ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Ümumi məlumat");
		TabPage2.prepared();
		TabPanelEDV.addChild(TabPage2);
	}
	public void doInitPanelEDVUmumi()throws Exception
	{
		PanelEDVUmumi=ComponentWrapper.create("Panel");
		PanelEDVUmumi.setName("PanelEDVUmumi");
		PanelEDVUmumi.setPropertyAsText("background","255,153,204");
		PanelEDVUmumi.setPropertyAsText("bounds","0,0,700,650");
		PanelEDVUmumi.prepared();
		TabPage2.addChild(PanelEDVUmumi);
	}
	public void doInitLabelEDVUmumiBaslik()throws Exception
	{
		LabelEDVUmumiBaslik=ComponentWrapper.create("Label");
		LabelEDVUmumiBaslik.setName("LabelEDVUmumiBaslik");
		LabelEDVUmumiBaslik.setPropertyAsText("alignment","center");
		LabelEDVUmumiBaslik.setPropertyAsText("bounds","33,17,544,24");
		LabelEDVUmumiBaslik.setPropertyAsText("font","Tahoma,bold,14");
		LabelEDVUmumiBaslik.setPropertyAsText("foreground","0,102,204");
		LabelEDVUmumiBaslik.setPropertyAsText("text","Əlavə Dəyər Vergisinin Bəyannaməsi");
		LabelEDVUmumiBaslik.prepared();
		PanelEDVUmumi.addChild(LabelEDVUmumiBaslik);
	}
	public void doInitbeanEDVUmumiIdari()throws Exception
	{
		beanEDVUmumiIdari=ComponentWrapper.create("bean:file:/C:/bdp/azer/azIdariBilgilerBean.xml");
		beanEDVUmumiIdari.setName("beanEDVUmumiIdari");
		beanEDVUmumiIdari.setPropertyAsText("bounds","33,52,544,124");
		beanEDVUmumiIdari.setPropertyAsText("background","255,153,204");
		beanEDVUmumiIdari.setPropertyAsText("title","İdarə");
		beanEDVUmumiIdari.setPropertyAsText("size","544,124");
		beanEDVUmumiIdari.addUIEventListener("aylikDonemYilDegisti",UIRunTime.newEA(this,"beanEDVUmumiIdari_aylikDonemYilDegisti"));
		beanEDVUmumiIdari.addUIEventListener("rublukDonemYilDegisti",UIRunTime.newEA(this,"beanEDVUmumiIdari_rublukDonemYilDegisti"));
		beanEDVUmumiIdari.prepared();
		PanelEDVUmumi.addChild(beanEDVUmumiIdari);
	}
	public void doInitbeanEDVUmumiKisisel()throws Exception
	{
		beanEDVUmumiKisisel=ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
		beanEDVUmumiKisisel.setName("beanEDVUmumiKisisel");
		beanEDVUmumiKisisel.setPropertyAsText("bounds","33,177,544,127");
		beanEDVUmumiKisisel.setPropertyAsText("background","255,153,204");
		beanEDVUmumiKisisel.setPropertyAsText("title","Şəxsi");
		beanEDVUmumiKisisel.setPropertyAsText("size","544,127");
		beanEDVUmumiKisisel.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanEDVUmumiKisisel_yukleBasildi"));
		beanEDVUmumiKisisel.prepared();
		PanelEDVUmumi.addChild(beanEDVUmumiKisisel);
	}
	public void doInitLabelEDVUmumiNo()throws Exception
	{
		LabelEDVUmumiNo=ComponentWrapper.create("Label");
		LabelEDVUmumiNo.setName("LabelEDVUmumiNo");
		LabelEDVUmumiNo.setPropertyAsText("bounds","333,430,101,17");
		LabelEDVUmumiNo.setPropertyAsText("text","ƏDV Bildirişinin No-si");
		LabelEDVUmumiNo.prepared();
		PanelEDVUmumi.addChild(LabelEDVUmumiNo);
	}
	public void doInitEditEDVUmumiNo()throws Exception
	{
		EditEDVUmumiNo=ComponentWrapper.create("Edit");
		EditEDVUmumiNo.setName("EditEDVUmumiNo");
		EditEDVUmumiNo.setPropertyAsText("bounds","446,430,131,17");
		EditEDVUmumiNo.setPropertyAsText("format","NUMBER,left,12");
		EditEDVUmumiNo.setPropertyAsText("tabOrder","22");
		EditEDVUmumiNo.prepared();
		PanelEDVUmumi.addChild(EditEDVUmumiNo);
	}
	public void doInitLabelEDVUmumiTarih()throws Exception
	{
		LabelEDVUmumiTarih=ComponentWrapper.create("Label");
		LabelEDVUmumiTarih.setName("LabelEDVUmumiTarih");
		LabelEDVUmumiTarih.setPropertyAsText("bounds","31,430,188,17");
		LabelEDVUmumiTarih.setPropertyAsText("text","ƏDV Bildirişinin Verilmə Tarixi");
		LabelEDVUmumiTarih.prepared();
		PanelEDVUmumi.addChild(LabelEDVUmumiTarih);
	}
	public void doInitEditEDVUmumiTarih()throws Exception
	{
		EditEDVUmumiTarih=ComponentWrapper.create("Edit");
		EditEDVUmumiTarih.setName("EditEDVUmumiTarih");
		EditEDVUmumiTarih.setPropertyAsText("bounds","237,430,89,17");
		EditEDVUmumiTarih.setPropertyAsText("format","MASKED,99-99-9999");
		EditEDVUmumiTarih.setPropertyAsText("tabOrder","23");
		EditEDVUmumiTarih.prepared();
		PanelEDVUmumi.addChild(EditEDVUmumiTarih);
	}
	public void doInitLabelEDVUmumiGrup()throws Exception
	{
		LabelEDVUmumiGrup=ComponentWrapper.create("Label");
		LabelEDVUmumiGrup.setName("LabelEDVUmumiGrup");
		LabelEDVUmumiGrup.setPropertyAsText("bounds","31,410,188,17");
		LabelEDVUmumiGrup.setPropertyAsText("text","Verginin Ödəyicisinin Qrupu");
		LabelEDVUmumiGrup.prepared();
		PanelEDVUmumi.addChild(LabelEDVUmumiGrup);
	}
	public void doInitComboEDVUmumiGrup()throws Exception
	{
		ComboEDVUmumiGrup=ComponentWrapper.create("Combo");
		ComboEDVUmumiGrup.setName("ComboEDVUmumiGrup");
		ComboEDVUmumiGrup.setPropertyAsText("bounds","237,410,341,17");
		ComboEDVUmumiGrup.setPropertyAsText("lookupDataSource","VAT_1_Kodlar.xml,umumiGruplar,ad,kod");
		ComboEDVUmumiGrup.setPropertyAsText("tabOrder","30");
		ComboEDVUmumiGrup.prepared();
		PanelEDVUmumi.addChild(ComboEDVUmumiGrup);
	}
	public void doInitbeanEDVBeyanname()throws Exception
	{
		beanEDVBeyanname=ComponentWrapper.create("bean:file:/D:/projects/vendor/VENDORAPP/bdp/azBeyannameBilgileriBean.xml");
		beanEDVBeyanname.setName("beanEDVBeyanname");
		beanEDVBeyanname.setPropertyAsText("bounds","33,305,544,100");
		beanEDVBeyanname.setPropertyAsText("background","255,153,204");
		beanEDVBeyanname.setPropertyAsText("size","544,100");
		beanEDVBeyanname.addUIEventListener("faaliyetNovuYukleBasildi",UIRunTime.newEA(this,"beanEDVBeyanname_faaliyetNovuYukleBasildi"));
		beanEDVBeyanname.prepared();
		PanelEDVUmumi.addChild(beanEDVBeyanname);
	}
	public void doInitcbBosByn()throws Exception
	{
		cbBosByn=ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","31,474,546,24");
		cbBosByn.setPropertyAsText("tabOrder","45");
		cbBosByn.setPropertyAsText("text","Bəyan ediləcək məlumatım yoxdur");
		cbBosByn.prepared();
		PanelEDVUmumi.addChild(cbBosByn);
	}
	public void doInitlblParaBirimi()throws Exception
	{
		lblParaBirimi=ComponentWrapper.create("Label");
		lblParaBirimi.setName("lblParaBirimi");
		lblParaBirimi.setPropertyAsText("bounds","334,451,85,17");
		lblParaBirimi.setPropertyAsText("text","Valyutanın Növü");
		lblParaBirimi.prepared();
		PanelEDVUmumi.addChild(lblParaBirimi);
	}
	public void doInitcmbParaBirimi()throws Exception
	{
		cmbParaBirimi=ComponentWrapper.create("Combo");
		cmbParaBirimi.setName("cmbParaBirimi");
		cmbParaBirimi.setPropertyAsText("bounds","446,451,131,17");
		cmbParaBirimi.setPropertyAsText("lookupDataSource","Kodlar.xml,paraBirimleri,ad,kod");
		cmbParaBirimi.setPropertyAsText("tabOrder","30");
		cmbParaBirimi.prepared();
		PanelEDVUmumi.addChild(cmbParaBirimi);
	}
	public void doInitlblQuvveyeMinmeTarixi()throws Exception
	{
		lblQuvveyeMinmeTarixi=ComponentWrapper.create("Label");
		lblQuvveyeMinmeTarixi.setName("lblQuvveyeMinmeTarixi");
		lblQuvveyeMinmeTarixi.setPropertyAsText("bounds","31,451,202,17");
		lblQuvveyeMinmeTarixi.setPropertyAsText("text","ƏDV qeydiyyatının qüvvəyə minmə tarixi");
		lblQuvveyeMinmeTarixi.prepared();
		PanelEDVUmumi.addChild(lblQuvveyeMinmeTarixi);
	}
	public void doInitedQuvveyeMinmeTarixi()throws Exception
	{
		edQuvveyeMinmeTarixi=ComponentWrapper.create("Edit");
		edQuvveyeMinmeTarixi.setName("edQuvveyeMinmeTarixi");
		edQuvveyeMinmeTarixi.setPropertyAsText("bounds","237,451,89,17");
		edQuvveyeMinmeTarixi.setPropertyAsText("format","MASKED,99.99.9999");
		edQuvveyeMinmeTarixi.setPropertyAsText("tabOrder","22");
		edQuvveyeMinmeTarixi.prepared();
		PanelEDVUmumi.addChild(edQuvveyeMinmeTarixi);
	}
	public void doInitTabPage3()throws Exception
	{
		TabPage3=ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Verginin hesablanması");
		TabPage3.prepared();
		TabPanelEDV.addChild(TabPage3);
	}
	public void doInitPanelEDVHesaplama()throws Exception
	{
		PanelEDVHesaplama=ComponentWrapper.create("Panel");
		PanelEDVHesaplama.setName("PanelEDVHesaplama");
		PanelEDVHesaplama.setPropertyAsText("background","255,153,204");
		PanelEDVHesaplama.setPropertyAsText("bounds","0,0,700,650");
		PanelEDVHesaplama.prepared();
		TabPage3.addChild(PanelEDVHesaplama);
	}
	public void doInitTabPanelEDVHesaplama()throws Exception
	{
		TabPanelEDVHesaplama=ComponentWrapper.create("TabPanel");
		TabPanelEDVHesaplama.setName("TabPanelEDVHesaplama");
		TabPanelEDVHesaplama.setPropertyAsText("bounds","0,0,700,650");
		TabPanelEDVHesaplama.setPropertyAsText("selectedIndex","0");
		TabPanelEDVHesaplama.prepared();
		PanelEDVHesaplama.addChild(TabPanelEDVHesaplama);
	}
	public void doInitTabPage4()throws Exception
	{
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Hesabat dövründəki dövriyyə üzrə");
		TabPage4.prepared();
		TabPanelEDVHesaplama.addChild(TabPage4);
	}
	public void doInitPanelEDVHesaplamaUzre()throws Exception
	{
		PanelEDVHesaplamaUzre=ComponentWrapper.create("Panel");
		PanelEDVHesaplamaUzre.setName("PanelEDVHesaplamaUzre");
		PanelEDVHesaplamaUzre.setPropertyAsText("background","255,153,204");
		PanelEDVHesaplamaUzre.setPropertyAsText("bounds","2,2,691,670");
		PanelEDVHesaplamaUzre.prepared();
		TabPage4.addChild(PanelEDVHesaplamaUzre);
	}
	public void doInitScrollPaneEDVHesaplamaUzre()throws Exception
	{
		ScrollPaneEDVHesaplamaUzre=ComponentWrapper.create("ScrollPane");
		ScrollPaneEDVHesaplamaUzre.setName("ScrollPaneEDVHesaplamaUzre");
		ScrollPaneEDVHesaplamaUzre.setPropertyAsText("bounds","27,32,636,162");
		ScrollPaneEDVHesaplamaUzre.prepared();
		PanelEDVHesaplamaUzre.addChild(ScrollPaneEDVHesaplamaUzre);
	}
	public void doInitTableEDVHesaplamaUzre()throws Exception
	{
		TableEDVHesaplamaUzre=ComponentWrapper.create("Table");
		TableEDVHesaplamaUzre.setName("TableEDVHesaplamaUzre");
		TableEDVHesaplamaUzre.setPropertyAsText("tabOrder","1");
		TableEDVHesaplamaUzre.addUIEventListener("dataChanged",UIRunTime.newEA(this,"TableEDVHesaplamaUzre_dataChanged"));
		TableEDVHesaplamaUzre.prepared();
		ScrollPaneEDVHesaplamaUzre.addChild(TableEDVHesaplamaUzre);
	}
	public void doInitcolEDVHesaplamaUzreGosterici()throws Exception
	{
		colEDVHesaplamaUzreGosterici=ComponentWrapper.create("TableColumn");
		colEDVHesaplamaUzreGosterici.setName("colEDVHesaplamaUzreGosterici");
		colEDVHesaplamaUzreGosterici.setPropertyAsText("headerText","Göstəricilər");
		colEDVHesaplamaUzreGosterici.setPropertyAsText("readOnly","true");
		colEDVHesaplamaUzreGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvGostericiler,ad,kod2");
		colEDVHesaplamaUzreGosterici.setPropertyAsText("width","330");
		colEDVHesaplamaUzreGosterici.prepared();
		TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreGosterici);
	}
	public void doInitcolEDVHesaplamaUzreEDVsiz()throws Exception
	{
		colEDVHesaplamaUzreEDVsiz=ComponentWrapper.create("TableColumn");
		colEDVHesaplamaUzreEDVsiz.setName("colEDVHesaplamaUzreEDVsiz");
		colEDVHesaplamaUzreEDVsiz.setPropertyAsText("headerText","Dövriyyə məbləği (ƏDV-siz)");
		colEDVHesaplamaUzreEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
		colEDVHesaplamaUzreEDVsiz.setPropertyAsText("width","150");
		colEDVHesaplamaUzreEDVsiz.prepared();
		TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreEDVsiz);
	}
	public void doInitcolEDVHesaplamaUzreEDV()throws Exception
	{
		colEDVHesaplamaUzreEDV=ComponentWrapper.create("TableColumn");
		colEDVHesaplamaUzreEDV.setName("colEDVHesaplamaUzreEDV");
		colEDVHesaplamaUzreEDV.setPropertyAsText("headerText","ƏDV məbləği");
		colEDVHesaplamaUzreEDV.setPropertyAsText("type","EDIT,MONEY,16,2");
		colEDVHesaplamaUzreEDV.setPropertyAsText("width","127");
		colEDVHesaplamaUzreEDV.prepared();
		TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreEDV);
	}
}
