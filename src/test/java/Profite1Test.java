/*
 * Exercises the profite_1 form through its four tables and header controls, reusing the table,
 * row, cell and number helpers of Menfeet1Test. The first test types amounts and reads back the
 * totals the form derives. It compares them with compareTo, so scale does not matter (1500 equals
 * 1500.00). The second walks kontrol from its first failure to a pass, fixing one field at a time.
 * It then writes the form to XML, loads that into a fresh profite_1 and checks that each value
 * came back.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.cs.uid.renderer.java.components.*;

/** profite_1 (profit tax, special regime, English UI): the four tables, agreement code ↔ name, kontrol, the XML. */
public class Profite1Test
{
  @Test
  void opensAndComputesTaxBase() throws Exception
  {
    profite_1 f = (profite_1) Gui.form("profite_1");
    TableWrapper h1 = Menfeet1Test.t(f.tblHisse1HesabDevirGelirleri), h2 = Menfeet1Test.t(f.tblHisse2Xercler);
    TableWrapper h3 = Menfeet1Test.t(f.tblHisse3SatisBaredeMelumat), h4 = Menfeet1Test.t(f.tblHisse4VergiHesaplanmasi);
    // Part 2 has 49 rows and part 4 has 3 before any input.
    assertEquals(49, h2.getRowCount());
    assertEquals(3, h4.getRowCount());
    // Rows 1003 and 1004 get 1000 and 500. After that, row 1015 and row 4001 of part 4 both show
    // 1500.
    Gui.run(() -> {
      h1.setData(Menfeet1Test.row(h1, 1003), 1, "1000");
      h1.setData(Menfeet1Test.row(h1, 1004), 1, "500");
    });
    assertEquals(0, Menfeet1Test.num("1500").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h1, 1015))));
    assertEquals(0, Menfeet1Test.num("1500").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h4, 4001))));
    Gui.run(() -> {
      h2.setData(Menfeet1Test.row(h2, 2029), 1, "50");
      h2.setData(Menfeet1Test.row(h2, 2035), 1, "100");
      h2.setData(Menfeet1Test.row(h2, 2036), 1, "200");
      h2.setData(Menfeet1Test.row(h2, 2037), 1, "10");
      h2.setData(Menfeet1Test.row(h2, 2038), 1, "20");
    });
    assertEquals(0, Menfeet1Test.num("100").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h2, 2039))));
    // A derived cell can go negative: row 2033 reads −50.
    assertEquals(0, Menfeet1Test.num("-50").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h2, 2033))));
    assertEquals(0, Menfeet1Test.num("50").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h2, 2058))));
    Gui.run(() -> {
      h3.setData(Menfeet1Test.row(h3, 3001), 1, "100");
      h3.setData(Menfeet1Test.row(h3, 3002), 1, "300");
    });
    // Row 3004 reads 200, which is 300 − 100, the values typed into rows 3002 and 3001.
    assertEquals(0, Menfeet1Test.num("200").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h3, 3004))));
    // Row 3003 here, and row 4002 below, stay the empty string rather than 0.
    assertEquals("", Menfeet1Test.cell(h3, 3003));
    // Row 4001 drops from 1500 to 1250, which is 1500 − 50 − 200, the values of rows 2058 and 3004
    // asserted above.
    assertEquals(0, Menfeet1Test.num("1250").compareTo(Menfeet1Test.num(Menfeet1Test.cell(h4, 4001))));
    assertEquals("", Menfeet1Test.cell(h4, 4002));
  }

  @Test
  void agreementKontrolAndRoundTrip() throws Exception
  {
    Gui.reset();
    profite_1 f = (profite_1) Gui.form("profite_1");
    // The header gets period 3, year 2008 and "Test LLC"; the round trip below reads the name back
    // in capitals.
    Gui.header(f.beanIdari, f.beanSaxsi, f.beanBeyanname, 3, "2008", "Test LLC");
    TableWrapper h1 = Menfeet1Test.t(f.tblHisse1HesabDevirGelirleri), h2 = Menfeet1Test.t(f.tblHisse2Xercler), h4 = Menfeet1Test.t(f.tblHisse4VergiHesaplanmasi);
    ComboWrapper status = (ComboWrapper) f.ComboProfitOdeyiciStatus, party = (ComboWrapper) f.cmbOdemeliTaraf;
    ComboWrapper cur = (ComboWrapper) f.cmbParaBirimi;
    EditWrapper kod = (EditWrapper) f.ebSazisinKodu, pay = (EditWrapper) f.ebSazisIstirakPayi;
    LookupEditWrapper ad = (LookupEditWrapper) f.sazisinTurleri;
    // With nothing chosen, the first failure is the missing tax payer type.
    assertFalse(Gui.kontrol(f));
    assertTrue(Gui.lastMessage().startsWith("Please choose type of tax payer."), Gui.lastMessage());
    Gui.run(() -> {
      status.setSelectedIndex(1);
      // Typing code 1002 fills the lookup edit with that agreement's name. Choosing 1001 in the
      // lookup writes 1001 back to the code field, so the two fields stay in step both ways.
      kod.setText("1002");
    });
    assertEquals("Şahdəniz perspektiv sahəsi üzrə saziş", ad.getText());
    Gui.run(() -> ad.setSelected("1001"));
    assertEquals("1001", kod.getText());
    // A share of 150 fails the limit of 100; 25.5, set below, passes it.
    Gui.run(() -> pay.setText("150"));
    assertFalse(Gui.kontrol(f));
    assertTrue(Gui.lastMessage().contains("is not bigger than 100"), Gui.lastMessage());
    Gui.run(() -> {
      pay.setText("25.5");
      party.setSelectedIndex(0);
      cur.setSelectedIndex(1);
      h1.setData(Menfeet1Test.row(h1, 1003), 1, "1000");
      // 120 in row 2037 trips the 1437.2.2.1 rule, and 20 clears it. That leaves the 1448 rule
      // failing until row 4005 of part 4 gets 300.
      h2.setData(Menfeet1Test.row(h2, 2037), 1, "120");
    });
    assertFalse(Gui.kontrol(f));
    assertTrue(Gui.lastMessage().startsWith("1437.2.2.1 "), Gui.lastMessage());
    Gui.run(() -> h2.setData(Menfeet1Test.row(h2, 2037), 1, "20"));
    assertFalse(Gui.kontrol(f));
    assertTrue(Gui.lastMessage().startsWith("1448 PROFIT TAX"), Gui.lastMessage());
    Gui.run(() -> h4.setData(Menfeet1Test.row(h4, 4005), 1, "300"));
    assertTrue(Gui.kontrol(f), String.valueOf(Gui.messages));
    profite_1 g = (profite_1) Gui.form("profite_1");
    Gui.roundTrip(f, g);
    assertEquals("11100", ((EditWrapper) ((enbeyannamebilgileribean) g.beanBeyanname).ebFaaliyetNovuKodu).getText());
    assertEquals("TEST LLC", ((EditWrapper) ((enkimlikbilgileribean) g.beanSaxsi).ebTamAd).getText());
    assertEquals(1, ((ComboWrapper) g.ComboProfitOdeyiciStatus).getSelectedIndex());
    assertEquals("1001", ((EditWrapper) g.ebSazisinKodu).getText());
    // The agreement name is compared with the original form's field rather than with a literal.
    assertEquals(ad.getText(), ((LookupEditWrapper) g.sazisinTurleri).getText());
    assertEquals(0, Menfeet1Test.num("25.5").compareTo(Menfeet1Test.num(((EditWrapper) g.ebSazisIstirakPayi).getText())));
    assertEquals(0, ((ComboWrapper) g.cmbOdemeliTaraf).getSelectedIndex());
    assertEquals(1, ((ComboWrapper) g.cmbParaBirimi).getSelectedIndex());
    assertEquals(0, Menfeet1Test.num("1000").compareTo(Menfeet1Test.num(Menfeet1Test.cell(Menfeet1Test.t(g.tblHisse1HesabDevirGelirleri), 1015))));
    assertEquals(0, Menfeet1Test.num("20").compareTo(Menfeet1Test.num(Menfeet1Test.cell(Menfeet1Test.t(g.tblHisse2Xercler), 2037))));
    assertEquals(0, Menfeet1Test.num("300").compareTo(Menfeet1Test.num(Menfeet1Test.cell(Menfeet1Test.t(g.tblHisse4VergiHesaplanmasi), 4005))));
    // Row 4001 reads 1000 after the trip, the same figure as row 1015 of part 1.
    assertEquals(0, Menfeet1Test.num("1000").compareTo(Menfeet1Test.num(Menfeet1Test.cell(Menfeet1Test.t(g.tblHisse4VergiHesaplanmasi), 4001))));
  }
}
