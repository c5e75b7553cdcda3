// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "MainMenu": the JMenuBar a main frame installs as its menu bar.
package com.cs.uid.renderer.java.components;

import javax.swing.JMenuBar;

public class MainMenuWrapper extends ComponentWrapper
{
  public MainMenuWrapper()
  {
    super(new JMenuBar());
  }

  public JMenuBar getMenuBar()
  {
    return (JMenuBar) component;
  }
}
