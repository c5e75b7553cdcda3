// Stand-in for the com.cs UI framework: the `host` object every script sees (dialogs by name, message boxes).
package com.cs.uid.renderer.java.runtime;

import java.awt.Component;
import java.awt.KeyboardFocusManager;

import javax.swing.JOptionPane;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;

public class Host
{
  /** The dialog of the class named like xmlName ("paketlemeDlg.xml" → paketlemedlg), init()ed, not shown. */
  public DialogWrapper dlgLoad(String xmlName) throws Exception
  {
    return (DialogWrapper) ComponentWrapper.createView(xmlName);
  }

  /** Shows dlg (modal when it is) with ownerScope as its `parent`; its dlgEnd code, else DialogWrapper.CANCEL. */
  public int dlgShow(Object ownerScope, DialogWrapper dlg)
  {
    return dlg.show(ownerScope);
  }

  private static Component owner()
  {
    Component w = KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
    return w != null ? w : MDIApp.getMainWnd();
  }

  public void information(String msg)
  {
    JOptionPane.showMessageDialog(owner(), MDIApp.text(msg), MDIApp.title(), JOptionPane.INFORMATION_MESSAGE);
  }

  public void msgBox(String msg)
  {
    msgBox(MDIApp.title(), msg);
  }

  public void msgBox(String title, String msg)
  {
    JOptionPane.showMessageDialog(owner(), MDIApp.text(msg), title, JOptionPane.WARNING_MESSAGE);
  }
}
