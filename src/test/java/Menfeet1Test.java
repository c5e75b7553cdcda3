/*
 * Exercises the menfeet_1 profit tax form and holds the small lookup helpers that Fsgelir1Test
 * uses as well. A table is found by casting its wrapper, a fixed row by its kod2 key, the amount
 * in that row's column 1, and a number as a BigDecimal. Each test builds its own form with
 * Gui.form and fills the header with Gui.header. It edits cells inside Gui.run, then asserts on
 * the computed cells, on kontrol's last message, or on the form that Gui.roundTrip loads from the
 * written XML.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.cs.ui.lookup.LookupItem;
import com.cs.uid.renderer.java.components.*;

/** menfeet_1 (profit tax): opening, the H1 → H2 → H3 chain, the loss table, kontrol, the declaration XML. */
public class Menfeet1Test
{
  static TableWrapper t(ComponentWrapper c) { return (TableWrapper) c; }

  /**
   * Scans column 0 for a LookupItem whose kod2 equals the number's decimal text. Unlike Gui.row it
   * throws AssertionError instead of returning -1, so a missing row fails at the lookup and not at
   * a setData on index -1.
   */
  static int row(TableWrapper t, int kod2)
  {
    for (int i = 0; i < t.getRowCount(); i++)
      if (t.getData(i, 0) instanceof LookupItem && String.valueOf(kod2).equals(((LookupItem) t.getData(i, 0)).get("kod2")))
        return i;
    throw new AssertionError("no row " + kod2);
  }

  /**
   * An empty cell reads as the text "null", so num on it throws NumberFormatException rather than
   * giving zero.
   */
  static String cell(TableWrapper t, int kod2) { return String.valueOf(t.getData(row(t, kod2), 1)); }

  /**
   * Callers use compareTo, not equals, because BigDecimal.equals also compares scale: "264" and
   * "264.00" are equal by compareTo only.
   */
  static BigDecimal num(Object v) { return new BigDecimal(String.valueOf(v)); }

  /** The row toolbar that bdp_cf adds leaves the 70 px activity table its room for rows. */
  @Test
  void rowToolbarLeavesTheSmallTableItsRows() throws Exception
  {
    menfeet_1 f = (menfeet_1) Gui.form("menfeet_1");
    javax.swing.JFrame w = new javax.swing.JFrame();
    // Visible rows are the height of the table's parent divided by 16. The validate call comes
    // first, so the count follows the layout after any change.
    java.util.concurrent.Callable<Integer> rows = () -> {
      w.validate();
      return t(f.tblFaaliyetNovu).getTable().getParent().getHeight() / 16;
    };
    int designed = Gui.edt(() -> {
      w.add((java.awt.Component) f.getComponent());
      w.pack();
      w.setVisible(true);
      return rows.call();
    });
    // Adding the row toolbars must leave that count unchanged.
    Gui.run(() -> az.com.cybernet.avis.ebyn.bdp.Util.tablolaraToolbarEkle(f));
    assertEquals(designed, Gui.edt(rows));
    Gui.run(w::dispose);
  }

  @Test
  void opensAndComputesProfitTax() throws Exception
  {
    menfeet_1 f = (menfeet_1) Gui.form("menfeet_1");
    TableWrapper h1 = t(f.tblHisse1HesabDevirGelirleri), h2 = t(f.tblHisse2HesapDevirGelir);
    TableWrapper h3 = t(f.tblHisse3HesapDevirGelir), h32 = t(f.tblHisse3HesapDevirGelir2);
    // The row counts before any header are 53 in section 1 and 11 in the second part of section 3.
    assertEquals(53, h1.getRowCount());
    assertEquals(11, h32.getRowCount());
    Gui.header(f.beanIdari, f.beanSaxsi, f.beanBeyanname, "2008");
    Gui.run(() -> {
      h1.setData(row(h1, 1002), 1, "1000");
      h1.setData(row(h1, 1003), 1, "500");
      h2.setData(row(h2, 2003), 1, "300");
    });
    // 1002 = 1000 plus 1003 = 500 gives 1500 in 1001 and 1056, and 2003 = 300 gives 300 in 2073.
    // That leaves 3001 = 1500 - 300 = 1200, and at the rate 22 in 3005, 1200 × 0.22 = 264.00 in
    // 3006 and again in 3010.
    assertEquals(0, num("1500").compareTo(num(cell(h1, 1001))));
    assertEquals(0, num("1500").compareTo(num(cell(h1, 1056))));
    assertEquals(0, num("300").compareTo(num(cell(h2, 2073))));
    assertEquals(0, num("1200").compareTo(num(cell(h3, 3001))));
    assertEquals("22", cell(h32, 3005));
    assertEquals(0, num("264.00").compareTo(num(cell(h32, 3006))));
    assertEquals(0, num("264.00").compareTo(num(cell(h32, 3010))));
  }

  @Test
  void kontrolAndRoundTrip() throws Exception
  {
    Gui.reset();
    menfeet_1 f = (menfeet_1) Gui.form("menfeet_1");
    Gui.header(f.beanIdari, f.beanSaxsi, f.beanBeyanname, "2008");
    // Blanking the TIN after the header makes kontrol fail naming TIN; the header is then filled
    // again to restore it.
    Gui.run(() -> ((EditWrapper) ((enkimlikbilgileribean) f.beanSaxsi).ebVKNo).setText(""));
    assertFalse(Gui.kontrol(f));
    assertTrue(Gui.lastMessage().contains("TIN"), Gui.lastMessage());
    Gui.header(f.beanIdari, f.beanSaxsi, f.beanBeyanname, "2008");
    TableWrapper nov = t(f.tblFaaliyetNovu), h1 = t(f.tblHisse1HesabDevirGelirleri), z = t(f.tblKecmisYilZarari);
    TableWrapper ap = t(f.tblEk1AktifPasifBilgileri), bank = t(f.tblEk2BankHesaplari), ub = t(f.tblEk3UmitsizBorclar);
    TableWrapper h2 = t(f.tblHisse2HesapDevirGelir);
    // The shares 60 + 40 make the 100 that kontrolChecks shows is required. The bad debts 40 + 60
    // give the 100 in ebToplamBorc, and 2031 gets the same 100: kontrolChecks passes the 225 check
    // only once 2031 holds the bad-debt total.
    Gui.run(() -> {
      ((RadioButtonWrapper) f.rbUcotHesablama).setSelected(true);
      nov.addRow(); nov.setData(0, 0, "01110"); nov.setData(0, 2, "60");
      nov.addRow(); nov.setData(1, 0, "01210"); nov.setData(1, 2, "40");
      h1.setData(row(h1, 1002), 1, "1000");
      z.setData(1, 3, "150");
      ap.setData(row(ap, 4003), 1, "70");
      bank.addRow(); bank.setData(0, 0, "AZ1000"); bank.setData(0, 1, "Bank"); bank.setData(0, 2, "Cari"); bank.setData(0, 3, "123");
      ub.addRow(); ub.setData(0, 0, "A MMC"); ub.setData(0, 1, "1111111111"); ub.setData(0, 2, "40");
      ub.addRow(); ub.setData(1, 0, "B MMC"); ub.setData(1, 1, "2222222222"); ub.setData(1, 2, "60");
      h2.setData(row(h2, 2031), 1, "100");
    });
    assertEquals("Dənli bitkilərin becərilməsi", String.valueOf(nov.getData(0, 1)));
    assertEquals(0, num("100").compareTo(num(((EditWrapper) f.ebToplamBorc).getText())));
    Gui.reset();
    assertTrue(Gui.kontrol(f), String.valueOf(Gui.messages));
    menfeet_1 g = (menfeet_1) Gui.form("menfeet_1");
    Gui.roundTrip(f, g);
    assertEquals("2008", ((enidaribilgilerbean) g.beanIdari).getYillikDonemYil());
    assertEquals("1234567890", ((EditWrapper) ((enkimlikbilgileribean) g.beanSaxsi).ebVKNo).getText());
    // The selected rbUcotHesablama comes back as group value 2.
    assertEquals("2", ((RadioGroupWrapper) g.rgUcot).getValue());
    TableWrapper nov2 = t(g.tblFaaliyetNovu), z2 = t(g.tblKecmisYilZarari), ub2 = t(g.tblEk3UmitsizBorclar);
    assertEquals(2, nov2.getRowCount());
    assertEquals("01210", String.valueOf(nov2.getData(1, 0)));
    assertEquals(0, num("40").compareTo(num(nov2.getData(1, 2))));
    assertEquals(0, num("1000").compareTo(num(cell(t(g.tblHisse1HesabDevirGelirleri), 1002))));
    assertEquals(0, num("150").compareTo(num(z2.getData(1, 3))));
    assertEquals(0, num("70").compareTo(num(cell(t(g.tblEk1AktifPasifBilgileri), 4003))));
    assertEquals("123", String.valueOf(t(g.tblEk2BankHesaplari).getData(0, 3)));
    assertEquals("B MMC", String.valueOf(ub2.getData(1, 0)));
    assertEquals(0, num("100").compareTo(num(((EditWrapper) g.ebToplamBorc).getText())));
  }

  @Test
  void lossYearsRateAndAppendixSums() throws Exception
  {
    menfeet_1 f = (menfeet_1) Gui.form("menfeet_1");
    TableWrapper z = t(f.tblKecmisYilZarari), h1 = t(f.tblHisse1HesabDevirGelirleri), ap = t(f.tblEk1AktifPasifBilgileri);
    TableWrapper h3 = t(f.tblHisse3HesapDevirGelir), h32 = t(f.tblHisse3HesapDevirGelir2);
    // The loss table follows the year: 2007 gives three rows, 2004 to 2006, and 2008 gives five,
    // 2003 to 2007. A 2005 header shows the rate 24 in 3005.
    Gui.header(f.beanIdari, f.beanSaxsi, f.beanBeyanname, "2007");
    assertEquals(3, z.getRowCount());
    assertEquals("2004", String.valueOf(z.getData(0, 1)));
    assertEquals("2006", String.valueOf(z.getData(2, 1)));
    Gui.header(f.beanIdari, f.beanSaxsi, f.beanBeyanname, "2005");
    assertEquals("24", cell(h32, 3005));
    Gui.header(f.beanIdari, f.beanSaxsi, f.beanBeyanname, "2008");
    assertEquals(5, z.getRowCount());
    assertEquals("2003", String.valueOf(z.getData(0, 1)));
    assertEquals("2007", String.valueOf(z.getData(4, 1)));
    Gui.run(() -> {
      h1.setData(row(h1, 1002), 1, "1000");
      z.setData(0, 3, "100");
      z.setData(4, 3, "50");
      ap.setData(row(ap, 4003), 1, "10");
      ap.setData(row(ap, 4004), 1, "5");
      ap.setData(row(ap, 4010), 1, "7");
    });
    // Losses of 100 (2003) and 50 (2007) make 150 in 3003, leaving 1000 - 150 = 850 in 3004 and
    // 850 × 0.22 = 187.00 in 3006. In appendix 1, 4003 = 10 plus 4004 = 5 gives 15 in 4002, and
    // with 4010 = 7, 4001 is 22.
    assertEquals(0, num("150").compareTo(num(cell(h3, 3003))));
    assertEquals(0, num("850").compareTo(num(cell(h32, 3004))));
    assertEquals(0, num("187.00").compareTo(num(cell(h32, 3006))));
    assertEquals(0, num("15").compareTo(num(cell(ap, 4002))));
    assertEquals(0, num("22").compareTo(num(cell(ap, 4001))));
  }

  @Test
  void kontrolChecks() throws Exception
  {
    Gui.reset();
    menfeet_1 f = (menfeet_1) Gui.form("menfeet_1");
    Gui.header(f.beanIdari, f.beanSaxsi, f.beanBeyanname, "2008");
    TableWrapper nov = t(f.tblFaaliyetNovu), h1 = t(f.tblHisse1HesabDevirGelirleri), h2 = t(f.tblHisse2HesapDevirGelir);
    TableWrapper ub = t(f.tblEk3UmitsizBorclar), bank = t(f.tblEk2BankHesaplari);
    // A single activity share of 90 fails the rule that the shares add up to 100.
    Gui.run(() -> { nov.addRow(); nov.setData(0, 0, "01110"); nov.setData(0, 2, "90"); });
    assertFalse(Gui.kontrol(f));
    assertTrue(Gui.lastMessage().contains("100-ə bərabər"), Gui.lastMessage());
    Gui.run(() -> {
      nov.setData(0, 2, "100");
      // Filling 1003 and 1005 together is refused with a message starting "200.2 ".
      h1.setData(row(h1, 1003), 1, "10");
      h1.setData(row(h1, 1005), 1, "20");
    });
    assertFalse(Gui.kontrol(f));
    assertTrue(Gui.lastMessage().startsWith("200.2 "), Gui.lastMessage());
    Gui.run(() -> {
      h1.setData(row(h1, 1005), 1, "");
      ub.addRow(); ub.setData(0, 0, "A MMC"); ub.setData(0, 1, "1111111111"); ub.setData(0, 2, "40");
    });
    // A bad debt of 40 with 2031 empty raises a box that is answered No. kontrol then returns
    // false with a message starting "225 " that names the 40.
    Gui.answer("No");
    assertFalse(Gui.kontrol(f));
    assertTrue(Gui.lastMessage().startsWith("225 ") && Gui.lastMessage().contains("40"), Gui.lastMessage());
    Gui.run(() -> {
      // With 2031 at 40, filling 2069 as well brings the "233.4 " message.
      h2.setData(row(h2, 2031), 1, "40");
      h2.setData(row(h2, 2069), 1, "5");
    });
    assertFalse(Gui.kontrol(f));
    assertTrue(Gui.lastMessage().startsWith("233.4 "), Gui.lastMessage());
    Gui.run(() -> {
      h2.setData(row(h2, 2069), 1, "");
      // A bank row with only its name set, answered Yes, still fails with the bank-accounts
      // message. After that, getBeyannameError reports beyanname_xetalidir.
      bank.addRow(); bank.setData(0, 1, "Bank");
    });
    Gui.answer("Yes");
    assertFalse(Gui.kontrol(f));
    assertTrue(Gui.lastMessage().contains("bank hesablari"), Gui.lastMessage());
    assertEquals("beyanname_xetalidir", Gui.edt(() -> f.executeScriptFunction("getBeyannameError", new Object[0])));
  }

  /** The payer-type combo is hidden: a new form is a legal person, so the typed name is saved. */
  @Test
  void newFormSavesTheName() throws Exception
  {
    menfeet_1 f = (menfeet_1) Gui.form("menfeet_1");
    Gui.run(() -> ((EditWrapper) ((enkimlikbilgileribean) f.beanSaxsi).ebTamAd).setText("Test MMC"));
    // getBeyannameGenel runs on the event thread; its kb must hold payer type 0 and the name
    // upper-cased.
    az.com.cybernet.avis.ebyn.bdp.KimlikBilgileri kb = Gui.edt(() -> ((az.com.cybernet.avis.ebyn.bdp.BeyannameGenel) f.executeScriptFunction("getBeyannameGenel", new Object[0])).kb);
    assertEquals(0, kb.odeyiciTuru);
    assertEquals("TEST MMC", kb.adi);
  }
}
