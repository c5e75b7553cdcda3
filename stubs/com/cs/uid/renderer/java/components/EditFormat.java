// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components): the format of an Edit or of an
// EDIT table column: "MONEY,digits,scale", "NUMBER,align,digits", "MASKED,mask", "PLAIN,align,maxLen,chars,case".
// A value's text is kept plain (no grouping; a masked value is only its typed characters); the display adds
// the grouping or the mask.
package com.cs.uid.renderer.java.components;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.swing.SwingConstants;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class EditFormat
{
  private String name = "PLAIN";
  private int digits = -1;
  private int scale;
  private int maxLen = -1;
  private String mask = "";
  private String align = "left";
  private String chars = "none";
  private String letterCase = "nocase";

  /** Parses the format whose name is parts[from]. */
  public static EditFormat parse(String[] parts, int from)
  {
    EditFormat f = new EditFormat();
    if (parts.length <= from)
      return f;
    f.name = parts[from].trim().toUpperCase();
    switch (f.name)
    {
      case "MONEY":
        f.align = "right";
        f.digits = intAt(parts, from + 1, -1);
        f.scale = intAt(parts, from + 2, 0);
        break;
      case "NUMBER":
        f.align = at(parts, from + 1, "left");
        f.digits = intAt(parts, from + 2, -1);
        break;
      case "MASKED":
        StringBuilder m = new StringBuilder(at(parts, from + 1, ""));
        for (int i = from + 2; i < parts.length; i++)
          m.append(',').append(parts[i]);
        f.mask = m.toString();
        break;
      default:
        f.align = at(parts, from + 1, "left");
        f.maxLen = intAt(parts, from + 2, -1);
        f.chars = at(parts, from + 3, "none");
        f.letterCase = at(parts, from + 4, "nocase");
        break;
    }
    return f;
  }

  public static EditFormat parse(String descriptor)
  {
    return parse(descriptor.split(","), 0);
  }

  private static String at(String[] p, int i, String def)
  {
    return i < p.length ? p[i].trim() : def;
  }

  private static int intAt(String[] p, int i, int def)
  {
    try
    {
      return i < p.length ? Integer.parseInt(p[i].trim()) : def;
    }
    catch (NumberFormatException e)
    {
      return def;
    }
  }

  public String getEditFormatName()
  {
    return name;
  }

  public String getMask()
  {
    return mask;
  }

  public int getScale()
  {
    return scale;
  }

  public int getAlignment()
  {
    return align.equals("right") ? SwingConstants.RIGHT : align.equals("center") ? SwingConstants.CENTER : SwingConstants.LEFT;
  }

  private int placeholders()
  {
    int n = 0;
    for (char c : mask.toCharArray())
      if (isPlaceholder(c))
        n++;
    return n;
  }

  private static boolean isPlaceholder(char c)
  {
    return c == '9' || c == '#' || c == 'A' || c == '*';
  }

  private static String groupingChar()
  {
    return System.getProperty("com.cs.ui.formattedEdit.decimalGroupingChar", " ");
  }

  private static String decimalChar()
  {
    return System.getProperty("com.cs.ui.formattedEdit.decimalChar", ".");
  }

  /** The plain text of a value (a String as typed, a number, a BigDecimal ...), normalized. */
  public String toText(Object value)
  {
    if (value == null)
      return "";
    if (value instanceof BigDecimal)
      return normalize(((BigDecimal) value).toPlainString());
    if (value instanceof Double || value instanceof Float)
    {
      double d = ((Number) value).doubleValue();
      if (!Double.isNaN(d) && !Double.isInfinite(d))
        return normalize(BigDecimal.valueOf(d).toPlainString());
    }
    return normalize(value.toString());
  }

  /** Typed text → the plain text kept as the value. */
  public String normalize(String s)
  {
    if (s == null)
      return "";
    switch (name)
    {
      case "MONEY":
      {
        String t = s.replace(groupingChar(), "").replace(" ", "").replace(',', '.').trim();
        if (t.isEmpty() || t.equals("-"))
          return "";
        try
        {
          BigDecimal b = new BigDecimal(t);
          return (scale >= 0 ? b.setScale(scale, RoundingMode.HALF_UP) : b).toPlainString();
        }
        catch (NumberFormatException e)
        {
          return t;
        }
      }
      case "NUMBER":
        return s.trim();
      case "MASKED":
      {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray())
          if (Character.isLetterOrDigit(c) && b.length() < placeholders())
            b.append(c);
        return b.toString();
      }
      default:
      {
        String t = letterCase.equals("uppercase") ? s.toUpperCase() : s;
        return maxLen > 0 && t.length() > maxLen ? t.substring(0, maxLen) : t;
      }
    }
  }

  /** The text shown for a value when it is not being edited. */
  public String display(Object value)
  {
    String t = toText(value);
    if (t.isEmpty())
      return t;
    if (name.equals("MONEY"))
    {
      try
      {
        BigDecimal v = new BigDecimal(t);
        t = (scale >= 0 ? v.setScale(scale, RoundingMode.HALF_UP) : v).toPlainString();
      }
      catch (NumberFormatException e)
      {
        return t;
      }
      boolean neg = t.startsWith("-");
      String u = neg ? t.substring(1) : t;
      int dot = u.indexOf('.');
      String ip = dot < 0 ? u : u.substring(0, dot);
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < ip.length(); i++)
      {
        if (i > 0 && (ip.length() - i) % 3 == 0)
          b.append(groupingChar());
        b.append(ip.charAt(i));
      }
      if (dot >= 0)
        b.append(decimalChar()).append(u.substring(dot + 1));
      return (neg ? "-" : "") + b;
    }
    if (name.equals("MASKED"))
    {
      StringBuilder b = new StringBuilder();
      int k = 0;
      for (char c : mask.toCharArray())
        b.append(isPlaceholder(c) ? (k < t.length() ? t.charAt(k++) : '_') : c);
      return b.toString();
    }
    return t;
  }

  /** Accepts only what the format allows while typing (off while `bypass` is set). */
  public class Filter extends DocumentFilter
  {
    public boolean bypass;

    public void insertString(FilterBypass fb, int offset, String s, AttributeSet a) throws BadLocationException
    {
      replace(fb, offset, 0, s, a);
    }

    public void replace(FilterBypass fb, int offset, int length, String s, AttributeSet a) throws BadLocationException
    {
      if (bypass || s == null)
      {
        fb.replace(offset, length, s, a);
        return;
      }
      StringBuilder b = new StringBuilder();
      for (char c : s.toCharArray())
        if (accepts(c))
          b.append(letterCase.equals("uppercase") ? Character.toUpperCase(c) : c);
      int limit = limit();
      int room = limit < 0 ? b.length() : limit - (fb.getDocument().getLength() - length);
      if (room <= 0)
        return;
      fb.replace(offset, length, b.length() > room ? b.substring(0, room) : b.toString(), a);
    }
  }

  private boolean accepts(char c)
  {
    switch (name)
    {
      case "MONEY": return Character.isDigit(c) || c == '.' || c == ',' || c == '-';
      case "NUMBER": return Character.isDigit(c);
      case "MASKED": return Character.isLetterOrDigit(c);
      default:
        if (chars.equals("alphabetic"))
          return Character.isLetter(c) || c == ' ';
        if (chars.equals("alphanumeric"))
          return Character.isLetterOrDigit(c);
        return true;
    }
  }

  private int limit()
  {
    switch (name)
    {
      case "MONEY": return digits > 0 ? digits + scale + 2 : -1;
      case "NUMBER": return digits;
      case "MASKED": return placeholders();
      default: return maxLen;
    }
  }
}
