// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "ScrollPane": a JScrollPane whose view is its (one) child.
package com.cs.uid.renderer.java.components;

import java.awt.Component;

import javax.swing.JScrollPane;

public class ScrollPaneWrapper extends ComponentWrapper
{
  public ScrollPaneWrapper()
  {
    super(new JScrollPane());
  }

  protected void addChildComponent(ComponentWrapper child)
  {
    ((JScrollPane) component).setViewportView((Component) child.getComponent());
  }
}
