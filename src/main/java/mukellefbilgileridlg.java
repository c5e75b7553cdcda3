/*
 * Builds a modal dialog for keeping a list of taxpayer records: a table of VÖEN and name at the
 * top, three panels of edit fields below it and five buttons along the bottom. All behaviour lives
 * in the embedded JavaScript, which reaches the records only through static methods of
 * KayitliBilgilerElave (load, getMukellefler, ekle, sil, kaydet) and keeps the listed ones in
 * mukellefler. Selecting a row copies that record into the fields, and Əlavə et / Dəyiş builds a
 * fresh record from the fields for ekle. Sil removes a record by VÖEN, and Qeyd et or closing
 * writes through kaydet. The script flag degisdi marks edits made since the last load or
 * successful save.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Qeydlər › Vergi ödəyicisi məlumatı: lists the stored taxpayers (KayitliBilgilerElave) and lets the user
 * add, change and delete one and write them to odeyici_melumatlari.dat; the forms' Yüklə buttons read them.
 */
public class mukellefbilgileridlg extends DialogWrapper {
	/**
	 * Compiled once per class by compileScript and shared by every instance of the dialog.
	 */
	static Script staticUIScript = null;
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();
	public ComponentWrapper ScrollPane1 = null;
	public ComponentWrapper tblMukellefler = null;
	public ComponentWrapper colVkn = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper pnlKimlik = null;
	public ComponentWrapper lblVkn = null;
	/**
	 * VÖEN is the one text the script requires before building a record. It is the key that sil
	 * removes by and the value that siyahiniDoldur reselects after a save.
	 */
	public ComponentWrapper ebVkn = null;
	public ComponentWrapper lblOdeyiciTuru = null;
	/**
	 * Has no lookup source: this_init adds Hüquqi at index 0 and Fiziki at index 1, and that index
	 * is what the record's odeyiciTuru holds.
	 */
	public ComponentWrapper cmbOdeyiciTuru = null;
	public ComponentWrapper lblAdi = null;
	/**
	 * For index 0 of the type combo this is the only name shown in the table; for index 1 it
	 * becomes the middle part of surname, name and father's name.
	 */
	public ComponentWrapper ebAdi = null;
	public ComponentWrapper lblSoyadi = null;
	public ComponentWrapper ebSoyadi = null;
	public ComponentWrapper lblPinNo = null;
	public ComponentWrapper ebPinNo = null;
	public ComponentWrapper lblAtaAdi = null;
	public ComponentWrapper ebAtaAdi = null;
	public ComponentWrapper lblEposta = null;
	public ComponentWrapper ebEposta = null;
	public ComponentWrapper lblVD = null;
	/**
	 * The vdkod of the chosen entry is stored in the record's telNo field; selecting a row maps
	 * telNo back to an entry through lookupList.
	 */
	public ComponentWrapper leVD = null;
	public ComponentWrapper lblAlanKodu = null;
	public ComponentWrapper ebAlanKodu = null;
	public ComponentWrapper pnlAksiz = null;
	public ComponentWrapper lblLicanceNo = null;
	public ComponentWrapper ebLicanceNo = null;
	public ComponentWrapper lblSeriNo = null;
	public ComponentWrapper ebSeriNo = null;
	public ComponentWrapper lblDateGiven = null;
	public ComponentWrapper ebDateGiven = null;
	public ComponentWrapper lblDateStart = null;
	public ComponentWrapper ebDateStart = null;
	public ComponentWrapper lblDateEnd = null;
	public ComponentWrapper ebDateEnd = null;
	public ComponentWrapper pnlEDV = null;
	public ComponentWrapper lblEDVUmumiGrup = null;
	public ComponentWrapper cmbEDVUmumiGrup = null;
	public ComponentWrapper lblEDVUmumiNo = null;
	public ComponentWrapper ebEDVUmumiNo = null;
	public ComponentWrapper lblEDVUmumiTarih = null;
	public ComponentWrapper ebEDVUmumiTarih = null;
	public ComponentWrapper lblQuvveyeMinmeTarixi = null;
	public ComponentWrapper ebQuvveyeMinmeTarixi = null;
	public ComponentWrapper btnYeni = null;
	public ComponentWrapper btnYaddaSaxla = null;
	public ComponentWrapper btnSil = null;
	public ComponentWrapper btnQeydEt = null;
	public ComponentWrapper btnBagla = null;

	public void doInitthis() throws Exception {
		setPropertyAsText("modal", "true");
		setPropertyAsText("size", "620,605");
		setPropertyAsText("title", "Vergi ödəyicisi məlumatı");
		// this_beforeShow calls kbe.load, clears degisdi and refills the table with nothing
		// selected, so each showing begins with empty fields.
		addUIEventListener("beforeShow", UIRunTime.newEA(this, "this_beforeShow"));
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "5,5,605,140");
		ScrollPane1.prepared();
		addChild( ScrollPane1 );
	}

	public void doInittblMukellefler() throws Exception {
		tblMukellefler = ComponentWrapper.create("Table");
		tblMukellefler.setName("tblMukellefler");
		tblMukellefler.setPropertyAsText("tabOrder", "1");
		// tblMukellefler_selChanged copies the selected record into every field; a selection of
		// -1, which btnYeni sets, leaves the fields as they are.
		tblMukellefler.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblMukellefler_selChanged"));
		tblMukellefler.prepared();
		ScrollPane1.addChild( tblMukellefler );
	}

	public void doInitcolVkn() throws Exception {
		colVkn = ComponentWrapper.create("TableColumn");
		colVkn.setName("colVkn");
		colVkn.setPropertyAsText("headerText", "VÖEN");
		// Both columns are read-only; records are edited in the fields below and written back with
		// Əlavə et / Dəyiş.
		colVkn.setPropertyAsText("readOnly", "true");
		colVkn.setPropertyAsText("width", "120");
		colVkn.prepared();
		tblMukellefler.addChild( colVkn );
	}

	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı");
		colAd.setPropertyAsText("readOnly", "true");
		colAd.setPropertyAsText("width", "460");
		colAd.prepared();
		tblMukellefler.addChild( colAd );
	}

	public void doInitpnlKimlik() throws Exception {
		pnlKimlik = ComponentWrapper.create("Panel");
		pnlKimlik.setName("pnlKimlik");
		pnlKimlik.setPropertyAsText("bounds", "5,150,605,175");
		pnlKimlik.setPropertyAsText("title", "Vergi ödəyicisi");
		pnlKimlik.prepared();
		addChild( pnlKimlik );
	}

	public void doInitlblVkn() throws Exception {
		lblVkn = ComponentWrapper.create("Label");
		lblVkn.setName("lblVkn");
		lblVkn.setPropertyAsText("bounds", "10,20,150,20");
		lblVkn.setPropertyAsText("text", "VÖEN");
		lblVkn.prepared();
		pnlKimlik.addChild( lblVkn );
	}

	public void doInitebVkn() throws Exception {
		ebVkn = ComponentWrapper.create("Edit");
		ebVkn.setName("ebVkn");
		ebVkn.setPropertyAsText("bounds", "165,20,100,20");
		// The ten-digit mask shapes the VÖEN text. The script copies ebVkn.text into the record as
		// is, without the empty-to-null step that deyer applies to the other edits.
		ebVkn.setPropertyAsText("format", "MASKED,9999999999");
		ebVkn.setPropertyAsText("tabOrder", "2");
		ebVkn.prepared();
		pnlKimlik.addChild( ebVkn );
	}

	public void doInitlblOdeyiciTuru() throws Exception {
		lblOdeyiciTuru = ComponentWrapper.create("Label");
		lblOdeyiciTuru.setName("lblOdeyiciTuru");
		lblOdeyiciTuru.setPropertyAsText("bounds", "330,20,150,20");
		lblOdeyiciTuru.setPropertyAsText("text", "Növü");
		lblOdeyiciTuru.prepared();
		pnlKimlik.addChild( lblOdeyiciTuru );
	}

	public void doInitcmbOdeyiciTuru() throws Exception {
		cmbOdeyiciTuru = ComponentWrapper.create("Combo");
		cmbOdeyiciTuru.setName("cmbOdeyiciTuru");
		cmbOdeyiciTuru.setPropertyAsText("bounds", "485,20,110,20");
		cmbOdeyiciTuru.setPropertyAsText("tabOrder", "3");
		cmbOdeyiciTuru.prepared();
		pnlKimlik.addChild( cmbOdeyiciTuru );
	}

	public void doInitlblAdi() throws Exception {
		lblAdi = ComponentWrapper.create("Label");
		lblAdi.setName("lblAdi");
		lblAdi.setPropertyAsText("bounds", "10,45,150,20");
		lblAdi.setPropertyAsText("text", "Adı (tam adı)");
		lblAdi.prepared();
		pnlKimlik.addChild( lblAdi );
	}

	public void doInitebAdi() throws Exception {
		ebAdi = ComponentWrapper.create("Edit");
		ebAdi.setName("ebAdi");
		ebAdi.setPropertyAsText("bounds", "165,45,430,20");
		// The three name fields share this 30-character uppercase plain format; their texts go to
		// adi, soyadi and ataAdi.
		ebAdi.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
		ebAdi.setPropertyAsText("tabOrder", "4");
		ebAdi.prepared();
		pnlKimlik.addChild( ebAdi );
	}

	public void doInitlblSoyadi() throws Exception {
		lblSoyadi = ComponentWrapper.create("Label");
		lblSoyadi.setName("lblSoyadi");
		lblSoyadi.setPropertyAsText("bounds", "10,70,150,20");
		lblSoyadi.setPropertyAsText("text", "Soyadı");
		lblSoyadi.prepared();
		pnlKimlik.addChild( lblSoyadi );
	}

	public void doInitebSoyadi() throws Exception {
		ebSoyadi = ComponentWrapper.create("Edit");
		ebSoyadi.setName("ebSoyadi");
		ebSoyadi.setPropertyAsText("bounds", "165,70,160,20");
		ebSoyadi.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
		ebSoyadi.setPropertyAsText("tabOrder", "5");
		ebSoyadi.prepared();
		pnlKimlik.addChild( ebSoyadi );
	}

	public void doInitlblPinNo() throws Exception {
		lblPinNo = ComponentWrapper.create("Label");
		lblPinNo.setName("lblPinNo");
		lblPinNo.setPropertyAsText("bounds", "330,70,150,20");
		lblPinNo.setPropertyAsText("text", "PİN");
		lblPinNo.prepared();
		pnlKimlik.addChild( lblPinNo );
	}

	public void doInitebPinNo() throws Exception {
		ebPinNo = ComponentWrapper.create("Edit");
		ebPinNo.setName("ebPinNo");
		ebPinNo.setPropertyAsText("bounds", "485,70,100,20");
		ebPinNo.setPropertyAsText("format", "MASKED,9999999999");
		// Tab order 7 puts PİN after Ata adı (6), although PİN sits on the row above and is
		// created first. Focus therefore moves down the left column before the right, and
		// makeTabOrder follows these numbers.
		ebPinNo.setPropertyAsText("tabOrder", "7");
		ebPinNo.prepared();
		pnlKimlik.addChild( ebPinNo );
	}

	public void doInitlblAtaAdi() throws Exception {
		lblAtaAdi = ComponentWrapper.create("Label");
		lblAtaAdi.setName("lblAtaAdi");
		lblAtaAdi.setPropertyAsText("bounds", "10,95,150,20");
		lblAtaAdi.setPropertyAsText("text", "Ata adı");
		lblAtaAdi.prepared();
		pnlKimlik.addChild( lblAtaAdi );
	}

	public void doInitebAtaAdi() throws Exception {
		ebAtaAdi = ComponentWrapper.create("Edit");
		ebAtaAdi.setName("ebAtaAdi");
		ebAtaAdi.setPropertyAsText("bounds", "165,95,160,20");
		ebAtaAdi.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
		ebAtaAdi.setPropertyAsText("tabOrder", "6");
		ebAtaAdi.prepared();
		pnlKimlik.addChild( ebAtaAdi );
	}

	public void doInitlblEposta() throws Exception {
		lblEposta = ComponentWrapper.create("Label");
		lblEposta.setName("lblEposta");
		lblEposta.setPropertyAsText("bounds", "330,95,150,20");
		lblEposta.setPropertyAsText("text", "E-poçt");
		lblEposta.prepared();
		pnlKimlik.addChild( lblEposta );
	}

	public void doInitebEposta() throws Exception {
		ebEposta = ComponentWrapper.create("Edit");
		ebEposta.setName("ebEposta");
		ebEposta.setPropertyAsText("bounds", "485,95,110,20");
		ebEposta.setPropertyAsText("format", "PLAIN,left,30,none,uppercase");
		ebEposta.setPropertyAsText("tabOrder", "8");
		ebEposta.prepared();
		pnlKimlik.addChild( ebEposta );
	}

	public void doInitlblVD() throws Exception {
		lblVD = ComponentWrapper.create("Label");
		lblVD.setName("lblVD");
		lblVD.setPropertyAsText("bounds", "10,120,150,20");
		lblVD.setPropertyAsText("text", "Vergi orqanı");
		lblVD.prepared();
		pnlKimlik.addChild( lblVD );
	}

	public void doInitleVD() throws Exception {
		leVD = ComponentWrapper.create("LookupEdit");
		leVD.setName("leVD");
		leVD.setPropertyAsText("bounds", "165,120,430,20");
		// When saving, the script reads the vdkod key from the selected entry. leVD.selected is
		// null until an entry is chosen, and then telNo stays unset.
		leVD.setPropertyAsText("lookupDataSource", "Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		leVD.setPropertyAsText("lookupDialogTitle", "Vergi orqanını seçin");
		leVD.setPropertyAsText("readOnly", "true");
		leVD.setPropertyAsText("tabOrder", "9");
		leVD.prepared();
		pnlKimlik.addChild( leVD );
	}

	public void doInitlblAlanKodu() throws Exception {
		lblAlanKodu = ComponentWrapper.create("Label");
		lblAlanKodu.setName("lblAlanKodu");
		lblAlanKodu.setPropertyAsText("bounds", "10,145,150,20");
		lblAlanKodu.setPropertyAsText("text", "Fəaliyyət kodu");
		lblAlanKodu.prepared();
		pnlKimlik.addChild( lblAlanKodu );
	}

	public void doInitebAlanKodu() throws Exception {
		ebAlanKodu = ComponentWrapper.create("Edit");
		ebAlanKodu.setName("ebAlanKodu");
		ebAlanKodu.setPropertyAsText("bounds", "165,145,60,20");
		ebAlanKodu.setPropertyAsText("format", "MASKED,99999");
		ebAlanKodu.setPropertyAsText("tabOrder", "10");
		ebAlanKodu.prepared();
		pnlKimlik.addChild( ebAlanKodu );
	}

	/**
	 * Panels stack by y and height: pnlKimlik at 150 with height 175 ends at 325, pnlAksiz runs
	 * from 330 to 430, pnlEDV from 435 to 560, and the buttons sit at 570. Making a panel taller
	 * overlaps the next one unless the later y values and the 605 dialog height grow too.
	 */
	public void doInitpnlAksiz() throws Exception {
		pnlAksiz = ComponentWrapper.create("Panel");
		pnlAksiz.setName("pnlAksiz");
		pnlAksiz.setPropertyAsText("bounds", "5,330,605,100");
		pnlAksiz.setPropertyAsText("title", "Aksiz: xüsusi razılıq");
		pnlAksiz.prepared();
		addChild( pnlAksiz );
	}

	public void doInitlblLicanceNo() throws Exception {
		lblLicanceNo = ComponentWrapper.create("Label");
		lblLicanceNo.setName("lblLicanceNo");
		lblLicanceNo.setPropertyAsText("bounds", "10,20,150,20");
		lblLicanceNo.setPropertyAsText("text", "No-si");
		lblLicanceNo.prepared();
		pnlAksiz.addChild( lblLicanceNo );
	}

	public void doInitebLicanceNo() throws Exception {
		ebLicanceNo = ComponentWrapper.create("Edit");
		ebLicanceNo.setName("ebLicanceNo");
		ebLicanceNo.setPropertyAsText("bounds", "165,20,110,20");
		// Twelve-digit mask; saved as text in aksizEbLicanceNo, or null when empty.
		ebLicanceNo.setPropertyAsText("format", "MASKED,999999999999");
		ebLicanceNo.setPropertyAsText("tabOrder", "11");
		ebLicanceNo.prepared();
		pnlAksiz.addChild( ebLicanceNo );
	}

	public void doInitlblSeriNo() throws Exception {
		lblSeriNo = ComponentWrapper.create("Label");
		lblSeriNo.setName("lblSeriNo");
		lblSeriNo.setPropertyAsText("bounds", "330,20,150,20");
		lblSeriNo.setPropertyAsText("text", "Seriyası");
		lblSeriNo.prepared();
		pnlAksiz.addChild( lblSeriNo );
	}

	public void doInitebSeriNo() throws Exception {
		ebSeriNo = ComponentWrapper.create("Edit");
		ebSeriNo.setName("ebSeriNo");
		ebSeriNo.setPropertyAsText("bounds", "485,20,50,20");
		// At most three characters, uppercased; saved in aksizEbSeriNo, or null when left empty.
		ebSeriNo.setPropertyAsText("format", "PLAIN,left,3,alphanumeric,uppercase");
		ebSeriNo.setPropertyAsText("tabOrder", "12");
		ebSeriNo.prepared();
		pnlAksiz.addChild( ebSeriNo );
	}

	public void doInitlblDateGiven() throws Exception {
		lblDateGiven = ComponentWrapper.create("Label");
		lblDateGiven.setName("lblDateGiven");
		lblDateGiven.setPropertyAsText("bounds", "10,45,150,20");
		lblDateGiven.setPropertyAsText("text", "Verilmə tarixi");
		lblDateGiven.prepared();
		pnlAksiz.addChild( lblDateGiven );
	}

	public void doInitebDateGiven() throws Exception {
		ebDateGiven = ComponentWrapper.create("Edit");
		ebDateGiven.setName("ebDateGiven");
		ebDateGiven.setPropertyAsText("bounds", "165,45,80,20");
		ebDateGiven.setPropertyAsText("format", "MASKED,99-99-9999");
		ebDateGiven.setPropertyAsText("tabOrder", "13");
		ebDateGiven.prepared();
		pnlAksiz.addChild( ebDateGiven );
	}

	public void doInitlblDateStart() throws Exception {
		lblDateStart = ComponentWrapper.create("Label");
		lblDateStart.setName("lblDateStart");
		lblDateStart.setPropertyAsText("bounds", "10,70,150,20");
		lblDateStart.setPropertyAsText("text", "Qüvvəyə minmə tarixi");
		lblDateStart.prepared();
		pnlAksiz.addChild( lblDateStart );
	}

	public void doInitebDateStart() throws Exception {
		ebDateStart = ComponentWrapper.create("Edit");
		ebDateStart.setName("ebDateStart");
		ebDateStart.setPropertyAsText("bounds", "165,70,80,20");
		ebDateStart.setPropertyAsText("format", "MASKED,99-99-9999");
		ebDateStart.setPropertyAsText("tabOrder", "14");
		ebDateStart.prepared();
		pnlAksiz.addChild( ebDateStart );
	}

	public void doInitlblDateEnd() throws Exception {
		lblDateEnd = ComponentWrapper.create("Label");
		lblDateEnd.setName("lblDateEnd");
		lblDateEnd.setPropertyAsText("bounds", "310,70,170,20");
		lblDateEnd.setPropertyAsText("text", "Qüvvədən düşmə tarixi");
		lblDateEnd.prepared();
		pnlAksiz.addChild( lblDateEnd );
	}

	public void doInitebDateEnd() throws Exception {
		ebDateEnd = ComponentWrapper.create("Edit");
		ebDateEnd.setName("ebDateEnd");
		ebDateEnd.setPropertyAsText("bounds", "485,70,80,20");
		ebDateEnd.setPropertyAsText("format", "MASKED,99-99-9999");
		ebDateEnd.setPropertyAsText("tabOrder", "15");
		ebDateEnd.prepared();
		pnlAksiz.addChild( ebDateEnd );
	}

	public void doInitpnlEDV() throws Exception {
		pnlEDV = ComponentWrapper.create("Panel");
		pnlEDV.setName("pnlEDV");
		pnlEDV.setPropertyAsText("bounds", "5,435,605,125");
		pnlEDV.setPropertyAsText("title", "ƏDV");
		pnlEDV.prepared();
		addChild( pnlEDV );
	}

	public void doInitlblEDVUmumiGrup() throws Exception {
		lblEDVUmumiGrup = ComponentWrapper.create("Label");
		lblEDVUmumiGrup.setName("lblEDVUmumiGrup");
		lblEDVUmumiGrup.setPropertyAsText("bounds", "10,20,260,20");
		lblEDVUmumiGrup.setPropertyAsText("text", "Verginin ödəyicisinin qrupu");
		lblEDVUmumiGrup.prepared();
		pnlEDV.addChild( lblEDVUmumiGrup );
	}

	public void doInitcmbEDVUmumiGrup() throws Exception {
		cmbEDVUmumiGrup = ComponentWrapper.create("Combo");
		cmbEDVUmumiGrup.setName("cmbEDVUmumiGrup");
		cmbEDVUmumiGrup.setPropertyAsText("bounds", "290,20,250,20");
		// Rows come from umumiGruplar in VAT_1_Kodlar.xml. The script saves the selectedIndex
		// rather than a kod value, so reordering that list changes which group older records show.
		cmbEDVUmumiGrup.setPropertyAsText("lookupDataSource", "VAT_1_Kodlar.xml,umumiGruplar,ad,kod");
		cmbEDVUmumiGrup.setPropertyAsText("tabOrder", "16");
		cmbEDVUmumiGrup.prepared();
		pnlEDV.addChild( cmbEDVUmumiGrup );
	}

	public void doInitlblEDVUmumiNo() throws Exception {
		lblEDVUmumiNo = ComponentWrapper.create("Label");
		lblEDVUmumiNo.setName("lblEDVUmumiNo");
		lblEDVUmumiNo.setPropertyAsText("bounds", "10,45,260,20");
		lblEDVUmumiNo.setPropertyAsText("text", "ƏDV bildirişinin No-si");
		lblEDVUmumiNo.prepared();
		pnlEDV.addChild( lblEDVUmumiNo );
	}

	public void doInitebEDVUmumiNo() throws Exception {
		ebEDVUmumiNo = ComponentWrapper.create("Edit");
		ebEDVUmumiNo.setName("ebEDVUmumiNo");
		ebEDVUmumiNo.setPropertyAsText("bounds", "290,45,110,20");
		// NUMBER format, but the script saves the text rather than a number, or null when empty.
		ebEDVUmumiNo.setPropertyAsText("format", "NUMBER,left,12");
		ebEDVUmumiNo.setPropertyAsText("tabOrder", "17");
		ebEDVUmumiNo.prepared();
		pnlEDV.addChild( ebEDVUmumiNo );
	}

	public void doInitlblEDVUmumiTarih() throws Exception {
		lblEDVUmumiTarih = ComponentWrapper.create("Label");
		lblEDVUmumiTarih.setName("lblEDVUmumiTarih");
		lblEDVUmumiTarih.setPropertyAsText("bounds", "10,70,260,20");
		lblEDVUmumiTarih.setPropertyAsText("text", "ƏDV bildirişinin verilmə tarixi");
		lblEDVUmumiTarih.prepared();
		pnlEDV.addChild( lblEDVUmumiTarih );
	}

	public void doInitebEDVUmumiTarih() throws Exception {
		ebEDVUmumiTarih = ComponentWrapper.create("Edit");
		ebEDVUmumiTarih.setName("ebEDVUmumiTarih");
		ebEDVUmumiTarih.setPropertyAsText("bounds", "290,70,80,20");
		ebEDVUmumiTarih.setPropertyAsText("format", "MASKED,99-99-9999");
		ebEDVUmumiTarih.setPropertyAsText("tabOrder", "18");
		ebEDVUmumiTarih.prepared();
		pnlEDV.addChild( ebEDVUmumiTarih );
	}

	public void doInitlblQuvveyeMinmeTarixi() throws Exception {
		lblQuvveyeMinmeTarixi = ComponentWrapper.create("Label");
		lblQuvveyeMinmeTarixi.setName("lblQuvveyeMinmeTarixi");
		lblQuvveyeMinmeTarixi.setPropertyAsText("bounds", "10,95,280,20");
		lblQuvveyeMinmeTarixi.setPropertyAsText("text", "ƏDV qeydiyyatının qüvvəyə minmə tarixi");
		lblQuvveyeMinmeTarixi.prepared();
		pnlEDV.addChild( lblQuvveyeMinmeTarixi );
	}

	public void doInitebQuvveyeMinmeTarixi() throws Exception {
		ebQuvveyeMinmeTarixi = ComponentWrapper.create("Edit");
		ebQuvveyeMinmeTarixi.setName("ebQuvveyeMinmeTarixi");
		ebQuvveyeMinmeTarixi.setPropertyAsText("bounds", "290,95,80,20");
		// Masked 99.99.9999 with dots, where the other date edits use dashes; each date is saved
		// as its text, so the stored separators follow the mask.
		ebQuvveyeMinmeTarixi.setPropertyAsText("format", "MASKED,99.99.9999");
		ebQuvveyeMinmeTarixi.setPropertyAsText("tabOrder", "19");
		ebQuvveyeMinmeTarixi.prepared();
		pnlEDV.addChild( ebQuvveyeMinmeTarixi );
	}

	public void doInitbtnYeni() throws Exception {
		btnYeni = ComponentWrapper.create("Button");
		btnYeni.setName("btnYeni");
		btnYeni.setPropertyAsText("bounds", "5,570,110,24");
		btnYeni.setPropertyAsText("tabOrder", "20");
		btnYeni.setPropertyAsText("text", "Yeni");
		// btnYeni_clicked sets the table selection to -1, empties the fields and focuses VÖEN;
		// nothing is added until Əlavə et / Dəyiş is pressed.
		btnYeni.addUIEventListener("clicked", UIRunTime.newEA(this, "btnYeni_clicked"));
		btnYeni.prepared();
		addChild( btnYeni );
	}

	public void doInitbtnYaddaSaxla() throws Exception {
		btnYaddaSaxla = ComponentWrapper.create("Button");
		btnYaddaSaxla.setName("btnYaddaSaxla");
		btnYaddaSaxla.setPropertyAsText("bounds", "120,570,150,24");
		btnYaddaSaxla.setPropertyAsText("tabOrder", "21");
		btnYaddaSaxla.setPropertyAsText("text", "Əlavə et / Dəyiş");
		// Validates VÖEN and type, builds a new record from the fields, hands it to ekle and
		// reselects it; whether an existing VÖEN is replaced is left to ekle.
		btnYaddaSaxla.addUIEventListener("clicked", UIRunTime.newEA(this, "btnYaddaSaxla_clicked"));
		btnYaddaSaxla.prepared();
		addChild( btnYaddaSaxla );
	}

	public void doInitbtnSil() throws Exception {
		btnSil = ComponentWrapper.create("Button");
		btnSil.setName("btnSil");
		btnSil.setPropertyAsText("bounds", "275,570,100,24");
		btnSil.setPropertyAsText("tabOrder", "22");
		btnSil.setPropertyAsText("text", "Sil");
		// btnSil_clicked does nothing without a selection and asks for confirmation before calling
		// sil with the selected row's VÖEN; the removal is not written until Qeyd et or closing.
		btnSil.addUIEventListener("clicked", UIRunTime.newEA(this, "btnSil_clicked"));
		btnSil.prepared();
		addChild( btnSil );
	}

	public void doInitbtnQeydEt() throws Exception {
		btnQeydEt = ComponentWrapper.create("Button");
		btnQeydEt.setName("btnQeydEt");
		btnQeydEt.setPropertyAsText("bounds", "385,570,110,24");
		btnQeydEt.setPropertyAsText("tabOrder", "23");
		btnQeydEt.setPropertyAsText("text", "Qeyd et");
		// Writes through qeydEt and shows the success message only when kaydet did not throw.
		btnQeydEt.addUIEventListener("clicked", UIRunTime.newEA(this, "btnQeydEt_clicked"));
		btnQeydEt.prepared();
		addChild( btnQeydEt );
	}

	public void doInitbtnBagla() throws Exception {
		btnBagla = ComponentWrapper.create("Button");
		btnBagla.setName("btnBagla");
		btnBagla.setPropertyAsText("bounds", "500,570,110,24");
		btnBagla.setPropertyAsText("tabOrder", "24");
		btnBagla.setPropertyAsText("text", "Bağla");
		// btnBagla_clicked asks whether to save when degisdi is set. A failed save keeps the
		// dialog open, and declining calls kbe.load before the dialog ends with CANCEL.
		btnBagla.addUIEventListener("clicked", UIRunTime.newEA(this, "btnBagla_clicked"));
		btnBagla.prepared();
		addChild( btnBagla );
	}

	/**
	 * Components are created container first: the table after ScrollPane1, and each panel before
	 * its labels and edits, since each doInit adds itself to a field set by an earlier one.
	 * makeTabOrder needs every component created. this_init runs only after the script is compiled
	 * and bound, because it fills cmbOdeyiciTuru.
	 */
	public void init() throws Exception {
		super.init();
		setURL(ScriptRunTime.urlFromString( "file:///c:/ebyn/" ) );
		// pushSE and the popSE in finally keep the script environment stack paired even if a
		// doInit or the script throws.
		ScriptRunTime.pushSE( this );
		try
		{
			doInitthis();
			doInitScrollPane1();
			doInittblMukellefler();
			doInitcolVkn();
			doInitcolAd();
			doInitpnlKimlik();
			doInitlblVkn();
			doInitebVkn();
			doInitlblOdeyiciTuru();
			doInitcmbOdeyiciTuru();
			doInitlblAdi();
			doInitebAdi();
			doInitlblSoyadi();
			doInitebSoyadi();
			doInitlblPinNo();
			doInitebPinNo();
			doInitlblAtaAdi();
			doInitebAtaAdi();
			doInitlblEposta();
			doInitebEposta();
			doInitlblVD();
			doInitleVD();
			doInitlblAlanKodu();
			doInitebAlanKodu();
			doInitpnlAksiz();
			doInitlblLicanceNo();
			doInitebLicanceNo();
			doInitlblSeriNo();
			doInitebSeriNo();
			doInitlblDateGiven();
			doInitebDateGiven();
			doInitlblDateStart();
			doInitebDateStart();
			doInitlblDateEnd();
			doInitebDateEnd();
			doInitpnlEDV();
			doInitlblEDVUmumiGrup();
			doInitcmbEDVUmumiGrup();
			doInitlblEDVUmumiNo();
			doInitebEDVUmumiNo();
			doInitlblEDVUmumiTarih();
			doInitebEDVUmumiTarih();
			doInitlblQuvveyeMinmeTarixi();
			doInitebQuvveyeMinmeTarixi();
			doInitbtnYeni();
			doInitbtnYaddaSaxla();
			doInitbtnSil();
			doInitbtnQeydEt();
			doInitbtnBagla();
			// Runs after every doInit call because it reads each wrapper's component.
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			// this_init leaves cmbOdeyiciTuru with its two items and no selection.
			executeScriptFunction("this_init", new Object[]{ new InitEvent(this)} );
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Only the first call compiles; scriptCode is read once per class and later instances reuse
	 * the result.
	 */
	static void compileScript() throws Exception {
		if ( staticUIScript == null )
			staticUIScript = ScriptRunTime.compileScript( scriptCode, "mukellefbilgileridlg" );
	}

	/**
	 * Runs the shared compiled script against this instance's scope, where the functions named by
	 * the listeners are defined; skipped while staticUIScript is null.
	 */
	void initScript() throws Exception {
		if ( staticUIScript != null )
			ScriptRunTime.initScript( this, scope, staticUIScript );
	}

	/**
	 * Runs the dialog on its own through UIRunTime, caching the looked-up Class in
	 * mukellefbilgileridlgClass.
	 */
	public static void main( String[] args ) throws Exception {
		UIRunTime.runAsStandAlone( mukellefbilgileridlgClass == null ? ( mukellefbilgileridlgClass = classForName( "mukellefbilgileridlg" ) ) : mukellefbilgileridlgClass, args);
	}

	/**
	 * Registers components in tabOrder order, 1 through 24, not in creation order, so ebAtaAdi
	 * comes before ebPinNo. Labels and panels are not added, and a wrapper whose component is not
	 * a JComponent is skipped.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if ( tblMukellefler.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) tblMukellefler.getComponent() );
		if ( ebVkn.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) ebVkn.getComponent() );
		if ( cmbOdeyiciTuru.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) cmbOdeyiciTuru.getComponent() );
		if ( ebAdi.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) ebAdi.getComponent() );
		if ( ebSoyadi.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) ebSoyadi.getComponent() );
		if ( ebAtaAdi.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) ebAtaAdi.getComponent() );
		if ( ebPinNo.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) ebPinNo.getComponent() );
		if ( ebEposta.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) ebEposta.getComponent() );
		if ( leVD.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) leVD.getComponent() );
		if ( ebAlanKodu.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) ebAlanKodu.getComponent() );
		if ( ebLicanceNo.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) ebLicanceNo.getComponent() );
		if ( ebSeriNo.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) ebSeriNo.getComponent() );
		if ( ebDateGiven.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) ebDateGiven.getComponent() );
		if ( ebDateStart.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) ebDateStart.getComponent() );
		if ( ebDateEnd.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) ebDateEnd.getComponent() );
		if ( cmbEDVUmumiGrup.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) cmbEDVUmumiGrup.getComponent() );
		if ( ebEDVUmumiNo.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) ebEDVUmumiNo.getComponent() );
		if ( ebEDVUmumiTarih.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) ebEDVUmumiTarih.getComponent() );
		if ( ebQuvveyeMinmeTarixi.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) ebQuvveyeMinmeTarixi.getComponent() );
		if ( btnYeni.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) btnYeni.getComponent() );
		if ( btnYaddaSaxla.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) btnYaddaSaxla.getComponent() );
		if ( btnSil.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) btnSil.getComponent() );
		if ( btnQeydEt.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) btnQeydEt.getComponent() );
		if ( btnBagla.getComponent() instanceof JComponent )
			focusControlPolicy.addComponent( (JComponent) btnBagla.getComponent() );
	}

	static
	{
		// bdpp and kbe alias the Java package and the KayitliBilgilerElave class, so kbe.load()
		// and the other kbe calls are static. siyahiniDoldur refills the table from
		// kbe.getMukellefler(): row i shows record i of mukellefler, and bosdur turns null into an
		// empty string. For odeyiciTuru 1 the name is surname, name and father's name joined by
		// spaces. So S, A and a null father's name give "S A " with a trailing space; for index 0
		// only adi is shown.
		scriptCodeSB.append( "var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;var kbe = bdpp.KayitliBilgilerElave;&#10;&#10;var mukellefler;&#10;var degisdi = false;&#10;&#10;function this_init(event)&#10;{&#10;\tcmbOdeyiciTuru.add(&#34;H\u00fcquqi&#34;);&#10;\tcmbOdeyiciTuru.add(&#34;Fiziki&#34;);&#10;\tcmbOdeyiciTuru.selectedIndex = -1;&#10;}&#10;&#10;function this_beforeShow(event)&#10;{&#10;\tkbe.load();&#10;\tdegisdi = false;&#10;\tsiyahiniDoldur(null);&#10;}&#10;&#10;function bosdur(s)&#10;{&#10;\treturn s == null ? &#34;&#34; : s;&#10;}&#10;&#10;function siyahiniDoldur(vkn)&#10;{&#10;\tmukellefler = kbe.getMukellefler();&#10;\ttblMukellefler.clear();&#10;\tvar secilen = -1;&#10;\tfor (var i = 0; i < mukellefler.size(); i++)&#10;\t{&#10;\t\tvar k = mukellefler.get(i);&#10;\t\tvar ad = bosdur(k.adi);&#10;\t\tif (k.odeyiciTuru == 1)&#10;\t\t\tad = bosdur(k.soyadi) + &#34; &#34; + ad + &#34; &#34; + bosdur(k.ataAdi);&#10;\t\ttblMukellefler.addRow();&#10;\t\ttblMukellefler.setData(i, 0, k.vkn);&#10;\t\ttbl" );
		// A matching VÖEN selects its row; if several rows match, the last one wins because
		// secilen is overwritten. With no match, as after Sil or on a fresh showing, temizle
		// empties every edit, sets both combos to -1 and sets leVD.selected to null. The literals
		// are split mid-token, here inside tblMukellefler, so the pieces are valid script only
		// once joined.
		scriptCodeSB.append( "Mukellefler.setData(i, 1, ad);&#10;\t\tif (k.vkn == vkn)&#10;\t\t\tsecilen = i;&#10;\t}&#10;\tif (secilen == -1)&#10;\t\ttemizle();&#10;\telse&#10;\t\ttblMukellefler.selectedRow = secilen;&#10;}&#10;&#10;function temizle()&#10;{&#10;\tebVkn.text = &#34;&#34;;&#10;\tcmbOdeyiciTuru.selectedIndex = -1;&#10;\tebAdi.text = &#34;&#34;;&#10;\tebSoyadi.text = &#34;&#34;;&#10;\tebAtaAdi.text = &#34;&#34;;&#10;\tebPinNo.text = &#34;&#34;;&#10;\tebEposta.text = &#34;&#34;;&#10;\tleVD.selected = null;&#10;\tebAlanKodu.text = &#34;&#34;;&#10;\tebLicanceNo.text = &#34;&#34;;&#10;\tebSeriNo.text = &#34;&#34;;&#10;\tebDateGiven.text = &#34;&#34;;&#10;\tebDateStart.text = &#34;&#34;;&#10;\tebDateEnd.text = &#34;&#34;;&#10;\tcmbEDVUmumiGrup.selectedIndex = -1;&#10;\tebEDVUmumiNo.text = &#34;&#34;;&#10;\tebEDVUmumiTarih.text = &#34;&#34;;&#10;\tebQuvveyeMinmeTarixi.text = &#34;&#34;;&#10;}&#10;&#10;function tblMukellefler_selChanged(event)&#10;{&#10;\tvar i = tblMukellefler.selectedRow;&#10;\tif (i == -1" );
		// The selection handler calls temizle before copying, so a record whose telNo or
		// edvComboEDVUmumiGrup is null shows no tax office or group instead of the previous
		// record's. Both combos are restored by index, so a stored index must still point at the
		// same item. deyer, which starts here, turns an empty edit into null so blank fields are
		// saved as null rather than as empty strings.
		scriptCodeSB.append( ")&#10;\t\treturn;&#10;\tvar k = mukellefler.get(i);&#10;\ttemizle();&#10;\tebVkn.text = k.vkn;&#10;\tcmbOdeyiciTuru.selectedIndex = k.odeyiciTuru;&#10;\tebAdi.text = k.adi;&#10;\tebSoyadi.text = k.soyadi;&#10;\tebAtaAdi.text = k.ataAdi;&#10;\tebPinNo.text = k.pinNo;&#10;\tebEposta.text = k.eposta;&#10;\tif (k.telNo != null)&#10;\t\tleVD.selected = leVD.lookupList.get(k.telNo);&#10;\tebAlanKodu.text = k.alanKodu;&#10;\tebLicanceNo.text = k.aksizEbLicanceNo;&#10;\tebSeriNo.text = k.aksizEbSeriNo;&#10;\tebDateGiven.text = k.aksizEbDateGiven;&#10;\tebDateStart.text = k.aksizEbDateStart;&#10;\tebDateEnd.text = k.aksizEbDateEnd;&#10;\tif (k.edvComboEDVUmumiGrup != null)&#10;\t\tcmbEDVUmumiGrup.selectedIndex = k.edvComboEDVUmumiGrup.intValue();&#10;\tebEDVUmumiNo.text = k.edvEditEDVUmumiNo;&#10;\tebEDVUmumiTarih.text = k.edvEditEDVUmumiTarih;&#10;\tebQuvveyeMinmeTarixi.text = k.edvQuvveyeMinmeTarixi;&#10;}&#10;&#10;function deyer(eb)&#10;{&#10;\treturn eb.text == &#34;&#34; ? null : eb.text;&#10;" );
		// btnYaddaSaxla_clicked stops with a message and focuses the field when VÖEN is empty or
		// no type is chosen. It always builds a new KayitliBilgilerElave rather than changing the
		// selected one. VÖEN is stored as the raw text, the other edits go through deyer, and
		// telNo is set only when a tax office is selected.
		scriptCodeSB.append( "}&#10;&#10;function btnYeni_clicked(event)&#10;{&#10;\ttblMukellefler.selectedRow = -1;&#10;\ttemizle();&#10;\tebVkn.focus();&#10;}&#10;&#10;function btnYaddaSaxla_clicked(event)&#10;{&#10;\tif (ebVkn.text == &#34;&#34;)&#10;\t{&#10;\t\tmsgBox(&#34;V\u00d6EN daxil edilm\u0259lidir.&#34;);&#10;\t\tebVkn.focus();&#10;\t\treturn;&#10;\t}&#10;\tif (cmbOdeyiciTuru.selectedIndex == -1)&#10;\t{&#10;\t\tmsgBox(&#34;Vergi \u00f6d\u0259yicisinin n\u00f6v\u00fc se\u00e7ilm\u0259lidir.&#34;);&#10;\t\tcmbOdeyiciTuru.focus();&#10;\t\treturn;&#10;\t}&#10;\tvar k = new bdpp.KayitliBilgilerElave();&#10;\tk.vkn = ebVkn.text;&#10;\tk.odeyiciTuru = cmbOdeyiciTuru.selectedIndex;&#10;\tk.adi = deyer(ebAdi);&#10;\tk.soyadi = deyer(ebSoyadi);&#10;\tk.ataAdi = deyer(ebAtaAdi);&#10;\tk.pinNo = deyer(ebPinNo);&#10;\tk.eposta = deyer(ebEposta);&#10;\tif (leVD.selected != null)&#10;\t\tk.telNo = leVD.selected.get(&#34;vdkod&#34;);&#10;\tk.alanKodu = deyer(ebAlanKodu);&#10;\tk.aksizEbLicanceNo = deyer(ebLicanceNo);" );
		// The EDV group is boxed as an Integer only when chosen, so null means none; index 2 is
		// saved as Integer 2. After ekle, degisdi is set and the list is refilled with the new
		// VÖEN selected. btnSil_clicked removes through sil, sets degisdi and refills with no
		// selection. qeydEt writes through kaydet and clears degisdi only when that call returns
		// normally.
		scriptCodeSB.append( "&#10;\tk.aksizEbSeriNo = deyer(ebSeriNo);&#10;\tk.aksizEbDateGiven = deyer(ebDateGiven);&#10;\tk.aksizEbDateStart = deyer(ebDateStart);&#10;\tk.aksizEbDateEnd = deyer(ebDateEnd);&#10;\tif (cmbEDVUmumiGrup.selectedIndex != -1)&#10;\t\tk.edvComboEDVUmumiGrup = new java.lang.Integer(cmbEDVUmumiGrup.selectedIndex);&#10;\tk.edvEditEDVUmumiNo = deyer(ebEDVUmumiNo);&#10;\tk.edvEditEDVUmumiTarih = deyer(ebEDVUmumiTarih);&#10;\tk.edvQuvveyeMinmeTarixi = deyer(ebQuvveyeMinmeTarixi);&#10;\tkbe.ekle(k);&#10;\tdegisdi = true;&#10;\tsiyahiniDoldur(k.vkn);&#10;}&#10;&#10;function btnSil_clicked(event)&#10;{&#10;\tvar i = tblMukellefler.selectedRow;&#10;\tif (i == -1)&#10;\t\treturn;&#10;\tvar vkn = mukellefler.get(i).vkn;&#10;\tif (!confirm(vkn + &#34; V\u00d6EN-li vergi \u00f6d\u0259yicisi silinsinmi?&#34;))&#10;\t\treturn;&#10;\tkbe.sil(vkn);&#10;\tdegisdi = true;&#10;\tsiyahiniDoldur(null);&#10;}&#10;&#10;function qeydEt()&#10;{&#10;\ttry&#10;\t{&#10;\t\tkbe.kaydet();&#10;\t\tdegisdi = false;&#10;" );
		// A kaydet failure is caught, shown with the exception text and reported as false, which
		// leaves degisdi set. When closing with unsaved edits, confirming saves and keeps the
		// dialog open if the save fails, while declining calls kbe.load, the same call each
		// showing begins with. Without edits the dialog just closes, and every close path ends
		// with CANCEL.
		scriptCodeSB.append( "\t\treturn true;&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\tmsgBox(&#34;Vergi \u00f6d\u0259yicisi m\u0259lumatlar\u0131 qeyd oluna bilm\u0259di. X\u0259ta : &#34; + e);&#10;\t\treturn false;&#10;\t}&#10;}&#10;&#10;function btnQeydEt_clicked(event)&#10;{&#10;\tif (qeydEt())&#10;\t\tinformation(&#34;Vergi \u00f6d\u0259yicisi m\u0259lumatlar\u0131 qeyd olundu.&#34;);&#10;}&#10;&#10;function btnBagla_clicked(event)&#10;{&#10;\tif (degisdi)&#10;\t{&#10;\t\tif (confirm(&#34;D\u0259yi\u015fiklikl\u0259r qeyd olunsunmu?&#34;))&#10;\t\t{&#10;\t\t\tif (!qeydEt())&#10;\t\t\t\treturn;&#10;\t\t}&#10;\t\telse&#10;\t\t\tkbe.load();&#10;\t}&#10;\tdlgEnd(Packages.com.cs.uid.renderer.java.components.DialogWrapper.CANCEL);&#10;}&#10;" );

		// Joins the pieces into the single text compileScript reads; the static block runs on
		// class initialization, before any init.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so main needs no
	 * catch.
	 */
	static Class classForName(String className) {
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class mukellefbilgileridlgClass;

}
