// Stand-in for the com.cs UI framework (com.cs.ui.lookup.LookupItem): one entry of a lookup list.
package com.cs.ui.lookup;

import java.util.LinkedHashMap;
import java.util.Map;

public class LookupItem
{
  private final LookupList list;
  private final Map<String, Object> fields = new LinkedHashMap<>();

  public LookupItem(LookupList list)
  {
    this.list = list;
  }

  public Object get(String field)
  {
    return fields.get(field);
  }

  public void put(String field, Object value)
  {
    fields.put(field, value);
  }

  public String getKey()
  {
    Object k = fields.get(list.getKeyPropertyName());
    return k == null ? null : k.toString();
  }

  public String toString()
  {
    String d = list.getDisplayPropertyName();
    Object v = d == null ? null : fields.get(d);
    if (v == null)
      v = getKey();
    return v == null ? "" : v.toString();
  }
}
