/*
 * Tests for odeme_1. They cover tax by rate and the sums between lines of the main table, the
 * appendix rows and their totals table, and the older line chain used for 2008. They also cover a
 * save into a second form with kontrol checks, and the prompt for a year. filled builds the shared
 * 2010 case.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.cs.ui.lookup.LookupItem;
import com.cs.ui.lookup.LookupList;
import com.cs.uid.renderer.java.components.TableWrapper;

class Odeme1Test
{
  private static String at(TableWrapper t, String kod, int col)
  {
    // Rows are found by the kod2 field of their lookup item rather than by index, since which rows
    // exist depends on the year.
    return "" + t.getData(Gui.row(t, "kod2", kod), col);
  }

  /** A 2010 declaration: dividends 1005 and taxed rent 1033 in the main table; three Əlavə rows. */
  private static odeme_1 filled() throws Exception
  {
    odeme_1 f = (odeme_1) Gui.form("odeme_1");
    Gui.header(f.beanIdariBilgiler, f.beanKimlikBilgileri, f.beanBeyannameBilgileri, "2010");
    Gui.run(() -> f.TabPanelAna.setProperty("selectedIndex", 0));   // the rows of the declaration's year
    TableWrapper t = (TableWrapper) f.tblVergiHesaplama, e = (TableWrapper) f.tblIlave1VergiHesaplama;
    Gui.cell(t, Gui.row(t, "kod2", "1005"), 1, "1000");
    Gui.cell(t, Gui.row(t, "kod2", "1033"), 1, "200");
    // Column 0 holds a lookup item taken by its code from the column's own list, not a plain
    // string.
    LookupList l = e.getColumn(0).getLookupList();
    Object[][] rows = { { "1005", "Orxan Quliyev", "", "1ABC234", "600" },
                        { "1005", "Alfa", "1234567890", "", "400" },
                        { "1033", "Beta", "1234567890", "", "200" } };
    for (int r = 0; r < rows.length; r++) {
      Gui.run(e::addRow);
      Gui.cell(e, r, 0, l.get((String) rows[r][0]));
      // Empty strings are skipped, so row 0 gets an identity code in column 3 and no TIN, while
      // rows 1 and 2 get a TIN and no identity code.
      for (int c = 1; c < 5; c++)
        if (!"".equals(rows[r][c]))
          Gui.cell(e, r, c, rows[r][c]);
    }
    return f;
  }

  @Test
  void taxByRateSumsAndAppendixTotals() throws Exception
  {
    Gui.reset();
    odeme_1 f = filled();
    TableWrapper t = (TableWrapper) f.tblVergiHesaplama, e = (TableWrapper) f.tblIlave1VergiHesaplama,
      s = (TableWrapper) f.tblIlave1VergiHesaplamaToplam;
    assertEquals(33, t.getRowCount());                  // the 2009+ list (1032, 1033)
    assertEquals("100.00", at(t, "1005", 2));           // 1000 × 10 %
    assertEquals("28.00", at(t, "1033", 2));            // 200 × 14 %
    assertEquals("1000.00", at(t, "1004", 1));
    assertEquals("200.00", at(t, "1011", 1));           // 1032 + 1033
    assertEquals("200.00", at(t, "1010", 1));           // 1011 + 1012
    // 1000 + 200 = 1200 for the amounts and 100 + 28 = 128 for the tax.
    assertEquals("1200.00", at(t, "1031", 1));
    assertEquals("128.00", at(t, "1031", 2));
    assertEquals("60.00", "" + e.getData(0, 5));        // 600 × derece 0.10
    assertEquals("28.00", "" + e.getData(2, 5));        // 200 × 0.14
    // The totals table groups appendix rows by code: 600 + 400 = 1000 for 1005, with tax 100.00.
    assertEquals("1000", at(s, "1005", 1));
    assertEquals("100.00", at(s, "1005", 2));
    assertEquals("28.00", at(s, "1033", 2));

    odeme_1 g = (odeme_1) Gui.form("odeme_1");                       // before 2009, 1018 holds 1023
    Gui.header(g.beanIdariBilgiler, g.beanKimlikBilgileri, g.beanBeyannameBilgileri, "2008");
    Gui.run(() -> g.TabPanelAna.setProperty("selectedIndex", 0));
    TableWrapper u = (TableWrapper) g.tblVergiHesaplama;
    // With the 2008 lines, 500 typed in 1024 flows up through 1023 and 1018 to the total 1031.
    Gui.cell(u, Gui.row(u, "kod2", "1024"), 1, "500");
    assertEquals("500.00", at(u, "1023", 1));
    assertEquals("500.00", at(u, "1018", 1));
    assertEquals("500.00", at(u, "1031", 1));
  }

  @Test
  void roundTripAndChecks() throws Exception
  {
    Gui.reset();
    odeme_1 f = filled();
    assertEquals(true, Gui.kontrol(f));
    odeme_1 g = (odeme_1) Gui.form("odeme_1");
    String xml = Gui.roundTrip(f, g);
    // The tax total is written as 128, without decimals, though the table shows 128.00.
    assertTrue(xml.contains("<vergiHesabVergiMeblegiCemi>128</vergiHesabVergiMeblegiCemi>"), xml);
    TableWrapper t = (TableWrapper) g.tblVergiHesaplama, e = (TableWrapper) g.tblIlave1VergiHesaplama;
    assertEquals("1000", at(t, "1005", 1));
    assertEquals("128.00", at(t, "1031", 2));
    assertEquals(3, e.getRowCount());
    // The lookup cell comes back as a LookupItem object, read through its kod2 key.
    assertEquals("1033", ((LookupItem) e.getData(2, 0)).get("kod2"));
    assertEquals("1ABC234", e.getData(0, 3));
    assertEquals("60.00", "" + e.getData(0, 5));
    assertEquals("28.00", at((TableWrapper) g.tblIlave1VergiHesaplamaToplam, "1033", 2));
    assertEquals("2010", ((enidaribilgilerbean) g.beanIdariBilgiler).ebYil2.getProperty("text"));
    assertEquals(true, Gui.kontrol(g));

    // The same TIN was accepted with the name Alfa; with Alfa 2 the name check fails.
    Gui.cell(e, 1, 1, "Alfa 2");
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("şəxsin adı məlumatı düz deyildir"), Gui.lastMessage());
    Gui.cell(e, 1, 1, "Alfa");
    // Clearing both main amounts leaves the table without data, which kontrol rejects.
    Gui.cell(t, Gui.row(t, "kod2", "1005"), 1, "");
    Gui.cell(t, Gui.row(t, "kod2", "1033"), 1, "");
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("Verginin Hesablanması cədvəline məlumat daxil edilmesi vacəbdir"), Gui.lastMessage());
  }

  @Test
  void tabWithoutYearAsksForIt() throws Exception
  {
    Gui.reset();
    odeme_1 f = (odeme_1) Gui.form("odeme_1");
    // The header has no year yet, so selecting tab 0 produces the prompt for it.
    Gui.run(() -> f.TabPanelAna.setProperty("selectedIndex", 0));
    assertTrue(Gui.lastMessage().contains("bəyannamənin ilini daxil edin"), Gui.lastMessage());
  }
}
