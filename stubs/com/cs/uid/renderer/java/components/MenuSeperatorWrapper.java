// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "MenuSeperator": a separator line in a Menu.
package com.cs.uid.renderer.java.components;

import javax.swing.JPopupMenu;

public class MenuSeperatorWrapper extends ComponentWrapper
{
  public MenuSeperatorWrapper()
  {
    super(new JPopupMenu.Separator());
  }
}
