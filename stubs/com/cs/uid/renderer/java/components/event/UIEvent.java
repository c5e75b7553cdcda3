// Stand-in for the com.cs UI framework: the event object a script handler receives.
package com.cs.uid.renderer.java.components.event;

public class UIEvent
{
  public final Object source;
  public final String name;

  public UIEvent(Object source, String name)
  {
    this.source = source;
    this.name = name;
  }
}
