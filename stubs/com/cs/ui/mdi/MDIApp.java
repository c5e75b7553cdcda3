// Stand-in for the com.cs UI framework (com.cs.ui.mdi.MDIApp): the application's main window, current
// directory and message boxes.
package com.cs.ui.mdi;

import java.awt.Frame;
import java.io.File;

import javax.swing.JOptionPane;

import com.cs.uid.renderer.java.components.MDIMainFrameWrapper;

public class MDIApp
{
  private static MDIMainFrameWrapper mainFrameWrapper;
  private static File currentDir;

  public static void setMainFrameWrapper(MDIMainFrameWrapper mf)
  {
    mainFrameWrapper = mf;
  }

  public static MDIMainFrameWrapper getMainFrameWrapper()
  {
    return mainFrameWrapper;
  }

  /** The main window (a JFrame), or null when no main frame exists. */
  public static Frame getMainWnd()
  {
    return mainFrameWrapper == null ? null : mainFrameWrapper.getFrame();
  }

  public static void setCurrentDir(File dir)
  {
    currentDir = dir;
  }

  /** The directory the file choosers start in (the working directory until set). */
  public static File getCurrentDir()
  {
    return currentDir != null ? currentDir : new File(System.getProperty("user.dir"));
  }

  /** The main window's title (the application name), "" without one. */
  public static String title()
  {
    Frame f = getMainWnd();
    return f == null ? "" : f.getTitle();
  }

  public static void doMessageBox(String msg)
  {
    JOptionPane.showMessageDialog(getMainWnd(), text(msg), title(), JOptionPane.INFORMATION_MESSAGE);
  }

  /** A question box: messageType and optionType as JOptionPane's; returns JOptionPane's answer (0 = yes). */
  public static int doMessageBox(String msg, int messageType, int optionType)
  {
    return JOptionPane.showConfirmDialog(getMainWnd(), text(msg), title(), optionType, messageType);
  }

  /** A message text: "&" stands for a line break. */
  public static String text(Object msg)
  {
    return String.valueOf(msg).replace('&', '\n');
  }
}
