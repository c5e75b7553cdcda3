import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;

// Declares the script fields and the UI component wrappers of the wage declaration form.
public class muzdlu_1 extends BeanWrapper
{
    /**
     * Static, so one compiled script is shared by every instance of this form; it stays null until
     * something assigns it, so callers must check for null before running it.
     */
    static Script staticUIScript = null;
    /**
     * Static and public, so a change made through any instance or any other class is seen by all
     * instances.
     */
    public static String scriptCode;
    /**
     * Also static and separate from scriptCode; nothing here keeps the two in step, so code that
     * updates one must update the other if both are read.
     */
    public static StringBuffer scriptCodeSB;

    /**
     * Every wrapper field starts as null and holds nothing until it is bound, so code that reads
     * these before binding must handle null.
     */
    public ComponentWrapper TabPanelAna = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper PanelBeyannameUmumi1 = null;
    public ComponentWrapper LabelBeyannameUmumiBaslik1 = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper beanBeyannameBilgileri = null;
    public ComponentWrapper LabelEDVUmumiGrup = null;
    public ComponentWrapper ComboEDVUmumiGrup = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper lblHesablanmisVergiMeblagi1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper PanelBeyannameHesaplama1 = null;
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama = null;
    /**
     * The four column fields that follow belong to this table; adding or removing a column means
     * keeping these fields in line with it.
     */
    public ComponentWrapper tblMeblagTasnifatHesaplama = null;
    public ComponentWrapper colMeblagTasnifatHesaplamaGosterici = null;
   
	public ComponentWrapper colMeblagTasnifatHesaplamaIsci = null;
    public ComponentWrapper colMeblagTasnifatHesaplamaGelirMeblag = null;
    public ComponentWrapper colMeblagTasnifatHesaplamaVergiMeblag = null;
    public ComponentWrapper lblisciSayisi = null;
    public ComponentWrapper LabelEDVUmumiGrup2 = null;
    public ComponentWrapper ebMuzdluIsciSayisi = null;
    public ComponentWrapper ebFizikiSahisSayisi = null;
    public ComponentWrapper pnlBaslik2_6 = null;
    public ComponentWrapper lblBaslik2_3 = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama1 = null;
    /**
     * Its four columns mirror those of tblMeblagTasnifatHesaplama, so a change to one column set
     * may need the same change here.
     */
    public ComponentWrapper tblAyTasnifatHesaplama = null;
    public ComponentWrapper colAyTasnifatHesaplamaGosterici = null;
    public ComponentWrapper colAyTasnifatHesaplamaIsci = null;
    public ComponentWrapper colAyTasnifatHesaplamaGelirMeblag = null;
    public ComponentWrapper colAyTasnifatHesaplamaVergiMeblag = null;
    public ComponentWrapper pnlBaslik2_7 = null;
    public ComponentWrapper lblBaslik2_4 = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper TabPanelIlave1 = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama2 = null;
    /**
     * Seven column fields follow for this table, and tblEmekdasIsBilgileri and tblEmekdasGeliri
     * each keep their own separate name column field.
     */
    public ComponentWrapper tblEmekdasGenelBilgiler = null;
    public ComponentWrapper colSatirNo = null;
    public ComponentWrapper colEmekdasAdi = null;
    public ComponentWrapper colEmekdasSoyadi = null;
    public ComponentWrapper colEmekdasAtasi = null;
    public ComponentWrapper colDogumTarihi = null;
    public ComponentWrapper colUlke = null;
    public ComponentWrapper colVoen = null;
    public ComponentWrapper pnlBaslik2_8 = null;
    public ComponentWrapper lblBaslik2_5 = null;
    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama3 = null;
    public ComponentWrapper tblEmekdasIsBilgileri = null;
    public ComponentWrapper colEmekdasAdi1 = null;
    public ComponentWrapper colEmekdasArUnvan = null;
    public ComponentWrapper colGunSayisi = null;
    public ComponentWrapper colIhtisas = null;
	public ComponentWrapper colStatus = null;
    public ComponentWrapper colKanun = null;
    public ComponentWrapper colGelirNovu = null;
    public ComponentWrapper colGelirManat = null;
    public ComponentWrapper colGelirDolar = null;
	public ComponentWrapper lblGeliriOdeyen = null;
    public ComponentWrapper ebGeliriOdeyen = null;
    public ComponentWrapper pnlBaslik2_10 = null;
    public ComponentWrapper lblBaslik2_7 = null;
    public ComponentWrapper pnlBaslik2_11 = null;
    public ComponentWrapper lblBaslik2_8 = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper ScrollPaneMeblagTasnifatHesaplama4 = null;
    public ComponentWrapper tblEmekdasGeliri = null;
	public ComponentWrapper colEmekdasAdi2 = null;
	public ComponentWrapper colGosterici = null;
	public ComponentWrapper colMeblegManat = null;
    public ComponentWrapper colMeblegDolar = null;
    public ComponentWrapper pnlBaslik2_9 = null;
    public ComponentWrapper lblBaslik2_6 = null;

}
