// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components.BeanWrapper): the base of the
// generated forms and beans: a panel (null layout) whose public fields are its components, with its own script
// scope. Named objects the script binds; user events a bean's script fires reach the listeners its parent
// form registered on it.
package com.cs.uid.renderer.java.components;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JPanel;

import com.cs.uid.renderer.java.components.event.UIEvent;

public class BeanWrapper extends ComponentWrapper
{
  private final Map<String, Object> namedObjects = new LinkedHashMap<>();

  public BeanWrapper()
  {
    super(new JPanel(null));
  }

  public void bindNamedObject(String name, Object o)
  {
    namedObjects.put(name, o);
  }

  public Map<String, Object> getNamedObjects()
  {
    return namedObjects;
  }

  /** Fires the bean event name to the listeners registered on this bean. */
  public void fireUserEvent(String name)
  {
    fireEvent(name, new UIEvent(this, name));
  }
}
