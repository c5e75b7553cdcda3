import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

// UI form: builds the component tree, sets up the focus order and runs the form script.
public class vat_1 extends BeanWrapper {

	public static String scriptCode;

	static Script staticUIScript = null;

	public ComponentWrapper EditEDVUmumiNo = null;

	public ComponentWrapper EditEDVUmumiTarih = null;

	public ComponentWrapper ComboEDVUmumiGrup = null;

	public ComponentWrapper cbBosByn = null;

	public ComponentWrapper TableEDVHesaplamaUzre = null;

	public ComponentWrapper TableIlave1FaturaHesabatDevriToplam = null;

	public ComponentWrapper EditHidden1 = null;

	public ComponentWrapper ComboSearchColumn = null;

	public ComponentWrapper ButtonSearchVoen = null;

	public ComponentWrapper EditSearchVoen = null;


	public ComponentWrapper btnExcel = null;

	public ComponentWrapper TableIlave3EDVAmeliyyat = null;

	public ComponentWrapper EditIlave6AparilmisTarih = null;

	public ComponentWrapper EditIlave6AparilmisKalisEDVsiz = null;

	public ComponentWrapper TableIlave7Rezident = null;

	public ComponentWrapper EditIlave7RezidentEDVToplam = null;

	public ComponentWrapper TableIlave8SertifakatTakdim = null;

	public ComponentWrapper PanelIlave8SertifakatMal = null;

	public ComponentWrapper TableIlave8SertifakatMal = null;

	public ComponentWrapper colIlave8SertifakatMalSeri = null;

	public ComponentWrapper colIlave8SertifakatMalNo = null;

	public ComponentWrapper colIlave8SertifakatMalHizmetDeger = null;


	public ComponentWrapper EditIlave8SertifakatMalToplam = null;


	public ComponentWrapper Label2 = null;

	public void doInitcolIlave8SertifakatMalSeri() throws Exception {
		colIlave8SertifakatMalSeri = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatMalSeri.setName("colIlave8SertifakatMalSeri");
		colIlave8SertifakatMalSeri.setPropertyAsText("headerText", "Sertifikatın Seriyası");
		colIlave8SertifakatMalSeri.setPropertyAsText("type", "EDIT,PLAIN,left,3,none,nocase");
		colIlave8SertifakatMalSeri.setPropertyAsText("width", "120");
		colIlave8SertifakatMalSeri.prepared();

		TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalSeri);
	}
		
	public void doInitcolIlave8SertifakatMalNo() throws Exception {
		colIlave8SertifakatMalNo = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatMalNo.setName("colIlave8SertifakatMalNo");
		colIlave8SertifakatMalNo.setPropertyAsText("headerText", "No-si");
		colIlave8SertifakatMalNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colIlave8SertifakatMalNo.setPropertyAsText("width", "153");
		colIlave8SertifakatMalNo.prepared();

		TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalNo);
	}
		public void doInitcolIlave8SertifakatMalHizmetDeger() throws Exception {
		colIlave8SertifakatMalHizmetDeger = ComponentWrapper.create("TableColumn");
		colIlave8SertifakatMalHizmetDeger.setName("colIlave8SertifakatMalHizmetDeger");
		colIlave8SertifakatMalHizmetDeger.setPropertyAsText("headerText", "Xidmətin dəyəri");
		colIlave8SertifakatMalHizmetDeger.setPropertyAsText("type", "EDIT,MONEY,16,2");
		colIlave8SertifakatMalHizmetDeger.setPropertyAsText("width", "200");
		colIlave8SertifakatMalHizmetDeger.prepared();

		TableIlave8SertifakatMal.addChild(colIlave8SertifakatMalHizmetDeger);
	}
	
	public void doInitEditIlave8SertifakatMalToplam() throws Exception {
		EditIlave8SertifakatMalToplam = ComponentWrapper.create("Edit");
		EditIlave8SertifakatMalToplam.setName("EditIlave8SertifakatMalToplam");
		EditIlave8SertifakatMalToplam.setPropertyAsText("background", "255,153,204");
		EditIlave8SertifakatMalToplam.setPropertyAsText("bounds", "446,335,219,18");
		EditIlave8SertifakatMalToplam.setPropertyAsText("format", "MONEY,16,2");
		EditIlave8SertifakatMalToplam.setPropertyAsText("readOnly", "true");
		EditIlave8SertifakatMalToplam.setPropertyAsText("tabOrder", "38");
		EditIlave8SertifakatMalToplam.addUIEventListener("dataChanged", UIRunTime.newEA(this, "EditIlave8SertifakatMalToplam_dataChanged"));
		EditIlave8SertifakatMalToplam.prepared();

		PanelIlave8SertifakatMal.addChild(EditIlave8SertifakatMalToplam);
	}

	
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "17,318,429,53");
		Label2.setPropertyAsText("text", "Sertifikat üzrə hesabat dövründə təqdim edilmiş malın (görülmüş işin, &göstərilmiş xidmətin) dəyərinin bu səhifəsi üzre C Ə M İ");
		Label2.prepared();

		PanelIlave8SertifakatMal.addChild(Label2);
	}
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanelAna();
			doInitTabPage1();
			doInitPanelEDV();
			doInitTabPanelEDV();
			doInitTabPage2();
			doInitPanelEDVUmumi();
			doInitLabelEDVUmumiBaslik();
			doInitbeanEDVUmumiIdari();
			doInitbeanEDVUmumiKisisel();
			doInitLabelEDVUmumiNo();
			doInitEditEDVUmumiNo();
			doInitLabelEDVUmumiTarih();
			doInitEditEDVUmumiTarih();
			doInitLabelEDVUmumiGrup();
			doInitComboEDVUmumiGrup();
			doInitbeanEDVBeyanname();
			doInitcbBosByn();
			doInitlblParaBirimi();
			doInitcmbParaBirimi();
			doInitlblQuvveyeMinmeTarixi();
			doInitedQuvveyeMinmeTarixi();
			doInitTabPage3();
			doInitPanelEDVHesaplama();
			doInitTabPanelEDVHesaplama();
			doInitTabPage4();
			doInitPanelEDVHesaplamaUzre();
			doInitScrollPaneEDVHesaplamaUzre();
			doInitTableEDVHesaplamaUzre();
			doInitcolEDVHesaplamaUzreGosterici();
			doInitcolEDVHesaplamaUzreEDVsiz();
			doInitcolEDVHesaplamaUzreEDV();
			doInitcolEDVHesaplamaUzreDerece();
			doInitTabPage5();
			doInitPanelEDVHesaplamaAvaz();
			doInitScrollPaneEDVHesaplamaAvaz();
			doInitTableEDVHesaplamaAvaz();
			doInitcolEDVHesaplamaAvazGosterici();
			doInitcolEDVHesaplamaAvazEDVsiz();
			doInitcolEDVHesaplamaAvazEDV();
			doInitTabPage6();
			doInitPanelEDVHesaplamaDegis();
			doInitScrollPaneEDVHesaplamaDegis();
			doInitTableEDVHesaplamaDegis();
			doInitcolEDVHesaplamaDegisGosterici();
			doInitcolEDVHesaplamaDegisEDVsiz();
			doInitcolEDVHesaplamaDegisEDV();
			doInitTabPage7();
			doInitPanelEDVHesaplamaHesaplasma();
			doInitScrollPaneEDVHesaplamaHesaplasma();
			doInitTableEDVHesaplamaHesaplasma();
			doInitcolEDVHesaplamaHesaplasmaGosterici();
			doInitcolEDVHesaplamaHesaplasmaMeblag();
			doInitTabPage8();
			doInitPanelIlave1();
			doInitTabPanelIlave1Fatura();
			doInitTabPage9();
			doInitPanelIlave1FaturaHesabatDevri();
			doInitScrollPaneIlave1FaturaHesabatDevriToplam();
			doInitTableIlave1FaturaHesabatDevriToplam();
			doInitcolIlave1FaturaHesabatDevriToplamGostericiler();
			doInitcolIlave1FaturaHesabatDevriToplamEDVsiz();
			doInitcolIlave1FaturaHesabatDevriToplamEDVMeblag();
			doInitEditHidden1();
			doInitLabelIlave7Baslik1();
			doInitPanel1();
			doInitScrollPaneIlave1FaturaHesabatDevri();
			doInitTableIlave1FaturaHesabatDevri();
			doInitcolIlave1FaturaHesabatDevriMalEDVSatirKodu();
			doInitcolIlave1FaturaHesabatDevriCesit();
			doInitcolIlave1FaturaHesabatDevriSahisAd();
			doInitcolIlave1FaturaHesabatDevriSahisVOEN();
			doInitcolIlave1FaturaHesabatDevriTarih();
			doInitcolIlave1FaturaHesabatDevriSeri();
			doInitcolIlave1FaturaHesabatDevriNo();
			doInitcolIlave1FaturaHesabatDevriMalEDVsiz();
			doInitcolIlave1FaturaHesabatDevriMalEDVMeblag();
			doInitcolIlave1FaturaHesabatDevriMalEDVsizNagdsiz();
			doInitcolIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz();
			doInitComboSearchColumn();
			doInitButtonSearchVoen();
			doInitEditSearchVoen();
			doInitLabel1();
			doInitbtnExcel();
			doInitTabPage10();
			doInitPanelIlave1FaturaEvvelkiDevir();
			doInitScrollPaneIlave1FaturaEvvelkiDevirToplam();
			doInitTableIlave1FaturaEvvelkiDevirToplam();
			doInitcolIlave1FaturaEvvelkiDevirToplamGostericiler();
			doInitcolIlave1FaturaEvvelkiDevirToplamEDVsiz();
			doInitcolIlave1FaturaEvvelkiDevirToplamEDVMeblag();
			doInitLabelIlave7Baslik2();
			doInitbtnExcel1();
			doInitPanel2();
			doInitComboSearchColumn1();
			doInitButtonSearchVoen1();
			doInitEditSearchVoen1();
			doInitLabel4();
			doInitScrollPaneIlave1FaturaEvvelkiDevir();
			doInitTableIlave1FaturaEvvelkiDevir();
			doInitcolIlave1FaturaEvvelkiDevirMalEDVSatirKodu();
			doInitcolIlave1FaturaEvvelkiDevirCesit();
			doInitcolIlave1FaturaEvvelkiDevirSahisAd();
			doInitcolIlave1FaturaEvvelkiDevirSahisVOEN();
			doInitcolIlave1FaturaEvvelkiDevirTarih();
			doInitcolIlave1FaturaEvvelkiDevirSeri();
			doInitcolIlave1FaturaEvvelkiDevirNo();
			doInitcolIlave1FaturaEvvelkiDevirMalEDVsiz();
			doInitcolIlave1FaturaEvvelkiDevirMalEDVMeblag();
			doInitcolIlave1FaturaEvvelkiDevirNagdsizEDVsiz();
			doInitcolIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag();
			doInitTabPage11();
			doInitPanelIlave3();
			doInitTabPanelIlave3();
			doInitTabPage12();
			doInitPanelIlave3EDVAmeliyyat();
			doInitScrollPaneIlave3EDVAmeliyyat();
			doInitTableIlave3EDVAmeliyyat();
			doInitcolIlave3EDVAmeliyyatGostericiler();
			doInitcolIlave3EDVAmeliyyatMeblag();
			doInitTabPage13();
			doInitPanelIlave3EDVAmeliyyatDegil();
			doInitScrollPaneIlave3EDVAmeliyyatDegil();
			doInitTableIlave3EDVAmeliyyatDegil();
			doInitcolIlave3EDVAmeliyyatDegilGostericiler();
			doInitcolIlave3EDVAmeliyyatDegilMeblag();
			doInitTabPage14();
			doInitPanelIlave4();
			doInitScrollPaneIlave4SifirEDV();
			doInitTableIlave4SifirEDV();
			doInitcolIlave4SifirEDVGostericiler();
			doInitcolIlave4SifirEDVMeblag();
			doInitLabelIlave4Baslik();
			doInitTabPage15();
			doInitPanelIlave5();
			doInitScrollPaneIlave5AzadEDV();
			doInitTableIlave5AzadEDV();
			doInitcolIlave5AzadEDVGostericiler();
			doInitcolIlave5AzadEDVMeblag();
			doInitLabelIlave4Baslik1();
			doInitTabPage16();
			doInitPanelIlave6();
			doInitLabelIlave6AparilmisTarih();
			doInitEditIlave6AparilmisTarih();
			doInitLabelIlave6AparilmisTarihSon();
			doInitLabelIlave6AparilmisKalisEDVsiz();
			doInitEditIlave6AparilmisKalisEDVsiz();
			doInitLabelIlave6AparilmisKalisEDVli();
			doInitEditIlave6AparilmisKalisEDVli();
			doInitLabelIlave6AparilmisOdenilmisTarih();
			doInitLabelIlave6AparilmisOdenilmisEDVsiz();
			doInitEditIlave6AparilmisOdenilmisEDVsiz();
			doInitLabelIlave6AparilmisOdenilmisEDVli();
			doInitEditIlave6AparilmisOdenilmisEDVli();
			doInitLabelIlave6Baslik();
			doInitTabPage17();
			doInitPanelIlave7();
			doInitScrollPaneIlave7Rezident();
			doInitTableIlave7Rezident();
			doInitcolIlave7RezidentAd();
			doInitcolIlave7RezidentUlke();
			doInitcolIlave7RezidentHizmet();
			doInitcolIlave7RezidentDevir();
			doInitcolIlave7RezidentVOEN();
			doInitcolIlave7RezidentSenetNo();
			doInitcolIlave7RezidentSenetTarih();
			doInitcolIlave7RezidentDeyer();
			doInitcolIlave7RezidentEDV();
			doInitEditIlave7RezidentEDVToplam();
			doInitLabelIlave7Baslik();
			doInitLabel3();
			doInitEditIlave7RezidentDeyerToplam();
			doInitTabPage18();
			doInitPanelIlave8();
			doInitTabPanelIlave8Sertifakat();
			doInitTabPage19();
			doInitPanelIlave8SertifakatTakdim();
			doInitScrollPaneIlave8SertifakatTakdim();
			doInitTableIlave8SertifakatTakdim();
			doInitcolIlave8SertifakatTakdimAd();
			doInitcolIlave8SertifakatTakdimVOEN();
			doInitcolIlave8SertifakatTakdimSeri();
			doInitcolIlave8SertifakatTakdimNo();
			doInitTabPage20();
			doInitPanelIlave8SertifakatMal();
			doInitScrollPaneIlave8SertifakatMal();
			doInitTableIlave8SertifakatMal();
			doInitcolIlave8SertifakatMalAd();
			doInitcolIlave8SertifakatMalVOEN();
			doInitcolIlave8SertifakatMalSeri();
			doInitcolIlave8SertifakatMalNo();
			doInitcolIlave8SertifakatMalHizmetDeger();
			doInitEditIlave8SertifakatMalToplam();
			doInitLabel2();
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "vat_1");
	}

	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(vat_1.class, args);
	}

	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if (TableEDVHesaplamaUzre.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)TableEDVHesaplamaUzre.getComponent());
		}
		if (EditEDVUmumiNo.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)EditEDVUmumiNo.getComponent());
		}
		if (EditEDVUmumiTarih.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)EditEDVUmumiTarih.getComponent());
		}
		if (ComboEDVUmumiGrup.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)ComboEDVUmumiGrup.getComponent());
		}
		if (TableIlave1FaturaHesabatDevriToplam.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)TableIlave1FaturaHesabatDevriToplam.getComponent());
		}
		if (TableIlave3EDVAmeliyyat.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)TableIlave3EDVAmeliyyat.getComponent());
		}
		if (EditIlave6AparilmisTarih.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)EditIlave6AparilmisTarih.getComponent());
		}
		if (EditIlave6AparilmisKalisEDVsiz.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)EditIlave6AparilmisKalisEDVsiz.getComponent());
		}
		if (TableIlave7Rezident.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)TableIlave7Rezident.getComponent());
		}
		if (EditIlave7RezidentEDVToplam.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)EditIlave7RezidentEDVToplam.getComponent());
		}
		if (TableIlave8SertifakatTakdim.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)TableIlave8SertifakatTakdim.getComponent());
		}
		if (EditHidden1.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)EditHidden1.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)cbBosByn.getComponent());
		}
		if (EditSearchVoen.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)EditSearchVoen.getComponent());
		}
		if (ButtonSearchVoen.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)ButtonSearchVoen.getComponent());
		}
		if (ComboSearchColumn.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)ComboSearchColumn.getComponent());
		}
		if (btnExcel.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent)btnExcel.getComponent());
		}
	}
}
