/*
 * Tests for maden_1. They cover wholesale-based tax and quantity-based tax in two seven-row
 * tables, and their total shown in two fields. They also cover the rates of the declaration year
 * applied on a tab change, and a save into a second form followed by kontrol failures for a
 * half-filled row and an empty TIN.
 */
import static org.junit.jupiter.api.Assertions.*;

import javax.swing.UIManager;

import org.junit.jupiter.api.Test;

import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

class Maden1Test
{
  /**
   * Returns a new form with only its header filled for the given year; both tables keep their
   * initial values.
   */
  private static maden_1 filled(String yil) throws Exception
  {
    maden_1 f = (maden_1) Gui.form("maden_1");
    Gui.header(f.beanIdariBilgiler, f.beanKimlikBilgileri, f.beanBeyannameBilgileri, yil);
    return f;
  }

  private static String text(Object edit)
  {
    return ((EditWrapper) edit).getText();
  }

  @Test
  void bothTablesAndTotal717() throws Exception
  {
    Gui.reset();
    maden_1 f = (maden_1) Gui.form("maden_1");
    TableWrapper t1 = (TableWrapper) f.tblToptansatisVH, t2 = (TableWrapper) f.tblHasilatMiktarVH;
    assertEquals(7, t1.getRowCount());
    assertEquals(7, t2.getRowCount());
    Gui.run(() -> {
      t1.setData(0, 1, "1000");
      t1.setData(0, 2, "50.00");   // 1000 × 50 × 26 / 100
      t1.setData(1, 1, "300");
      t1.setData(1, 2, "12.50");   // 300 × 12.50 × 20 / 100
      t2.setData(1, 1, "200");     // 200 × 0.3
    });
    assertEquals("13000.00", "" + t1.getData(0, 4));
    assertEquals("750.00", "" + t1.getData(1, 4));
    assertEquals("60.00", "" + t2.getData(1, 3));
    // 13000 + 750 + 60 = 13810, shown the same in both total fields.
    assertEquals("13810.00", text(f.ebHesablanmisVergiMeblagi));
    assertEquals("13810.00", text(f.ebHesablanmisVergiMeblagi2));
  }

  @Test
  void ratesOfTheYearComeWithTheTabChange() throws Exception
  {
    Gui.reset();
    maden_1 f = filled("2009");
    TableWrapper t2 = (TableWrapper) f.tblHasilatMiktarVH;
    Gui.run(() -> {
      t2.setData(1, 1, "200");
      // The quantity is typed before the tab change, and the 2009 rate of 0.4 replaces 0.3 only
      // with that change, which recomputes the tax as 200 × 0.4 = 80.
      f.TabPanel1.setProperty("selectedIndex", 1);
    });
    assertEquals("0.4", "" + t2.getData(1, 2));
    assertEquals("80.00", "" + t2.getData(1, 3));
    assertEquals("80.00", text(f.ebHesablanmisVergiMeblagi));
  }

  @Test
  void roundTripAndChecks() throws Exception
  {
    Gui.reset();
    maden_1 f = filled("2009");
    TableWrapper t1 = (TableWrapper) f.tblToptansatisVH;
    Gui.run(() -> {
      t1.setData(0, 1, "1000");
      t1.setData(0, 2, "50.00");
      t1.setData(2, 1, "40");      // no price: the half-filled row warning
      ((TableWrapper) f.tblHasilatMiktarVH).setData(1, 1, "200");
      f.TabPanel1.setProperty("selectedIndex", 1);   // the 2009 rates: 200 × 0.4
    });
    maden_1 g = (maden_1) Gui.form("maden_1");
    String xml = Gui.roundTrip(f, g);
    // 13000 from row 0 plus 80 from the quantity table; row 2, with quantity 40 and no price, adds
    // nothing.
    assertTrue(xml.contains("<hesablanmisVergiMeblagi>13080.00</hesablanmisVergiMeblagi>"), xml);
    assertEquals("0.4", "" + ((TableWrapper) g.tblHasilatMiktarVH).getData(1, 2));   // reopened with the year's rates
    assertEquals("80.00", "" + ((TableWrapper) g.tblHasilatMiktarVH).getData(1, 3));
    TableWrapper u1 = (TableWrapper) g.tblToptansatisVH;
    assertEquals("1000", "" + u1.getData(0, 1));
    assertEquals("50.00", "" + u1.getData(0, 2));
    assertEquals("13000.00", "" + u1.getData(0, 4));
    assertEquals("40", "" + u1.getData(2, 1));
    assertEquals("13080.00", text(g.ebHesablanmisVergiMeblagi));
    assertEquals("2009", ((enidaribilgilerbean) g.beanIdariBilgiler).getAylikDonemYil());
    assertEquals("1234567890", ((enkimlikbilgileribean) g.beanKimlikBilgileri).ebVKNo.getProperty("text"));

    // The reply is read from UIManager, so it matches the No button text of the option pane's
    // current look and feel.
    Gui.answer(UIManager.getString("OptionPane.noButtonText"));
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("3. sətrinda hasilatın həcmi göstərildiyi halda topdan satış qiyməti göstərilməmişdir"), Gui.lastMessage());

    Gui.run(() -> ((enkimlikbilgileribean) g.beanKimlikBilgileri).ebVKNo.setProperty("text", ""));
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("TIN"), Gui.lastMessage());
  }
}
