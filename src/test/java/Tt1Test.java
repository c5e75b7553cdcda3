/*
 * Fills the tt_1 form's header, its edit fields and both participant tables, calls its script
 * functions directly and checks what they return. It then writes the form to XML and loads that
 * into a fresh tt_1. The check first fails for the missing preparer and passes once cbHazirlayan
 * is set.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.cs.ui.lookup.LookupItem;
import com.cs.uid.renderer.java.components.ComboWrapper;
import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

class Tt1Test
{
  /**
   * Runs the named script function on the event thread with the form as its only argument and
   * returns its result.
   */
  private static Object call(tt_1 f, String fn) throws Exception
  {
    return Gui.edt(() -> f.executeScriptFunction(fn, new Object[] { f }));
  }

  private static void pick(TableWrapper t, int row, int col, int entry) throws Exception
  {
    // Sets the cell to the lookup entry at index entry of that column, as choosing it from the
    // list would.
    Gui.cell(t, row, col, t.getColumn(col).getLookupList().get(entry));
  }

  @Test
  void minutesParticipantsRoundTripAndCheck() throws Exception
  {
    Gui.reset();
    tt_1 f = (tt_1) Gui.form("tt_1");
    TableWrapper t1 = (TableWrapper) f.tblBirinci, t2 = (TableWrapper) f.tblIkinci;
    // Both tables start with two rows that the form makes itself.
    assertEquals(2, t1.getRowCount());
    assertEquals(2, t2.getRowCount());
    Gui.header(f.beanIdari, f.beanSahsi, f.beanBeyanname, "2010");
    // Declaration type index 0 is chosen here; getBeyannameTipi below returns C for this form.
    Gui.run(() -> ((ComboWrapper) ((enbeyannamebilgileribean) f.beanBeyanname).cmbBeyannameNovu).setSelectedIndex(0));
    Gui.run(() -> {
      ((EditWrapper) f.eTutanakNo).setText("12");
      ((EditWrapper) f.eTarih).setText("01022010");
      ((EditWrapper) f.eToplantiTarihi).setText("03022010");
      ((EditWrapper) f.eSaat).setText("10301200");
    });
    pick(t1, 0, 0, 0);
    pick(t1, 0, 1, 0);
    pick(t1, 1, 0, 2);
    pick(t1, 1, 1, 2);
    pick(t2, 0, 0, 1);
    pick(t2, 0, 1, 3);
    Gui.cell(t2, 0, 2, "Nazirlik");
    assertEquals(false, call(f, "kontrol"));
    assertTrue(Gui.lastMessage().contains("Hazirlayan kisiyi secmelisiniz"), Gui.lastMessage());
    // Index 1 of cbHazirlayan comes back after the trip as the item with id 2, and the XML holds
    // that id.
    Gui.run(() -> ((ComboWrapper) f.cbHazirlayan).setSelectedIndex(1));
    assertEquals(true, call(f, "kontrol"));
    assertEquals("xeta_yoxdur", call(f, "getBeyannameError"));
    assertEquals("C", call(f, "getBeyannameTipi"));

    tt_1 g = (tt_1) Gui.form("tt_1");
    String xml = Gui.roundTrip(f, g);
    assertTrue(xml.contains("<hazirlayan>2</hazirlayan>"), xml);
    assertEquals("12", ((EditWrapper) g.eTutanakNo).getText());
    assertEquals("03022010", ((EditWrapper) g.eToplantiTarihi).getText());
    assertEquals("10301200", ((EditWrapper) g.eSaat).getText());
    assertEquals("2", ((LookupItem) ((ComboWrapper) g.cbHazirlayan).getSelectedItem()).get("id"));
    TableWrapper u1 = (TableWrapper) g.tblBirinci, u2 = (TableWrapper) g.tblIkinci;
    assertEquals(2, u1.getRowCount());                 // the two rows the form makes are filled, not added to
    // Entry 2 picked into row 1, column 0 of the first table returns as the item with id 3.
    assertEquals("3", ((LookupItem) u1.getData(1, 0)).get("id"));
    assertEquals("Mühasib", "" + u1.getData(1, 1));
    assertEquals("4", ((LookupItem) u2.getData(0, 1)).get("id"));
    assertEquals("Nazirlik", u2.getData(0, 2));
    // The VÖEN was never typed by this test, so it reached the restored form through Gui.header
    // and the XML.
    assertEquals("1234567890", ((enkimlikbilgileribean) g.beanSahsi).ebVKNo.getProperty("text"));
    assertEquals(true, call(g, "kontrol"));
  }
}
