import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.ui.lookup.LookupItem;

/** Test support: runs work on the event thread as a user's actions do, and answers the message boxes a job raises. */
public final class Gui
{
  /** Texts of the message boxes answered so far. */
  public static final List<String> messages = new ArrayList<>();
  /**
   * Button texts queued by answer. They are shared with the answerer thread and guarded by the
   * Gui.class lock.
   */
  private static final Deque<String> answers = new ArrayDeque<>();
  private static Thread watcher;

  private Gui() {}

  /**
   * Runs work on the event thread and waits for it. Any Exception it throws, checked or not, is
   * rethrown on the caller's thread.
   */
  public static <T> T edt(Callable<T> work) throws Exception
  {
    AtomicReference<T> result = new AtomicReference<>();
    AtomicReference<Exception> error = new AtomicReference<>();
    // invokeAndWait throws an Error when called from the event thread, so edt and run must never
    // be nested inside run.
    SwingUtilities.invokeAndWait(() -> {
      try { result.set(work.call()); } catch (Exception e) { error.set(e); }
    });
    if (error.get() != null) throw error.get();
    return result.get();
  }

  public static void run(Runnable work) throws Exception
  {
    edt(() -> { work.run(); return null; });
  }

  /** Makes a declaration form the way bdp_cf does. */
  public static BeanWrapper form(String name) throws Exception
  {
    // The watcher starts before the form is built, because building it may already raise message
    // boxes.
    watch();
    return edt(() -> (BeanWrapper) ComponentWrapper.create("bean:" + name + ".xml"));
  }

  /** header(idari, kimlik, beyan, 3, yil, "Sınaq MMC"): March, or a quarterly form's first quarter. */
  public static void header(Object idari, Object kimlik, Object beyan, String yil) throws Exception
  {
    header(idari, kimlik, beyan, 3, yil, "Sınaq MMC");
  }

  /** Fills the three header beans as a user does (beyan may be null): first tax office; the period type the form
   *  shows, or its first; month (1-12) on a monthly form, the quarter holding it on a quarterly one, none on an
   *  annual one; the year; TIN; a legal person's name, or a natural person's first and last name; activity 11100,
   *  0 appendices. */
  public static void header(Object idari, Object kimlik, Object beyan, int month, String yil, String... name) throws Exception
  {
    run(() -> {
      enidaribilgilerbean i = (enidaribilgilerbean) idari;
      com.cs.uid.renderer.java.components.LookupEditWrapper vd = (com.cs.uid.renderer.java.components.LookupEditWrapper) i.leVD;
      vd.setSelected(vd.getLookupList().get(0));
      com.cs.uid.renderer.java.components.ComboWrapper tip = (com.cs.uid.renderer.java.components.ComboWrapper) i.cmbDonemTipi;
      // A form's preselected period type is kept. Only an empty choice gets the first entry.
      if (tip.getSelectedIndex() < 0)
        tip.setSelectedIndex(0);
      if ("Annual".equals(tip.getSelectedItem()))
        i.ebYil3.setProperty("text", yil);
      else if ("R\u00fcbl\u00fck".equals(tip.getSelectedItem()))
      {
        ((com.cs.uid.renderer.java.components.ComboWrapper) i.cmbRub).setSelectedIndex((month - 1) / 3);
        i.ebYil2.setProperty("text", yil);
      }
      else
      {
        ((com.cs.uid.renderer.java.components.ComboWrapper) i.cmbAy1).setSelectedIndex(month - 1);
        i.ebYil1.setProperty("text", yil);
      }
      enkimlikbilgileribean k = (enkimlikbilgileribean) kimlik;
      k.ebVKNo.setProperty("text", "1234567890");
      ((com.cs.uid.renderer.java.components.ComboWrapper) k.cmbOdeyiciNovu).setSelectedItem(name.length == 1 ? "Hüquqi" : "Fiziki");
      if (name.length == 1)
        k.ebTamAd.setProperty("text", name[0]);
      else
      {
        k.ebAd.setProperty("text", name[0]);
        k.ebSoyad.setProperty("text", name[1]);
      }
      // Leaves the lambda, so a null beyan skips only this bean.
      if (beyan == null)
        return;
      enbeyannamebilgileribean b = (enbeyannamebilgileribean) beyan;
      b.ebFaaliyetNovuKodu.setProperty("text", "11100");
      b.ebElaveSayi.setProperty("text", "0");
    });
  }

  /** Runs the form's kontrol as bdp_mf does, the form standing for the main frame as parent. */
  public static boolean kontrol(BeanWrapper f) throws Exception
  {
    // The script result is unboxed, so a null result throws NullPointerException.
    return edt(() -> (Boolean) f.executeScriptFunction("kontrol", new Object[] { f }));
  }

  /** Writes from's general and special part the way bdp_cf does and reads them into to; returns the XML. */
  public static String roundTrip(BeanWrapper from, BeanWrapper to) throws Exception
  {
    return edt(() -> {
      Object bg = from.executeScriptFunction("getBeyannameGenel", new Object[0]);
      // Only the genel and ozel parts are read back. The kodVer value is a placeholder here.
      String xml = "<beyanname kodVer=\"x\">\n" + ((az.com.cybernet.avis.ebyn.bdp.BeyannameGenel) bg).toXML("\t")
        + from.executeScriptFunction("getBeyannameOzel", new Object[0]) + "</beyanname>\n";
      // The bytes are encoded as UTF-8 so the Azerbaijani letters survive parsing.
      org.w3c.dom.Element root = com.cs.util.XMLUtils.readDocument(
        new java.io.ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
      to.executeScriptFunction("loadBeyannameGenel", new Object[] {
        az.com.cybernet.avis.ebyn.bdp.Util.loadBeyannameGenel(com.cs.util.XMLUtils.getElementByTagName(root, "genel")) });
      to.executeScriptFunction("loadBeyannameOzel", new Object[] { com.cs.util.XMLUtils.getElementByTagName(root, "ozel") });
      return xml;
    });
  }

  /** A cell edit as the user commits it: the cell is selected, then its value set (on the event thread). */
  public static void cell(Object table, int row, int col, Object value) throws Exception
  {
    TableWrapper t = (TableWrapper) table;
    // The cell is selected before its value is set, the order in which a user commits an edit.
    run(() -> { t.setSelectedRow(row); t.setSelectedColumn(col); t.setData(row, col, value); });
  }

  /** The index of the fixed row whose column-0 entry has this key field value (e.g. kod2 "1005"), or -1. */
  public static int row(Object table, String field, String value)
  {
    TableWrapper t = (TableWrapper) table;
    // Returns the first matching row. value must not be null.
    for (int i = 0; i < t.getRowCount(); i++)
      if (t.getData(i, 0) instanceof LookupItem && value.equals(String.valueOf(((LookupItem) t.getData(i, 0)).get(field))))
        return i;
    return -1;
  }

  /** The buttons to press in the next message boxes, in order; a box with none queued gets its first button. */
  public static synchronized void answer(String... buttons)
  {
    // Appended to the queue. Each following box takes one entry in order.
    for (String b : buttons) answers.add(b);
  }

  /**
   * Clears texts and queued answers. The watcher thread keeps running.
   */
  public static synchronized void reset()
  {
    messages.clear();
    answers.clear();
  }

  public static synchronized String lastMessage()
  {
    return messages.isEmpty() ? null : messages.get(messages.size() - 1);
  }

  /** Starts the thread that answers modal dialogs showing a JOptionPane, the way a user presses a button. */
  public static synchronized void watch()
  {
    // One watcher per JVM. Later calls return here.
    if (watcher != null) return;
    watcher = new Thread(() -> {
      while (true) {
        // Polls every 50 ms. An interrupt ends the thread.
        try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        for (Window w : Window.getWindows()) {
          if (!(w instanceof JDialog) || !w.isShowing()) continue;
          JOptionPane pane = find((JDialog) w, JOptionPane.class);
          if (pane == null) continue;
          String text = texts(pane).trim();
          String button;
          // The text is recorded and the answer taken under the same lock as answer, reset and
          // lastMessage.
          synchronized (Gui.class) {
            messages.add(text);
            button = answers.poll();
          }
          AbstractButton press = null;
          for (AbstractButton b : all(pane, AbstractButton.class))
            if (press == null || same(button, b.getText())) press = b;
          AbstractButton target = press;
          try {
            // The click runs on the event thread. A pane without buttons has its dialog disposed.
            SwingUtilities.invokeAndWait(() -> { if (target != null) target.doClick(); else w.dispose(); });
          } catch (Exception e) { /* the dialog closed meanwhile */ }
        }
      }
    }, "dialog-answerer");
    // A daemon thread, so it never keeps the JVM alive after the tests.
    watcher.setDaemon(true);
    watcher.start();
  }

  /** A button answers alike whether the main window has set the Azerbaijani option texts or not. */
  static boolean same(String answer, String button)
  {
    if (answer == null) return false;
    // Yes, No and Cancel match in either language. Any other text must match exactly.
    for (String[] pair : new String[][] {{"Hə", "Yes"}, {"Yox", "No"}, {"İmtina", "Cancel"}})
      if (answer.equals(pair[0]) || answer.equals(pair[1])) return button.equals(pair[0]) || button.equals(pair[1]);
    return answer.equals(button);
  }

  static <T extends Component> T find(Container c, Class<T> type)
  {
    List<T> l = all(c, type);
    return l.isEmpty() ? null : l.get(0);
  }

  static <T extends Component> List<T> all(Container c, Class<T> type)
  {
    List<T> out = new ArrayList<>();
    for (Component k : c.getComponents()) {
      if (type.isInstance(k)) out.add(type.cast(k));
      // Depth-first in component order. The children of a matching container are searched too.
      if (k instanceof Container) out.addAll(all((Container) k, type));
    }
    return out;
  }

  static String texts(Container c)
  {
    StringBuilder sb = new StringBuilder();
    for (Component k : c.getComponents()) {
      // Only labels and text components count, each followed by a space that the caller trims off
      // the end.
      String t = k instanceof JLabel ? ((JLabel) k).getText()
          : k instanceof JTextComponent ? ((JTextComponent) k).getText() : null;
      if (t != null) sb.append(t).append(' ');
      if (k instanceof Container) sb.append(texts((Container) k));
    }
    return sb.toString();
  }
}
