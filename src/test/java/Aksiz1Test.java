/*
 * Tests the aksiz_1 declaration form end to end through the Gui helper. filled() builds a form
 * with the 2009 header and known values in the main tables, both appendices and the licence
 * fields. The tests then check derived cells and totals against hand-worked arithmetic. One test
 * checks that the year must be entered before another tab can be chosen. The last test saves and
 * reloads the form into a fresh instance and then breaks one rule at a time to see the check fail.
 */
import static org.junit.jupiter.api.Assertions.*;

import javax.swing.UIManager;

import org.junit.jupiter.api.Test;

import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.TableColumnWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

class Aksiz1Test
{
  /**
   * Throws ClassCastException if the component passed in is not an EditWrapper.
   */
  private static String text(Object edit)
  {
    return ((EditWrapper) edit).getText();
  }

  /** Year 2009: 401 = 600.00, 402.1 = 100 l, 402.2 = 50 l, 403 = 1000 manat; 405 = 100.00, 407 = 200 manat;
   *  Əlavə 1 benzine 1000.00 and diesel 400.00 with 500.00 offset at 20 %; Əlavə 2 stamps; the licence. */
  private static aksiz_1 filled() throws Exception
  {
    aksiz_1 f = (aksiz_1) Gui.form("aksiz_1");
    // The year goes into the header before any tab change, because the form refuses a tab switch
    // while the year is empty (see asksForTheYearBeforeOtherTabs).
    Gui.header(f.beanIdariBilgiler, f.beanKimlikBilgileri, f.beanBeyannameBilgileri, "2009");
    TableWrapper h = (TableWrapper) f.tblHesabatDovru, d = (TableWrapper) f.tblHesabatDovruDovriyyeUzre,
      i = (TableWrapper) f.tblIstehsalEdilmisMahsullara, e = (TableWrapper) f.tblEvezlesdirilen,
      m = (TableWrapper) f.tblAksizMarkalarinHareketi;
    Gui.run(() -> {
      // Tab 1 is selected before the cells are filled.
      f.tpnlAksiz.setProperty("selectedIndex", 1);
      h.setData(0, 2, "600.00");
      h.setData(2, 1, "100");
      h.setData(3, 1, "50");
      h.setData(8, 1, "1000");
      d.setData(0, 2, "100.00");
      d.setData(2, 1, "200");
      // Indexes into the column's lookup list, so reordering that list changes which products the
      // rows get.
      int[] neft = { 0, 3 };  // benzine, diesel
      String[] deger = { "1000.00", "400.00" };
      for (int r = 0; r < 2; r++) {
        i.addRow();
        i.setData(r, 0, ((TableColumnWrapper) f.colNeftMehsullar).getLookupList().get(neft[r]));
        i.setData(r, 1, "900.00");
        i.setData(r, 2, deger[r]);
      }
      e.addRow();
      e.setData(0, 0, "Benzin");
      e.setData(0, 1, "300");
      e.setData(0, 2, "500.00");
      e.setData(0, 3, "20");
      // Rows are filled from column 1, so each row's column 4 receives the derived balance, e.g.
      // 100 + 50 − 30 = 120 in row 0.
      String[][] marka = { { "100", "50", "30" }, { "10", "20", "5" }, { "0", "0", "0" }, { "0", "1000", "1000" } };
      for (int r = 0; r < 4; r++)
        for (int c = 0; c < 3; c++)
          m.setData(r, c + 1, marka[r][c]);
      f.ebLicanceNo.setProperty("text", "12345");
      f.ebSeriNo.setProperty("text", "AB");
      // Dates are typed as ddMMyyyy; the given date precedes the start date so the date-order
      // check passes.
      f.ebDateGiven.setProperty("text", "01012009");
      f.ebDateStart.setProperty("text", "02012009");
      f.ebDateEnd.setProperty("text", "31122010");
    });
    return f;
  }

  @Test
  void asksForTheYearBeforeOtherTabs() throws Exception
  {
    Gui.reset();
    aksiz_1 f = (aksiz_1) Gui.form("aksiz_1");
    // Setting tab 1 while the year is blank shows a message and moves the selection back to 0.
    assertEquals(2, f.tpnlAksiz.getProperty("selectedIndex"));   // the page the form's designer chose
    Gui.run(() -> f.tpnlAksiz.setProperty("selectedIndex", 1));
    assertTrue(Gui.lastMessage().contains("bəyannamənin ilini daxil edin"), Gui.lastMessage());
    assertEquals(0, f.tpnlAksiz.getProperty("selectedIndex"));
  }

  @Test
  void taxTabWithCoefficientsAndTobaccoRate() throws Exception
  {
    Gui.reset();
    aksiz_1 f = filled();
    TableWrapper h = (TableWrapper) f.tblHesabatDovru, d = (TableWrapper) f.tblHesabatDovruDovriyyeUzre;
    assertEquals("200.00", "" + h.getData(2, 2));   // 100 × 2.00
    assertEquals("50.00", "" + h.getData(3, 2));    // 50 × 1.00
    assertEquals("150", "" + h.getData(1, 1));      // 402 = 402.1 + … + 402.6
    assertEquals("250.00", "" + h.getData(1, 2));
    assertEquals("130.00", "" + h.getData(8, 2));   // 1000 × 0.13
    // 980.00 = 600 (401) + 250 (402) + 130 (403). Rows 402.1 and 402.2 are already inside 402, so
    // they are not counted again.
    assertEquals("980.00", text(f.ebToplamHesabat));
    assertEquals("26.00", "" + d.getData(2, 2));    // 200 × 0.13
    assertEquals("126.00", text(f.ebToplamHesabatDovriyye));
    // Payable is the reporting total minus the turnover total: 980 − 126 = 854. The refund field
    // therefore stays at 0.00.
    assertEquals("854.00", text(f.ebButceyeOdenir));
    assertEquals("0.00", text(f.ebButcedenQaytarilir));
  }

  @Test
  void appendixOneAndTwo() throws Exception
  {
    Gui.reset();
    aksiz_1 f = filled();
    TableWrapper i = (TableWrapper) f.tblIstehsalEdilmisMahsullara, e = (TableWrapper) f.tblEvezlesdirilen,
      m = (TableWrapper) f.tblAksizMarkalarinHareketi;
    assertEquals("50", "" + i.getData(0, 3));        // the 2009 benzine rate
    assertEquals("500.00", "" + i.getData(0, 4));    // 1000 × 50 / 100
    assertEquals("100.00", "" + i.getData(1, 4));    // 400 × 25 / 100
    // 500 + 100 = 600, which equals the 401 value chosen in filled(), so the consistency check in
    // roundTripAndChecks passes until 401 is changed.
    assertEquals("600.00", text(f.ebToplamIstehsal));
    assertEquals("100.00", "" + e.getData(0, 4));    // 500 × 20 / 100
    assertEquals("100.00", text(f.ebToplamEvezlestirilen));
    assertEquals("120", "" + m.getData(0, 4));       // 100 + 50 − 30
    assertEquals("25", "" + m.getData(1, 4));
    // Row 3 receives 1000 and issues 1000, so its balance is 0.
    assertEquals("0", "" + m.getData(3, 4));
  }

  @Test
  void roundTripAndChecks() throws Exception
  {
    Gui.reset();
    aksiz_1 f = filled();
    assertEquals(true, Gui.kontrol(f), Gui.messages.toString());
    aksiz_1 g = (aksiz_1) Gui.form("aksiz_1");
    // Writes f to XML and reads it into g. Every assertion below uses g, so it checks values that
    // survived the reload.
    String xml = Gui.roundTrip(f, g);
    assertTrue(xml.contains("<butceyeOdenecekMeblag>854.00</butceyeOdenecekMeblag>"), xml);
    TableWrapper h = (TableWrapper) g.tblHesabatDovru, i = (TableWrapper) g.tblIstehsalEdilmisMahsullara,
      m = (TableWrapper) g.tblAksizMarkalarinHareketi;
    assertEquals(9, h.getRowCount());
    assertEquals("1000", "" + h.getData(8, 1));
    assertEquals("130.00", "" + h.getData(8, 2));
    assertEquals(2, i.getRowCount());
    assertEquals("Dizel yanacağı", ((com.cs.ui.lookup.LookupItem) i.getData(1, 0)).get("aciklama"));
    assertEquals("100.00", "" + i.getData(1, 4));
    assertEquals("120", "" + m.getData(0, 4));
    assertEquals("980.00", text(g.ebToplamHesabat));
    assertEquals("31122010", text(g.ebDateEnd));
    assertEquals("AB", text(g.ebSeriNo));

    // 401 becomes 650 while Appendix 1 still totals 600, so the check reports the mismatch.
    Gui.run(() -> h.setData(0, 2, "650.00"));
    // The No-button label of the option pane is handed to Gui.answer before the check runs.
    Gui.answer(UIManager.getString("OptionPane.noButtonText"));
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("bərabər deyildir, 600"), Gui.lastMessage() + text(g.ebToplamIstehsal) + "/" + xml);

    // A given date of 5 January after the 2 January start breaks the date order between the two
    // fields named in the message.
    Gui.run(() -> g.ebDateGiven.setProperty("text", "05012009"));
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("\"Verilmə tarixi\", \"Qüvvəyə minmə tarixi\""), Gui.lastMessage());

    // Clearing the tax number in the identity bean makes the check fail with a message mentioning
    // TIN.
    Gui.run(() -> ((enkimlikbilgileribean) g.beanKimlikBilgileri).ebVKNo.setProperty("text", ""));
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("TIN"), Gui.lastMessage());
  }
}
