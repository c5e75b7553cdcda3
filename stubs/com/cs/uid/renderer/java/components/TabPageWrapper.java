// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "TabPage": one page (a JPanel with null layout) of a TabPanel; "header" is its tab title.
package com.cs.uid.renderer.java.components;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class TabPageWrapper extends ComponentWrapper
{
  private String header = "";

  public TabPageWrapper()
  {
    super(new JPanel(null));
  }

  public void setPropertyAsText(String prop, String value)
  {
    if (prop.equals("header"))
      setHeader(value);
    else
      super.setPropertyAsText(prop, value);
  }

  public String getHeader()
  {
    return header;
  }

  public void setHeader(String header)
  {
    this.header = header;
    if (component.getParent() instanceof JTabbedPane)
    {
      JTabbedPane tp = (JTabbedPane) component.getParent();
      tp.setTitleAt(tp.indexOfComponent(component), labelText(header, true));
    }
  }
}
