package az.com.cybernet.avis.ebyn.bdp;

import com.cs.ui.lookup.LookupItem;
import com.cs.ui.lookup.LookupList;

/** The activity types of Kodlar.xml (list faaliyetturleri: kod, deger). */
public class FaaliyetBilgileri
{
	/** The name of activity kod, or "" when it is unknown. */
	public static String getFaaliyetAdi(Object kod)
	{
		if (kod == null)
			return "";
		LookupItem it;
		try
		{
			// The key is kod's text trimmed, so " 42 " and "42" find the same entry. A load that
			// throws IllegalArgumentException counts as an unknown kod.
			it = LookupList.load(null, "Kodlar.xml", "faaliyetturleri", "kod").get(kod.toString().trim());
		}
		catch (IllegalArgumentException e)
		{
			return "";
		}
		if (it == null || it.get("deger") == null)
			return "";
		return it.get("deger").toString();
	}
}
