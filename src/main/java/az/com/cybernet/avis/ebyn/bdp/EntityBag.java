package az.com.cybernet.avis.ebyn.bdp;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JTable;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

import com.cs.ui.lookup.LookupItem;
import com.cs.uid.renderer.java.components.ComboWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.EditFormat;
import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.LookupEditWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * A form's bag of checks and calculations. Checks (bc, fc, ec, ec_en) run in the order they were
 * registered when control(parent) is called, up to the first that fails. The calculation network
 * (tcc, tcs, f2e, e2f) is live: it recomputes whenever a table or field it reads changes.
 * The table checks (tec, terc, tsvc and their English forms) keep no state.
 */
public class EntityBag
{
	private final String name;
	private final List<Check> checks = new ArrayList<Check>();
	private final Map<String, Entity> entities = new LinkedHashMap<String, Entity>();
	private final List<ColumnCalc> columnCalcs = new ArrayList<ColumnCalc>();
	private final List<Object[]> bindings = new ArrayList<Object[]>();
	private final Set<Object> watched = new HashSet<Object>();
	private boolean busy;
	private boolean dirty;

	private interface Check
	{
		boolean run(Object parent);
	}

	private EntityBag(String name)
	{
		this.name = name;
	}

	public static EntityBag eb()
	{
		return new EntityBag(null);
	}

	public static EntityBag eb(String name)
	{
		return new EntityBag(name);
	}

	public String getName()
	{
		return name;
	}

	// ------------------------------------------------------------------ checks

	/** The bean's own kontrol(parent); a bean without one passes. */
	public void bc(final Object bean)
	{
		checks.add(new Check() {
			public boolean run(Object parent)
			{
				if (bean == null || !hasFunction(bean, "kontrol"))
					return true;
				return isTrue(ScriptRunTime.callFunction(bean, "kontrol", new Object[] { parent }));
			}
		});
	}

	/** The owner's script function, called with (parent, this bag); no result counts as a failure. */
	public void fc(final Object owner, final String fnName)
	{
		final EntityBag bag = this;
		checks.add(new Check() {
			public boolean run(Object parent)
			{
				return isTrue(ScriptRunTime.callFunction(owner, fnName, new Object[] { parent, bag }));
			}
		});
	}

	public void ec(ComponentWrapper field, String label)
	{
		addEmptyCheck(field, label, false);
	}

	public void ec_en(ComponentWrapper field, String label)
	{
		addEmptyCheck(field, label, true);
	}

	private void addEmptyCheck(final ComponentWrapper field, final String label, final boolean en)
	{
		checks.add(new Check() {
			public boolean run(Object parent)
			{
				if (!isFieldEmpty(field))
					return true;
				msgBox(parent, en ? label + " should be entered."
					: label + " məlumatının daxil edilməsi vacibdir.");
				field.focus();
				return false;
			}
		});
	}

	public boolean control(Object parent)
	{
		for (Check c : new ArrayList<Check>(checks))
			if (!c.run(parent))
				return false;
		return true;
	}

	static boolean isFieldEmpty(ComponentWrapper field)
	{
		if (field == null)
			return false;
		if (field instanceof ComboWrapper)
			return ((ComboWrapper) field).getSelectedIndex() == -1;
		if (field instanceof LookupEditWrapper)
			return ((LookupEditWrapper) field).getSelected() == null;
		if (field instanceof EditWrapper)
			return ((EditWrapper) field).getText().trim().length() == 0;
		return false;
	}

	// ------------------------------------------------------------ table checks

	/** Whole table: every row complete but the optional columns, no row repeating an earlier one on a key. */
	public static boolean tec(TableWrapper table, String title, boolean mustHaveRows, Object parent, Object optionalCols, Object keys)
	{
		return tableCheck(table, title, mustHaveRows, parent, optionalCols, keys, false);
	}

	public static boolean tec_en(TableWrapper table, String title, boolean mustHaveRows, Object parent, Object optionalCols, Object keys)
	{
		return tableCheck(table, title, mustHaveRows, parent, optionalCols, keys, true);
	}

	/** One row: every cell filled but the optional columns. */
	public static boolean terc(TableWrapper table, String title, int row, Object parent, Object optionalCols)
	{
		return rowCheck(table, title, row, parent, optionalCols, false);
	}

	public static boolean terc_en(TableWrapper table, String title, int row, Object parent, Object optionalCols)
	{
		return rowCheck(table, title, row, parent, optionalCols, true);
	}

	/** The row repeats no earlier row on any of the keys (each a comma-joined list of columns). */
	public static boolean tsvc(TableWrapper table, String title, int row, Object keys, Object parent)
	{
		return sameValueCheck(table, title, row, keys, parent, false);
	}

	private static boolean tableCheck(TableWrapper table, String title, boolean mustHaveRows, Object parent, Object optionalCols, Object keys, boolean en)
	{
		if (table == null)
			return true;
		if (mustHaveRows && table.getRowCount() == 0)
		{
			msgBox(parent, en ? "Information should be entered to the " + title + " table."
				: title + " cədvəlinə məlumat daxil edilməlidir.");
			table.focus();
			return false;
		}
		for (int i = 0; i < table.getRowCount(); i++)
		{
			if (!rowCheck(table, title, i, parent, optionalCols, en))
				return false;
			if (!sameValueCheck(table, title, i, keys, parent, en))
				return false;
		}
		return true;
	}

	private static boolean rowCheck(TableWrapper table, String title, int row, Object parent, Object optionalCols, boolean en)
	{
		if (table == null)
			return true;
		List<Integer> optional = columns(optionalCols);
		for (int j = 0; j < table.getColumnCount(); j++)
		{
			if (optional.contains(j) || !isBlank(table.getData(row, j)))
				continue;
			String header = header(table, j);
			msgBox(parent, en ? "Information should be entered to " + header + " in row " + (row + 1) + " of the " + title + " table."
				: title + " cədvəlinin " + (row + 1) + ". sətrində " + header + " məlumatının daxil edilməsi vacibdir.");
			select(table, row, j);
			return false;
		}
		return true;
	}

	private static boolean sameValueCheck(TableWrapper table, String title, int row, Object keys, Object parent, boolean en)
	{
		if (table == null)
			return true;
		for (String key : strings(keys))
		{
			List<Integer> cols = new ArrayList<Integer>();
			for (String c : key.split(","))
			{
				int j = toInt(c);
				if (j >= 0 && j < table.getColumnCount())
					cols.add(j);
			}
			if (cols.isEmpty())
				continue;
			String value = keyOf(table, row, cols);
			if (value == null)
				continue;
			for (int r = 0; r < row; r++)
			{
				if (!value.equals(keyOf(table, r, cols)))
					continue;
				String headers = "";
				for (int j : cols)
					headers += (headers.length() == 0 ? "" : ", ") + header(table, j);
				msgBox(parent, en ? "Rows " + (r + 1) + " and " + (row + 1) + " of the " + title + " table have the same " + headers + "."
					: title + " cədvəlinin " + (r + 1) + ". və " + (row + 1) + ". sətirlərində " + headers + " məlumatları eynidir.");
				select(table, row, cols.get(0));
				return false;
			}
		}
		return true;
	}

	/** The row's values in the key columns, or null when all of them are blank. */
	private static String keyOf(TableWrapper table, int row, List<Integer> cols)
	{
		StringBuilder sb = new StringBuilder();
		boolean any = false;
		for (int j : cols)
		{
			Object v = table.getData(row, j);
			any |= !isBlank(v);
			sb.append(XmlUtil.cellText(table, j, v).trim()).append('\u0001');
		}
		return any ? sb.toString() : null;
	}

	private static String header(TableWrapper table, int col)
	{
		String h = table.getColumn(col).getHeaderText();
		return Util.removeAmpersand(h == null ? "" : h).trim();
	}

	private static void select(TableWrapper table, int row, int col)
	{
		table.setSelectedRow(row);
		table.setSelectedColumn(col);
		table.focus();
	}

	// ----------------------------------------------------- calculation network

	/** A value of the network: a column sum, a field's value or an expression over other entities. */
	public class Entity
	{
		private final TableWrapper table;
		private final int column;
		private final ComponentWrapper field;
		private final String expr;

		Entity(TableWrapper table, int column, ComponentWrapper field, String expr)
		{
			this.table = table;
			this.column = column;
			this.field = field;
			this.expr = expr;
		}

		/** The current value, or null when everything it is made of is blank. */
		public BigDecimal getValue()
		{
			if (table != null)
			{
				BigDecimal sum = null;
				if (column >= 0 && column < table.getColumnCount())
					for (int i = 0; i < table.getRowCount(); i++)
					{
						BigDecimal v = number(table.getData(i, column));
						if (v != null)
							sum = sum == null ? v : sum.add(v);
					}
				return sum;
			}
			if (field != null)
				return number(fieldText(field));
			if (expr != null)
				return evaluate(expr);
			return null;
		}
	}

	private final Set<String> evaluating = new HashSet<String>();

	private BigDecimal evaluate(String expression)
	{
		final int[] refs = new int[2]; // operands seen, operands blank
		BigDecimal v = new Expr(expression) {
			BigDecimal operand(String id)
			{
				refs[0]++;
				Entity e = entities.get(id);
				BigDecimal x = null;
				if (e != null && evaluating.add(id))
				{
					try
					{
						x = e.getValue();
					}
					finally
					{
						evaluating.remove(id);
					}
				}
				if (x == null)
					refs[1]++;
				return x;
			}
		}.evaluate();
		return refs[0] > 0 && refs[0] == refs[1] ? null : v;
	}

	public Entity get(String name)
	{
		return entities.get(name);
	}

	/** Entity name = sum of column col of the table. */
	public void tcs(String name, TableWrapper table, int col)
	{
		entities.put(name, new Entity(table, col, null, null));
		watch(table);
		changed();
	}

	/** Column col of every row of the table = expression over the row's cells C0, C1 … */
	public void tcc(TableWrapper table, int col, String expr)
	{
		if (table == null)
			return;
		columnCalcs.add(new ColumnCalc(table, col, expr));
		watch(table);
		changed();
	}

	/** Entity name = the field's value. */
	public void f2e(ComponentWrapper field, String name)
	{
		entities.put(name, new Entity(null, -1, field, null));
		watch(field);
		changed();
	}

	/** Writes the entity into the field, now and whenever it changes. */
	public void e2f(String name, ComponentWrapper field)
	{
		if (field != null)
			bindings.add(new Object[] { name, field });
		changed();
	}

	/** Entity newName = expression over entities, written into the field. */
	public void e2f(String newName, String expr, ComponentWrapper field)
	{
		entities.put(newName, new Entity(null, -1, null, expr));
		e2f(newName, field);
	}

	private class ColumnCalc
	{
		final TableWrapper table;
		final int column;
		final String expr;

		ColumnCalc(TableWrapper table, int column, String expr)
		{
			this.table = table;
			this.column = column;
			this.expr = expr;
		}

		void compute()
		{
			if (column < 0 || column >= table.getColumnCount())
				return;
			int scale = scaleOf(table.getColumn(column).getType().getEditFormat());
			for (int i = 0; i < table.getRowCount(); i++)
			{
				final int row = i;
				final boolean[] blank = { false };
				BigDecimal v = new Expr(expr) {
					BigDecimal operand(String id)
					{
						int c = id.length() > 1 && (id.charAt(0) == 'C' || id.charAt(0) == 'c') ? toInt(id.substring(1)) : -1;
						BigDecimal x = c >= 0 && c < table.getColumnCount() ? number(table.getData(row, c)) : null;
						if (x == null)
							blank[0] = true;
						return x;
					}
				}.evaluate();
				String text = blank[0] ? "" : format(v, scale);
				if (!sameValue(table.getData(i, column), text))
					table.setData(i, column, text);
			}
		}
	}

	/** Called on every change of a watched table or field: recomputes until nothing moves. */
	private void changed()
	{
		if (busy)
		{
			dirty = true;
			return;
		}
		busy = true;
		try
		{
			int n = 0;
			do
			{
				dirty = false;
				for (ColumnCalc c : new ArrayList<ColumnCalc>(columnCalcs))
					c.compute();
				for (Object[] b : new ArrayList<Object[]>(bindings))
				{
					Entity e = entities.get(b[0]);
					if (e == null)
						continue;
					ComponentWrapper field = (ComponentWrapper) b[1];
					BigDecimal v = e.getValue();
					String text = v == null ? "" : format(v, field instanceof EditWrapper ? scaleOf(((EditWrapper) field).getFormat()) : -1);
					if (!sameValue(fieldText(field), text) && field instanceof EditWrapper)
						((EditWrapper) field).setText(text);
				}
			}
			while (dirty && ++n < 10);
		}
		finally
		{
			busy = false;
		}
	}

	private void watch(Object c)
	{
		if (c == null || !watched.add(c))
			return;
		if (c instanceof TableWrapper)
		{
			JTable t = ((TableWrapper) c).getTable();
			if (t != null)
				t.getModel().addTableModelListener(e -> changed());
		}
		else if (c instanceof ComponentWrapper)
		{
			JTextComponent text = textComponent(((ComponentWrapper) c).getComponent());
			if (text == null)
				return;
			text.getDocument().addDocumentListener(new DocumentListener() {
				public void insertUpdate(DocumentEvent e) { changed(); }
				public void removeUpdate(DocumentEvent e) { changed(); }
				public void changedUpdate(DocumentEvent e) { changed(); }
			});
		}
	}

	private static JTextComponent textComponent(Object o)
	{
		if (o instanceof JTextComponent)
			return (JTextComponent) o;
		if (o instanceof java.awt.Container)
			for (java.awt.Component child : ((java.awt.Container) o).getComponents())
			{
				JTextComponent t = textComponent(child);
				if (t != null)
					return t;
			}
		return null;
	}

	private static String fieldText(ComponentWrapper field)
	{
		if (field instanceof EditWrapper)
			return ((EditWrapper) field).getText();
		if (field instanceof LookupEditWrapper)
			return ((LookupEditWrapper) field).getText();
		return null;
	}

	/** The decimals of an edit format: MONEY its scale, NUMBER 0, none or another -1. */
	private static int scaleOf(EditFormat f)
	{
		if (f == null)
			return -1;
		String fmt = f.getEditFormatName();
		return fmt.equals("NUMBER") ? 0 : fmt.equals("MONEY") ? f.getScale() : -1;
	}

	private static String format(BigDecimal v, int scale)
	{
		if (scale < 0)
			scale = Math.min(Math.max(v.scale(), 0), 2);
		return v.setScale(scale, RoundingMode.HALF_UP).toPlainString();
	}

	private static boolean sameValue(Object current, String text)
	{
		if (isBlank(current) || text.length() == 0)
			return isBlank(current) && text.length() == 0;
		BigDecimal a = number(current);
		BigDecimal b = number(text);
		if (a != null && b != null)
			return a.compareTo(b) == 0;
		return text.equals(current.toString());
	}

	// ------------------------------------------------------------------ values

	static boolean isBlank(Object v)
	{
		return v == null || v instanceof Undefined || v.toString().trim().length() == 0;
	}

	/** A cell's or field's number; null when blank or not a number. */
	static BigDecimal number(Object v)
	{
		if (isBlank(v) || v instanceof LookupItem)
			return null;
		if (v instanceof BigDecimal)
			return (BigDecimal) v;
		if (v instanceof Double || v instanceof Float)
			return new BigDecimal(v.toString()).stripTrailingZeros();
		try
		{
			return new BigDecimal(v.toString().replace('\u00a0', ' ').replace(" ", ""));
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	static int toInt(Object o)
	{
		try
		{
			if (o instanceof Number)
				return ((Number) o).intValue();
			return Integer.parseInt(o.toString().trim());
		}
		catch (RuntimeException e)
		{
			return -1;
		}
	}

	/** The elements of a script array (NativeArray, Java array or List) as strings; null gives none. */
	static List<String> strings(Object arr)
	{
		List<String> out = new ArrayList<String>();
		if (arr == null || arr instanceof Undefined)
			return out;
		if (arr instanceof Scriptable && !(arr instanceof org.mozilla.javascript.Wrapper))
		{
			Scriptable s = (Scriptable) arr;
			Object len = ScriptableObject.getProperty(s, "length");
			int n = len instanceof Number ? ((Number) len).intValue() : 0;
			for (int i = 0; i < n; i++)
			{
				Object v = ScriptableObject.getProperty(s, i);
				if (v != null && v != Scriptable.NOT_FOUND && !(v instanceof Undefined))
					out.add(Context.toString(v));
			}
			return out;
		}
		if (arr instanceof org.mozilla.javascript.Wrapper)
			return strings(((org.mozilla.javascript.Wrapper) arr).unwrap());
		if (arr instanceof Object[])
		{
			for (Object v : (Object[]) arr)
				if (v != null)
					out.add(v.toString());
			return out;
		}
		if (arr instanceof Iterable)
		{
			for (Object v : (Iterable<?>) arr)
				if (v != null)
					out.add(v.toString());
			return out;
		}
		out.add(arr.toString());
		return out;
	}

	/** Column indexes of a script array; elements such as "0,1,2" are split on commas. */
	static List<Integer> columns(Object arr)
	{
		List<Integer> out = new ArrayList<Integer>();
		for (String s : strings(arr))
			for (String c : s.split(","))
				if (toInt(c) >= 0)
					out.add(toInt(c));
		return out;
	}

	// ----------------------------------------------------------- script calls

	static boolean isTrue(Object r)
	{
		if (r == null || r instanceof Undefined)
			return false;
		if (r instanceof Boolean)
			return ((Boolean) r).booleanValue();
		if (r instanceof Number)
		{
			double d = ((Number) r).doubleValue();
			return d != 0 && !Double.isNaN(d);
		}
		if (r instanceof CharSequence)
			return r.toString().length() > 0;
		return true;
	}

	private static boolean hasFunction(Object owner, String fn)
	{
		Scriptable scope = scopeOf(owner);
		if (scope == null)
			return false;
		Context.enter();
		try
		{
			return scope.get(fn, scope) instanceof Function;
		}
		finally
		{
			Context.exit();
		}
	}

	private static Scriptable scopeOf(Object o)
	{
		if (o instanceof Scriptable)
			return (Scriptable) o;
		ComponentWrapper w = ScriptRunTime.wrapperOf(o);
		return w == null ? null : w.scope;
	}

	/** parent.msgBox(text): parent is the main frame's script scope (or its wrapper). */
	static void msgBox(Object parent, String text)
	{
		Object w = parent instanceof Scriptable ? ScriptRunTime.wrapperOf(parent) : parent;
		if (w != null)
		{
			try
			{
				w.getClass().getMethod("msgBox", String.class).invoke(w, text);
				return;
			}
			catch (ReflectiveOperationException e)
			{
				// no Java msgBox: try the script's
			}
		}
		if (parent != null)
			ScriptRunTime.callFunction(parent, "msgBox", new Object[] { text });
	}

	// ------------------------------------------------------------- expressions

	/** Evaluates + - * / and parentheses over decimal literals and names; a blank operand counts as zero. */
	private abstract static class Expr
	{
		private final String s;
		private int pos;

		Expr(String s)
		{
			this.s = s;
		}

		abstract BigDecimal operand(String id);

		BigDecimal evaluate()
		{
			pos = 0;
			return sum();
		}

		private BigDecimal sum()
		{
			BigDecimal v = product();
			for (char c; (c = peek()) == '+' || c == '-';)
			{
				pos++;
				BigDecimal r = product();
				v = c == '+' ? v.add(r) : v.subtract(r);
			}
			return v;
		}

		private BigDecimal product()
		{
			BigDecimal v = unary();
			for (char c; (c = peek()) == '*' || c == '/';)
			{
				pos++;
				BigDecimal r = unary();
				if (c == '*')
					v = v.multiply(r);
				else
					v = r.signum() == 0 ? BigDecimal.ZERO : v.divide(r, MathContext.DECIMAL64);
			}
			return v;
		}

		private BigDecimal unary()
		{
			char c = peek();
			if (c == '-')
			{
				pos++;
				return unary().negate();
			}
			if (c == '+')
			{
				pos++;
				return unary();
			}
			if (c == '(')
			{
				pos++;
				BigDecimal v = sum();
				if (peek() == ')')
					pos++;
				return v;
			}
			int start = pos;
			if (Character.isDigit(c) || c == '.')
			{
				while (pos < s.length() && (Character.isDigit(s.charAt(pos)) || s.charAt(pos) == '.'))
					pos++;
				return new BigDecimal(s.substring(start, pos));
			}
			while (pos < s.length() && (Character.isLetterOrDigit(s.charAt(pos)) || s.charAt(pos) == '_'))
				pos++;
			if (pos == start)
				throw new IllegalArgumentException("bad expression: " + s);
			BigDecimal v = operand(s.substring(start, pos));
			return v == null ? BigDecimal.ZERO : v;
		}

		private char peek()
		{
			while (pos < s.length() && Character.isWhitespace(s.charAt(pos)))
				pos++;
			return pos < s.length() ? s.charAt(pos) : 0;
		}
	}
}
