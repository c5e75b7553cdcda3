/*
 * Checks the stored-taxpayer dialog and the Yüklə button of the vat_1 header against the data file
 * named by KayitliBilgilerElave.DOSYA. Before all tests the file's bytes are kept in memory and
 * the file is deleted, so the run starts with no stored records. After all tests the file is
 * written back, or deleted again if there was none, and then reloaded. The first test saves a
 * record through the dialog, reloads it as the program does at start-up, then deletes it and
 * closes without saving. The second adds a record in code and loads it into a form by its VÖEN.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import az.com.cybernet.avis.ebyn.bdp.KayitliBilgilerElave;
import com.cs.uid.renderer.java.components.*;

/** Qeydlər › Vergi ödəyicisi məlumatı (mukellefbilgileridlg) and the forms' Yüklə button. */
class TaxpayerTest
{
  static final File DAT = new File(KayitliBilgilerElave.DOSYA);
  /**
   * Holds null when no file existed before the run; restore() relies on that to delete the file
   * rather than write it.
   */
  static byte[] before;

  @BeforeAll
  static void keep() throws Exception
  {
    before = DAT.exists() ? Files.readAllBytes(DAT.toPath()) : null;
    Files.deleteIfExists(DAT.toPath());
  }

  @AfterAll
  static void restore() throws Exception
  {
    if (before == null)
      Files.deleteIfExists(DAT.toPath());
    else
      Files.write(DAT.toPath(), before);
    // Reloads so the in-memory records match the restored file rather than what the tests added.
    KayitliBilgilerElave.load();
  }

  static EditWrapper e(Object o) { return (EditWrapper) o; }
  static ComboWrapper cb(Object o) { return (ComboWrapper) o; }
  /**
   * Unwraps the Swing component and fires doClick, which runs the button's listeners at once;
   * callers do this inside Gui.run.
   */
  static void click(Object b) { ((AbstractButton) ((ComponentWrapper) b).getComponent()).doClick(); }

  /** Opens the dialog the way bdp_mf's Qeydlər menu does (host.dlgLoad + dlgShow) and waits until it shows. */
  static mukellefbilgileridlg open() throws Exception
  {
    Gui.watch();
    // The dialog is loaded on the event thread through Gui.edt, which hands the loaded object back
    // to this thread.
    mukellefbilgileridlg d = Gui.edt(() -> (mukellefbilgileridlg) new com.cs.uid.renderer.java.runtime.Host().dlgLoad("mukellefBilgileriDlg.xml"));
    // show is queued with invokeLater rather than awaited, so this thread goes on to poll. It
    // waits at most 200 × 25 ms, about five seconds, and the assertion fails if the dialog is
    // still hidden.
    SwingUtilities.invokeLater(() -> d.show(null));
    for (int i = 0; i < 200 && !d.getDialog().isShowing(); i++)
      Thread.sleep(25);
    assertTrue(d.getDialog().isShowing());
    return d;
  }

  @Test
  void dialogSavesAndReloads() throws Exception
  {
    Gui.reset();
    mukellefbilgileridlg d = open();
    Gui.run(() -> {
      e(d.ebVkn).setText("1402345678");
      cb(d.cmbOdeyiciTuru).setSelectedIndex(0);
      e(d.ebAdi).setText("SINAQ MMC");
      e(d.ebEposta).setText("A@B.AZ");
      LookupEditWrapper vd = (LookupEditWrapper) d.leVD;
      // The tax office is picked from the lookup by its code 201, as a user choosing from the list
      // would.
      vd.setSelected(vd.getLookupList().get("201"));
      e(d.ebAlanKodu).setText("11100");
      e(d.ebLicanceNo).setText("LIC77");
      e(d.ebDateGiven).setText("01022024");
      cb(d.cmbEDVUmumiGrup).setSelectedIndex(1);
      e(d.ebEDVUmumiNo).setText("55");
      // btnYaddaSaxla is clicked before btnQeydEt in the same block; afterwards the message and
      // the one-row list are checked.
      click(d.btnYaddaSaxla);
      click(d.btnQeydEt);
    });
    assertTrue(Gui.lastMessage().contains("qeyd olundu"), Gui.lastMessage());
    assertEquals(1, ((TableWrapper) d.tblMukellefler).getRowCount());
    Gui.run(() -> click(d.btnBagla));
    assertFalse(d.getDialog().isShowing());
    // After btnBagla closes the dialog, the data file exists on disk.
    assertTrue(DAT.exists());

    // a restart: the program loads the file at start, the dialog shows the record again
    KayitliBilgilerElave.load();
    mukellefbilgileridlg d2 = open();
    // Selecting row 0 fills the edit fields from the stored record.
    Gui.run(() -> ((TableWrapper) d2.tblMukellefler).setSelectedRow(0));
    assertEquals("1402345678", e(d2.ebVkn).getText());
    // Payer type index 0, chosen when saving, reads back as Hüquqi.
    assertEquals("Hüquqi", cb(d2.cmbOdeyiciTuru).getSelectedItem());
    assertEquals("SINAQ MMC", e(d2.ebAdi).getText());
    assertEquals("201", String.valueOf(((LookupEditWrapper) d2.leVD).getSelected().get("vdkod")));
    assertEquals("11100", e(d2.ebAlanKodu).getText());
    assertEquals("01022024", e(d2.ebDateGiven).getText());
    assertEquals(1, cb(d2.cmbEDVUmumiGrup).getSelectedIndex());

    // deleting, then closing without saving keeps the stored record
    Gui.answer(UIManager.getString("OptionPane.yesButtonText"), UIManager.getString("OptionPane.noButtonText"));
    Gui.run(() -> click(d2.btnSil));
    assertEquals(0, ((TableWrapper) d2.tblMukellefler).getRowCount());
    Gui.run(() -> click(d2.btnBagla));
    assertFalse(d2.getDialog().isShowing());
    assertNotNull(KayitliBilgilerElave.getMukellef("1402345678"));
  }

  @Test
  void yukleFillsVatHeader() throws Exception
  {
    KayitliBilgilerElave k = new KayitliBilgilerElave();
    k.vkn = "1500000001";
    k.adi = "YUKLE MMC";
    k.telNo = "201";
    k.alanKodu = "11100";
    k.edvComboEDVUmumiGrup = 2;
    k.edvEditEDVUmumiNo = "77";
    k.edvEditEDVUmumiTarih = "10032024";
    k.edvQuvveyeMinmeTarixi = "15032024";
    // ekle adds the record straight to the store, without the dialog. The vdkod 201 asserted later
    // matches the value put in telNo.
    KayitliBilgilerElave.ekle(k);

    vat_1 f = (vat_1) Gui.form("vat_1");
    enkimlikbilgileribean ki = (enkimlikbilgileribean) f.beanEDVUmumiKisisel;
    enidaribilgilerbean id = (enidaribilgilerbean) f.beanEDVUmumiIdari;
    enbeyannamebilgileribean by = (enbeyannamebilgileribean) f.beanEDVBeyanname;

    // an unknown VÖEN leaves the form as it was
    Gui.run(() -> { e(ki.ebVKNo).setText("9999999999"); e(ki.ebTamAd).setText("ƏVVƏLKİ"); click(ki.btnYukle); });
    assertEquals("ƏVVƏLKİ", e(ki.ebTamAd).getText());
    assertNull(((LookupEditWrapper) id.leVD).getSelected());
    assertEquals("", e(by.ebFaaliyetNovuKodu).getText());
    assertEquals(-1, cb(f.ComboEDVUmumiGrup).getSelectedIndex());
    assertEquals("", e(f.EditEDVUmumiNo).getText());

    // With the stored VÖEN every field is filled: edvComboEDVUmumiGrup 2 becomes combo index 2,
    // and both dates are copied as stored.
    Gui.run(() -> { e(ki.ebVKNo).setText("1500000001"); click(ki.btnYukle); });
    assertEquals("YUKLE MMC", e(ki.ebTamAd).getText());
    assertEquals("Hüquqi", cb(ki.cmbOdeyiciNovu).getSelectedItem());
    assertEquals("201", String.valueOf(((LookupEditWrapper) id.leVD).getSelected().get("vdkod")));
    assertEquals("11100", e(by.ebFaaliyetNovuKodu).getText());
    assertEquals(2, cb(f.ComboEDVUmumiGrup).getSelectedIndex());
    assertEquals("77", e(f.EditEDVUmumiNo).getText());
    assertEquals("10032024", e(f.EditEDVUmumiTarih).getText());
    assertEquals("15032024", e(f.edQuvveyeMinmeTarixi).getText());
  }
}
