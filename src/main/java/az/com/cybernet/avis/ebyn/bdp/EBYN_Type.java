package az.com.cybernet.avis.ebyn.bdp;

import java.text.SimpleDateFormat;
import java.util.Date;

public class EBYN_Type
{
	public static String beyannameNovu;

	/** A date in the declarations' date format, ddMMyyyy. */
	public static String getFormattedDate(Date d)
	{
		// null gives an empty string instead of throwing.
		if (d == null)
			return "";
		// A new formatter is made on every call because SimpleDateFormat is not safe to share
		// between threads.
		return new SimpleDateFormat("ddMMyyyy").format(d);
	}
}
