import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.cs.uid.renderer.java.components.RadioGroupWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

class Avans1Test
{
  @Test
  void sharesAndCurrentPayments() throws Exception
  {
    Gui.reset();
    avans_1 f = (avans_1) Gui.form("avans_1");
    TableWrapper t1 = (TableWrapper) f.Table290_291, t2 = (TableWrapper) f.Table292, t3 = (TableWrapper) f.Table293_294_295_296;
    assertEquals(2, t1.getRowCount());
    assertEquals(4, t3.getRowCount());
    Gui.cell(t1, 0, 1, "120");
    Gui.cell(t1, 1, 1, "30");
    assertEquals("25.00", "" + t2.getData(0, 1));      // 30 / 120 × 100
    Gui.cell(t3, 0, 1, "1000");
    assertEquals("250.00", "" + t3.getData(1, 1));     // 1000 × 25.00 %

    // Once 300 is refused, the share stays 25.00 and is not recomputed as 300 / 120 × 100 = 250.
    Gui.cell(t1, 1, 1, "300");                         // 291 > 290: refused, 292 kept
    assertTrue(Gui.lastMessage().contains("-dən böyük ola bilməz"), Gui.lastMessage());
    assertEquals("25.00", "" + t2.getData(0, 1));
    Gui.cell(t1, 1, 1, "60");                          // a new share recalculates 294
    assertEquals("500.00", "" + t3.getData(1, 1));     // 1000 × 50.00 %
    Gui.cell(t1, 0, 1, "0");
    Gui.cell(t1, 1, 1, "0");                           // no income, no tax: a share of 0
    assertEquals("0.00", "" + t3.getData(1, 1));
  }

  @Test
  void roundTripAndChecks() throws Exception
  {
    Gui.reset();
    avans_1 f = (avans_1) Gui.form("avans_1");
    Gui.header(f.beanIdari, f.beanKisisel, null, "2010");
    TableWrapper t1 = (TableWrapper) f.Table290_291;
    Gui.cell(t1, 0, 1, "120");
    Gui.cell(t1, 1, 1, "30");
    Gui.cell(f.Table293_294_295_296, 0, 1, "1000");
    // Header and amounts alone are not enough: kontrol returns false and names the first missing
    // choice, then the second once the first radio group is set.
    assertEquals(false, Gui.kontrol(f));
    assertTrue(Gui.lastMessage().contains("İl ərzində seçdiyi metodun növü"), Gui.lastMessage());
    Gui.run(() -> ((RadioGroupWrapper) f.RadioGroup1).setValue("1"));
    assertEquals(false, Gui.kontrol(f));
    assertTrue(Gui.lastMessage().contains("Uçot metodun"), Gui.lastMessage());
    Gui.run(() -> ((RadioGroupWrapper) f.RadioGroup2).setValue("2"));
    assertEquals(true, Gui.kontrol(f));

    avans_1 g = (avans_1) Gui.form("avans_1");
    // roundTrip saves f and loads the result into g; the returned string is the XML that the next
    // assertion searches.
    String xml = Gui.roundTrip(f, g);
    assertTrue(xml.contains("<meblag>250.00</meblag>"), xml);
    assertEquals("1", ((RadioGroupWrapper) g.RadioGroup1).getValue());
    assertEquals("2", ((RadioGroupWrapper) g.RadioGroup2).getValue());
    assertEquals("30", "" + ((TableWrapper) g.Table290_291).getData(1, 1));
    assertEquals("25.00", "" + ((TableWrapper) g.Table292).getData(0, 1));
    assertEquals("250.00", "" + ((TableWrapper) g.Table293_294_295_296).getData(1, 1));
    assertEquals("2010", ((enidaribilgilerbean) g.beanIdari).ebYil2.getProperty("text"));
    assertEquals(true, Gui.kontrol(g));
  }
}
