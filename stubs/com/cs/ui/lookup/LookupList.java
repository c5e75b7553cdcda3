// Stand-in for the com.cs UI framework (com.cs.ui.lookup.LookupList): entries of a lookup file, in file order.
package com.cs.ui.lookup;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.cs.util.Utils;
import com.cs.util.XMLUtils;

public class LookupList
{
  private static final Map<String, LookupList> cache = new HashMap<>();

  private final List<LookupItem> items = new ArrayList<>();
  private String keyPropertyName = "kod";
  private String displayPropertyName;

  public int getCount()
  {
    return items.size();
  }

  public LookupItem get(int i)
  {
    return items.get(i);
  }

  /** The entry whose key field equals key, or null. */
  public LookupItem get(String key)
  {
    if (key == null)
      return null;
    for (LookupItem it : items)
      if (key.equals(it.getKey()))
        return it;
    return null;
  }

  public LookupItem add(String key)
  {
    LookupItem it = new LookupItem(this);
    it.put(keyPropertyName, key);
    items.add(it);
    return it;
  }

  public void setKeyPropertyName(String name)
  {
    keyPropertyName = name;
  }

  public String getKeyPropertyName()
  {
    return keyPropertyName;
  }

  public String getDisplayPropertyName()
  {
    return displayPropertyName;
  }

  public static LookupList load(URL base, String file, String listPath, String keyField)
  {
    return load(base, file, listPath, null, keyField);
  }

  /**
   * Reads list listPath (a dotted path of nested elements under the root) of a lookup file: each child
   * element is an entry, its attributes are the entry's fields. Cached per (file, path, display, key).
   */
  public static synchronized LookupList load(URL base, String file, String listPath, String displayField, String keyField)
  {
    String ck = file + "|" + listPath + "|" + displayField + "|" + keyField;
    LookupList ll = cache.get(ck);
    if (ll != null)
      return ll;
    ll = new LookupList();
    ll.setKeyPropertyName(keyField);
    ll.displayPropertyName = displayField;
    Element list;
    try (InputStream is = Utils.resolveRelativeURL(base, file).openStream())
    {
      list = XMLUtils.getElementByTagName2(XMLUtils.readDocument(is).getDocumentElement(), listPath);
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("lookup file " + file + ": " + e, e);
    }
    if (list == null)
      throw new IllegalArgumentException("lookup list " + listPath + " not in " + file);
    for (Node n = list.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element))
        continue;
      LookupItem it = new LookupItem(ll);
      NamedNodeMap atts = n.getAttributes();
      for (int i = 0; i < atts.getLength(); i++)
        it.put(atts.item(i).getNodeName(), atts.item(i).getNodeValue());
      ll.items.add(it);
    }
    cache.put(ck, ll);
    return ll;
  }
}
