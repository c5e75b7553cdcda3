package az.com.cybernet.avis.ebyn.bdp;

/** The three pieces of a declaration's file name: VÖEN, tax office code and period. */
public class UcBilgi
{
	public String vergiNo;
	public String vdKodu;
	/**
	 * getUcBilgi fills this with "" rather than null when the period is unknown.
	 */
	public String donem;
}
