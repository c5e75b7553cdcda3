// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "Table": a JTable over rows of
// cell values; its TableColumns are its children. Fires dataChanged (row, column, type UPDATE/INSERT/DELETE)
// when a cell changes (typed or setData), a row is added or deleted, and selChanged when the selected row
// changes. autoInsert: Down on the last row, Insert, or a click on an empty table adds a row; autoDelete:
// Ctrl+Delete deletes the selected row.
package com.cs.uid.renderer.java.components;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.table.AbstractTableModel;

import com.cs.ui.table.SimpleTable;
import com.cs.uid.renderer.java.components.event.DataChangedEvent;
import com.cs.uid.renderer.java.components.event.UIEvent;

public class TableWrapper extends ComponentWrapper
{
  private final List<Object[]> rows = new ArrayList<>();
  private final List<TableColumnWrapper> columns = new ArrayList<>();
  private final Model model = new Model();
  private final JTable table;
  private boolean autoInsert;
  private boolean autoDelete;
  private int lastSelectedRow = -1;

  class Model extends AbstractTableModel
  {
    public int getRowCount()
    {
      return rows.size();
    }

    public int getColumnCount()
    {
      return columns.size();
    }

    public Object getValueAt(int r, int c)
    {
      Object[] row = rows.get(r);
      return c < row.length ? row[c] : "";
    }

    public boolean isCellEditable(int r, int c)
    {
      return !columns.get(c).isReadOnly();
    }

    public void setValueAt(Object v, int r, int c)
    {
      setData(r, c, v);
    }
  }

  public TableWrapper()
  {
    super(new JTable());
    table = (JTable) component;
    table.setAutoCreateColumnsFromModel(false);
    table.setModel(model);
    table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    table.setFillsViewportHeight(true);
    table.setRowHeight(16);
    table.getTableHeader().setReorderingAllowed(false);
    table.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    Color sel = SimpleTable.getDefaultSelectionColor();
    if (sel != null)
    {
      table.setSelectionBackground(sel);
      table.setSelectionForeground(Color.black);
    }
    table.getSelectionModel().addListSelectionListener(e ->
    {
      if (!e.getValueIsAdjusting() && table.getSelectedRow() != lastSelectedRow)
      {
        lastSelectedRow = table.getSelectedRow();
        fireEvent("selChanged", new UIEvent(this, "selChanged"));
      }
    });
    Action down = table.getActionMap().get("selectNextRow");
    table.getActionMap().put("selectNextRow", new AbstractAction()
    {
      public void actionPerformed(ActionEvent e)
      {
        if (autoInsert && table.getSelectedRow() == rows.size() - 1)
          addRow();
        down.actionPerformed(e);
      }
    });
    table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_INSERT, 0), "insertRow");
    table.getActionMap().put("insertRow", new AbstractAction()
    {
      public void actionPerformed(ActionEvent e)
      {
        if (autoInsert)
        {
          addRow();
          setSelectedRow(rows.size() - 1);
        }
      }
    });
    table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, InputEvent.CTRL_DOWN_MASK), "deleteRow");
    table.getActionMap().put("deleteRow", new AbstractAction()
    {
      public void actionPerformed(ActionEvent e)
      {
        int r = table.getSelectedRow();
        if (autoDelete && r >= 0)
        {
          if (table.isEditing())
            table.getCellEditor().cancelCellEditing();
          deleteRow(r);
        }
      }
    });
    table.addMouseListener(new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)
      {
        if (autoInsert && rows.isEmpty())
        {
          addRow();
          setSelectedRow(0);
        }
      }
    });
  }

  public void setPropertyAsText(String prop, String value)
  {
    if (prop.equals("autoInsert"))
      autoInsert = Boolean.parseBoolean(value);
    else if (prop.equals("autoDelete"))
      autoDelete = Boolean.parseBoolean(value);
    else
      super.setPropertyAsText(prop, value);
  }

  protected void addChildComponent(ComponentWrapper child)
  {
    if (!(child instanceof TableColumnWrapper))
      return;
    TableColumnWrapper c = (TableColumnWrapper) child;
    c.table = this;
    c.index = columns.size();
    c.getTableColumn().setModelIndex(c.index);
    columns.add(c);
    for (int i = 0; i < rows.size(); i++)
      rows.set(i, Arrays.copyOf(rows.get(i), columns.size()));
    // a renderer of its own on each column makes the header as tall as its tallest text, not its first column's
    c.getTableColumn().setHeaderRenderer(table.getTableHeader().getDefaultRenderer());
    table.addColumn(c.getTableColumn());
  }

  public JTable getTable()
  {
    return table;
  }

  public int getRowCount()
  {
    return rows.size();
  }

  public int getColumnCount()
  {
    return columns.size();
  }

  public TableColumnWrapper getColumn(int i)
  {
    return columns.get(i);
  }

  public Object getData(int row, int col)
  {
    return model.getValueAt(row, col);
  }

  /** Sets a cell (null is ""); fires dataChanged UPDATE for it when the value changes. */
  public void setData(int row, int col, Object v)
  {
    if (v == null)
      v = "";
    Object[] r = rows.get(row);
    Object old = r[col];
    r[col] = v;
    model.fireTableCellUpdated(row, col);
    if (!Objects.equals(old, v))
      fireEvent("dataChanged", new DataChangedEvent(this, "dataChanged", row, col, DataChangedEvent.UPDATE));
  }

  /** Appends an empty row; fires dataChanged INSERT. */
  public void addRow()
  {
    Object[] r = new Object[columns.size()];
    Arrays.fill(r, "");
    rows.add(r);
    int i = rows.size() - 1;
    model.fireTableRowsInserted(i, i);
    fireEvent("dataChanged", new DataChangedEvent(this, "dataChanged", i, -1, DataChangedEvent.INSERT));
  }

  /** Appends n empty rows, each as addRow() does. */
  public void addRow(int n)
  {
    for (int i = 0; i < n; i++)
      addRow();
  }

  /** Removes a row; fires dataChanged DELETE. */
  public void deleteRow(int i)
  {
    if (table.isEditing())
      table.getCellEditor().cancelCellEditing();
    rows.remove(i);
    model.fireTableRowsDeleted(i, i);
    fireEvent("dataChanged", new DataChangedEvent(this, "dataChanged", i, -1, DataChangedEvent.DELETE));
  }

  /** Removes every row. */
  public void clear()
  {
    if (table.isEditing())
      table.getCellEditor().cancelCellEditing();
    rows.clear();
    model.fireTableDataChanged();
  }

  public int getSelectedRow()
  {
    return table.getSelectedRow();
  }

  public void setSelectedRow(int r)
  {
    if (r < 0 || r >= rows.size())
      table.clearSelection();
    else
    {
      table.setRowSelectionInterval(r, r);
      table.scrollRectToVisible(table.getCellRect(r, Math.max(0, table.getSelectedColumn()), true));
    }
  }

  public int getSelectedColumn()
  {
    return table.getSelectedColumn();
  }

  public void setSelectedColumn(int c)
  {
    if (c >= 0 && c < columns.size())
    {
      table.setColumnSelectionInterval(c, c);
      int r = Math.max(0, table.getSelectedRow());
      if (r < rows.size())
        table.scrollRectToVisible(table.getCellRect(r, c, true));
    }
  }
}
