import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class vat_1 extends BeanWrapper {

    public ComponentWrapper TabPanelAna = null;
    public ComponentWrapper TableIlave1FaturaEvvelkiDevir = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVsiz = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirMalEDVMeblag = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirNagdsizEDVsiz = null;
    public ComponentWrapper colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper PanelIlave3 = null;
    public ComponentWrapper TabPanelIlave3 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper PanelIlave3EDVAmeliyyat = null;
    public ComponentWrapper ScrollPaneIlave3EDVAmeliyyat = null;
    public ComponentWrapper TableIlave3EDVAmeliyyat = null;
    public ComponentWrapper colIlave3EDVAmeliyyatGostericiler = null;
    public ComponentWrapper colIlave3EDVAmeliyyatMeblag = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper PanelIlave3EDVAmeliyyatDegil = null;
    public ComponentWrapper ScrollPaneIlave3EDVAmeliyyatDegil = null;
    public ComponentWrapper TableIlave3EDVAmeliyyatDegil = null;
    public ComponentWrapper colIlave3EDVAmeliyyatDegilGostericiler = null;
    public ComponentWrapper colIlave3EDVAmeliyyatDegilMeblag = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper PanelIlave4 = null;
    public ComponentWrapper ScrollPaneIlave4SifirEDV = null;
    public ComponentWrapper TableIlave4SifirEDV = null;
    public ComponentWrapper colIlave4SifirEDVGostericiler = null;
    public ComponentWrapper colIlave4SifirEDVMeblag = null;
    public ComponentWrapper LabelIlave4Baslik = null;
    public ComponentWrapper TabPage15 = null;

    public void doInitcolIlave1FaturaEvvelkiDevirMalEDVsiz() throws Exception
    {
        colIlave1FaturaEvvelkiDevirMalEDVsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.setName("colIlave1FaturaEvvelkiDevirMalEDVsiz");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("headerText","Malın ƏDV-siz&ümumi dəyəri");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.setPropertyAsText("width","150");
        colIlave1FaturaEvvelkiDevirMalEDVsiz.prepared();
        this.TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirMalEDVsiz);        
    }

    public void doInitcolIlave1FaturaEvvelkiDevirMalEDVMeblag() throws Exception
    {
        colIlave1FaturaEvvelkiDevirMalEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.setName("colIlave1FaturaEvvelkiDevirMalEDVMeblag");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("headerText","Malın ƏDV məbləği");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.setPropertyAsText("width","150");
        colIlave1FaturaEvvelkiDevirMalEDVMeblag.prepared();
        this.TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirMalEDVMeblag);        
    }

    public void doInitcolIlave1FaturaEvvelkiDevirNagdsizEDVsiz() throws Exception
    {
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setName("colIlave1FaturaEvvelkiDevirNagdsizEDVsiz");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("headerText","Ödənilmiş EDV-siz &umumi dəyəri");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.setPropertyAsText("width","150");
        colIlave1FaturaEvvelkiDevirNagdsizEDVsiz.prepared();
        this.TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNagdsizEDVsiz);        
    }

    public void doInitcolIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag() throws Exception
    {
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setName("colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("headerText","Ödənilmiş EDV mebleği");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.setPropertyAsText("width","150");
        colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag.prepared();
        this.TableIlave1FaturaEvvelkiDevir.addChild(colIlave1FaturaEvvelkiDevirNagdsizlEDVMeblag);        
    }

    public void doInitTabPage11() throws Exception
    {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header","Əlavə 3");
        TabPage11.prepared();
        this.TabPanelAna.addChild(TabPage11);        
    }

    public void doInitPanelIlave3() throws Exception
    {
        PanelIlave3 = ComponentWrapper.create("Panel");
        PanelIlave3.setName("PanelIlave3");
        PanelIlave3.setPropertyAsText("background","255,153,204");
        PanelIlave3.setPropertyAsText("bounds","0,0,700,650");
        PanelIlave3.prepared();
        this.TabPage11.addChild(PanelIlave3);        
    }

    public void doInitTabPanelIlave3() throws Exception
    {
        TabPanelIlave3 = ComponentWrapper.create("TabPanel");
        TabPanelIlave3.setName("TabPanelIlave3");
        TabPanelIlave3.setPropertyAsText("bounds","0,0,700,650");
        TabPanelIlave3.setPropertyAsText("selectedIndex","0");
        TabPanelIlave3.prepared();
        this.PanelIlave3.addChild(TabPanelIlave3);        
    }

    public void doInitTabPage12() throws Exception
    {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header","ƏDV Tutulan Dövriyyə Bərədə Məlumat");
        TabPage12.prepared();
        this.TabPanelIlave3.addChild(TabPage12);        
    }

    public void doInitPanelIlave3EDVAmeliyyat() throws Exception
    {
        PanelIlave3EDVAmeliyyat = ComponentWrapper.create("Panel");
        PanelIlave3EDVAmeliyyat.setName("PanelIlave3EDVAmeliyyat");
        PanelIlave3EDVAmeliyyat.setPropertyAsText("background","255,153,204");
        PanelIlave3EDVAmeliyyat.setPropertyAsText("bounds","0,0,700,650");
        PanelIlave3EDVAmeliyyat.prepared();
        this.TabPage12.addChild(PanelIlave3EDVAmeliyyat);        
    }

    public void doInitScrollPaneIlave3EDVAmeliyyat() throws Exception
    {
        ScrollPaneIlave3EDVAmeliyyat = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave3EDVAmeliyyat.setName("ScrollPaneIlave3EDVAmeliyyat");
        ScrollPaneIlave3EDVAmeliyyat.setPropertyAsText("bounds","10,10,660,545");
        ScrollPaneIlave3EDVAmeliyyat.prepared();
        this.PanelIlave3EDVAmeliyyat.addChild(ScrollPaneIlave3EDVAmeliyyat);        
    }

    public void doInitTableIlave3EDVAmeliyyat() throws Exception
    {
        TableIlave3EDVAmeliyyat = ComponentWrapper.create("Table");
        TableIlave3EDVAmeliyyat.setName("TableIlave3EDVAmeliyyat");
        TableIlave3EDVAmeliyyat.setPropertyAsText("tabOrder","34");
        TableIlave3EDVAmeliyyat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave3EDVAmeliyyat_dataChanged"));
        TableIlave3EDVAmeliyyat.prepared();
        this.ScrollPaneIlave3EDVAmeliyyat.addChild(TableIlave3EDVAmeliyyat);        
    }

    public void doInitcolIlave3EDVAmeliyyatGostericiler() throws Exception
    {
        colIlave3EDVAmeliyyatGostericiler = ComponentWrapper.create("TableColumn");
        colIlave3EDVAmeliyyatGostericiler.setName("colIlave3EDVAmeliyyatGostericiler");
        colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("headerText","Göstəricilər");
        colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("readOnly","true");
        colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave3Bolum2Gostericiler,ad,kod2");
        colIlave3EDVAmeliyyatGostericiler.setPropertyAsText("width","383");
        colIlave3EDVAmeliyyatGostericiler.prepared();
        this.TableIlave3EDVAmeliyyat.addChild(colIlave3EDVAmeliyyatGostericiler);        
    }

    public void doInitcolIlave3EDVAmeliyyatMeblag() throws Exception
    {
        colIlave3EDVAmeliyyatMeblag = ComponentWrapper.create("TableColumn");
        colIlave3EDVAmeliyyatMeblag.setName("colIlave3EDVAmeliyyatMeblag");
        colIlave3EDVAmeliyyatMeblag.setPropertyAsText("headerText","Dövriyyə Məbləği (ƏDV-siz)");
        colIlave3EDVAmeliyyatMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIlave3EDVAmeliyyatMeblag.setPropertyAsText("width","273");
        colIlave3EDVAmeliyyatMeblag.prepared();
        this.TableIlave3EDVAmeliyyat.addChild(colIlave3EDVAmeliyyatMeblag);        
    }

    public void doInitTabPage13() throws Exception
    {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header","ƏDV Tutulan Əməliyyat Sayılmayan Dövriyyə Bərədə Məlumat");
        TabPage13.prepared();
        this.TabPanelIlave3.addChild(TabPage13);        
    }

    public void doInitPanelIlave3EDVAmeliyyatDegil() throws Exception
    {
        PanelIlave3EDVAmeliyyatDegil = ComponentWrapper.create("Panel");
        PanelIlave3EDVAmeliyyatDegil.setName("PanelIlave3EDVAmeliyyatDegil");
        PanelIlave3EDVAmeliyyatDegil.setPropertyAsText("background","255,153,204");
        PanelIlave3EDVAmeliyyatDegil.setPropertyAsText("bounds","0,0,700,650");
        PanelIlave3EDVAmeliyyatDegil.prepared();
        this.TabPage13.addChild(PanelIlave3EDVAmeliyyatDegil);        
    }

    public void doInitScrollPaneIlave3EDVAmeliyyatDegil() throws Exception
    {
        ScrollPaneIlave3EDVAmeliyyatDegil = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave3EDVAmeliyyatDegil.setName("ScrollPaneIlave3EDVAmeliyyatDegil");
        ScrollPaneIlave3EDVAmeliyyatDegil.setPropertyAsText("bounds","10,32,660,95");
        ScrollPaneIlave3EDVAmeliyyatDegil.prepared();
        this.PanelIlave3EDVAmeliyyatDegil.addChild(ScrollPaneIlave3EDVAmeliyyatDegil);        
    }

    public void doInitTableIlave3EDVAmeliyyatDegil() throws Exception
    {
        TableIlave3EDVAmeliyyatDegil = ComponentWrapper.create("Table");
        TableIlave3EDVAmeliyyatDegil.setName("TableIlave3EDVAmeliyyatDegil");
        TableIlave3EDVAmeliyyatDegil.setPropertyAsText("tabOrder","34");
        TableIlave3EDVAmeliyyatDegil.prepared();
        this.ScrollPaneIlave3EDVAmeliyyatDegil.addChild(TableIlave3EDVAmeliyyatDegil);        
    }

    public void doInitcolIlave3EDVAmeliyyatDegilGostericiler() throws Exception
    {
        colIlave3EDVAmeliyyatDegilGostericiler = ComponentWrapper.create("TableColumn");
        colIlave3EDVAmeliyyatDegilGostericiler.setName("colIlave3EDVAmeliyyatDegilGostericiler");
        colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("headerText","Göstəricilər");
        colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("readOnly","true");
        colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,ilave3Bolum3Gostericiler,ad,kod2");
        colIlave3EDVAmeliyyatDegilGostericiler.setPropertyAsText("width","382");
        colIlave3EDVAmeliyyatDegilGostericiler.prepared();
        this.TableIlave3EDVAmeliyyatDegil.addChild(colIlave3EDVAmeliyyatDegilGostericiler);        
    }

    public void doInitcolIlave3EDVAmeliyyatDegilMeblag() throws Exception
    {
        colIlave3EDVAmeliyyatDegilMeblag = ComponentWrapper.create("TableColumn");
        colIlave3EDVAmeliyyatDegilMeblag.setName("colIlave3EDVAmeliyyatDegilMeblag");
        colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("headerText","Dövriyyə Məbləği (ƏDV-siz)");
        colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIlave3EDVAmeliyyatDegilMeblag.setPropertyAsText("width","273");
        colIlave3EDVAmeliyyatDegilMeblag.prepared();
        this.TableIlave3EDVAmeliyyatDegil.addChild(colIlave3EDVAmeliyyatDegilMeblag);        
    }

    public void doInitTabPage14() throws Exception
    {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header","Əlavə 4");
        TabPage14.prepared();
        this.TabPanelAna.addChild(TabPage14);        
    }

    public void doInitPanelIlave4() throws Exception
    {
        PanelIlave4 = ComponentWrapper.create("Panel");
        PanelIlave4.setName("PanelIlave4");
        PanelIlave4.setPropertyAsText("background","255,153,204");
        PanelIlave4.setPropertyAsText("bounds","0,0,700,650");
        PanelIlave4.prepared();
        this.TabPage14.addChild(PanelIlave4);        
    }

    public void doInitScrollPaneIlave4SifirEDV() throws Exception
    {
        ScrollPaneIlave4SifirEDV = ComponentWrapper.create("ScrollPane");
        ScrollPaneIlave4SifirEDV.setName("ScrollPaneIlave4SifirEDV");
        ScrollPaneIlave4SifirEDV.setPropertyAsText("bounds","17,53,650,235");
        ScrollPaneIlave4SifirEDV.prepared();
        this.PanelIlave4.addChild(ScrollPaneIlave4SifirEDV);        
    }

    public void doInitTableIlave4SifirEDV() throws Exception
    {
        TableIlave4SifirEDV = ComponentWrapper.create("Table");
        TableIlave4SifirEDV.setName("TableIlave4SifirEDV");
        TableIlave4SifirEDV.setPropertyAsText("tabOrder","34");
        TableIlave4SifirEDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "TableIlave4SifirEDV_dataChanged"));
        TableIlave4SifirEDV.prepared();
        this.ScrollPaneIlave4SifirEDV.addChild(TableIlave4SifirEDV);        
    }

    public void doInitcolIlave4SifirEDVGostericiler() throws Exception
    {
        colIlave4SifirEDVGostericiler = ComponentWrapper.create("TableColumn");
        colIlave4SifirEDVGostericiler.setName("colIlave4SifirEDVGostericiler");
        colIlave4SifirEDVGostericiler.setPropertyAsText("headerText","Göstəricilər");
        colIlave4SifirEDVGostericiler.setPropertyAsText("readOnly","true");
        colIlave4SifirEDVGostericiler.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,100,none,nocase,VAT_1_Kodlar.xml,ilave4Gostericiler,ad,kod2");
        colIlave4SifirEDVGostericiler.setPropertyAsText("width","373");
        colIlave4SifirEDVGostericiler.prepared();
        this.TableIlave4SifirEDV.addChild(colIlave4SifirEDVGostericiler);        
    }

    public void doInitcolIlave4SifirEDVMeblag() throws Exception
    {
        colIlave4SifirEDVMeblag = ComponentWrapper.create("TableColumn");
        colIlave4SifirEDVMeblag.setName("colIlave4SifirEDVMeblag");
        colIlave4SifirEDVMeblag.setPropertyAsText("headerText","Dövriyyə Məbləği (ƏDV-siz)");
        colIlave4SifirEDVMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
        colIlave4SifirEDVMeblag.setPropertyAsText("width","273");
        colIlave4SifirEDVMeblag.prepared();
        this.TableIlave4SifirEDV.addChild(colIlave4SifirEDVMeblag);        
    }

    public void doInitLabelIlave4Baslik() throws Exception
    {
        LabelIlave4Baslik = ComponentWrapper.create("Label");
        LabelIlave4Baslik.setName("LabelIlave4Baslik");
        LabelIlave4Baslik.setPropertyAsText("alignment","center");
        LabelIlave4Baslik.setPropertyAsText("bounds","17,17,650,24");
        LabelIlave4Baslik.setPropertyAsText("font","Tahoma,bold,14");
        LabelIlave4Baslik.setPropertyAsText("foreground","0,102,204");
        LabelIlave4Baslik.setPropertyAsText("text","ƏDV-yə sıfır(0) dərəcə ilə tutulan dövriyyə barədə məlumat");
        LabelIlave4Baslik.prepared();
        this.PanelIlave4.addChild(LabelIlave4Baslik);        
    }

    public void doInitTabPage15() throws Exception
    {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header","Əlavə 5");
        TabPage15.prepared();
        this.TabPanelAna.addChild(TabPage15);        
    }

}
