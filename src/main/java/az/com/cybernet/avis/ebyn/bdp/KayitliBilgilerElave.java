/*
 * Keeps the stored taxpayer records in memory, keyed by trimmed VÖEN, and moves them between that
 * map and the tab-separated file. Every public static method is synchronized on the class and,
 * while the map is still null, reads the file first. load maps columns to fields by the file's own
 * header through set, so unknown names are ignored and absent columns stay null; kaydet always
 * writes the ALANLAR columns through get. ekle and sil change only memory until kaydet runs.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A stored taxpayer record: the identity fields plus the activity code and the extra fields of
 * aksiz_1 and vat_1. The records are kept in odeyici_melumatlari.dat in the working directory, a UTF-8
 * text file: a header line with the field names, then one line per taxpayer, fields separated by tabs
 * (backslash, tab, CR and LF in a value are written as \\, \t, \r, \n; an empty field is no value).
 */
public class KayitliBilgilerElave extends KimlikBilgileri
{
	public static final String DOSYA = "odeyici_melumatlari.dat";

	/**
	 * The column order kaydet writes; a name added here also needs a case in get and set, or it is
	 * written empty and ignored on reading.
	 */
	private static final String[] ALANLAR = {"vkn", "odeyiciTuru", "adi", "soyadi", "ataAdi", "pinNo", "eposta",
		"telNo", "alanKodu", "aksizEbDateStart", "aksizEbDateEnd", "aksizEbDateGiven", "aksizEbLicanceNo",
		"aksizEbSeriNo", "edvComboEDVUmumiGrup", "edvEditEDVUmumiTarih", "edvEditEDVUmumiNo", "edvQuvveyeMinmeTarixi"};

	/**
	 * Null until the first load; insertion order is kept, and replacing an existing VÖEN keeps its
	 * old position.
	 */
	private static Map<String, KayitliBilgilerElave> mukellefler;

	public String alanKodu;
	public String aksizEbDateStart;
	public String aksizEbDateEnd;
	public String aksizEbDateGiven;
	public String aksizEbLicanceNo;
	public String aksizEbSeriNo;
	public Integer edvComboEDVUmumiGrup;
	public String edvEditEDVUmumiTarih;
	public String edvEditEDVUmumiNo;
	public String edvQuvveyeMinmeTarixi;

	/** Reads the records; a missing file gives none. */
	public static synchronized void load()
	{
		Map<String, KayitliBilgilerElave> m = new LinkedHashMap<>();
		File f = new File(DOSYA);
		if (f.exists())
		{
			try (BufferedReader r = Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8))
			{
				String line = r.readLine();
				// An empty file gives no columns, so every data line is dropped below for lacking
				// a vkn.
				String[] basliq = line == null ? new String[0] : line.split("\t", -1);
				while ((line = r.readLine()) != null)
				{
					if (line.isEmpty())
						continue;
					// The -1 limit keeps trailing empty fields, so values stay aligned with the
					// header; a shorter line leaves its later fields null.
					String[] deyerler = line.split("\t", -1);
					KayitliBilgilerElave k = new KayitliBilgilerElave();
					for (int i = 0; i < basliq.length && i < deyerler.length; i++)
						k.set(basliq[i], unescape(deyerler[i]));
					// A line without vkn is skipped; a later line with the same trimmed VÖEN
					// replaces the earlier record.
					if (k.vkn != null)
						m.put(k.vkn.trim(), k);
				}
			}
			catch (IOException e)
			{
				// The map below is not assigned on failure, so a previously loaded map stays in
				// place.
				throw new IllegalStateException(DOSYA + " oxuna bilmədi: " + e.getMessage(), e);
			}
		}
		mukellefler = m;
	}

	/** The record of VÖEN vkn, or null. */
	public static synchronized KayitliBilgilerElave getMukellef(String vkn)
	{
		if (mukellefler == null)
			load();
		return vkn == null ? null : mukellefler.get(vkn.trim());
	}

	/** All records, in the order they were added. */
	public static synchronized List<KayitliBilgilerElave> getMukellefler()
	{
		if (mukellefler == null)
			load();
		return new ArrayList<>(mukellefler.values());
	}

	/** Adds the record, or replaces the one with the same VÖEN. */
	public static synchronized void ekle(KayitliBilgilerElave k)
	{
		if (mukellefler == null)
			load();
		// k.vkn must be non-null.
		mukellefler.put(k.vkn.trim(), k);
	}

	public static synchronized void sil(String vkn)
	{
		if (mukellefler == null)
			load();
		// vkn must be non-null; an unknown VÖEN changes nothing.
		mukellefler.remove(vkn.trim());
	}

	/** Writes the records to odeyici_melumatlari.dat. */
	public static synchronized void kaydet() throws IOException
	{
		if (mukellefler == null)
			load();
		// PrintWriter swallows write errors, hence the checkError test after writing; lines end in
		// "\n" on every platform.
		try (PrintWriter w = new PrintWriter(Files.newBufferedWriter(new File(DOSYA).toPath(), StandardCharsets.UTF_8)))
		{
			w.print(String.join("\t", ALANLAR) + "\n");
			for (KayitliBilgilerElave k : mukellefler.values())
			{
				StringBuilder sb = new StringBuilder();
				for (int i = 0; i < ALANLAR.length; i++)
				{
					if (i > 0)
						sb.append('\t');
					sb.append(escape(k.get(ALANLAR[i])));
				}
				w.print(sb + "\n");
			}
			if (w.checkError())
				throw new IOException(DOSYA + " yazıla bilmədi");
		}
	}

	private String get(String alan)
	{
		switch (alan)
		{
			case "vkn": return vkn;
			// Never null, so the person type is always written, e.g. "0" or "-1".
			case "odeyiciTuru": return String.valueOf(odeyiciTuru);
			case "adi": return adi;
			case "soyadi": return soyadi;
			case "ataAdi": return ataAdi;
			case "pinNo": return pinNo;
			case "eposta": return eposta;
			case "telNo": return telNo;
			case "alanKodu": return alanKodu;
			case "aksizEbDateStart": return aksizEbDateStart;
			case "aksizEbDateEnd": return aksizEbDateEnd;
			case "aksizEbDateGiven": return aksizEbDateGiven;
			case "aksizEbLicanceNo": return aksizEbLicanceNo;
			case "aksizEbSeriNo": return aksizEbSeriNo;
			case "edvComboEDVUmumiGrup": return edvComboEDVUmumiGrup == null ? null : edvComboEDVUmumiGrup.toString();
			case "edvEditEDVUmumiTarih": return edvEditEDVUmumiTarih;
			case "edvEditEDVUmumiNo": return edvEditEDVUmumiNo;
			case "edvQuvveyeMinmeTarixi": return edvQuvveyeMinmeTarixi;
			default: return null;
		}
	}

	private void set(String alan, String v)
	{
		switch (alan)
		{
			case "vkn": vkn = v; break;
			// A non-numeric value throws NumberFormatException out of load, as it is not an
			// IOException.
			case "odeyiciTuru": odeyiciTuru = v == null ? 0 : Integer.parseInt(v); break;
			case "adi": adi = v; break;
			case "soyadi": soyadi = v; break;
			case "ataAdi": ataAdi = v; break;
			case "pinNo": pinNo = v; break;
			case "eposta": eposta = v; break;
			case "telNo": telNo = v; break;
			case "alanKodu": alanKodu = v; break;
			case "aksizEbDateStart": aksizEbDateStart = v; break;
			case "aksizEbDateEnd": aksizEbDateEnd = v; break;
			case "aksizEbDateGiven": aksizEbDateGiven = v; break;
			case "aksizEbLicanceNo": aksizEbLicanceNo = v; break;
			case "aksizEbSeriNo": aksizEbSeriNo = v; break;
			case "edvComboEDVUmumiGrup": edvComboEDVUmumiGrup = v == null ? null : Integer.valueOf(v); break;
			case "edvEditEDVUmumiTarih": edvEditEDVUmumiTarih = v; break;
			case "edvEditEDVUmumiNo": edvEditEDVUmumiNo = v; break;
			case "edvQuvveyeMinmeTarixi": edvQuvveyeMinmeTarixi = v; break;
			default: break;
		}
	}

	private static String escape(String s)
	{
		if (s == null)
			return "";
		// Backslashes are doubled first, so the ones added for tab, CR and LF are not doubled
		// again; a tab becomes the two characters \t.
		return s.replace("\\", "\\\\").replace("\t", "\\t").replace("\r", "\\r").replace("\n", "\\n");
	}

	private static String unescape(String s)
	{
		// An empty field gives null, so a value saved as "" is read back as null.
		if (s.isEmpty())
			return null;
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '\\' && i + 1 < s.length())
			{
				char n = s.charAt(++i);
				// Any other escaped character stands for itself, so \\ gives one backslash; a lone
				// backslash at the end is kept as it is.
				sb.append(n == 't' ? '\t' : n == 'r' ? '\r' : n == 'n' ? '\n' : n);
			}
			else
				sb.append(c);
		}
		return sb.toString();
	}
}
