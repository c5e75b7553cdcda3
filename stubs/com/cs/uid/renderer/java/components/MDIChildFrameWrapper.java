// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components.MDIChildFrameWrapper): the base of an
// MDI child (one open document): a JInternalFrame whose content is a panel (null layout); its script
// sees `mainFrame` (the main frame's script scope), `component` (the internal frame: title, document) and addChild.
package com.cs.uid.renderer.java.components;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JInternalFrame;
import javax.swing.JPanel;

import org.mozilla.javascript.Scriptable;

import com.cs.ui.mdi.MDIApp;

public class MDIChildFrameWrapper extends ComponentWrapper
{
  /** The document of a child: the file it is read from and written to. */
  public static class MDIDocument
  {
    private String pathName;

    public String getPathName()
    {
      return pathName;
    }

    public void setPathName(String pathName)
    {
      this.pathName = pathName;
    }
  }

  /** The internal frame of a child: `component` in its script. */
  public static class ChildFrame extends JInternalFrame
  {
    private final MDIDocument document = new MDIDocument();

    ChildFrame()
    {
      super("", true, true, true, true);
    }

    public MDIDocument getDocument()
    {
      return document;
    }
  }

  /** The panel the children go to; large enough for all of them. */
  private final JPanel content = new JPanel(null)
  {
    public Dimension getPreferredSize()
    {
      Dimension d = isPreferredSizeSet() ? super.getPreferredSize() : new Dimension();
      for (Component c : getComponents())
      {
        Rectangle b = c.getBounds();
        d.width = Math.max(d.width, b.x + b.width);
        d.height = Math.max(d.height, b.y + b.height);
      }
      return d;
    }
  };
  MDIMainFrameWrapper mainFrameWrapper;

  public MDIChildFrameWrapper()
  {
    super(new ChildFrame());
    ((ChildFrame) component).setContentPane(content);
  }

  public ChildFrame getFrame()
  {
    return (ChildFrame) component;
  }

  public MDIDocument getDocument()
  {
    return getFrame().getDocument();
  }

  /** The script scope of the main frame this child belongs to. */
  public Scriptable getMainFrame()
  {
    MDIMainFrameWrapper mf = mainFrameWrapper != null ? mainFrameWrapper : MDIApp.getMainFrameWrapper();
    return mf == null ? null : mf.scope;
  }

  public void setPropertyAsText(String prop, String value)
  {
    if (prop.equals("size"))
    {
      int[] v = parseInts(value);
      content.setPreferredSize(new Dimension(v[0], v[1]));
    }
    else if (prop.equals("title"))
      getFrame().setTitle(value);
    else
      super.setPropertyAsText(prop, value);
  }

  protected void addChildComponent(ComponentWrapper child)
  {
    if (child.getComponent() instanceof Component)
      content.add((Component) child.getComponent());
  }

  /** Run on its own: the content in a window of its own. */
  public void showStandAlone()
  {
    javax.swing.JFrame f = new javax.swing.JFrame(getFrame().getTitle());
    f.setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
    f.setContentPane(getFrame().getContentPane());
    f.pack();
    f.setVisible(true);
  }
}
