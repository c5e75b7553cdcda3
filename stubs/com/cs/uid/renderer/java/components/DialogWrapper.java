// Stand-in for the com.cs UI framework (com.cs.uid.renderer.java.components.DialogWrapper): the base of the
// generated dialogs: a JDialog whose content is a panel (null layout) holding the components; host.dlgShow
// shows it, its script ends it with dlgEnd(code).
package com.cs.uid.renderer.java.components;

import java.awt.Rectangle;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.event.UIEvent;

public class DialogWrapper extends ComponentWrapper
{
  public static final int OK = 1;
  public static final int CANCEL = 2;

  private final JDialog dialog;
  private Object owner;
  private int result = CANCEL;
  private boolean placed;

  public DialogWrapper()
  {
    super(new JPanel(null));
    dialog = new JDialog(MDIApp.getMainWnd());
    dialog.setContentPane((JPanel) component);
    dialog.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
  }

  public JDialog getDialog()
  {
    return dialog;
  }

  public void setPropertyAsText(String prop, String value)
  {
    switch (prop)
    {
      case "modal":
        dialog.setModal(Boolean.parseBoolean(value));
        break;
      case "title":
        dialog.setTitle(value);
        break;
      case "bounds":
      {
        Rectangle r = parseRectangle(value);
        component.setPreferredSize(r.getSize());
        dialog.setLocation(r.x, r.y);
        placed = true;
        break;
      }
      case "location":
      {
        int[] v = parseInts(value);
        dialog.setLocation(v[0], v[1]);
        placed = true;
        break;
      }
      default:
        super.setPropertyAsText(prop, value);
    }
  }

  /** The owner scope handed to host.dlgShow (the script's `parent`); before that, the parent wrapper. */
  public Object getParent()
  {
    return owner != null ? owner : super.getParent();
  }

  /** Fires beforeShow, shows the dialog (waits while it is modal); the code given to dlgEnd, else CANCEL. */
  public int show(Object ownerScope)
  {
    owner = ownerScope;
    result = CANCEL;
    fireEvent("beforeShow", new UIEvent(this, "beforeShow"));
    dialog.pack();
    if (!placed)
      dialog.setLocationRelativeTo(dialog.getOwner());
    dialog.setVisible(true);
    if (dialog.isModal())
      dialog.dispose();
    return result;
  }

  public void dlgEnd(int code)
  {
    result = code;
    dialog.setVisible(false);
  }

  public void msgBox(String msg)
  {
    msgBox(dialog.getTitle(), msg);
  }

  public void information(String msg)
  {
    JOptionPane.showMessageDialog(dialogOwner(), MDIApp.text(msg), dialog.getTitle(), JOptionPane.INFORMATION_MESSAGE);
  }

  public boolean confirm(String msg)
  {
    return JOptionPane.showConfirmDialog(dialogOwner(), MDIApp.text(msg), dialog.getTitle(), JOptionPane.YES_NO_OPTION,
        JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION;
  }

  /** Run on its own: shown with the main frame's scope (when there is one) as its parent. */
  public void showStandAlone()
  {
    MDIMainFrameWrapper mf = MDIApp.getMainFrameWrapper();
    dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    show(mf == null ? null : mf.scope);
  }
}
