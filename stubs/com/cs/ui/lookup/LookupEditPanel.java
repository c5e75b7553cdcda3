// Stand-in for the com.cs UI framework (com.cs.ui.lookup.LookupEditPanel): the icon of the lookup button.
package com.cs.ui.lookup;

import javax.swing.Icon;

public class LookupEditPanel
{
  private static Icon lookupButtonIcon;

  public static void setLookupButtonIcon(Icon icon)
  {
    lookupButtonIcon = icon;
  }

  /** The icon set by setLookupButtonIcon, or null (the button then shows "..."). */
  public static Icon getLookupButtonIcon()
  {
    return lookupButtonIcon;
  }
}
