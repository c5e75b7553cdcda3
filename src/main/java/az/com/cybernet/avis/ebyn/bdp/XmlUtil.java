package az.com.cybernet.avis.ebyn.bdp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.cs.ui.lookup.LookupItem;
import com.cs.ui.lookup.LookupList;
import com.cs.uid.renderer.java.components.CheckBoxWrapper;
import com.cs.uid.renderer.java.components.ComboWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.LookupEditWrapper;
import com.cs.uid.renderer.java.components.RadioGroupWrapper;
import com.cs.uid.renderer.java.components.TableColumnWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

/**
 * Writes fields and tables into the declaration's XML and reads them back. A field becomes
 * indent&lt;tag&gt;value&lt;/tag&gt;; a table becomes a container element holding one element per
 * row, whose children are tagged by column position. Lookup and combo cells are written as their
 * key and read back as the entry of the column's list.
 */
public class XmlUtil
{
	// ----------------------------------------------------------------- fields

	public static String f2xml(String indent, ComponentWrapper field, String tag)
	{
		// Only &, < and > are escaped, which is all element text needs.
		return indent + "<" + tag + ">" + escape(fieldValue(field)) + "</" + tag + ">\n";
	}

	/** Sets the field from the element at the dotted path; a null element or a missing path changes nothing. */
	public static void xml2f(Element element, ComponentWrapper field, String path)
	{
		// path must not be null. An empty path keeps the element itself.
		Element e = path(element, path);
		if (e == null || field == null)
			return;
		String v = e.getTextContent();
		if (field instanceof RadioGroupWrapper)
			((RadioGroupWrapper) field).setValue(v);
		else if (field instanceof EditWrapper)
			((EditWrapper) field).setText(v);
		else if (field instanceof CheckBoxWrapper)
			((CheckBoxWrapper) field).setSelected(v.trim().equals("1") || v.trim().equalsIgnoreCase("true"));
		else if (field instanceof LookupEditWrapper)
		{
			LookupEditWrapper le = (LookupEditWrapper) field;
			LookupItem item = le.getLookupList() == null ? null : le.getLookupList().get(v);
			// A key that is not in the list is set as plain text, so the value is not lost.
			le.setSelected(item != null ? item : v);
		}
		else if (field instanceof ComboWrapper)
			selectCombo((ComboWrapper) field, v);
	}

	private static String fieldValue(ComponentWrapper field)
	{
		if (field instanceof RadioGroupWrapper)
		{
			String v = ((RadioGroupWrapper) field).getValue();
			return v == null ? "" : v;
		}
		if (field instanceof EditWrapper)
			return ((EditWrapper) field).getText();
		if (field instanceof CheckBoxWrapper)
			return ((CheckBoxWrapper) field).isSelected() ? "1" : "0";
		if (field instanceof LookupEditWrapper)
		{
			LookupItem item = ((LookupEditWrapper) field).getSelected();
			return item != null ? item.getKey() : ((LookupEditWrapper) field).getText();
		}
		if (field instanceof ComboWrapper)
		{
			Object item = ((ComboWrapper) field).getSelectedItem();
			if (item instanceof LookupItem)
				return ((LookupItem) item).getKey();
			return item == null ? "" : item.toString();
		}
		return "";
	}

	private static void selectCombo(ComboWrapper combo, String v)
	{
		Object c = combo.getComponent();
		if (c instanceof JComboBox)
		{
			JComboBox<?> box = (JComboBox<?>) c;
			for (int i = 0; i < box.getItemCount(); i++)
			{
				Object item = box.getItemAt(i);
				String key = item instanceof LookupItem ? ((LookupItem) item).getKey() : String.valueOf(item);
				if (v.equals(key))
				{
					combo.setSelectedItem(item);
					return;
				}
			}
		}
		// With no matching key, the raw text itself is given to the combo.
		combo.setSelectedItem(v);
	}

	// ----------------------------------------------------------------- tables

	public static String t2xml(String indent, TableWrapper table, Object skipCols, Object tags, String container, String rowTag)
	{
		return t2xml(indent, table, skipCols, tags, container, rowTag, null);
	}

	/**
	 * One rowTag element per row inside the container; tags[i] names column i, skipped columns and
	 * columns past the tags are left out. With ignoreCols, a row is written only when a written
	 * column outside them is filled. No row gives "".
	 */
	public static String t2xml(String indent, TableWrapper table, Object skipCols, Object tags, String container, String rowTag, Object ignoreCols)
	{
		if (table == null)
			return "";
		List<String> tagList = EntityBag.strings(tags);
		List<Integer> skip = EntityBag.columns(skipCols);
		List<Integer> ignore = ignoreCols == null ? null : EntityBag.columns(ignoreCols);
		// Columns beyond the tags, and tags beyond the table's columns, are not written.
		int cols = Math.min(tagList.size(), table.getColumnCount());
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < table.getRowCount(); i++)
		{
			// Without ignoreCols every row is written, empty rows included.
			boolean filled = ignore == null;
			StringBuilder row = new StringBuilder();
			for (int j = 0; j < cols; j++)
			{
				if (skip.contains(j))
					continue;
				Object v = table.getData(i, j);
				// For example, with ignoreCols [0] on a numbering column, a row holding only its
				// number is left out.
				if (ignore != null && !ignore.contains(j) && !EntityBag.isBlank(v))
					filled = true;
				row.append(indent).append("\t\t<").append(tagList.get(j)).append(">").append(escape(cellText(table, j, v)))
					.append("</").append(tagList.get(j)).append(">\n");
			}
			if (filled)
				rows.append(indent).append("\t<").append(rowTag).append(">\n").append(row).append(indent).append("\t</").append(rowTag).append(">\n");
		}
		// With no written rows, the container itself is left out.
		if (rows.length() == 0)
			return "";
		return indent + "<" + container + ">\n" + rows + indent + "</" + container + ">\n";
	}

	public static void xml2t(Element element, TableWrapper table, Object skipCols, Object tags, String containerPath, String rowTag)
	{
		xml2t(element, table, skipCols, tags, containerPath, rowTag, null);
	}

	/**
	 * Reads container/rowTag elements into the table. With keyTags, each XML row fills the existing
	 * row whose key columns hold the same keys (a row with no match is dropped); without, the XML rows
	 * fill the table's rows from the top (rows a form made empty beforehand, e.g. tt_1's two), appending
	 * when they run out. Skipped columns are not set. A null element or a missing container does nothing.
	 */
	public static void xml2t(Element element, TableWrapper table, Object skipCols, Object tags, String containerPath, String rowTag, Object keyTags)
	{
		Element container = path(element, containerPath);
		if (container == null || table == null)
			return;
		List<String> tagList = EntityBag.strings(tags);
		List<Integer> skip = EntityBag.columns(skipCols);
		List<Integer> keyCols = new ArrayList<Integer>();
		// Key tags not found in tags are ignored. If none remain, findRow matches nothing and
		// every XML row is dropped.
		for (String k : EntityBag.strings(keyTags))
			if (tagList.indexOf(k) >= 0)
				keyCols.add(tagList.indexOf(k));
		int cols = Math.min(tagList.size(), table.getColumnCount());
		int next = 0;
		for (Node n = container.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (!(n instanceof Element) || !((Element) n).getTagName().equals(rowTag))
				continue;
			Element xmlRow = (Element) n;
			int row;
			if (keyTags == null)
			{
				// XML rows fill the table in document order. addRow appends a row when the table
				// runs short.
				row = next++;
				if (row >= table.getRowCount())
					table.addRow();
			}
			else
			{
				row = findRow(table, xmlRow, tagList, keyCols);
				if (row < 0)
					continue;
			}
			for (int j = 0; j < cols; j++)
			{
				// Key columns are not rewritten, since they only located the row.
				if (skip.contains(j) || (keyTags != null && keyCols.contains(j)))
					continue;
				Element cell = getElement(xmlRow, tagList.get(j));
				if (cell != null)
					setCell(table, row, j, cell.getTextContent());
			}
		}
	}

	private static int findRow(TableWrapper table, Element xmlRow, List<String> tagList, List<Integer> keyCols)
	{
		if (keyCols.isEmpty())
			return -1;
		for (int r = 0; r < table.getRowCount(); r++)
		{
			boolean match = true;
			for (int j : keyCols)
			{
				Element k = getElement(xmlRow, tagList.get(j));
				String have = cellText(table, j, table.getData(r, j)).trim();
				// Every key column must match, and a key element missing from the XML row means no
				// match.
				match &= k != null && sameKey(have, k.getTextContent().trim());
			}
			if (match)
				return r;
		}
		return -1;
	}

	private static boolean sameKey(String a, String b)
	{
		if (a.equals(b))
			return true;
		// Otherwise the keys match as numbers. compareTo ignores scale, and a null from either
		// side means no match.
		BigDecimal x = EntityBag.number(a);
		BigDecimal y = EntityBag.number(b);
		return x != null && y != null && x.compareTo(y) == 0;
	}

	/** Sets a cell from its XML text; a lookup or combo column gets the entry of that key. */
	private static void setCell(TableWrapper table, int row, int col, String text)
	{
		TableColumnWrapper c = table.getColumn(col);
		LookupList list = c.getLookupList();
		if (list == null)
		{
			table.setData(row, col, text);
			return;
		}
		// Blank text clears the cell instead of looking up an empty key.
		if (text.trim().length() == 0)
		{
			table.setData(row, col, "");
			return;
		}
		LookupItem item = list.get(text);
		String keyField = c.getKeyFieldName();
		// When the text is not the list's own key, the column's key field is searched entry by
		// entry.
		for (int i = 0; item == null && keyField != null && i < list.getCount(); i++)
			if (text.equals(String.valueOf(list.get(i).get(keyField))))
				item = list.get(i);
		// Text that matches no entry leaves the cell unchanged.
		if (item != null)
			table.setData(row, col, item);
	}

	/** A cell as written into the XML: a lookup or combo entry gives its key, numbers give plain text. */
	static String cellText(TableWrapper table, int col, Object v)
	{
		// A JavaScript undefined coming from the scripts is written as empty.
		if (v == null || v instanceof org.mozilla.javascript.Undefined)
			return "";
		if (v instanceof LookupItem)
		{
			LookupItem item = (LookupItem) v;
			String keyField = table.getColumn(col).getKeyFieldName();
			// The column's key field is preferred over the item's own key, matching the second
			// search in setCell.
			Object k = keyField == null ? null : item.get(keyField);
			if (k == null)
				k = item.getKey();
			return k == null ? "" : k.toString();
		}
		if (v instanceof BigDecimal)
			return ((BigDecimal) v).toPlainString();
		if (v instanceof Double || v instanceof Float)
		{
			double d = ((Number) v).doubleValue();
			// Whole values lose ".0", so 5.0 gives "5". Others go through toString, so 0.1 gives
			// "0.1" rather than its binary expansion.
			if (d == Math.rint(d) && !Double.isInfinite(d))
				return Long.toString((long) d);
			return new BigDecimal(v.toString()).toPlainString();
		}
		return v.toString();
	}

	// --------------------------------------------------------------- elements

	/** The first child element of parent with that name, or null. */
	public static Element getElement(Element parent, String name)
	{
		if (parent == null)
			return null;
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && ((Element) n).getTagName().equals(name))
				return (Element) n;
		return null;
	}

	/** Follows a dotted path of first child elements. */
	private static Element path(Element element, String path)
	{
		Element e = element;
		// Empty names are skipped, so "" and "a..b" work. After a missing step the result is null,
		// because getElement returns null for a null parent.
		for (String name : path.split("\\."))
			if (name.length() > 0)
				e = getElement(e, name);
		return e;
	}

	static String escape(String s)
	{
		if (s == null)
			return "";
		// & is replaced first, so the entities added for < and > are not escaped again.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
