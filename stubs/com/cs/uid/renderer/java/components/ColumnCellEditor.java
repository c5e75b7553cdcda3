// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): the cell editor of a table
// column: a formatted text field for EDIT columns (its value is the plain text), a LookupComboBox for
// COMBO/LOOKUPEDIT columns (its value is the chosen LookupItem, "" for none).
package com.cs.uid.renderer.java.components;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;

import com.cs.ui.lookup.LookupItem;
import com.cs.ui.lookup.LookupList;

public class ColumnCellEditor extends DefaultCellEditor
{
  private final EditFormat format;
  private final EditFormat.Filter filter;
  private final LookupComboBox box;

  ColumnCellEditor(EditFormat format)
  {
    super(new JTextField());
    this.format = format;
    this.box = null;
    JTextField f = (JTextField) getComponent();
    filter = format.new Filter();
    ((AbstractDocument) f.getDocument()).setDocumentFilter(filter);
    f.setHorizontalAlignment(format.getAlignment());
  }

  ColumnCellEditor(LookupComboBox box)
  {
    super(box);
    this.format = null;
    this.filter = null;
    this.box = box;
    box.putClientProperty("JComboBox.isTableCellEditor", Boolean.TRUE);
  }

  /** The LookupComboBox of a lookup column; null for an EDIT column. */
  public LookupComboBox getEditor()
  {
    return box;
  }

  public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
  {
    if (box != null)
      return super.getTableCellEditorComponent(table, itemOf(value), isSelected, row, column);
    filter.bypass = true;
    try
    {
      Component c = super.getTableCellEditorComponent(table, format.toText(value), isSelected, row, column);
      ((JTextField) c).selectAll();
      return c;
    }
    finally
    {
      filter.bypass = false;
    }
  }

  /** The entry a cell value stands for: itself, or the entry with that key or display text. */
  Object itemOf(Object value)
  {
    LookupList l = box.getLookupList();
    if (value instanceof LookupItem || value == null || l == null)
      return value;
    String s = value.toString();
    LookupItem it = l.get(s);
    for (int i = 0; it == null && i < l.getCount(); i++)
      if (s.equals(box.displayOf(l.get(i))))
        it = l.get(i);
    return it;
  }

  public Object getCellEditorValue()
  {
    Object v = super.getCellEditorValue();
    if (box != null)
      return v == null ? "" : v;
    return format.normalize(v == null ? "" : v.toString());
  }
}
