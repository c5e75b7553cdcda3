/*
 * Fills the xsubpod_1 tax table with two rows and checks three things: the four totals the form
 * writes into its sum fields, the XML round trip into a fresh form, and three kontrol failures.
 * Rows are given as plain values, and the lookup positions in columns 0 and 3 are turned into the
 * lookup items found there.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.cs.ui.lookup.LookupItem;
import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

class Xsubpod1Test
{
  private static String text(Object edit)
  {
    return ((EditWrapper) edit).getText();
  }

  /** Two agreement rows: AÇG (whose name has a comma) and Qarasu; the second in AZN and USD. */
  private static xsubpod_1 filled() throws Exception
  {
    xsubpod_1 f = (xsubpod_1) Gui.form("xsubpod_1");
    TableWrapper t = (TableWrapper) f.tblVergiHesaplama;
    Object[][] rows = { { 0, "Alfa Ltd", "1234567890", 1, "1000.50", "", "100.05", "" },
                        { 2, "Beta", "123456789", 0, "200", "150", "20", "15" } };
    for (int r = 0; r < rows.length; r++) {
      Gui.run(t::addRow);
      for (int c = 0; c < 8; c++) {
        Object v = rows[r][c];
        // Columns 0 and 3 hold lookup positions, resolved here. An empty string is skipped, so
        // that cell is never written.
        if (c == 0 || c == 3)
          v = t.getColumn(c).getLookupList().get((Integer) v);
        if (!"".equals(v))
          Gui.cell(t, r, c, v);
      }
    }
    return f;
  }

  @Test
  void fourTotals() throws Exception
  {
    Gui.reset();
    xsubpod_1 f = filled();
    assertEquals("0", "" + ((TableWrapper) f.tblVergiHesaplama).getData(0, 5));       // empty amounts become 0
    // 1200.50 = 1000.50 + 200 from column 4. Likewise 150.00 from column 5, 120.05 = 100.05 + 20
    // from column 6, and 15.00 from column 7.
    assertEquals("1200.50", text(f.ebOdenisCemManat));
    assertEquals("150.00", text(f.ebOdenisCemDolar));
    assertEquals("120.05", text(f.ebVergiCemManat));
    assertEquals("15.00", text(f.ebVergiCemDolar));
  }

  @Test
  void roundTripAndChecks() throws Exception
  {
    Gui.reset();
    xsubpod_1 f = filled();
    Gui.header(f.beanIdariBilgiler, f.beanKimlikBilgileri, f.beanBeyannameBilgileri, "2010");
    assertEquals(true, Gui.kontrol(f));                 // the subcontractor's name is checked, not the agreement's

    xsubpod_1 g = (xsubpod_1) Gui.form("xsubpod_1");
    String xml = Gui.roundTrip(f, g);
    assertTrue(xml.contains("<vergiMeblegiManatCemi>120.05</vergiMeblegiManatCemi>"), xml);
    TableWrapper u = (TableWrapper) g.tblVergiHesaplama;
    assertEquals(2, u.getRowCount());
    // Lookup position 2 comes back as kod2 1003, and position 0 comes back with key 01.
    assertEquals("1003", ((LookupItem) u.getData(1, 0)).get("kod2"));
    assertEquals("Beta", u.getData(1, 1));
    assertEquals("01", ((LookupItem) u.getData(1, 3)).getKey());
    // Typed amounts read back as typed, 150 without decimals, while the sum fields keep two
    // decimals.
    assertEquals("150", "" + u.getData(1, 5));
    assertEquals("1200.50", text(g.ebOdenisCemManat));
    assertEquals("15.00", text(g.ebVergiCemDolar));

    Gui.cell(u, 1, 1, "Beta 2");
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("Xarici subpodratçının adı məlumatı düz dəyildir"), Gui.lastMessage());
    // The name is set back to Beta, so it is valid again when the VÖEN is cleared.
    Gui.cell(u, 1, 1, "Beta");
    Gui.cell(u, 1, 2, "");
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("VÖEN-i"), Gui.lastMessage());
    // Row 1 is deleted before row 0 so that row 0's index is still valid. With no rows left, the
    // check asks for data.
    Gui.run(() -> { u.deleteRow(1); u.deleteRow(0); });
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("məlumat daxil edilmelidir"), Gui.lastMessage());
  }
}
