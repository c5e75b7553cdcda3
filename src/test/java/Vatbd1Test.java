/*
 * JUnit tests for the vatbd_1 form, whose single invoice table has no kind column. They check the
 * per-row tax and the two total fields, kontrol's row checks, an XML round trip, and the Excel
 * import and search. They reuse Vat1Test's casts, call, xls and importXls helpers and the Gui
 * setup. totals and row join results into "|"-separated strings so each check needs one assert.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.cs.ui.lookup.LookupItem;
import com.cs.uid.renderer.java.components.*;

class Vatbd1Test
{
  /** Adds an invoice: the row code entry, then the typed cells (name, VÖEN, date, series, number, amount). */
  static void invoice(TableWrapper t, int code, String... cells)
  {
    // Same as Vat1Test.invoice without the kind entry: typed cells start at column 1, so the
    // amount lands in column 6 and the tax is read from column 7.
    int r = t.getRowCount();
    t.addRow();
    t.setData(r, 0, t.getColumn(0).getLookupList().get(code));
    for (int c = 0; c < cells.length; c++)
      t.setData(r, c + 1, cells[c]);
  }

  static String totals(vatbd_1 f)
  {
    return Vat1Test.e(f.edUmumiDeyerCemi).getText() + "|" + Vat1Test.e(f.edEDVMeblegiCemi).getText();
  }

  @Test
  void opensAndCalculatesVatAndTotals() throws Exception
  {
    Gui.reset();
    vatbd_1 f = (vatbd_1) Gui.form("vatbd_1");
    TableWrapper t = Vat1Test.t(f.TableIlave1FaturaHesabatDevri);
    Gui.run(() -> {
      invoice(t, 0, "Satici", "1234567890", "01022008", "AB", "123", "1000");     // 101: oran 0.18
      invoice(t, 2, "Azad", "1234567891", "02022008", "AC", "124", "500");        // 103: oran 0
      invoice(t, 1, "Idxal", "1234567892", "03022008", "AD", "125", "333.33");    // 102: oran 0.18
    });
    // 1000 × 0.18 = 180 and the exempt 500 gives 0.00; totals are 1000 + 500 + 333.33 = 1833.33
    // and 180 + 0 + 60 = 240.
    assertEquals("180.00|0.00|60.00", t.getData(0, 7) + "|" + t.getData(1, 7) + "|" + t.getData(2, 7));  // 333.33 × 0.18 = 59.9994
    assertEquals("1833.33|240.00", totals(f));
    // Removing row 0 leaves 500 + 333.33 = 833.33 and tax 0 + 60.
    Gui.run(() -> t.deleteRow(0));
    assertEquals("833.33|60.00", totals(f));
  }

  @Test
  void roundTripAndFailingCheck() throws Exception
  {
    Gui.reset();
    vatbd_1 f = (vatbd_1) Gui.form("vatbd_1");
    TableWrapper t = Vat1Test.t(f.TableIlave1FaturaHesabatDevri);
    Gui.header(f.beanEDVUmumiIdari, f.beanEDVUmumiKisisel, f.beanBeyannameBilgileri, "2008");
    Gui.run(() -> {
      invoice(t, 0, "Satici", "1234567890", "01022008", "AB", "123", "1000");
      invoice(t, 2, "Azad", "1234567891", "02022008", "AC", "124", "500");
    });
    assertEquals(Boolean.TRUE, Vat1Test.call(f, "kontrol", f.scope), String.valueOf(Gui.messages));
    vatbd_1 g = (vatbd_1) Gui.form("vatbd_1");
    String xml = Gui.roundTrip(f, g);
    assertTrue(xml.contains("<setirKodu>103</setirKodu>") && xml.contains("<edvMeblegiCemi>180.00</edvMeblegiCemi>"), xml);
    // Unlike vat_1, a second round trip here gives back exactly the same XML.
    assertEquals(xml, Gui.roundTrip(g, Gui.form("vatbd_1")));
    TableWrapper u = Vat1Test.t(g.TableIlave1FaturaHesabatDevri);
    assertEquals("103", ((LookupItem) u.getData(1, 0)).getKey());
    assertEquals("AC|500", u.getData(1, 4) + "|" + u.getData(1, 6));
    assertEquals("1500|180.00", totals(g));

    Gui.reset();
    // Row 1's series (column 4) is cleared; the message numbers rows from 1.
    Gui.run(() -> u.setData(1, 4, ""));   // series left empty
    assertEquals(Boolean.FALSE, Vat1Test.call(g, "kontrol", g.scope));
    assertTrue(Gui.lastMessage().contains("2. sətrində seriyası"), Gui.lastMessage());
  }

  @Test
  void checksOfTheInvoiceTable() throws Exception
  {
    Gui.reset();
    vatbd_1 f = (vatbd_1) Gui.form("vatbd_1");
    TableWrapper t = Vat1Test.t(f.TableIlave1FaturaHesabatDevri);
    Gui.header(f.beanEDVUmumiIdari, f.beanEDVUmumiKisisel, f.beanBeyannameBilgileri, "2008");
    // An empty table fails first; each later step fixes the previous cell so the next check is
    // reached: date 31022008 does not exist, a Cyrillic series and the number 12a are rejected.
    assertEquals(Boolean.FALSE, Vat1Test.call(f, "kontrol", f.scope));
    assertTrue(Gui.lastMessage().contains("ən azı bir sətir"), Gui.lastMessage());
    Gui.run(() -> invoice(t, 0, "Satici", "1234567890", "31022008", "AB", "123", "1000"));
    assertEquals(Boolean.FALSE, Vat1Test.call(f, "kontrol", f.scope));
    assertTrue(Gui.lastMessage().contains("tarixi doğru bir tarix deyildir"), Gui.lastMessage());
    Gui.run(() -> { t.setData(0, 3, "28022008"); t.setData(0, 4, "АВ"); });   // a series typed with a Cyrillic layout
    assertEquals(Boolean.FALSE, Vat1Test.call(f, "kontrol", f.scope));
    assertTrue(Gui.lastMessage().contains("seriyası hərflərdən"), Gui.lastMessage());
    Gui.run(() -> { t.setData(0, 4, "AB"); t.setData(0, 5, "12a"); });
    assertEquals(Boolean.FALSE, Vat1Test.call(f, "kontrol", f.scope));
    assertTrue(Gui.lastMessage().contains("No-si nömrələrdən"), Gui.lastMessage());
  }

  @Test
  void searchAndExcelImport(@TempDir File dir) throws Exception
  {
    Gui.reset();
    vatbd_1 f = (vatbd_1) Gui.form("vatbd_1");
    TableWrapper t = Vat1Test.t(f.TableIlave1FaturaHesabatDevri);
    Gui.run(() -> invoice(t, 0, "Satici", "1234567890", "01022008", "AB", "123", "1000"));
    java.util.Date d = new java.text.SimpleDateFormat("ddMMyyyy").parse("14022008");
    File x = Vat1Test.xls(dir,
        new Object[] {"101", "Import 1", "2222222222", d, "XY", 55.0, 200.0},   // no VAT cell
        new Object[] {"103 - ƏDV-dən azad olunan mallar (işlər, xidmətlər)", "Import 2", "3333333333", "15.02.2008", "ZZ", 56.0, 99.5, ""});
    Vat1Test.importXls(f.btnExcel, x);
    assertEquals(3, t.getRowCount());
    // The numeric number cell 55.0 reads back as 55, and the missing VAT is computed (200 × 0.18 =
    // 36.00); the full 103 label resolves to key 103, and its empty VAT cell gives 0.00.
    assertEquals("101|Import 1|2222222222|14022008|XY|55|200.00|36.00", row(t, 1));
    assertEquals("103|Import 2|3333333333|15022008|ZZ|56|99.50|0.00", row(t, 2));
    // 1000 + 200 + 99.50 = 1299.50 and 180 + 36 + 0 = 216.00.
    assertEquals("1299.50|216.00", totals(f));

    // Each pass picks a search column by index (0 VÖEN, 1 series, 2 number) and records the
    // selected row: "333" and "56" only match row 2, "X" only row 1's XY.
    int[] cols = {0, 1, 2};
    String[] keys = {"333", "X", "56"};   // VÖEN, series, number
    int[] found = new int[3];
    for (int i = 0; i < 3; i++)
    {
      int k = i;
      Gui.run(() -> {
        Vat1Test.e(f.EditSearchVoen).setText(keys[k]);
        Vat1Test.cb(f.ComboSearchColumn).setSelectedIndex(cols[k]);
        ((javax.swing.JButton) f.ButtonSearchVoen.getComponent()).doClick();
      });
      found[k] = t.getSelectedRow();
    }
    assertArrayEquals(new int[] {2, 1, 2}, found);
  }

  static String row(TableWrapper t, int r)
  {
    // Column 0 holds a lookup entry, so its key is written; the other cells follow in their string
    // form, joined by "|".
    StringBuilder sb = new StringBuilder(((LookupItem) t.getData(r, 0)).getKey());
    for (int c = 1; c < t.getColumnCount(); c++)
      sb.append('|').append(t.getData(r, c));
    return sb.toString();
  }
}
