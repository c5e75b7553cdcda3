// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "CheckBox": a JCheckBox; fires stateChanged when it is (un)checked.
package com.cs.uid.renderer.java.components;

import javax.swing.JCheckBox;

import com.cs.uid.renderer.java.components.event.UIEvent;

public class CheckBoxWrapper extends ComponentWrapper
{
  private final JCheckBox box;

  public CheckBoxWrapper()
  {
    super(new JCheckBox());
    box = (JCheckBox) component;
    box.setOpaque(false);
    box.addItemListener(e -> fireEvent("stateChanged", new UIEvent(this, "stateChanged")));
  }

  public void setPropertyAsText(String prop, String value)
  {
    if (prop.equals("text"))
      box.setText(labelText(value, false));
    else if (prop.equals("selected"))
      setSelected(Boolean.parseBoolean(value));
    else
      super.setPropertyAsText(prop, value);
  }

  public String getText()
  {
    return box.getText();
  }

  public boolean isSelected()
  {
    return box.isSelected();
  }

  public void setSelected(boolean s)
  {
    box.setSelected(s);
  }
}
