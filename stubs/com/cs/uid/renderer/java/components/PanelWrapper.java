// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "Panel": a JPanel with null layout.
package com.cs.uid.renderer.java.components;

import javax.swing.JPanel;

public class PanelWrapper extends ComponentWrapper
{
  public PanelWrapper()
  {
    super(new JPanel(null));
  }
}
