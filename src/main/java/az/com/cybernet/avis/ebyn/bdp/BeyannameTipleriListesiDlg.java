/*
 * Offers the fixed list of declaration types in a modal dialog and returns the kodVer of the type
 * the user accepts. List entries are built from TIPLER in the same order, so a selected list index
 * maps straight back to its TIPLER row. Qəbul, Enter and double-click go through sec, which stores
 * the choice before disposing; İmtina, Escape and the close box dispose without storing, so the
 * result stays null.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

/** The list of declaration types the program has, one per declaration form; Fayl › Yeni asks it. */
public class BeyannameTipleriListesiDlg extends JDialog
{
	/** kodVer (the form's name) and the form's title. */
	static final String[][] TIPLER = {
		{"aksiz_1", "Aksiz vergisinin bəyannaməsi"},
		{"avans_1", "Cari vergi ödəmələrinin hesablanması haqqında ARAYIŞ"},
		{"fsgelir_1", "Gəlir vergisinin bəyannaməsi"},
		{"ixrac_1", "Azərbaycan Respublikasında istehsal edilən və qiymətləri tənzimlənən məhsulların ixracı zamanı "
			+ "məhsulların kontrakt (satış) qiyməti ilə (ixrac xərcləri çıxılmaqla) ölkədaxili müəssisə topdansatış "
			+ "qiyməti arasındakı fərqdən dövlət büdcəsinə ödəniş barədə"},
		{"maden_1", "Mədən vergisinin bəyannaməsi"},
		{"menfeet_1", "Mənfəət vergisinin bəyannaməsi"},
		{"muzdlu_1", "Muzdlu işlə əlaqədar ödəmə mənbəyində tutulan vergi bəyannaməsi"},
		{"odeme_1", "Ödəmə mənbəyində tutulan vergi bəyannaməsi"},
		{"profite_1", "Profit tax return of enterprises with special tax regime"},
		{"tt_1", "Tutanak"},
		{"vat_1", "Əlavə Dəyər Vergisinin Bəyannaməsi"},
		{"vatbd_1", "Əlavə Dəyər Vergisi məqsədləri üçün qeydiyyata alınmayan vergi ödəyiciləri tərəfindən əldə edilmiş "
			+ "vergi hesab-fakturaları haqqında HESABAT"},
		{"xmenfeete_1", "Information about incomes gained by subcontractors"},
		{"xsubpod_1", "Xarici subpodratçıların ödəmə mənbəyində tutulan vergi bəyannaməsi"},
		{"yol_1", "Yol vergisinin bəyannaməsi"},
	};

	private final JList<String> list;
	/**
	 * Stays null unless sec runs with a row selected; selectBeyannameTipi reads it after the
	 * dialog closes.
	 */
	private String secilen;

	private BeyannameTipleriListesiDlg(Window owner)
	{
		// Application modality makes setVisible(true) in selectBeyannameTipi block until dispose,
		// so secilen is read only once the user has finished.
		super(owner, "Bəyannamə növünü seçin", ModalityType.APPLICATION_MODAL);
		String[] adlar = new String[TIPLER.length];
		for (int i = 0; i < TIPLER.length; i++)
			adlar[i] = TIPLER[i][0].toUpperCase() + " - " + TIPLER[i][1];
		list = new JList<>(adlar);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// The first type is preselected, so Enter or Qəbul works at once without a click.
		list.setSelectedIndex(0);
		list.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				if (e.getClickCount() == 2 && list.getSelectedIndex() != -1)
					sec();
			}
		});
		JButton ok = new JButton("Qəbul");
		ok.addActionListener(e -> sec());
		JButton imtina = new JButton("İmtina");
		imtina.addActionListener(e -> dispose());
		JPanel duymeler = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		duymeler.add(ok);
		duymeler.add(imtina);
		JPanel p = new JPanel(new BorderLayout(0, 6));
		p.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		p.add(new JScrollPane(list), BorderLayout.CENTER);
		p.add(duymeler, BorderLayout.SOUTH);
		setContentPane(p);
		// As the default button, Qəbul also fires on Enter anywhere in the dialog.
		getRootPane().setDefaultButton(ok);
		getRootPane().registerKeyboardAction(e -> dispose(), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
			JComponent.WHEN_IN_FOCUSED_WINDOW);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setSize(720, 420);
		setLocationRelativeTo(owner);
	}

	private void sec()
	{
		int i = list.getSelectedIndex();
		// No row selected leaves the dialog open and secilen unchanged.
		if (i == -1)
			return;
		secilen = TIPLER[i][0];
		dispose();
	}

	/** Shows the list modally; the chosen type's kodVer, or null on cancel. */
	public static String selectBeyannameTipi(Component owner)
	{
		// A non-window owner is resolved to its enclosing window; a null owner gives an ownerless
		// dialog, which setLocationRelativeTo(null) then centres on the screen.
		Window w = owner == null || owner instanceof Window ? (Window) owner : SwingUtilities.getWindowAncestor(owner);
		BeyannameTipleriListesiDlg dlg = new BeyannameTipleriListesiDlg(w);
		dlg.setVisible(true);
		return dlg.secilen;
	}
}
