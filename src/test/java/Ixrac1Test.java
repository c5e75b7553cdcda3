/*
 * Tests for the ixrac_1 form. They cover the declaration table's rate and payment, the appendix
 * table's computed columns and row numbering, and its checks against the declaration. They also
 * check a form saved without opening the declaration tab, and a save into a second form followed
 * by edits that kontrol must reject. filled and row are the shared builders, and each test starts
 * with Gui.reset.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

class Ixrac1Test
{
  /** Year 2009, month 3; the declaration tab opened (rows 1201, 1205, 1206 with the year's rate); 1201 and 1205 filled. */
  private static ixrac_1 filled() throws Exception
  {
    ixrac_1 f = (ixrac_1) Gui.form("ixrac_1");
    Gui.header(f.beanBeyannameUmumiIdare, f.beanBeyannameUmumiKisisel, f.beanBeyannameUmumiAz, "2009");
    TableWrapper t = (TableWrapper) f.TableQiymetFerqi;
    Gui.run(() -> {
      // The switch to the declaration tab runs in the same block as the cell edits and comes
      // before them.
      f.TabPanel2.setProperty("selectedIndex", 1);
      t.setData(0, 1, "1000.000");
      t.setData(0, 2, "5000.00");
      t.setData(1, 1, "200.000");
      t.setData(1, 2, "1500.00");
    });
    return f;
  }

  /** Adds an Əlavə row as a user types it: the row number first, then the cells. */
  private static void row(TableWrapper t, String satirNo, String ygbTarix, String mebleg, String topdan, String ferq)
  {
    t.addRow();
    int r = t.getRowCount() - 1;
    t.setData(r, 0, satirNo);
    // v fills columns 1 to 10, so ygbTarix lands in column 5, mebleg in 8, topdan in 9 and ferq in
    // 10; the form computes column 11 itself.
    String[] v = { "2709", "Xam neft", "AB", "123456", ygbTarix, "600.000", "500.000", mebleg, topdan, ferq };
    for (int c = 0; c < v.length; c++)
      t.setData(r, c + 1, v[c]);
  }

  @Test
  void periodRateAndPayment() throws Exception
  {
    Gui.reset();
    ixrac_1 f = filled();
    TableWrapper t = (TableWrapper) f.TableQiymetFerqi;
    // Only two rows are typed, yet all three carry the rate, including the empty third row.
    assertEquals(3, t.getRowCount());
    for (int r = 0; r < 3; r++)
      assertEquals("20.00", "" + t.getData(r, 3));
    assertEquals("1000.00", "" + t.getData(0, 4));  // 5000 × 20 / 100
    assertEquals("300.00", "" + t.getData(1, 4));   // 1500 × 20 / 100
    // edCem holds the sum of column 4, 1000 + 300.
    assertEquals("1300.00", ((EditWrapper) f.edCem).getText());
  }

  @Test
  void appendixRowsAreRenumberedAndCheckedAgainstTheDeclaration() throws Exception
  {
    Gui.reset();
    ixrac_1 f = filled();
    TableWrapper a = (TableWrapper) f.TableOdenisHesabi;
    Gui.run(() -> {
      row(a, "1500.1.1", "15022009", "3000.00", "1000.00", "500.00");
      row(a, "1500.1.5", "15022009", "3000.00", "1000.00", "500.00");
      row(a, "1500.2.1", "15022009", "3000.00", "1000.00", "500.00");
      row(a, "1500.3.1", "15022009", "3000.00", "1000.00", "500.00");   // no 1500.3 line declared
    });
    assertEquals("1500.00", "" + a.getData(0, 11));  // max(0, 3000 − 1000 − 500)
    assertEquals("", a.getData(2, 10));              // no price difference on 1500.2
    // 1500.2 has no price difference, so column 11 is 3000 − 1000 = 2000.
    assertEquals("2000.00", "" + a.getData(2, 11));
    // Deleting 1500.1.1 moves 1500.1.5 to row 0, where it is renumbered 1500.1.1; 1500.2.1 keeps
    // its number, since numbering counts within each line.
    Gui.run(() -> a.deleteRow(0));
    assertEquals("1500.1.1", a.getData(0, 0));
    assertEquals("1500.2.1", a.getData(1, 0));
    // Renumbering does not remove the 1500.3.1 row, and kontrol rejects it because no 1500.3 line
    // is declared.
    assertEquals(false, Gui.kontrol(f));
    assertTrue(Gui.lastMessage().contains("1500.3-cü sətirdə məlumat olmadığı halda"), Gui.lastMessage());
  }

  @Test
  void savedWithoutOpeningTheDeclarationTab() throws Exception
  {
    Gui.reset();
    ixrac_1 f = (ixrac_1) Gui.form("ixrac_1");
    Gui.header(f.beanBeyannameUmumiIdare, f.beanBeyannameUmumiKisisel, f.beanBeyannameUmumiAz, "2009");
    assertEquals(3, ((TableWrapper) f.TableQiymetFerqi).getRowCount());   // the year's rows, filled when the year is typed
    assertEquals(false, Gui.kontrol(f));
    assertTrue(Gui.lastMessage().contains("Hesabat məlumatları daxil edilmədi"), Gui.lastMessage());
  }

  @Test
  void roundTripAndChecks() throws Exception
  {
    Gui.reset();
    ixrac_1 f = filled();
    TableWrapper a = (TableWrapper) f.TableOdenisHesabi;
    Gui.run(() -> {
      row(a, "1500.1.1", "15022009", "3000.00", "1000.00", "");   // no price difference column from 2009
      row(a, "1500.1.2", "20032009", "2000.00", "1500.00", "");
      row(a, "1500.2.1", "15022009", "3000.00", "1000.00", "");
    });
    // Both dates, 15022009 and 20032009, fall no later than the March 2009 period, so kontrol
    // passes.
    assertEquals(true, Gui.kontrol(f));

    ixrac_1 g = (ixrac_1) Gui.form("ixrac_1");
    String xml = Gui.roundTrip(f, g);
    assertTrue(xml.contains("<qiymetFerqiCemi>1300.00</qiymetFerqiCemi>"), xml);
    TableWrapper t = (TableWrapper) g.TableQiymetFerqi, b = (TableWrapper) g.TableOdenisHesabi;
    assertEquals(3, t.getRowCount());
    assertEquals("5000.00", "" + t.getData(0, 2));
    assertEquals("20.00", "" + t.getData(1, 3));
    assertEquals("300.00", "" + t.getData(1, 4));
    assertEquals(3, b.getRowCount());
    assertEquals("1500.1.2", b.getData(1, 0));
    assertEquals("20032009", b.getData(1, 5));
    // 2000 − 1500 = 500 in column 11 of the reloaded form, so computed cells come back as well as
    // typed ones.
    assertEquals("500.00", "" + b.getData(1, 11));
    assertEquals("1300.00", ((EditWrapper) g.edCem).getText());

    // The edits below build on each other: the code is removed, then a difference is added while
    // the code is still empty, then both are undone and the date is moved to May 2009, after the
    // March period.
    Gui.run(() -> b.setData(1, 1, ""));   // a later row without its product code
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("Əlavenin 2-ci sətirinde nöqsan məlumat(lar) tapıldı"), Gui.lastMessage());
    Gui.run(() -> b.setData(1, 10, "100.00"));   // a price difference typed while the year was 2008
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("Əlavenin 2-ci sətirinde nöqsan məlumat(lar) tapıldı"), Gui.lastMessage());
    Gui.run(() -> b.setData(1, 10, ""));
    Gui.run(() -> b.setData(1, 1, "2709"));
    Gui.run(() -> b.setData(1, 5, "20052009"));
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("YGB-nin tarixi hesabat dövründən sonrakı bir tarix ola bilməz"), Gui.lastMessage());

    // The wrong date is still in place, yet the last message now names the TIN.
    Gui.run(() -> ((enkimlikbilgileribean) g.beanBeyannameUmumiKisisel).ebVKNo.setProperty("text", ""));
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("TIN"), Gui.lastMessage());
  }
}
