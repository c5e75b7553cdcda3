import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Setup methods for the EDV calculation tabs and the supplementary invoice tab,
// with their panels, scroll panes, tables and columns.
public class vat_1 extends BeanWrapper {
	public 		ComponentWrapper TabPanelAna=null;
	public 		ComponentWrapper TabPanelEDVHesaplama=null;
	public 		ComponentWrapper TableEDVHesaplamaUzre=null;
	public 		ComponentWrapper colEDVHesaplamaUzreDerece=null;
	public 		ComponentWrapper TabPage5=null;
	public 		ComponentWrapper PanelEDVHesaplamaAvaz=null;
	public 		ComponentWrapper ScrollPaneEDVHesaplamaAvaz=null;
	public 		ComponentWrapper TableEDVHesaplamaAvaz=null;
	public 		ComponentWrapper colEDVHesaplamaAvazGosterici=null;
	public 		ComponentWrapper colEDVHesaplamaAvazEDVsiz=null;
	public 		ComponentWrapper colEDVHesaplamaAvazEDV=null;
	public 		ComponentWrapper TabPage6=null;
	public 		ComponentWrapper PanelEDVHesaplamaDegis=null;
	public 		ComponentWrapper ScrollPaneEDVHesaplamaDegis=null;
	public 		ComponentWrapper TableEDVHesaplamaDegis=null;
	public 		ComponentWrapper colEDVHesaplamaDegisGosterici=null;
	public 		ComponentWrapper colEDVHesaplamaDegisEDVsiz=null;
	public 		ComponentWrapper colEDVHesaplamaDegisEDV=null;
	public 		ComponentWrapper TabPage7=null;
	public 		ComponentWrapper PanelEDVHesaplamaHesaplasma=null;
	public 		ComponentWrapper ScrollPaneEDVHesaplamaHesaplasma=null;
	public 		ComponentWrapper TableEDVHesaplamaHesaplasma=null;
	public 		ComponentWrapper colEDVHesaplamaHesaplasmaGosterici=null;
	public 		ComponentWrapper colEDVHesaplamaHesaplasmaMeblag=null;
	public 		ComponentWrapper TabPage8=null;
	public 		ComponentWrapper PanelIlave1=null;
	public 		ComponentWrapper TabPanelIlave1Fatura=null;
	public 		ComponentWrapper TabPage9=null;
	public 		ComponentWrapper PanelIlave1FaturaHesabatDevri=null;
	public 		ComponentWrapper ScrollPaneIlave1FaturaHesabatDevriToplam=null;
	public 		ComponentWrapper TableIlave1FaturaHesabatDevriToplam=null;


	
	public void doInitcolEDVHesaplamaUzreDerece()  throws Exception{
	colEDVHesaplamaUzreDerece=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaUzreDerece.setName("colEDVHesaplamaUzreDerece");
	colEDVHesaplamaUzreDerece.setPropertyAsText("readOnly","true");
	colEDVHesaplamaUzreDerece.setPropertyAsText("width","20");
	colEDVHesaplamaUzreDerece.prepared();
	TableEDVHesaplamaUzre.addChild(colEDVHesaplamaUzreDerece);
	}
	
	public void doInitTabPage5() throws Exception{
	TabPage5=ComponentWrapper.create("TabPage");
	TabPage5.setName("TabPage5");
	TabPage5.setPropertyAsText("header","\u018fv\u0259zl\u0259\u015fdiril\u0259n");
	TabPage5.prepared();
	TabPanelEDVHesaplama.addChild(TabPage5);
	}
	
	public void doInitPanelEDVHesaplamaAvaz()  throws Exception{
	PanelEDVHesaplamaAvaz=ComponentWrapper.create("Panel");
	PanelEDVHesaplamaAvaz.setName("PanelEDVHesaplamaAvaz");
	PanelEDVHesaplamaAvaz.setPropertyAsText("background","255,153,204");
	PanelEDVHesaplamaAvaz.setPropertyAsText("bounds","2,2,691,670");
	PanelEDVHesaplamaAvaz.prepared();
	TabPage5.addChild(PanelEDVHesaplamaAvaz);
	}
	
	public void doInitScrollPaneEDVHesaplamaAvaz()  throws Exception{
	ScrollPaneEDVHesaplamaAvaz=ComponentWrapper.create("ScrollPane");
	ScrollPaneEDVHesaplamaAvaz.setName("ScrollPaneEDVHesaplamaAvaz");
	ScrollPaneEDVHesaplamaAvaz.setPropertyAsText("bounds","32,32,630,229");
	ScrollPaneEDVHesaplamaAvaz.prepared();
	PanelEDVHesaplamaAvaz.addChild(ScrollPaneEDVHesaplamaAvaz);
	}
	
	public void doInitTableEDVHesaplamaAvaz() throws Exception{
	TableEDVHesaplamaAvaz=ComponentWrapper.create("Table");
	TableEDVHesaplamaAvaz.setName("TableEDVHesaplamaAvaz");
	TableEDVHesaplamaAvaz.setPropertyAsText("tabOrder","1");
	TableEDVHesaplamaAvaz.addUIEventListener("dataChanged",UIRunTime.newEA(this, "TableEDVHesaplamaAvaz_dataChanged"));
	TableEDVHesaplamaAvaz.prepared();
	ScrollPaneEDVHesaplamaAvaz.addChild(TableEDVHesaplamaAvaz);
	}
	
	public void doInitcolEDVHesaplamaAvazGosterici()  throws Exception{
	colEDVHesaplamaAvazGosterici=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaAvazGosterici.setName("colEDVHesaplamaAvazGosterici");
	colEDVHesaplamaAvazGosterici.setPropertyAsText("headerText","Göstəricilər");
	colEDVHesaplamaAvazGosterici.setPropertyAsText("readOnly","true");
	colEDVHesaplamaAvazGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvAvazGostericiler,ad,kod2");
	colEDVHesaplamaAvazGosterici.setPropertyAsText("width","332");
	colEDVHesaplamaAvazGosterici.prepared();
	TableEDVHesaplamaAvaz.addChild(colEDVHesaplamaAvazGosterici);
	}
	
	public void doInitcolEDVHesaplamaAvazEDVsiz()  throws Exception{
	colEDVHesaplamaAvazEDVsiz=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaAvazEDVsiz.setName("colEDVHesaplamaAvazEDVsiz");
	colEDVHesaplamaAvazEDVsiz.setPropertyAsText("headerText","D\u00f6vriyy\u0259 m\u0259bl\u0259\u011fi (\u018fDV-siz)");
	colEDVHesaplamaAvazEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
	colEDVHesaplamaAvazEDVsiz.setPropertyAsText("width","150");
	colEDVHesaplamaAvazEDVsiz.prepared();
	TableEDVHesaplamaAvaz.addChild(colEDVHesaplamaAvazEDVsiz);
	}
	
	public void doInitcolEDVHesaplamaAvazEDV()  throws Exception{
	colEDVHesaplamaAvazEDV=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaAvazEDV.setName("colEDVHesaplamaAvazEDV");
	colEDVHesaplamaAvazEDV.setPropertyAsText("headerText","\u018fDV m\u0259bl\u0259\u011fi");
	colEDVHesaplamaAvazEDV.setPropertyAsText("type","EDIT,MONEY,16,2");
	colEDVHesaplamaAvazEDV.setPropertyAsText("width","145");
	colEDVHesaplamaAvazEDV.prepared();
	TableEDVHesaplamaAvaz.addChild(colEDVHesaplamaAvazEDV);
	}
	
	public void doInitTabPage6() throws Exception{
	TabPage6=ComponentWrapper.create("TabPage");
	TabPage6.setName("TabPage6");
	TabPage6.setPropertyAsText("header","D\u0259qiql\u0259\u015fdiril\u0259n");
	TabPage6.prepared();
	TabPanelEDVHesaplama.addChild(TabPage6);
	}
	
	public void doInitPanelEDVHesaplamaDegis()  throws Exception{
	PanelEDVHesaplamaDegis=ComponentWrapper.create("Panel");
	PanelEDVHesaplamaDegis.setName("PanelEDVHesaplamaDegis");
	PanelEDVHesaplamaDegis.setPropertyAsText("background","255,153,204");
	PanelEDVHesaplamaDegis.setPropertyAsText("bounds","2,2,691,670");
	PanelEDVHesaplamaDegis.prepared();
	TabPage6.addChild(PanelEDVHesaplamaDegis);
	}
	
	public void doInitScrollPaneEDVHesaplamaDegis()  throws Exception{
	ScrollPaneEDVHesaplamaDegis=ComponentWrapper.create("ScrollPane");
	ScrollPaneEDVHesaplamaDegis.setName("ScrollPaneEDVHesaplamaDegis");
	ScrollPaneEDVHesaplamaDegis.setPropertyAsText("bounds","32,32,630,130");
	ScrollPaneEDVHesaplamaDegis.prepared();
	PanelEDVHesaplamaDegis.addChild(ScrollPaneEDVHesaplamaDegis);
	}
	
	public void doInitTableEDVHesaplamaDegis()  throws Exception{
	TableEDVHesaplamaDegis=ComponentWrapper.create("Table");
	TableEDVHesaplamaDegis.setName("TableEDVHesaplamaDegis");
	TableEDVHesaplamaDegis.setPropertyAsText("tabOrder","1");
	TableEDVHesaplamaDegis.addUIEventListener("dataChanged",UIRunTime.newEA(this, "TableEDVHesaplamaDegis_dataChanged"));
	TableEDVHesaplamaDegis.prepared();
	ScrollPaneEDVHesaplamaDegis.addChild(TableEDVHesaplamaDegis);
	}
	
	public void doInitcolEDVHesaplamaDegisGosterici()  throws Exception{
	colEDVHesaplamaDegisGosterici=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaDegisGosterici.setName("colEDVHesaplamaDegisGosterici");
	colEDVHesaplamaDegisGosterici.setPropertyAsText("headerText","Göstəricilər");
	colEDVHesaplamaDegisGosterici.setPropertyAsText("readOnly","true");
	colEDVHesaplamaDegisGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvDegisGostericiler,ad,kod2");
	colEDVHesaplamaDegisGosterici.setPropertyAsText("width","325");
	colEDVHesaplamaDegisGosterici.prepared();
	TableEDVHesaplamaDegis.addChild(colEDVHesaplamaDegisGosterici);
	}
	
	public void doInitcolEDVHesaplamaDegisEDVsiz()  throws Exception{
	colEDVHesaplamaDegisEDVsiz=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaDegisEDVsiz.setName("colEDVHesaplamaDegisEDVsiz");
	colEDVHesaplamaDegisEDVsiz.setPropertyAsText("headerText","D\u00f6vriyy\u0259 m\u0259bl\u0259\u011fi (\u018fDV-siz)");
	colEDVHesaplamaDegisEDVsiz.setPropertyAsText("type","EDIT,MONEY,16,2");
	colEDVHesaplamaDegisEDVsiz.setPropertyAsText("width","150");
	colEDVHesaplamaDegisEDVsiz.prepared();
	TableEDVHesaplamaDegis.addChild(colEDVHesaplamaDegisEDVsiz);
	}
	
	public void doInitcolEDVHesaplamaDegisEDV()  throws Exception{
	colEDVHesaplamaDegisEDV=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaDegisEDV.setName("colEDVHesaplamaDegisEDV");
	colEDVHesaplamaDegisEDV.setPropertyAsText("headerText","\u018fDV m\u0259bl\u0259\u011fi");
	colEDVHesaplamaDegisEDV.setPropertyAsText("type","EDIT,MONEY,16,2");
	colEDVHesaplamaDegisEDV.setPropertyAsText("width","150");
	colEDVHesaplamaDegisEDV.prepared();
	TableEDVHesaplamaDegis.addChild(colEDVHesaplamaDegisEDV);
	}
	
	public void doInitTabPage7() throws Exception{
	TabPage7=ComponentWrapper.create("TabPage");
	TabPage7.setName("TabPage7");
	TabPage7.setPropertyAsText("header","Hesablaşmalar");
	TabPage7.prepared();
	TabPanelEDVHesaplama.addChild(TabPage7);
	}
	
	public void doInitPanelEDVHesaplamaHesaplasma()  throws Exception{
	PanelEDVHesaplamaHesaplasma=ComponentWrapper.create("Panel");
	PanelEDVHesaplamaHesaplasma.setName("PanelEDVHesaplamaHesaplasma");
	PanelEDVHesaplamaHesaplasma.setPropertyAsText("background","255,153,204");
	PanelEDVHesaplamaHesaplasma.setPropertyAsText("bounds","0,0,700,650");
	PanelEDVHesaplamaHesaplasma.prepared();
	TabPage7.addChild(PanelEDVHesaplamaHesaplasma);
	}
	
	public void doInitScrollPaneEDVHesaplamaHesaplasma()  throws Exception{
	ScrollPaneEDVHesaplamaHesaplasma=ComponentWrapper.create("ScrollPane");
	ScrollPaneEDVHesaplamaHesaplasma.setName("ScrollPaneEDVHesaplamaHesaplasma");
	ScrollPaneEDVHesaplamaHesaplasma.setPropertyAsText("bounds","32,32,630,55");
	ScrollPaneEDVHesaplamaHesaplasma.prepared();
	PanelEDVHesaplamaHesaplasma.addChild(ScrollPaneEDVHesaplamaHesaplasma);
	}
	
	public void doInitTableEDVHesaplamaHesaplasma()  throws Exception{
	TableEDVHesaplamaHesaplasma=ComponentWrapper.create("Table");
	TableEDVHesaplamaHesaplasma.setName("TableEDVHesaplamaHesaplasma");
	TableEDVHesaplamaHesaplasma.setPropertyAsText("tabOrder","1");
	TableEDVHesaplamaHesaplasma.addUIEventListener("dataChanged",UIRunTime.newEA(this, "TableEDVHesaplamaHesaplasma_dataChanged"));
	TableEDVHesaplamaHesaplasma.prepared();
	ScrollPaneEDVHesaplamaHesaplasma.addChild(TableEDVHesaplamaHesaplasma);
	}
	
	public void doInitcolEDVHesaplamaHesaplasmaGosterici()  throws Exception{
	colEDVHesaplamaHesaplasmaGosterici=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaHesaplasmaGosterici.setName("colEDVHesaplamaHesaplasmaGosterici");
	colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("headerText","Göstəricilər");
	colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("readOnly","true");
	colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,VAT_1_Kodlar.xml,edvHesaplasmalar,ad,kod2");
	colEDVHesaplamaHesaplasmaGosterici.setPropertyAsText("width","380");
	colEDVHesaplamaHesaplasmaGosterici.prepared();
	TableEDVHesaplamaHesaplasma.addChild(colEDVHesaplamaHesaplasmaGosterici);
	}
	
	public void doInitcolEDVHesaplamaHesaplasmaMeblag()  throws Exception{
	colEDVHesaplamaHesaplasmaMeblag=ComponentWrapper.create("TableColumn");
	colEDVHesaplamaHesaplasmaMeblag.setName("colEDVHesaplamaHesaplasmaMeblag");
	colEDVHesaplamaHesaplasmaMeblag.setPropertyAsText("headerText","\u018fDV m\u0259bl\u0259\u011fi");
	colEDVHesaplamaHesaplasmaMeblag.setPropertyAsText("type","EDIT,MONEY,16,2");
	colEDVHesaplamaHesaplasmaMeblag.setPropertyAsText("width","245");
	colEDVHesaplamaHesaplasmaMeblag.prepared();
	TableEDVHesaplamaHesaplasma.addChild(colEDVHesaplamaHesaplasmaMeblag);
	}
	
	public void doInitTabPage8() throws Exception{
	TabPage8=ComponentWrapper.create("TabPage");
	TabPage8.setName("TabPage8");
	TabPage8.setPropertyAsText("header","\u018flav\u0259 1");
	TabPage8.prepared();
	TabPanelAna.addChild(TabPage8);
	}
	
	public void doInitPanelIlave1()  throws Exception{
	PanelIlave1=ComponentWrapper.create("Panel");
	PanelIlave1.setName("PanelIlave1");
	PanelIlave1.setPropertyAsText("background","255,153,204");
	PanelIlave1.setPropertyAsText("bounds","0,0,700,650");
	PanelIlave1.prepared();
	TabPage8.addChild(PanelIlave1);
	}
	
	public void doInitTabPanelIlave1Fatura()  throws Exception{
	TabPanelIlave1Fatura=ComponentWrapper.create("TabPanel");
	TabPanelIlave1Fatura.setName("TabPanelIlave1Fatura");
	TabPanelIlave1Fatura.setPropertyAsText("bounds","0,0,700,650");
	TabPanelIlave1Fatura.setPropertyAsText("selectedIndex","0");
	TabPanelIlave1Fatura.prepared();
	PanelIlave1.addChild(TabPanelIlave1Fatura);
	}
	
	public void doInitTabPage9() throws Exception{
	TabPage9=ComponentWrapper.create("TabPage");
	TabPage9.setName("TabPage9");
	TabPage9.setPropertyAsText("header","Cari Hesabat D\u00f6vr\u00fcnd\u0259");
	TabPage9.prepared();
	TabPanelIlave1Fatura.addChild(TabPage9);
	}
	
	public void doInitPanelIlave1FaturaHesabatDevri()  throws Exception{
	PanelIlave1FaturaHesabatDevri=ComponentWrapper.create("Panel");
	PanelIlave1FaturaHesabatDevri.setName("PanelIlave1FaturaHesabatDevri");
	PanelIlave1FaturaHesabatDevri.setPropertyAsText("background","255,153,204");
	PanelIlave1FaturaHesabatDevri.setPropertyAsText("bounds","-5,-26,700,650");
	PanelIlave1FaturaHesabatDevri.prepared();
	TabPage9.addChild(PanelIlave1FaturaHesabatDevri);
	}
	
	public void doInitScrollPaneIlave1FaturaHesabatDevriToplam()  throws Exception{
	ScrollPaneIlave1FaturaHesabatDevriToplam=ComponentWrapper.create("ScrollPane");
	ScrollPaneIlave1FaturaHesabatDevriToplam.setName("ScrollPaneIlave1FaturaHesabatDevriToplam");
	ScrollPaneIlave1FaturaHesabatDevriToplam.setPropertyAsText("bounds","14,375,660,90");
	ScrollPaneIlave1FaturaHesabatDevriToplam.prepared();
	PanelIlave1FaturaHesabatDevri.addChild(ScrollPaneIlave1FaturaHesabatDevriToplam);
	}
	
	public void doInitTableIlave1FaturaHesabatDevriToplam() throws Exception{
	TableIlave1FaturaHesabatDevriToplam=ComponentWrapper.create("Table");
	TableIlave1FaturaHesabatDevriToplam.setName("TableIlave1FaturaHesabatDevriToplam");
	TableIlave1FaturaHesabatDevriToplam.setPropertyAsText("tabOrder","32");
	TableIlave1FaturaHesabatDevriToplam.prepared();
	ScrollPaneIlave1FaturaHesabatDevriToplam.addChild(TableIlave1FaturaHesabatDevriToplam);
	}
	
}
