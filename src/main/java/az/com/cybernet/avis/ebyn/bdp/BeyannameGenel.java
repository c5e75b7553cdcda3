/*
 * Converts a declaration's three header beans to and from XML: toXML writes a tab-indented genel
 * element with one child block per non-null bean, and fromXML rebuilds the beans from such an
 * element. The evdo attribute carries the fromEVDO flag both ways. Values are escaped on writing
 * and come back as the elements' text content.
 */
package az.com.cybernet.avis.ebyn.bdp;

import org.w3c.dom.Element;

/**
 * The general part of a declaration: the data of the three header beans, written as the file's
 * {@code <genel>} element and read back from it. A part that a form has no bean for is null.
 */
public class BeyannameGenel
{
	public IdariBilgiler ib;
	public KimlikBilgileri kb;
	public BeyannameBilgileri bb;
	private boolean fromEVDO;

	/** Whether the declaration came from the tax office's system (marked evdo="1" on {@code <genel>}). */
	public boolean isFromEVDO()
	{
		return fromEVDO;
	}

	public String toXML(String indent)
	{
		// Each nesting level adds one tab to the caller's indent, so with indent "\t" the period's
		// fields land at four tabs.
		String i1 = indent + "\t", i2 = i1 + "\t", i3 = i2 + "\t";
		StringBuilder sb = new StringBuilder();
		sb.append(indent).append(fromEVDO ? "<genel evdo=\"1\">\n" : "<genel>\n");
		if (ib != null)
		{
			sb.append(i1).append("<idariBilgiler>\n");
			el(sb, i2, "vdKodu", ib.vdKodu);
			// The period is optional on writing, but fromXML always creates a Donem once
			// idariBilgiler exists, so a re-read bean has a period whose tip is -1 even when none
			// was written.
			if (ib.donem != null)
			{
				sb.append(i2).append("<donem>\n");
				el(sb, i3, "tip", String.valueOf(ib.donem.tip));
				el(sb, i3, "yil", ib.donem.yil);
				el(sb, i3, "ay", String.valueOf(ib.donem.ay));
				sb.append(i2).append("</donem>\n");
			}
			sb.append(i1).append("</idariBilgiler>\n");
		}
		if (kb != null)
		{
			sb.append(i1).append("<kimlikBilgileri>\n");
			el(sb, i2, "vkn", kb.vkn);
			el(sb, i2, "odeyiciTuru", String.valueOf(kb.odeyiciTuru));
			el(sb, i2, "adi", kb.adi);
			el(sb, i2, "soyadi", kb.soyadi);
			el(sb, i2, "ataAdi", kb.ataAdi);
			el(sb, i2, "pinNo", kb.pinNo);
			el(sb, i2, "eposta", kb.eposta);
			el(sb, i2, "telNo", kb.telNo);
			sb.append(i1).append("</kimlikBilgileri>\n");
		}
		if (bb != null)
		{
			sb.append(i1).append("<beyannameBilgileri>\n");
			el(sb, i2, "faaliyetNovuKodu", bb.faaliyetNovuKodu);
			el(sb, i2, "faaliyetNovuAdi", bb.faaliyetNovuAdi);
			el(sb, i2, "ilaveSayisi", bb.ilaveSayisi);
			el(sb, i2, "beyannameTipi", String.valueOf(bb.beyannameTipi));
			el(sb, i2, "lagvTarihi", bb.lagvTarihi);
			sb.append(i1).append("</beyannameBilgileri>\n");
		}
		sb.append(indent).append("</genel>\n");
		return sb.toString();
	}

	/** Reads a {@code <genel>} element as toXML writes it; null gives an empty part. */
	static BeyannameGenel fromXML(Element genel)
	{
		BeyannameGenel bg = new BeyannameGenel();
		if (genel == null)
			return bg;
		String evdo = genel.getAttribute("evdo");
		// Accepts "1", as toXML writes it, and also "true" in any letter case; any other or
		// missing value leaves the flag false.
		bg.fromEVDO = evdo.equals("1") || evdo.equalsIgnoreCase("true");
		Element e = XmlUtil.getElement(genel, "idariBilgiler");
		if (e != null)
		{
			bg.ib = new IdariBilgiler();
			bg.ib.vdKodu = text(e, "vdKodu");
			bg.ib.donem = new Donem();
			Element d = XmlUtil.getElement(e, "donem");
			if (d != null)
			{
				// A missing or blank tip reads as -1 and ay as 0; a non-numeric value makes num
				// throw NumberFormatException, which fails the whole read.
				bg.ib.donem.tip = num(text(d, "tip"), -1);
				// When yil is absent the period keeps its default empty string, so yil is never
				// null after reading.
				if (text(d, "yil") != null)
					bg.ib.donem.yil = text(d, "yil");
				bg.ib.donem.ay = num(text(d, "ay"), 0);
			}
		}
		e = XmlUtil.getElement(genel, "kimlikBilgileri");
		if (e != null)
		{
			bg.kb = KimlikBilgileri.kb();
			bg.kb.vkn = text(e, "vkn");
			bg.kb.odeyiciTuru = num(text(e, "odeyiciTuru"), 0);
			bg.kb.adi = text(e, "adi");
			bg.kb.soyadi = text(e, "soyadi");
			bg.kb.ataAdi = text(e, "ataAdi");
			bg.kb.pinNo = text(e, "pinNo");
			bg.kb.eposta = text(e, "eposta");
			bg.kb.telNo = text(e, "telNo");
		}
		e = XmlUtil.getElement(genel, "beyannameBilgileri");
		if (e != null)
		{
			bg.bb = BeyannameBilgileri.bb();
			bg.bb.faaliyetNovuKodu = text(e, "faaliyetNovuKodu");
			bg.bb.faaliyetNovuAdi = text(e, "faaliyetNovuAdi");
			bg.bb.ilaveSayisi = text(e, "ilaveSayisi");
			bg.bb.beyannameTipi = num(text(e, "beyannameTipi"), 0);
			// Like yil, an absent lagvTarihi keeps the bean's default empty string rather than
			// null.
			if (text(e, "lagvTarihi") != null)
				bg.bb.lagvTarihi = text(e, "lagvTarihi");
		}
		return bg;
	}

	private static void el(StringBuilder sb, String indent, String tag, String value)
	{
		// Null fields write no element, so reading back gives null again; an empty string still
		// writes an empty element and reads back as "".
		if (value == null)
			return;
		sb.append(indent).append('<').append(tag).append('>').append(XmlUtil.escape(value)).append("</").append(tag).append(">\n");
	}

	private static String text(Element parent, String name)
	{
		Element e = XmlUtil.getElement(parent, name);
		// The text is returned untrimmed; only num trims it before parsing.
		return e == null ? null : e.getTextContent();
	}

	private static int num(String s, int yoxdursa)
	{
		// For example, null, "" or "  " give the default, " 3 " gives 3, and "3a" throws
		// NumberFormatException.
		if (s == null || s.trim().isEmpty())
			return yoxdursa;
		return Integer.parseInt(s.trim());
	}
}
