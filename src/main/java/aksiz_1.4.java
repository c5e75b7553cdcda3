import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Fields for the excise tax screen's panels, tables, columns and edit boxes, and the
 * methods that create and place each of those components.
 */
public class aksiz_1 extends BeanWrapper {
	public ComponentWrapper tpnlAksiz = null;
	public ComponentWrapper pnlEklemeElle3 = null;
	public ComponentWrapper tblKatsayilar = null;
	public ComponentWrapper colKatsayi = null;
	public ComponentWrapper pnlBaslik2_2 = null;
	public ComponentWrapper lblBaslik2_5 = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblHesabatDovruDovriyyeUzre = null;
	public ComponentWrapper colGostericiler2 = null;
	public ComponentWrapper colIstehsalMeqsedleri2 = null;
	public ComponentWrapper colAksizVergisiMeblegi2 = null;
	public ComponentWrapper ebToplam6 = null;
	public ComponentWrapper ebHiddenHacmi = null;
	public ComponentWrapper ebHiddenMebleg = null;
	public ComponentWrapper lblQaytarilir2 = null;
	public ComponentWrapper lblOdenmelidir2 = null;
	public ComponentWrapper ebButceyeOdenir = null;
	public ComponentWrapper ebButcedenQaytarilir = null;
	public ComponentWrapper pnlBaslik2_4 = null;
	public ComponentWrapper lblBaslik2_7 = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper ebToplamHesabat = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper ebToplamHesabatDovriyye = null;
	public ComponentWrapper ebToplamNeftHidden = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper pnlEklemeElle2 = null;
	public ComponentWrapper tpnlEleve1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper pnlBaslik3_1 = null;
	public ComponentWrapper lblBaslik3_1 = null;
	public ComponentWrapper ScrollPane3 = null;
	/**
	 * Creates the single coefficient column. Every doInit method follows the same order: create,
	 * name, set properties, prepared(), then attach to a parent that must already exist.
	 */
	public void doInitcolKatsayi() throws Exception{
		colKatsayi = ComponentWrapper.create("TableColumn");
		colKatsayi.setName("colKatsayi");
		colKatsayi.setPropertyAsText("headerText","katsayi");
		colKatsayi.prepared();
		// This adds to tblKatsayilar, so doInittblKatsayilar-style setup of that table must run
		// first, or the field is still null and this throws a NullPointerException.
		tblKatsayilar.addChild(colKatsayi);
	}
	public void doInitpnlBaslik2_2() throws Exception{
		pnlBaslik2_2 = ComponentWrapper.create("Panel");
		pnlBaslik2_2.setName("pnlBaslik2_2");
		pnlBaslik2_2.setPropertyAsText("background","0,255,255");
		pnlBaslik2_2.setPropertyAsText("bounds","39,264,600,18");
		pnlBaslik2_2.prepared();
		pnlEklemeElle3.addChild(pnlBaslik2_2);
	}
	public void doInitlblBaslik2_5() throws Exception{
		lblBaslik2_5 = ComponentWrapper.create("Label");
		lblBaslik2_5.setName("lblBaslik2_5");
		lblBaslik2_5.setPropertyAsText("alignment","center");
		// Spans the full 600-pixel width of pnlBaslik2_2, so the centred title is centred on the
		// strip.
		lblBaslik2_5.setPropertyAsText("bounds","0,0,600,18");
		lblBaslik2_5.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik2_5.setPropertyAsText("text","Hesabat dövründəki dövriyyə üzrə əvəzləşdirilən aksiz vergisinin hesablanması");
		lblBaslik2_5.prepared();
		pnlBaslik2_2.addChild(lblBaslik2_5);
	}
	public void doInitScrollPane7() throws Exception{
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		// Placed at y 288, just under the header strip pnlBaslik2_2, which ends at 264 + 18 = 282.
		ScrollPane7.setPropertyAsText("bounds","10,288,657,109");
		ScrollPane7.prepared();
		pnlEklemeElle3.addChild(ScrollPane7);
	}
	/**
	 * The three column methods below attach to this table, so it must be initialized before any of
	 * them.
	 */
	public void doInittblHesabatDovruDovriyyeUzre() throws Exception{
		tblHesabatDovruDovriyyeUzre = ComponentWrapper.create("Table");
		tblHesabatDovruDovriyyeUzre.setName("tblHesabatDovruDovriyyeUzre");
		tblHesabatDovruDovriyyeUzre.setPropertyAsText("tabOrder","2");
		// The handler is bound by its method name as a string, so renaming
		// tblHesabatDovruDovriyyeUzre_dataChanged breaks the binding without a compile error.
		tblHesabatDovruDovriyyeUzre.addUIEventListener("dataChanged",UIRunTime.newEA(this,("tblHesabatDovruDovriyyeUzre_dataChanged")));
		tblHesabatDovruDovriyyeUzre.prepared();
		// ScrollPane7 must be created before this method runs, because the table is attached to
		// it.
		ScrollPane7.addChild(tblHesabatDovruDovriyyeUzre);
	}
	public void doInitcolGostericiler2() throws Exception{
		colGostericiler2 = ComponentWrapper.create("TableColumn");
		colGostericiler2.setName("colGostericiler2");
		colGostericiler2.setPropertyAsText("headerText","Göstəricilər");
		colGostericiler2.setPropertyAsText("readOnly","true");
		// The lookup reads its values from AKSIZ_1_Kodlar.xml. The column is read-only, so rows
		// show the lookup text rather than taking typed input.
		colGostericiler2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,AKSIZ_1_Kodlar.xml,gostericilerHisse2,aciklama,kod2");
		colGostericiler2.setPropertyAsText("width","260");
		colGostericiler2.prepared();
		tblHesabatDovruDovriyyeUzre.addChild(colGostericiler2);
	}
	public void doInitcolIstehsalMeqsedleri2() throws Exception{
		colIstehsalMeqsedleri2 = ComponentWrapper.create("TableColumn");
		colIstehsalMeqsedleri2.setName("colIstehsalMeqsedleri2");
		colIstehsalMeqsedleri2.setPropertyAsText("headerText","İstehsal məqsədləri üçün alınmış aksizli & xammalın ve materiaların həcmi (dəyəri)");
		colIstehsalMeqsedleri2.setPropertyAsText("type","EDIT,MONEY,16,2");
		colIstehsalMeqsedleri2.setPropertyAsText("width","210");
		colIstehsalMeqsedleri2.prepared();
		tblHesabatDovruDovriyyeUzre.addChild(colIstehsalMeqsedleri2);
	}
	public void doInitcolAksizVergisiMeblegi2() throws Exception{
		colAksizVergisiMeblegi2 = ComponentWrapper.create("TableColumn");
		colAksizVergisiMeblegi2.setName("colAksizVergisiMeblegi2");
		colAksizVergisiMeblegi2.setPropertyAsText("headerText","Aksiz məbləği, manatla");
		colAksizVergisiMeblegi2.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAksizVergisiMeblegi2.setPropertyAsText("width","183");
		colAksizVergisiMeblegi2.prepared();
		tblHesabatDovruDovriyyeUzre.addChild(colAksizVergisiMeblegi2);
	}
	/**
	 * An invisible edit used only to hold a value. It takes no space in the layout despite its
	 * bounds.
	 */
	public void doInitebToplam6() throws Exception{
		ebToplam6 = ComponentWrapper.create("Edit");
		ebToplam6.setName("ebToplam6");
		ebToplam6.setPropertyAsText("bounds","251,50,120,24");
		ebToplam6.setPropertyAsText("tabOrder","12");
		ebToplam6.setPropertyAsText("visible","false");
		ebToplam6.prepared();
		pnlEklemeElle3.addChild(ebToplam6);
	}
	/**
	 * A hidden holder like ebToplam6. Its bounds overlap ebHiddenMebleg, which is harmless only
	 * while both stay invisible.
	 */
	public void doInitebHiddenHacmi() throws Exception{
		ebHiddenHacmi = ComponentWrapper.create("Edit");
		ebHiddenHacmi.setName("ebHiddenHacmi");
		ebHiddenHacmi.setPropertyAsText("bounds","0,0,120,24");
		ebHiddenHacmi.setPropertyAsText("tabOrder","19");
		ebHiddenHacmi.setPropertyAsText("visible","false");
		ebHiddenHacmi.prepared();
		pnlEklemeElle3.addChild(ebHiddenHacmi);
	}
	public void doInitebHiddenMebleg() throws Exception{
		ebHiddenMebleg = ComponentWrapper.create("Edit");
		ebHiddenMebleg.setName("ebHiddenMebleg");
		ebHiddenMebleg.setPropertyAsText("bounds","1,36,120,24");
		ebHiddenMebleg.setPropertyAsText("tabOrder","20");
		ebHiddenMebleg.setPropertyAsText("visible","false");
		ebHiddenMebleg.prepared();
		pnlEklemeElle3.addChild(ebHiddenMebleg);
	}
	public void doInitlblQaytarilir2() throws Exception{
		lblQaytarilir2 = ComponentWrapper.create("Label");
		lblQaytarilir2.setName("lblQaytarilir2");
		lblQaytarilir2.setPropertyAsText("bounds","16,475,306,18");
		// Line 409 is the amount of line 404 minus line 408. Its value is shown in ebButceyeOdenir
		// at the same y, 475.
		lblQaytarilir2.setPropertyAsText("text"," 409-Büdcəyə ödənilməlidir  (sət 404 - sət 408)");
		lblQaytarilir2.prepared();
		pnlEklemeElle3.addChild(lblQaytarilir2);
	}
	public void doInitlblOdenmelidir2() throws Exception{
		lblOdenmelidir2 = ComponentWrapper.create("Label");
		lblOdenmelidir2.setName("lblOdenmelidir2");
		lblOdenmelidir2.setPropertyAsText("bounds","16,495,307,18");
		// Line 410 is the reverse difference, line 408 minus line 404. It lines up with
		// ebButcedenQaytarilir at y 495.
		lblOdenmelidir2.setPropertyAsText("text"," 410-Büdcədən qaytarılır(sət 408 - sət 404)");
		lblOdenmelidir2.prepared();
		pnlEklemeElle3.addChild(lblOdenmelidir2);
	}
	/**
	 * A read-only grey box holding the line 409 result. The same 503 x-position and 162 width as
	 * the other total boxes keep the value column aligned.
	 */
	public void doInitebButceyeOdenir() throws Exception{
		ebButceyeOdenir = ComponentWrapper.create("Edit");
		ebButceyeOdenir.setName("ebButceyeOdenir");
		ebButceyeOdenir.setPropertyAsText("background","224,224,224");
		ebButceyeOdenir.setPropertyAsText("bounds","503,475,162,18");
		ebButceyeOdenir.setPropertyAsText("format","MONEY,18,2");
		ebButceyeOdenir.setPropertyAsText("readOnly","true");
		ebButceyeOdenir.setPropertyAsText("tabOrder","5");
		ebButceyeOdenir.prepared();
		pnlEklemeElle3.addChild(ebButceyeOdenir);
	}
	public void doInitebButcedenQaytarilir() throws Exception{
		ebButcedenQaytarilir = ComponentWrapper.create("Edit");
		ebButcedenQaytarilir.setName("ebButcedenQaytarilir");
		ebButcedenQaytarilir.setPropertyAsText("background","224,224,224");
		ebButcedenQaytarilir.setPropertyAsText("bounds","503,495,162,18");
		ebButcedenQaytarilir.setPropertyAsText("format","MONEY,18,2");
		ebButcedenQaytarilir.setPropertyAsText("readOnly","true");
		ebButcedenQaytarilir.setPropertyAsText("tabOrder","5");
		ebButcedenQaytarilir.prepared();
		pnlEklemeElle3.addChild(ebButcedenQaytarilir);
	}
	public void doInitpnlBaslik2_4() throws Exception{
		pnlBaslik2_4 = ComponentWrapper.create("Panel");
		pnlBaslik2_4.setName("pnlBaslik2_4");
		pnlBaslik2_4.setPropertyAsText("background","233,248,254");
		pnlBaslik2_4.setPropertyAsText("bounds","10,440,600,18");
		pnlBaslik2_4.prepared();
		pnlEklemeElle3.addChild(pnlBaslik2_4);
	}
	public void doInitlblBaslik2_7() throws Exception{
		lblBaslik2_7 = ComponentWrapper.create("Label");
		lblBaslik2_7.setName("lblBaslik2_7");
		lblBaslik2_7.setPropertyAsText("alignment","center");
		// Starts 30 pixels in and is 570 wide, so it ends exactly at the 600-pixel edge of
		// pnlBaslik2_4.
		lblBaslik2_7.setPropertyAsText("bounds","30,0,570,18");
		lblBaslik2_7.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik2_7.setPropertyAsText("text","Hesabat dövründəki aksizlərin hesablanması");
		lblBaslik2_7.prepared();
		pnlBaslik2_4.addChild(lblBaslik2_7);
	}
	public void doInitLabel1() throws Exception{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","7,234,225,18");
		// Caption for the line 404 total. Its value sits in ebToplamHesabat at the same y, 234.
		Label1.setPropertyAsText("text","  404-Əməlliyyatlar üzrə CƏMİ");
		Label1.prepared();
		pnlEklemeElle3.addChild(Label1);
	}
	/**
	 * A read-only box holding the line 404 total. Like the other read-only totals it shares
	 * tabOrder 5, so their relative tab order is left to the renderer.
	 */
	public void doInitebToplamHesabat() throws Exception{
		ebToplamHesabat = ComponentWrapper.create("Edit");
		ebToplamHesabat.setName("ebToplamHesabat");
		ebToplamHesabat.setPropertyAsText("background","224,224,224");
		ebToplamHesabat.setPropertyAsText("bounds","503,234,162,18");
		ebToplamHesabat.setPropertyAsText("format","MONEY,18,2");
		ebToplamHesabat.setPropertyAsText("readOnly","true");
		ebToplamHesabat.setPropertyAsText("tabOrder","5");
		ebToplamHesabat.prepared();
		pnlEklemeElle3.addChild(ebToplamHesabat);
	}
	public void doInitLabel2() throws Exception{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","11,402,230,18");
		// Caption for the line 408 total, paired with ebToplamHesabatDovriyye at y 402. That is
		// just below ScrollPane7, which ends at 288 + 109 = 397.
		Label2.setPropertyAsText("text","  408-Əməlliyyatlar üzrə CƏMİ");
		Label2.prepared();
		pnlEklemeElle3.addChild(Label2);
	}
	public void doInitebToplamHesabatDovriyye() throws Exception{
		ebToplamHesabatDovriyye = ComponentWrapper.create("Edit");
		ebToplamHesabatDovriyye.setName("ebToplamHesabatDovriyye");
		ebToplamHesabatDovriyye.setPropertyAsText("background","224,224,224");
		ebToplamHesabatDovriyye.setPropertyAsText("bounds","503,402,162,18");
		ebToplamHesabatDovriyye.setPropertyAsText("format","MONEY,18,2");
		ebToplamHesabatDovriyye.setPropertyAsText("readOnly","true");
		ebToplamHesabatDovriyye.setPropertyAsText("tabOrder","5");
		// Bound by name like the table listener above, so ebToplamHesabatDovriyye_dataChanged must
		// keep this exact spelling.
		ebToplamHesabatDovriyye.addUIEventListener("dataChanged",UIRunTime.newEA(this,("ebToplamHesabatDovriyye_dataChanged")));
		ebToplamHesabatDovriyye.prepared();
		pnlEklemeElle3.addChild(ebToplamHesabatDovriyye);
	}
	/**
	 * Hidden. It starts with the placeholder text "Edit1", so readers of its value see that string
	 * until something overwrites it.
	 */
	public void doInitebToplamNeftHidden() throws Exception{
		ebToplamNeftHidden = ComponentWrapper.create("Edit");
		ebToplamNeftHidden.setName("ebToplamNeftHidden");
		ebToplamNeftHidden.setPropertyAsText("bounds","288,549,120,24");
		ebToplamNeftHidden.setPropertyAsText("tabOrder","24");
		ebToplamNeftHidden.setPropertyAsText("text","Edit1");
		ebToplamNeftHidden.setPropertyAsText("visible","false");
		ebToplamNeftHidden.prepared();
		pnlEklemeElle3.addChild(ebToplamNeftHidden);
	}
	/**
	 * The "Əlavə 1" page of tpnlAksiz. tpnlAksiz must exist before this runs.
	 */
	public void doInitTabPage3() throws Exception{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Əlavə 1");
		TabPage3.prepared();
		tpnlAksiz.addChild(TabPage3);
	}
	public void doInitpnlEklemeElle2() throws Exception{
		pnlEklemeElle2 = ComponentWrapper.create("Panel");
		pnlEklemeElle2.setName("pnlEklemeElle2");
		pnlEklemeElle2.setPropertyAsText("background","0,255,255");
		pnlEklemeElle2.setPropertyAsText("bounds","2,2,691,620");
		pnlEklemeElle2.prepared();
		TabPage3.addChild(pnlEklemeElle2);
	}
	/**
	 * A nested tab panel with the same bounds as pnlEklemeElle2. Its pages hold the appendix
	 * sections, and it opens on the first page.
	 */
	public void doInittpnlEleve1() throws Exception{
		tpnlEleve1 = ComponentWrapper.create("TabPanel");
		tpnlEleve1.setName("tpnlEleve1");
		tpnlEleve1.setPropertyAsText("bounds","2,2,691,620");
		tpnlEleve1.setPropertyAsText("selectedIndex","0");
		tpnlEleve1.prepared();
		pnlEklemeElle2.addChild(tpnlEleve1);
	}
	/**
	 * Must run after doInittpnlEleve1, since it attaches to that tab panel.
	 */
	public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","İstehsal edilmiş məhsullara görə verginin hesablanması");
		TabPage4.prepared();
		tpnlEleve1.addChild(TabPage4);
	}
	/**
	 * The content panel of TabPage4. pnlBaslik3_1 and ScrollPane3 are attached to it, so it must
	 * be created before them.
	 */
	public void doInitPanel7() throws Exception{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","0,255,255");
		Panel7.setPropertyAsText("bounds","2,2,682,590");
		Panel7.prepared();
		TabPage4.addChild(Panel7);
	}
	public void doInitpnlBaslik3_1() throws Exception{
		pnlBaslik3_1 = ComponentWrapper.create("Panel");
		pnlBaslik3_1.setName("pnlBaslik3_1");
		pnlBaslik3_1.setPropertyAsText("background","233,248,254");
		pnlBaslik3_1.setPropertyAsText("bounds","7,9,662,18");
		pnlBaslik3_1.prepared();
		Panel7.addChild(pnlBaslik3_1);
	}
	public void doInitlblBaslik3_1() throws Exception{
		lblBaslik3_1 = ComponentWrapper.create("Label");
		lblBaslik3_1.setName("lblBaslik3_1");
		lblBaslik3_1.setPropertyAsText("alignment","center");
		// Sits 12 pixels in, 600 wide, inside a 662-wide strip, leaving a 50-pixel margin on the
		// right.
		lblBaslik3_1.setPropertyAsText("bounds","12,0,600,18");
		lblBaslik3_1.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik3_1.setPropertyAsText("text","İstehsal edilmiş məhsullara görə verginin hesablanması");
		lblBaslik3_1.prepared();
		pnlBaslik3_1.addChild(lblBaslik3_1);
	}
	/**
	 * Starts at y 34, just below the pnlBaslik3_1 strip, which ends at 9 + 18 = 27.
	 */
	public void doInitScrollPane3() throws Exception{
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds","8,34,648,320");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}
}
