// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a JComboBox whose items may
// come from a LookupList; it is the Swing component of a Combo and the editor of COMBO/LOOKUPEDIT columns.
package com.cs.uid.renderer.java.components;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;

import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.lookup.LookupItem;
import com.cs.ui.lookup.LookupList;

public class LookupComboBox extends JComboBox<Object>
{
  private LookupList lookupList;
  private LookupDataSource lookupDataSource;
  private String displayFieldName;

  public LookupComboBox()
  {
    setRenderer(new DefaultListCellRenderer()
    {
      public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean sel, boolean focus)
      {
        return super.getListCellRendererComponent(list, displayOf(value), index, sel, focus);
      }
    });
  }

  /** The text shown for an item: its display field (setLookupDisplayFieldName or the data source), else toString. */
  public String displayOf(Object value)
  {
    if (value instanceof LookupItem)
    {
      String f = displayFieldName;
      if (f == null && lookupDataSource != null)
        f = lookupDataSource.getColumnName();
      Object v = f == null ? null : ((LookupItem) value).get(f);
      return v != null ? v.toString() : value.toString();
    }
    return value == null ? "" : value.toString();
  }

  public LookupList getLookupList()
  {
    return lookupList;
  }

  /** Shows the entries of list as the items. */
  public void setLookupList(LookupList list)
  {
    lookupList = list;
    removeAllItems();
    if (list != null)
      for (int i = 0; i < list.getCount(); i++)
        addItem(list.get(i));
    setSelectedIndex(-1);
  }

  public LookupDataSource getLookupDataSource()
  {
    return lookupDataSource;
  }

  public void setLookupDataSource(LookupDataSource ds)
  {
    lookupDataSource = ds;
  }

  public void setLookupDisplayFieldName(String name)
  {
    displayFieldName = name;
  }
}
