// Stand-in for the com.cs UI framework (com.cs.util.Utils).
package com.cs.util;

import java.net.URL;

public class Utils
{
  /** A resource name: the program's shipped resources (classpath) first, then relative to base. */
  public static URL resolveRelativeURL(URL base, String name)
  {
    URL u = Utils.class.getResource("/" + name);
    if (u != null)
      return u;
    try
    {
      return base == null ? new URL(name) : new URL(base, name);
    }
    catch (java.net.MalformedURLException e)
    {
      throw new IllegalArgumentException(name, e);
    }
  }
}
