import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Form component fields for an invoice-report panel, with the setup methods that create, configure
// and attach the table, its columns, and the search controls inside that panel.
public class vat_1 extends BeanWrapper {

    public ComponentWrapper PanelIlave1FaturaHesabatDevri = null;
    public ComponentWrapper TableIlave1FaturaHesabatDevriToplam = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriToplamGostericiler = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriToplamEDVsiz = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriToplamEDVMeblag = null;
    public ComponentWrapper EditHidden1 = null;
    public ComponentWrapper LabelIlave7Baslik1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper ScrollPaneIlave1FaturaHesabatDevri = null;
    public ComponentWrapper TableIlave1FaturaHesabatDevri = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVSatirKodu = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriCesit = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriSahisAd = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriSahisVOEN = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriTarih = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriSeri = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriNo = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVsiz = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVMeblag = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVsizNagdsiz = null;
    public ComponentWrapper colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz = null;
    public ComponentWrapper ComboSearchColumn = null;
    public ComponentWrapper ButtonSearchVoen = null;
    public ComponentWrapper EditSearchVoen = null;
    public ComponentWrapper Label1 = null;

    public void doInitcolIlave1FaturaHesabatDevriToplamGostericiler() throws Exception {
        colIlave1FaturaHesabatDevriToplamGostericiler = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriToplamGostericiler.setName("colIlave1FaturaHesabatDevriToplamGostericiler");
        colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("headerText", "Göstəricilər");
        colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("readOnly", "true");
        colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave1Gostericiler,ad,kod2");
        colIlave1FaturaHesabatDevriToplamGostericiler.setPropertyAsText("width", "356");
        colIlave1FaturaHesabatDevriToplamGostericiler.prepared();

        TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamGostericiler);
    }

    public void doInitcolIlave1FaturaHesabatDevriToplamEDVsiz() throws Exception {
        colIlave1FaturaHesabatDevriToplamEDVsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriToplamEDVsiz.setName("colIlave1FaturaHesabatDevriToplamEDVsiz");
        colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("headerText", "Malın ƏDV-siz&ümumi dəyəri");
        colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("readOnly", "true");
        colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaHesabatDevriToplamEDVsiz.setPropertyAsText("width", "150");
        colIlave1FaturaHesabatDevriToplamEDVsiz.prepared();

        TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamEDVsiz);
    }

    public void doInitcolIlave1FaturaHesabatDevriToplamEDVMeblag() throws Exception {
        colIlave1FaturaHesabatDevriToplamEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriToplamEDVMeblag.setName("colIlave1FaturaHesabatDevriToplamEDVMeblag");
        colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("headerText", "Malın ƏDV məbləği");
        colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("readOnly", "true");
        colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaHesabatDevriToplamEDVMeblag.setPropertyAsText("width", "150");
        colIlave1FaturaHesabatDevriToplamEDVMeblag.prepared();

        TableIlave1FaturaHesabatDevriToplam.addChild(colIlave1FaturaHesabatDevriToplamEDVMeblag);
    }

    public void doInitEditHidden1() throws Exception {
        EditHidden1 = ComponentWrapper.create("Edit");
        EditHidden1.setName("EditHidden1");
        EditHidden1.setPropertyAsText("bounds", "151,398,120,24");
        EditHidden1.setPropertyAsText("tabOrder", "44");
        EditHidden1.setPropertyAsText("visible", "false");
        EditHidden1.prepared();

        PanelIlave1FaturaHesabatDevri.addChild(EditHidden1);
    }

    public void doInitLabelIlave7Baslik1() throws Exception {
        LabelIlave7Baslik1 = ComponentWrapper.create("Label");
        LabelIlave7Baslik1.setName("LabelIlave7Baslik1");
        LabelIlave7Baslik1.setPropertyAsText("alignment", "center");
        LabelIlave7Baslik1.setPropertyAsText("bounds", "9,36,657,38");
        LabelIlave7Baslik1.setPropertyAsText("font", "Tahoma,bold,14");
        LabelIlave7Baslik1.setPropertyAsText("foreground", "0,102,204");
        LabelIlave7Baslik1.setPropertyAsText("text", "Əldə ədilmiş vergi hesab-fakturaları (Yük gömrük bəyannamələri) və&bu fakturalar (Bəyannamələr) üzrə aparılmış ödənişlər");
        LabelIlave7Baslik1.prepared();

        PanelIlave1FaturaHesabatDevri.addChild(LabelIlave7Baslik1);
    }

    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("bounds", "11,77,678,294");
        Panel1.prepared();

        PanelIlave1FaturaHesabatDevri.addChild(Panel1);
    }

    public void doInitScrollPaneIlave1FaturaHesabatDevri() throws Exception {
        ScrollPaneIlave1FaturaHesabatDevri = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave1FaturaHesabatDevri.setName("ScrollPaneIlave1FaturaHesabatDevri");
        ScrollPaneIlave1FaturaHesabatDevri.setPropertyAsText("bounds", "1,1,660,248");
        ScrollPaneIlave1FaturaHesabatDevri.prepared();

        Panel1.addChild(ScrollPaneIlave1FaturaHesabatDevri);
    }

    public void doInitTableIlave1FaturaHesabatDevri() throws Exception {
        TableIlave1FaturaHesabatDevri = ComponentWrapper.create("Table");
        TableIlave1FaturaHesabatDevri.setName("TableIlave1FaturaHesabatDevri");
        TableIlave1FaturaHesabatDevri.setPropertyAsText("autoDelete", "true");
        TableIlave1FaturaHesabatDevri.setPropertyAsText("autoInsert", "true");
        TableIlave1FaturaHesabatDevri.setPropertyAsText("tabOrder", "32");
        TableIlave1FaturaHesabatDevri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave1FaturaHesabatDevri_dataChanged"));
        TableIlave1FaturaHesabatDevri.prepared();

        ScrollPaneIlave1FaturaHesabatDevri.addChild(TableIlave1FaturaHesabatDevri);
    }

    public void doInitcolIlave1FaturaHesabatDevriMalEDVSatirKodu() throws Exception {
        colIlave1FaturaHesabatDevriMalEDVSatirKodu = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriMalEDVSatirKodu.setName("colIlave1FaturaHesabatDevriMalEDVSatirKodu");
        colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("headerText", "Sətir &Kodu");
        colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("type", "COMBO,VAT_1_Kodlar.xml,ilave1SatirKoduReferanslari,aciklama,kod2");
        colIlave1FaturaHesabatDevriMalEDVSatirKodu.setPropertyAsText("width", "50");
        colIlave1FaturaHesabatDevriMalEDVSatirKodu.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVSatirKodu);
    }

    public void doInitcolIlave1FaturaHesabatDevriCesit() throws Exception {
        colIlave1FaturaHesabatDevriCesit = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriCesit.setName("colIlave1FaturaHesabatDevriCesit");
        colIlave1FaturaHesabatDevriCesit.setPropertyAsText("headerText", "Növü");
        colIlave1FaturaHesabatDevriCesit.setPropertyAsText("type", "COMBO,VAT_1_Kodlar.xml,faturaTurleri,ad,kod");
        colIlave1FaturaHesabatDevriCesit.setPropertyAsText("width", "150");
        colIlave1FaturaHesabatDevriCesit.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriCesit);
    }

    public void doInitcolIlave1FaturaHesabatDevriSahisAd() throws Exception {
        colIlave1FaturaHesabatDevriSahisAd = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriSahisAd.setName("colIlave1FaturaHesabatDevriSahisAd");
        colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("headerText", "Şəxsin adı");
        colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("type", "EDIT,PLAIN,left,200,none,nocase");
        colIlave1FaturaHesabatDevriSahisAd.setPropertyAsText("width", "150");
        colIlave1FaturaHesabatDevriSahisAd.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSahisAd);
    }

    public void doInitcolIlave1FaturaHesabatDevriSahisVOEN() throws Exception {
        colIlave1FaturaHesabatDevriSahisVOEN = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriSahisVOEN.setName("colIlave1FaturaHesabatDevriSahisVOEN");
        colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("headerText", "Şəxsin VÖEN-i");
        colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        colIlave1FaturaHesabatDevriSahisVOEN.setPropertyAsText("width", "100");
        colIlave1FaturaHesabatDevriSahisVOEN.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSahisVOEN);
    }

    public void doInitcolIlave1FaturaHesabatDevriTarih() throws Exception {
        colIlave1FaturaHesabatDevriTarih = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriTarih.setName("colIlave1FaturaHesabatDevriTarih");
        colIlave1FaturaHesabatDevriTarih.setPropertyAsText("headerText", "Hesab fakturasının& tarixi");
        colIlave1FaturaHesabatDevriTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIlave1FaturaHesabatDevriTarih.setPropertyAsText("width", "100");
        colIlave1FaturaHesabatDevriTarih.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriTarih);
    }

    public void doInitcolIlave1FaturaHesabatDevriSeri() throws Exception {
        colIlave1FaturaHesabatDevriSeri = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriSeri.setName("colIlave1FaturaHesabatDevriSeri");
        colIlave1FaturaHesabatDevriSeri.setPropertyAsText("headerText", "Hesab fakturasının&seriyası");
        colIlave1FaturaHesabatDevriSeri.setPropertyAsText("type", "EDIT,PLAIN,left,5,alphanumeric,uppercase");
        colIlave1FaturaHesabatDevriSeri.setPropertyAsText("width", "100");
        colIlave1FaturaHesabatDevriSeri.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriSeri);
    }

    public void doInitcolIlave1FaturaHesabatDevriNo() throws Exception {
        colIlave1FaturaHesabatDevriNo = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriNo.setName("colIlave1FaturaHesabatDevriNo");
        colIlave1FaturaHesabatDevriNo.setPropertyAsText("headerText", "Hesab fakturasının&No-si");
        colIlave1FaturaHesabatDevriNo.setPropertyAsText("type", "EDIT,NUMBER,left,7");
        colIlave1FaturaHesabatDevriNo.setPropertyAsText("width", "100");
        colIlave1FaturaHesabatDevriNo.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriNo);
    }

    public void doInitcolIlave1FaturaHesabatDevriMalEDVsiz() throws Exception {
        colIlave1FaturaHesabatDevriMalEDVsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriMalEDVsiz.setName("colIlave1FaturaHesabatDevriMalEDVsiz");
        colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("headerText", "Malın ƏDV-siz&ümumi dəyəri");
        colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaHesabatDevriMalEDVsiz.setPropertyAsText("width", "150");
        colIlave1FaturaHesabatDevriMalEDVsiz.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVsiz);
    }

    public void doInitcolIlave1FaturaHesabatDevriMalEDVMeblag() throws Exception {
        colIlave1FaturaHesabatDevriMalEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriMalEDVMeblag.setName("colIlave1FaturaHesabatDevriMalEDVMeblag");
        colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("headerText", "Malın ƏDV məbləği");
        colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaHesabatDevriMalEDVMeblag.setPropertyAsText("width", "150");
        colIlave1FaturaHesabatDevriMalEDVMeblag.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVMeblag);
    }

    public void doInitcolIlave1FaturaHesabatDevriMalEDVsizNagdsiz() throws Exception {
        colIlave1FaturaHesabatDevriMalEDVsizNagdsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setName("colIlave1FaturaHesabatDevriMalEDVsizNagdsiz");
        colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("headerText", "Ödenilmiş EDV-siz &umumi dəyəri");
        colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.setPropertyAsText("width", "150");
        colIlave1FaturaHesabatDevriMalEDVsizNagdsiz.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVsizNagdsiz);
    }

    public void doInitcolIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz() throws Exception {
        colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setName("colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz");
        colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("headerText", "Ödenilmiş EDV mebleği");
        colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.setPropertyAsText("width", "150");
        colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz.prepared();

        TableIlave1FaturaHesabatDevri.addChild(colIlave1FaturaHesabatDevriMalEDVMeblagNagdsiz);
    }

    public void doInitComboSearchColumn() throws Exception {
        ComboSearchColumn = ComponentWrapper.create("Combo");
        ComboSearchColumn.setName("ComboSearchColumn");
        ComboSearchColumn.setPropertyAsText("bounds", "205,263,116,20");
        ComboSearchColumn.setPropertyAsText("lookupDataSource", "VAT_1_Kodlar.xml,aramaSecenekleri,aciklama,kod");
        ComboSearchColumn.setPropertyAsText("tabOrder", "48");
        ComboSearchColumn.prepared();

        Panel1.addChild(ComboSearchColumn);
    }

    public void doInitButtonSearchVoen() throws Exception {
        ButtonSearchVoen = ComponentWrapper.create("Button");
        ButtonSearchVoen.setName("ButtonSearchVoen");
        ButtonSearchVoen.setPropertyAsText("bounds", "176,263,24,21");
        ButtonSearchVoen.setPropertyAsText("tabOrder", "47");
        ButtonSearchVoen.setPropertyAsText("text", "Button3");
        ButtonSearchVoen.addUIEventListener("clicked", UIRunTime.newEA(this, "ButtonSearchVoen_clicked"));
        ButtonSearchVoen.prepared();

        Panel1.addChild(ButtonSearchVoen);
    }

    public void doInitEditSearchVoen() throws Exception {
        EditSearchVoen = ComponentWrapper.create("Edit");
        EditSearchVoen.setName("EditSearchVoen");
        EditSearchVoen.setPropertyAsText("bounds", "53,265,120,18");
        EditSearchVoen.setPropertyAsText("format", "PLAIN,left,10,none,nocase");
        EditSearchVoen.setPropertyAsText("tabOrder", "46");
        EditSearchVoen.prepared();

        Panel1.addChild(EditSearchVoen);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "9,260,36,24");
        Label1.setPropertyAsText("text", "Axtar");
        Label1.prepared();

        Panel1.addChild(Label1);
    }

}
