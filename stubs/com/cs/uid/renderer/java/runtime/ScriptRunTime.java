// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.runtime.ScriptRunTime): compiles the forms'
// scripts with Rhino, gives each form its own scope and calls its script functions.
package com.cs.uid.renderer.java.runtime;

import java.net.URL;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeJavaClass;
import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.UniqueTag;
import org.mozilla.javascript.Wrapper;

import com.cs.uid.renderer.java.components.ComponentWrapper;

public class ScriptRunTime
{
  static final ContextFactory factory = new ContextFactory()
  {
    protected void onContextCreated(Context cx)
    {
      cx.setLanguageVersion(Context.VERSION_1_7);
      cx.setOptimizationLevel(-1);
      super.onContextCreated(cx);
    }
  };

  static
  {
    if (!ContextFactory.hasExplicitGlobal())
      ContextFactory.initGlobal(factory);
  }

  private static Global global;
  private static Object host;
  private static final ThreadLocal<Deque<ComponentWrapper>> seStack = ThreadLocal.withInitial(ArrayDeque::new);
  private static volatile ComponentWrapper lastSE;

  /** The standard objects, shared by every scope; java.lang and java.util classes answer to their bare names. */
  static class Global extends ScriptableObject
  {
    private final Map<String, Object> classes = new ConcurrentHashMap<>();

    public String getClassName()
    {
      return "global";
    }

    public boolean has(String name, Scriptable start)
    {
      return super.has(name, start) || javaClass(name) != null;
    }

    public Object get(String name, Scriptable start)
    {
      Object v = super.get(name, start);
      if (v != NOT_FOUND)
        return v;
      v = javaClass(name);
      return v == null ? NOT_FOUND : v;
    }

    private Object javaClass(String name)
    {
      if (name.isEmpty() || !Character.isUpperCase(name.charAt(0)))
        return null;
      Object c = classes.get(name);
      if (c == null)
      {
        c = Boolean.FALSE;
        for (String p : new String[] {"java.lang.", "java.util."})
        {
          try
          {
            c = new NativeJavaClass(this, Class.forName(p + name));
            break;
          }
          catch (ClassNotFoundException e)
          {
          }
        }
        classes.put(name, c);
      }
      return c == Boolean.FALSE ? null : c;
    }
  }

  /** The scope of one form: its prototype is the form itself (as a Java object), whose prototype is the global. */
  public static class FormScope extends ScriptableObject
  {
    private final ComponentWrapper wrapper;

    FormScope(ComponentWrapper wrapper)
    {
      this.wrapper = wrapper;
    }

    public String getClassName()
    {
      return "FormScope";
    }

    public ComponentWrapper getWrapper()
    {
      return wrapper;
    }
  }

  static Context enter()
  {
    return factory.enterContext();
  }

  static synchronized Scriptable global(Context cx)
  {
    if (global == null)
    {
      global = new Global();
      cx.initStandardObjects(global);
    }
    return global;
  }

  /** A new scope for wrapper w (see FormScope). */
  public static Scriptable newScope(ComponentWrapper w)
  {
    Context cx = enter();
    try
    {
      FormScope scope = new FormScope(w);
      scope.setPrototype(global(cx));
      NativeJavaObject jo = new NativeJavaObject(scope, w, w.getClass());
      jo.setPrototype(global(cx));
      scope.setPrototype(jo);
      return scope;
    }
    finally
    {
      Context.exit();
    }
  }

  public static URL urlFromString(String s) throws java.net.MalformedURLException
  {
    return new URL(s);
  }

  public static void pushSE(ComponentWrapper se)
  {
    seStack.get().push(se);
    lastSE = se;
  }

  public static void popSE()
  {
    Deque<ComponentWrapper> s = seStack.get();
    if (!s.isEmpty())
      s.pop();
  }

  /** The wrapper whose script (or init) runs now on this thread; else the last one that ran. */
  public static ComponentWrapper getCurrentSE()
  {
    ComponentWrapper se = seStack.get().peek();
    return se != null ? se : lastSE;
  }

  private static final Pattern charRef = Pattern.compile("&#([0-9]+);");

  /** Decodes the numeric character references of the script storage format, then compiles. */
  public static Script compileScript(String code, String name)
  {
    Matcher m = charRef.matcher(code);
    StringBuffer sb = new StringBuffer();
    while (m.find())
    {
      m.appendReplacement(sb, Matcher.quoteReplacement(new String(Character.toChars(Integer.parseInt(m.group(1))))));
    }
    m.appendTail(sb);
    Context cx = enter();
    try
    {
      return cx.compileString(sb.toString(), name, 1, null);
    }
    finally
    {
      Context.exit();
    }
  }

  /** Runs the form's script in its scope (made now when the form has none yet). */
  public static void initScript(ComponentWrapper form, Scriptable scope, Script script)
  {
    if (scope == null)
    {
      if (form.scope == null)
        form.scope = newScope(form);
      scope = form.scope;
    }
    Context cx = enter();
    pushSE(form);
    try
    {
      script.exec(cx, scope);
    }
    finally
    {
      popSE();
      Context.exit();
    }
  }

  /** The wrapper whose scope o is, or o itself when it is a wrapper; null otherwise. */
  public static ComponentWrapper wrapperOf(Object o)
  {
    for (int i = 0; o != null && i < 10; i++)
    {
      if (o instanceof ComponentWrapper)
        return (ComponentWrapper) o;
      if (o instanceof FormScope)
        return ((FormScope) o).getWrapper();
      if (o instanceof Wrapper)
        o = ((Wrapper) o).unwrap();
      else if (o instanceof Scriptable)
        o = ((Scriptable) o).getPrototype();
      else
        return null;
    }
    return null;
  }

  static Scriptable scopeOf(Object o)
  {
    if (o instanceof Scriptable && !(o instanceof Wrapper))
      return (Scriptable) o;
    ComponentWrapper w = wrapperOf(o);
    return w == null ? null : w.scope;
  }

  /** The script function name defined in that scope, or null. */
  public static Function findFunction(Object scopeOrWrapper, String name)
  {
    Scriptable scope = scopeOf(scopeOrWrapper);
    if (scope == null)
      return null;
    Object f = scope.get(name, scope);
    return f instanceof Function ? (Function) f : null;
  }

  /** Calls a script function of the scope; null when it does not exist. The result comes back as a Java value. */
  public static Object callFunction(Object scopeOrWrapper, String name, Object[] args)
  {
    Scriptable scope = scopeOf(scopeOrWrapper);
    Function f = findFunction(scope, name);
    if (f == null)
      return null;
    ComponentWrapper w = wrapperOf(scope);
    Context cx = enter();
    if (w != null)
      pushSE(w);
    try
    {
      Object[] a = new Object[args == null ? 0 : args.length];
      for (int i = 0; i < a.length; i++)
        a[i] = args[i] instanceof UniqueTag ? Undefined.instance : Context.javaToJS(args[i], scope);
      return toJava(f.call(cx, scope, scope, a));
    }
    finally
    {
      if (w != null)
        popSE();
      Context.exit();
    }
  }

  static Object toJava(Object r)
  {
    if (r instanceof Wrapper)
      return ((Wrapper) r).unwrap();
    if (r == null || r instanceof Undefined || r instanceof UniqueTag)
      return null;
    if (r instanceof CharSequence)
      return r.toString();
    if (r instanceof Number && !(r instanceof Double))
      return ((Number) r).doubleValue();
    return r;
  }

  /** The `host` object the scripts use. */
  public static synchronized Object getHost()
  {
    if (host == null)
      host = new Host();
    return host;
  }
}
