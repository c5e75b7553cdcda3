// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "MenuItem": a JMenuItem; fires clicked.
package com.cs.uid.renderer.java.components;

import javax.swing.JMenuItem;

import com.cs.uid.renderer.java.components.event.UIEvent;

public class MenuItemWrapper extends ComponentWrapper
{
  public MenuItemWrapper()
  {
    super(new JMenuItem());
    getMenuItem().addActionListener(e -> fireEvent("clicked", new UIEvent(this, "clicked")));
  }

  public JMenuItem getMenuItem()
  {
    return (JMenuItem) component;
  }

  public void setPropertyAsText(String prop, String value)
  {
    if (prop.equals("text"))
      getMenuItem().setText(value);
    else if (prop.equals("mnemonic"))
      getMenuItem().setMnemonic(value.charAt(0));
    else
      super.setPropertyAsText(prop, value);
  }
}
