// Stand-in for the com.cs UI framework (com.cs.ui.lookup.LookupDialog): the modal list a lookup button opens.
package com.cs.ui.lookup;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class LookupDialog
{
  private static String okTitle = "OK";
  private static String cancelTitle = "Cancel";

  public static void setOKTitle(String title)
  {
    okTitle = title;
  }

  public static void setCancelTitle(String title)
  {
    cancelTitle = title;
  }

  /** Shows the entries of list; returns the chosen one, or null when cancelled. */
  public static LookupItem choose(Component owner, LookupList list, String title)
  {
    Window w = owner == null ? null : SwingUtilities.getWindowAncestor(owner);
    JDialog d = new JDialog(w, title, java.awt.Dialog.ModalityType.APPLICATION_MODAL);
    DefaultListModel<LookupItem> model = new DefaultListModel<>();
    for (int i = 0; i < list.getCount(); i++)
      model.addElement(list.get(i));
    JList<LookupItem> jl = new JList<>(model);
    LookupItem[] result = new LookupItem[1];
    JButton ok = new JButton(okTitle);
    JButton cancel = new JButton(cancelTitle);
    ok.addActionListener(e -> { result[0] = jl.getSelectedValue(); d.dispose(); });
    cancel.addActionListener(e -> d.dispose());
    jl.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        if (e.getClickCount() == 2 && jl.getSelectedValue() != null)
          ok.doClick();
      }
    });
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(ok);
    buttons.add(cancel);
    d.getContentPane().add(new JScrollPane(jl), BorderLayout.CENTER);
    d.getContentPane().add(buttons, BorderLayout.SOUTH);
    d.getRootPane().setDefaultButton(ok);
    d.setSize(450, 350);
    d.setLocationRelativeTo(owner);
    d.setVisible(true);
    return result[0];
  }
}
