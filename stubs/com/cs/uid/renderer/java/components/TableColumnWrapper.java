// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "TableColumn" of a Table:
// header text, width, readOnly and the `type` that gives its editor and how its cells show.
package com.cs.uid.renderer.java.components;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.lookup.LookupList;

public class TableColumnWrapper extends ComponentWrapper
{
  private static final Color READ_ONLY = new Color(238, 238, 238);

  private final TableColumn tc = new TableColumn();
  TableWrapper table;
  int index = -1;
  private String headerText = "";
  private boolean readOnly;
  private TableColumnType type;
  private ColumnCellEditor editor;

  public TableColumnWrapper()
  {
    setType(new TableColumnType("EDIT,PLAIN", this));
    tc.setCellRenderer(new DefaultTableCellRenderer()
    {
      public Component getTableCellRendererComponent(JTable t, Object value, boolean sel, boolean focus, int row, int col)
      {
        Component c = super.getTableCellRendererComponent(t, cellText(value), sel, focus, row, col);
        setHorizontalAlignment(type.getEditFormat() != null && !type.isLookup() ? type.getEditFormat().getAlignment() : LEFT);
        if (!sel)
          c.setBackground(readOnly ? READ_ONLY : t.getBackground());
        return c;
      }
    });
  }

  /** The text a cell shows for value. */
  String cellText(Object value)
  {
    if (editor.getEditor() != null)
      return editor.getEditor().displayOf(value);
    return type.getEditFormat().display(value);
  }

  public Object getComponent()
  {
    return tc;
  }

  public void setPropertyAsText(String prop, String value)
  {
    switch (prop)
    {
      case "headerText": setHeaderText(value); break;
      case "readOnly": setReadOnly(Boolean.parseBoolean(value)); break;
      case "width": setWidth(Integer.parseInt(value.trim())); break;
      case "type": setType(new TableColumnType(value, this)); break;
      default: properties.put(prop, value);
    }
  }

  private void setType(TableColumnType t)
  {
    type = t;
    editor = t.isLookup() ? new ColumnCellEditor(new LookupComboBox()) : new ColumnCellEditor(t.getEditFormat());
    if (t.getLookupDescriptor() != null)
      editor.getEditor().setLookupList(ComboWrapper.loadList(editor.getEditor(), t.getLookupDescriptor()));
    tc.setCellEditor(editor);
  }

  public TableColumnType getType()
  {
    return type;
  }

  /** The LookupComboBox that edits a COMBO/LOOKUPEDIT column (setLookupList, setLookupDisplayFieldName); null for EDIT. */
  public LookupComboBox getEditor()
  {
    return editor.getEditor();
  }

  public TableColumn getTableColumn()
  {
    return tc;
  }

  public String getHeaderText()
  {
    return headerText;
  }

  public void setHeaderText(String h)
  {
    headerText = h == null ? "" : h;
    tc.setHeaderValue(labelText(headerText, true));
    if (table != null)
      table.getTable().getTableHeader().repaint();
  }

  public boolean isReadOnly()
  {
    return readOnly;
  }

  public void setReadOnly(boolean r)
  {
    readOnly = r;
    if (table != null)
      table.getTable().repaint();
  }

  public int getWidth()
  {
    return tc.getPreferredWidth();
  }

  public void setWidth(int w)
  {
    tc.setPreferredWidth(w);
    tc.setWidth(w);
  }

  /** The list of a COMBO/LOOKUPEDIT column; null for EDIT. */
  public LookupList getLookupList()
  {
    return getEditor() == null ? null : getEditor().getLookupList();
  }

  /** The key field of a lookup column's list; null for EDIT. */
  public String getKeyFieldName()
  {
    if (getEditor() == null)
      return null;
    LookupDataSource ds = getEditor().getLookupDataSource();
    if (ds != null && ds.getKeyFieldName() != null)
      return ds.getKeyFieldName();
    return getLookupList() == null ? null : getLookupList().getKeyPropertyName();
  }

  public void focus()
  {
    if (table != null)
    {
      table.setSelectedColumn(index);
      table.focus();
    }
  }
}
