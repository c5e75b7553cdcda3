/*
 * JUnit tests that drive the vat_1 declaration form through its table and edit wrappers, then
 * check the values its scripts compute, the result of its kontrol check, an XML round trip between
 * two form instances and an Excel import. Each test starts with Gui.reset and builds a new form
 * with Gui.form. Cell edits go inside Gui.run, and script functions are called through call.
 * Static helpers add invoice rows by lookup index, write a small .xls with Apache POI and press an
 * Excel button while answering the file chooser it opens. Vatbd1Test reuses these helpers.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.cs.uid.renderer.java.components.*;

class Vat1Test
{
  /**
   * Short casts, plus String.valueOf so that a null cell reads as "null" instead of throwing; the
   * assertions here and in Vatbd1Test use them.
   */
  static TableWrapper t(Object o) { return (TableWrapper) o; }
  static EditWrapper e(Object o) { return (EditWrapper) o; }
  static ComboWrapper cb(Object o) { return (ComboWrapper) o; }
  static String s(Object v) { return String.valueOf(v); }

  static Object call(BeanWrapper f, String fn, Object... args) throws Exception
  {
    // Runs the named script function with the varargs passed on unchanged and returns whatever it
    // returns, such as Boolean.TRUE from kontrol or an error tag from getBeyannameError.
    return Gui.edt(() -> f.executeScriptFunction(fn, args));
  }

  /** Adds an invoice row to an Əlavə 1 table: row code entry, kind entry, then the typed cells. */
  static void invoice(TableWrapper t, int code, int kind, String... cells)
  {
    // The new row's index is the count taken before addRow, so with two rows already present the
    // invoice lands in row 2; code and kind are indices into each column's lookup list, not keys,
    // and cells[0] goes to column 2.
    int r = t.getRowCount();
    t.addRow();
    t.setData(r, 0, t.getColumn(0).getLookupList().get(code));
    t.setData(r, 1, t.getColumn(1).getLookupList().get(kind));
    for (int c = 0; c < cells.length; c++)
      t.setData(r, c + 2, cells[c]);
  }

  /** Presses an Excel button and answers its file chooser with the file, as a user picks it. */
  static void importXls(ComponentWrapper button, File xls) throws Exception
  {
    // The latch opens only when doClick returns, that is after the button's handler, including the
    // file chooser it shows, has finished.
    CountDownLatch done = new CountDownLatch(1);
    SwingUtilities.invokeLater(() -> { ((JButton) button.getComponent()).doClick(); done.countDown(); });
    JFileChooser fc = null;
    // Polls every 50 ms, up to 200 times (about 10 seconds), for a showing JDialog that holds a
    // JFileChooser; this runs on the test thread while the click is still busy.
    for (int i = 0; fc == null && i < 200; i++)
    {
      Thread.sleep(50);
      for (Window w : Window.getWindows())
        if (w instanceof JDialog && w.isShowing() && Gui.find((JDialog) w, JFileChooser.class) != null)
          fc = Gui.find((JDialog) w, JFileChooser.class);
    }
    assertNotNull(fc, "file chooser shown");
    JFileChooser chooser = fc;
    // Selecting and approving go through invokeLater so they run on the event thread, where the
    // chooser waits; approveSelection closes it and lets the click, and then the latch, finish.
    SwingUtilities.invokeLater(() -> { chooser.setSelectedFile(xls); chooser.approveSelection(); });
    // The whole import gets 20 seconds after the chooser is answered; a handler that still blocks
    // fails here.
    assertTrue(done.await(20, TimeUnit.SECONDS));
    Gui.run(() -> {});
  }

  /** An .xls whose rows are the given cells: a Double is a number, a java.util.Date a date, else text. */
  static File xls(File dir, Object[]... rows) throws Exception
  {
    // The name is fixed, so a second call in the same directory overwrites the earlier sheet.
    File f = new File(dir, "import.xls");
    try (HSSFWorkbook wb = new HSSFWorkbook(); FileOutputStream out = new FileOutputStream(f))
    {
      HSSFSheet sh = wb.createSheet();
      short dateFormat = wb.createDataFormat().getFormat("dd.mm.yyyy");
      for (int r = 0; r < rows.length; r++)
      {
        HSSFRow row = sh.createRow(r);
        for (int c = 0; c < rows[r].length; c++)
        {
          // Any type other than Double, Date or String, such as an Integer, fails the String cast
          // with a ClassCastException, so numbers must be written as 123.0.
          Object v = rows[r][c];
          if (v instanceof Double)
            row.createCell(c).setCellValue((Double) v);
          else if (v instanceof java.util.Date)
          {
            row.createCell(c).setCellValue((java.util.Date) v);
            // Each date cell gets its own new style carrying the dd.mm.yyyy format, instead of
            // changing the style a new cell starts with, which the workbook shares.
            row.getCell(c).setCellStyle(wb.createCellStyle());
            row.getCell(c).getCellStyle().setDataFormat(dateFormat);
          }
          else
            row.createCell(c).setCellValue((String) v);
        }
      }
      wb.write(out);
    }
    return f;
  }

  @Test
  void opensAndCalculatesPayableOrRefundable() throws Exception
  {
    Gui.reset();
    vat_1 f = (vat_1) Gui.form("vat_1");
    TableWrapper uzre = t(f.TableEDVHesaplamaUzre), avaz = t(f.TableEDVHesaplamaAvaz), degis = t(f.TableEDVHesaplamaDegis),
        hes = t(f.TableEDVHesaplamaHesaplasma);
    // The calculation tables open with fixed rows, so rows are addressed by index, as the trailing
    // codes show.
    assertEquals(7, uzre.getRowCount());
    assertEquals(10, avaz.getRowCount());
    Gui.run(() -> {
      uzre.setData(0, 1, "1000");  // 301
      uzre.setData(1, 1, "500");   // 302
      uzre.setData(2, 1, "300");   // 303
      uzre.setData(3, 1, "200");   // 304
      uzre.setData(5, 1, "100");   // 306
      avaz.setData(0, 1, "400");   // 308
      avaz.setData(6, 1, "50");    // 314
      degis.setData(0, 1, "10");   // 318
      degis.setData(1, 1, "20");   // 319
    });
    // Column 2 is the tax on column 1: 301, 306, 308 and 314 at 0.18, and 304 at 0.20.
    assertEquals("180.00", s(uzre.getData(0, 2)));   // 1000 × 0.18
    assertEquals("40.00", s(uzre.getData(3, 2)));    // 200 × 0.20
    assertEquals("2000", s(uzre.getData(4, 1)));     // 305 = 1000 + 500 + 300 + 200
    assertEquals("220.00", s(uzre.getData(4, 2)));   // 180 + 40
    assertEquals("25.00", s(uzre.getData(1, 2)));    // 302 share: 500 × 100 / 2000
    assertEquals("15.00", s(uzre.getData(2, 2)));    // 303 share: 300 × 100 / 2000
    assertEquals("18.00", s(uzre.getData(5, 2)));    // 306: 100 × 0.18
    assertEquals("72.00", s(avaz.getData(0, 2)));    // 308: 400 × 0.18
    assertEquals("9.00", s(avaz.getData(6, 2)));     // 314: 50 × 0.18
    assertEquals("72.00", s(avaz.getData(9, 2)));    // 317 = 308 + 309 + 310 + 312 − 313 − 315
    // 318 and 319 are also taxed at 0.18: 10 × 0.18 = 1.80 and 20 × 0.18 = 3.60.
    assertEquals("1.80", s(degis.getData(0, 2)));
    assertEquals("3.60", s(degis.getData(1, 2)));
    assertEquals("164.20", s(hes.getData(0, 1)));    // 324 = 220 + 18 − 72 + 1.80 − 3.60
    // Only one of 324 and 325 is filled; with a positive balance 325 stays empty.
    assertEquals("", s(hes.getData(1, 1)));
    // The balance turns negative (−123.80), so 324 empties and 325 takes the amount as positive.
    Gui.run(() -> avaz.setData(0, 1, "2000"));      // 308 C2 = 360: the offset exceeds the tax
    assertEquals("", s(hes.getData(0, 1)));
    assertEquals("123.80", s(hes.getData(1, 1)));    // 325 = −(220 + 18 − 360 + 1.80 − 3.60)
  }

  @Test
  void roundTripAndFailingCheck() throws Exception
  {
    Gui.reset();
    vat_1 f = (vat_1) Gui.form("vat_1");
    TableWrapper i1 = t(f.TableIlave1FaturaHesabatDevri), i7 = t(f.TableIlave7Rezident);
    Gui.header(f.beanEDVUmumiIdari, f.beanEDVUmumiKisisel, f.beanEDVBeyanname, "2008");
    Gui.run(() -> {
      cb(f.ComboEDVUmumiGrup).setSelectedIndex(0);   // VM: notice date, number and registration date required
      e(f.EditEDVUmumiTarih).setText("10012008");
      e(f.EditEDVUmumiNo).setText("55");
      e(f.edQuvveyeMinmeTarixi).setText("01022008");
      cb(f.cmbParaBirimi).setSelectedIndex(0);
      t(f.TableEDVHesaplamaUzre).setData(0, 1, "1000");
      // With 301 at 1000 (tax 180) and 308 at 700 (tax 126), the payable 324 is 180 − 126 = 54,
      // the odenilmeli value the round trip finds.
      t(f.TableEDVHesaplamaAvaz).setData(0, 1, "700");   // 308 = the invoices' 500 + 200
      invoice(i1, 0, 0, "Satici", "1234567890", "01022008", "AB", "123", "1000", "", "500");
      invoice(i1, 0, 0, "Diger", "1234567891", "03022008", "AC", "124", "200", "", "200");
      t(f.TableIlave3EDVAmeliyyat).setData(2, 1, "1000");   // 301.1.1, so that 301 agrees with Əlavə 3
      i7.addRow();
      String[] cells = {"Foreign Ltd", null, "Consulting", "012008", "123", "S1", "15012008", "1000"};
      for (int c = 0; c < cells.length; c++)
        i7.setData(0, c, c == 1 ? i7.getColumn(1).getLookupList().get(0) : cells[c]);
    });
    // kontrol must pass; the message list is the failure text, so a rejected check shows why.
    assertEquals(Boolean.TRUE, call(f, "kontrol", f.scope), s(Gui.messages));
    assertEquals("[]", s(Gui.messages));
    assertEquals("xeta_yoxdur", call(f, "getBeyannameError"));
    vat_1 g = (vat_1) Gui.form("vat_1");
    String xml = Gui.roundTrip(f, g);
    // The written XML must carry the series and the 180.00 tax of the first invoice (1000 × 0.18).
    assertTrue(xml.contains("<seri>AB</seri>") && xml.contains("<edvMeblag>180.00</edvMeblag>"), xml);
    // the script writes the computed 324 through a JS number (54), the loaded cell as its text (54.00)
    assertEquals(xml.replace("<odenilmeli>54</", "<odenilmeli>54.00</"), Gui.roundTrip(g, Gui.form("vat_1")));
    // Loaded fields keep their text: the header VÖEN, the notice date and the second invoice's
    // VÖEN in row 1, column 3.
    assertEquals("1234567890", e(((enkimlikbilgileribean) g.beanEDVUmumiKisisel).ebVKNo).getText());
    assertEquals("10012008", e(g.EditEDVUmumiTarih).getText());
    assertEquals("1234567891", t(g.TableIlave1FaturaHesabatDevri).getData(1, 3));
    assertEquals("180.00", s(t(g.TableIlave1FaturaHesabatDevri).getData(0, 8)));

    Gui.reset();
    // Row 1, column 6 is the invoice number; the message counts rows from 1, so it names the 2nd
    // row.
    Gui.run(() -> t(g.TableIlave1FaturaHesabatDevri).setData(1, 6, ""));   // invoice number left empty
    assertEquals(Boolean.FALSE, call(g, "kontrol", g.scope));
    assertTrue(Gui.lastMessage().contains("2. sətrində") && Gui.lastMessage().contains("No-si"), Gui.lastMessage());
  }

  @Test
  void invoicesOfThisAndEarlierPeriodsWithTotalsSeriesAndSearch() throws Exception
  {
    Gui.reset();
    vat_1 f = (vat_1) Gui.form("vat_1");
    TableWrapper cari = t(f.TableIlave1FaturaHesabatDevri), evvel = t(f.TableIlave1FaturaEvvelkiDevir);
    TableWrapper cariCem = t(f.TableIlave1FaturaHesabatDevriToplam), evvelCem = t(f.TableIlave1FaturaEvvelkiDevirToplam);
    Gui.run(() -> {
      // Series typed in look-alike Cyrillic letters are stored as Latin ones, as the asserts on
      // column 5 below read ("ab" and "EK").
      invoice(cari, 0, 0, "Satici", "1234567890", "01022008", "\u0430\u0432", "123", "1000", "", "500");  // Cyrillic "ав"
      invoice(cari, 2, 1, "Gomruk", "9876543210", "05022008", "GB12", "77", "2000", "", "2000");  // 103: oran 0
      invoice(cari, 1, 1, "Idxal", "5555555555", "06022008", "GB13", "78", "300.50", "", "300.50");
      invoice(evvel, 0, 0, "Kohne", "1111111111", "20122007", "\u0415\u041a", "9", "100", "", "100");  // Cyrillic "ЕК"
    });
    assertEquals("ab", cari.getData(0, 5));
    assertEquals("EK", evvel.getData(0, 5));
    // Typed cells start at column 2, so the amounts sit in columns 7 and 9; column 8 is the tax on
    // column 7 and column 10 the tax on column 9, at the code's rate.
    assertEquals("180.00", s(cari.getData(0, 8)));   // 1000 × 0.18
    assertEquals("90.00", s(cari.getData(0, 10)));   // 500 × 0.18
    assertEquals("0.00", s(cari.getData(1, 10)));    // 103 has oran 0
    assertEquals("54.09", s(cari.getData(2, 10)));   // 300.50 × 0.18 = 54.09
    // The totals table sums column 9 and its tax: row 0 holds the kind-0 invoice (500, 90.00), row
    // 1 the two kind-1 rows, 2000 + 300.50 = 2300.50 with tax 0 + 54.09.
    assertEquals("500|90.00", cariCem.getData(0, 1) + "|" + cariCem.getData(0, 2));          // invoices
    assertEquals("2300.50|54.09", cariCem.getData(1, 1) + "|" + cariCem.getData(1, 2));      // customs declarations
    assertEquals("100|18.00", evvelCem.getData(0, 1) + "|" + evvelCem.getData(0, 2));
    // Row 2 of the earlier-period totals spans both tables: 500 + 100 = 600 and 90 + 18 = 108.
    assertEquals("600|108.00", evvelCem.getData(2, 1) + "|" + evvelCem.getData(2, 2));       // both periods
    // Deleting row 1 drops the 2000 line, so the totals recompute to 300.50 and 54.09, and the
    // 5555555555 invoice moves up to row 1.
    Gui.run(() -> cari.deleteRow(1));
    assertEquals("300.50|54.09", cariCem.getData(1, 1) + "|" + cariCem.getData(1, 2));

    Gui.run(() -> {
      // "555" is only part of the VÖEN, yet the search finds that invoice, now in row 1, and
      // selects it.
      e(f.EditSearchVoen).setText("555");
      cb(f.ComboSearchColumn).setSelectedIndex(0);    // VÖEN
      ((JButton) f.ButtonSearchVoen.getComponent()).doClick();
    });
    assertEquals(1, cari.getSelectedRow());
    Gui.run(() -> {
      // Each search button works on its own table: the first on this period's invoices, where "ab"
      // is row 0's series, the second on the earlier period, where "9" is row 0's number.
      e(f.EditSearchVoen).setText("ab");
      cb(f.ComboSearchColumn).setSelectedIndex(1);    // series
      ((JButton) f.ButtonSearchVoen.getComponent()).doClick();
      e(f.EditSearchVoen1).setText("9");
      cb(f.ComboSearchColumn1).setSelectedIndex(2);   // number
      ((JButton) f.ButtonSearchVoen1.getComponent()).doClick();
    });
    assertEquals(0, cari.getSelectedRow());
    assertEquals(0, evvel.getSelectedRow());
  }

  @Test
  void excelImportOfInvoices(@TempDir File dir) throws Exception
  {
    Gui.reset();
    vat_1 f = (vat_1) Gui.form("vat_1");
    TableWrapper cari = t(f.TableIlave1FaturaHesabatDevri);
    java.util.Date d = new java.text.SimpleDateFormat("ddMMyyyy").parse("14022008");
    // Row 0 gives code and kind as plain text and leaves out its VAT cells, so the form computes
    // them; row 1 names the kind by its label, writes its date as text and supplies both VAT
    // amounts.
    File x = xls(dir,
        new Object[] {"101", "0", "Satici", "1234567890", d, "AB", 123.0, 1000.0, "", 400.0},   // no VAT cell
        new Object[] {"102", "Yük gömrük bəyannaməsi", "Gomruk", "9876543210", "15.02.2008", "GB", 77.0, 250.5, 45.09, 250.5, 45.09});
    importXls(f.btnExcel, x);
    // Both sheet rows become invoices, since the sheet has no header row.
    assertEquals(2, cari.getRowCount());
    assertEquals("101", ((com.cs.ui.lookup.LookupItem) cari.getData(0, 0)).getKey());
    // The kind given by its label resolves to the lookup entry whose kod is 1.
    assertEquals("1", ((com.cs.ui.lookup.LookupItem) cari.getData(1, 1)).get("kod"));
    assertEquals("Satici|1234567890|14022008|AB|123", cari.getData(0, 2) + "|" + cari.getData(0, 3) + "|" + cari.getData(0, 4)
        + "|" + cari.getData(0, 5) + "|" + cari.getData(0, 6));
    // The text date "15.02.2008" is stored without dots, like typed dates.
    assertEquals("15022008", cari.getData(1, 4));
    // 1000 × 0.18 = 180 and 400 × 0.18 = 72.
    assertEquals("180.00|72.00", cari.getData(0, 8) + "|" + cari.getData(0, 10));   // × 0.18
    assertEquals("250.50|45.09", cari.getData(1, 9) + "|" + cari.getData(1, 10));   // VAT as the sheet gives it
    TableWrapper cem = t(f.TableIlave1FaturaHesabatDevriToplam);
    assertEquals("400.00|72.00", cem.getData(0, 1) + "|" + cem.getData(0, 2));
    assertEquals("250.50|45.09", cem.getData(1, 1) + "|" + cem.getData(1, 2));

    File bad = new File(dir, "bad.xls");
    // A text file named .xls makes the import fail, while importXls still needs the click to
    // finish in time.
    java.nio.file.Files.writeString(bad.toPath(), "not a sheet");
    importXls(f.btnExcel, bad);
    Gui.cell(cari, 0, 7, "2000");                  // the tables still recalculate after a failed import
    assertEquals("360.00", s(cari.getData(0, 8)));
  }

  @Test
  void appendicesThreeToEight() throws Exception
  {
    Gui.reset();
    vat_1 f = (vat_1) Gui.form("vat_1");
    TableWrapper i3 = t(f.TableIlave3EDVAmeliyyat), i4 = t(f.TableIlave4SifirEDV), i5 = t(f.TableIlave5AzadEDV);
    TableWrapper i7 = t(f.TableIlave7Rezident), i8 = t(f.TableIlave8SertifakatMal);
    Gui.run(() -> {
      i3.setData(2, 1, "100");     // 301.1.1
      i3.setData(3, 1, "50");      // 301.1.2
      i3.setData(11, 1, "25");     // 301.2.1
      i3.setData(18, 1, "5");      // 301.3
      i5.setData(1, 1, "9");       // 303.1
      i5.setData(14, 1, "1.50");   // 303.14
      e(f.EditIlave6AparilmisKalisEDVsiz).setText("300");
      e(f.EditIlave6AparilmisOdenilmisEDVsiz).setText("100.10");
      String[][] rows = {{"Foreign Ltd", null, "Consulting", "012008", "123", "S1", "15012008", "1000"},
                         {"Other Co", null, "IT", "022008", "124", "S2", "15022008", "250.50"}};
      for (int r = 0; r < rows.length; r++)
      {
        i7.addRow();
        for (int c = 0; c < rows[r].length; c++)
          i7.setData(r, c, c == 1 ? i7.getColumn(1).getLookupList().get(r) : rows[r][c]);
      }
      String[][] certs = {{"A", "1234567890", "AB", "1", "70"}, {"B", "1234567891", "AC", "2", "30.25"}};
      for (int r = 0; r < certs.length; r++)
      {
        i8.addRow();
        for (int c = 0; c < certs[r].length; c++)
          i8.setData(r, c, certs[r][c]);
      }
    });
    // Sub-rows sum into their parents: 301.1 = 100 + 50, 301.2 = 25, and 301 = 150 + 25 + 5 with
    // 301.3.
    assertEquals("150.00|25.00|180.00", i3.getData(1, 1) + "|" + i3.getData(10, 1) + "|" + i3.getData(0, 1));  // 301.1, 301.2, 301
    assertEquals("10.50", s(i5.getData(0, 1)));                                // 303 = 9 + 1.50
    // Əlavə 6 derives the VAT fields at 0.20 from the amounts entered without VAT.
    assertEquals("60.00", e(f.EditIlave6AparilmisKalisEDVli).getText());       // 300 × 0.20
    assertEquals("20.02", e(f.EditIlave6AparilmisOdenilmisEDVli).getText());   // 100.10 × 0.20
    // Əlavə 7 taxes column 7 at 0.18 into column 8 (250.50 → 45.09); its sums are 1000 + 250.50
    // and 180 + 45.09, and Əlavə 8 adds 70 + 30.25.
    assertEquals("180.00|45.09", i7.getData(0, 8) + "|" + i7.getData(1, 8));   // × 0.18
    assertEquals("1250.50", e(f.EditIlave7RezidentDeyerToplam).getText());
    assertEquals("225.09", e(f.EditIlave7RezidentEDVToplam).getText());
    assertEquals("100.25", e(f.EditIlave8SertifakatMalToplam).getText());

    // Əlavə 4: the list of 2007 has 302.6 (1075), the list of 2008 not; switching keeps the amounts
    assertEquals(10, i4.getRowCount());
    Gui.run(() -> {
      i4.setData(1, 1, "70");      // 302.1
      i4.setData(7, 1, "30");      // 302.7
      e(((enidaribilgilerbean) f.beanEDVUmumiIdari).ebYil1).setText("2008");
      ((TabPanelWrapper) f.TabPanelAna).setSelectedIndex(4);
    });
    // After year 2008 and a tab switch, the table has 9 rows, row 0 still sums 70 + 30, and the
    // 302.7 amount of 30 sits in row 6 under key 1076.
    assertEquals("100.00", s(i4.getData(0, 1)));
    assertEquals(9, i4.getRowCount());
    assertEquals("1076", ((com.cs.ui.lookup.LookupItem) i4.getData(6, 0)).getKey());
    assertEquals("30", s(i4.getData(6, 1)));
    Gui.run(() -> {
      e(((enidaribilgilerbean) f.beanEDVUmumiIdari).ebYil1).setText("2007");
      ((TabPanelWrapper) f.TabPanelAna).setSelectedIndex(5);
    });
    // Back at 2007 the 10-row list returns, with key 1075 in row 6.
    assertEquals(10, i4.getRowCount());
    assertEquals("1075", ((com.cs.ui.lookup.LookupItem) i4.getData(6, 0)).getKey());
  }

  @Test
  void crossChecksAskAndCountIntoTheErrorFlagAndGeneralRules() throws Exception
  {
    Gui.reset();
    vat_1 f = (vat_1) Gui.form("vat_1");
    Gui.header(f.beanEDVUmumiIdari, f.beanEDVUmumiKisisel, f.beanEDVBeyanname, "2008");
    Gui.run(() -> {
      // 301 and the Əlavə 6 amount are set while the values they are compared with stay empty, so
      // kontrol raises prompts.
      cb(f.ComboEDVUmumiGrup).setSelectedIndex(1);
      cb(f.cmbParaBirimi).setSelectedIndex(1);
      t(f.TableEDVHesaplamaUzre).setData(0, 1, "1000");   // 301 without Əlavə 3
      e(f.EditIlave6AparilmisOdenilmisEDVsiz).setText("100");   // Əlavə 6 without 309
    });
    // Answering no to the first prompt makes kontrol stop with false, with the 301 message last.
    Gui.answer(UIManager.getString("OptionPane.noButtonText"));
    assertEquals(Boolean.FALSE, call(f, "kontrol", f.scope));
    assertTrue(Gui.lastMessage().startsWith("301.") && Gui.lastMessage().contains("Əlavədən fərqlidir, 0 olmalıdır"),
        Gui.lastMessage());
    Gui.reset();
    assertEquals(Boolean.TRUE, call(f, "kontrol", f.scope));   // each prompt answered yes
    // Answered yes, each of the three mismatches leaves a message and marks the declaration as
    // erroneous; setErrorTagValue then turns the tag back to xeta_yoxdur.
    assertEquals(3, Gui.messages.size(), s(Gui.messages));   // 301, 309 and Əlavə 6's remainder
    assertEquals("beyanname_xetalidir", call(f, "getBeyannameError"));
    call(f, "setErrorTagValue");
    assertEquals("xeta_yoxdur", call(f, "getBeyannameError"));

    Gui.run(() -> {
      // Filling Əlavə 3 and 309 removes the earlier mismatches, so the next failure is the notice
      // number outside group 0.
      t(f.TableIlave3EDVAmeliyyat).setData(2, 1, "1000");
      t(f.TableEDVHesaplamaAvaz).setData(1, 1, "100");
      e(f.EditEDVUmumiNo).setText("12");   // a notice number is not allowed outside the VM group
    });
    Gui.reset();
    assertEquals(Boolean.FALSE, call(f, "kontrol", f.scope));
    assertTrue(Gui.lastMessage().contains("ƏDV bildirişinin no-si daxil edilə bilməz."), Gui.lastMessage());
    Gui.run(() -> {
      e(f.EditEDVUmumiNo).setText("");
      // Group 0 with notice date, number and effective date passes that rule, but currency index 1
      // is still set, so kontrol fails on the currency instead.
      cb(f.ComboEDVUmumiGrup).setSelectedIndex(0);
      e(f.EditEDVUmumiTarih).setText("10012008");
      e(f.EditEDVUmumiNo).setText("12");
      e(f.edQuvveyeMinmeTarixi).setText("01022008");
    });
    Gui.reset();
    assertEquals(Boolean.FALSE, call(f, "kontrol", f.scope));   // the VM group cannot declare in dollars
    assertTrue(Gui.lastMessage().contains("ABŞ Dolları"), Gui.lastMessage());
  }
}
