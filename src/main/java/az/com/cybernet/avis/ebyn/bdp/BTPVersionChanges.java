/*
 * Shows a text resource of the program, read as UTF-8, in a read-only, word-wrapped text area of a
 * window that its Bağla button or close box disposes. The constructor reads the text once through
 * oxu, so a missing or unreadable file shows a one-line message in the area instead of throwing.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/** A window showing a text file of the program (UTF-8), with a close button. */
public class BTPVersionChanges extends JFrame
{
	public BTPVersionChanges(String title, String fileName)
	{
		super(title);
		JTextArea text = new JTextArea(oxu(fileName));
		text.setEditable(false);
		text.setLineWrap(true);
		text.setWrapStyleWord(true);
		// Puts the caret at the start so the scroll pane opens on the first line of the text.
		text.setCaretPosition(0);
		JButton bagla = new JButton("Bağla");
		bagla.addActionListener(e -> dispose());
		JPanel duymeler = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		duymeler.add(bagla);
		JPanel p = new JPanel(new BorderLayout(0, 6));
		p.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		p.add(new JScrollPane(text), BorderLayout.CENTER);
		p.add(duymeler, BorderLayout.SOUTH);
		setContentPane(p);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setSize(640, 480);
		setLocationRelativeTo(null);
	}

	private static String oxu(String fileName)
	{
		URL u = Util.findResource(fileName);
		// A null URL means the resource lookup found nothing; the message then takes the text's
		// place in the window.
		if (u == null)
			return fileName + " tapılmadı.";
		try (InputStream is = u.openStream())
		{
			// The whole resource is read at once, and try-with-resources closes the stream on both
			// the return and the exception path.
			return new String(is.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			return fileName + " oxuna bilmədi: " + e.getMessage();
		}
	}
}
