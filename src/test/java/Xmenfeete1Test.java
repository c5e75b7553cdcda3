/*
 * Exercises xmenfeete_1. Agreements are picked into one table, payments tied to them go into
 * another, and the form keeps a third table of totals per agreement. Helpers turn any cell value
 * into a BigDecimal, so amounts compare by value, and find a totals row by the kod2 of its
 * agreement. The first test follows the totals through added and deleted payments. The second
 * walks kontrol through each failure it reports, then round-trips the form through XML into a
 * fresh form.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.cs.ui.lookup.LookupItem;
import com.cs.uid.renderer.java.components.*;

/** xmenfeete_1 (subcontractor income, English UI): agreements → payments → per-agreement totals, kontrol, the XML. */
public class Xmenfeete1Test
{
  static TableWrapper t(ComponentWrapper c) { return (TableWrapper) c; }

  /**
   * Parses String.valueOf(v), so a null cell becomes "null" and throws NumberFormatException.
   * compareTo on the result ignores scale, so 130 equals 130.00.
   */
  static BigDecimal num(Object v) { return new BigDecimal(String.valueOf(v)); }

  /** Two agreements and three payments, as a user picks them from the combos and types the amounts. */
  static void appendix(xmenfeete_1 f) throws Exception
  {
    TableWrapper saz = t(f.tblSazisler), od = t(f.tblIlave1Odenisler);
    // All edits run in one Gui.run block. Payment columns get the agreement, a name, a ten-digit
    // number ending in the row index, and two amounts.
    Gui.run(() -> {
      saz.addRow(); saz.setData(0, 0, saz.getColumn(0).getLookupList().get("1001"));
      saz.addRow(); saz.setData(1, 0, saz.getColumn(0).getLookupList().get("1002"));
      // Agreement 1001 gets two payments, 100 and 30 with 10 and 3, so its totals come to 130 and
      // 13; agreement 1002 gets one payment of 50 and 5.
      String[][] rows = {{"1001", "Smith", "100", "10"}, {"1002", "Jones", "50", "5"}, {"1001", "Brown", "30", "3"}};
      for (int r = 0; r < rows.length; r++) {
        od.addRow();
        od.setData(r, 0, od.getColumn(0).getLookupList().get(rows[r][0]));
        od.setData(r, 1, rows[r][1]);
        od.setData(r, 2, "123456789" + r);
        od.setData(r, 3, rows[r][2]);
        od.setData(r, 4, rows[r][3]);
      }
    });
  }

  /**
   * Returns the first row whose column-0 lookup item has that kod2. A column-0 value that is not a
   * LookupItem throws ClassCastException, a null one throws NullPointerException, and no match
   * raises an AssertionError naming the code.
   */
  static int totalRow(TableWrapper t, String kod2)
  {
    for (int i = 0; i < t.getRowCount(); i++)
      if (kod2.equals(((LookupItem) t.getData(i, 0)).get("kod2")))
        return i;
    throw new AssertionError(kod2);
  }

  @Test
  void opensAndTotalsPaymentsPerAgreement() throws Exception
  {
    xmenfeete_1 f = (xmenfeete_1) Gui.form("xmenfeete_1");
    TableWrapper tot = t(f.tblIlave1OdenislerToplam);
    // The income table starts with one row, and the totals table already holds at least two rows
    // before any payment is entered.
    assertEquals(1, t(f.tblGelirMalumat).getRowCount());
    assertTrue(tot.getRowCount() >= 2);
    appendix(f);
    // Choosing agreement 1002 fills its name into column 1.
    assertEquals("Şahdəniz perspektiv sahəsi üzrə saziş", String.valueOf(t(f.tblSazisler).getData(1, 1)));
    assertEquals(0, num("130").compareTo(num(tot.getData(totalRow(tot, "1001"), 1))));
    assertEquals(0, num("13").compareTo(num(tot.getData(totalRow(tot, "1001"), 2))));
    assertEquals(0, num("50").compareTo(num(tot.getData(totalRow(tot, "1002"), 1))));
    // Deleting Smith's payment of 100 leaves Brown's 30 as the only payment under 1001.
    Gui.run(() -> t(f.tblIlave1Odenisler).deleteRow(0));
    assertEquals(0, num("30").compareTo(num(tot.getData(totalRow(tot, "1001"), 1))));
  }

  @Test
  void kontrolAndRoundTrip() throws Exception
  {
    Gui.reset();
    xmenfeete_1 f = (xmenfeete_1) Gui.form("xmenfeete_1");
    Gui.header(f.beanIdariBilgiler, f.beanKimlikBilgileri, f.beanBeyannameBilgileri, "2008");
    TableWrapper gel = t(f.tblGelirMalumat), saz = t(f.tblSazisler), od = t(f.tblIlave1Odenisler);
    // The failures come in order: currency first, then income information, each fixed before the
    // next check.
    assertFalse(Gui.kontrol(f));
    assertTrue(Gui.lastMessage().startsWith("Currency should be selected."), Gui.lastMessage());
    Gui.run(() -> ((ComboWrapper) f.ComboValyutaNov).setSelectedIndex(1));
    assertFalse(Gui.kontrol(f));
    assertTrue(Gui.lastMessage().startsWith("Information should be entered"), Gui.lastMessage());
    Gui.run(() -> gel.setData(0, 1, "100"));
    appendix(f);
    // Removing agreement row 1 while a payment still uses 1002 makes kontrol name ŞD, which the
    // round trip shows is the kisaAdi of 1002.
    Gui.run(() -> saz.deleteRow(1));
    assertFalse(Gui.kontrol(f));
    assertTrue(Gui.lastMessage().contains("about ŞD coded"), Gui.lastMessage());
    Gui.run(() -> { saz.addRow(); saz.setData(1, 0, saz.getColumn(0).getLookupList().get("1002")); });
    // "No" is given for a question kontrol may ask. The income of 100 fails the row 2000 check,
    // and 180, the sum 100 + 50 + 30 of the payments, passes it.
    Gui.answer("No");
    assertFalse(Gui.kontrol(f));
    assertTrue(Gui.lastMessage().contains("row 2000"), Gui.lastMessage());
    Gui.run(() -> gel.setData(0, 1, "180"));
    // Messages from the failed runs are cleared, so a failure here would show only its own
    // messages.
    Gui.reset();
    assertTrue(Gui.kontrol(f), String.valueOf(Gui.messages));
    xmenfeete_1 g = (xmenfeete_1) Gui.form("xmenfeete_1");
    Gui.roundTrip(f, g);
    assertEquals("1234567890", ((EditWrapper) ((enkimlikbilgileribean) g.beanKimlikBilgileri).ebVKNo).getText());
    assertEquals(1, ((ComboWrapper) g.ComboValyutaNov).getSelectedIndex());
    assertEquals(0, num("180").compareTo(num(t(g.tblGelirMalumat).getData(0, 1))));
    TableWrapper saz2 = t(g.tblSazisler), od2 = t(g.tblIlave1Odenisler), tot2 = t(g.tblIlave1OdenislerToplam);
    assertEquals(2, saz2.getRowCount());
    assertEquals("ŞD", ((LookupItem) saz2.getData(1, 0)).get("kisaAdi"));
    assertEquals(3, od2.getRowCount());
    assertEquals("1002", ((LookupItem) od2.getData(1, 0)).get("kod2"));
    assertEquals("Brown", String.valueOf(od2.getData(2, 1)));
    assertEquals(0, num("3").compareTo(num(od2.getData(2, 4))));
    // The totals are rebuilt in the restored form: 130 for 1001 again.
    assertEquals(0, num("130").compareTo(num(tot2.getData(totalRow(tot2, "1001"), 1))));
  }
}
