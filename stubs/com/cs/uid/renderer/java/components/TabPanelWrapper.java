// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a "TabPanel": a JTabbedPane of TabPages; fires selChanged when the selected page changes.
package com.cs.uid.renderer.java.components;

import javax.swing.JTabbedPane;

import com.cs.uid.renderer.java.components.event.UIEvent;

public class TabPanelWrapper extends ComponentWrapper
{
  private final JTabbedPane tabs;
  private int wantedIndex = -1;

  public TabPanelWrapper()
  {
    super(new JTabbedPane());
    tabs = (JTabbedPane) component;
    tabs.addChangeListener(e -> fireEvent("selChanged", new UIEvent(this, "selChanged")));
  }

  public void setPropertyAsText(String prop, String value)
  {
    if (prop.equals("selectedIndex"))
      setSelectedIndex(Integer.parseInt(value.trim()));
    else
      super.setPropertyAsText(prop, value);
  }

  protected void addChildComponent(ComponentWrapper child)
  {
    String h = child instanceof TabPageWrapper ? ((TabPageWrapper) child).getHeader() : child.getName();
    tabs.addTab(labelText(h, true), (java.awt.Component) child.getComponent());
    if (wantedIndex >= 0 && wantedIndex < tabs.getTabCount())
      tabs.setSelectedIndex(wantedIndex);
  }

  public int getSelectedIndex()
  {
    return tabs.getSelectedIndex();
  }

  public void setSelectedIndex(int i)
  {
    wantedIndex = i;
    if (i < tabs.getTabCount())
      tabs.setSelectedIndex(i);
  }
}
