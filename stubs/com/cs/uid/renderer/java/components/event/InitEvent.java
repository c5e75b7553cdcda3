// Stand-in for the com.cs UI framework: the event handed to a form's this_init.
package com.cs.uid.renderer.java.components.event;

public class InitEvent extends UIEvent
{
  public InitEvent(Object source)
  {
    super(source, "init");
  }
}
