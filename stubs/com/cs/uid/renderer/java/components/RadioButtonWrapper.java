// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "RadioButton": a JRadioButton with a "value"; its RadioGroup makes the buttons exclusive.
package com.cs.uid.renderer.java.components;

import javax.swing.JRadioButton;

import com.cs.uid.renderer.java.components.event.UIEvent;

public class RadioButtonWrapper extends ComponentWrapper
{
  private final JRadioButton button;
  private String value;

  public RadioButtonWrapper()
  {
    super(new JRadioButton());
    button = (JRadioButton) component;
    button.setOpaque(false);
    button.addItemListener(e -> fireEvent("stateChanged", new UIEvent(this, "stateChanged")));
  }

  public void setPropertyAsText(String prop, String v)
  {
    if (prop.equals("text"))
      button.setText(labelText(v, false));
    else if (prop.equals("value"))
      value = v;
    else if (prop.equals("selected"))
      setSelected(Boolean.parseBoolean(v));
    else
      super.setPropertyAsText(prop, v);
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String v)
  {
    value = v;
  }

  public boolean isSelected()
  {
    return button.isSelected();
  }

  public void setSelected(boolean s)
  {
    button.setSelected(s);
  }
}
