// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "LookupEdit": a text field
// showing the chosen entry of a LookupList and a button that opens the list (LookupDialog); fires dataChanged
// when the chosen entry changes.
package com.cs.uid.renderer.java.components;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Objects;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

import com.cs.ui.lookup.LookupDataSource;
import com.cs.ui.lookup.LookupDialog;
import com.cs.ui.lookup.LookupEditPanel;
import com.cs.ui.lookup.LookupItem;
import com.cs.ui.lookup.LookupList;
import com.cs.uid.renderer.java.components.event.DataChangedEvent;

public class LookupEditWrapper extends ComponentWrapper
{
  private final JTextField field = new JTextField();
  private final JButton button = new JButton();
  private final LookupComboBox source = new LookupComboBox();
  private LookupItem selected;
  private String dialogTitle = "";

  public LookupEditWrapper()
  {
    super(new JPanel(new BorderLayout()));
    JPanel p = (JPanel) component;
    field.setEditable(false);
    Icon icon = LookupEditPanel.getLookupButtonIcon();
    if (icon != null)
      button.setIcon(icon);
    else
      button.setText("...");
    button.setPreferredSize(new Dimension(22, 18));
    button.addActionListener(e ->
    {
      if (source.getLookupList() == null)
        return;
      LookupItem it = LookupDialog.choose(button, source.getLookupList(), dialogTitle);
      if (it != null)
        setSelected(it);
    });
    p.add(field, BorderLayout.CENTER);
    p.add(button, BorderLayout.EAST);
  }

  public void setPropertyAsText(String prop, String value)
  {
    switch (prop)
    {
      case "lookupDataSource": source.setLookupList(ComboWrapper.loadList(source, value)); break;
      case "lookupDialogTitle": dialogTitle = value; break;
      case "readOnly": break; // no typing (the field here takes none); the entry is still chosen with the button
      case "text": field.setText(value); break;
      case "background": super.setPropertyAsText(prop, value); field.setBackground(getBackground()); break;
      default: super.setPropertyAsText(prop, value);
    }
  }

  public String getText()
  {
    return field.getText();
  }

  public LookupItem getSelected()
  {
    return selected;
  }

  /** A LookupItem, or a String: the key or the display text of an entry; null (or no match) clears. */
  public void setSelected(Object o)
  {
    LookupItem it = null;
    if (o instanceof LookupItem)
      it = (LookupItem) o;
    else if (o != null && getLookupList() != null)
    {
      String s = o.toString();
      it = getLookupList().get(s);
      for (int i = 0; it == null && i < getLookupList().getCount(); i++)
        if (s.equals(source.displayOf(getLookupList().get(i))))
          it = getLookupList().get(i);
    }
    LookupItem old = selected;
    selected = it;
    field.setText(it == null ? "" : source.displayOf(it));
    field.setCaretPosition(0);
    if (!Objects.equals(old, it))
      fireEvent("dataChanged", new DataChangedEvent(this, "dataChanged", -1, -1, DataChangedEvent.UPDATE));
  }

  public LookupList getLookupList()
  {
    return source.getLookupList();
  }

  public LookupDataSource getLookupDataSource()
  {
    return source.getLookupDataSource();
  }

  public boolean isReadOnly()
  {
    return !button.isEnabled();
  }

  public void setReadOnly(boolean r)
  {
    button.setEnabled(!r);
  }

  public void focus()
  {
    super.focus();
    button.requestFocusInWindow();
  }
}
