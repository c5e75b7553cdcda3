// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components.MDIMainFrameWrapper): the base of an
// MDI main frame: a JFrame with a desktop pane holding one child frame per open document, the menu bar from its
// MainMenu child, the file commands (new, open, save, close, exit) and the recently used files list.
package com.cs.uid.renderer.java.components;

import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JDesktopPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.WrappedException;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.mdi.MDIDocOutputStream;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.util.Utils;

public class MDIMainFrameWrapper extends ComponentWrapper
{
  private final JFrame frame;
  private final JDesktopPane desktop;
  private Image clientImage;
  private String applicationName = "";
  private String childURI;
  private String extension;
  private String filterDescription;
  private String untitledName = "";
  private int untitledCount;
  private final List<MDIChildFrameWrapper> childFrames = new ArrayList<>();
  private MDIChildFrameWrapper activeChild;
  private File mruFile;
  private JMenu mruMenu;
  private int mruMax;
  private final List<String> mru = new ArrayList<>();

  public MDIMainFrameWrapper()
  {
    super(new JFrame());
    frame = (JFrame) component;
    desktop = new JDesktopPane()
    {
      protected void paintComponent(Graphics g)
      {
        super.paintComponent(g);
        if (clientImage != null)
          g.drawImage(clientImage, 0, 0, getWidth(), getHeight(), this);
      }
    };
    frame.getContentPane().add(desktop);
    frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        onFileExit();
      }
    });
    MDIApp.setMainFrameWrapper(this);
  }

  public JFrame getFrame()
  {
    return frame;
  }

  public void setPropertyAsText(String prop, String value)
  {
    switch (prop)
    {
      case "applicationName":
        applicationName = value;
        frame.setTitle(value);
        break;
      case "childURI":
        childURI = value;
        break;
      case "extension":
        extension = value;
        break;
      case "filterDescription":
        filterDescription = value;
        break;
      case "untitledName":
        untitledName = value;
        break;
      default:
        super.setPropertyAsText(prop, value);
    }
  }

  protected void addChildComponent(ComponentWrapper child)
  {
    if (child instanceof MainMenuWrapper)
      frame.setJMenuBar(((MainMenuWrapper) child).getMenuBar());
    else
      super.addChildComponent(child);
  }

  public void showStandAlone()
  {
    frame.setVisible(true);
  }

  // ---- window

  public void maximize()
  {
    frame.setBounds(GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds());
    frame.setExtendedState(frame.getExtendedState() | JFrame.MAXIMIZED_BOTH);
  }

  /** The picture drawn on the desktop behind the children (a resource name, see Utils.resolveRelativeURL). */
  public void setMDIClientImage(String name)
  {
    ImageIcon icon = new ImageIcon(Utils.resolveRelativeURL(getURL(), name));
    clientImage = icon.getImageLoadStatus() == java.awt.MediaTracker.COMPLETE ? icon.getImage() : null;
    desktop.repaint();
  }

  public void setFocusNextKey(KeyStroke ks)
  {
    FocusControlPolicy.setFocusNextKey(ks);
  }

  // ---- messages (titled with the application name)

  public void msgBox(String msg)
  {
    msgBox(applicationName, msg);
  }

  public void information(String msg)
  {
    JOptionPane.showMessageDialog(dialogOwner(), MDIApp.text(msg), applicationName, JOptionPane.INFORMATION_MESSAGE);
  }

  public boolean confirm(String msg)
  {
    return JOptionPane.showConfirmDialog(dialogOwner(), MDIApp.text(msg), applicationName, JOptionPane.YES_NO_OPTION,
        JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION;
  }

  /** The text to show for an error a script (or the file system) raised. */
  static String errorText(Throwable e)
  {
    if (e instanceof JavaScriptException)
    {
      Object v = ((JavaScriptException) e).getValue();
      if (v instanceof org.mozilla.javascript.Scriptable)
        return ((JavaScriptException) e).details();
      return String.valueOf(v);
    }
    if (e instanceof WrappedException)
      return errorText(((WrappedException) e).getWrappedException());
    if (e instanceof RhinoException)
      return ((RhinoException) e).details();
    return e.getMessage() != null ? e.getMessage() : e.toString();
  }

  /** Shows the error's text; a message that a script threw is the user's message, with no stack trace. */
  private void showError(Throwable e)
  {
    if (!(e instanceof JavaScriptException))
      e.printStackTrace();
    msgBox(errorText(e));
  }

  // ---- children

  /** The wrapper of the active child frame, or null. */
  public ComponentWrapper getActiveFrame()
  {
    return activeChild;
  }

  private MDIChildFrameWrapper newChild() throws Exception
  {
    MDIChildFrameWrapper c = (MDIChildFrameWrapper) ComponentWrapper.createView(childURI);
    c.mainFrameWrapper = this;
    return c;
  }

  private void showChild(MDIChildFrameWrapper c)
  {
    MDIChildFrameWrapper.ChildFrame f = c.getFrame();
    f.pack();
    int n = childFrames.size() % 10;
    f.setLocation(20 * n, 20 * n);
    f.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    f.addInternalFrameListener(new InternalFrameAdapter()
    {
      public void internalFrameActivated(InternalFrameEvent e)
      {
        activeChild = c;
      }

      public void internalFrameClosing(InternalFrameEvent e)
      {
        closeChild(c);
      }
    });
    childFrames.add(c);
    activeChild = c;
    desktop.add(f);
    f.setVisible(true);
    select(c);
  }

  private void select(MDIChildFrameWrapper c)
  {
    try
    {
      c.getFrame().setSelected(true);
    }
    catch (PropertyVetoException e)
    {
    }
  }

  private void closeChild(MDIChildFrameWrapper c)
  {
    childFrames.remove(c);
    c.getFrame().dispose();
    desktop.remove(c.getFrame());
    desktop.repaint();
    activeChild = childFrames.isEmpty() ? null : childFrames.get(childFrames.size() - 1);
    if (activeChild != null)
      select(activeChild);
  }

  /** A new child from childURI; its script's initialUpdate() fills it. */
  public void onFileNew()
  {
    MDIChildFrameWrapper c = null;
    try
    {
      c = newChild();
      c.getFrame().setTitle(untitledName + (++untitledCount));
      ScriptRunTime.callFunction(c, "initialUpdate", new Object[0]);
      showChild(c);
    }
    catch (Exception e)
    {
      if (c != null)
        c.getFrame().dispose();
      showError(e);
    }
  }

  /** Asks for a file (current directory of MDIApp, the extension's filter) and opens it. */
  public void onFileOpen()
  {
    JFileChooser fc = chooser();
    if (fc.showOpenDialog(frame) != JFileChooser.APPROVE_OPTION)
      return;
    MDIApp.setCurrentDir(fc.getCurrentDirectory());
    openFile(fc.getSelectedFile());
  }

  /** A file chooser in MDIApp's current directory, with the extension's filter. */
  private JFileChooser chooser()
  {
    JFileChooser fc = new JFileChooser(MDIApp.getCurrentDir());
    if (extension != null)
      fc.setFileFilter(new FileNameExtensionFilter(filterDescription != null ? filterDescription : extension, extension));
    return fc;
  }

  /** Opens file in a new child: its script's readDocument(inputStream), then initialUpdate(); adds it to the MRU. */
  public void openFile(File file)
  {
    MDIChildFrameWrapper c = null;
    try (InputStream is = new FileInputStream(file))
    {
      c = newChild();
      c.getDocument().setPathName(file.getPath());
      c.getFrame().setTitle(file.getName());
      ScriptRunTime.callFunction(c, "readDocument", new Object[] {is});
      ScriptRunTime.callFunction(c, "initialUpdate", new Object[0]);
      showChild(c);
      addToMRU(file.getPath());
    }
    catch (Exception e)
    {
      if (c != null)
        c.getFrame().dispose();
      showError(e);
    }
  }

  /** Writes the active child's document to its path name (asks for one when it has none). */
  public void onFileSave()
  {
    save();
  }

  /** As onFileSave: the script has set the path name (bdp_mf's saveAs does) before it calls this. */
  public void onFileSaveAs()
  {
    save();
  }

  private void save()
  {
    MDIChildFrameWrapper c = activeChild;
    if (c == null)
      return;
    String path = c.getDocument().getPathName();
    if (path == null)
    {
      JFileChooser fc = chooser();
      if (fc.showSaveDialog(frame) != JFileChooser.APPROVE_OPTION)
        return;
      path = fc.getSelectedFile().getPath();
      if (extension != null && !path.toLowerCase().endsWith("." + extension.toLowerCase()))
        path += "." + extension;
      c.getDocument().setPathName(path);
    }
    try
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ScriptRunTime.callFunction(c, "writeDocument", new Object[] {new MDIDocOutputStream(bytes)});
      Files.write(new File(path).toPath(), bytes.toByteArray());
      addToMRU(path);
    }
    catch (Exception e)
    {
      showError(e);
    }
  }

  public void onFileClose()
  {
    if (activeChild != null)
      closeChild(activeChild);
  }

  /** Closes every child and the main window. */
  public void onFileExit()
  {
    for (MDIChildFrameWrapper c : new ArrayList<>(childFrames))
      closeChild(c);
    frame.dispose();
  }

  // ---- recently used files

  /** Keeps up to max recent files in file (one path a line), listed in menu; each entry opens its file. */
  public void initMRUSupport(String file, ComponentWrapper menu, int max)
  {
    mruFile = new File(file);
    mruMenu = (JMenu) menu.getComponent();
    mruMax = max;
    mru.clear();
    if (mruFile.exists())
    {
      try
      {
        for (String l : Files.readAllLines(mruFile.toPath(), StandardCharsets.UTF_8))
          if (!l.trim().isEmpty() && mru.size() < mruMax)
            mru.add(l.trim());
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
    }
    updateMRUMenu();
  }

  public List<String> getMRUList()
  {
    return new ArrayList<>(mru);
  }

  /** Puts path first in the recent files list and stores the list. */
  public void addToMRU(String path)
  {
    if (mruFile == null)
      return;
    String p = new File(path).getAbsolutePath();
    mru.remove(p);
    mru.add(0, p);
    while (mru.size() > mruMax)
      mru.remove(mru.size() - 1);
    try
    {
      Files.write(mruFile.toPath(), mru, StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    updateMRUMenu();
  }

  private void updateMRUMenu()
  {
    mruMenu.removeAll();
    for (int i = 0; i < mru.size(); i++)
    {
      String p = mru.get(i);
      JMenuItem it = new JMenuItem((i + 1) + " " + p);
      it.addActionListener(e -> openFile(new File(p)));
      mruMenu.add(it);
    }
    mruMenu.setEnabled(!mru.isEmpty());
  }
}
