/*
 * Tests the stamp-duty appendix table. It checks that choosing a row by name or by code fills the
 * other column, that a heading entry is refused, and that unit amounts, row amounts and totals
 * follow from the counts. It also checks that a blank row fails the check and that the exported
 * XML holds the code and computed amount.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.cs.ui.lookup.LookupList;
import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

class DrusumElave1Test
{
  @Test
  void actionsAmountsTotalsAndCheck() throws Exception
  {
    Gui.reset();
    drusum_elave1 f = (drusum_elave1) Gui.form("drusum_elave1");
    TableWrapper t = (TableWrapper) f.tblDovletRusumuHesabat;
    LookupList names = t.getColumn(0).getLookupList(), codes = t.getColumn(1).getLookupList();
    Gui.run(() -> { t.addRow(); t.addRow(); t.addRow(); });
    // The first name-list entry is a heading, so the choice is rejected with a message and both
    // lookup cells are left empty.
    Gui.cell(t, 0, 0, names.get(0));                   // 1100 is a heading: veriGiris 0
    assertTrue(Gui.lastMessage().contains("Bu hərəkət adı üçün məlumat girilə bilməz"), Gui.lastMessage());
    assertEquals("", t.getData(0, 0));
    assertEquals("", t.getData(0, 1));
    Gui.cell(t, 0, 0, names.get(1));                   // 1101: SMV × 10 = 11.00
    Gui.cell(t, 0, 2, "3");
    Gui.cell(t, 1, 1, codes.get(2));                   // chosen by code 1102: SMV × 5 = 5.50
    Gui.cell(t, 1, 2, "2");
    assertEquals(names.get(1), t.getData(0, 1));
    assertEquals(codes.get(2), t.getData(1, 0));
    assertEquals("11.00", "" + t.getData(0, 3));
    assertEquals("33.00", "" + t.getData(0, 4));
    assertEquals("5.50", "" + t.getData(1, 3));
    assertEquals("11.00", "" + t.getData(1, 4));
    // 3 + 2 = 5 items, and 33.00 + 11.00 = 44.00 for the amount total.
    assertEquals("5", ((EditWrapper) f.edDRHSayiToplam).getText());
    assertEquals("44.00", ((EditWrapper) f.edDRHMeblegToplam).getText());

    // The third added row is still blank, so the check fails and names row 3. Deleting that row
    // lets the check pass.
    assertEquals(false, Gui.kontrol(f));
    assertTrue(Gui.lastMessage().contains("3. sətrində"), Gui.lastMessage());
    Gui.run(() -> t.deleteRow(2));
    assertEquals(true, Gui.kontrol(f));
    // The tab argument is passed as the indent string for the generated table XML.
    String xml = (String) Gui.edt(() -> f.executeScriptFunction("getHesabTableXML", new Object[] { "\t" }));
    assertTrue(xml.contains("<hareketKodu>1102</hareketKodu>"), xml);
    assertTrue(xml.contains("<hesaplananMebleg>33.00</hesaplananMebleg>"), xml);
  }
}
