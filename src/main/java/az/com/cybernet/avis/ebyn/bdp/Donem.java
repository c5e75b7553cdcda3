package az.com.cybernet.avis.ebyn.bdp;

/**
 * A declaration period. tip is the index into the tax-office bean's period types; ay is the month
 * (1-12) of a monthly period or the quarter (1-4) of a quarterly one.
 */
public class Donem
{
	public static final int DT_AYLIK = 0;
	public static final int DT_3AYLIK = 1;
	public static final int DT_YILLIK = 2;

	/**
	 * -1 means no period type has been chosen; BeyannameGenel.fromXML uses the same default.
	 */
	public int tip = -1;
	public String yil = "";
	public int ay;

	public int getAy()
	{
		return ay;
	}
}
