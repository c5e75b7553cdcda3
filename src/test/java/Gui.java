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

/** Test support: runs work on the event thread as a user's actions do, and answers the message boxes a job raises. */
public final class Gui
{
  /** Texts of the message boxes answered so far. */
  public static final List<String> messages = new ArrayList<>();
  private static final Deque<String> answers = new ArrayDeque<>();
  private static Thread watcher;

  private Gui() {}

  public static <T> T edt(Callable<T> work) throws Exception
  {
    AtomicReference<T> result = new AtomicReference<>();
    AtomicReference<Exception> error = new AtomicReference<>();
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
    watch();
    return edt(() -> (BeanWrapper) ComponentWrapper.create("bean:" + name + ".xml"));
  }

  /** The buttons to press in the next message boxes, in order; a box with none queued gets its first button. */
  public static synchronized void answer(String... buttons)
  {
    for (String b : buttons) answers.add(b);
  }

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
    if (watcher != null) return;
    watcher = new Thread(() -> {
      while (true) {
        try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        for (Window w : Window.getWindows()) {
          if (!(w instanceof JDialog) || !w.isShowing()) continue;
          JOptionPane pane = find((JDialog) w, JOptionPane.class);
          if (pane == null) continue;
          String text = texts(pane).trim();
          String button;
          synchronized (Gui.class) {
            messages.add(text);
            button = answers.poll();
          }
          AbstractButton press = null;
          for (AbstractButton b : all(pane, AbstractButton.class))
            if (press == null || (button != null && button.equals(b.getText()))) press = b;
          AbstractButton target = press;
          try {
            SwingUtilities.invokeAndWait(() -> { if (target != null) target.doClick(); else w.dispose(); });
          } catch (Exception e) { /* the dialog closed meanwhile */ }
        }
      }
    }, "dialog-answerer");
    watcher.setDaemon(true);
    watcher.start();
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
      if (k instanceof Container) out.addAll(all((Container) k, type));
    }
    return out;
  }

  static String texts(Container c)
  {
    StringBuilder sb = new StringBuilder();
    for (Component k : c.getComponents()) {
      if (k instanceof JLabel) sb.append(((JLabel) k).getText()).append(' ');
      else if (k instanceof JTextComponent) sb.append(((JTextComponent) k).getText()).append(' ');
      if (k instanceof Container) sb.append(texts((Container) k));
    }
    return sb.toString();
  }
}
