// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "Combo": a LookupComboBox with
// added strings, or the entries of its lookupDataSource ("file,list,display,key"); fires selChanged.
package com.cs.uid.renderer.java.components;

import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.lookup.LookupList;
import com.cs.uid.renderer.java.components.event.UIEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

public class ComboWrapper extends ComponentWrapper
{
  private final LookupComboBox combo;

  public ComboWrapper()
  {
    super(new LookupComboBox());
    combo = (LookupComboBox) component;
    // selChanged comes with the box's action event, as a user's choice gives it: on each selection that is set,
    // and when adding a first item selects it
    combo.addActionListener(e -> fireEvent("selChanged", new UIEvent(this, "selChanged")));
  }

  public void setPropertyAsText(String prop, String value)
  {
    if (prop.equals("lookupDataSource"))
      combo.setLookupList(loadList(combo, value));
    else if (prop.equals("selectedIndex"))
      setSelectedIndex(Integer.parseInt(value.trim()));
    else
      super.setPropertyAsText(prop, value);
  }

  /** Loads the list of a "file,list,display,key" descriptor (relative to the form being built) into the box's data source. */
  static LookupList loadList(LookupComboBox box, String descriptor)
  {
    String[] p = descriptor.split(",");
    LookupDataSource ds = new LookupDataSource();
    ds.setColumnName(p[2].trim());
    ds.setKeyFieldName(p[3].trim());
    box.setLookupDataSource(ds);
    ComponentWrapper se = ScriptRunTime.getCurrentSE();
    return LookupList.load(se == null ? null : se.getURL(), p[0].trim(), p[1].trim(), p[2].trim(), p[3].trim());
  }

  /** Appends an item; the first item added to an empty box is selected, as JComboBox does. */
  public void add(Object item)
  {
    combo.addItem(item);
  }

  public void clear()
  {
    combo.removeAllItems();
  }

  public void remove(int i)
  {
    combo.removeItemAt(i);
  }

  public int getCount()
  {
    return combo.getItemCount();
  }

  public Object item(int i)
  {
    return combo.getItemAt(i);
  }

  public int getSelectedIndex()
  {
    return combo.getSelectedIndex();
  }

  public void setSelectedIndex(int i)
  {
    combo.setSelectedIndex(i < combo.getItemCount() ? i : -1);
  }

  /** The selected item (a String that was added, or a LookupItem), or null. */
  public Object getSelectedItem()
  {
    return combo.getSelectedItem();
  }

  public void setSelectedItem(Object item)
  {
    if (item == null)
      combo.setSelectedIndex(-1);
    else
      combo.setSelectedItem(item);
  }

  public LookupList getLookupList()
  {
    return combo.getLookupList();
  }
}
