// Stand-in for the com.cs UI framework (com.cs.ui.lookup.LookupDataSource): which field of a lookup entry
// a column shows (columnName) and which is its key (keyFieldName).
package com.cs.ui.lookup;

public class LookupDataSource
{
  private String columnName;
  private String keyFieldName;

  public String getColumnName()
  {
    return columnName;
  }

  public void setColumnName(String columnName)
  {
    this.columnName = columnName;
  }

  public String getKeyFieldName()
  {
    return keyFieldName;
  }

  public void setKeyFieldName(String keyFieldName)
  {
    this.keyFieldName = keyFieldName;
  }
}
