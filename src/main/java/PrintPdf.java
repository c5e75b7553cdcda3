import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Prints a declaration, given as the XML text the program writes on save, to a PDF file: one line
 * per element, indented by its depth, with the element's text after its name.
 */
public class PrintPdf {
	static final float MARGIN = 50, FONT_SIZE = 10, LEADING = 14;

	/** The file the last print wrote; the forms' print(inXML) does not hand the path on. */
	public static String lastFile;

	/** Writes the PDF into the temporary folder and returns its path. */
	public static String print(String inXML) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(inXML))).getDocumentElement();
		List<String> lines = new ArrayList<String>();
		lines.add("Bəyannamə " + root.getAttribute("kodVer"));
		addLines(root, 0, lines);

		String kod = root.getAttribute("kodVer");
		// File.createTempFile rejects a prefix shorter than three characters, so a missing or
		// short kodVer falls back to a fixed name.
		File file = File.createTempFile((kod.length() < 3 ? "beyanname" : kod) + "_", ".pdf");
		PDDocument doc = new PDDocument();
		try
		{
			// A Type 0 font is embedded so that letters such as ə in the titles can be shown; the
			// standard fonts cannot encode them.
			InputStream is = PDDocument.class.getResourceAsStream("/org/apache/pdfbox/resources/ttf/LiberationSans-Regular.ttf");
			PDType0Font font = PDType0Font.load(doc, is);
			is.close();
			PDRectangle box = PDRectangle.A4;
			float width = box.getWidth() - 2 * MARGIN;
			PDPageContentStream cs = null;
			float y = 0;
			for (String line : wrap(lines, font, width))
			{
				// Opens a page before the first line and whenever the next line would fall below
				// the bottom margin.
				if (cs == null || y < MARGIN)
				{
					if (cs != null)
					{
						cs.endText();
						cs.close();
					}
					PDPage page = new PDPage(box);
					doc.addPage(page);
					cs = new PDPageContentStream(doc, page);
					cs.beginText();
					cs.setFont(font, FONT_SIZE);
					cs.setLeading(LEADING);
					// On A4 the first baseline is 841.89 - 50 = 791.89, so a page holds 53 lines
					// at 14 points each.
					y = box.getHeight() - MARGIN;
					cs.newLineAtOffset(MARGIN, y);
				}
				cs.showText(line);
				cs.newLine();
				y -= LEADING;
			}
			// cs is never null here, because the list always starts with the title line.
			cs.endText();
			cs.close();
			doc.save(file);
		}
		finally
		{
			doc.close();
		}
		// The path is set only after the save has succeeded.
		lastFile = file.getAbsolutePath();
		return lastFile;
	}

	static void addLines(Element e, int depth, List<String> lines) {
		StringBuilder text = new StringBuilder();
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
				text.append(n.getNodeValue());
		String value = text.toString().trim();
		// Each depth adds four spaces. Only the element's own text is printed here; its children
		// get their own lines.
		lines.add("    ".repeat(depth) + e.getTagName() + (value.isEmpty() ? "" : ": " + value));
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				addLines((Element) n, depth + 1, lines);
	}

	/** Drops what the font cannot show and breaks lines wider than the page. */
	static List<String> wrap(List<String> lines, PDType0Font font, float width) throws Exception {
		List<String> out = new ArrayList<String>();
		for (String line : lines)
		{
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < line.length(); i++)
			{
				String c = line.substring(i, i + 1);
				try
				{
					font.encode(c);
				}
				catch (IllegalArgumentException e)
				{
					// A character the font cannot encode is printed as "?" instead of failing the
					// whole print.
					c = "?";
				}
				// Glyph widths are in thousandths of the font size. A line keeps at least one
				// character, so a single character wider than the page still gets printed.
				if (sb.length() > 0 && font.getStringWidth(sb + c) / 1000 * FONT_SIZE > width)
				{
					out.add(sb.toString());
					sb.setLength(0);
				}
				sb.append(c);
			}
			out.add(sb.toString());
		}
		return out;
	}
}
