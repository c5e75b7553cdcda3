// Stand-in for the com.cs UI framework: the listener UIRunTime.newEA makes; calls a script function of its
// target form with the event object. A handler the script does not define is skipped.
package com.cs.uid.renderer.java.runtime;

public class EventAction
{
  private final Object target;
  private final String functionName;

  public EventAction(Object target, String functionName)
  {
    this.target = target;
    this.functionName = functionName;
  }

  public void handle(Object event)
  {
    try
    {
      ScriptRunTime.callFunction(target, functionName, new Object[] {event});
    }
    catch (RuntimeException e)
    {
      System.err.println("script error in " + functionName + ": " + e.getMessage());
      e.printStackTrace();
    }
  }
}
