// Stand-in for the com.cs UI framework (com.cs.ui.table.SimpleTable): the selection colour all tables use.
package com.cs.ui.table;

import java.awt.Color;

public class SimpleTable
{
  private static Color defaultSelectionColor;

  public static void setDefaultSelectionColor(int r, int g, int b)
  {
    defaultSelectionColor = new Color(r, g, b);
  }

  /** The colour set by setDefaultSelectionColor, or null (the look and feel's own). */
  public static Color getDefaultSelectionColor()
  {
    return defaultSelectionColor;
  }
}
