package az.com.cybernet.avis.ebyn.bdp;

/** Tax office code and period, as the tax-office bean's get() fills them. */
public class IdariBilgiler
{
	public String vdKodu;
	/**
	 * This may be null. getUcBilgi then writes an empty period.
	 */
	public Donem donem;
}
