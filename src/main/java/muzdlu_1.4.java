import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method dereferences a parent field (Panel3, TabPanel1, TabPanelAna, TabPage4 and so
 * on) that starts as null, so the methods must run parent-first or addChild throws a
 * NullPointerException.
 */
public class muzdlu_1 extends com.cs.uid.renderer.java.components.BeanWrapper {

    //<WDV_TO_JAVA_BEGIN_VARIABLES>//GEN-BEGIN:variables
    public ComponentWrapper TabPanelAna=null;
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel3=null;
	public ComponentWrapper Label2=null;

	public ComponentWrapper TabPage4=null;
    public ComponentWrapper Panel4=null;
    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama1=null;
    public ComponentWrapper tblAyTasnifatHesaplama=null;
    public ComponentWrapper colAyTasnifatHesaplamaGosterici=null;
    public ComponentWrapper colAyTasnifatHesaplamaIsci=null;
    public ComponentWrapper colAyTasnifatHesaplamaGelirMeblag=null;
    public ComponentWrapper colAyTasnifatHesaplamaVergiMeblag=null;
    public ComponentWrapper pnlBaslik2_7=null;
    public ComponentWrapper lblBaslik2_4=null;
    public ComponentWrapper Label3=null;
    public ComponentWrapper Label4=null;
	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper TabPanelIlave1=null;
	public ComponentWrapper TabPage6=null;
	public ComponentWrapper Panel2=null;
	public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama2=null;
	public ComponentWrapper tblEmekdasGenelBilgiler=null;
	public ComponentWrapper colSatirNo=null;
	public ComponentWrapper colEmekdasAdi=null;
	public ComponentWrapper colEmekdasSoyadi=null;
	public ComponentWrapper colEmekdasAtasi=null;
	public ComponentWrapper colDogumTarihi=null;
	public ComponentWrapper colUlke=null;
	public ComponentWrapper colVoen=null;
	public ComponentWrapper pnlBaslik2_8=null;
	public ComponentWrapper lblBaslik2_5=null;
	public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama3=null;
	public ComponentWrapper tblEmekdasIsBilgileri=null;
	public ComponentWrapper colEmekdasAdi1=null;


    //<WDV_TO_JAVA_END_VARIABLES>//GEN-END:variables

	public void doInitLabel2() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		Label2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","12,472,39,16");
		Label2.setPropertyAsText("foreground","255,51,102");
		Label2.setPropertyAsText("text","Qeyd:");
		Label2.prepared();
		// Panel3 is never assigned in this class, so this call depends on Panel3 having been
		// created earlier; called first, it fails on null.
		Panel3.addChild(Label2);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}

	public void doInitTabPage4() throws Exception {
			//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
			TabPage4=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
			TabPage4.setName("TabPage4");
			TabPage4.setPropertyAsText("header","Ay Təsnifatı");
			TabPage4.prepared();
			// TabPanel1 is never assigned here, so doInitTabPage4 needs TabPanel1 set beforehand.
			TabPanel1.addChild(TabPage4);
			//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitPanel4() throws Exception {
	    //<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
	    Panel4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	    Panel4.setName("Panel4");
	    Panel4.setPropertyAsText("background","248,239,234");
	    Panel4.setPropertyAsText("bounds","0,0,691,620");
	    Panel4.prepared();
	    // Panel4 is created after TabPage4 and attached to it, so doInitTabPage4 must run before
	    // this method.
	    TabPage4.addChild(Panel4);
	    //<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitScrollPaneMeblagTasnifatHesaplama1() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		ScrollPaneMeblagTasnifatHesaplama1=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama1.setName("ScrollPaneMeblagTasnifatHesaplama1");
		ScrollPaneMeblagTasnifatHesaplama1.setPropertyAsText("bounds","10,29,655,461");
		ScrollPaneMeblagTasnifatHesaplama1.prepared();
		// The scroll pane starts at y=29, just below the header strip pnlBaslik2_7 (y=10, height
		// 18), which leaves a one-pixel gap.
		Panel4.addChild(ScrollPaneMeblagTasnifatHesaplama1);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInittblAyTasnifatHesaplama() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		tblAyTasnifatHesaplama=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblAyTasnifatHesaplama.setName("tblAyTasnifatHesaplama");
		tblAyTasnifatHesaplama.setPropertyAsText("tabOrder","8");
		// Handlers are bound by method name as text, so renaming
		// tblAyTasnifatHesaplama_dataChanged or _selChanged without changing this string breaks
		// the binding with no error when compiling.
		tblAyTasnifatHesaplama.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblAyTasnifatHesaplama_dataChanged"));
		tblAyTasnifatHesaplama.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblAyTasnifatHesaplama_selChanged"));
		// Listeners are added before prepared(), so they are already in place when the table is
		// finished and attached.
		tblAyTasnifatHesaplama.prepared();
		// The table goes into the scroll pane, so ScrollPaneMeblagTasnifatHesaplama1 must exist
		// first; its columns must then be created after this method.
		ScrollPaneMeblagTasnifatHesaplama1.addChild(tblAyTasnifatHesaplama);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	/**
	 * Columns are added to the table in the order their methods run, so the call order sets the
	 * on-screen column order.
	 */
	public void doInitcolAyTasnifatHesaplamaGosterici() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colAyTasnifatHesaplamaGosterici=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAyTasnifatHesaplamaGosterici.setName("colAyTasnifatHesaplamaGosterici");
		colAyTasnifatHesaplamaGosterici.setPropertyAsText("headerText","Göstəricilər");
		colAyTasnifatHesaplamaGosterici.setPropertyAsText("readOnly","true");
		// This column is read-only, and its lookup list refers to MUZDLU_1_Kodlar.xml by name, so
		// the file name and the names after it must match that file.
		colAyTasnifatHesaplamaGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUZDLU_1_Kodlar.xml,gostericilerAy,ad,kod2");
		colAyTasnifatHesaplamaGosterici.setPropertyAsText("width","270");
		colAyTasnifatHesaplamaGosterici.prepared();
		tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaGosterici);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitcolAyTasnifatHesaplamaIsci() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colAyTasnifatHesaplamaIsci=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAyTasnifatHesaplamaIsci.setName("colAyTasnifatHesaplamaIsci");
		// An ampersand in headerText appears to split the header into lines, as it does in the
		// other headers here.
		colAyTasnifatHesaplamaIsci.setPropertyAsText("headerText","İşçilərin sayı &nəfərlə");
		// The number after NUMBER matches the length limits on the text columns (30, 60, 12), so
		// it is most likely the input width of six characters.
		colAyTasnifatHesaplamaIsci.setPropertyAsText("type","EDIT,NUMBER,left,6");
		colAyTasnifatHesaplamaIsci.setPropertyAsText("width","70");
		colAyTasnifatHesaplamaIsci.prepared();
		tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaIsci);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitcolAyTasnifatHesaplamaGelirMeblag() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colAyTasnifatHesaplamaGelirMeblag=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAyTasnifatHesaplamaGelirMeblag.setName("colAyTasnifatHesaplamaGelirMeblag");
		colAyTasnifatHesaplamaGelirMeblag.setPropertyAsText("headerText","Gəlirin məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
		// The two money columns both use MONEY,14,2, so any change to one should be made to the
		// other as well.
		colAyTasnifatHesaplamaGelirMeblag.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAyTasnifatHesaplamaGelirMeblag.setPropertyAsText("width","132");
		colAyTasnifatHesaplamaGelirMeblag.prepared();
		tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaGelirMeblag);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitcolAyTasnifatHesaplamaVergiMeblag() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colAyTasnifatHesaplamaVergiMeblag=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAyTasnifatHesaplamaVergiMeblag.setName("colAyTasnifatHesaplamaVergiMeblag");
		colAyTasnifatHesaplamaVergiMeblag.setPropertyAsText("headerText","Vergi məbləği &Azərbaycan manati ilə &ABŞ dolları ilə");
		colAyTasnifatHesaplamaVergiMeblag.setPropertyAsText("type","EDIT,MONEY,14,2");
		// This column is 150 wide and the income column 132, even though their headers are laid
		// out the same way.
		colAyTasnifatHesaplamaVergiMeblag.setPropertyAsText("width","150");
		colAyTasnifatHesaplamaVergiMeblag.prepared();
		tblAyTasnifatHesaplama.addChild(colAyTasnifatHesaplamaVergiMeblag);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitpnlBaslik2_7() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		pnlBaslik2_7=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlBaslik2_7.setName("pnlBaslik2_7");
		pnlBaslik2_7.setPropertyAsText("background","248,239,234");
		// The header strip is 655 wide, the same as the scroll pane under it, so the two line up
		// on the left at x=10.
		pnlBaslik2_7.setPropertyAsText("bounds","10,10,655,18");
		pnlBaslik2_7.prepared();
		Panel4.addChild(pnlBaslik2_7);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitlblBaslik2_4() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		lblBaslik2_4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik2_4.setName("lblBaslik2_4");
		lblBaslik2_4.setPropertyAsText("alignment","center");
		// The label sits inside pnlBaslik2_7, so its bounds count from that panel and not from
		// Panel4.
		lblBaslik2_4.setPropertyAsText("bounds","12,0,600,18");
		lblBaslik2_4.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik2_4.setPropertyAsText("text","Muzdlu işlə əlaqədar HESABLANMIŞ gəlirin AY TƏSNİFATI üzrə göstəriciləri");
		lblBaslik2_4.prepared();
		pnlBaslik2_7.addChild(lblBaslik2_4);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitLabel3() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		Label3=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label3.setName("Label3");
		// Label3 starts at x=54, to the right of the "Qeyd:" label Label4 at x=11, and it is 43
		// high so the three formula lines fit.
		Label3.setPropertyAsText("bounds","54,499,440,43");
		Label3.setPropertyAsText("foreground","0,51,204");
		// This is shown text only; nothing in this class computes or checks these formulas against
		// the table.
		Label3.setPropertyAsText("text","901.4 = 901.4.1 + 901.4.2 + 901.4.3 – 901.4.1.1 & 901.5 = 901.5.1 + 901.5.2 + 901.5.3 – 901.5.1.1 & 901.6 = 901.5.1 + 901.6.2 + 901.6.3 – 901.6.1.1 ");
		Label3.prepared();
		Panel4.addChild(Label3);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitLabel4() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		Label4=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label4.setName("Label4");
		// Label4 and Label2 both show "Qeyd:" but on different panels and in slightly different
		// colours; each one belongs to its own parent.
		Label4.setPropertyAsText("bounds","11,498,39,16");
		Label4.setPropertyAsText("foreground","255,0,102");
		Label4.setPropertyAsText("text","Qeyd:");
		Label4.prepared();
		Panel4.addChild(Label4);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	
	public void doInitTabPage5() throws Exception {
			//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
			TabPage5=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
			TabPage5.setName("TabPage5");
			TabPage5.setPropertyAsText("header","Əlavə");
			TabPage5.prepared();
			// TabPanelAna is never assigned here, so it must be set before this runs.
			TabPanelAna.addChild(TabPage5);
			//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitPanel1() throws Exception {
	    //<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
	    Panel1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	    Panel1.setName("Panel1");
	    Panel1.setPropertyAsText("background","248,239,234");
	    Panel1.setPropertyAsText("bounds","2,2,691,614");
	    Panel1.prepared();
	    TabPage5.addChild(Panel1);
	    //<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitTabPanelIlave1() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		TabPanelIlave1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
		TabPanelIlave1.setName("TabPanelIlave1");
		// The inner tab panel (700x650) is bigger than Panel1 (691x614), so its edges are clipped
		// unless the container scrolls.
		TabPanelIlave1.setPropertyAsText("bounds","0,0,700,650");
		// Index 0 selects the first page added, TabPage6, so the order of addChild calls decides
		// which page is shown first.
		TabPanelIlave1.setPropertyAsText("selectedIndex","0");
		TabPanelIlave1.prepared();
		Panel1.addChild(TabPanelIlave1);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitTabPage6() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		TabPage6=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Hissə 1");
		TabPage6.prepared();
		TabPanelIlave1.addChild(TabPage6);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation

	}
	public void doInitPanel2() throws Exception {
	    //<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
	    Panel2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	    Panel2.setName("Panel2");
	    Panel2.setPropertyAsText("background","248,239,234");
	    Panel2.setPropertyAsText("bounds","0,0,691,620");
	    Panel2.prepared();
	    TabPage6.addChild(Panel2);
	    //<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitScrollPaneMeblagTasnifatHesaplama2() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		ScrollPaneMeblagTasnifatHesaplama2=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama2.setName("ScrollPaneMeblagTasnifatHesaplama2");
		// The scroll pane's top at y=115 follows directly after pnlBaslik2_8 (y=95, height 18).
		ScrollPaneMeblagTasnifatHesaplama2.setPropertyAsText("bounds","11,115,655,210");
		ScrollPaneMeblagTasnifatHesaplama2.prepared();
		Panel2.addChild(ScrollPaneMeblagTasnifatHesaplama2);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInittblEmekdasGenelBilgiler() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		tblEmekdasGenelBilgiler=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblEmekdasGenelBilgiler.setName("tblEmekdasGenelBilgiler");
		// autoDelete and autoInsert are switched on only for the two employee tables; the month
		// table has neither.
		tblEmekdasGenelBilgiler.setPropertyAsText("autoDelete","true");
		tblEmekdasGenelBilgiler.setPropertyAsText("autoInsert","true");
		// All three tables use tabOrder 8, so their relative focus order is not fixed by this
		// value.
		tblEmekdasGenelBilgiler.setPropertyAsText("tabOrder","8");
		// The name string must match tblEmekdasGenelBilgiler_dataChanged exactly;
		// tblEmekdasIsBilgileri registers no listener at all.
		tblEmekdasGenelBilgiler.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblEmekdasGenelBilgiler_dataChanged"));
		tblEmekdasGenelBilgiler.prepared();
		ScrollPaneMeblagTasnifatHesaplama2.addChild(tblEmekdasGenelBilgiler);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitcolSatirNo() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colSatirNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSatirNo.setName("colSatirNo");
		colSatirNo.setPropertyAsText("headerText","Sətir &No");
		colSatirNo.setPropertyAsText("readOnly","true");
		// The row number column is read-only and the user does not type in it.
		colSatirNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSatirNo.setPropertyAsText("width","27");
		colSatirNo.prepared();
		tblEmekdasGenelBilgiler.addChild(colSatirNo);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitcolEmekdasAdi() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colEmekdasAdi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEmekdasAdi.setName("colEmekdasAdi");
		colEmekdasAdi.setPropertyAsText("headerText","Əməkdaşın &Adı");
		colEmekdasAdi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colEmekdasAdi.setPropertyAsText("width","120");
		colEmekdasAdi.prepared();
		tblEmekdasGenelBilgiler.addChild(colEmekdasAdi);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitcolEmekdasSoyadi() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colEmekdasSoyadi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEmekdasSoyadi.setName("colEmekdasSoyadi");
		colEmekdasSoyadi.setPropertyAsText("headerText","Əməkdaşın &Soyadı");
		colEmekdasSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colEmekdasSoyadi.setPropertyAsText("width","120");
		colEmekdasSoyadi.prepared();
		tblEmekdasGenelBilgiler.addChild(colEmekdasSoyadi);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitcolEmekdasAtasi() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colEmekdasAtasi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEmekdasAtasi.setName("colEmekdasAtasi");
		colEmekdasAtasi.setPropertyAsText("headerText","Əməkdaşın Atasının &Adı");
		colEmekdasAtasi.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colEmekdasAtasi.setPropertyAsText("width","110");
		colEmekdasAtasi.prepared();
		tblEmekdasGenelBilgiler.addChild(colEmekdasAtasi);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitcolDogumTarihi() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colDogumTarihi=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText","Əməkdaşın &Təvəllüdü ");
		// The 99-99-9999 mask takes two digits, two digits and four digits; which part is the day
		// or the month is decided elsewhere.
		colDogumTarihi.setPropertyAsText("type","EDIT,MASKED,99-99-9999");
		colDogumTarihi.setPropertyAsText("width","70");
		colDogumTarihi.prepared();
		tblEmekdasGenelBilgiler.addChild(colDogumTarihi);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitcolUlke() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colUlke=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText","Əməkdaşın Vətəndaş &Olduğu Ölkə");
		// This lookup reads Kodlar.xml, not MUZDLU_1_Kodlar.xml, and both the file name and the
		// field names must match that file.
		colUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkeler,uzunAdi,kod");
		colUlke.setPropertyAsText("width","115");
		colUlke.prepared();
		tblEmekdasGenelBilgiler.addChild(colUlke);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitcolVoen() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colVoen=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVoen.setName("colVoen");
		colVoen.setPropertyAsText("headerText","Vətəndaş Olduğu &Ölkədəki VÖEN-i");
		// Entry is limited to 12 numeric characters.
		colVoen.setPropertyAsText("type","EDIT,NUMBER,left,12");
		colVoen.setPropertyAsText("width","90");
		colVoen.prepared();
		tblEmekdasGenelBilgiler.addChild(colVoen);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitpnlBaslik2_8() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		pnlBaslik2_8=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlBaslik2_8.setName("pnlBaslik2_8");
		pnlBaslik2_8.setPropertyAsText("background","248,239,234");
		pnlBaslik2_8.setPropertyAsText("bounds","10,95,655,18");
		pnlBaslik2_8.prepared();
		Panel2.addChild(pnlBaslik2_8);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitlblBaslik2_5() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		lblBaslik2_5=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBaslik2_5.setName("lblBaslik2_5");
		lblBaslik2_5.setPropertyAsText("alignment","center");
		// The label's x=26 is relative to pnlBaslik2_8, so it is centred differently from
		// lblBaslik2_4 at x=12.
		lblBaslik2_5.setPropertyAsText("bounds","26,0,600,18");
		lblBaslik2_5.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik2_5.setPropertyAsText("text","Xarici əməkdaş barədə məlumat");
		lblBaslik2_5.prepared();
		pnlBaslik2_8.addChild(lblBaslik2_5);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitScrollPaneMeblagTasnifatHesaplama3() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		ScrollPaneMeblagTasnifatHesaplama3=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPaneMeblagTasnifatHesaplama3.setName("ScrollPaneMeblagTasnifatHesaplama3");
		// The second table area (y=358) has no header strip among the controls shown.
		ScrollPaneMeblagTasnifatHesaplama3.setPropertyAsText("bounds","9,358,655,210");
		ScrollPaneMeblagTasnifatHesaplama3.prepared();
		Panel2.addChild(ScrollPaneMeblagTasnifatHesaplama3);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInittblEmekdasIsBilgileri() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		tblEmekdasIsBilgileri=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblEmekdasIsBilgileri.setName("tblEmekdasIsBilgileri");
		tblEmekdasIsBilgileri.setPropertyAsText("autoDelete","true");
		tblEmekdasIsBilgileri.setPropertyAsText("autoInsert","true");
		tblEmekdasIsBilgileri.setPropertyAsText("tabOrder","8");
		// This table registers no dataChanged listener, unlike the general details table above it.
		tblEmekdasIsBilgileri.prepared();
		ScrollPaneMeblagTasnifatHesaplama3.addChild(tblEmekdasIsBilgileri);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}
	public void doInitcolEmekdasAdi1() throws Exception {
		//<WDV_TO_JAVA_BEGIN_INIT>//GEN-BEGIN:implementation
		colEmekdasAdi1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colEmekdasAdi1.setName("colEmekdasAdi1");
		colEmekdasAdi1.setPropertyAsText("headerText","Əməkdaşın &Adı, Soyadı &Ata Adı & Təvəllüdü");
		// The COMBO type here names no data source, unlike colUlke, so its entries are not set in
		// this class.
		colEmekdasAdi1.setPropertyAsText("type","COMBO");
		colEmekdasAdi1.setPropertyAsText("width","150");
		colEmekdasAdi1.prepared();
		tblEmekdasIsBilgileri.addChild(colEmekdasAdi1);
		//<WDV_TO_JAVA_END_INIT>//GEN-END:implementation
	}

}
