// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "RadioGroup": a panel holding RadioButtons of which one at most is selected.
package com.cs.uid.renderer.java.components;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;

public class RadioGroupWrapper extends ComponentWrapper
{
  private final ButtonGroup group = new ButtonGroup();

  public RadioGroupWrapper()
  {
    super(new JPanel(null));
  }

  protected void addChildComponent(ComponentWrapper child)
  {
    super.addChildComponent(child);
    if (child.getComponent() instanceof AbstractButton)
      group.add((AbstractButton) child.getComponent());
  }

  /** The selected button, or null. */
  public RadioButtonWrapper getSelected()
  {
    for (ComponentWrapper c : children)
      if (c instanceof RadioButtonWrapper && ((RadioButtonWrapper) c).isSelected())
        return (RadioButtonWrapper) c;
    return null;
  }

  /** The selected button's value, or null. */
  public String getValue()
  {
    RadioButtonWrapper s = getSelected();
    return s == null ? null : s.getValue();
  }

  /** Selects the button with that value; null or "" clears the selection. */
  public void setValue(String v)
  {
    group.clearSelection();
    if (v == null || v.isEmpty())
      return;
    for (ComponentWrapper c : children)
      if (c instanceof RadioButtonWrapper && v.equals(((RadioButtonWrapper) c).getValue()))
        ((RadioButtonWrapper) c).setSelected(true);
  }
}
