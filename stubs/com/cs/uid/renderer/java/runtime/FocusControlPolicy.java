// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.runtime.FocusControlPolicy): the tab order
// of a form; the "focus next" key (Enter, set by the main frame) moves to the next component of that order.
package com.cs.uid.renderer.java.runtime;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.KeyStroke;

public class FocusControlPolicy
{
  private static KeyStroke focusNextKey;
  private static final List<FocusControlPolicy> policies = new ArrayList<>();

  private final List<JComponent> components = new ArrayList<>();

  public FocusControlPolicy()
  {
    synchronized (policies)
    {
      policies.add(this);
    }
  }

  public static void setFocusNextKey(KeyStroke ks)
  {
    focusNextKey = ks;
    synchronized (policies)
    {
      for (FocusControlPolicy p : policies)
        for (JComponent c : p.components)
          p.bind(c);
    }
  }

  public void addComponent(JComponent c)
  {
    components.add(c);
    if (focusNextKey != null)
      bind(c);
  }

  private void bind(JComponent c)
  {
    if (c instanceof JTable)
      return;
    c.getInputMap(JComponent.WHEN_FOCUSED).put(focusNextKey, "focusNextComponent");
    c.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(focusNextKey, "focusNextComponent");
    c.getActionMap().put("focusNextComponent", new AbstractAction()
    {
      public void actionPerformed(ActionEvent e)
      {
        focusNext(c);
      }
    });
  }

  /** Moves the focus to the first showing, enabled component after c in the order. */
  public void focusNext(Component c)
  {
    int i = components.indexOf(c);
    for (int k = 1; k <= components.size(); k++)
    {
      JComponent n = components.get((i + k) % components.size());
      if (n.isShowing() && n.isEnabled() && n.isFocusable())
      {
        n.requestFocusInWindow();
        return;
      }
    }
  }
}
