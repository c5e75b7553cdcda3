/*
 * Drives the real main window through its menu items in a fixed order, each test relying on files
 * that an earlier step left. start launches bdp_mf and saves two yol_1 declarations, A and B. The
 * tests then pack them into PAKET, open a declaration from the package and from the declarations
 * list, print the active one to PDF, and read the about and news windows. Dialogs are handled by
 * when, which polls for a title on its own thread and does the user's part on the event thread,
 * while plain message boxes go to Gui's watcher.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.MDIChildFrameWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

/** The Paketlə, Bəyannamələr, Çap and Kömək menu items of the main window, each doing its job on real files. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MenuJobsTest
{
  static bdp_mf mf;
  static final File A = new File("beyannameler/1234567890/C_101_1234567890_yol_2009.xml");
  static final File B = new File("beyannameler/1234567890/C_101_1234567890_yol_2010.xml");
  static final File PAKET = new File("paketler/sinaq_paket1");
  static final List<File> made = new ArrayList<>();
  /**
   * Set by a dialog action that throws; click clears it before the menu item and fails on it
   * afterwards.
   */
  static Throwable error;

  @BeforeAll
  static void start() throws Exception
  {
    // what the program writes to the working directory and was not there before goes again at the end
    for (File f : new File[] { new File("bdp_mru.ini"), new File("odeyici_melumatlari.dat"),
        new File("beyannameler/1234567890"), new File("beyannameler"), new File("paketler") })
      if (!f.exists())
        made.add(f);
    // A, B and the package go first because File.delete fails on a non-empty folder. The folders
    // follow, with beyannameler/1234567890 ahead of beyannameler.
    made.addAll(0, List.of(A, B, PAKET));
    // The watcher runs before main, so any box opened during start-up or the saves is answered.
    Gui.watch();
    bdp_mf.main(new String[0]);
    mf = (bdp_mf) MDIApp.getMainFrameWrapper();
    // A is 2009 with plate 10-BB-200 and B is 2010 with 10-BB-300; later tests tell them apart by
    // plate.
    yol("2009", "10-BB-200");
    yol("2010", "10-BB-300");
  }

  @AfterAll
  static void end() throws Exception
  {
    Gui.run(mf::onFileExit);
    for (File f : made)
      f.delete();
  }

  /** Fayl › Yeni (yol_1), the header for year, one car, Qeyd et, Bağla. */
  static void yol(String year, String plate) throws Exception
  {
    // The handler is armed before the click, so its thread is already polling when the type dialog
    // appears; it picks the entry starting with "YOL_1 ".
    when("Bəyannamə növünü seçin", d -> {
      JList<?> l = Gui.find(d, JList.class);
      for (int i = 0; i < l.getModel().getSize(); i++)
        if (l.getModel().getElementAt(i).toString().startsWith("YOL_1 "))
          l.setSelectedIndex(i);
      press(d, "Qəbul");
    });
    click(mf.miNew);
    yol_1 f = form();
    Gui.header(f.beanBeyannameUmumiIdare, f.beanBeyannameUmumiKisisel, f.beanBeyannameUmumiAz, year);
    Gui.run(() -> {
      TableWrapper m = (TableWrapper) f.TableIlave1Minik;
      m.addRow();
      m.setData(0, 0, "Lada");
      m.setData(0, 1, plate);
      m.setData(0, 2, "1500");
      ((TableWrapper) f.TableBeyannameHesaplama).setData(0, 1, "1500");
    });
    // Clearing the messages lets lastMessage be the box that saving raises.
    Gui.reset();
    click(mf.miSave);
    assertEquals("Bəyannamə qeyd olundu", Gui.lastMessage());
    // The box that closing raises is answered Yox.
    Gui.answer("Yox");
    click(mf.miClose);
  }

  static yol_1 form()
  {
    // get() throws NoSuchElementException when the active frame holds no yol_1.
    return (yol_1) mf.getActiveFrame().getChildren().stream().filter(c -> c instanceof yol_1).findFirst().get();
  }

  static String plate()
  {
    return "" + ((TableWrapper) form().TableIlave1Minik).getData(0, 1);
  }

  /** When a dialog titled so shows (within 10 s), does the user's part in it on the event thread. */
  static void when(String title, Consumer<JDialog> act)
  {
    // Polls every 50 ms up to 200 times, about 10 s. On the first showing dialog with exactly this
    // title it queues act on the event thread and stops, so each call handles one dialog. The
    // dialog is hidden after act even if act threw, and a throw is kept in error for click to
    // report.
    new Thread(() -> {
      for (int i = 0; i < 200; i++) {
        try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        for (Window w : Window.getWindows())
          if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) {
            SwingUtilities.invokeLater(() -> {
              try { act.accept((JDialog) w); } catch (Throwable e) { error = e; }
              w.setVisible(false);
            });
            return;
          }
      }
    }).start();
  }

  static void click(Object item) throws Exception
  {
    error = null;
    // The failure text is built only when the assertion fails, and it adds the boxes seen so far.
    Gui.run(() -> ((JMenuItem) ((ComponentWrapper) item).getComponent()).doClick());
    assertNull(error, () -> error + " " + Gui.messages);
  }

  static void press(JDialog d, String text)
  {
    // Only showing buttons count, and the first whose text matches exactly is pressed; if none
    // matches, the test fails.
    for (AbstractButton b : Gui.all(d, AbstractButton.class))
      if (b.isShowing() && b.getText().equals(text)) {
        b.doClick();
        return;
      }
    fail("no button " + text);
  }

  /** The rows of the showing tables of d, one list per table. */
  static List<List<String>> tables(JDialog d)
  {
    List<List<String>> out = new ArrayList<>();
    for (JTable t : Gui.all(d, JTable.class))
      if (t.isShowing()) {
        List<String> rows = new ArrayList<>();
        for (int r = 0; r < t.getRowCount(); r++)
          rows.add(String.valueOf(t.getValueAt(r, 0)));
        out.add(rows);
      }
    return out;
  }

  /** Selects the row of the showing table i of d whose text ends with name. */
  static void select(JDialog d, int i, String name)
  {
    JTable t = Gui.all(d, JTable.class).stream().filter(JTable::isShowing).skip(i).findFirst().get();
    // Backslashes become slashes so Windows paths match. Each match replaces the selection, so the
    // last matching row ends up selected.
    for (int r = 0; r < t.getRowCount(); r++)
      if (String.valueOf(t.getValueAt(r, 0)).replace('\\', '/').endsWith(name))
        t.setRowSelectionInterval(r, r);
  }

  @Test
  @Order(1)
  void paketleWritesTheChosenDeclarationsIntoOnePackage() throws Exception
  {
    Gui.reset();
    List<List<String>> seen = new ArrayList<>();
    // The tables are read as the dialog opens and again after the combo moves to entry 1. B is
    // added twice, so the second try draws the already-in-package box, and the typed name is
    // confirmed by its action event before Paketlə.
    when("Bəyannamə paketlə", d -> {
      seen.addAll(tables(d));
      Gui.find(d, JComboBox.class).setSelectedIndex(1);
      seen.addAll(tables(d));
      select(d, 1, "yol_2009.xml");
      press(d, "Bəyannaməyi paketə əlavə et");
      select(d, 1, "yol_2010.xml");
      press(d, "Bəyannaməyi paketə əlavə et");
      select(d, 1, "yol_2010.xml");
      press(d, "Bəyannaməyi paketə əlavə et");
      JTextField ad = Gui.find(d, JTextField.class);
      ad.setText(PAKET.getName());
      ad.postActionEvent();
      press(d, "Paketlə");
      press(d, "İmtina");
    });
    click(mf.miPaketleme);
    assertTrue(seen.get(0).stream().anyMatch(f -> f.replace('\\', '/').endsWith("/" + A.getName())), "opens on the recent ones: " + seen);
    assertTrue(seen.get(3).contains("beyannameler/1234567890/" + A.getName()), "" + seen);
    // The regex strips everything up to the last slash, so only file names are compared: exactly
    // the duplicate warning, then the success box.
    assertEquals(List.of(B.getName() + " bəyannaməsi artıq paketə daxil olunub!", "Paket faylı sinaq_paket1 yaradildi."),
        Gui.messages.stream().map(m -> m.replaceAll(".*/", "")).toList());
    List<String> entries = new ArrayList<>();
    try (ZipFile z = new ZipFile(PAKET)) {
      for (ZipEntry e : Collections.list(z.entries()))
        entries.add(e.getName());
    }
    // B added twice still gives one entry, in the order added.
    assertEquals(List.of(A.getName(), B.getName()), entries);
  }

  @Test
  @Order(2)
  void paketlereBaxishListsThePackageAndOpensADeclarationFromIt() throws Exception
  {
    List<List<String>> seen = new ArrayList<>();
    when("Paketlərə baxış və düzəlişlər", d -> {
      // Selecting the package first makes table 1 list its declarations.
      select(d, 0, PAKET.getName());
      seen.addAll(tables(d));
      select(d, 1, B.getName());
      press(d, "Bəyannaməni aç");
    });
    click(mf.miPaketlereBaxish);
    assertTrue(seen.get(0).contains(PAKET.getName()), "" + seen);
    assertEquals(List.of(A.getName(), B.getName()), seen.get(1));
    // 10-BB-300 shows that the declaration opened is B.
    assertEquals("10-BB-300", plate());
    File opened = new File(((MDIChildFrameWrapper) mf.getActiveFrame()).getDocument().getPathName());
    Gui.answer("Yox");
    click(mf.miClose);
    // The copy opened from the package and its folder are removed only after the frame is closed.
    opened.delete();
    opened.getParentFile().delete();
  }

  @Test
  @Order(3)
  void beyannamelereBaxishListsTheFilesAndOpensOne() throws Exception
  {
    List<List<String>> seen = new ArrayList<>();
    when("Bəyannamələrə baxış və düzəlişlər", d -> {
      seen.addAll(tables(d));
      select(d, 0, A.getName());
      press(d, "Aç");
    });
    click(mf.miBynShow);
    assertTrue(seen.get(0).stream().anyMatch(s -> s.replace('\\', '/').endsWith("beyannameler/1234567890/" + B.getName())));
    // A must be the file behind the active frame, and it stays open for the next test.
    assertEquals(A.getAbsoluteFile(), new File(((MDIChildFrameWrapper) mf.getActiveFrame()).getDocument().getPathName()).getAbsoluteFile());
    assertEquals("10-BB-200", plate());
  }

  @Test
  @Order(4)
  void capMakesAPdfOfTheActiveDeclaration() throws Exception
  {
    String[] path = new String[1];
    when("Çap", d -> {
      path[0] = Gui.all(d, JTextComponent.class).get(0).getText();
      press(d, "Bağla");
    });
    // The active declaration is still A, so the PDF text must hold its title, TIN, plate and year.
    click(mf.miCap);
    File pdf = new File(path[0]);
    try (PDDocument doc = PDDocument.load(pdf)) {
      String text = new PDFTextStripper().getText(doc);
      assertTrue(text.contains("Bəyannamə yol_1") && text.contains("1234567890") && text.contains("10-BB-200")
          && text.contains("2009"), text);
    }
    pdf.delete();
    Gui.answer("Yox");
    click(mf.miClose);
  }

  @Test
  @Order(5)
  void versiyaAndYenilikler() throws Exception
  {
    Gui.reset();
    click(mf.miHaq);
    assertEquals("Bəyannamə Tərtibatı Proqramı, versiya 2.10.0", Gui.lastMessage());
    click(mf.miChanges);
    // The news window is a JFrame, not a dialog, so it is found by title among all windows, on the
    // event thread, then disposed.
    JFrame w = Gui.edt(() -> (JFrame) List.of(Window.getWindows()).stream()
        .filter(x -> x.isShowing() && x instanceof JFrame && "Yeniliklər".equals(((JFrame) x).getTitle())).findFirst().get());
    assertTrue(Gui.find(w.getContentPane(), JTextArea.class).getText().startsWith("Bəyannamə Tərtibatı Proqramı - Yeniliklər\n"));
    Gui.run(w::dispose);
  }
}
