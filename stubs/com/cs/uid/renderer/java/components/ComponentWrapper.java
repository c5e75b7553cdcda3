// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components.ComponentWrapper): wraps one Swing
// component, built from text properties; holds the component tree, the event listeners and, for forms,
// dialogs and frames, the script scope.
package com.cs.uid.renderer.java.components;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.border.TitledBorder;

import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.runtime.EventAction;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

public class ComponentWrapper
{
  /** The script scope of a form, dialog or frame (null for plain components). */
  public Scriptable scope;

  protected String name;
  protected Component component;
  protected ComponentWrapper parentWrapper;
  protected final List<ComponentWrapper> children = new ArrayList<>();
  protected final Map<String, List<EventAction>> listeners = new HashMap<>();
  protected final Map<String, String> properties = new HashMap<>();
  protected URL url;
  private FocusControlPolicy focusControlPolicy;

  public ComponentWrapper()
  {
  }

  protected ComponentWrapper(Component component)
  {
    this.component = component;
  }

  /** A component of the given type (the names the switch below takes), or the view "bean:<path>/<Name>.xml". */
  public static ComponentWrapper create(String type) throws Exception
  {
    if (type.startsWith("bean:"))
      return createView(type.substring(5));
    switch (type)
    {
      case "Panel": return new PanelWrapper();
      case "Label": return new LabelWrapper();
      case "Edit": return new EditWrapper();
      case "Table": return new TableWrapper();
      case "TableColumn": return new TableColumnWrapper();
      case "ScrollPane": return new ScrollPaneWrapper();
      case "TabPanel": return new TabPanelWrapper();
      case "TabPage": return new TabPageWrapper();
      case "Combo": return new ComboWrapper();
      case "LookupEdit": return new LookupEditWrapper();
      case "Button": return new ButtonWrapper();
      case "CheckBox": return new CheckBoxWrapper();
      case "RadioButton": return new RadioButtonWrapper();
      case "RadioGroup": return new RadioGroupWrapper();
      case "MainMenu": return new MainMenuWrapper();
      case "Menu": return new MenuWrapper();
      case "MenuItem": return new MenuItemWrapper();
      case "MenuSeperator": return new MenuSeperatorWrapper();
      default: throw new IllegalArgumentException("unknown component type " + type);
    }
  }

  /** The class named like the view file (base name lower-cased, default package), made and init()ed. */
  public static ComponentWrapper createView(String path) throws Exception
  {
    String n = path.substring(Math.max(path.lastIndexOf('/'), Math.max(path.lastIndexOf('\\'), path.lastIndexOf(':'))) + 1);
    if (n.toLowerCase().endsWith(".xml"))
      n = n.substring(0, n.length() - 4);
    ComponentWrapper w = (ComponentWrapper) Class.forName(n.toLowerCase()).getDeclaredConstructor().newInstance();
    w.init();
    return w;
  }

  /** Makes the scope (forms, dialogs, frames call this first from their init()). */
  public void init() throws Exception
  {
    if (scope == null)
      scope = ScriptRunTime.newScope(this);
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
    if (component != null)
      component.setName(name);
  }

  public Object getComponent()
  {
    return component;
  }

  public List<ComponentWrapper> getChildren()
  {
    return children;
  }

  // ---- properties

  public void setPropertyAsText(String prop, String value)
  {
    properties.put(prop, value);
    JComponent jc = component instanceof JComponent ? (JComponent) component : null;
    switch (prop)
    {
      case "bounds":
        setBounds(parseRectangle(value));
        break;
      case "size":
      {
        int[] v = parseInts(value);
        component.setSize(v[0], v[1]);
        component.setPreferredSize(new Dimension(v[0], v[1]));
        break;
      }
      case "location":
      {
        int[] v = parseInts(value);
        component.setLocation(v[0], v[1]);
        break;
      }
      case "background":
        setBackground(value);
        break;
      case "foreground":
        component.setForeground(parseColor(value));
        break;
      case "font":
        component.setFont(parseFont(value));
        break;
      case "visible":
        setVisible(Boolean.parseBoolean(value));
        break;
      case "enabled":
        setEnabled(Boolean.parseBoolean(value));
        break;
      case "tooltip":
        if (jc != null)
          jc.setToolTipText(value == null || value.isEmpty() ? null : value);
        break;
      case "title":
        // "?" is the designer's mark of an untitled panel: such panels hold their rows from y=0, with no room for a title
        if (jc != null && !value.equals("?"))
          jc.setBorder(new TitledBorder(value));
        break;
      default:
        break;
    }
  }

  /** A property by name: a getter of this wrapper ("text" → getText()), else its text value. */
  public Object getProperty(String prop)
  {
    String cap = Character.toUpperCase(prop.charAt(0)) + prop.substring(1);
    for (String p : new String[] {"get", "is"})
    {
      try
      {
        return getClass().getMethod(p + cap).invoke(this);
      }
      catch (NoSuchMethodException e)
      {
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException(e);
      }
    }
    return properties.get(prop);
  }

  /** Sets a property by name: a one-argument setter of this wrapper, else as text. */
  public void setProperty(String prop, Object value)
  {
    String setter = "set" + Character.toUpperCase(prop.charAt(0)) + prop.substring(1);
    for (Method m : getClass().getMethods())
    {
      if (m.getName().equals(setter) && m.getParameterCount() == 1
          && (value == null || box(m.getParameterTypes()[0]).isInstance(value)))
      {
        try
        {
          m.invoke(this, value);
          return;
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalStateException(e);
        }
      }
    }
    setPropertyAsText(prop, value == null ? "" : value.toString());
  }

  private static Class<?> box(Class<?> c)
  {
    if (c == boolean.class)
      return Boolean.class;
    if (c == int.class)
      return Integer.class;
    return c;
  }

  public Rectangle getBounds()
  {
    return component.getBounds();
  }

  public void setBounds(Rectangle r)
  {
    component.setBounds(r);
    if (component instanceof JComponent)
      ((JComponent) component).setPreferredSize(r.getSize());
  }

  public Color getBackground()
  {
    return component.getBackground();
  }

  /** A java.awt.Color or an "r,g,b" text. */
  public void setBackground(Object c)
  {
    component.setBackground(c instanceof Color ? (Color) c : parseColor(String.valueOf(c)));
    if (component instanceof JComponent)
      ((JComponent) component).setOpaque(true);
  }

  public Color getForeground()
  {
    return component.getForeground();
  }

  public void setForeground(Object c)
  {
    component.setForeground(c instanceof Color ? (Color) c : parseColor(String.valueOf(c)));
  }

  public boolean isVisible()
  {
    return component.isVisible();
  }

  public void setVisible(boolean v)
  {
    component.setVisible(v);
  }

  public boolean isEnabled()
  {
    return component.isEnabled();
  }

  public void setEnabled(boolean e)
  {
    component.setEnabled(e);
  }

  public static int[] parseInts(String s)
  {
    String[] p = s.split(",");
    int[] r = new int[p.length];
    for (int i = 0; i < p.length; i++)
      r[i] = Integer.parseInt(p[i].trim());
    return r;
  }

  public static Rectangle parseRectangle(String s)
  {
    int[] v = parseInts(s);
    return new Rectangle(v[0], v[1], v[2], v[3]);
  }

  public static Color parseColor(String s)
  {
    int[] v = parseInts(s);
    return new Color(v[0], v[1], v[2]);
  }

  /** "Tahoma,bold,11". */
  public static Font parseFont(String s)
  {
    String[] p = s.split(",");
    int style = Font.PLAIN;
    if (p.length > 1)
    {
      String st = p[1].trim().toLowerCase();
      if (st.contains("bold"))
        style |= Font.BOLD;
      if (st.contains("italic"))
        style |= Font.ITALIC;
    }
    return new Font(p[0].trim(), style, p.length > 2 ? Integer.parseInt(p[2].trim()) : 11);
  }

  /** A text for a Swing label: "&" is a line break. */
  public static String labelText(String s, boolean center)
  {
    if (s == null || s.indexOf('&') < 0)
      return s;
    String[] parts = s.split("&", -1);
    StringBuilder h = new StringBuilder();
    for (int i = 0; i < parts.length; i++)
      h.append(i > 0 ? "<br>" : "").append(parts[i].replace("<", "&lt;"));
    return center ? "<html><center>" + h + "</center></html>" : "<html>" + h + "</html>";
  }

  // ---- tree

  /** Called after the properties and listeners are set, before the component is added to its parent. */
  public void prepared()
  {
  }

  public void addChild(ComponentWrapper child)
  {
    children.add(child);
    child.parentWrapper = this;
    addChildComponent(child);
  }

  /** Hook: puts the child's Swing component into this one (null layout: the child has its bounds). */
  protected void addChildComponent(ComponentWrapper child)
  {
    Object c = child.getComponent();
    if (component instanceof Container && c instanceof Component)
      ((Container) component).add((Component) c);
  }

  /** Moves the focus to this component, first bringing forward the tab pages it lies on. */
  public void focus()
  {
    Object o = getComponent();
    if (!(o instanceof Component))
      return;
    Component c = (Component) o;
    for (Component p = c; p != null && p.getParent() != null; p = p.getParent())
      if (p.getParent() instanceof JTabbedPane)
        ((JTabbedPane) p.getParent()).setSelectedComponent(p);
    c.requestFocusInWindow();
  }

  // ---- events

  public void addUIEventListener(String event, EventAction action)
  {
    listeners.computeIfAbsent(event, k -> new ArrayList<>()).add(action);
  }

  /** Calls the listeners registered for event with the event object. */
  public void fireEvent(String event, Object eventObject)
  {
    List<EventAction> l = listeners.get(event);
    if (l == null)
      return;
    for (EventAction a : new ArrayList<>(l))
      a.handle(eventObject);
  }

  // ---- forms: URL, script, focus order, messages

  public void setURL(URL url)
  {
    this.url = url;
  }

  public URL getURL()
  {
    if (url == null && parentWrapper != null)
      return parentWrapper.getURL();
    return url;
  }

  /** Forms call this at the end of init(); the stand-in keeps no mark. */
  public void setInited()
  {
  }

  public FocusControlPolicy getFocusControlPolicy()
  {
    if (focusControlPolicy == null)
      focusControlPolicy = new FocusControlPolicy();
    return focusControlPolicy;
  }

  /** Calls the script function name of this wrapper's scope; null when it has none. */
  public Object executeScriptFunction(String name, Object[] args)
  {
    return ScriptRunTime.callFunction(this, name, args);
  }

  /** The script function name of this wrapper's scope, or null. */
  public Function findScriptFunction(String name)
  {
    return ScriptRunTime.findFunction(this, name);
  }

  /** The parent wrapper (this when there is none): what a form's script reaches as `parent` / getParent(). */
  public Object getParent()
  {
    return parentWrapper != null ? parentWrapper : this;
  }

  /** The `host` object of the scripts. */
  public Object getHost()
  {
    return ScriptRunTime.getHost();
  }

  protected Component dialogOwner()
  {
    Object c = getComponent();
    if (c instanceof Component && ((Component) c).isShowing())
      return (Component) c;
    return MDIApp.getMainWnd();
  }

  public void msgBox(String msg)
  {
    JOptionPane.showMessageDialog(dialogOwner(), MDIApp.text(msg), "", JOptionPane.WARNING_MESSAGE);
  }

  public void msgBox(String title, String msg)
  {
    JOptionPane.showMessageDialog(dialogOwner(), MDIApp.text(msg), title, JOptionPane.WARNING_MESSAGE);
  }

  public void showMessageBox(String msg)
  {
    msgBox(msg);
  }

  public void information(String msg)
  {
    JOptionPane.showMessageDialog(dialogOwner(), MDIApp.text(msg), "", JOptionPane.INFORMATION_MESSAGE);
  }

  public boolean confirm(String msg)
  {
    return JOptionPane.showConfirmDialog(dialogOwner(), MDIApp.text(msg), "", JOptionPane.YES_NO_OPTION,
        JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION;
  }

  /** What UIRunTime.runAsStandAlone shows after init(): the component alone in a window. */
  public void showStandAlone()
  {
    JFrame f = new JFrame(name != null ? name : getClass().getName());
    f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    f.getContentPane().add(new JScrollPane((Component) getComponent()));
    f.pack();
    f.setLocationRelativeTo(null);
    f.setVisible(true);
  }
}
