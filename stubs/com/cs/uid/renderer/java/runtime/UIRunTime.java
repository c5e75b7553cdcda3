// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.runtime.UIRunTime): event listeners and
// showing a form on its own.
package com.cs.uid.renderer.java.runtime;

import javax.swing.SwingUtilities;

import com.cs.uid.renderer.java.components.ComponentWrapper;

public class UIRunTime
{
  public static EventAction newEA(Object target, String functionName)
  {
    return new EventAction(target, functionName);
  }

  /** Makes the form (no-arg constructor, init()) on the event thread and shows it alone in a window. */
  public static void runAsStandAlone(Class formClass, String[] args) throws Exception
  {
    Exception[] err = new Exception[1];
    SwingUtilities.invokeAndWait(() ->
    {
      try
      {
        ComponentWrapper w = (ComponentWrapper) formClass.getDeclaredConstructor().newInstance();
        w.init();
        w.showStandAlone();
      }
      catch (Exception e)
      {
        err[0] = e;
      }
    });
    if (err[0] != null)
      throw err[0];
  }
}
