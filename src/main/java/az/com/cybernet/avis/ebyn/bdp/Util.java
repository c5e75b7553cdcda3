package az.com.cybernet.avis.ebyn.bdp;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Insets;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.JViewport;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.cs.ui.lookup.LookupList;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/** Helpers the forms' scripts call. */
public class Util
{
	private static final Object[] BOS = new Object[0];

	/**
	 * A number as BigDecimal: blank, null or unparseable gives ZERO, text keeps its scale (grouping spaces
	 * removed), a BigDecimal is returned as it is, another Number becomes a plain decimal.
	 */
	public static BigDecimal bd(Object x)
	{
		if (x instanceof BigDecimal)
			return (BigDecimal) x;
		if (x instanceof Double || x instanceof Float)
		{
			double d = ((Number) x).doubleValue();
			if (Double.isNaN(d) || Double.isInfinite(d))
				return BigDecimal.ZERO;
			BigDecimal b = BigDecimal.valueOf(d);
			// A whole double gets scale 0. 1200.0 gives 1200 rather than 1.2E+3, while 1.5 stays
			// 1.5.
			if (b.stripTrailingZeros().scale() <= 0)
				return b.setScale(0);
			return b;
		}
		if (x instanceof Number)
			return BigDecimal.valueOf(((Number) x).longValue());
		if (x == null)
			return BigDecimal.ZERO;
		// Spaces and no-break spaces used for grouping are removed, so "1 234.50" gives 1234.50
		// with scale 2.
		String s = x.toString().replace(" ", "").replace("\u00a0", "").trim();
		if (s.isEmpty())
			return BigDecimal.ZERO;
		try
		{
			return new BigDecimal(s);
		}
		catch (NumberFormatException e)
		{
			// Text such as "12,5" or "abc" gives ZERO, the same result as a blank.
			return BigDecimal.ZERO;
		}
	}

	/** List listPath (dotted) of lookup file, keyed by keyField. */
	public static LookupList getLookupList(String file, String listPath, String keyField)
	{
		return LookupList.load(baseURL(), file, listPath, keyField);
	}

	/** Puts the row toolbar over every table of the bean that it has not bound as "sabitSatirliTablo_<name>". */
	public static void tablolaraToolbarEkle(Object beanOrScope)
	{
		ComponentWrapper bean = ScriptRunTime.wrapperOf(beanOrScope);
		if (bean == null)
			return;
		Map<String, Object> bagli = bean instanceof BeanWrapper ? ((BeanWrapper) bean).getNamedObjects() : null;
		for (TableWrapper t : tablolar(bean, new ArrayList<TableWrapper>()))
		{
			// A table the bean has bound under this name keeps its fixed rows, so it gets no
			// toolbar.
			if (bagli != null && bagli.containsKey("sabitSatirliTablo_" + t.getName()))
				continue;
			tabloyaToolbarEkle(null, t);
		}
	}

	private static List<TableWrapper> tablolar(ComponentWrapper w, List<TableWrapper> list)
	{
		for (ComponentWrapper c : w.getChildren())
		{
			// The loop does not descend into a nested bean, so that bean's tables are left to its
			// own call.
			if (c instanceof TableWrapper)
				list.add((TableWrapper) c);
			else if (!(c instanceof BeanWrapper))
				tablolar(c, list);
		}
		return list;
	}

	/** Puts a narrow toolbar (add row, delete row) at the table's right side, so that the table keeps its height for rows. */
	public static void tabloyaToolbarEkle(Object owner, Object table)
	{
		final TableWrapper t = (TableWrapper) ScriptRunTime.wrapperOf(table);
		final JTable jt = t.getTable();
		// This property marks a table that already has a toolbar, so a second call does nothing.
		if (jt.getClientProperty("bdpToolbar") != null)
			return;
		Component c = jt;
		// c becomes the nearest enclosing JScrollPane, and the loop ends there. Without a scroll
		// pane, c stays the table.
		for (Component a = jt; a != null && c == jt; a = a.getParent())
			if (a instanceof JScrollPane)
				c = a;
		Container p = c.getParent();
		// Without a parent to rewrap in, or when the table sits bare in a viewport, the table gets
		// no toolbar.
		if (p == null || p instanceof JViewport)
			return;

		JToolBar tb = new JToolBar(JToolBar.VERTICAL);
		tb.setFloatable(false);
		tb.setRollover(true);
		JButton elave = toolbarDuymesi("+", "Sətir əlavə et");
		elave.addActionListener(e -> {
			// The edit is committed so the typed value is kept before a row is added.
			if (jt.isEditing())
				jt.getCellEditor().stopCellEditing();
			t.addRow();
			if (t.getRowCount() > 0)
				t.setSelectedRow(t.getRowCount() - 1);
			t.focus();
		});
		JButton sil = toolbarDuymesi("−", "Sətri sil");
		sil.addActionListener(e -> {
			// The pending edit is discarded, since its row may be the one being deleted.
			if (jt.isEditing())
				jt.getCellEditor().cancelCellEditing();
			int r = t.getSelectedRow();
			// With no selection, r is -1 and nothing is deleted.
			if (r < 0 || r >= t.getRowCount())
				return;
			t.deleteRow(r);
			if (t.getRowCount() > 0)
				t.setSelectedRow(Math.min(r, t.getRowCount() - 1));
			t.focus();
		});
		tb.add(elave);
		tb.add(sil);
		// columns that fitted the table's width shrink to fit beside the toolbar rather than take a horizontal
		// scroll bar out of the rows' height
		int sutunlar = jt.getColumnModel().getTotalColumnWidth();
		// Example: a 400-wide pane and a 40-wide toolbar give a lower bound of 356. Columns
		// totalling 380 switch to auto-resize, while 300 keep their mode.
		if (jt.getAutoResizeMode() == JTable.AUTO_RESIZE_OFF && sutunlar <= c.getWidth()
				&& sutunlar > c.getWidth() - tb.getPreferredSize().width - 4)
			jt.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);

		final JPanel box = new JPanel(new BorderLayout());
		box.setOpaque(false);
		// The box takes c's bounds, so containers with a null layout keep the position.
		box.setBounds(c.getBounds());
		box.setVisible(c.isVisible());
		if (p instanceof JTabbedPane)
		{
			JTabbedPane tp = (JTabbedPane) p;
			// A tab is replaced through the tabbed pane, so it keeps its title and index.
			tp.setComponentAt(tp.indexOfComponent(c), box);
		}
		else
		{
			int idx = 0;
			while (idx < p.getComponentCount() && p.getComponent(idx) != c)
				idx++;
			// BorderLayout constraints are carried over to the box. With other layouts, the index
			// alone keeps the position.
			Object cons = p.getLayout() instanceof BorderLayout ? ((BorderLayout) p.getLayout()).getConstraints(c) : null;
			p.remove(c);
			p.add(box, cons, idx);
		}
		box.add(tb, BorderLayout.EAST);
		box.add(c, BorderLayout.CENTER);
		// Scripts that show or hide the table or its scroll pane also show or hide the box with
		// its toolbar.
		c.addComponentListener(new ComponentAdapter()
		{
			public void componentShown(ComponentEvent e)
			{
				box.setVisible(true);
			}

			public void componentHidden(ComponentEvent e)
			{
				box.setVisible(false);
			}
		});
		jt.putClientProperty("bdpToolbar", tb);
		p.revalidate();
		p.repaint();
	}

	private static JButton toolbarDuymesi(String text, String tip)
	{
		JButton b = new JButton(text);
		b.setToolTipText(tip);
		b.setFont(b.getFont().deriveFont(11f));
		b.setMargin(new Insets(1, 3, 1, 3));
		// The buttons are not focusable, so clicking them leaves focus in the table.
		b.setFocusable(false);
		return b;
	}

	/** The general part of the declaration, from each non-null header bean's get(). */
	public static BeyannameGenel getBeyannameGenel(Object idari, Object kimlik, Object beyanname, Object x, Object y)
	{
		BeyannameGenel bg = new BeyannameGenel();
		if (idari != null)
			bg.ib = getIdariBilgiler(idari);
		if (kimlik != null)
			bg.kb = (KimlikBilgileri) ScriptRunTime.callFunction(kimlik, "get", BOS);
		if (beyanname != null)
			bg.bb = getBeyannameBilgileri(beyanname);
		return bg;
	}

	/** Reads the {@code <genel>} element of a declaration file; null gives an empty part. */
	public static BeyannameGenel loadBeyannameGenel(Element genel)
	{
		return BeyannameGenel.fromXML(genel);
	}

	/** Fills each non-null header bean from its part of bg through the bean's load(part). */
	public static void loadBeyannameGenel(BeyannameGenel bg, Object idari, Object kimlik, Object beyanname, Object x, Object y)
	{
		if (bg == null)
			return;
		if (idari != null && bg.ib != null)
			ScriptRunTime.callFunction(idari, "load", new Object[] {bg.ib});
		if (kimlik != null && bg.kb != null)
			ScriptRunTime.callFunction(kimlik, "load", new Object[] {bg.kb});
		if (beyanname != null && bg.bb != null)
			ScriptRunTime.callFunction(beyanname, "load", new Object[] {bg.bb});
	}

	/** VÖEN, tax office code and period of the declaration, fit for its file name. */
	public static UcBilgi getUcBilgi(Object idari, Object kimlik)
	{
		IdariBilgiler ib = getIdariBilgiler(idari);
		KimlikBilgileri kb = (KimlikBilgileri) ScriptRunTime.callFunction(kimlik, "get", BOS);
		UcBilgi ub = new UcBilgi();
		ub.vergiNo = dosyaAdiUcun(kb == null ? null : kb.vkn);
		ub.vdKodu = dosyaAdiUcun(ib == null ? null : ib.vdKodu);
		Donem d = ib == null ? null : ib.donem;
		String donem = "";
		if (d != null)
		{
			donem = dosyaAdiUcun(d.yil);
			if (d.tip == Donem.DT_AYLIK)
				donem += "-" + (d.ay < 10 ? "0" : "") + d.ay;
			else if (d.tip == Donem.DT_3AYLIK)
				donem += "-R" + d.ay;
		}
		ub.donem = donem;
		return ub;
	}

	private static String dosyaAdiUcun(String s)
	{
		// This removes characters Windows forbids in file names, plus all whitespace, so " 12 34 "
		// gives "1234".
		return s == null ? "" : s.trim().replaceAll("[\\\\/:*?\"<>|\\s]", "");
	}

	public static IdariBilgiler getIdariBilgiler(Object idari)
	{
		return (IdariBilgiler) ScriptRunTime.callFunction(idari, "get", BOS);
	}

	public static BeyannameBilgileri getBeyannameBilgileri(Object beyanname)
	{
		return (BeyannameBilgileri) ScriptRunTime.callFunction(beyanname, "get", BOS);
	}

	/** Whether the form's "nothing to declare" box is ticked (its script's beyanimYokIsaretli()). */
	public static boolean beyanimYokIsaretli(Object bean)
	{
		Object r = ScriptRunTime.callFunction(bean, "beyanimYokIsaretli", BOS);
		// Any result other than Boolean TRUE, including null, counts as unticked.
		return Boolean.TRUE.equals(r);
	}

	private static Date tarix(String s)
	{
		if (s == null)
			return null;
		s = s.trim();
		// The dd.MM.yyyy, dd/MM/yyyy and dd-MM-yyyy forms are reduced to ddMMyyyy. The two
		// separators need not be the same.
		if (s.matches("\\d\\d[./-]\\d\\d[./-]\\d{4}"))
			s = s.substring(0, 2) + s.substring(3, 5) + s.substring(6);
		if (!s.matches("\\d{8}"))
			return null;
		SimpleDateFormat f = new SimpleDateFormat("ddMMyyyy");
		// Non-lenient parsing rejects day 31 of April or month 13 instead of rolling them over.
		f.setLenient(false);
		ParsePosition pp = new ParsePosition(0);
		Date d = f.parse(s, pp);
		return pp.getIndex() == s.length() ? d : null;
	}

	/** Whether s is a real calendar date written ddMMyyyy. */
	public static boolean isDateValid(String s)
	{
		return tarix(s) != null;
	}

	/** Whether date a is strictly before date b (both ddMMyyyy); false if either is not a date. */
	public static boolean isDateBefore(String a, String b)
	{
		Date da = tarix(a), db = tarix(b);
		return da != null && db != null && da.before(db);
	}

	public static boolean isAlpha(String s)
	{
		return s != null && s.matches("[A-Za-z]+");
	}

	public static boolean isAlphaNumeric(String s)
	{
		return s != null && s.matches("[A-Za-z0-9]+");
	}

	public static boolean isNumeric(String s)
	{
		return s != null && s.matches("\\d+");
	}

	/** A name: words of letters joined by single spaces, hyphens or apostrophes. */
	public static boolean isSoyadValid(String s)
	{
		// Both straight and typographic apostrophes are accepted. A leading, trailing or doubled
		// separator fails.
		return s != null && s.matches("\\p{L}+(['’\\- ]\\p{L}+)*");
	}

	/** A column header without its line-break marks. */
	public static String removeAmpersand(String s)
	{
		if (s == null)
			return null;
		// Each & becomes a space and runs of spaces collapse, so "Ümumi&məbləğ" gives "Ümumi
		// məbləğ".
		return s.replace("&", " ").replaceAll(" {2,}", " ").trim();
	}

	/** s with every occurrence of from replaced by to (literally). */
	public static String replaceStr(String s, String from, String to)
	{
		if (s == null || from == null || from.isEmpty())
			return s;
		return s.replace(from, to == null ? "" : to);
	}

	/** Creates the folders of a declaration file; true when they exist. */
	public static boolean makeBeyannameDir(String fileName)
	{
		File dir = new File(fileName).getAbsoluteFile().getParentFile();
		return dir == null || dir.isDirectory() || dir.mkdirs();
	}

	/** Writes the declaration files into one package (a zip archive) named fileName, creating its folder. */
	public static void paketYaz(String fileName, List<?> files) throws IOException
	{
		// The result is not checked. A missing folder makes FileOutputStream throw instead.
		makeBeyannameDir(fileName);
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(fileName)))
		{
			for (Object o : files)
			{
				File f = new File(String.valueOf(o));
				// Entries are named by file name only. Two files of the same name from different
				// folders make putNextEntry throw a ZipException for the duplicate entry.
				zip.putNextEntry(new ZipEntry(f.getName()));
				zip.write(Files.readAllBytes(f.toPath()));
				zip.closeEntry();
			}
		}
		catch (IOException e)
		{
			// The stream is already closed here, so the partly written package can be deleted. The
			// error still propagates.
			new File(fileName).delete();
			throw e;
		}
	}

	/** The text of subTag inside tag (or tag's attribute subTag) in an XML resource file; "" when absent. */
	public static String readFromXMLTagStr(String file, String tag, String subTag) throws Exception
	{
		URL u = findResource(file);
		if (u == null)
			return "";
		Element root;
		try (InputStream is = u.openStream())
		{
			root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is).getDocumentElement();
		}
		Element e = root;
		// The tag may be the root itself. Otherwise its first occurrence at any depth is used.
		if (!root.getNodeName().equals(tag))
		{
			NodeList nl = root.getElementsByTagName(tag);
			if (nl.getLength() == 0)
				return "";
			e = (Element) nl.item(0);
		}
		NodeList sub = e.getElementsByTagName(subTag);
		if (sub.getLength() > 0)
			return sub.item(0).getTextContent().trim();
		// getAttribute gives "" for a missing attribute, so when neither the child nor the
		// attribute exists the result is "".
		return e.getAttribute(subTag);
	}

	/** An image of the program's resources, or null. */
	public static ImageIcon getImageIcon(String name)
	{
		URL u = findResource(name);
		return u == null ? null : new ImageIcon(u);
	}

	/** A file the program ships: a classpath resource first, then a file in the working directory. */
	static URL findResource(String name)
	{
		// Resource names are resolved from the classpath root.
		URL u = Util.class.getResource("/" + name);
		if (u != null)
			return u;
		File f = new File(name);
		try
		{
			return f.exists() ? f.toURI().toURL() : null;
		}
		catch (MalformedURLException e)
		{
			return null;
		}
	}

	private static URL baseURL()
	{
		ComponentWrapper se = ScriptRunTime.getCurrentSE();
		return se == null ? null : se.getURL();
	}
}
