package az.com.cybernet.avis.ebyn.bdp;

/** The stored taxpayers' identity data; the records and their file are KayitliBilgilerElave's. */
public class KayitliBilgiler
{
	/**
	 * This rereads the file and replaces every record held in memory, including ones added but not
	 * yet saved.
	 */
	public static void load()
	{
		KayitliBilgilerElave.load();
	}

	/** The identity data of VÖEN vkn, or null. */
	public static KimlikBilgileri getMukellef(String vkn)
	{
		return KayitliBilgilerElave.getMukellef(vkn);
	}
}
