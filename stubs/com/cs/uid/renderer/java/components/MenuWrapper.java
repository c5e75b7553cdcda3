// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "Menu": a JMenu of MenuItems, Menus and separators.
package com.cs.uid.renderer.java.components;

import javax.swing.JMenu;

public class MenuWrapper extends ComponentWrapper
{
  public MenuWrapper()
  {
    super(new JMenu());
  }

  public JMenu getMenu()
  {
    return (JMenu) component;
  }

  public void setPropertyAsText(String prop, String value)
  {
    if (prop.equals("text"))
      getMenu().setText(value);
    else if (prop.equals("mnemonic"))
      getMenu().setMnemonic(value.charAt(0));
    else
      super.setPropertyAsText(prop, value);
  }
}
