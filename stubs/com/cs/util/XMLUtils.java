// Stand-in for the com.cs UI framework (com.cs.util.XMLUtils): the DOM helpers the scripts call.
package com.cs.util;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLUtils
{
  public static Document readDocument(InputStream is) throws Exception
  {
    javax.xml.parsers.DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
    // a parse error reaches the caller as the exception alone (DefaultHandler throws it and prints nothing)
    builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
    return builder.parse(is);
  }

  /** The first direct child element named tag, or null. */
  public static Element getElementByTagName(Element e, String tag)
  {
    if (e == null)
      return null;
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && tag.equals(n.getNodeName()))
        return (Element) n;
    return null;
  }

  /** The element at a dotted path of direct children ("a.b.c"), or null. */
  public static Element getElementByTagName2(Element e, String path)
  {
    for (String part : path.split("\\."))
      e = getElementByTagName(e, part);
    return e;
  }

  /** All elements at a dotted path of direct children: the last step may match many. */
  public static NodeList getElementsByTagName2(Element e, String path)
  {
    String[] parts = path.split("\\.");
    List<Element> found = new ArrayList<>();
    if (e != null)
    {
      for (int i = 0; i < parts.length - 1 && e != null; i++)
        e = getElementByTagName(e, parts[i]);
      for (Node n = e == null ? null : e.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element && parts[parts.length - 1].equals(n.getNodeName()))
          found.add((Element) n);
    }
    return new NodeList()
    {
      public Node item(int i) { return i >= 0 && i < found.size() ? found.get(i) : null; }
      public int getLength() { return found.size(); }
    };
  }

  /** Text of the direct child element named tag ("" when absent). */
  public static String getChildNodeValue(Element e, String tag)
  {
    return getNodeValue(getElementByTagName(e, tag));
  }

  public static String getAttributeValue(Element e, String name)
  {
    return e == null ? "" : e.getAttribute(name);
  }

  /** Text content of a node ("" for null). */
  public static String getNodeValue(Node n)
  {
    if (n == null)
      return "";
    String s = n.getTextContent();
    return s == null ? "" : s;
  }
}
