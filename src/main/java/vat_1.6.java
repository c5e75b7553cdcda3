import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class vat_1 extends BeanWrapper {
	public ComponentWrapper TabPanelIlave1Fatura = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper btnExcel = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper PanelIlave1FaturaEvvelkiDevir = null;
	public ComponentWrapper ScrollPaneIlave1FaturaEvvelkiDevirToplam = null;
	public ComponentWrapper TableIlave1FaturaEvvelkiDevirToplam = null;
	public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamGostericiler = null;
	public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamEDVsiz = null;
	public ComponentWrapper colIlave1FaturaEvvelkiDevirToplamEDVMeblag = null;
	public ComponentWrapper LabelIlave7Baslik2 = null;
	public ComponentWrapper btnExcel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ComboSearchColumn1 = null;
	public ComponentWrapper ButtonSearchVoen1 = null;
	public ComponentWrapper EditSearchVoen1 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper ScrollPaneIlave1FaturaEvvelkiDevir = null;
	public ComponentWrapper TableIlave1FaturaEvvelkiDevir = null;
	public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVSatirKodu = null;
	public ComponentWrapper colIlave1FaturaEvvelkiDevirCesit = null;
	public ComponentWrapper colIlave1FaturaEvvelkiDevirSahisAd = null;
	public ComponentWrapper colIlave1FaturaEvvelkiDevirSahisVOEN = null;
	public ComponentWrapper colIlave1FaturaEvvelkiDevirTarih = null;
	public ComponentWrapper colIlave1FaturaEvvelkiDevirSeri = null;
	public ComponentWrapper colIlave1FaturaEvvelkiDevirNo = null;

	public void doInitbtnExcel() throws Exception {
		btnExcel = ComponentWrapper.create("Button");
		btnExcel.setName("btnExcel");
		btnExcel.setPropertyAsText("bounds",
				"660,52,16,16");
		btnExcel.setPropertyAsText("image",
				"excel.gif");
		btnExcel.setPropertyAsText("tabOrder",
				"49");
		btnExcel.setPropertyAsText("tooltip",
				"");
		btnExcel.addUIEventListener("clicked",
				UIRunTime.newEA(this, "btnExcel_clicked"));
		btnExcel.prepared();
		Panel1.addChild(btnExcel);
	}

	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10
				.setPropertyAsText("header", "Əvvəlki Dövrlərdə");
		TabPage10.prepared();
		TabPanelIlave1Fatura.addChild(TabPage10);
	}

	public void doInitPanelIlave1FaturaEvvelkiDevir() throws Exception {
		PanelIlave1FaturaEvvelkiDevir = ComponentWrapper.create("Panel");
		PanelIlave1FaturaEvvelkiDevir
				.setName("PanelIlave1FaturaEvvelkiDevir");
		PanelIlave1FaturaEvvelkiDevir.setPropertyAsText("background",
				"255,153,204");
		PanelIlave1FaturaEvvelkiDevir.setPropertyAsText("bounds",
				"0,0,700,650");
		PanelIlave1FaturaEvvelkiDevir.prepared();
		TabPage10.addChild(PanelIlave1FaturaEvvelkiDevir);
	}

	public void doInitScrollPaneIlave1FaturaEvvelkiDevirToplam()
			throws Exception {
		ScrollPaneIlave1FaturaEvvelkiDevirToplam = ComponentWrapper
				.create("ScrollPane");
		ScrollPaneIlave1FaturaEvvelkiDevirToplam
				.setName("ScrollPaneIlave1FaturaEvvelkiDevirToplam");
		ScrollPaneIlave1FaturaEvvelkiDevirToplam.setPropertyAsText("bounds",
				"8,333,660,130");
		ScrollPaneIlave1FaturaEvvelkiDevirToplam.prepared();
		PanelIlave1FaturaEvvelkiDevir
				.addChild(ScrollPaneIlave1FaturaEvvelkiDevirToplam);
	}

	public void doInitTableIlave1FaturaEvvelkiDevirToplam() throws Exception {
		TableIlave1FaturaEvvelkiDevirToplam = ComponentWrapper.create("Table");
		TableIlave1FaturaEvvelkiDevirToplam
				.setName("TableIlave1FaturaEvvelkiDevirToplam");
		TableIlave1FaturaEvvelkiDevirToplam.setPropertyAsText("tabOrder",
				"32");
		TableIlave1FaturaEvvelkiDevirToplam.addUIEventListener("dataChanged",
				UIRunTime.newEA(this,
						"TableIlave1FaturaEvvelkiDevirToplam_dataChanged"));
		TableIlave1FaturaEvvelkiDevirToplam.prepared();
		ScrollPaneIlave1FaturaEvvelkiDevirToplam
				.addChild(TableIlave1FaturaEvvelkiDevirToplam);
	}

	public void doInitcolIlave1FaturaEvvelkiDevirToplamGostericiler()
			throws Exception {
		colIlave1FaturaEvvelkiDevirToplamGostericiler = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirToplamGostericiler
				.setName("colIlave1FaturaEvvelkiDevirToplamGostericiler");
		colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText(
				"headerText", "Göstəricilər");
		colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText(
				"readOnly", "true");
		colIlave1FaturaEvvelkiDevirToplamGostericiler
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave1GostericilerEvvel,ad,kod2");
		colIlave1FaturaEvvelkiDevirToplamGostericiler.setPropertyAsText("width",
				"356");
		colIlave1FaturaEvvelkiDevirToplamGostericiler.prepared();
		TableIlave1FaturaEvvelkiDevirToplam
				.addChild(colIlave1FaturaEvvelkiDevirToplamGostericiler);
	}

	public void doInitcolIlave1FaturaEvvelkiDevirToplamEDVsiz() throws Exception {
		colIlave1FaturaEvvelkiDevirToplamEDVsiz = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirToplamEDVsiz
				.setName("colIlave1FaturaEvvelkiDevirToplamEDVsiz");
		colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("headerText",
				"Malın ƏDV-siz&ümumi dəyəri");
		colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("readOnly",
				"true");
		colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("type",
				"EDIT,MONEY,16,2");
		colIlave1FaturaEvvelkiDevirToplamEDVsiz.setPropertyAsText("width",
				"150");
		colIlave1FaturaEvvelkiDevirToplamEDVsiz.prepared();
		TableIlave1FaturaEvvelkiDevirToplam
				.addChild(colIlave1FaturaEvvelkiDevirToplamEDVsiz);
	}

	public void doInitcolIlave1FaturaEvvelkiDevirToplamEDVMeblag()
			throws Exception {
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag
				.setName("colIlave1FaturaEvvelkiDevirToplamEDVMeblag");
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText(
				"headerText", "Malın ƏDV dəyəri");
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("readOnly",
				"true");
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("type",
				"EDIT,MONEY,16,2");
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag.setPropertyAsText("width",
				"150");
		colIlave1FaturaEvvelkiDevirToplamEDVMeblag.prepared();
		TableIlave1FaturaEvvelkiDevirToplam
				.addChild(colIlave1FaturaEvvelkiDevirToplamEDVMeblag);
	}

	public void doInitLabelIlave7Baslik2() throws Exception {
		LabelIlave7Baslik2 = ComponentWrapper.create("Label");
		LabelIlave7Baslik2.setName("LabelIlave7Baslik2");
		LabelIlave7Baslik2.setPropertyAsText("alignment", "center");
		LabelIlave7Baslik2.setPropertyAsText("bounds",
				"10,9,660,38");
		LabelIlave7Baslik2.setPropertyAsText("font",
				"Tahoma,bold,14");
		LabelIlave7Baslik2.setPropertyAsText("foreground",
				"0,102,204");
		LabelIlave7Baslik2
				.setPropertyAsText(
						"text",
						"Əldə edilmiş vergi hesab-fakturaları (Yük gömrük bəyannamələri) və"
								+ "&bu fakturalar (Bəyannamələr) üzrə aparılmış ödənişlər");
		LabelIlave7Baslik2.prepared();
		PanelIlave1FaturaEvvelkiDevir.addChild(LabelIlave7Baslik2);
	}

	public void doInitbtnExcel1() throws Exception {
		btnExcel1 = ComponentWrapper.create("Button");
		btnExcel1.setName("btnExcel1");
		btnExcel1.setPropertyAsText("bounds", "651,99,16,16");
		btnExcel1.setPropertyAsText("image",
				"excel.gif");
		btnExcel1.setPropertyAsText("tabOrder",
				"49");
		btnExcel1.setPropertyAsText("tooltip",
				"");
		btnExcel1.addUIEventListener("clicked",
				UIRunTime.newEA(this, "btnExcel1_clicked"));
		btnExcel1.prepared();
		PanelIlave1FaturaEvvelkiDevir.addChild(btnExcel1);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("bounds",
				"11,48,658,278");
		Panel2.prepared();
		PanelIlave1FaturaEvvelkiDevir.addChild(Panel2);
	}

	public void doInitComboSearchColumn1() throws Exception {
		ComboSearchColumn1 = ComponentWrapper.create("Combo");
		ComboSearchColumn1.setName("ComboSearchColumn1");
		ComboSearchColumn1.setPropertyAsText("bounds", "205,248,116,20");
		ComboSearchColumn1.setPropertyAsText("lookupDataSource",
				"VAT_1_Kodlar.xml,aramaSecenekleri,aciklama,kod");
		ComboSearchColumn1.setPropertyAsText("tabOrder", "48");
		ComboSearchColumn1.prepared();
		Panel2.addChild(ComboSearchColumn1);
	}

	public void doInitButtonSearchVoen1() throws Exception {
		ButtonSearchVoen1 = ComponentWrapper.create("Button");
		ButtonSearchVoen1.setName("ButtonSearchVoen1");
		ButtonSearchVoen1.setPropertyAsText("bounds",
				"176,248,24,21");
		ButtonSearchVoen1.setPropertyAsText("tabOrder",
				"47");
		ButtonSearchVoen1.setPropertyAsText("text",
				"Button3");
		ButtonSearchVoen1.addUIEventListener("clicked",
				UIRunTime.newEA(this, "ButtonSearchVoen1_clicked"));
		ButtonSearchVoen1.prepared();
		Panel2.addChild(ButtonSearchVoen1);
	}

	public void doInitEditSearchVoen1() throws Exception {
		EditSearchVoen1 = ComponentWrapper.create("Edit");
		EditSearchVoen1.setName("EditSearchVoen1");
		EditSearchVoen1.setPropertyAsText("bounds", "53,250,120,18");
		EditSearchVoen1.setPropertyAsText("format", "PLAIN,left,10,none,nocase");
		EditSearchVoen1.setPropertyAsText("tabOrder", "46");
		EditSearchVoen1.prepared();
		Panel2.addChild(EditSearchVoen1);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "9,245,36,24");
		Label4.setPropertyAsText("text",
				"Axtar");
		Label4.prepared();
		Panel2.addChild(Label4);
	}

	public void doInitScrollPaneIlave1FaturaEvvelkiDevir() throws Exception {
		ScrollPaneIlave1FaturaEvvelkiDevir = ComponentWrapper
				.create("ScrollPane");
		ScrollPaneIlave1FaturaEvvelkiDevir
				.setName("ScrollPaneIlave1FaturaEvvelkiDevir");
		ScrollPaneIlave1FaturaEvvelkiDevir.setPropertyAsText("bounds",
				"5,5,634,237");
		ScrollPaneIlave1FaturaEvvelkiDevir.prepared();
		Panel2.addChild(ScrollPaneIlave1FaturaEvvelkiDevir);
	}

	public void doInitTableIlave1FaturaEvvelkiDevir() throws Exception {
		TableIlave1FaturaEvvelkiDevir = ComponentWrapper.create("Table");
		TableIlave1FaturaEvvelkiDevir
				.setName("TableIlave1FaturaEvvelkiDevir");
		TableIlave1FaturaEvvelkiDevir.setPropertyAsText("autoDelete", "true");
		TableIlave1FaturaEvvelkiDevir.setPropertyAsText("autoInsert", "true");
		TableIlave1FaturaEvvelkiDevir.setPropertyAsText("tabOrder", "32");
		TableIlave1FaturaEvvelkiDevir.addUIEventListener("dataChanged",
				UIRunTime.newEA(this,
						"TableIlave1FaturaEvvelkiDevir_dataChanged"));
		TableIlave1FaturaEvvelkiDevir.prepared();
		ScrollPaneIlave1FaturaEvvelkiDevir
				.addChild(TableIlave1FaturaEvvelkiDevir);
	}

	public void doInitcolIlave1FaturaEvvelkiDevirMalEDVSatirKodu()
			throws Exception {
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu
				.setName("colIlave1FaturaEvvelkiDevirMalEDVSatirKodu");
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText(
				"headerText", "Sətir &Kodu");
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText(
				"type",
				"COMBO,VAT_1_Kodlar.xml,ilave1SatirKoduReferanslari,aciklama,kod2");
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.setPropertyAsText("width",
				"50");
		colIlave1FaturaEvvelkiDevirMalEDVSatirKodu.prepared();
		TableIlave1FaturaEvvelkiDevir
				.addChild(colIlave1FaturaEvvelkiDevirMalEDVSatirKodu);
	}

	public void doInitcolIlave1FaturaEvvelkiDevirCesit() throws Exception {
		colIlave1FaturaEvvelkiDevirCesit = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirCesit
				.setName("colIlave1FaturaEvvelkiDevirCesit");
		colIlave1FaturaEvvelkiDevirCesit.setPropertyAsText("headerText",
				"Növü");
		colIlave1FaturaEvvelkiDevirCesit.setPropertyAsText("type",
				"COMBO,VAT_1_Kodlar.xml,faturaTurleri,ad,kod");
		colIlave1FaturaEvvelkiDevirCesit.setPropertyAsText("width", "150");
		colIlave1FaturaEvvelkiDevirCesit.prepared();
		TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirCesit);
	}

	public void doInitcolIlave1FaturaEvvelkiDevirSahisAd() throws Exception {
		colIlave1FaturaEvvelkiDevirSahisAd = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirSahisAd
				.setName("colIlave1FaturaEvvelkiDevirSahisAd");
		colIlave1FaturaEvvelkiDevirSahisAd.setPropertyAsText("headerText",
				"Şəxsin adı");
		colIlave1FaturaEvvelkiDevirSahisAd.setPropertyAsText("type",
				"EDIT,PLAIN,left,200,none,nocase");
		colIlave1FaturaEvvelkiDevirSahisAd.setPropertyAsText("width", "150");
		colIlave1FaturaEvvelkiDevirSahisAd.prepared();
		TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirSahisAd);
	}

	public void doInitcolIlave1FaturaEvvelkiDevirSahisVOEN() throws Exception {
		colIlave1FaturaEvvelkiDevirSahisVOEN = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirSahisVOEN
				.setName("colIlave1FaturaEvvelkiDevirSahisVOEN");
		colIlave1FaturaEvvelkiDevirSahisVOEN.setPropertyAsText("headerText",
				"Şəxsin VÖEN-i");
		colIlave1FaturaEvvelkiDevirSahisVOEN.setPropertyAsText("type",
				"EDIT,NUMBER,left,10");
		colIlave1FaturaEvvelkiDevirSahisVOEN.setPropertyAsText("width", "100");
		colIlave1FaturaEvvelkiDevirSahisVOEN.prepared();
		TableIlave1FaturaEvvelkiDevir
				.addChild(colIlave1FaturaEvvelkiDevirSahisVOEN);
	}

	public void doInitcolIlave1FaturaEvvelkiDevirTarih() throws Exception {
		colIlave1FaturaEvvelkiDevirTarih = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirTarih
				.setName("colIlave1FaturaEvvelkiDevirTarih");
		colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("headerText",
				"Hesab fakturasının& tarixi");
		colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("type",
				"EDIT,MASKED,99.99.9999");
		colIlave1FaturaEvvelkiDevirTarih.setPropertyAsText("width", "100");
		colIlave1FaturaEvvelkiDevirTarih.prepared();
		TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirTarih);
	}

	public void doInitcolIlave1FaturaEvvelkiDevirSeri() throws Exception {
		colIlave1FaturaEvvelkiDevirSeri = ComponentWrapper
				.create("TableColumn");
		colIlave1FaturaEvvelkiDevirSeri
				.setName("colIlave1FaturaEvvelkiDevirSeri");
		colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("headerText",
				"Hesab fakturasının&seriyası");
		colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("type",
				"EDIT,PLAIN,left,5,alphanumeric,uppercase");
		colIlave1FaturaEvvelkiDevirSeri.setPropertyAsText("width", "100");
		colIlave1FaturaEvvelkiDevirSeri.prepared();
		TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirSeri);
	}

	public void doInitcolIlave1FaturaEvvelkiDevirNo() throws Exception {
		colIlave1FaturaEvvelkiDevirNo = ComponentWrapper.create("TableColumn");
		colIlave1FaturaEvvelkiDevirNo
				.setName("colIlave1FaturaEvvelkiDevirNo");
		colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("headerText",
				"Hesab fakturasının&No-si");
		colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("type",
				"EDIT,NUMBER,left,7");
		colIlave1FaturaEvvelkiDevirNo.setPropertyAsText("width", "100");
		colIlave1FaturaEvvelkiDevirNo.prepared();
		TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNo);
	}

}
