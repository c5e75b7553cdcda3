package az.com.cybernet.avis.ebyn.bdp;

/**
 * Taxpayer identity, as the identity bean's get() fills it and its load(kb) reads it.
 * odeyiciTuru is the index into the bean's person types (0 legal, 1 physical, -1 none).
 */
public class KimlikBilgileri
{
	public String vkn;
	/**
	 * A stored record with a blank odeyiciTuru reads back as 0 (legal person), not -1.
	 */
	public int odeyiciTuru;
	public String adi;
	public String soyadi;
	public String ataAdi;
	public String pinNo;
	public String eposta;
	public String telNo;

	public static KimlikBilgileri kb()
	{
		return new KimlikBilgileri();
	}
}
