/*
 * Drives the fsgelir_1 form through Gui and the Menfeet1Test helpers. Each test builds a fresh
 * form, fills the header and switches to the second tab so the year's rows load. It then types
 * into rows found by their kod2 key and reads back the computed cells, comparing them through
 * BigDecimal.compareTo so "1200" and "1200.00" count as equal. The last test also runs kontrol,
 * whose boxes reach Gui.messages through the dialog watcher, and round-trips the declaration XML
 * into a second form.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.cs.uid.renderer.java.components.*;

/** fsgelir_1 (personal income tax): opening, income → 1306 → the annual tax 1307 from vergiHesaplama, the loss years, kontrol, the XML. */
public class Fsgelir1Test
{
  @Test
  void opensAndComputesAnnualTax() throws Exception
  {
    // Gui.form also starts the dialog watcher, so message boxes raised later are answered instead
    // of holding up the event thread.
    fsgelir_1 f = (fsgelir_1) Gui.form("fsgelir_1");
    TableWrapper h1 = Menfeet1Test.t(f.TableHisse1), h31 = Menfeet1Test.t(f.TableHisse3_1), h32 = Menfeet1Test.t(f.TableHisse3_2);
    // Before a header is set the first table has 44 rows; after the tab switch it has 45.
    assertEquals(44, h1.getRowCount());
    // Month 3 and two name parts make the header pick Fiziki and fill the first and last name
    // fields.
    Gui.header(f.beanBeyannameUmumiIdare, f.beanBeyannameUmumiKisisel, f.beanBeyannameUmumiAz, 3, "2008", "Ali", "Aliyev");
    Gui.run(() -> ((TabPanelWrapper) f.TabPanelAna).setSelectedIndex(1));   // leaving the first tab loads the year's rows
    assertEquals(45, h1.getRowCount());
    Gui.run(() -> {
      // The edits run on the event thread through Gui.run, so the form's change handlers have
      // finished by the time the sums are read.
      h1.setData(Menfeet1Test.row(h1, 1201), 1, "1000");
      h1.setData(Menfeet1Test.row(h1, 1208), 1, "200");
    });
    // 1201 = 1000 alone fills 1200, while the total 1244 also takes 1208: 1000 + 200 = 1200. That
    // total is carried to 1303 and on to the base 1306.
    assertEquals(0, Menfeet1Test.num("1000").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h1, 1200))));
    assertEquals(0, Menfeet1Test.num("1200").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h1, 1244))));
    assertEquals(0, Menfeet1Test.num("1200").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h31, 1303))));
    assertEquals(0, Menfeet1Test.num("1200").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h32, 1306))));
    // (1200 - 200 - 12 × 1.1) × 0.14 + 200 × 0.14 = 138.152 + 28
    assertEquals(0, Menfeet1Test.num("166.15").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h32, 1307))));
    Gui.run(() -> {
      // 1208 is blanked first, so the second case has no such amount and all 30000 falls under the
      // two rates of the comment below.
      h1.setData(Menfeet1Test.row(h1, 1208), 1, "");
      h1.setData(Menfeet1Test.row(h1, 1201), 1, "30000");
    });
    // 24000 × 0.14 + 6000 × 0.35
    assertEquals(0, Menfeet1Test.num("5460.00").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h32, 1307))));
    assertEquals(0, Menfeet1Test.num("5460.00").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h32, 1310))));
  }

  /** 1307 when the net rent (1208 - 1550: 5000) exceeds the base (1306: 11000 - 1000 - 7000), and in a year before 2008. */
  @Test
  void taxWithNetRentOverTheBaseAndBefore2008() throws Exception
  {
    // Each case is {year, 1201 amount, expected 1307}. The year doubles as the failure message,
    // and only the 2008 case fills 1550 and the 1247 row of the second table.
    for (String[] c : new String[][] {{"2008", "5000", "700.00"}, {"2007", "30000", "6300.00"}})
    {
      fsgelir_1 f = (fsgelir_1) Gui.form("fsgelir_1");
      Gui.header(f.beanBeyannameUmumiIdare, f.beanBeyannameUmumiKisisel, f.beanBeyannameUmumiAz, 3, c[0], "Ali", "Aliyev");
      Gui.run(() -> ((TabPanelWrapper) f.TabPanelAna).setSelectedIndex(1));
      TableWrapper h1 = Menfeet1Test.t(f.TableHisse1);
      Gui.run(() -> {
        h1.setData(Menfeet1Test.row(h1, 1201), 1, c[1]);
        h1.setData(Menfeet1Test.row(h1, 1208), 1, "6000");
        if (c[0].equals("2008"))
        {
          h1.setData(Menfeet1Test.row(h1, 1550), 1, "1000");
          Menfeet1Test.t(f.TableHisse2).setData(Menfeet1Test.row(Menfeet1Test.t(f.TableHisse2), 1247), 1, "7000");
        }
      });
      assertEquals(0, Menfeet1Test.num(c[2]).compareTo(Menfeet1Test.num(Menfeet1Test.cell(Menfeet1Test.t(f.TableHisse3_2), 1307))), c[0]);
    }
  }

  @Test
  void lossYearsKontrolAndRoundTrip() throws Exception
  {
    // Clearing the messages first means lastMessage below can only come from this test's kontrol
    // runs.
    Gui.reset();
    fsgelir_1 f = (fsgelir_1) Gui.form("fsgelir_1");
    Gui.header(f.beanBeyannameUmumiIdare, f.beanBeyannameUmumiKisisel, f.beanBeyannameUmumiAz, 3, "2008", "Ali", "Aliyev");
    Gui.run(() -> ((TabPanelWrapper) f.TabPanelAna).setSelectedIndex(1));   // leaving the first tab loads the year's rows
    TableWrapper nov = Menfeet1Test.t(f.TableNovler), h1 = Menfeet1Test.t(f.TableHisse1), h2 = Menfeet1Test.t(f.TableHisse2), z = Menfeet1Test.t(f.TableHisse3_AraKisim);
    TableWrapper h32 = Menfeet1Test.t(f.TableHisse3_2), il = Menfeet1Test.t(f.TableIlave1);
    enkimlikbilgileribean k = (enkimlikbilgileribean) f.beanBeyannameUmumiKisisel;   // the user sees and chose Fiziki
    assertTrue(((java.awt.Component) k.cmbOdeyiciNovu.getComponent()).isVisible()
        && ((java.awt.Component) k.pnlFizikiSahis.getComponent()).isVisible());
    // For 2008, row 0 of the loss table is 2005 and row 2 is 2007; column 3 takes each year's
    // loss.
    assertEquals("2005", String.valueOf(z.getData(0, 1)));
    assertEquals("2007", String.valueOf(z.getData(2, 1)));
    Gui.run(() -> {
      nov.addRow(); nov.setData(0, 0, "01110"); nov.setData(0, 2, "70");
      nov.addRow(); nov.setData(1, 0, "01210"); nov.setData(1, 2, "30");
      h1.setData(Menfeet1Test.row(h1, 1201), 1, "3000");
      h2.setData(Menfeet1Test.row(h2, 1247), 1, "500");
      // Losses of 300 for 2006 and 200 for 2007 add up to the 500 read from 1305.
      z.setData(1, 3, "300");
      z.setData(2, 3, "200");
    });
    assertEquals(0, Menfeet1Test.num("500").compareTo(Menfeet1Test.num(Menfeet1Test.cell(Menfeet1Test.t(f.TableHisse3_1), 1305))));
    // 3000 - 500 - 500 = 2000 > 1320: 2000 × 0.14
    assertEquals(0, Menfeet1Test.num("2000").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h32, 1306))));
    assertEquals(0, Menfeet1Test.num("280.00").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h32, 1307))));
    // No accounting method is chosen yet, so kontrol returns false with the message that one must
    // be chosen.
    assertFalse(Gui.kontrol(f));
    assertTrue(Gui.lastMessage().startsWith("Uçot metodunun seçilməsi vacibdir."), Gui.lastMessage());
    Gui.run(() -> {
      ((RadioButtonWrapper) f.rbKassaMetodu).setSelected(true);
      // With the cash method chosen, filling both 1210 and 1211 is refused with a message starting
      // "1204.2 ".
      h1.setData(Menfeet1Test.row(h1, 1210), 1, "10");
      h1.setData(Menfeet1Test.row(h1, 1211), 1, "20");
    });
    assertFalse(Gui.kontrol(f));
    assertTrue(Gui.lastMessage().startsWith("1204.2 "), Gui.lastMessage());
    Gui.run(() -> {
      h1.setData(Menfeet1Test.row(h1, 1211), 1, "");
      h1.setData(Menfeet1Test.row(h1, 1210), 1, "");
      // 1307 is overwritten by hand with 100; the assertion after the failed kontrol expects it
      // back at the computed 280.
      il.setData(Menfeet1Test.row(il, 1402), 1, "40");
      h32.setData(Menfeet1Test.row(h32, 1307), 1, "100");
    });
    assertFalse(Gui.kontrol(f));
    assertEquals(0, Menfeet1Test.num("280").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h32, 1307))));
    // The failed runs' messages are dropped, so the passing run's assertion text lists only its
    // own boxes.
    Gui.reset();
    assertTrue(Gui.kontrol(f), String.valueOf(Gui.messages));
    fsgelir_1 g = (fsgelir_1) Gui.form("fsgelir_1");
    // The returned XML must carry odeyiciTuru 1 for this Fiziki payer.
    assertTrue(Gui.roundTrip(f, g).contains("<odeyiciTuru>1</odeyiciTuru>"));
    assertEquals("2008", ((enidaribilgilerbean) g.beanBeyannameUmumiIdare).getYillikDonemYil());
    assertEquals(((EditWrapper) k.ebSoyad).getText(), ((EditWrapper) ((enkimlikbilgileribean) g.beanBeyannameUmumiKisisel).ebSoyad).getText());
    assertEquals("1", ((RadioGroupWrapper) g.RadioGroup1).getValue());
    TableWrapper nov2 = Menfeet1Test.t(g.TableNovler), z2 = Menfeet1Test.t(g.TableHisse3_AraKisim);
    assertEquals(2, nov2.getRowCount());
    // Only the code 01210 and the share were typed; the name in column 1 comes from the code on
    // loading.
    assertEquals("Heyvandarlıq", String.valueOf(nov2.getData(1, 1)));
    assertEquals(0, Menfeet1Test.num("30").compareTo(Menfeet1Test.num(nov2.getData(1, 2))));
    assertEquals(45, Menfeet1Test.t(g.TableHisse1).getRowCount());
    assertEquals(0, Menfeet1Test.num("3000").compareTo(Menfeet1Test.num(Menfeet1Test.cell(Menfeet1Test.t(g.TableHisse1), 1201))));
    assertEquals(0, Menfeet1Test.num("500").compareTo(Menfeet1Test.num(Menfeet1Test.cell(Menfeet1Test.t(g.TableHisse2), 1247))));
    assertEquals(0, Menfeet1Test.num("300").compareTo(Menfeet1Test.num(z2.getData(1, 3))));
    // Row 1 of the rebuilt loss table is again 2006, so its 300 stays with the same year.
    assertEquals("2006", String.valueOf(z2.getData(1, 1)));
    assertEquals(0, Menfeet1Test.num("280").compareTo(Menfeet1Test.num(Menfeet1Test.cell(Menfeet1Test.t(g.TableHisse3_2), 1307))));
    assertEquals(0, Menfeet1Test.num("40").compareTo(Menfeet1Test.num(Menfeet1Test.cell(Menfeet1Test.t(g.TableIlave1), 1402))));
  }
}
