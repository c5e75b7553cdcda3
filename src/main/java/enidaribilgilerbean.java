/*
 * Builds a form bean for choosing a tax body and a tax period that is monthly, Rüblük
 * (three-month) or annual, with its behaviour held in an embedded script. The static block
 * assembles the script source and freezes it in scriptCode. init then creates every control
 * through the doInit methods, nests each detail control in its panel, sets the focus order,
 * compiles the script once per class and runs its this_init function. The script and the Java code
 * share the public control fields, which the script reads and writes by name. Edits to the three
 * year fields are re-announced as the bean events listed in firedBeanEvents.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/*
 * IdariBilgileri kontrollerini iceren bean
 */
public class enidaribilgilerbean extends BeanWrapper {
	/**
	 * Lookup field for the tax body. kontrol rejects it while its text is empty, get reads the
	 * "vdkod" value of its selected row, and setReadOnly(true) hides it.
	 */
	public ComponentWrapper leVD=null;
	public ComponentWrapper lblVD=null;
	/**
	 * Period-type combo. Its positions index the eklenen arrays built by
	 * setIzinVerilenDonemTipleri, not donemler directly, so position 1 may mean type 2 when only
	 * Monthly and Annual are allowed.
	 */
	public ComponentWrapper cmbDonemTipi=null;
	public ComponentWrapper lblVDMd2=null;
	/**
	 * One of the three detail panels. this_init moves all three to the same spot and hides them,
	 * and cmbDonemTipi_selChanged shows at most one at a time.
	 */
	public ComponentWrapper pnlAylik=null;
	public ComponentWrapper lblAy1=null;
	/**
	 * Month combo. It is filled with the twelve aylar names in order, so selectedIndex + 1 is the
	 * month number 1 to 12.
	 */
	public ComponentWrapper cmbAy1=null;
	public ComponentWrapper lblYil1=null;
	/**
	 * Four-digit year edit for the monthly period; ebYil2 and ebYil3 play the same role for the
	 * Rüblük and annual panels.
	 */
	public ComponentWrapper ebYil1=null;
	public ComponentWrapper pnlRubluk=null;
	public ComponentWrapper lblRub=null;
	/**
	 * Holds the four Rüb entries added in this_init; selectedIndex 0 to 3 becomes d.ay 1 to 4 in
	 * get.
	 */
	public ComponentWrapper cmbRub=null;
	public ComponentWrapper lblYil2=null;
	public ComponentWrapper ebYil2=null;
	public ComponentWrapper pnlYillik=null;
	public ComponentWrapper lblYil3=null;
	public ComponentWrapper ebYil3=null;
	/**
	 * Compiled script shared by every instance of the class; it stays null until the first
	 * compileScript call.
	 */
	static Script staticUIScript =null;
	/**
	 * Set once, at the end of the static block; compileScript reads this string rather than the
	 * buffer.
	 */
	public static String scriptCode=null;

	// script source kept with XML character references (&#10; line break, &#34; quote)
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
		
		// These bindings give the rest of the script short names: bdpp supplies Util, Donem and
		// IdariBilgiler, and ebc is used in this_init.
		scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var ebc = bdpp.EntityBag;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Period display names. Positions 0, 1 and 2 are the period-type numbers used everywhere
		// else: paneller, ebler, the tipler argument and eklenenDonemIndeksleri all follow this
		// order, so reordering one array means reordering all of them.
		scriptCodeSB.append("var donemler = new Array(\t");
		scriptCodeSB.append("&#34;Monthly&#34;, &#34;");
		scriptCodeSB.append("R\u00fcbl\u00fck");
		scriptCodeSB.append("&#34;, &#34;Annual&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// donemler combosunda secilen donem tipine karsilik gelen donem tipi");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// detay giris panelleri dizisi");
		scriptCodeSB.append("&#10;");
		// Detail panels in the same order as donemler. this_init, setBackgroundColors and
		// setIzinVerilenDonemTipleri skip any null entry.
		scriptCodeSB.append("var paneller = new Array(\tpnlAylik, pnlRubluk, pnlYillik);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// secilen beyannamenin izin verdigi donem tiplerine gore comboya eklenen donem tiplerine");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// karsilik gelen paneller");
		scriptCodeSB.append("&#10;");
		// The three eklenen arrays are parallel and indexed by combo position.
		// setIzinVerilenDonemTipleri rebuilds all of them together, so they always have the same
		// length as the combo's item list.
		scriptCodeSB.append("var eklenenPaneller = null;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// paneller deki her bir panel icin kontrolleri iceren entitybag ler");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var ebler = null;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// eklenenpaneller deki her bir panel icin kontrolleri iceren entitybag ler");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var eklenenebler = null;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// cmbDonemTipi combosuna eklenen donemlerin indeks lerini tutar");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var eklenenDonemIndeksleri = null;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// The twelve month names go into cmbAy1 in this order, which is what makes get and
		// getAyIlk turn an index into a month by adding one.
		scriptCodeSB.append("var aylar = new Array(&#34;January&#34;, &#34;February&#34;, &#34;Mach&#34;, &#34;April&#34;, &#34;May&#34;, &#34;June&#34;, ");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t&#34;July&#34;, &#34;August&#34;, ");

		scriptCodeSB.append("&#34;September&#34;, &#34;October&#34;, &#34;November&#34;, &#34;December&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// secilen donem tipine gore gosterilmekte olan panel");
		scriptCodeSB.append("&#10;");
		// Remembers the panel shown last, so the next selection change can hide it before showing
		// another.
		scriptCodeSB.append("var gosterilenPanel = null;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Runs from the Java init after the script is bound to the bean. It builds ebler, stacks
		// and hides the panels, fills the month and Rüb combos, and finally offers all three
		// period types.
		scriptCodeSB.append("function this_init(event)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		// ebler gets one slot per donemler entry, filled at positions 0, 1 and 2 below.
		scriptCodeSB.append("\tebler = new Array(donemler.length);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar eb = null;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		// Each of the three blocks calls ebc.eb with a period name, then ec or ec_en with that
		// panel's controls, then fc with this bean and "kontrolYil". kontrolYil tests eb.name
		// against these same three strings, so a name changed here must also change there.
		scriptCodeSB.append("\teb = ebc.eb(&#34;Monthly&#34;); \t// ");
		scriptCodeSB.append("Aylik");
		scriptCodeSB.append(" kontrolleri");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.ec(cmbAy1, &#34;Month&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.ec(ebYil1, &#34;Year&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolYil&#34;);");
		scriptCodeSB.append("&#10;");
		// The slot number must match the period's position in donemler, because
		// setIzinVerilenDonemTipleri copies ebler[j] alongside paneller[j].
		scriptCodeSB.append("\tebler[0] = eb;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb = ebc.eb(&#34;");
		scriptCodeSB.append("R\u00fcbl\u00fck");
		scriptCodeSB.append("&#34;); \t// 3 ");
		scriptCodeSB.append("Aylik");
		scriptCodeSB.append(" kontrolleri");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.ec(cmbRub, &#34;R\u00fcb");
		scriptCodeSB.append("&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.ec(ebYil2, &#34;il&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolYil&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tebler[1] = eb;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb = ebc.eb(&#34;Annual&#34;); // ");
		scriptCodeSB.append("Yillik");
		scriptCodeSB.append(" kontrolleri");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.ec_en(ebYil3, &#34;Year&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolYil&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tebler[2] = eb;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t ");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar i = 0;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		// Hides each existing panel and gives it x=5, y=57, so all three sit in one place.
		// cmbDonemTipi spans y 36 to 56 (bounds 147,36,220,20), so 57 is the first row below it;
		// the positions set in the doInit methods are overridden here.
		scriptCodeSB.append("\tfor (i = 0; i < donemler.length; i++)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif (paneller[i] == null)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\tcontinue;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tpaneller[i].visible = false;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// The bounds value is read, its x and y are changed, and it is assigned back to the panel;
		// width and height keep their doInit values.
		scriptCodeSB.append("\t\tvar b = paneller[i].bounds;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tb.x = 5;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tb.y = 57;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tpaneller[i].bounds = b;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < aylar.length; i++)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tcmbAy1.add(aylar[i]);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		// -1 leaves the combo with no selection, so get turns an unchosen month into d.ay = 0.
		scriptCodeSB.append("\tcmbAy1.selectedIndex = -1;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tcmbRub.selectedIndex = -1;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// The four Rüb entries. Index 0 to 3 maps to d.ay 1 to 4 in get, and to first months 1, 4,
		// 7, 10 in getAyIlk.
		scriptCodeSB.append("\tcmbRub.add(&#34;1. ");
		scriptCodeSB.append("R\u00fcb");
		scriptCodeSB.append("&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tcmbRub.add(&#34;2. ");
		scriptCodeSB.append("R\u00fcb");
		scriptCodeSB.append("&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tcmbRub.add(&#34;3. ");
		scriptCodeSB.append("R\u00fcb");
		scriptCodeSB.append("&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tcmbRub.add(&#34;4. ");
		scriptCodeSB.append("R\u00fcb");
		scriptCodeSB.append("&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tcmbRub.selectedIndex = -1;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t");
		scriptCodeSB.append("&#10;");
		// By default all three types are offered. The strings "0", "1" and "2" still index the
		// arrays, because JavaScript turns them into property keys. Later comparisons of these
		// values use ==, which treats "1" and 1 as equal.
		scriptCodeSB.append("\tsetIzinVerilenDonemTipleri(new Array(&#34;0&#34;, &#34;1&#34;,&#34;2&#34;));");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// Switches the editable controls as one group. The lookup is hidden rather than disabled,
		// combos are disabled, and the year edits are made read-only. Panel visibility and the
		// current selections stay as they are.
		scriptCodeSB.append("function setReadOnly(readOnly)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif(readOnly)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tleVD.visible = false;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tcmbDonemTipi.enabled = false;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tcmbAy1.enabled = false;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tebYil1.readOnly = true;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tcmbRub.enabled = false;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tebYil2.readOnly = true;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tebYil3.readOnly = true;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\telse");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tleVD.visible = true;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tcmbDonemTipi.enabled = true;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tcmbAy1.enabled = true;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tebYil1.readOnly = false;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tcmbRub.enabled = true;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tebYil2.readOnly = false;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tebYil3.readOnly = false;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// A thin alias for callers that pass a flag meaning the data came from elsewhere; true
		// makes the form read-only.
		scriptCodeSB.append("function setFromEVDO(fromEVDO)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tsetReadOnly(fromEVDO);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// Hides the previously shown panel, then shows the panel at the combo's position in
		// eklenenPaneller. A selection of -1 leaves every panel hidden and clears gosterilenPanel.
		scriptCodeSB.append("function cmbDonemTipi_selChanged(event)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (gosterilenPanel != null)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tgosterilenPanel.visible = false;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (cmbDonemTipi.selectedIndex == -1)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tgosterilenPanel = null;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\treturn;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tgosterilenPanel = eklenenPaneller[cmbDonemTipi.selectedIndex];");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (gosterilenPanel != null)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tgosterilenPanel.visible = true;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// Sets the background colour c on the existing detail panels only; the lookup, labels and
		// combos outside the panels are not touched.
		scriptCodeSB.append("function setBackgroundColors(c)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < donemler.length; i++)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif (paneller[i] == null)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\tcontinue;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tpaneller[i].background = c;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// tipler array i icindeki herbir eleman donemler dizisine");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// index olacaktir.");
		scriptCodeSB.append("&#10;");
		// Rebuilds the combo and the three eklenen arrays from a list of donemler positions,
		// skipping any position with no panel. For example, tipler ("0","2") gives the combo items
		// Monthly and Annual, eklenenDonemIndeksleri ["0","2"] and eklenenPaneller [pnlAylik,
		// pnlYillik], so combo position 1 means type 2. A position repeated in tipler adds a
		// second, identical entry.
		scriptCodeSB.append("function setIzinVerilenDonemTipleri(tipler)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar i = 0, j = 0;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar count = 0;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		// The combo is emptied before any array is replaced, so old items never outlive the arrays
		// that explain them.
		scriptCodeSB.append("\tcmbDonemTipi.clear();");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// basta sifir yaratiyoruz, asagida ");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// count indeksi ile atama yaptikca buyuyecek");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		// count is still 0 here, so each array starts empty and grows as the loop assigns at
		// position count.
		scriptCodeSB.append("\teklenenPaneller = new Array(count); ");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teklenenebler = new Array(count);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teklenenDonemIndeksleri = new Array(count);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tipler.length; i++)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tj = tipler[i];");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif (paneller[j] != null)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\tcmbDonemTipi.add(donemler[j]);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\teklenenPaneller[count] = paneller[j];");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\teklenenebler[count] = ebler[j];");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\teklenenDonemIndeksleri[count] = j;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\tcount++;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		// Exactly one allowed type is selected for the user. With none, or with several, the
		// selection is cleared so the user must choose; kontrol then rejects -1.
		scriptCodeSB.append("\tif (count == 1)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tcmbDonemTipi.selectedIndex = 0;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\telse");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tcmbDonemTipi.selectedIndex = -1;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// Validation entry point for the form; it returns false on the first failure after showing
		// a message through parent.msgBox and focusing the field. The order is tax body, then
		// period type, then the checks for the chosen panel, whose result is returned unchanged.
		scriptCodeSB.append("function kontrol(parent)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar vd = leVD.text;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (vd == &#34;&#34;)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Tax body sholud be selected from list.&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tleVD.focus();");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\treturn false;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		// i is a combo position, which is why the check looks in eklenenebler rather than ebler.
		scriptCodeSB.append("\tvar i = cmbDonemTipi.selectedIndex;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (i == -1)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Period type shold be selected.&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tcmbDonemTipi.focus();");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\treturn false;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// secilen panelle ilgili kontrolu cagiralim");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar eb = eklenenebler[i];");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn eklenenebler[i].control(parent);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// Picks the year edit whose panel matches eb.name, then validates its text in two steps.
		// The year is prefixed with "0101" to form a full date, the same 8-character layout that
		// kontrolBaslangicTarihi reads, with the year in characters 4 to 7. An eb whose name
		// matches none of the three strings gets a message and false.
		scriptCodeSB.append("function kontrolYil(parent, eb)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar tf = null;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (eb.name == &#34;Monthly&#34;)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\ttf = ebYil1;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\telse if (eb.name == &#34;");
		scriptCodeSB.append("R\u00fcbl\u00fck");
		scriptCodeSB.append("&#34;)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\ttf = ebYil2;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\telse if (eb.name == &#34;Annual&#34;)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\ttf = ebYil3;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\telse\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;");
		scriptCodeSB.append("bilinmeyen eb eklendi kontrolYil a adi:");
		scriptCodeSB.append(" &#34; + eb.name);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\treturn false;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// For example, text "2005" becomes "01012005" before being passed to isDateValid.
		scriptCodeSB.append("\tvar yil = &#34;0101&#34; + tf.text;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (!bdpp.Util.isDateValid(yil))");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('Year information is not valid.');");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\ttf.focus();");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\treturn false;\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		// The string is compared with a number, so JavaScript compares numerically: "1999" fails
		// and "2001" passes.
		scriptCodeSB.append("\tif (tf.text < 2001)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Year information sholud not be smaller than 2001.&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\ttf.focus();");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\treturn false;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn true;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// Accepts a start date that passes isDateValid and whose characters 4 to 7, taken as the
		// year, are not below 2001. For example, "15032000" gives "2000" and is rejected.
		scriptCodeSB.append("function kontrolBaslangicTarihi(parent)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (!bdpp.Util.isDateValid(ebDonemBaslangic.text))");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('");
		scriptCodeSB.append("Ba\u015flanma tarixi etibarl\u0131 bir tarix deyildir.");
		scriptCodeSB.append("');");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tebDonemBaslangic.focus();");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\treturn false;\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar yil = ebDonemBaslangic.text.substring(4, 8);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (yil < 2001)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Ba\u015flanma Tarixinin ili 2001-d\u0259n ki\u00e7ik ola bilm\u0259z.&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tebDonemBaslangic.focus();");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\treturn false;\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn true;\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// Applies the same two checks as kontrolBaslangicTarihi to ebDonemBitis, with its own
		// messages.
		scriptCodeSB.append("function kontrolBitisTarihi(parent)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (!bdpp.Util.isDateValid(ebDonemBitis.text))");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('Ba\u015fa \u00e7atma  tarixi  etibarl\u0131 bir tarix deyildir.');");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tebDonemBitis.focus();");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\treturn false;\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar yil = ebDonemBitis.text.substring(4, 8);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (yil < 2001)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Ba\u015fa \u00e7atma Tarixinin ili 2001-d\u0259n ki\u00e7ik ola bilm\u0259z.&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tebDonemBitis.focus();");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\treturn false;\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn true;\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// Passes unless isDateBefore reports the end date before the start date; on failure it
		// shows a message and focuses the end field.
		scriptCodeSB.append("function kontrolBaslangicVeBitis(parent)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (!bdpp.Util.isDateBefore(ebDonemBitis.text, ebDonemBaslangic.text))");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\treturn true;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tparent.msgBox(&#34;Ba\u015fa \u00e7atma tarixi ba\u015flama tarixind\u0259n \u0259vv\u0259l ola bilm\u0259z.&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tebDonemBitis.focus();");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn false;\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// Collects the form into a new IdariBilgiler holding the tax-body code and a Donem. vdKodu
		// stays null when no lookup row is selected. Donem.tip is set only when a type is chosen,
		// translating the combo position through eklenenDonemIndeksleri. The year and month fields
		// are then filled from the panel for that type.
		scriptCodeSB.append("function get()");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar vd = null;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (leVD.selected != null)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tvd = leVD.selected.get(&#34;vdkod&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar d = new bdpp.Donem();");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (cmbDonemTipi.selectedIndex != -1)");
		scriptCodeSB.append("&#10;");
		// For example, with only Monthly and Annual offered and combo position 1 chosen, d.tip
		// becomes the stored type "2".
		scriptCodeSB.append("\t\td.tip = eklenenDonemIndeksleri[cmbDonemTipi.selectedIndex];");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tswitch (d.tip)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tcase d.DT_AYLIK:");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\td.yil = ebYil1.text;");
		scriptCodeSB.append("&#10;");
		// Monthly case: cmbAy1 index 2 gives d.ay 3. In the Rüblük case d.ay is the Rüb number 1
		// to 4. In the annual case d.ay is not set.
		scriptCodeSB.append("\t\t\t\td.ay = cmbAy1.selectedIndex + 1;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\tbreak;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tcase d.DT_3AYLIK:");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\td.yil = ebYil2.text;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\td.ay = cmbRub.selectedIndex + 1;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\tbreak;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tcase d.DT_YILLIK:");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\td.yil = ebYil3.text;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\tbreak;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		// The returned object is the counterpart of the argument that load accepts.
		scriptCodeSB.append("\tvar ib = new bdpp.IdariBilgiler();");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tib.vdKodu = vd;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tib.donem = d;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn ib;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// Reverse of get: it selects the tax body by code, finds the combo position offering
		// d.tip, and fills that panel's year and month or Rüb. If the type is not offered it
		// returns early, leaving the year and month fields as they were.
		scriptCodeSB.append("function load(ib)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		// Cleared first so the check after the loop sees -1 when no position matches, not a
		// selection left over from earlier.
		scriptCodeSB.append("\tcmbDonemTipi.selectedIndex = -1;");
		scriptCodeSB.append("&#10;");
		// The stored code is looked up in the lookup's list to find the row to select.
		scriptCodeSB.append("\tleVD.selected = leVD.lookupList.get(ib.vdKodu);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar i;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar d = ib.donem;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < eklenenDonemIndeksleri.length; i++)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif (eklenenDonemIndeksleri[i] == d.tip)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t{");
		scriptCodeSB.append("&#10;");
		// Setting the combo position here also decides, through selChanged, which panel is shown
		// before its fields are filled below.
		scriptCodeSB.append("\t\t\tcmbDonemTipi.selectedIndex = i;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\tbreak;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (cmbDonemTipi.selectedIndex == -1)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t// ornek: kdv2 aylik ve 3 aylik olabilir, xml den yillik okunmus");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t// hemen donelim");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\treturn;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tswitch (d.tip)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tcase d.DT_AYLIK:");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\tebYil1.text = d.yil;");
		scriptCodeSB.append("&#10;");
		// d.ay - 1 undoes the + 1 in get, so month 3 selects index 2.
		scriptCodeSB.append("\t\t\t\tcmbAy1.selectedIndex = d.ay - 1;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\tbreak;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tcase d.DT_3AYLIK:");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\tebYil2.text = d.yil;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\tcmbRub.selectedIndex = d.ay - 1;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\tbreak;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tcase d.DT_YILLIK:");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\tebYil3.text = d.yil;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\tbreak;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// Each year edit's dataChanged handler fires its own bean event; the three names are the
		// ones getBeanEvents reports.
		scriptCodeSB.append("function ebYil3_dataChanged(event)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfireUserEvent(&#34;yillikDonemYilDegisti&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function ebYil1_dataChanged(event)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfireUserEvent(&#34;aylikDonemYilDegisti&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function ebYil2_dataChanged(event)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("{");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfireUserEvent(&#34;rublukDonemYilDegisti&#34;);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// Returns the Rüb number 1 to 4 only when the selected type is position 1 of donemler, and
		// -1 otherwise. With no selection, eklenenDonemIndeksleri[-1] is undefined, which also
		// yields -1.
		scriptCodeSB.append("function getSelectedRub() {");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (eklenenDonemIndeksleri[cmbDonemTipi.selectedIndex] != 1) {");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\treturn -1;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn cmbRub.selectedIndex + 1;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// Chooses the year edit by comparing the combo's selected item text with the donemler
		// labels, and returns that edit's text.
		scriptCodeSB.append("function getYil() {");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar yil;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (cmbDonemTipi.selectedItem == &#34;Monthly&#34;)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tyil = ebYil1;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\telse if (cmbDonemTipi.selectedItem == &#34;");
		scriptCodeSB.append("R\u00fcbl\u00fck");
		scriptCodeSB.append("&#34;)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tyil = ebYil2;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\telse if (cmbDonemTipi.selectedItem == &#34;Annual&#34;)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tyil = ebYil3;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn yil.text;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// Last month of the chosen period as two digits. Monthly index 9 gives "10"; Rüb index 1
		// gives 1*3+3 = 6, padded to "06"; Annual gives "12".
		scriptCodeSB.append("function getAySon() {");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar ay;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (cmbDonemTipi.selectedItem == &#34;Monthly&#34;)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tay = &#34;&#34;+ (cmbAy1.selectedIndex + 1);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\telse if (cmbDonemTipi.selectedItem == &#34;");
		scriptCodeSB.append("R\u00fcbl\u00fck");
		scriptCodeSB.append("&#34;)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tay = &#34;&#34; + (cmbRub.selectedIndex * 3 + 3); ");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\telse if (cmbDonemTipi.selectedItem == &#34;Annual&#34;)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tay = &#34;12&#34;;");
		scriptCodeSB.append("&#10;");
		// One-digit results get a leading zero, so every returned value has two characters.
		scriptCodeSB.append("\tif (ay.length == 1) ");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tay = &#34;0&#34;+ay;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn ay;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("");
		scriptCodeSB.append("&#10;");
		// First month of the period as two digits. Rüb index 2 gives 2*3+1 = 7, giving "07";
		// Annual gives "1", padded to "01".
		scriptCodeSB.append("function getAyIlk() {");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar ay;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (cmbDonemTipi.selectedItem == &#34;Monthly&#34;)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tay = &#34;&#34;+ (cmbAy1.selectedIndex + 1);");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\telse if (cmbDonemTipi.selectedItem == &#34;");
		scriptCodeSB.append("R\u00fcbl\u00fck");
		scriptCodeSB.append("&#34;)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tay = &#34;&#34; + (cmbRub.selectedIndex * 3 + 1); ");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\telse if (cmbDonemTipi.selectedItem == &#34;Annual&#34;)");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tay = &#34;1&#34;;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (ay.length == 1) ");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tay = &#34;0&#34;+ay;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn ay;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}");
		// The frozen string is what compileScript reads, so appends to scriptCodeSB after this
		// point never reach the compiled script.
		scriptCode=scriptCodeSB.toString();
	
	}

	/**
	 * Sets the bean size to 400 by 620 and attaches the script function this_init to the bean's
	 * init event.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("size","400,620");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Each doInit method follows the same sequence: create the wrapper by type name, name it, set
	 * text properties, call prepared, then add it to its parent. The name given is the one the
	 * script uses for the control.
	 */
	public void doInitleVD() throws Exception {
		leVD= ComponentWrapper.create("LookupEdit");
		leVD.setName("leVD");
		leVD.setPropertyAsText("background",("224,224,224"));
		leVD.setPropertyAsText("bounds",("147,16,220,20"));
		// get reads the value named "vdkod" from the selected row; vdkod is one of the names
		// listed in this data source string.
		leVD.setPropertyAsText("lookupDataSource",("Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod"));
		leVD.setPropertyAsText("lookupDialogTitle",("Please choose a tax body"));
		leVD.setPropertyAsText("readOnly",("true"));
		// The tabOrder values run 100, 101, then 105 to 109, in the same order makeTabOrder
		// registers the controls.
		leVD.setPropertyAsText("tabOrder",("100"));
		leVD.prepared();
		addChild(leVD);
	}

	public void doInitlblVD() throws Exception {
		lblVD= ComponentWrapper.create("Label");
		lblVD.setName("lblVD");
		lblVD.setPropertyAsText("bounds",("10,17,137,18"));
		lblVD.setPropertyAsText("text",("Tax body"));
		lblVD.prepared();
		addChild(lblVD);
	}

	/**
	 * This combo gets its items only from setIzinVerilenDonemTipleri. Its selChanged event runs
	 * the script function that swaps the visible panel.
	 */
	public void doInitcmbDonemTipi() throws Exception {
		cmbDonemTipi= ComponentWrapper.create("Combo");
		cmbDonemTipi.setName("cmbDonemTipi");
		cmbDonemTipi.setPropertyAsText("bounds",("147,36,220,20"));
		cmbDonemTipi.setPropertyAsText("tabOrder",("101"));
		cmbDonemTipi.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbDonemTipi_selChanged"));
		cmbDonemTipi.prepared();
		addChild(cmbDonemTipi);
	}

	public void doInitlblVDMd2() throws Exception {
		lblVDMd2= ComponentWrapper.create("Label");
		lblVDMd2.setName("lblVDMd2");
		lblVDMd2.setPropertyAsText("bounds",("10,37,137,18"));
		lblVDMd2.setPropertyAsText("text",("Tax period"));
		lblVDMd2.prepared();
		addChild(lblVDMd2);
	}

	/**
	 * The y of 133 here is replaced by 57 in this_init; the width 380 and height 49 are kept.
	 */
	public void doInitpnlAylik() throws Exception {
		pnlAylik= ComponentWrapper.create("Panel");
		pnlAylik.setName("pnlAylik");
		pnlAylik.setPropertyAsText("bounds",("5,133,380,49"));
		pnlAylik.setPropertyAsText("title",("?"));
		pnlAylik.prepared();
		addChild(pnlAylik);
	}

	/**
	 * Added to pnlAylik rather than to the bean, so it is shown and hidden together with that
	 * panel.
	 */
	public void doInitlblAy1() throws Exception {
		lblAy1= ComponentWrapper.create("Label");
		lblAy1.setName("lblAy1");
		lblAy1.setPropertyAsText("bounds",("5,7,137,18"));
		lblAy1.setPropertyAsText("text",("Month"));
		lblAy1.prepared();
		pnlAylik.addChild(lblAy1);
	}

	/**
	 * Starts empty; this_init adds the twelve months.
	 */
	public void doInitcmbAy1() throws Exception {
		cmbAy1= ComponentWrapper.create("Combo");
		cmbAy1.setName("cmbAy1");
		cmbAy1.setPropertyAsText("bounds",("143,6,102,20"));
		cmbAy1.setPropertyAsText("tabOrder",("105"));
		cmbAy1.prepared();
		pnlAylik.addChild(cmbAy1);
	}

	public void doInitlblYil1() throws Exception {
		lblYil1= ComponentWrapper.create("Label");
		lblYil1.setName("lblYil1");
		lblYil1.setPropertyAsText("bounds",("5,28,137,18"));
		lblYil1.setPropertyAsText("text",("Year"));
		lblYil1.prepared();
		pnlAylik.addChild(lblYil1);
	}

	/**
	 * The mask 9999 limits the field to four digits. Its dataChanged event runs
	 * ebYil1_dataChanged, which fires aylikDonemYilDegisti.
	 */
	public void doInitebYil1() throws Exception {
		ebYil1= ComponentWrapper.create("Edit");
		ebYil1.setName("ebYil1");
		ebYil1.setPropertyAsText("bounds",("143,28,38,18"));
		ebYil1.setPropertyAsText("format",("MASKED,9999"));
		ebYil1.setPropertyAsText("jumpWhenFilled",("true"));
		ebYil1.setPropertyAsText("tabOrder",("106"));
		ebYil1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYil1_dataChanged"));
		ebYil1.prepared();
		pnlAylik.addChild(ebYil1);
	}

	/**
	 * Same arrangement as pnlAylik; its position is also moved to (5,57) in this_init.
	 */
	public void doInitpnlRubluk() throws Exception {
		pnlRubluk= ComponentWrapper.create("Panel");
		pnlRubluk.setName("pnlRubluk");
		pnlRubluk.setPropertyAsText("bounds",("5,183,380,49"));
		pnlRubluk.setPropertyAsText("title",("?"));
		pnlRubluk.prepared();
		addChild(pnlRubluk);
	}

	public void doInitlblRub() throws Exception {
		lblRub= ComponentWrapper.create("Label");
		lblRub.setName("lblRub");
		lblRub.setPropertyAsText("bounds",("5,7,137,18"));
		lblRub.setPropertyAsText("text",("R\u00fcb"));
		lblRub.prepared();
		pnlRubluk.addChild(lblRub);
	}

	/**
	 * Its four Rüb entries are added in this_init; get and load translate between its index and
	 * d.ay by adding or subtracting one.
	 */
	public void doInitcmbRub() throws Exception {
		cmbRub= ComponentWrapper.create("Combo");
		cmbRub.setName("cmbRub");
		cmbRub.setPropertyAsText("bounds",("143,6,102,20"));
		cmbRub.setPropertyAsText("tabOrder",("107"));
		cmbRub.prepared();
		pnlRubluk.addChild(cmbRub);
	}

	public void doInitlblYil2() throws Exception {
		lblYil2= ComponentWrapper.create("Label");
		lblYil2.setName("lblYil2");
		lblYil2.setPropertyAsText("bounds",("5,28,137,18"));
		lblYil2.setPropertyAsText("text",("\u0130l"));
		lblYil2.prepared();
		pnlRubluk.addChild(lblYil2);
	}

	/**
	 * Year edit of the Rüblük panel; its dataChanged event leads to the rublukDonemYilDegisti bean
	 * event.
	 */
	public void doInitebYil2() throws Exception {
		ebYil2= ComponentWrapper.create("Edit");
		ebYil2.setName("ebYil2");
		ebYil2.setPropertyAsText("bounds",("143,28,38,18"));
		ebYil2.setPropertyAsText("format",("MASKED,9999"));
		ebYil2.setPropertyAsText("jumpWhenFilled",("true"));
		ebYil2.setPropertyAsText("tabOrder",("108"));
		ebYil2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYil2_dataChanged"));
		ebYil2.prepared();
		pnlRubluk.addChild(ebYil2);
	}

	/**
	 * Only 29 high because it holds a single row: the year label and its edit.
	 */
	public void doInitpnlYillik() throws Exception {
		pnlYillik= ComponentWrapper.create("Panel");
		pnlYillik.setName("pnlYillik");
		pnlYillik.setPropertyAsText("bounds",("5,236,380,29"));
		pnlYillik.setPropertyAsText("title",("?"));
		pnlYillik.prepared();
		addChild(pnlYillik);
	}

	public void doInitlblYil3() throws Exception {
		lblYil3= ComponentWrapper.create("Label");
		lblYil3.setName("lblYil3");
		lblYil3.setPropertyAsText("bounds",("4,6,137,18"));
		lblYil3.setPropertyAsText("text",("Year"));
		lblYil3.prepared();
		pnlYillik.addChild(lblYil3);
	}

	/**
	 * Year edit of the annual panel; its dataChanged event leads to the yillikDonemYilDegisti bean
	 * event.
	 */
	public void doInitebYil3() throws Exception {
		ebYil3= ComponentWrapper.create("Edit");
		ebYil3.setName("ebYil3");
		ebYil3.setPropertyAsText("bounds",("143,6,38,18"));
		ebYil3.setPropertyAsText("format",("MASKED,9999"));
		ebYil3.setPropertyAsText("jumpWhenFilled",("true"));
		ebYil3.setPropertyAsText("tabOrder",("109"));
		ebYil3.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYil3_dataChanged"));
		ebYil3.prepared();
		pnlYillik.addChild(ebYil3);
	}

	/**
	 * Creation order matters. Each panel is created before its children, which call pnlX.addChild.
	 * makeTabOrder and this_init dereference every control field, so they must come after all
	 * doInit calls. The script is compiled and bound to this bean before this_init runs. pushSE
	 * and popSE bracket the whole sequence, and the finally block pops even if a step throws.
	 */
	public void init() throws Exception  {
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitleVD();
			doInitlblVD();
			doInitcmbDonemTipi();
			doInitlblVDMd2();
			doInitpnlAylik();
			doInitlblAy1();
			doInitcmbAy1();
			doInitlblYil1();
			doInitebYil1();
			doInitpnlRubluk();
			doInitlblRub();
			doInitcmbRub();
			doInitlblYil2();
			doInitebYil2();
			doInitpnlYillik();
			doInitlblYil3();
			doInitebYil3();

			// Running this earlier would hit null fields and throw a NullPointerException.
			makeTabOrder();

			setInited();
			// Compilation happens only on the first instance; initScript then binds the shared
			// compiled script to this instance's scope.
			compileScript();
			initScript();
			// The InitEvent is passed as the script's event argument.
			executeScriptFunction("this_init", new Object[]{
				new InitEvent(this)
			});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * These accessors read or write the text property of a year edit directly. The getter casts
	 * the property to String, so a non-String value would throw ClassCastException.
	 */
	public String getAylikDonemYil() {
		return (String) (ebYil1.getProperty("text"));
	}

	public void setAylikDonemYil(String value) {
		ebYil1.setProperty("text", value);
	}

	public String getRublukDonemYil() {
		return (String) (ebYil2.getProperty("text"));
	}

	public void setRublukDonemYil(String value) {
		ebYil2.setProperty("text", value);
	}

	public String getYillikDonemYil() {
		return (String) (ebYil3.getProperty("text"));
	}

	public void setYillikDonemYil(String value) {
		ebYil3.setProperty("text", value);
	}

	/**
	 * Lazily compiles scriptCode under the name "enidaribilgilerbean" and keeps the result in
	 * staticUIScript; later calls do nothing.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			String s=scriptCode;
			staticUIScript = ScriptRunTime.compileScript(s, "enidaribilgilerbean");
		}
	}

	/**
	 * Uses the inherited scope, so each bean instance runs the shared script against its own
	 * controls; nothing happens before compilation succeeds.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Resolves this class once, caches it in beanClass, and hands it to the runtime's standalone
	 * runner along with the command-line arguments.
	 */
	public static void main(String[] args) throws Exception  {
		UIRunTime.runAsStandAlone((beanClass==null)?beanClass=classForName("enidaribilgilerbean"):beanClass, args);
	}

	/**
	 * Cache for main; it is null until main first resolves the class.
	 */
	static Class beanClass =null;

	/**
	 * Returns the shared static array of the event names the script fires.
	 */
	public String[] getBeanEvents() {
		return firedBeanEvents;
	}

	/**
	 * Must list the exact strings passed to fireUserEvent in the three dataChanged handlers.
	 */
	static String[] firedBeanEvents= new String[]{
			"yillikDonemYilDegisti", "aylikDonemYilDegisti", "rublukDonemYilDegisti"
	};

	/**
	 * Registers the seven input controls with the focus policy in form order: lookup, period type,
	 * month, monthly year, Rüb, Rüblük year, annual year. Labels and panels are left out, and a
	 * control whose component is not a JComponent is skipped.
	 */
	void makeTabOrder() {
		FocusControlPolicy focusControlPolicy = getFocusControlPolicy();
		if(leVD.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent) leVD.getComponent());
		}
		if(cmbDonemTipi.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent) cmbDonemTipi.getComponent());
		}
		if(cmbAy1.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent) cmbAy1.getComponent());
		}
		if(ebYil1.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent) ebYil1.getComponent());
		}
		if(cmbRub.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent) cmbRub.getComponent());
		}
		if(ebYil2.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent) ebYil2.getComponent());
		}
		if(ebYil3.getComponent() instanceof JComponent) {
			focusControlPolicy.addComponent((JComponent) ebYil3.getComponent());
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the message, so
	 * main's expression needs no try block.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
