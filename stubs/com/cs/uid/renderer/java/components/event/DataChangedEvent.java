// Stand-in for the com.cs UI framework: a table's (or an edit's) dataChanged/updated event: which row and
// column changed (-1 when not a cell) and how (UPDATE, INSERT or DELETE).
package com.cs.uid.renderer.java.components.event;

public class DataChangedEvent extends UIEvent
{
  public static final int UPDATE = 0;
  public static final int INSERT = 1;
  public static final int DELETE = 2;

  public final int row;
  public final int column;
  public final int type;

  public DataChangedEvent(Object source, String name, int row, int column, int type)
  {
    super(source, name);
    this.row = row;
    this.column = column;
    this.type = type;
  }
}
