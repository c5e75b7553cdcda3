/*
 * Drives the muzdlu_1 form through its widgets and checks what it computes and what it rejects.
 * The shared filled() helper sets the header, the taxpayer group and two counts, amounts in two
 * classification tables, and two persons across three Əlavə tables. The first test reads derived
 * cells back by their kod2 code and follows the employee name lookup after a row is deleted. The
 * second checks the form, writes it to XML, loads that into a fresh form, then breaks one rule at
 * a time so kontrol fails. The third answers a question that kontrol asks.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.cs.ui.lookup.LookupItem;
import com.cs.ui.lookup.LookupList;
import com.cs.uid.renderer.java.components.ComboWrapper;
import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

class Muzdlu1Test
{
  /**
   * Returns the cell in column col of the row Gui.row gives for column name kod2 and code kod. The
   * empty-string concatenation turns a number into its text and a null cell into "null", so
   * assertions always compare strings.
   */
  private static String at(Object table, String kod, int col)
  {
    TableWrapper t = (TableWrapper) table;
    return "" + t.getData(Gui.row(t, "kod2", kod), col);
  }

  /**
   * Writes cols into the row Gui.row gives for code kod, with value i going to column i + 1, so
   * column 0 is never written. A null skips its column: put(t, "3006", null, "100") sets only
   * column 2 and leaves column 1 as it was.
   */
  private static void put(Object table, String kod, String... cols) throws Exception
  {
    for (int c = 0; c < cols.length; c++)
      if (cols[c] != null)
        Gui.cell(table, Gui.row(table, "kod2", kod), c + 1, cols[c]);
  }

  /** Group, counts, two months of 901.x, and two foreign employees with their work and income in the Əlavə. */
  private static muzdlu_1 filled() throws Exception
  {
    muzdlu_1 f = (muzdlu_1) Gui.form("muzdlu_1");
    // The header gets only the year here; fourthQuarterAsksForTheAppendix also passes a period and
    // a name.
    Gui.header(f.beanIdariBilgiler, f.beanKimlikBilgileri, f.beanBeyannameBilgileri, "2010");
    Gui.run(() -> {
      ((ComboWrapper) f.ComboEDVUmumiGrup).setSelectedIndex(0);
      ((EditWrapper) f.ebMuzdluIsciSayisi).setText("10");
      ((EditWrapper) f.ebFizikiSahisSayisi).setText("2");
    });
    // Row 2002 gets 5, 1000 and 140 in columns 1–3, and row 2003 gets 2, 200 and 28. The first
    // test expects row 2001 to show 800 and 112, the differences of these two rows.
    put(f.tblAyTasnifatHesaplama, "2002", "5", "1000", "140");
    put(f.tblAyTasnifatHesaplama, "2003", "2", "200", "28");
    put(f.tblAyTasnifatHesaplama, "2009", "5", "1000", "140");
    // Rows 2001 and 2008 get only column 1. Their columns 2 and 3 are left for the form to fill,
    // as the first test asserts.
    put(f.tblAyTasnifatHesaplama, "2001", "5");
    put(f.tblAyTasnifatHesaplama, "2008", "5");
    // The amount table gets only column 1 of rows 1001–1003; its column 2 is read back as computed
    // sums.
    put(f.tblMeblagTasnifatHesaplama, "1001", "8");
    put(f.tblMeblagTasnifatHesaplama, "1002", "10");
    put(f.tblMeblagTasnifatHesaplama, "1003", "2");

    TableWrapper g = (TableWrapper) f.tblEmekdasGenelBilgiler, w = (TableWrapper) f.tblEmekdasIsBilgileri,
      r = (TableWrapper) f.tblEmekdasGeliri;
    String[][] people = { { "John", "Smith", "Peter", "01021970", "12345" }, { "Anna", "Berg", "Karl", "05061980", "67890" } };
    // The two people go into the general table before the work and income tables. Those tables
    // take their column-0 values from a lookup that the first test shows to list these two people.
    for (int i = 0; i < 2; i++) {
      Gui.run(g::addRow);
      for (int c = 0; c < 4; c++)
        Gui.cell(g, i, c + 1, people[i][c]);
      // Column 5 takes the fourth entry of its own lookup, and column 6 takes the number in
      // people[i][4]. Column 0 is never written, yet the first test reads the row numbers there.
      Gui.cell(g, i, 5, g.getColumn(5).getLookupList().get(3));
      Gui.cell(g, i, 6, people[i][4]);
    }
    for (int i = 0; i < 2; i++) {
      Gui.run(w::addRow);
      // Column 0 picks person i from the name lookup, so row 0 is John Smith and row 1 is Anna
      // Berg. Columns 4–6 take the first entry of each of their lookups.
      Gui.cell(w, i, 0, w.getColumn(0).getLookupList().get(i));
      Gui.cell(w, i, 1, "Bakı, Nizami 5");
      Gui.cell(w, i, 2, "90");
      Gui.cell(w, i, 3, "Mühəndis");
      for (int c = 4; c < 7; c++)
        Gui.cell(w, i, c, w.getColumn(c).getLookupList().get(0));
      Gui.cell(w, i, 7, "1000");
      // Each pass also adds one income row for the same person, with the first entry in column 1,
      // 500 as the amount and 0 in column 3.
      Gui.run(r::addRow);
      Gui.cell(r, i, 0, r.getColumn(0).getLookupList().get(i));
      Gui.cell(r, i, 1, r.getColumn(1).getLookupList().get(0));
      Gui.cell(r, i, 2, "500");
      Gui.cell(r, i, 3, "0");
    }
    Gui.run(() -> ((EditWrapper) f.ebGeliriOdeyen).setText("Alfa MMC"));
    return f;
  }

  @Test
  void crossTableSumsAndEmployeeNames() throws Exception
  {
    Gui.reset();
    muzdlu_1 f = filled();
    assertEquals("800.00", at(f.tblAyTasnifatHesaplama, "2001", 2));      // 901.4 = 1000 − 200 (o cümlədən)
    // 112 = 140 − 28, taken from the tax columns of rows 2002 and 2003 in the same way as the 800
    // above.
    assertEquals("112.00", at(f.tblAyTasnifatHesaplama, "2001", 3));
    // Row 2008 shows 1000, the same amount typed into row 2009.
    assertEquals("1000.00", at(f.tblAyTasnifatHesaplama, "2008", 2));
    // 2000 is the sum of the two 1000s typed into rows 2002 and 2009.
    assertEquals("2000.00", at(f.tblMeblagTasnifatHesaplama, "1002", 2)); // 901.1 = 901.4.1 + 901.5.1
    assertEquals("200.00", at(f.tblMeblagTasnifatHesaplama, "1003", 2));  // 901.1.1 = 901.4.1.1
    assertEquals("1800.00", at(f.tblMeblagTasnifatHesaplama, "1001", 2)); // 901 = 901.1 − 901.1.1
    // 252 = 140 + 140 − 28, the tax column worked out the same way as the 1800.
    assertEquals("252.00", at(f.tblMeblagTasnifatHesaplama, "1001", 3));
    TableWrapper g = (TableWrapper) f.tblEmekdasGenelBilgiler;
    // Column 0 of the general table was never written by filled(), yet it holds the row numbers 1
    // and 2.
    assertEquals("1", g.getData(0, 0));
    assertEquals("2", g.getData(1, 0));
    LookupList names = ((TableWrapper) f.tblEmekdasIsBilgileri).getColumn(0).getLookupList();
    assertEquals(2, names.getCount());
    // Each name is built from columns 1–4 of the general row: first and last name, a hyphen, the
    // third field, a hyphen, then the birth digits.
    assertEquals("Anna Berg-Karl-05061980", names.get(1).get("ad"));
    // Deleting John's row renumbers Anna's row to 1. It also drops John from the income table's
    // lookup, so that lookup follows the general table too.
    Gui.run(() -> g.deleteRow(0));
    assertEquals("1", g.getData(0, 0));
    assertEquals("Anna Berg-Karl-05061980", ((TableWrapper) f.tblEmekdasGeliri).getColumn(0).getLookupList().get(0).get("ad"));
  }

  @Test
  void roundTripAndChecks() throws Exception
  {
    Gui.reset();
    muzdlu_1 f = filled();
    // kontrol must pass on the filled form before the round trip; the message list is used as the
    // failure text.
    assertEquals(true, Gui.kontrol(f), Gui.messages.toString());
    muzdlu_1 g = (muzdlu_1) Gui.form("muzdlu_1");
    // roundTrip returns the XML written from f and loaded into g. The 112 inside it matches the
    // tax figure of row 2001.
    String xml = Gui.roundTrip(f, g);
    assertTrue(xml.contains("<vergiMeblegi9014>112</vergiMeblegi9014>"), xml);
    // Combo index 0 comes back as the item whose kod is "1".
    assertEquals("1", ((LookupItem) ((ComboWrapper) g.ComboEDVUmumiGrup).getSelectedItem()).get("kod"));
    assertEquals("2", ((EditWrapper) g.ebFizikiSahisSayisi).getText());
    assertEquals("1800.00", at(g.tblMeblagTasnifatHesaplama, "1001", 2));
    // Typed cells come back exactly as typed, here "200" with no decimals, while the computed row
    // 1001 above reads "1800.00".
    assertEquals("200", at(g.tblAyTasnifatHesaplama, "2003", 2));
    TableWrapper w = (TableWrapper) g.tblEmekdasIsBilgileri;
    assertEquals(2, w.getRowCount());
    assertEquals("John Smith-Peter-01021970", ((LookupItem) w.getData(0, 0)).get("ad"));
    assertEquals("Anna", ((TableWrapper) g.tblEmekdasGenelBilgiler).getData(1, 1));
    assertEquals("500", "" + ((TableWrapper) g.tblEmekdasGeliri).getData(1, 2));
    assertEquals("Alfa MMC", ((EditWrapper) g.ebGeliriOdeyen).getText());
    assertEquals(true, Gui.kontrol(g), Gui.messages.toString());

    put(g.tblAyTasnifatHesaplama, "3006", null, "100");                   // dollars without manats
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("901.4.3"), Gui.lastMessage());
    // Clearing the 3006 cell undoes the previous error before the next one is made.
    put(g.tblAyTasnifatHesaplama, "3006", null, "");
    put(g.tblAyTasnifatHesaplama, "2004", "3", "1000", "140");
    put(g.tblAyTasnifatHesaplama, "2003", null, "1500");                  // o cümlədən > its parent row
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("böyük olması vacibdir"), Gui.lastMessage());
    // An empty selection, index −1, makes the taxpayer group rule fail.
    Gui.run(() -> ((ComboWrapper) g.ComboEDVUmumiGrup).setSelectedIndex(-1));
    assertEquals(false, Gui.kontrol(g));
    assertTrue(Gui.lastMessage().contains("Vergi Ödəyicisinin Qrupunu daxil edin"), Gui.lastMessage());
  }

  /** A fourth-quarter return that counts foreign persons but lists none in the Əlavə asks before it goes on. */
  @Test
  void fourthQuarterAsksForTheAppendix() throws Exception
  {
    Gui.reset();
    muzdlu_1 f = (muzdlu_1) Gui.form("muzdlu_1");
    // This header call also passes 12 and a company name, and the message asserted below speaks of
    // the fourth quarter.
    Gui.header(f.beanIdariBilgiler, f.beanKimlikBilgileri, f.beanBeyannameBilgileri, 12, "2010", "Sınaq MMC");
    Gui.run(() -> {
      ((ComboWrapper) f.ComboEDVUmumiGrup).setSelectedIndex(0);
      ((EditWrapper) f.ebMuzdluIsciSayisi).setText("10");
      ((EditWrapper) f.ebFizikiSahisSayisi).setText("2");
    });
    put(f.tblAyTasnifatHesaplama, "2002", "5", "1000", "140");
    put(f.tblAyTasnifatHesaplama, "2001", "5");
    // No Əlavə rows are added here, unlike in filled(), although two foreign persons are counted.
    put(f.tblMeblagTasnifatHesaplama, "1001", "5");
    put(f.tblMeblagTasnifatHesaplama, "1002", "5");
    // "Hə" is given before kontrol runs, so the question kontrol raises gets an answer and the
    // check can still end true. That question is the first recorded message, which the last
    // assertion reads.
    Gui.answer("Hə");
    assertEquals(true, Gui.kontrol(f), Gui.messages.toString());
    assertTrue(Gui.messages.get(0).startsWith("Bəyannamə rübü 4. Rüb isə"), Gui.messages.toString());
  }
}
