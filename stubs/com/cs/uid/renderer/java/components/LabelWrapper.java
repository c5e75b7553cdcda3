// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "Label": a JLabel; "&" in its text is a line break.
package com.cs.uid.renderer.java.components;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class LabelWrapper extends ComponentWrapper
{
  private final JLabel label;
  private String text = "";
  private boolean center;

  public LabelWrapper()
  {
    super(new JLabel());
    label = (JLabel) component;
  }

  public void setPropertyAsText(String prop, String value)
  {
    if (prop.equals("text"))
      setText(value);
    else if (prop.equals("alignment"))
    {
      center = value.equals("center");
      label.setHorizontalAlignment(center ? SwingConstants.CENTER : value.equals("right") ? SwingConstants.RIGHT : SwingConstants.LEFT);
      setText(text);
    }
    else
      super.setPropertyAsText(prop, value);
  }

  public String getText()
  {
    return text;
  }

  public void setText(Object t)
  {
    text = t == null ? "" : t.toString();
    label.setText(labelText(text, center));
  }
}
