// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): an "Edit", a formatted text
// field (EditFormat). While it has the focus it shows the plain text, else the formatted one. Fires
// dataChanged and updated when its value changes (typed and committed, or set).
package com.cs.uid.renderer.java.components;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.Objects;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.AbstractDocument;

import com.cs.uid.renderer.java.components.event.DataChangedEvent;

public class EditWrapper extends ComponentWrapper
{
  private final JTextField field;
  private EditFormat format = EditFormat.parse("PLAIN");
  private EditFormat.Filter filter;
  private String value = "";
  private boolean jumpWhenFilled;

  public EditWrapper()
  {
    super(new JTextField());
    field = (JTextField) component;
    setFormat(format);
    field.addFocusListener(new FocusAdapter()
    {
      public void focusGained(FocusEvent e)
      {
        show(value, true);
        field.selectAll();
      }

      public void focusLost(FocusEvent e)
      {
        commit();
      }
    });
    field.addActionListener(e -> commit());
    field.getDocument().addDocumentListener(new javax.swing.event.DocumentListener()
    {
      public void insertUpdate(javax.swing.event.DocumentEvent e)
      {
        if (jumpWhenFilled && !filter.bypass && field.isFocusOwner()
            && format.getEditFormatName().equals("MASKED") && format.display(field.getText()).indexOf('_') < 0)
          SwingUtilities.invokeLater(field::transferFocus);
      }

      public void removeUpdate(javax.swing.event.DocumentEvent e)
      {
      }

      public void changedUpdate(javax.swing.event.DocumentEvent e)
      {
      }
    });
  }

  public void setPropertyAsText(String prop, String v)
  {
    switch (prop)
    {
      case "text": setText(v); break;
      case "format": setFormat(EditFormat.parse(v)); break;
      case "readOnly": setReadOnly(Boolean.parseBoolean(v)); break;
      case "jumpWhenFilled": jumpWhenFilled = Boolean.parseBoolean(v); break;
      default: super.setPropertyAsText(prop, v);
    }
  }

  public EditFormat getFormat()
  {
    return format;
  }

  public void setFormat(EditFormat f)
  {
    format = f;
    filter = f.new Filter();
    ((AbstractDocument) field.getDocument()).setDocumentFilter(filter);
    field.setHorizontalAlignment(f.getAlignment());
    value = f.normalize(value);
    show(value, field.isFocusOwner());
  }

  private void show(String v, boolean editing)
  {
    filter.bypass = true;
    try
    {
      field.setText(editing ? v : format.display(v));
    }
    finally
    {
      filter.bypass = false;
    }
  }

  /** Takes what was typed as the value. */
  void commit()
  {
    if (field.isEditable())
      change(format.normalize(field.getText()), field.isFocusOwner());
  }

  private void change(String v, boolean editing)
  {
    String old = value;
    value = v;
    show(v, editing);
    if (!Objects.equals(old, v))
    {
      fireEvent("dataChanged", new DataChangedEvent(this, "dataChanged", -1, -1, DataChangedEvent.UPDATE));
      fireEvent("updated", new DataChangedEvent(this, "updated", -1, -1, DataChangedEvent.UPDATE));
    }
  }

  /** The plain text ("" when empty; no grouping; a masked edit gives only the typed characters). */
  public String getText()
  {
    return field.isFocusOwner() && field.isEditable() ? format.normalize(field.getText()) : value;
  }

  public void setText(Object t)
  {
    change(format.toText(t), field.isFocusOwner());
  }

  public boolean isReadOnly()
  {
    return !field.isEditable();
  }

  public void setReadOnly(boolean r)
  {
    field.setEditable(!r);
  }
}
