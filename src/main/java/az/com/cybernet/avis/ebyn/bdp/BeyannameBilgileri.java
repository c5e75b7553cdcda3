package az.com.cybernet.avis.ebyn.bdp;

/**
 * Declaration data of the declaration bean: activity code and name, number of appendices, the
 * declaration type (0 current, 1 adjusted, 2 cancelled) and the cancellation date (ddMMyyyy).
 */
public class BeyannameBilgileri
{
	public String faaliyetNovuKodu;
	public String faaliyetNovuAdi;
	public String ilaveSayisi;
	public int beyannameTipi;
	/**
	 * Starts empty rather than null, so toXML always writes a lagvTarihi element.
	 */
	public String lagvTarihi = "";

	public static BeyannameBilgileri bb()
	{
		return new BeyannameBilgileri();
	}

	public int getBeyannameTipi()
	{
		return beyannameTipi;
	}
}
