// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "Button": a JButton; fires clicked.
package com.cs.uid.renderer.java.components;

import javax.swing.ImageIcon;
import javax.swing.JButton;

import com.cs.uid.renderer.java.components.event.UIEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.util.Utils;

public class ButtonWrapper extends ComponentWrapper
{
  private final JButton button;

  public ButtonWrapper()
  {
    super(new JButton());
    button = (JButton) component;
    button.addActionListener(e -> fireEvent("clicked", new UIEvent(this, "clicked")));
  }

  public void setPropertyAsText(String prop, String value)
  {
    if (prop.equals("text"))
      setText(value);
    else if (prop.equals("image"))
    {
      ComponentWrapper se = ScriptRunTime.getCurrentSE();
      button.setIcon(new ImageIcon(Utils.resolveRelativeURL(se == null ? null : se.getURL(), value)));
    }
    else
      super.setPropertyAsText(prop, value);
  }

  public String getText()
  {
    return button.getText();
  }

  public void setText(Object t)
  {
    button.setText(t == null ? "" : labelText(t.toString(), true));
  }
}
