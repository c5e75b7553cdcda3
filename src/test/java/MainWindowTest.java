/*
 * Starts the whole application once and drives its main window the way a user would, clicking menu
 * items and answering dialogs from a watcher thread. The tests run in @Order and share the static
 * window and the file FILE, so later tests rely on what earlier ones saved or left open. Tests
 * close the child windows they open. Files and folders that did not exist before the run are
 * deleted afterwards.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

/** The main window as the start command opens it, and the Fayl menu's jobs driven through its menu items. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MainWindowTest
{
  static bdp_mf mf;
  /**
   * The path where the tests expect a saved yol_1 declaration for TIN 1234567890 and year 2008 to
   * be written.
   */
  static final File FILE = new File("beyannameler/1234567890/C_101_1234567890_yol_2008.xml");

  /**
   * The file comes first, then its folder, then the folder above, because File.delete fails on a
   * folder that still holds anything.
   */
  static final File[] MADE = { FILE, FILE.getParentFile(), FILE.getParentFile().getParentFile(), new File("bdp_mru.ini") };
  static final boolean[] existed = new boolean[MADE.length];

  @BeforeAll
  static void start() throws Exception
  {
    // FILE is removed before existence is recorded, so existed[0] is always false and end deletes
    // whatever file the run wrote.
    FILE.delete();
    for (int i = 0; i < MADE.length; i++)
      existed[i] = MADE[i].exists();
    Gui.watch();
    bdp_mf.main(new String[0]);
    mf = (bdp_mf) MDIApp.getMainFrameWrapper();
  }

  @AfterAll
  static void end()
  {
    // Only entries that did not exist at start are deleted, so an earlier bdp_mru.ini is kept.
    for (int i = 0; i < MADE.length; i++)
      if (!existed[i])
        MADE[i].delete();
  }

  /** When a dialog of this kind shows (within 10 s), does the user's part in it on the event thread. */
  static void when(Class<?> type, Consumer<JDialog> act)
  {
    // The watcher has to be started before the click, since a modal dialog can keep the click from
    // returning until it closes. 200 polls of 50 ms make the 10 s limit; after that the thread
    // ends and the test continues without the answer.
    new Thread(() -> {
      for (int i = 0; i < 200; i++) {
        try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        for (Window w : Window.getWindows())
          if (w instanceof JDialog && w.isShowing() && (type.isInstance(w) || Gui.find((JDialog) w, (Class) type) != null)) {
            // act runs on the event thread, where Swing components must be touched.
            SwingUtilities.invokeLater(() -> act.accept((JDialog) w));
            return;
          }
      }
    }).start();
  }

  /** Fayl › Yeni, answering the type chooser: the entry of kodVer and its Qəbul (or İmtina when kodVer is null). */
  static ComponentWrapper yeni(String kodVer) throws Exception
  {
    when(az.com.cybernet.avis.ebyn.bdp.BeyannameTipleriListesiDlg.class, d -> {
      JList<?> l = Gui.find(d, JList.class);
      // Entries are compared in lower case against kodVer plus a space, so vat_1 does not pick an
      // entry starting with vat_10; if several match, the last one stays selected.
      for (int i = 0; i < l.getModel().getSize(); i++)
        if (kodVer != null && l.getModel().getElementAt(i).toString().toLowerCase().startsWith(kodVer + " "))
          l.setSelectedIndex(i);
      // The button is clicked only after the selection is made, so Qəbul accepts the chosen entry.
      for (AbstractButton b : Gui.all(d, AbstractButton.class))
        if (b.getText().equals(kodVer != null ? "Qəbul" : "İmtina"))
          b.doClick();
    });
    click(mf.miNew);
    // Gives null when the chooser was cancelled, as the second test asserts.
    return mf.getActiveFrame();
  }

  static void click(Object item) throws Exception
  {
    Gui.run(() -> ((JMenuItem) ((ComponentWrapper) item).getComponent()).doClick());
  }

  static yol_1 form(ComponentWrapper child)
  {
    // get throws NoSuchElementException when the child frame holds no yol_1.
    return (yol_1) child.getChildren().stream().filter(c -> c instanceof yol_1).findFirst().get();
  }

  /** A new yol_1 with its header filled (March is not asked: annual) and one car of 1500 cm³ declared. */
  static yol_1 filledYol() throws Exception
  {
    yol_1 f = form(yeni("yol_1"));
    Gui.header(f.beanBeyannameUmumiIdare, f.beanBeyannameUmumiKisisel, f.beanBeyannameUmumiAz, "2008");
    Gui.run(() -> {
      TableWrapper m = (TableWrapper) f.TableIlave1Minik;
      m.addRow();
      m.setData(0, 0, "Lada");
      m.setData(0, 1, "10-BB-200");
      m.setData(0, 2, "1500");
      ((TableWrapper) f.TableBeyannameHesaplama).setData(0, 1, "1500");
    });
    return f;
  }

  static void assertSameValues(yol_1 f)
  {
    assertEquals("1234567890", ((EditWrapper) ((enkimlikbilgileribean) f.beanBeyannameUmumiKisisel).ebVKNo).getText());
    // Compared in upper case, so the typed Sınaq MMC matches however its case comes back.
    assertEquals("SINAQ MMC", ((EditWrapper) ((enkimlikbilgileribean) f.beanBeyannameUmumiKisisel).ebTamAd).getText().toUpperCase());
    assertEquals("10-BB-200", ((TableWrapper) f.TableIlave1Minik).getData(0, 1));
    assertEquals("33.00", "" + ((TableWrapper) f.TableBeyannameHesaplama).getData(0, 2));  // 1500 × 1.1 × 2 / 100
  }

  @Test
  @Order(1)
  void startsMaximizedWithTheSixMenus() throws Exception
  {
    JFrame frame = (JFrame) MDIApp.getMainWnd();
    assertTrue(frame.isShowing());
    // maximized: with no window manager (Xvfb) only the bounds show it
    assertEquals(java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds(), frame.getBounds());
    JMenuBar bar = frame.getJMenuBar();
    String[] menus = { "Fayl", "Qeydlər", "Paketlə", "Bəyannamələr", "Çap", "Kömək" };
    assertEquals(menus.length, bar.getMenuCount());
    for (int i = 0; i < menus.length; i++)
      assertEquals(menus[i], bar.getMenu(i).getText());
  }

  @Test
  @Order(2)
  void yeniMakesAChildOfTheChosenType() throws Exception
  {
    // Cancelling the chooser creates no child window.
    assertNull(yeni(null));
    ComponentWrapper c = yeni("vat_1");
    assertTrue(((JInternalFrame) c.getComponent()).getTitle().endsWith(" - vat"));
    assertTrue(c.getChildren().get(0) instanceof vat_1);
    // The reply is set before the close, which asks whether to save.
    Gui.answer("Yox");
    click(mf.miClose);
    assertNull(mf.getActiveFrame());
  }

  @Test
  @Order(3)
  void qeydEtChecksThenWritesUnderTheVoen() throws Exception
  {
    Gui.reset();
    yol_1 f = form(yeni("yol_1"));
    // The header is still empty, so the save is refused before anything is written.
    click(mf.miSave);
    assertTrue(Gui.lastMessage().startsWith("Tax body sholud be selected from list."), Gui.lastMessage());
    assertFalse(FILE.exists());
    Gui.header(f.beanBeyannameUmumiIdare, f.beanBeyannameUmumiKisisel, f.beanBeyannameUmumiAz, "2008");
    // With the header filled but the name cleared, the save is refused a second time and still no
    // file exists.
    Gui.run(() -> ((enkimlikbilgileribean) f.beanBeyannameUmumiKisisel).ebTamAd.setProperty("text", ""));
    click(mf.miSave);
    assertTrue(Gui.lastMessage().startsWith("Vergi ödəyicisinin tam adı məlumatının"), Gui.lastMessage());
    assertFalse(FILE.exists());
    Gui.run(() -> ((enkimlikbilgileribean) f.beanBeyannameUmumiKisisel).ebTamAd.setProperty("text", "Sınaq MMC"));
    click(mf.miSave);
    assertTrue(Gui.lastMessage().startsWith("Bəyannamə qeyd olundu"), Gui.lastMessage());
    String xml = new String(Files.readAllBytes(FILE.toPath()), StandardCharsets.UTF_8);
    assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<beyanname kodVer=\"yol_1\""), xml);
    assertTrue(xml.contains("<vkn>1234567890</vkn>"), xml);
    assertTrue(xml.contains("<beyannameTipi>0</beyannameTipi>"), xml);  // the kind left as it opened: the first
    Gui.answer("Yox");
    click(mf.miClose);
  }

  @Test
  @Order(4)
  void ferqliQeydEtAcAndTekrarAcShowTheSameValues() throws Exception
  {
    yol_1 f = filledYol();
    // No file chooser is answered here, and the read right after shows that Save As wrote FILE.
    click(mf.miSaveAs);
    assertTrue(new String(Files.readAllBytes(FILE.toPath()), StandardCharsets.UTF_8).contains("10-BB-200"));
    Gui.answer("Yox");
    click(mf.miClose);
    when(JFileChooser.class, d -> {
      JFileChooser fc = Gui.find(d, JFileChooser.class);
      fc.setSelectedFile(FILE.getAbsoluteFile());
      fc.approveSelection();
    });
    click(mf.miOpen);
    assertSameValues(form(mf.getActiveFrame()));
    Gui.answer("Yox");
    click(mf.miClose);
    // Item 0 of the reopen menu is the file just opened, so it loads the same declaration again.
    Gui.run(() -> ((JMenu) mf.menuReOpen.getComponent()).getItem(0).doClick());
    assertSameValues(form(mf.getActiveFrame()));
    Gui.answer("Yox");
    click(mf.miClose);
  }

  @Test
  @Order(5)
  void acOnAFileThatIsNotXmlSaysSo() throws Exception
  {
    // The file is named .xml but holds plain text, so opening it must fail on its content.
    File txt = File.createTempFile("not", ".xml");
    Files.writeString(txt.toPath(), "not a declaration");
    when(JFileChooser.class, d -> {
      JFileChooser fc = Gui.find(d, JFileChooser.class);
      fc.setSelectedFile(txt);
      fc.approveSelection();
    });
    Gui.reset();
    click(mf.miOpen);
    txt.delete();
    assertTrue(Gui.lastMessage().startsWith("Bəyannamə faylı düzgün deyil : "), Gui.lastMessage());
    assertNull(mf.getActiveFrame());
  }

  @Test
  @Order(5)
  void baglaAsksToSave() throws Exception
  {
    FILE.delete();
    yol_1 f = filledYol();
    Gui.answer("İmtina");
    click(mf.miClose);
    assertNotNull(mf.getActiveFrame());
    EditWrapper vkn = (EditWrapper) ((enkimlikbilgileribean) f.beanBeyannameUmumiKisisel).ebVKNo;
    // A plain file sitting at the folder path the new TIN needs blocks creating that folder, so
    // the save on close fails.
    File taken = new File("beyannameler/1234567899");   // a file where the declaration's folder goes
    taken.getParentFile().mkdirs();
    Files.writeString(taken.toPath(), "");
    Gui.run(() -> vkn.setText("1234567899"));
    Gui.answer("Hə");
    click(mf.miClose);
    taken.delete();
    // After the failed save, the child window stays open.
    assertNotNull(mf.getActiveFrame(), "" + Gui.messages);
    assertTrue(Gui.lastMessage().endsWith("faylının qovluğu yaradıla bilmədi"), Gui.lastMessage());
    Gui.run(() -> vkn.setText("1234567890"));
    Gui.reset();
    Gui.answer("Hə");
    click(mf.miClose);
    // With the TIN restored, the same close saves to FILE and closes the child.
    assertNull(mf.getActiveFrame(), "" + Gui.messages);
    assertTrue(Gui.lastMessage().startsWith("Bəyannamə müvəffəqiyyətlə qeyd olundu"), Gui.lastMessage());
    assertTrue(FILE.exists());
  }

  @Test
  @Order(6)
  void cixisAsksThenClosesTheMainWindow() throws Exception
  {
    yeni("yol_1");
    Gui.answer("İmtina");
    // İmtina cancels the exit and leaves the frame showing; Yox then exits without saving and
    // disposes the frame.
    click(mf.miExit);
    assertTrue(mf.getFrame().isShowing());
    Gui.answer("Yox");
    click(mf.miExit);
    assertNull(mf.getActiveFrame());
    assertFalse(mf.getFrame().isDisplayable());
  }
}
