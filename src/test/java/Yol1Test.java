/*
 * Checks that the yol_1 form, filled with a 2009 header and five vehicles, computes each
 * declaration row's tax from its engine volume and the totals below the tables. It then checks
 * that the filled form passes kontrol and survives an XML round trip into a fresh form. Finally it
 * checks that breaking a row sum or clearing the ebVKNo field makes kontrol fail with the matching
 * message.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

class Yol1Test
{
  /**
   * Casts to EditWrapper, so the field passed must hold one or a ClassCastException ends the test.
   */
  private static String text(Object edit)
  {
    return ((EditWrapper) edit).getText();
  }

  /**
   * Appends one row and fills it from column 0; getRowCount() - 1 is the row addRow just made, so
   * the order of these two steps matters.
   */
  private static void row(TableWrapper t, String... v)
  {
    t.addRow();
    for (int c = 0; c < v.length; c++)
      t.setData(t.getRowCount() - 1, c, v[c]);
  }

  /** Year 2009: cars 1500 + 1500 (≤ 2000 cm³), 2500 + 3000 (over), a bus of 4000; the declaration rows to match. */
  private static yol_1 filled() throws Exception
  {
    yol_1 f = (yol_1) Gui.form("yol_1");
    Gui.header(f.beanBeyannameUmumiIdare, f.beanBeyannameUmumiKisisel, f.beanBeyannameUmumiAz, "2009");
    TableWrapper t = (TableWrapper) f.TableBeyannameHesaplama, m = (TableWrapper) f.TableIlave1Minik,
      d = (TableWrapper) f.TableIlave1Diger;
    Gui.run(() -> {
      row(m, "Toyota", "10-AA-100", "1500");
      row(m, "Lada", "10-BB-200", "1500");
      row(m, "BMW", "10-CC-300", "2500");
      row(m, "Mercedes", "10-DD-400", "3000");
      row(d, "Ikarus", "10-EE-500", "4000");
      // Column 1 of the three existing rows repeats the vehicle sums: 1500 + 1500 = 3000, 2500 +
      // 3000 = 5500, and 4000 for the bus.
      t.setData(0, 1, "3000");
      t.setData(1, 1, "5500");
      t.setData(2, 1, "4000");
    });
    return f;
  }

  @Test
  void taxByEngineVolumeWithSMVAndTheCountOver2000() throws Exception
  {
    Gui.reset();
    yol_1 f = filled();
    TableWrapper t = (TableWrapper) f.TableBeyannameHesaplama;
    assertEquals(3, t.getRowCount());
    assertEquals("66.00", "" + t.getData(0, 2));   // 3000 × 1.1 × 2 / 100
    assertEquals("154.00", "" + t.getData(1, 2));  // 2 × 2000 × 1.1 × 2 / 100 + (5500 − 2 × 2000) × 1.1 × 4 / 100
    assertEquals("132.00", "" + t.getData(2, 2));  // 4000 × 1.1 × 3 / 100
    // The sum of the three row taxes: 66 + 154 + 132 = 352.
    assertEquals("352.00", text(f.edCemVergi));
    // The volumes of all four cars, 1500 + 1500 + 2500 + 3000 = 8500; the bus goes to edCemDiger
    // alone.
    assertEquals("8500", text(f.edCemMinik));
    assertEquals("4000", text(f.edCemDiger));
  }

  @Test
  void roundTripAndChecks() throws Exception
  {
    Gui.reset();
    yol_1 f = filled();
    assertEquals(true, Gui.kontrol(f));
    yol_1 g = (yol_1) Gui.form("yol_1");
    // The round trip must carry the computed total, the declaration rows, the car rows and the
    // header year into g.
    String xml = Gui.roundTrip(f, g);
    assertTrue(xml.contains("<CemVergi>352.00</CemVergi>"), xml);
    TableWrapper t = (TableWrapper) g.TableBeyannameHesaplama, m = (TableWrapper) g.TableIlave1Minik;
    assertEquals(3, t.getRowCount());
    assertEquals("5500", "" + t.getData(1, 1));
    assertEquals("154.00", "" + t.getData(1, 2));
    assertEquals(4, m.getRowCount());
    assertEquals("Mercedes", "" + m.getData(3, 0));
    assertEquals("3000", "" + m.getData(3, 2));
    assertEquals("4000", text(g.edCemDiger));
    assertEquals("2009", ((enidaribilgilerbean) g.beanBeyannameUmumiIdare).getYillikDonemYil());

    // 3100 no longer equals the 3000 of the two small cars, so kontrol must reject g and report
    // row 100.
    Gui.run(() -> t.setData(0, 1, "3100"));
    assertNotEquals(true, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("Bəyannamənin 100-cü sətri,mühərrikin həcmi 2000 sm3-dan kiçik"), Gui.lastMessage());

    // Clearing ebVKNo alone must also make kontrol fail, with a message that names the TIN.
    Gui.run(() -> ((enkimlikbilgileribean) g.beanBeyannameUmumiKisisel).ebVKNo.setProperty("text", ""));
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("TIN"), Gui.lastMessage());
  }
}
