import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

/**
 * UI bean holding one ComponentWrapper per named form component; every field starts null and stays
 * null until something outside this class assigns it, so code reading a field must allow for null.
 */
public class aksiz_1 extends BeanWrapper {
	/**
	 * Static, so one Script instance is shared by every aksiz_1 object instead of being built per
	 * instance; null means nothing has been assigned yet.
	 */
	static Script staticUIScript = null;
	/**
	 * Public and static: any writer changes the value seen by all instances, so both fields are
	 * shared state across forms.
	 */
	public static String scriptCode;
	public static StringBuffer scriptCodeSB;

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
	/**
	 * Rows of this table sit in the scroll pane declared just above; the three col fields that
	 * follow are listed next to it, and the same grouping repeats for the other tables below.
	 */
	public ComponentWrapper tblHesabatDovru = null;
	public ComponentWrapper colGostericiler = null;
	public ComponentWrapper colIstehsalinHacmi = null;
	public ComponentWrapper colAksizVergisiMeblegi = null;
	public ComponentWrapper ebToplam1 = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblKatsayilar = null;
	public ComponentWrapper colAciklama = null;
	public ComponentWrapper colKatsayi = null;
	public ComponentWrapper pnlBaslik2_2 = null;
	public ComponentWrapper lblBaslik2_5 = null;
	public ComponentWrapper ScrollPane7 = null;
	public ComponentWrapper tblHesabatDovruDovriyyeUzre = null;
	public ComponentWrapper colGostericiler2 = null;
	public ComponentWrapper colIstehsalMeqsedleri2 = null;
	public ComponentWrapper colAksizVergisiMeblegi2 = null;
	public ComponentWrapper ebToplam6 = null;
	/**
	 * Fields named Hidden carry values alongside the visible ones; their content is set wherever
	 * these wrappers are filled, not in this class.
	 */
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
	/**
	 * Each TabPage field is followed by the panels and tables grouped with that page, numbered
	 * TabPage1 through TabPage6.
	 */
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper pnlEklemeElle2 = null;
	public ComponentWrapper tpnlEleve1 = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper pnlBaslik3_1 = null;
	public ComponentWrapper lblBaslik3_1 = null;
	public ComponentWrapper ScrollPane3 = null;
	public ComponentWrapper tblIstehsalEdilmisMahsullara = null;
	public ComponentWrapper colNeftMehsullar = null;
	public ComponentWrapper colIstehsalHacmi = null;
	public ComponentWrapper colCelbOlunan = null;
	public ComponentWrapper colVergiDerecesi = null;
	public ComponentWrapper colVergiMeblegi = null;
	public ComponentWrapper lblCemi1 = null;
	public ComponentWrapper ebToplamIstehsal = null;
	public ComponentWrapper ebHiddenIstehsalHacim = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper pnlBaslik3_2 = null;
	public ComponentWrapper Label11 = null;
	public ComponentWrapper ScrollPane4 = null;
	public ComponentWrapper tblEvezlesdirilen = null;
	public ComponentWrapper colNeftMehsullar2 = null;
	public ComponentWrapper colIstehsalHacmi2 = null;
	public ComponentWrapper colCelbOlunan2 = null;
	public ComponentWrapper colVergiDerecesi2 = null;
	public ComponentWrapper colVergiMeblegi2 = null;
	public ComponentWrapper Button2 = null;
	public ComponentWrapper ebHiddenEvezlesToplam = null;
	/**
	 * Kept separate from ebHiddenEvezlesToplam above; the two are distinct fields and must not be
	 * merged, since each name is its own public member.
	 */
	public ComponentWrapper ebHiddenTempEvezlesToplam = null;
	public ComponentWrapper EditToplam = null;
	public ComponentWrapper edToplam3 = null;
	public ComponentWrapper edToplam4 = null;
	public ComponentWrapper lblCemi = null;
	public ComponentWrapper ebToplamEvezlestirilen = null;
	public ComponentWrapper Button1 = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper pnlEleve2 = null;
	public ComponentWrapper pnlBaslik4_1 = null;
	public ComponentWrapper lblBaslik4_1 = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblAksizMarkalarinHareketi = null;
	public ComponentWrapper colAksizMarkaAdi = null;
	public ComponentWrapper colHesabatDovrununEvvelineqaliq = null;
	public ComponentWrapper colHesabatDovrundeAlinmis = null;
	public ComponentWrapper colHesabatDovrundeIstifadeOlunmus = null;
	public ComponentWrapper colHesabatDovrununSonunaQaliq = null;
	public ComponentWrapper beanGelirVergisiHesaplama = null;
}
