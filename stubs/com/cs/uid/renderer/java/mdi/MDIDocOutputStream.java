// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.mdi.MDIDocOutputStream): the stream an MDI
// child's writeDocument(os) prints its document to.
package com.cs.uid.renderer.java.mdi;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class MDIDocOutputStream extends FilterOutputStream
{
  private String encoding = "UTF-8";

  public MDIDocOutputStream(OutputStream out)
  {
    super(out);
  }

  public void setEncoding(String encoding)
  {
    this.encoding = encoding;
  }

  public void printString(String s) throws IOException
  {
    if (s != null)
      out.write(s.getBytes(encoding));
  }
}
