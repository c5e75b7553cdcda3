// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): a table column's `type`
// descriptor: "EDIT,<format>", "COMBO[,file,list,display,key]" or "LOOKUPEDIT,<PLAIN format>,file,list,display,key".
package com.cs.uid.renderer.java.components;

import com.cs.ui.lookup.LookupDataSource;

public class TableColumnType
{
  private final String formatName;
  private final EditFormat editFormat;
  private final String lookup;
  private final TableColumnWrapper column;

  TableColumnType(String descriptor, TableColumnWrapper column)
  {
    this.column = column;
    String[] p = descriptor.split(",");
    formatName = p[0].trim().toUpperCase();
    if (formatName.equals("COMBO"))
    {
      editFormat = null;
      lookup = p.length >= 5 ? String.join(",", p[1], p[2], p[3], p[4]) : null;
    }
    else if (formatName.equals("LOOKUPEDIT"))
    {
      editFormat = EditFormat.parse(p, 1);
      lookup = p.length >= 10 ? String.join(",", p[6], p[7], p[8], p[9]) : null;
    }
    else
    {
      editFormat = EditFormat.parse(p, 1);
      lookup = null;
    }
  }

  /** "EDIT", "COMBO" or "LOOKUPEDIT". */
  public String getTableColumnFormatName()
  {
    return formatName;
  }

  public EditFormat getEditFormat()
  {
    return editFormat;
  }

  public boolean isLookup()
  {
    return !formatName.equals("EDIT");
  }

  /** The "file,list,display,key" of the column's list, or null. */
  public String getLookupDescriptor()
  {
    return lookup;
  }

  public LookupDataSource getLookupDataSource()
  {
    return column.getEditor() == null ? null : column.getEditor().getLookupDataSource();
  }

  public void setLookupDataSource(LookupDataSource ds)
  {
    if (column.getEditor() != null)
      column.getEditor().setLookupDataSource(ds);
  }
}
