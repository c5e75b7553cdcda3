/*
 * Builds a three-tab declaration form out of framework component wrappers and drives it with a
 * script that is compiled once per class from the static scriptCode text. init creates the
 * components parent-first, compiles the script if needed, binds it to this instance's scope and
 * then runs the script's this_init. this_init fills the main tax table and the totals table with
 * one row per lookup code. After that, script handlers react to table edits: main-table edits
 * recompute per-row taxes and grouped totals, and attachment-table edits recompute that row's tax
 * and the per-code totals. Validation functions attached to the eb object, a year-dependent choice
 * of code lists, and XML save and load routines complete the flow.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Holds one public field per component. The script's identifiers, such as tblVergiHesaplama,
 * cbBosByn and beanIdariBilgiler, match these field names. All instances share one compiled
 * script, and initScript binds that script to each instance's own scope.
 */
public class odeme_1 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode. compileScript fills it on the first init and every later
	 * instance reuses it. It is null until then, and initScript does nothing while it is null.
	 */
	static Script staticUIScript = null;

	/**
	 * Script source for the whole screen, built once when the class loads and shared by every
	 * instance. Each piece ends with the XML character reference &#10; instead of a Java newline.
	 * Several pieces contain // comments, so these references have to become line breaks before
	 * compilation; otherwise everything after the first // would be commented out.
	 */
	public static String scriptCode = null;
	/**
	 * Builder used only inside the static block, whose final text is copied into scriptCode at the
	 * end of the block. A piece without a trailing &#10;, such as the initIdariBilgiler header,
	 * runs on into the next piece's text on the same script line.
	 */
	public static StringBuffer scriptCodeSB;
		static
		{
			scriptCodeSB = new StringBuffer();
			// The first pieces declare script globals shared by every function below: aliases for
			// helper packages and classes, reusable argument arrays, sifir, and the state flags
			// read by several handlers.
			scriptCodeSB.append("var bdpp = Packages.az.com.cybernet.avis.ebyn.bdp;&#10;");				
			scriptCodeSB.append("var ebc = Packages.az.com.cybernet.avis.ebyn.bdp.EntityBag;&#10;");
			scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");		
			scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");			
			scriptCodeSB.append("var eb,ebbos;&#10;");
			scriptCodeSB.append("var bdpUtils = Packages.az.com.cybernet.avis.ebyn.bdp.Util;&#10;");						
			scriptCodeSB.append("&#10;");
			// Serves as the argument list for every one-argument executeScriptFunction call. Each
			// caller overwrites slot 0 immediately before its call, so a value left there by an
			// earlier call must not be relied on.
			scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");				
			scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");			
			// sifir is the zero used in every amount test. The tests use compareTo, which ignores
			// scale, so a money cell holding 0.00 compares equal to it.
			scriptCodeSB.append("var sifir = bdpp.Util.bd(\"0\");&#10;");
			// Counts the warnings the user chose to continue past in the confirmation checks.
			// getBeyannameError reports it, and setErrorTagValue and this_init reset it to 0.
			scriptCodeSB.append("var errorTagValue = 0;&#10;");		
			scriptCodeSB.append("var arrElaveOdenishMeblegi;&#10;");
			// Toggle that lets TabPanelAna_selChanged show the missing-year message once when it
			// forces the first tab back into view.
			scriptCodeSB.append("var selChangeOn = 0;&#10;");			
			// Year the tables were last rebuilt for. 0 means no rebuild yet, so the first
			// non-empty year always differs from it.
			scriptCodeSB.append("var oldYil=0;&#10;");			
			// Declaration year as text, copied from the administrative bean when its year changes.
			// Every year-dependent branch compares it with 2009, and it stays "" until that event
			// fires.
			scriptCodeSB.append("var bynYear = \"\";&#10;");			
			// Passed as the clearing flag when a tab change triggers a rebuild. loadBeyannameOzel
			// sets it false, so after a load a year change only swaps the lookup lists and keeps
			// the loaded rows.
			scriptCodeSB.append("var clean_up = true;&#10;");			
			// Guard for tblVergiHesaplama_dataChanged. Code that fills or totals the main table
			// sets it false so that its own setData calls do not start the recalculation again. It
			// becomes true once this_init has finished.
			scriptCodeSB.append("var calculate = false;&#10;");	
			scriptCodeSB.append("&#10;");

			
			// Runs after the script is bound. It resets the warning counter, prepares the beans,
			// seeds both code tables, builds the two validation objects and publishes the two
			// fixed-row tables by name. The seeding happens while calculate is false; calculate is
			// switched on only at the very end, so filling the tables triggers no recalculation.
			scriptCodeSB.append("function this_init(event)&#10;");
			scriptCodeSB.append("{\t\t&#10;");
			scriptCodeSB.append("  errorTagValue = 0;&#10;");
			scriptCodeSB.append("\tcalculate = false;&#10;");
			scriptCodeSB.append("  initIdariBilgiler();&#10;");
			scriptCodeSB.append("\t&#10;");	
			scriptCodeSB.append("\tvar list;\t&#10;");
			scriptCodeSB.append("&#10;");			
			// Adds one main-table row per entry of colGosterici's lookup list and stores the whole
			// lookup record in column 0. Later code reads kod2, ad and sign from that record. The
			// list used here is the one configured on the column; setOdemeVergisiSetirleri later
			// replaces it by year.
			scriptCodeSB.append("\tlist = colGosterici.getLookupList();&#10;");
			scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) &#10;");
			scriptCodeSB.append("\t{&#10;");
			scriptCodeSB.append(" \t\ttblVergiHesaplama.addRow();&#10;");
			scriptCodeSB.append("\t\ttblVergiHesaplama.setData(i,0, list.get(i));&#10;");
			scriptCodeSB.append("\t}&#10;");
			scriptCodeSB.append("\t&#10;");		
			// Same seeding for the totals table from the attachment code list. This gives it one
			// fixed row per code, which toplamlarıSetEt fills in later.
			scriptCodeSB.append("\tlist = colSatirKodu.getLookupList();&#10;");
			scriptCodeSB.append("\tfor (i=0; i<list.getCount(); i++) &#10;");
			scriptCodeSB.append("\t{&#10;");
			scriptCodeSB.append(" \t\ttblIlave1VergiHesaplamaToplam.addRow();&#10;");
			scriptCodeSB.append("\t\ttblIlave1VergiHesaplamaToplam.setData(i,0, list.get(i));&#10;");
			scriptCodeSB.append("\t}&#10;");
			scriptCodeSB.append("\t&#10;");		
			// eb and ebbos wrap the same three beans, but only eb is given the six table checks
			// below. The empty-declaration path in kontrol validates through ebbos, so no table
			// checks are attached on that path.
			scriptCodeSB.append("\teb = ebc.eb();&#10;");			
			scriptCodeSB.append("\tebbos = ebc.eb();&#10;");
			scriptCodeSB.append("\t&#10;");
			scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
			scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
			scriptCodeSB.append("\teb.bc(beanBeyannameBilgileri);\t&#10;");		
			scriptCodeSB.append("\t&#10;");		
			scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
			scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
			scriptCodeSB.append("\tebbos.bc(beanBeyannameBilgileri);\t&#10;");			
			scriptCodeSB.append("\t&#10;");
			// Each fc call passes a script function of this text by name as a string. Renaming any
			// of these functions requires changing the matching string here.
			scriptCodeSB.append("\teb.fc(this, \"kontrolEnazbirBilgi\");\t\t\t\t\t\t\t\t&#10;"); 
			scriptCodeSB.append("\teb.fc(this, \"kontrolTblVergiHesaplama\");&#10;"); 
			scriptCodeSB.append("\teb.fc(this, \"kontrolTblIlave1VergiHesaplama\");&#10;"); 								
			scriptCodeSB.append("\teb.fc(this, \"kontrolEkVsBeyanname\");&#10;");	
			scriptCodeSB.append("\teb.fc(this, \"uyariBeyannameVsEk\");&#10;");	
			scriptCodeSB.append("\teb.fc(this, \"uyariBeyannameMeblagEkMeblag\");&#10;");			
			scriptCodeSB.append("\t&#10;");
			// Each binding name is the prefix plus the table's own name; for example, the main
			// table is bound as sabitSatirliTablo_tblVergiHesaplama.
			scriptCodeSB.append("\tbindNamedObject(\"sabitSatirliTablo_\" + tblVergiHesaplama.name, tblVergiHesaplama);&#10;");
			scriptCodeSB.append("\tbindNamedObject(\"sabitSatirliTablo_\" + tblIlave1VergiHesaplamaToplam.name, tblIlave1VergiHesaplamaToplam);&#10;");	
			scriptCodeSB.append("\tcalculate = true; &#10;");		
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			// Passes a one-element array holding "1" as the allowed period types to the
			// administrative bean. It then passes the form's background colour to all three beans,
			// refilling ONE_PARAM_ARRAY slot 0 before each use.
			scriptCodeSB.append("function initIdariBilgiler()");
			scriptCodeSB.append("&#10;");				
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(\"1\");&#10;");
			scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(\"setIzinVerilenDonemTipleri\", ONE_PARAM_ARRAY);&#10;");
			scriptCodeSB.append("\t&#10;");	
			scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
			scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(\"setBackgroundColors\", ONE_PARAM_ARRAY);&#10;");
			scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(\"setBackgroundColors\", ONE_PARAM_ARRAY);&#10;");
			scriptCodeSB.append("\tbeanBeyannameBilgileri.executeScriptFunction(\"setBackgroundColors\", ONE_PARAM_ARRAY);&#10;");			
			scriptCodeSB.append("}&#10;"); 
			scriptCodeSB.append("&#10;");			
			// Makes the three beans read-only by passing true to each. The tables are not changed
			// here.
			scriptCodeSB.append("function setReadOnly()&#10;");			
			scriptCodeSB.append("{&#10;");					
			scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = true;&#10;");
			scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(\"setReadOnly\", ONE_PARAM_ARRAY);&#10;");
			scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(\"setReadOnly\", ONE_PARAM_ARRAY);&#10;");
			scriptCodeSB.append("\tbeanBeyannameBilgileri.executeScriptFunction(\"setReadOnly\", ONE_PARAM_ARRAY);&#10;");
			scriptCodeSB.append("}&#10;"); 
			scriptCodeSB.append("&#10;"); 
			// Reports whether cbBosByn is ticked, the same flag kontrol uses to choose its
			// validation path.
			scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
			scriptCodeSB.append("{&#10;"); 
			scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
			scriptCodeSB.append("}&#10;"); 
			scriptCodeSB.append("&#10;"); 
			// Loads the given object into the declaration-information bean only. The other beans
			// and both tables keep their contents.
			scriptCodeSB.append("function setBeyannameBilgileriOnly(bb)&#10;"); 		
			scriptCodeSB.append("{&#10;");               
			scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = bb;&#10;");
			scriptCodeSB.append("\tbeanBeyannameBilgileri.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);&#10;");
			scriptCodeSB.append("}&#10;"); 			
			scriptCodeSB.append("&#10;");

			// Maps a code to its row index. It first guesses that code j sits at row (j % 1000) -
			// 1, then tries the next two rows, then scans forward to the end and finally the rows
			// before the guess. It returns -1 when no row's kod2 matches. Example: j = 1005 gives
			// a guess of 4, so rows 4, 5 and 6 are tried first. If the code is actually at row 1,
			// the forward scan from 7 fails and the wrap-around loop finds it.
			scriptCodeSB.append("function findRow(table, j) {&#10;");
			scriptCodeSB.append("\tvar s = (j % 1000) - 1;&#10;");
			scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(\"kod2\") == j)&#10;");
			scriptCodeSB.append("\t\treturn s;&#10;");
			// s+1 and s+2 are tried next, so a row sitting one or two places after its guessed
			// index is found without a scan.
			scriptCodeSB.append("\ts = s+1;\t\t&#10;");
			scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(\"kod2\") == j)&#10;");
			scriptCodeSB.append("\t\treturn s;&#10;");
			scriptCodeSB.append("\ts = s+1;\t\t&#10;");
			scriptCodeSB.append("\tif (s < table.rowCount && table.getData(s,0).get(\"kod2\") == j)&#10;");
			scriptCodeSB.append("\t\treturn s;&#10;");
			scriptCodeSB.append("\tvar k;&#10;");
			// Full-scan fallback: forward from s+1 to the end, then from 0 up to s-1. The k <
			// rowCount test in the second loop covers a guess that lies beyond the table's end.
			scriptCodeSB.append("\tfor (k=s+1; k<table.rowCount; k++) &#10;");
			scriptCodeSB.append("\t\tif (table.getData(k,0).get(\"kod2\") == j)&#10;");
			scriptCodeSB.append("\t\t\treturn k;&#10;");
			scriptCodeSB.append("\tfor (k=0; k<s; k++) &#10;");
			scriptCodeSB.append("\t\tif (k < table.rowCount && table.getData(k,0).get(\"kod2\") == j)&#10;");
			scriptCodeSB.append("\t\t\treturn k;&#10;");
			scriptCodeSB.append("\treturn -1;&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");

			// Writes one row's tax: the income in column gelirSatir times oran, rounded half-up to
			// scale places, into column vergiSatir. Example: income 1234.56 at rate 0.10 gives
			// 123.456, which is stored as 123.46. A result of zero or below clears the cell to the
			// empty string rather than storing 0.
			scriptCodeSB.append("function satirHesapla(table, row , oran, gelirSatir, vergiSatir, scale)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("\tvar gelirMeblegi =  bdpp.Util.bd(table.getData(row,gelirSatir));&#10;");
			scriptCodeSB.append("\tvar hesaplananVergiMeblegi = (gelirMeblegi.multiply(oran)).setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("\tif (hesaplananVergiMeblegi.compareTo(sifir) > 0)&#10;");
			scriptCodeSB.append("\t\t\ttable.setData(row, vergiSatir, hesaplananVergiMeblegi);&#10;");
			scriptCodeSB.append("\telse &#10;");
			scriptCodeSB.append("\t\t\ttable.setData(row, vergiSatir, \"\");&#10;");
			scriptCodeSB.append("}\t&#10;");
			scriptCodeSB.append("&#10;");

			scriptCodeSB.append("&#10;"); 
			// Same body as satirHesapla. ekSatirBazindaHesapla uses it with payment column 4, tax
			// column 5 and a rate taken from the row's own code record.
			scriptCodeSB.append("function satirHesaplaElave(table, row , oran, gelirSatir, vergiSatir, scale)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("\tvar gelirMeblegi =  bdpp.Util.bd(table.getData(row,gelirSatir));&#10;");
			scriptCodeSB.append("\tvar hesaplananVergiMeblegi = (gelirMeblegi.multiply(oran)).setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
  		    scriptCodeSB.append("  &#10;");
			scriptCodeSB.append("\tif (hesaplananVergiMeblegi.compareTo(sifir) > 0)&#10;");
			scriptCodeSB.append("\t\t\ttable.setData(row, vergiSatir, hesaplananVergiMeblegi);&#10;");
			scriptCodeSB.append("\telse &#10;");
			scriptCodeSB.append("\t\t\ttable.setData(row, vergiSatir, \"\");&#10;");
			scriptCodeSB.append("}\t&#10;");
			scriptCodeSB.append("&#10;");

			// Passes if any main-table row has a non-empty income (column 1) or tax (column 2)
			// cell. Otherwise it shows a message, focuses the table and returns false. "Empty"
			// means the string "", so a cell holding a number, even zero, counts as filled. An
			// income hit breaks the loop; a tax hit sets the flag and keeps scanning, which gives
			// the same result.
			scriptCodeSB.append("function kontrolEnazbirBilgi(parent)&#10;");
			scriptCodeSB.append("{&#10;"); 
			scriptCodeSB.append("\tvar bulundu = false;&#10;"); 
			scriptCodeSB.append("\tvar i,gelirMeblegi,vergiMeblegi;&#10;");
			scriptCodeSB.append("\t&#10;");  
			scriptCodeSB.append("\tfor (i=0; i<tblVergiHesaplama.rowCount; i++)&#10;"); 
			scriptCodeSB.append("\t{&#10;"); 
			scriptCodeSB.append("\t\tgelirMeblegi = tblVergiHesaplama.getData(i,1);&#10;"); 
			scriptCodeSB.append("\t\tif (gelirMeblegi != \"\") {&#10;"); 
			scriptCodeSB.append("\t\t\tbulundu = true;&#10;"); 
			scriptCodeSB.append("\t\t\tbreak;&#10;"); 
			scriptCodeSB.append("\t\t}&#10;"); 
			scriptCodeSB.append("\t\tvergiMeblegi = tblVergiHesaplama.getData(i,2);&#10;"); 
			scriptCodeSB.append("\t\tif (vergiMeblegi != \"\")&#10;"); 
			scriptCodeSB.append("\t\t\tbulundu = true;&#10;&#10;"); 
			scriptCodeSB.append("\t}&#10;&#10;");                    
			scriptCodeSB.append("\tif (!bulundu)&#10;"); 
			scriptCodeSB.append("\t{&#10;"); 
			scriptCodeSB.append("\t\tparent.msgBox(\"Verginin Hesablanmas\u0131 c\u0259dv\u0259line m\u0259lumat daxil edilmesi vac\u0259bdir.\");&#10;");
			scriptCodeSB.append("\t\ttblVergiHesaplama.focus();&#10;");
			scriptCodeSB.append("\t\treturn false;&#10;");
			scriptCodeSB.append("\t}&#10;");
			scriptCodeSB.append("return true;&#10;");
			scriptCodeSB.append("}&#10;&#10;");


			scriptCodeSB.append("&#10;"); 
			// Recomputes column 2 of each rated main-table row from its column 1 through
			// satirHesapla, with a fixed rate per code. The two year branches list the same codes
			// and rates, except that 2009 and later also compute code 1033 at 0.14. Example: code
			// 1019 with income 5000.00 gets 5000.00 × 0.04 = 200.00. calculate is not touched, so
			// the flag stays as the caller left it.
			scriptCodeSB.append("function tabloIciSatirBazindaHesaplamalar()&#10;");
			scriptCodeSB.append("{&#10;"); 
			scriptCodeSB.append("\tif(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(\"2009\"))<0)&#10;");
			scriptCodeSB.append("\t{\t&#10;");			                 
			scriptCodeSB.append("\t\tvar row = findRow(tblVergiHesaplama,1005);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1006);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1 ,2 ,2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1008);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1009);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1012);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.14\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1016);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.14\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1017);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.14\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1019);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.04\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1020);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.04\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1021);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.06\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1022);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.06\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1024);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1025);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1026);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1027);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1028);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1029);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1030);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t}&#10;"); 
			scriptCodeSB.append("\telse&#10;");  
			scriptCodeSB.append("\t{&#10;"); 
			scriptCodeSB.append("\t\tvar row = findRow(tblVergiHesaplama,1005);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1006);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1 ,2 ,2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1008);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1009);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1033);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.14\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1012);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.14\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1016);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.14\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1017);&#10;");   
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.14\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1019);&#10;");  
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.04\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1020);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.04\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1021);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.06\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1022);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.06\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1024);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1025);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1026);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1027);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1028);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;"); 
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1029);&#10;"); 
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);&#10;");
			scriptCodeSB.append("\t\trow = findRow(tblVergiHesaplama,1030);&#10;");
			scriptCodeSB.append("\t\tsatirHesapla(tblVergiHesaplama, row , bdpp.Util.bd(\"0.10\"), 1, 2, 2);\t&#10;");
			scriptCodeSB.append("\t}\t&#10;");
			scriptCodeSB.append("}&#10;&#10;");

			// Computes an attachment row's tax (column 5) as its payment (column 4) times the
			// derece value stored in the row's code record, rounded half-up to 2 places. Example:
			// payment 2000.00 with derece 0.10 writes 200.00. Excluded codes are skipped, so
			// whatever was typed in their column 5 stays. The two year lists differ only in
			// excluding 1011 before 2009 and 1032 from 2009.
			scriptCodeSB.append("function ekSatirBazindaHesapla(row)&#10;"); 
			scriptCodeSB.append("{&#10;");  
			scriptCodeSB.append("\tvar kod = tblIlave1VergiHesaplama.getData(row,0).get(\"kod2\");&#10;"); 
			scriptCodeSB.append("\tvar derece = tblIlave1VergiHesaplama.getData(row,0).get(\"derece\");&#10;");  
			scriptCodeSB.append("\t&#10;");                         			  
			scriptCodeSB.append("\tif( bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(\"2009\")) < 0 )&#10;");  
			scriptCodeSB.append("\t{&#10;"); 
			scriptCodeSB.append("\t if (kod != 1011 && kod != 1015 && kod != 1001 && kod != 1002 && kod != 1003)&#10;");
			scriptCodeSB.append("\t\tsatirHesaplaElave(tblIlave1VergiHesaplama, row , bdpp.Util.bd(derece), 4, 5, 2);\t&#10;"); 
			scriptCodeSB.append("\t}&#10;"); 
			scriptCodeSB.append("\telse&#10;"); 
			scriptCodeSB.append("\t{&#10;"); 
			scriptCodeSB.append("\t if (kod != 1032 && kod != 1015 && kod != 1001 && kod != 1002 && kod != 1003)&#10;");
			scriptCodeSB.append("\t\tsatirHesaplaElave(tblIlave1VergiHesaplama, row , bdpp.Util.bd(derece), 4, 5, 2);\t\t&#10;");
			scriptCodeSB.append("\t}\t&#10;");
			scriptCodeSB.append("}&#10;&#10;");


			// Writes into the row whose code is row (looked up with findRow, despite the parameter
			// name) the signed sum of cell column over the rows coded in rowArray. A record sign
			// of "+" adds the cell and anything else subtracts it. If no source cell was
			// non-empty, the target is cleared; otherwise a positive total is written and a zero
			// or negative total is written as 0. Example: 1005 = 100.00 with sign + and 1006 =
			// 130.00 with another sign gives -30.00, which is stored as 0.
			scriptCodeSB.append("function tabloiciToplam(table, row, column, rowArray, scale) &#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("\tvar sonuc = bdpp.Util.bd(\"0\").setScale(scale);&#10;");
			scriptCodeSB.append("\tvar foundOne = false;&#10;");
			scriptCodeSB.append("\tvar j=0;&#10;");
			scriptCodeSB.append("\tfor (j=0; j<rowArray.length; j++) {&#10;");
			scriptCodeSB.append("\t\tvar i = findRow(table, rowArray[j]);&#10;");
			scriptCodeSB.append("\t\tif (table.getData(i, column) != \"\")&#10;"); 
			scriptCodeSB.append("\t\t\tfoundOne = true;&#10;");
			scriptCodeSB.append("\t\tvar ekle = bdpp.Util.bd(table.getData(i, column));&#10;"); 
			scriptCodeSB.append("\t\tif (table.getData(i, 0).get(\"sign\").equals(\"+\"))&#10;"); 
			scriptCodeSB.append("\t\t\tsonuc = sonuc.add(ekle);&#10;");
			scriptCodeSB.append("\t\telse &#10;");
			scriptCodeSB.append("\t\t\tsonuc = sonuc.subtract(ekle); &#10;");
			scriptCodeSB.append("\t}&#10;");
			scriptCodeSB.append("\t&#10;");
			scriptCodeSB.append("\tvar row2 = findRow(table, row);");
			scriptCodeSB.append("&#10;");
			// Rounding is applied once to the finished total, so the sources are added at full
			// precision before it.
			scriptCodeSB.append("\tsonuc = sonuc.setScale(scale,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
			scriptCodeSB.append("\tif (foundOne)&#10;");
			scriptCodeSB.append("\t{&#10;");
			scriptCodeSB.append("\t\tif (sonuc.compareTo(bdpp.Util.bd(\"0\")) >0)&#10;");
			scriptCodeSB.append("\t\t\ttable.setData(row2, column, sonuc);&#10;");
			scriptCodeSB.append("\t\telse&#10;");
			scriptCodeSB.append("\t\t\ttable.setData(row2, column, bdpp.Util.bd(\"0\"));&#10;");
			scriptCodeSB.append("\t}&#10;");
			scriptCodeSB.append("\telse &#10;");
			scriptCodeSB.append("\t\ttable.setData(row2, column, \"\");&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");

			// Recomputes the main table's grouped totals for one column; its argument is used as
			// that column index, and the handler passes event.column. Order matters because later
			// totals read earlier ones: 1014 is formed before 1013 uses it, 1023 before 1018, and
			// 1031 last. From 2009, 1011 is first summed from 1032 and 1033, so that 1010 can
			// include it. calculate stays false throughout, so these writes do not re-enter the
			// handler.
			scriptCodeSB.append("function tabloIciHesaplamalar(row)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("\tcalculate = false;&#10;");
			scriptCodeSB.append("\tif(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(\"2009\"))<0)&#10;");
			scriptCodeSB.append("\t{\t&#10;");	
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1004, row, new Array(1005, 1006), 2);&#10;");
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1007, row, new Array(1008, 1009), 2);&#10;");
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1010, row, new Array(1011, 1012), 2);&#10;");
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1014, row, new Array(1015, 1016), 2);&#10;");
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1013, row, new Array(1014, 1017), 2);&#10;");
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1023, row, new Array(1024, 1025, 1026, 1027, 1028, 1029), 2);&#10;");
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1018, row, new Array(1019, 1020, 1021, 1022, 1023), 2);&#10;");
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1031, row, new Array(1001,1002, 1003, 1004, 1007, 1010, 1013, 1018, 1030), 2);&#10;");
			scriptCodeSB.append("\t}&#10;");
			scriptCodeSB.append("\telse&#10;");
			scriptCodeSB.append("\t{&#10;");		
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1004, row, new Array(1005, 1006), 2);&#10;");
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1007, row, new Array(1008, 1009), 2);\t &#10;");
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1011, row, new Array(1032, 1033), 2);&#10;");
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1010, row, new Array(1011, 1012), 2);&#10;");
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1014, row, new Array(1015, 1016), 2);&#10;");
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1013, row, new Array(1014, 1017), 2);\t &#10;");
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1023, row, new Array(1024, 1025, 1026, 1027, 1028, 1029), 2);&#10;");
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1018, row, new Array(1019, 1020, 1021, 1022, 1023), 2);&#10;");
			scriptCodeSB.append("\t tabloiciToplam(tblVergiHesaplama,1031, row, new Array(1001,1002, 1003, 1004, 1007, 1010, 1013, 1018, 1030), 2);\t&#10;");
            scriptCodeSB.append("\t}&#10;");
            scriptCodeSB.append("\tcalculate = true;&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");

			// Clears the tax cell (column 2) of two main-table rows: 1011 and 1015 before 2009,
			// and 1032 and 1015 from 2009. The handler calls it after every tax-column edit, so a
			// value typed into those cells is wiped again.
			scriptCodeSB.append("function tblVergiHesaplama_girilmeyecek_alanlar() &#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("\tvar row = -1;&#10;");
			scriptCodeSB.append("\tvar kod;&#10;");
			scriptCodeSB.append("\t//calculate = false;&#10;");
			scriptCodeSB.append("\tif(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(\"2009\"))<0)&#10;");
			scriptCodeSB.append("\t{\t\t&#10;");
			scriptCodeSB.append("\t row = findRow(tblVergiHesaplama,1011);&#10;");
	        scriptCodeSB.append("\t kod =  tblVergiHesaplama.getData(row,0).get(\"kod2\");&#10;");
	        scriptCodeSB.append("   tblVergiHesaplama.setData(row, 2, \"\");&#10;");
			scriptCodeSB.append("\t row = findRow(tblVergiHesaplama,1015);&#10;");
	        scriptCodeSB.append("   tblVergiHesaplama.setData(row, 2, \"\");&#10;");
	        scriptCodeSB.append("  }&#10;");
            scriptCodeSB.append("  else&#10;");
            scriptCodeSB.append("  { &#10;");
			scriptCodeSB.append("\t row = findRow(tblVergiHesaplama,1032);&#10;");
            scriptCodeSB.append("   tblVergiHesaplama.setData(row, 2, \"\");&#10;");
			scriptCodeSB.append("\t row = findRow(tblVergiHesaplama,1015);&#10;");
            scriptCodeSB.append("   tblVergiHesaplama.setData(row, 2, \"\");&#10;");
            scriptCodeSB.append("  }&#10;");
			scriptCodeSB.append("// calculate = true;&#10;");
	        scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;"); 
			scriptCodeSB.append("&#10;"); 
			scriptCodeSB.append("&#10;"); 

			
			// Checks every main-table row that has a non-zero income or tax. The first row that
			// fails shows its row number and column header, has that cell selected, and makes the
			// function return false. Example: code 1005 with income 500.00 and tax 0 fails at j =
			// 2, while code 1013 with the same values passes because only column 1 is required for
			// it.
			scriptCodeSB.append("function kontrolTblVergiHesaplama(parent)&#10;");
			scriptCodeSB.append("{&#10;"); 
			scriptCodeSB.append("\tvar i,j;&#10;"); 
			scriptCodeSB.append("\tvar kolonSayisi=0;&#10;");
			scriptCodeSB.append("\t&#10;"); 
			scriptCodeSB.append(" if( bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(\"2009\")) < 0 )&#10;"); 
			scriptCodeSB.append(" {&#10;");				
			scriptCodeSB.append("\t&#10;"); 
			scriptCodeSB.append("\tfor (i=0; i < tblVergiHesaplama.rowCount; i++)&#10;"); 
			scriptCodeSB.append("\t{&#10;"); 
			scriptCodeSB.append("\t\tvar kod;&#10;"); 
			scriptCodeSB.append("\t\tif (tblVergiHesaplama.getData(i,0) != \"\")&#10;"); 
			scriptCodeSB.append("\t\t\tkod = tblVergiHesaplama.getData(i,0).get(\"kod2\");&#10;"); 
			scriptCodeSB.append("\t\t\t&#10;"); 
			// Both flags come from compareTo against sifir, so a negative amount counts as present
			// just like a positive one.
			scriptCodeSB.append("\t\tvar gelirMeblagi = bdpp.Util.bd(tblVergiHesaplama.getData(i,1)).compareTo(sifir) == 0  ? 0 : 1;&#10;"); 
			scriptCodeSB.append("\t\tvar vergiMeblegi = bdpp.Util.bd(tblVergiHesaplama.getData(i,2)).compareTo(sifir) == 0  ? 0 : 1;&#10;"); 
			scriptCodeSB.append("\t\t\t&#10;"); 
			scriptCodeSB.append("\t\t\tif (gelirMeblagi == 1 || vergiMeblegi == 1 )&#10;"); 
			scriptCodeSB.append("\t\t\t{&#10;"); 
			// kolonSayisi is the exclusive upper bound for j. A value of 3 checks columns 1 and 2;
			// a value of 2, used for the listed codes, checks only column 1.
			scriptCodeSB.append("\t\t\t\t(kod != 1010 && kod!= 1011 && kod!= 1015 && kod != 1014 && kod != 1013 && kod != 1031 ) ? kolonSayisi = 3 : kolonSayisi = 2;\t\t&#10;"); 
			// Codes 1001, 1002, 1003 and 1031 pass without any column check, even when filled.
			scriptCodeSB.append("\t\t\t \t\tif (kod != 1001 && kod != 1002 && kod != 1003 && kod != 1031) {&#10;");
			scriptCodeSB.append("\t\t\t\t\t\tfor(j=1; j<kolonSayisi; j++)&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t{&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\tvar colValue = bdpp.Util.bd(tblVergiHesaplama.getData(i,j)).compareTo(sifir) == 0  ? 0 : 1;&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\tvar colName = bdpp.Util.removeAmpersand(tblVergiHesaplama.getColumn(j).getHeaderText());&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\tif (colValue == 0)&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;"); 
			// (i+1) turns the zero-based index into the row number the user sees. The column name
			// comes from the column's own header text, so editing a header changes this message.
			scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(\"Verginin Hesablanmas\u0131 c\u0259dv\u0259linin \" + (i+1) + \". s\u0259trind\u0259 \" + colName + \" m\u0259lumat\u0131n\u0131n daxil edilm\u0259si vacibdir.\")&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\t\ttblVergiHesaplama.selectedRow = i;&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\t\ttblVergiHesaplama.selectedColumn = j;&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\t\ttblVergiHesaplama.focus();&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;"); 
			scriptCodeSB.append("\t\t\t&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t}&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t}&#10;"); 
			scriptCodeSB.append("\t\t\t\t}&#10;"); 
			scriptCodeSB.append("\t&#10;"); 
			scriptCodeSB.append("\t}\t\t\t\t\t&#10;"); 
		    scriptCodeSB.append(" }&#10;");
		    scriptCodeSB.append(" else&#10;");
		    scriptCodeSB.append(" {&#10;");		
			scriptCodeSB.append("\tfor (i=0; i < tblVergiHesaplama.rowCount; i++)&#10;"); 
			scriptCodeSB.append("\t{&#10;"); 
			scriptCodeSB.append("\t\tvar kod;&#10;"); 
			scriptCodeSB.append("\t\tif (tblVergiHesaplama.getData(i,0) != \"\")&#10;"); 
			scriptCodeSB.append("\t\t\tkod = tblVergiHesaplama.getData(i,0).get(\"kod2\");&#10;"); 
			scriptCodeSB.append("\t\t\t&#10;"); 
			scriptCodeSB.append("\t\tvar gelirMeblagi = bdpp.Util.bd(tblVergiHesaplama.getData(i,1)).compareTo(sifir) == 0  ? 0 : 1;&#10;"); 
			scriptCodeSB.append("\t\tvar vergiMeblegi = bdpp.Util.bd(tblVergiHesaplama.getData(i,2)).compareTo(sifir) == 0  ? 0 : 1;&#10;"); 
			scriptCodeSB.append("\t\t\t&#10;"); 
			scriptCodeSB.append("\t\t\tif (gelirMeblagi == 1 || vergiMeblegi == 1 )&#10;"); 
			scriptCodeSB.append("\t\t\t{&#10;"); 
			scriptCodeSB.append("\t\t\t\t(kod != 1010 && kod!= 1032 && kod!= 1015 && kod != 1014 && kod != 1013 && kod != 1031 ) ? kolonSayisi = 3 : kolonSayisi = 2;\t\t&#10;"); 
			scriptCodeSB.append("\t\t\t \t\tif (kod != 1001 && kod != 1002 && kod != 1003 && kod != 1031) {&#10;");
			scriptCodeSB.append("\t\t\t\t\t\tfor(j=1; j<kolonSayisi; j++)&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t{&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\tvar colValue = bdpp.Util.bd(tblVergiHesaplama.getData(i,j)).compareTo(sifir) == 0  ? 0 : 1;&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\tvar colName = bdpp.Util.removeAmpersand(tblVergiHesaplama.getColumn(j).getHeaderText());&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\tif (colValue == 0)&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(\"Verginin Hesablanmas\u0131 c\u0259dv\u0259linin \" + (i+1) + \". s\u0259trind\u0259 \" + colName + \" m\u0259lumat\u0131n\u0131n daxil edilm\u0259si vacibdir.\")&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\t\ttblVergiHesaplama.selectedRow = i;&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\t\ttblVergiHesaplama.selectedColumn = j;&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\t\ttblVergiHesaplama.focus();&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;"); 
			scriptCodeSB.append("\t\t\t&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t}&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t}&#10;"); 
			scriptCodeSB.append("\t\t\t\t}&#10;"); 
			scriptCodeSB.append("\t  }&#10;"); 
			scriptCodeSB.append(" }&#10;"); 
			scriptCodeSB.append("\t\t&#10;"); 
			scriptCodeSB.append("\treturn true;\t&#10;"); 
			scriptCodeSB.append("}&#10;");

			scriptCodeSB.append("&#10;");		
			// Collapses runs of spaces by calling Java's String.replaceAll on a java.lang.String
			// copy. Each of the five passes turns every pair of spaces into one, so a run of n
			// spaces becomes ceil(n/2). Runs of up to 32 spaces end as one (32, 16, 8, 4, 2, 1);
			// longer runs keep more than one. Leading and trailing spaces are not removed.
			scriptCodeSB.append("function setirdeki_boshlugu_sil(str)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("  var s = java.lang.String(str);&#10;");			
			scriptCodeSB.append("\t for (var i=0; i<5; i++)&#10;");
			scriptCodeSB.append("\t {&#10;");
			scriptCodeSB.append("\t  s = s.replaceAll(\"  \",\" \");   &#10;");
			scriptCodeSB.append("\t }&#10;");
			scriptCodeSB.append("\treturn s;&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
						
			scriptCodeSB.append("&#10;"); 			
			// Validates attachment rows in order and stops at the first problem, selecting the
			// cell and returning false. Each row first goes through eb.terc with columns 2, 3 and
			// 5. Codes outside the exempt pair then need a positive tax in column 5, while the
			// exempt codes must not have one: 1015 and 1011 before 2009, 1015 and 1032 from 2009.
			// Finally the name in column 1, with space runs collapsed, must pass isSoyadValid.
			scriptCodeSB.append("function kontrolTblIlave1VergiHesaplama(parent)&#10;");
			scriptCodeSB.append("{&#10;"); 
			scriptCodeSB.append("\tvar i;&#10;"); 
			scriptCodeSB.append("\tvar fazlaKolon = false;&#10;"); 
			scriptCodeSB.append(" if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(\"2009\"))<0 )&#10;");
			scriptCodeSB.append(" {&#10;");			
			scriptCodeSB.append("\tfor (i=0; i < tblIlave1VergiHesaplama.rowCount; i++)&#10;");
			scriptCodeSB.append("\t{&#10;");
			scriptCodeSB.append("\t\tif (!eb.terc(tblIlave1VergiHesaplama, \"Ödəmə mənbəyində tutulan vergilərinin hesablanması\", i, parent, new Array(\"2\",\"3\",\"5\"))) &#10;");
			scriptCodeSB.append("\t\t\t\treturn false;&#10;");
			scriptCodeSB.append("\t\t&#10;");                  
			scriptCodeSB.append("\t\tvar kod = tblIlave1VergiHesaplama.getData(i,0).get(\"kod2\");&#10;");
			scriptCodeSB.append("\t\tvar vergiMeblegi = bdpp.Util.bd(tblIlave1VergiHesaplama.getData(i,5));&#10;");
			scriptCodeSB.append("\t\tvar sahsinAdi = tblIlave1VergiHesaplama.getData(i,1);&#10;"); 
		    scriptCodeSB.append("\t\t&#10;");                      
		    scriptCodeSB.append("\t\tsahsinAdi = setirdeki_boshlugu_sil(sahsinAdi);&#10;");
		    scriptCodeSB.append("\t\t&#10;");                  
			scriptCodeSB.append("\t\t&#10;");                  			
			scriptCodeSB.append("\t\tif (kod!= 1015 && kod!= 1011)&#10;");
			scriptCodeSB.append("\t\t{&#10;");
			// Zero and negative amounts both fail here.
			scriptCodeSB.append("\t\t\tif\t(vergiMeblegi.compareTo(sifir) <= 0)&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\tvar colName = bdpp.Util.removeAmpersand(tblIlave1VergiHesaplama.getColumn(5).getHeaderText());&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\tparent.msgBox(\"Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlinin \" + (i+1) + \". sətrində \" + colName + \" məlumatının daxil edilməsi vacibdir.\")&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\treturn false;&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
			scriptCodeSB.append("\t\t}\t&#10;");
			scriptCodeSB.append("\t\t&#10;");                  					
			scriptCodeSB.append("\t\telse if (kod == 1015 && vergiMeblegi.compareTo(sifir) > 0)&#10;");
			scriptCodeSB.append("\t\t{&#10;");
			scriptCodeSB.append("\t\t\tparent.msgBox(\"Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlində sətrin kodu 1606.1.1 isə vergi məbləği məlumatı daxil edil\u0259bilm\u0259z.\")&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
			scriptCodeSB.append("\t\t\treturn false;&#10;");
			scriptCodeSB.append("\t\t}&#10;");
			scriptCodeSB.append("\t\t&#10;");                  
			scriptCodeSB.append("\t\telse if (kod == 1011 && vergiMeblegi.compareTo(sifir) > 0)&#10;");
			scriptCodeSB.append("\t\t{&#10;");
			scriptCodeSB.append("\t\t\tparent.msgBox(\"Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlində sətrin kodu 1605.1 isə vergi məbləği məlumatı daxil edil\u0259bilm\u0259z.\")&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
			scriptCodeSB.append("\t\t\treturn false;&#10;");
			scriptCodeSB.append("\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t &#10;");            
			scriptCodeSB.append("\t\t&#10;");                  			
			// The name check runs only after the row's tax checks pass, so a row with both
			// problems reports the tax first.
			scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(sahsinAdi)) &#10;");
			scriptCodeSB.append("\t\t{&#10;");
			scriptCodeSB.append("\t\t\t\tparent.msgBox(\"Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlində Hüquqi və ya şəxsin adı məlumatı düz deyildir.\");&#10;");
			scriptCodeSB.append("\t\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
			scriptCodeSB.append("\t\t\t\ttblIlave1VergiHesaplama.selectedColumn = 1;&#10;");
			scriptCodeSB.append("\t\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
			scriptCodeSB.append("\t\t\t\treturn false;&#10;");
			scriptCodeSB.append("\t\t\t} &#10;");                   			
			scriptCodeSB.append("\t&#10;");
			scriptCodeSB.append("\t}\t\t\t\t\t&#10;");
			scriptCodeSB.append(" }&#10;");
		    scriptCodeSB.append(" else&#10;");
		    scriptCodeSB.append(" {&#10;");	
			scriptCodeSB.append("\tfor (i=0; i < tblIlave1VergiHesaplama.rowCount; i++)&#10;");
			scriptCodeSB.append("\t{&#10;");
			scriptCodeSB.append("\t\tif (!eb.terc(tblIlave1VergiHesaplama, \"Ödəmə mənbəyində tutulan vergilərinin hesablanması\", i, parent, new Array(\"2\",\"3\",\"5\"))) &#10;");
			scriptCodeSB.append("\t\t\t\treturn false;&#10;");
			scriptCodeSB.append("\t\t&#10;");                  
			scriptCodeSB.append("\t\tvar kod = tblIlave1VergiHesaplama.getData(i,0).get(\"kod2\");&#10;");
			scriptCodeSB.append("\t\tvar vergiMeblegi = bdpp.Util.bd(tblIlave1VergiHesaplama.getData(i,5));&#10;");
			scriptCodeSB.append("\t\tvar sahsinAdi = tblIlave1VergiHesaplama.getData(i,1);&#10;"); 
		    scriptCodeSB.append("\t\t&#10;");                      
		    scriptCodeSB.append("\t\tsahsinAdi = setirdeki_boshlugu_sil(sahsinAdi);&#10;");
		    scriptCodeSB.append("\t\t&#10;");                  
			scriptCodeSB.append("\t\t&#10;");                  			
			scriptCodeSB.append("\t\tif (kod!= 1015 && kod!= 1032)&#10;");
			scriptCodeSB.append("\t\t{&#10;");
			scriptCodeSB.append("\t\t\tif\t(vergiMeblegi.compareTo(sifir) <= 0)&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\tvar colName = bdpp.Util.removeAmpersand(tblIlave1VergiHesaplama.getColumn(5).getHeaderText());&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\tparent.msgBox(\"Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlinin \" + (i+1) + \". sətrində \" + colName + \" məlumatının daxil edilməsi vacibdir.\")&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\treturn false;&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
			scriptCodeSB.append("\t\t}\t&#10;");
			scriptCodeSB.append("\t\t&#10;");                  					
			scriptCodeSB.append("\t\telse if (kod == 1015 && vergiMeblegi.compareTo(sifir) > 0)&#10;");
			scriptCodeSB.append("\t\t{&#10;");
			scriptCodeSB.append("\t\t\tparent.msgBox(\"Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlində sətrin kodu 1606.1.1 isə vergi məbləği məlumatı daxil edil\u0259bilm\u0259z.\")&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
			scriptCodeSB.append("\t\t\treturn false;&#10;");
			scriptCodeSB.append("\t\t}&#10;");
			scriptCodeSB.append("\t\t&#10;");                  
			scriptCodeSB.append("\t\telse if (kod == 1032 && vergiMeblegi.compareTo(sifir) > 0)&#10;");
			scriptCodeSB.append("\t\t{&#10;");
			scriptCodeSB.append("\t\t\tparent.msgBox(\"Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlində sətrin kodu 1605.1.1 isə vergi məbləği məlumatı daxil edil\u0259bilm\u0259z.\")&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
			scriptCodeSB.append("\t\t\treturn false;&#10;");
			scriptCodeSB.append("\t\t}&#10;");
			scriptCodeSB.append("\t\t&#10;");                  
			scriptCodeSB.append("\t\telse if (kod == 1011 && vergiMeblegi.compareTo(sifir) > 0)&#10;");
			scriptCodeSB.append("\t\t{&#10;");
			scriptCodeSB.append("\t\t\tparent.msgBox(\"Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlində sətrin kodu 1605.1 isə vergi məbləği məlumatı daxil edil\u0259bilm\u0259z.\")&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.selectedColumn = 5;&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
			scriptCodeSB.append("\t\t\treturn false;&#10;");
			scriptCodeSB.append("\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t &#10;");            
			scriptCodeSB.append("\t\t&#10;");                  			
            scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(sahsinAdi)) &#10;");
			scriptCodeSB.append("\t\t{&#10;");
			scriptCodeSB.append("\t\t\t\tparent.msgBox(\"Ödəmə mənbəyində tutulan vergilərinin hesablanması cədvəlində Hüquqi və ya şəxsin adı məlumatı düz deyildir.\");&#10;");
			scriptCodeSB.append("\t\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
			scriptCodeSB.append("\t\t\t\ttblIlave1VergiHesaplama.selectedColumn = 1;&#10;");
			scriptCodeSB.append("\t\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
			scriptCodeSB.append("\t\t\t\treturn false;&#10;");
			scriptCodeSB.append("\t\t\t} &#10;");                   			
			scriptCodeSB.append("\t&#10;");
			scriptCodeSB.append("\t}\t\t\t\t\t  &#10;");
			scriptCodeSB.append(" }&#10;");
			scriptCodeSB.append("\t&#10;");
			scriptCodeSB.append("\treturn true;\t&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");

			// Top-level validation. With cbBosByn ticked, only ebbos.control runs, and the user
			// must then confirm the empty declaration; the confirm answer becomes kontrol's
			// result. Otherwise eb.control runs, the object given the six table checks in
			// this_init.
			scriptCodeSB.append("function kontrol(parent)&#10;");
			scriptCodeSB.append("{&#10;"); 
			scriptCodeSB.append("\tif (cbBosByn.selected) &#10;");
			scriptCodeSB.append("\t{&#10;"); 
			scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
			scriptCodeSB.append("\t\t\treturn false;&#10;");
			scriptCodeSB.append("\t\treturn parent.confirm('Bu b\u0259yannam\u0259 bo\u015f b\u0259yannam\u0259 olaraq i\u015far\u0259l\u0259ndi. \u0026B\u0259yannam\u0259ni bo\u015f olaraq qeyd etm\u0259k ist\u0259diyiniz\u0259 \u0259minsinizmi?');&#10;");
			scriptCodeSB.append("\t}&#10;");
			scriptCodeSB.append("\treturn eb.control(parent);\t&#10;");
            scriptCodeSB.append("}&#10;");
            scriptCodeSB.append("&#10;");            
            scriptCodeSB.append("&#10;");
            // Compares the tax (column 2) of kod's main-table row with the sum of column 5 over
            // attachment rows carrying the same code. On a mismatch the user is asked whether to
            // continue: declining focuses the main table and returns false, and accepting adds one
            // to errorTagValue. Example: a main tax of 300.00 against attachment taxes 200.00 and
            // 90.00 (sum 290.00) triggers the question; 200.00 and 100.00 does not.
            scriptCodeSB.append("function kontrolBeyannameEkToplamlariUyusuyoMu(kod)&#10;");
            scriptCodeSB.append("{&#10;");
            scriptCodeSB.append("\tvar i;&#10;");            
            scriptCodeSB.append("\tvar beyannameSatiri = findRow(tblVergiHesaplama,kod);&#10;");
            scriptCodeSB.append("\tvar msgKod = \"\";&#10;");
			scriptCodeSB.append("\t&#10;");            
			scriptCodeSB.append("\tif (tblVergiHesaplama.getData(beyannameSatiri,0) != \"\")&#10;");
			scriptCodeSB.append("\t\tmsgKod = mesajBol(\"\" + tblVergiHesaplama.getData(beyannameSatiri,0).get(\"ad\"),80);&#10;");
			scriptCodeSB.append("\tvar beyannameVergiMeblegi = bdpp.Util.bd(tblVergiHesaplama.getData(beyannameSatiri,2));&#10;");
			scriptCodeSB.append("\tvar sum = sifir;&#10;");
			scriptCodeSB.append("&#10;");            
			scriptCodeSB.append("\tfor (i=0; i<tblIlave1VergiHesaplama.rowCount; i++)&#10;");
			scriptCodeSB.append("\t{&#10;");
			scriptCodeSB.append("\t\tif (kod.compareTo(tblIlave1VergiHesaplama.getData(i,0).get(\"kod2\")) == 0)&#10;");
			scriptCodeSB.append("\t\t\tsum = sum.add(bdpp.Util.bd(tblIlave1VergiHesaplama.getData(i,5)));&#10;");
			scriptCodeSB.append("\t}&#10;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("\tif (beyannameVergiMeblegi.compareTo(sum) != 0)&#10;");
			scriptCodeSB.append("\t{&#10;");
			scriptCodeSB.append("\t\tvar mesagge = \"Verginin Hesablanmas\u0131 c\u0259dv\u0259lind\u0259ki \" + msgKod + \"&m\u0259lumat\u0131n\u0131n Vergi m\u0259bl\u0259\u011fi \u0259lav\u0259 1 d\u0259ki vergi m\u0259bl\u0259\u011fi il\u0259 b\u0259rab\u0259r deyildir.\"&#10;");
			scriptCodeSB.append("\t\t&#10;");
			scriptCodeSB.append("\t\tif (!parent.confirm(mesagge +&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t\"\u0026Davam etm\u0259k ist\u0259diyinizd\u0259n \u0259minsinizmi?\"))&#10;");
			scriptCodeSB.append("\t\t\t{&#10;");
			scriptCodeSB.append("\t\t\t\ttblVergiHesaplama.focus();&#10;");
			scriptCodeSB.append("\t\t\t\treturn false;&#10;");
			scriptCodeSB.append("\t\t\t}&#10;");
 		    scriptCodeSB.append("\t\t\telse&#10;");
			scriptCodeSB.append("\t\t\t{&#10;");
			scriptCodeSB.append("\t\t\terrorTagValue++;&#10;");
			scriptCodeSB.append("\t\t\t}&#10;");
	        scriptCodeSB.append("\t}&#10;");
		    scriptCodeSB.append("&#10;");
            scriptCodeSB.append("}&#10;&#10;");            

            // Warns when a main-table row from the listed codes has a positive income (column 1)
            // but no attachment row carries its code; from 2009 the list holds 1032 instead of
            // 1011. Each such row asks the user: declining selects the row, focuses the table and
            // returns false, and accepting adds one to errorTagValue and continues. The function
            // returns true after the loop, so accepted warnings never block.
            scriptCodeSB.append("function uyariBeyannameVsEk(parent)&#10;");
			scriptCodeSB.append("{&#10;");        
			scriptCodeSB.append("\tvar i,j,k;&#10;");
			scriptCodeSB.append("\tvar rowArray = new Array(1005, 1006, 1008, 1009, 1005, 1011, 1012, 1015, 1016, 1017, 1019, 1020, 1021, 1022, 1024, 1025, 1026, 1027, 1028,1029,1030);&#10;");
			scriptCodeSB.append("\tvar bulundu;&#10;");
			scriptCodeSB.append("\tvar sorunYok;&#10;");
			scriptCodeSB.append("\tvar msgAdi;&#10;"); 
			scriptCodeSB.append(" &#10;");
			scriptCodeSB.append("  if(bdpp.Util.bd(bynYear).compareTo(bdpp.Util.bd(\"2009\"))>=0)&#10;");
            scriptCodeSB.append("    rowArray = new Array(1005, 1006, 1008, 1009, 1005, 1032, 1012, 1015, 1016, 1017, 1019, 1020, 1021, 1022, 1024, 1025, 1026, 1027, 1028,1029,1030);&#10;");
            scriptCodeSB.append("&#10;");
            scriptCodeSB.append("\tfor (i=0; i<tblVergiHesaplama.rowCount; i++)&#10;");
			scriptCodeSB.append("\t{&#10;");
            scriptCodeSB.append("\t\tbulundu = false;&#10;"); 
            scriptCodeSB.append("\t\tsorunYok = false;&#10;");  
			scriptCodeSB.append("\t\tvar satirKodu = tblVergiHesaplama.getData(i,0).get(\"kod2\");&#10;");
			scriptCodeSB.append("\t&#10;");             
			scriptCodeSB.append("\t\tfor (j=0; j<rowArray.length; j++)&#10;");
		    scriptCodeSB.append("\t\t{&#10;");
			scriptCodeSB.append("\t\t\tif (rowArray[j] == satirKodu)&#10;");
			scriptCodeSB.append("\t\t\t{&#10;");
			scriptCodeSB.append("\t\t\t\tbulundu = true;&#10;");
			scriptCodeSB.append("\t\t\t\tbreak;&#10;");
			scriptCodeSB.append("\t\t\t}\t&#10;");
			scriptCodeSB.append("\t\t}&#10;");
			scriptCodeSB.append("\t\t&#10;");             
			scriptCodeSB.append("\t\tif (bulundu)&#10;");
            scriptCodeSB.append("\t\t{\t&#10;");
            scriptCodeSB.append("\t\t\tvar gelirMeblegi = bdpp.Util.bd(tblVergiHesaplama.getData(i,1));&#10;");
            scriptCodeSB.append("\t\t&#10;");
			scriptCodeSB.append("\t\tif (gelirMeblegi.compareTo(sifir) > 0)&#10;");
            scriptCodeSB.append("\t\t\t{&#10;");
            scriptCodeSB.append("\t\t\t\t&#10;");             
            scriptCodeSB.append("\t\t\t\tmsgAdi = mesajBol(\"\" + tblVergiHesaplama.getData(i,0).get(\"ad\"),80);&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\t\t\t\tfor(k=0; k<tblIlave1VergiHesaplama.rowCount; k++ )&#10;");
            scriptCodeSB.append("\t\t\t\t{&#10;");
            scriptCodeSB.append("\t\t\t\t\tif(satirKodu.compareTo(tblIlave1VergiHesaplama.getData(k,0).get(\"kod2\")) == 0)&#10;");
            scriptCodeSB.append("\t\t\t\t\t sorunYok = true;\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
            scriptCodeSB.append("\t\t\t\t\t&#10;");
            scriptCodeSB.append("\t\t\t\t}&#10;");
            scriptCodeSB.append("\t\t\t&#10;");            
            scriptCodeSB.append("\t\t\t\tif (!sorunYok)&#10;");
            scriptCodeSB.append("\t\t\t\t{&#10;");
			scriptCodeSB.append("\t\t\t\t\tvar mesagge = \"Verginin Hesablanmas\u0131 c\u0259dv\u0259lind\u0259 daxil etdiyiniz&\" + msgAdi + \" kodlu m\u0259lumat \u00fc\u00e7\u00fcn  \u018fl\u0259v\u0259 1 in daxil edilm\u0259si vacibdir.\";&#10;");
 		    scriptCodeSB.append("\t\t\t\t\t\tif (!parent.confirm(mesagge +&#10;");
	        scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t\"\u0026Davam etm\u0259k ist\u0259diyinizd\u0259n \u0259minsinizmi?\"))&#10;");
			scriptCodeSB.append("\t\t\t      {&#10;");
			scriptCodeSB.append("\t\t\t\t    \ttblVergiHesaplama.selectedRow = i;&#10;");
			scriptCodeSB.append("\t\t\t\t\t    tblVergiHesaplama.focus();&#10;");
			scriptCodeSB.append("\t\t\t\t\t    return false;&#10;");
			scriptCodeSB.append("\t\t\t      }\t\t\t\t&#10;");
 		    scriptCodeSB.append("\t\t\t    else&#10;");
			scriptCodeSB.append("\t\t\t     {&#10;");
			scriptCodeSB.append("\t\t\t      errorTagValue++;&#10;");
			scriptCodeSB.append("\t\t\t     }&#10;");
            scriptCodeSB.append("\t\t\t\t}&#10;");
            scriptCodeSB.append("\t\t\t}&#10;");
            scriptCodeSB.append("\t\t}&#10;");
            scriptCodeSB.append("\t}&#10;");
            scriptCodeSB.append("&#10;");            
            scriptCodeSB.append("\treturn true;&#10;");
            scriptCodeSB.append("}&#10;&#10;");            

            // For each listed main-table row with a positive column 1, sums column 4 (payment) of
            // the attachment rows with the same code and asks for confirmation when the two
            // amounts differ. Rows with no attachment entry get no warning here, because ekbulundu
            // must be true. This list is not switched by year. Example: 1000.00 against payments
            // 600.00 and 400.00 matches; against 600.00 alone it asks.
            scriptCodeSB.append("function uyariBeyannameMeblagEkMeblag(parent)&#10;");
            scriptCodeSB.append("{&#10;");
            				
			scriptCodeSB.append("\tvar i,j,k;&#10;");
			scriptCodeSB.append("\tvar rowArray = new Array(1005, 1006, 1008, 1009, 1005, 1011, 1012, 1015, 1016, 1017, 1019, 1020, 1021, 1022, 1024, 1025, 1026, 1027, 1028,1029,1030);&#10;");
			scriptCodeSB.append("\tvar bulundu,ekbulundu;&#10;");
			scriptCodeSB.append("\tvar msgAdi;&#10;");
            scriptCodeSB.append("\tvar sum = sifir;&#10;");
            scriptCodeSB.append("\t&#10;");
            scriptCodeSB.append("\tfor (i=0; i<tblVergiHesaplama.rowCount; i++)&#10;");
            scriptCodeSB.append("\t{&#10;");
			scriptCodeSB.append("\t\tbulundu = false;&#10;");
			scriptCodeSB.append("\t\tekbulundu = false;&#10;");
			scriptCodeSB.append("\t\tvar satirKodu = tblVergiHesaplama.getData(i,0).get(\"kod2\");&#10;");
			scriptCodeSB.append("\t\tvar beyannameVergiMeblegi = bdpp.Util.bd(tblVergiHesaplama.getData(i,1));&#10;");
 		    scriptCodeSB.append("\t\t&#10;");
  		    scriptCodeSB.append("\t\tfor (j=0; j<rowArray.length; j++)&#10;");
            scriptCodeSB.append("\t\t{&#10;");
  		    scriptCodeSB.append("\t\t\tif (rowArray[j] == satirKodu)&#10;");
            scriptCodeSB.append("\t\t\t{&#10;");
            scriptCodeSB.append("\t\t\t\tbulundu = true;&#10;");
            scriptCodeSB.append("\t\t\t\tbreak;&#10;");
            scriptCodeSB.append("\t\t\t}\t&#10;");
            scriptCodeSB.append("\t\t}&#10;");
            scriptCodeSB.append("&#10;");
			scriptCodeSB.append("\t\tif (bulundu)&#10;");
            scriptCodeSB.append("\t\t{\t&#10;");
			scriptCodeSB.append("\t\t\tif (beyannameVergiMeblegi.compareTo(sifir) > 0)&#10;");
            scriptCodeSB.append("\t\t\t\t{//ek tablosunu trace et&#10;");
            scriptCodeSB.append("\t\t\t\t&#10;");
            scriptCodeSB.append("\t\t\t\t\tmsgAdi = mesajBol(\"\"+tblVergiHesaplama.getData(i,0).get(\"ad\"),80);&#10;");
            // The sum restarts at sifir for each main-table row, so totals never carry over
            // between codes.
            scriptCodeSB.append("\t\t\t\t\tsum = sifir;&#10;");
            scriptCodeSB.append("\t\t\t\t\tfor(k=0; k<tblIlave1VergiHesaplama.rowCount; k++ )&#10;");
            scriptCodeSB.append("\t\t\t\t\t{&#10;");
            scriptCodeSB.append("\t\t\t\t\t\t&#10;");
            scriptCodeSB.append("\t\t\t\t\t\tif(satirKodu.compareTo(tblIlave1VergiHesaplama.getData(k,0).get(\"kod2\")) == 0)&#10;");
            scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
            scriptCodeSB.append("\t\t\t\t\t\t\tekbulundu = true; \t\t\t\t\t\t\t&#10;");
            scriptCodeSB.append("\t\t\t\t\t\t\tsum = sum.add(bdpp.Util.bd(tblIlave1VergiHesaplama.getData(k,4)));\t\t\t\t\t\t\t&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
			scriptCodeSB.append("\t\t\t\t\t}\t&#10;");
			scriptCodeSB.append("\t\t\t\t\t&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\t&#10;");
			scriptCodeSB.append("\t\t\t\t\t&#10;");
			scriptCodeSB.append("\t\t\t\t//\t sum = sum.setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"); 
   		    scriptCodeSB.append("\t           &#10;");
    		scriptCodeSB.append("\t  &#10;");
			// compareTo ignores scale, so 1000.00 and 1000.0 count as equal; the sum itself is
			// left unrounded.
			scriptCodeSB.append("\t\t\t\t\tif (beyannameVergiMeblegi.compareTo(sum) != 0 && ekbulundu)&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t{&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\tvar mesagge = \"Verginin Hesablanmas\u0131 c\u0259dv\u0259lind\u0259ki \" + msgAdi + \" m\u0259lumat\u0131n\u0131n Vergi m\u0259bl\u0259\u011fi \u0259lav\u0259 1 d\u0259ki vergi m\u0259bl\u0259\u011fi il\u0259 b\u0259rab\u0259r deyildir.\"&#10;");
			scriptCodeSB.append("\t\t&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\tif (!parent.confirm(mesagge +&#10;");
 		    scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t\"\u0026Davam etm\u0259k ist\u0259diyinizd\u0259n \u0259minsinizmi?\"))&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\ttblVergiHesaplama.focus();&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\treturn false;&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\telse&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\terrorTagValue++;&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t\t&#10;");
			scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
			scriptCodeSB.append("\t\t\t\t}&#10;");
			scriptCodeSB.append("\t\t\t}&#10;");
			scriptCodeSB.append("\t\t}&#10;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append(" return true;&#10;");
			scriptCodeSB.append("}&#10;&#10;");
			
			
			
			// For each attachment row, finds the main-table row with the same code and requires
			// its income (column 1) to be positive. Otherwise it names the attachment row in a
			// message, selects that row and returns false. The code is turned into a string before
			// findRow; the % operator there converts it back to a number, so "1005" still yields a
			// guess of 4.
			scriptCodeSB.append("function kontrolEkVsBeyanname(parent)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("\tvar i;&#10;");
			scriptCodeSB.append("\tvar j;&#10;");
			scriptCodeSB.append("\tvar sorunYok = false;&#10;");
			scriptCodeSB.append("\tvar msgAdi= \"\";&#10;");				
			scriptCodeSB.append("\t\t&#10;");
			scriptCodeSB.append("\tfor (i=0; i<tblIlave1VergiHesaplama.rowCount; i++)&#10;");
			scriptCodeSB.append("\t{&#10;");
			scriptCodeSB.append("\t\tvar ilaveSatir =\"\" + tblIlave1VergiHesaplama.getData(i,0).get(\"kod2\");&#10;"); 
			scriptCodeSB.append("\t\tmsgAdi = \tmesajBol(\"\" +tblIlave1VergiHesaplama.getData(i,0).get(\"ad\"),80);&#10;");
            scriptCodeSB.append("\t\t&#10;");
			scriptCodeSB.append("\t\tvar beyannameSatir = findRow(tblVergiHesaplama,ilaveSatir);&#10;");
			scriptCodeSB.append("\t&#10;");
			scriptCodeSB.append("\t\tif(bdpp.Util.bd(tblVergiHesaplama.getData(beyannameSatir,1)).compareTo(sifir) <=0 )&#10;");
			scriptCodeSB.append("\t\t{&#10;");
			scriptCodeSB.append("\t\t\tparent.msgBox(\"\u018fl\u0259v\u0259 1 d\u0259ki \" + msgAdi + \" m\u0259lumat\u0131n\u0131n Verginin Hesablanmas\u0131 c\u0259dv\u0259lind\u0259 m\u0259lumatlar\u0131 tap\u0131lmad\u0131.\");&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.selectedRow = i;&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplama.focus();&#10;");
			scriptCodeSB.append("\t\t\treturn false;&#10;");
			scriptCodeSB.append("\t\t}&#10;");
			scriptCodeSB.append("\t}&#10;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append(" return true;&#10;");
			scriptCodeSB.append("}&#10;&#10;");			
			
			scriptCodeSB.append("&#10;");
			// Delegates to the Util helper with the administrative and identity beans.
			scriptCodeSB.append("function getUcBilgi()&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			// Builds the general part from the three beans, passing the two trailing arguments as
			// null.
			scriptCodeSB.append("function getBeyannameGenel()&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);\t&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			// Serialises the form's own data as an <ozel> XML fragment. It writes the main table
			// as vergiHesab rows with three named columns, then the income and tax totals, then
			// the attachment and totals tables. The doubled backslashes in the Java literals leave
			// \t and \n escapes inside the script's own string literals, which become tabs and
			// newlines there.
			scriptCodeSB.append("function getBeyannameOzel()&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
			scriptCodeSB.append("\t&#10;");         
			scriptCodeSB.append("\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblVergiHesaplama, null, new Array(\"gosterici\",\"gelirMeblegi\",\"vergiMeblegi\"),\"vergiHesab\", \"row\", new Array(\"0\"));&#10;");
			scriptCodeSB.append("&#10;");
			// The totals are read from the row coded 1031, the last total that
			// tabloIciHesaplamalar forms.
			scriptCodeSB.append("\tvar vergihesaplamaCemiSatir = findRow(tblVergiHesaplama,1031);&#10;");
			scriptCodeSB.append("\tvar vergiHesaplamaGelirCemi = bdpp.Util.bd(tblVergiHesaplama.getData(vergihesaplamaCemiSatir,1));&#10;");
			scriptCodeSB.append("\tvar vergiHesaplamaVergiCemi = bdpp.Util.bd(tblVergiHesaplama.getData(vergihesaplamaCemiSatir,2));&#10;");
			scriptCodeSB.append("\t&#10;");         
			scriptCodeSB.append("\tx += \"\\t\\t<vergiHesabGelirMeblegiCemi>\" + vergiHesaplamaGelirCemi + \"</vergiHesabGelirMeblegiCemi>\\n\";&#10;");
			scriptCodeSB.append("\tx += \"\\t\\t<vergiHesabVergiMeblegiCemi>\" + vergiHesaplamaVergiCemi + \"</vergiHesabVergiMeblegiCemi>\\n\";\t &#10;");
			scriptCodeSB.append("\t&#10;");   
			// Each attachment-side table is written only when it has rows, so an empty attachment
			// table produces no odemeMenbeyiVergiHesab element.
			scriptCodeSB.append("\tif (tblIlave1VergiHesaplama.rowCount > 0)&#10;");
			scriptCodeSB.append("\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIlave1VergiHesaplama, null, new Array(\"satirKodu\",\"sahsinAdi\",\"voen\",\"pinNomresi\",\"odenisMeblegi\",\"vergiMeblegi\"),\"odemeMenbeyiVergiHesab\", \"row\");&#10;");
			scriptCodeSB.append("\tif (tblIlave1VergiHesaplamaToplam.rowCount > 0)&#10;");
			scriptCodeSB.append("\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIlave1VergiHesaplamaToplam, null, new Array(\"satirKodu\",\"cemOdenisMeblegi\",\"cemVergiMeblegi\"),\"odemeMenbeyiVergiHesabCemi\", \"row\",new Array(\"0\"));\t&#10;");
			scriptCodeSB.append("\t&#10;");   		
            scriptCodeSB.append("\tx += '\\t</ozel>\\n';&#10;");
			scriptCodeSB.append("\t&#10;");   
			scriptCodeSB.append("\treturn x;&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");

			scriptCodeSB.append("&#10;");
			// Passes 1 or 0 to all three beans depending on bg.isFromEVDO(), then loads bg into
			// them. The flag is set before the load call.
			scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("\tif(bg.isFromEVDO())&#10;");
			scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = 1;&#10;");
			scriptCodeSB.append("\telse&#10;");
			scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = 0;&#10;");
			scriptCodeSB.append("\t\t&#10;");   
			scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(\"setFromEVDO\", ONE_PARAM_ARRAY);&#10;");
			scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(\"setFromEVDO\", ONE_PARAM_ARRAY);&#10;");
			scriptCodeSB.append("\tbeanBeyannameBilgileri.executeScriptFunction(\"setFromEVDO\", ONE_PARAM_ARRAY);&#10;");			
			scriptCodeSB.append("&#10;");   
			scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");   

			
			// Restores the form's own data from an <ozel> element; a null element leaves
			// everything unchanged. The main and totals tables are first rebuilt with one row per
			// code for the year read directly from the bean. clean_up is then set false, so a
			// later year-driven rebuild keeps these rows. Only then do the three xml2t calls fill
			// the tables, using the element and column names that getBeyannameOzel writes.
			scriptCodeSB.append("function loadBeyannameOzel(ozel) &#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("\t&#10;"); 
			
			scriptCodeSB.append("\tif (ozel == null)&#10;");
			scriptCodeSB.append("\t\treturn;&#10;");
            scriptCodeSB.append("\t\t\t&#10;"); 
            
			scriptCodeSB.append("\tvar yil = beanIdariBilgiler.rublukDonemYil;\t\t&#10;");			
			scriptCodeSB.append("\tsetOdemeVergisiSetirleri(yil,tblVergiHesaplama,true);\t\t&#10;");
			scriptCodeSB.append("\tclean_up = false;&#10;");
			scriptCodeSB.append("\t\t\t\t\t&#10;");            
			scriptCodeSB.append("\tbdpp.XmlUtil.xml2t(ozel, tblVergiHesaplama, null, new Array(\"gosterici\",\"gelirMeblegi\",\"vergiMeblegi\"), \"vergiHesab\", \"row\",new Array(\"gosterici\"));&#10;");
			scriptCodeSB.append("\tbdpp.XmlUtil.xml2t(ozel, tblIlave1VergiHesaplama, null, new Array(\"satirKodu\",\"sahsinAdi\",\"voen\",\"pinNomresi\",\"odenisMeblegi\",\"vergiMeblegi\"), \"odemeMenbeyiVergiHesab\", \"row\");&#10;");
			scriptCodeSB.append("\tbdpp.XmlUtil.xml2t(ozel, tblIlave1VergiHesaplamaToplam, null, new Array(\"satirKodu\",\"cemOdenisMeblegi\",\"cemVergiMeblegi\"), \"odemeMenbeyiVergiHesabCemi\", \"row\",new Array(\"satirKodu\"));&#10;");
			scriptCodeSB.append("&#10;"); 
			scriptCodeSB.append("}&#10;"); 
			scriptCodeSB.append("&#10;"); 
			
			
			// Acts only while calculate is true and only on UPDATE events. An edit in column 1 or
			// 2 recomputes the rated rows' taxes. Any edit outside column 0 then recomputes the
			// grouped totals for the edited column, and a column 2 edit finally clears the cells
			// handled by tblVergiHesaplama_girilmeyecek_alanlar. Example: typing an income in row
			// 1005 writes its 0.10 tax into column 2 and refreshes column 1 totals such as 1004
			// and 1031.
			scriptCodeSB.append("function tblVergiHesaplama_dataChanged(event)&#10;");
			scriptCodeSB.append("{&#10;"); 
			scriptCodeSB.append(" if(calculate)&#10;"); 
			scriptCodeSB.append(" {&#10;");			
			scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;"); 
			scriptCodeSB.append("\t{&#10;");
			scriptCodeSB.append("\t\t&#10;"); 
			scriptCodeSB.append("\t\tif (event.column == 1 || event.column == 2)&#10;"); 
			scriptCodeSB.append("\t\t{&#10;"); 
			scriptCodeSB.append("\t\t\t tabloIciSatirBazindaHesaplamalar();&#10;"); 
			scriptCodeSB.append("\t\t}&#10;"); 
			scriptCodeSB.append("\t&#10;"); 
			scriptCodeSB.append("\t\tif (event.column != 0) &#10;"); 
            scriptCodeSB.append("    {&#10;");
			scriptCodeSB.append("\t\t\ttabloIciHesaplamalar(event.column);&#10;"); 
			scriptCodeSB.append("\t\t}&#10;"); 
			scriptCodeSB.append("\t\t&#10;"); 
			scriptCodeSB.append("\t\tif (event.column == 2) &#10;"); 
            scriptCodeSB.append("    {&#10;");
			scriptCodeSB.append("\t\t\ttblVergiHesaplama_girilmeyecek_alanlar();&#10;"); 
			scriptCodeSB.append("\t\t}&#10;"); 
			scriptCodeSB.append("\t&#10;"); 
			scriptCodeSB.append("\t}&#10;"); 
			scriptCodeSB.append(" }&#10;");
			scriptCodeSB.append("}&#10;"); 
			scriptCodeSB.append("&#10;"); 
			
			
			
			// Rebuilds the totals table from the attachment table. The first loop adds each row's
			// payment (column 4) and tax (column 5) into two arrays keyed by code. The second loop
			// writes, for each totals row, the sums for its code, or empty strings when no
			// attachment row has that code. Example: rows (1005, 100.00, 10.00) and (1005, 50.00,
			// 5.00) give the 1005 totals row 150.00 and 15.00.
			scriptCodeSB.append("function toplamlar\u0131SetEt()&#10;");
			scriptCodeSB.append("{&#10;"); 
			scriptCodeSB.append("\tvar i,j,k;&#10;"); 
			scriptCodeSB.append("\tvar odenisSum = sifir;&#10;"); 
			scriptCodeSB.append("\tvar vergiSum = sifir;&#10;");
			scriptCodeSB.append("\tvar rowArrayOdenis = new Array();&#10;");
			scriptCodeSB.append("\tvar rowArrayVergi = new Array();\t&#10;");			
			scriptCodeSB.append("\t\t&#10;");       				
			scriptCodeSB.append("\tfor(i=0; i<tblIlave1VergiHesaplama.rowCount; i++ )&#10;");
			scriptCodeSB.append("\t\t{&#10;");                  
			scriptCodeSB.append("\t\t\tif ((tblIlave1VergiHesaplama.getData(i,0) != \"\") && (tblIlave1VergiHesaplama.getData(i,0) != null) )&#10;");
			scriptCodeSB.append("\t\t\t\tvar satirKodu = tblIlave1VergiHesaplama.getData(i,0).get(\"kod2\");\t&#10;");
			scriptCodeSB.append("\t\t\t&#10;"); 
			scriptCodeSB.append("\t\t\tvar odenisMeblegi = bdpp.Util.bd(tblIlave1VergiHesaplama.getData(i,4));&#10;"); 
			scriptCodeSB.append("\t\t\tvar vergiMeblegi = bdpp.Util.bd(tblIlave1VergiHesaplama.getData(i,5));&#10;"); 
			scriptCodeSB.append("\t\t\t&#10;"); 
			// Codes serve as array keys, so both arrays act as maps from code to running sum. An
			// undefined entry marks a code not yet seen, and starting it at sifir lets add be
			// called on it.
			scriptCodeSB.append("\t\t\tif (rowArrayOdenis[satirKodu] == undefined)&#10;");
			scriptCodeSB.append("\t\t\t  rowArrayOdenis[satirKodu] = sifir;&#10;");
			scriptCodeSB.append("\t\t\t&#10;"); 
			scriptCodeSB.append("\t\t\tif (rowArrayVergi[satirKodu] == undefined)&#10;");
			scriptCodeSB.append("\t\t\t  rowArrayVergi[satirKodu] = sifir;&#10;");
			scriptCodeSB.append("\t\t\t&#10;"); 
			scriptCodeSB.append("\t\t\t\trowArrayOdenis[satirKodu] = rowArrayOdenis[satirKodu].add(odenisMeblegi);&#10;");
			scriptCodeSB.append("\t\t\t\trowArrayVergi[satirKodu] = rowArrayVergi[satirKodu].add(vergiMeblegi);&#10;");
			scriptCodeSB.append("\t\t}\t&#10;");
			scriptCodeSB.append("\t\t&#10;");
			
			
			
			scriptCodeSB.append("\t\tfor(k=0; k<tblIlave1VergiHesaplamaToplam.rowCount; k++)&#10;");
			scriptCodeSB.append("\t\t{&#10;");
			scriptCodeSB.append("\t\t\tvar bulundu = false;&#10;");
			scriptCodeSB.append("\t\t\tvar toplamSatirKodu = tblIlave1VergiHesaplamaToplam.getData(k,0).get(\"kod2\");\t&#10;"); 
			scriptCodeSB.append("\t\t\tvar satirKodu;&#10;"); 
			scriptCodeSB.append("\t\t\t&#10;"); 
			scriptCodeSB.append("\t\t\tfor(j=0; j<tblIlave1VergiHesaplama.rowCount; j++)&#10;");
			scriptCodeSB.append("\t\t\t{&#10;");
			scriptCodeSB.append("\t\t\t\tif ((tblIlave1VergiHesaplama.getData(j,0) != \"\") && tblIlave1VergiHesaplama.getData(j,0) != null)&#10;");
			scriptCodeSB.append("\t\t\t\tsatirKodu = tblIlave1VergiHesaplama.getData(j,0).get(\"kod2\");&#10;");
			// An attachment row with an empty code cell makes the function return at once, leaving
			// the current and later totals rows as they were.
			scriptCodeSB.append("\t\t\t\telse return;&#10;"); 
			scriptCodeSB.append("\t\t\t\tif (toplamSatirKodu.compareTo(satirKodu) == 0)&#10;");
			scriptCodeSB.append("\t\t\t\t\tbulundu = true;&#10;");
			scriptCodeSB.append("\t\t\t}&#10;");
			scriptCodeSB.append("\t\t&#10;"); 
			scriptCodeSB.append("\t\t\tif (!bulundu)&#10;");
			scriptCodeSB.append("\t\t\t{\t&#10;");
			// Codes with no attachment rows get "", which the setData calls below write to clear
			// both sum cells.
			scriptCodeSB.append("\t\t\t\trowArrayOdenis[toplamSatirKodu] = \"\";&#10;");
			scriptCodeSB.append("\t\t\t\trowArrayVergi[toplamSatirKodu] = \"\";&#10;");
			scriptCodeSB.append("\t\t\t&#10;");
			scriptCodeSB.append("\t\t\t}\t\t\t\t\t\t\t\t&#10;");
			scriptCodeSB.append("\t\t&#10;");
			scriptCodeSB.append("\t\t\tvar toplamSatiri = findRow(tblIlave1VergiHesaplamaToplam,toplamSatirKodu);&#10;"); 
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplamaToplam.setData(toplamSatiri,1,rowArrayOdenis[toplamSatirKodu]);&#10;");
			scriptCodeSB.append("\t\t\ttblIlave1VergiHesaplamaToplam.setData(toplamSatiri,2,rowArrayVergi[toplamSatirKodu]);\t\t&#10;");    
			scriptCodeSB.append("\t\t}&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");
			scriptCodeSB.append("&#10;");
			
			// Keeps the attachment table consistent. On an insert, delete or update in the code,
			// payment or tax column, a row whose code cell is not empty gets its tax recomputed.
			// Filling column 2 or 3 while the other is also filled clears the other, so only one
			// of colVoen and colPinNomresi keeps a value. If that clearing raises another event,
			// the cleared cell is then empty, so this branch does not fire again.
			scriptCodeSB.append("function tblIlave1VergiHesaplama_dataChanged(event)&#10;"); 
			scriptCodeSB.append("{&#10;");  
			scriptCodeSB.append("\tif (event.type == event.DELETE || event.type == event.INSERT || event.type == event.UPDATE)&#10;"); 
			scriptCodeSB.append("\t{&#10;");  
			scriptCodeSB.append("\t\t\tif (event.column == 0 || event.column == 4 || event.column == 5 )&#10;"); 
			scriptCodeSB.append("\t\t\t{&#10;");  
			scriptCodeSB.append("\t\t\t\t \tif(tblIlave1VergiHesaplama.getData(event.row,0) != \"\")&#10;"); 
			scriptCodeSB.append("\t\t\t\t\t\tekSatirBazindaHesapla(event.row);&#10;"); 
			scriptCodeSB.append("\t\t\t}&#10;");  
			scriptCodeSB.append("\t\t\telse if(event.column == 2 && tblIlave1VergiHesaplama.getData(event.row,2) != \"\" && tblIlave1VergiHesaplama.getData(event.row,3) != \"\")&#10;");
			scriptCodeSB.append("\t\t\t\ttblIlave1VergiHesaplama.setData(event.row,3,\"\");&#10;");
			scriptCodeSB.append("\t\t\telse if(event.column == 3 && tblIlave1VergiHesaplama.getData(event.row,2) != \"\" && tblIlave1VergiHesaplama.getData(event.row,3) != \"\")&#10;");
			scriptCodeSB.append("\t\t\t\ttblIlave1VergiHesaplama.setData(event.row,2,\"\");&#10;");
			scriptCodeSB.append("\t}&#10;");  
			scriptCodeSB.append("\t\t&#10;");
			
			
			
			// The totals refresh comes after the row-tax recalculation above, so the tax sums
			// include the freshly computed column 5.
			scriptCodeSB.append("\tif (event.type == event.DELETE)&#10;");  
			scriptCodeSB.append("\t\ttoplamlar\u0131SetEt();&#10;");
			scriptCodeSB.append("\t\t&#10;"); 
			scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;"); 
			scriptCodeSB.append("\t{\t&#10;");  
			scriptCodeSB.append("\t\tif (event.column == 0 || event.column == 4 || event.column == 5 )&#10;");
			scriptCodeSB.append("\t\t{&#10;");   
			scriptCodeSB.append("\t\t\t toplamlar\u0131SetEt();&#10;");
			scriptCodeSB.append("\t\t}&#10;"); 
			scriptCodeSB.append("\t}&#10;"); 
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;"); 
			// Loads a full saved document. The one-argument loadBeyannameGenel call turns the
			// genel element into the object that the six-argument call then loads into the three
			// beans. The ozel element is read only when no beyanimYok element exists, so a
			// document carrying beyanimYok leaves the tables as they are.
			scriptCodeSB.append("function load(root)&#10;"); 
			scriptCodeSB.append("{\t&#10;"); 
			scriptCodeSB.append("\tvar genel = xmlUtils.getElementByTagName(root, \"genel\");&#10;"); 
			scriptCodeSB.append("\tvar bg = bdpp.Util.loadBeyannameGenel(genel);&#10;"); 
			scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanBeyannameBilgileri, null, null);&#10;"); 
			scriptCodeSB.append("&#10;"); 
			scriptCodeSB.append("\tvar beyanimYok = xmlUtils.getElementByTagName(root, \"beyanimYok\");&#10;");
			scriptCodeSB.append("\tif (beyanimYok == null) {&#10;"); 
			scriptCodeSB.append("\t\tvar ozel = xmlUtils.getElementByTagName(root, \"ozel\");&#10;"); 
			scriptCodeSB.append("\t\tloadBeyannameOzel(ozel);&#10;"); 
			scriptCodeSB.append("\t}\t&#10;"); 
			scriptCodeSB.append("}&#10;");

			// With an empty vergiNo the handler does nothing; otherwise it looks up and loads the
			// stored data for that number.
			scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
			scriptCodeSB.append("{&#10;"); 
			scriptCodeSB.append("\tif (beanKimlikBilgileri.vergiNo == \"\")&#10;");
			scriptCodeSB.append("\t\treturn;&#10;"); 
			scriptCodeSB.append("\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");  
			
			// Looks up stored data for vkn and, when something is found, loads it into the
			// identity bean. For each of alanKodu and telNo that is not null, it then copies
			// alanKodu into ebFaaliyetNovuKodu's text and selects the leVD entry whose lookup key
			// is telNo. A null lookup result leaves every bean unchanged.
			scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgilerElave.getMukellef(vkn);&#10;"); 
			scriptCodeSB.append("\t&#10;"); 
			scriptCodeSB.append("\tif (kb == null)&#10;");
			scriptCodeSB.append("\t\treturn;&#10;"); 
			scriptCodeSB.append("\t&#10;"); 
			scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
			scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(\"load\", ONE_PARAM_ARRAY);&#10;");
			scriptCodeSB.append("&#10;"); 
			
			scriptCodeSB.append("\t if(kb.alanKodu != null)&#10;"); 
			scriptCodeSB.append("     beanBeyannameBilgileri.ebFaaliyetNovuKodu.text = kb.alanKodu;&#10;"); 
			scriptCodeSB.append("   if(kb.telNo != null)&#10;"); 
			scriptCodeSB.append("     beanIdariBilgiler.leVD.selected = beanIdariBilgiler.leVD.lookupList.get(kb.telNo);\t\t\t&#10;"); 
			scriptCodeSB.append("\t&#10;"); 
			scriptCodeSB.append("}&#10;"); 
			scriptCodeSB.append("&#10;");                             
			// Inserts '&' markers into msg, replacing the first space found at or after every
			// maxCount characters, counted from the previous replacement. Example with maxCount
			// 80: if the first space at or after index 80 is at 83, it becomes '&' and the next
			// search starts at 83 + 80 = 163. When no space remains, i keeps growing past the
			// length and the loop ends. The script's own message strings use the same '&' between
			// parts.
			scriptCodeSB.append("function mesajBol(msg, maxCount) {&#10;");
			scriptCodeSB.append("\tvar i=0;&#10;");
			scriptCodeSB.append("\twhile (i < msg.length) {&#10;");
			scriptCodeSB.append("\t\ti += maxCount;&#10;");
			scriptCodeSB.append("\t\tvar j = msg.indexOf(' ',i);&#10;");
			scriptCodeSB.append("\t\tif (j != -1) {&#10;");
			scriptCodeSB.append("\t\t\tmsg = msg.substring(0,j)+\"&\"+msg.substring(j+1);&#10;");
			scriptCodeSB.append("\t\t\ti= j;&#10;");			
			scriptCodeSB.append("\t\t}&#10;");			
			scriptCodeSB.append("\t}&#10;");			
			scriptCodeSB.append("\treturn msg;&#10;");						
			scriptCodeSB.append("}&#10;");						
			
			scriptCodeSB.append("&#10;");
			// Hands the XML unchanged to the static print method of the PrintPdf class.
			scriptCodeSB.append("function print(inXML)&#10;");
			scriptCodeSB.append("{&#10;"); 
			scriptCodeSB.append(" Packages.PrintPdf.print(inXML);&#10;"); 
			scriptCodeSB.append("}&#10;"); 
			scriptCodeSB.append("&#10;"); 
			

			// Returns 'beyanname_xetalidir' when at least one warning was accepted since the last
			// reset, and 'xeta_yoxdur' otherwise.
			scriptCodeSB.append("function getBeyannameError()&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("\tvar x = \"\";&#10;");
			scriptCodeSB.append("\tif(errorTagValue>0)&#10;");
			scriptCodeSB.append("\t{&#10;");
			scriptCodeSB.append("\t  x = \'beyanname_xetalidir\';&#10;");
			scriptCodeSB.append("\t}&#10;");
			scriptCodeSB.append("\telse&#10;");
			scriptCodeSB.append("\t{&#10;");
			scriptCodeSB.append("   x = \'xeta_yoxdur\';\t&#10;");
			scriptCodeSB.append("\t}&#10;");
			scriptCodeSB.append(" return x;\t&#10;");
			scriptCodeSB.append("}&#10;");

			scriptCodeSB.append("&#10;");                           			
			// Resets the warning counter. The check functions only ever increment it, so without a
			// reset before a new round of checks, warnings accepted in earlier rounds still count.
			scriptCodeSB.append("function setErrorTagValue()&#10;");	
			scriptCodeSB.append("{&#10;");		
			scriptCodeSB.append("  errorTagValue = 0;&#10;");	
			scriptCodeSB.append("}&#10; &#10;");	
			// Maps the combo's selected index to a letter code: 0 gives C, 1 gives D, 2 gives L.
			// Any other index, including -1 for no selection, gives LD.
			scriptCodeSB.append("function getBeyannameTipi()&#10;");	
			scriptCodeSB.append("{&#10;"); 
            scriptCodeSB.append(" var beyannameTipi = beanBeyannameBilgileri.cmbBeyannameNovu.selectedIndex;&#10;");
            scriptCodeSB.append("  if(beyannameTipi == 0)&#10;");
	        scriptCodeSB.append("   return \"C\";&#10;");
            scriptCodeSB.append("  else if(beyannameTipi == 1)    &#10;");
            scriptCodeSB.append("\t return \"D\"; &#10;");
            scriptCodeSB.append("  else if(beyannameTipi == 2)    &#10;");
            scriptCodeSB.append("\t return \"L\";&#10;");
            scriptCodeSB.append("\telse&#10;");
            scriptCodeSB.append("\t return \"LD\";&#10;");
            scriptCodeSB.append("\t\t\t\t&#10;");
			scriptCodeSB.append("return \"C\";&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");


			// Keeps bynYear in step with the administrative bean's year, which every
			// year-dependent branch reads.
			scriptCodeSB.append("function beanIdariBilgiler_rublukDonemYilDegisti(event)&#10;");
			scriptCodeSB.append("{&#10;"); 
            scriptCodeSB.append("  bynYear = beanIdariBilgiler.rublukDonemYil;&#10;");        
			scriptCodeSB.append("}&#10;"); 
			scriptCodeSB.append("&#10;"); 


			// Checks the year on each tab change. With no year, the first call shows a message,
			// sets selChangeOn and forces tab 0; if that forced change calls the handler again, it
			// finds the flag set and only clears it. With a year, the tables are rebuilt only when
			// it differs from oldYil, using subtraction, which turns the text into numbers.
			// Example: oldYil 0 and year "2010" give a nonzero difference, so the tables are
			// rebuilt and oldYil becomes "2010".
			scriptCodeSB.append("function TabPanelAna_selChanged(event)&#10;");
			scriptCodeSB.append("{&#10;"); 
			scriptCodeSB.append("\tvar donemYil=bynYear;&#10;");
			scriptCodeSB.append("\tif (donemYil == \"\"){&#10;");
			scriptCodeSB.append("\t\tif (selChangeOn == 0){&#10;");
			scriptCodeSB.append("\t\t\tmsgBox(\"Xahiş olunur, bəyannamənin ilini daxil edin.\");&#10;");
			scriptCodeSB.append("\t\t\tselChangeOn = 1;&#10;");
			scriptCodeSB.append("\t\t\tTabPanelAna.selectedIndex = 0;&#10;");
			scriptCodeSB.append("\t\t}else{&#10;");
			scriptCodeSB.append("\t\t\tselChangeOn = 0;&#10;");
			scriptCodeSB.append("\t\t}&#10;");
			scriptCodeSB.append("\t}else{&#10;");
			scriptCodeSB.append("\t\tif (oldYil - donemYil != 0 ){\t\t&#10;");
			
			scriptCodeSB.append("\t  \tsetOdemeVergisiSetirleri(donemYil,tblVergiHesaplama,clean_up);&#10;");
			scriptCodeSB.append("\t\t\toldYil= donemYil;&#10;");
			scriptCodeSB.append("\t\t}&#10;");
			scriptCodeSB.append("\t}\t&#10;");
			scriptCodeSB.append("}&#10;");
			scriptCodeSB.append("&#10;");


			// picks the code lists for the declaration year and optionally refills both tables
			scriptCodeSB.append("function setOdemeVergisiSetirleri(yil,table,clearing)&#10;");
			scriptCodeSB.append("{&#10;");
			scriptCodeSB.append("\tcalculate = false;&#10;");
            scriptCodeSB.append("  var list;&#10;");
            scriptCodeSB.append("  var listElave;&#10;");
            scriptCodeSB.append("  if(bdpp.Util.bd(yil).compareTo(bdpp.Util.bd(\"2009\")) >=0 )&#10;");
			scriptCodeSB.append("\t{&#10;");
            scriptCodeSB.append("\t list = bdpUtils.getLookupList(\"ODEME_1_Kodlar2009.xml\",\"gostericiler\", \"kod2\");&#10;");           
            scriptCodeSB.append("\t listElave = bdpUtils.getLookupList(\"ODEME_1_Kodlar2009.xml\",\"ekVerilenSatirlar\", \"kod2\");&#10;");
            scriptCodeSB.append("\t}\t&#10;"); 
            scriptCodeSB.append("\telse&#10;"); 
            scriptCodeSB.append("\t{&#10;"); 
            scriptCodeSB.append("   list = bdpUtils.getLookupList(\"ODEME_1_Kodlar.xml\",\"gostericiler\", \"kod2\");\t\t&#10;");
            scriptCodeSB.append("   listElave = bdpUtils.getLookupList(\"ODEME_1_Kodlar.xml\",\"ekVerilenSatirlar\", \"kod2\");&#10;");
			scriptCodeSB.append("\t}&#10;");
			scriptCodeSB.append("\tcolGosterici.editor.setLookupList(list);&#10;");	
			scriptCodeSB.append("\tcolSatirKodu.editor.setLookupList(listElave);&#10;");	
			scriptCodeSB.append("\tcolToplamSatiriKodu.editor.setLookupList(listElave);&#10;");			
	        scriptCodeSB.append("\t&#10;");
	        
	        scriptCodeSB.append(" &#10;");
	        scriptCodeSB.append("  if(clearing)&#10;");
	        scriptCodeSB.append("  {&#10;");
	        
	        scriptCodeSB.append("   var listCount = list.getCount();&#10;");	
    	    scriptCodeSB.append("   var listCountElave = listElave.getCount();&#10;");
    	    scriptCodeSB.append("   table.clear();  &#10;");
		    scriptCodeSB.append("   for(var i=0; i<listCount; i++)&#10;");
    		scriptCodeSB.append("   {&#10;");
            scriptCodeSB.append("    table.addRow();  &#10;");
	        scriptCodeSB.append("    table.setData(i,0,list.get(i));&#10;");
	        scriptCodeSB.append("   }&#10;");
	        scriptCodeSB.append("&#10;");
	
	        // The totals table is refilled here whichever table was passed as table.
	        scriptCodeSB.append("   tblIlave1VergiHesaplamaToplam.clear();&#10;");
            scriptCodeSB.append("   for(var i=0; i<listCountElave; i++)&#10;");
	        scriptCodeSB.append("   {&#10;");
            scriptCodeSB.append("    tblIlave1VergiHesaplamaToplam.addRow(); &#10;");
	        scriptCodeSB.append("    tblIlave1VergiHesaplamaToplam.setData(i,0,listElave.get(i));&#10;");
	        scriptCodeSB.append("   }&#10;");
	        scriptCodeSB.append("&#10;");
	        scriptCodeSB.append("  }    &#10;");
	        scriptCodeSB.append(" calculate = true;&#10;");
	        scriptCodeSB.append("}&#10;");
	       	                                    	
			// The script text is fixed at this point. compileScript compiles it only while no
			// compiled script exists, so later changes to scriptCode would not reach an already
			// compiled script.
			scriptCode = scriptCodeSB.toString();
		}
	/**
	 * Each field is filled by its doInit method during init and is null before that.
	 */
	public ComponentWrapper TabPanelAna = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper PanelBeyannameUmumi1 = null;
	public ComponentWrapper LabelBeyannameUmumiBaslik1 = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanBeyannameBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper PanelBeyannameHesaplama1 = null;
	public ComponentWrapper ScrollPaneBeyannameHesaplama1 = null;
	/**
	 * Columns are added as 0 colGosterici, 1 colGelirMeblag and 2 colVergiMeblag, and the script
	 * addresses them only by these indices.
	 */
	public ComponentWrapper tblVergiHesaplama = null;
	public ComponentWrapper colGosterici = null;
	public ComponentWrapper colGelirMeblag = null;
	public ComponentWrapper colVergiMeblag = null;
	public ComponentWrapper pnlBaslik2_7 = null;
	public ComponentWrapper lblBaslik2_4 = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper ScrollPaneMenbeHesaplama = null;
	/**
	 * Columns are added as 0 colSatirKodu, 1 colSahisAdi, 2 colVoen, 3 colPinNomresi, 4
	 * colOdenisMeblagi and 5 colVergiMeblagi; the script's getData indices depend on this order.
	 */
	public ComponentWrapper tblIlave1VergiHesaplama = null;
	public ComponentWrapper colSatirKodu = null;
	public ComponentWrapper colSahisAdi = null;
	public ComponentWrapper colVoen = null;
	public ComponentWrapper colPinNomresi = null;
	public ComponentWrapper colOdenisMeblagi = null;
	public ComponentWrapper colVergiMeblagi = null;
	public ComponentWrapper Edit1 = null;
	public ComponentWrapper pnlBaslik2_8 = null;
	public ComponentWrapper lblBaslik2_5 = null;
	public ComponentWrapper ScrollPaneMenbeHesaplama1 = null;
	/**
	 * Columns are 0 colToplamSatiriKodu, 1 payment sum and 2 tax sum; toplamlarıSetEt writes
	 * columns 1 and 2.
	 */
	public ComponentWrapper tblIlave1VergiHesaplamaToplam = null;
	public ComponentWrapper colToplamSatiriKodu = null;
	public ComponentWrapper colToplamOdenisMeblagi = null;
	public ComponentWrapper colToplamVergiMeblagi = null;

	/**
	 * Sets the form's background and size and routes its init event to the script function
	 * this_init. Handler names here are plain strings that must match the script's function names.
	 */
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText("background","255,241,234");
		this.setPropertyAsText("size","700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * Creates the tab container and routes selChanged to the handler that checks the year. Every
	 * doInit method follows the same steps: create by type name, set the name and text properties,
	 * call prepared, then add the component to a parent field that an earlier doInit must already
	 * have set.
	 */
	public void doInitTabPanelAna() throws Exception
	{
		TabPanelAna = ComponentWrapper.create("TabPanel");
		TabPanelAna.setName("TabPanelAna");
		TabPanelAna.setPropertyAsText("bounds","5,0,677,650");
		// Index 1 is TabPage2, given that the three tab pages are added in the order 1, 2, 3.
		TabPanelAna.setPropertyAsText("selectedIndex","1");
		TabPanelAna.addUIEventListener("selChanged", UIRunTime.newEA(this, "TabPanelAna_selChanged"));
		TabPanelAna.prepared();
		this.addChild(TabPanelAna);
	}
	/**
	 * Adds the first tab to TabPanelAna, so doInitTabPanelAna must run first or this addChild
	 * would dereference null.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","\u00DCmumi M\u0259lumat");
		TabPage1.prepared();
		TabPanelAna.addChild(TabPage1);
	}
	public void doInitPanelBeyannameUmumi1() throws Exception
	{
		PanelBeyannameUmumi1 = ComponentWrapper.create("Panel");
		PanelBeyannameUmumi1.setName("PanelBeyannameUmumi1");
		PanelBeyannameUmumi1.setPropertyAsText("background","255,241,234");
		PanelBeyannameUmumi1.setPropertyAsText("bounds","2,2,680,620");
		PanelBeyannameUmumi1.prepared();
		TabPage1.addChild(PanelBeyannameUmumi1);
	}
	public void doInitLabelBeyannameUmumiBaslik1() throws Exception
	{
		LabelBeyannameUmumiBaslik1 = ComponentWrapper.create("Label");
		LabelBeyannameUmumiBaslik1.setName("LabelBeyannameUmumiBaslik1");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("alignment","center");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("bounds","102,25,500,24");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("font","Tahoma,bold,14");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("foreground","255,152,119");
		LabelBeyannameUmumiBaslik1.setPropertyAsText("text","\u00d6d\u0259m\u0259 m\u0259nb\u0259yind\u0259 tutulan vergi b\u0259yannam\u0259si");
		LabelBeyannameUmumiBaslik1.prepared();
		PanelBeyannameUmumi1.addChild(LabelBeyannameUmumiBaslik1);
	}
	/**
	 * Creates the administrative sub-form from its bean descriptor and routes its
	 * rublukDonemYilDegisti event to the handler that updates bynYear.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:/C:/bdp/azer/enIdariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","44,84,600,124");
		beanIdariBilgiler.setPropertyAsText("background","255,241,234");
		beanIdariBilgiler.setPropertyAsText("title","Idar\u0259");
		beanIdariBilgiler.setPropertyAsText("size","600,124");
		beanIdariBilgiler.addUIEventListener("rublukDonemYilDegisti",  UIRunTime.newEA(this, "beanIdariBilgiler_rublukDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		PanelBeyannameUmumi1.addChild(beanIdariBilgiler);
	}
	/**
	 * Creates the identity sub-form and routes yukleBasildi to the handler that loads stored data
	 * by vergiNo.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:/C:/bdp/azer/azKimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","43,215,600,164");
		beanKimlikBilgileri.setPropertyAsText("background","255,241,234");
		beanKimlikBilgileri.setPropertyAsText("title","\u015E\u0259xsi");
		beanKimlikBilgileri.setPropertyAsText("size","600,164");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		PanelBeyannameUmumi1.addChild(beanKimlikBilgileri);
	}
	/**
	 * Creates the declaration-information sub-form whose cmbBeyannameNovu and ebFaaliyetNovuKodu
	 * the script reads and writes.
	 */
	public void doInitbeanBeyannameBilgileri() throws Exception
	{
		beanBeyannameBilgileri = ComponentWrapper.create("bean:file:/D:/AVISCVS/AVISTEKNO/AVISMODEL/BEYN/Ekranlar/bdp/enBeyannameBilgileriBean.xml");
		beanBeyannameBilgileri.setName("beanBeyannameBilgileri");
		beanBeyannameBilgileri.setPropertyAsText("bounds","43,383,600,100");
		beanBeyannameBilgileri.setPropertyAsText("background","255,241,234");
		beanBeyannameBilgileri.setPropertyAsText("title","B\u0259yannam\u0259 m\u0259lumat\u0131");
		beanBeyannameBilgileri.addUIEventListener("faaliyetNovuYukleBasildi", UIRunTime.newEA(this, "beanBeyannameBilgileri_faaliyetNovuYukleBasildi"));
		beanBeyannameBilgileri.prepared();
		PanelBeyannameUmumi1.addChild(beanBeyannameBilgileri);
	}
	/**
	 * Checkbox read by kontrol and beyanimYokIsaretli to choose the empty-declaration path.
	 */
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","45,511,449,27");
		cbBosByn.setPropertyAsText("tabOrder","11");
		cbBosByn.setPropertyAsText("text","B\u0259yan edil\u0259c\u0259k m\u0259lumat\u0131m yoxdur");
		cbBosByn.prepared();
		PanelBeyannameUmumi1.addChild(cbBosByn);
	}
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Verginin Hesablanmas\u0131");
		TabPage2.prepared();
		TabPanelAna.addChild(TabPage2);
	}
	public void doInitPanelBeyannameHesaplama1() throws Exception
	{
		PanelBeyannameHesaplama1 = ComponentWrapper.create("Panel");
		PanelBeyannameHesaplama1.setName("PanelBeyannameHesaplama1");
		PanelBeyannameHesaplama1.setPropertyAsText("background","255,241,234");
		PanelBeyannameHesaplama1.setPropertyAsText("bounds","2,2,691,620");
		PanelBeyannameHesaplama1.prepared();
		TabPage2.addChild(PanelBeyannameHesaplama1);
	}
	public void doInitScrollPaneBeyannameHesaplama1() throws Exception
	{
		ScrollPaneBeyannameHesaplama1 = ComponentWrapper.create("ScrollPane");
		ScrollPaneBeyannameHesaplama1.setName("ScrollPaneBeyannameHesaplama1");
		ScrollPaneBeyannameHesaplama1.setPropertyAsText("bounds","10,30,660,580");
		ScrollPaneBeyannameHesaplama1.prepared();
		PanelBeyannameHesaplama1.addChild(ScrollPaneBeyannameHesaplama1);
	}
	/**
	 * Main table with autoDelete and autoInsert set to true. Each data change goes to
	 * tblVergiHesaplama_dataChanged, which ignores events while calculate is false.
	 */
	public void doInittblVergiHesaplama() throws Exception
	{
		tblVergiHesaplama = ComponentWrapper.create("Table");
		tblVergiHesaplama.setName("tblVergiHesaplama");
		tblVergiHesaplama.setPropertyAsText("autoDelete","true");
		tblVergiHesaplama.setPropertyAsText("autoInsert","true");
		tblVergiHesaplama.setPropertyAsText("tabOrder","8");
		tblVergiHesaplama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblVergiHesaplama_dataChanged"));
		tblVergiHesaplama.prepared();
		ScrollPaneBeyannameHesaplama1.addChild(tblVergiHesaplama);
	}
	/**
	 * Read-only lookup column whose type string names the code list and the record fields ad and
	 * kod2, which the script later reads with get. this_init seeds rows from its list, and
	 * setOdemeVergisiSetirleri swaps that list by year.
	 */
	public void doInitcolGosterici() throws Exception
	{
		colGosterici = ComponentWrapper.create("TableColumn");
		colGosterici.setName("colGosterici");
		colGosterici.setPropertyAsText("headerText","G\u00f6st\u0259ricil\u0259r");
		colGosterici.setPropertyAsText("readOnly","true");
		colGosterici.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,ODEME_1_Kodlar.xml,gostericiler,ad,kod2");
		colGosterici.setPropertyAsText("width","356");
		colGosterici.prepared();
		tblVergiHesaplama.addChild(colGosterici);
	}
	/**
	 * The two money columns use type EDIT,MONEY with parameters 14 and 2. The script rounds its
	 * computed taxes and totals to 2 decimal places as well.
	 */
	public void doInitcolGelirMeblag() throws Exception
	{
		colGelirMeblag = ComponentWrapper.create("TableColumn");
		colGelirMeblag.setName("colGelirMeblag");
		colGelirMeblag.setPropertyAsText("headerText","Gelir m\u0259bl\u0259\u011fi");
		colGelirMeblag.setPropertyAsText("type","EDIT,MONEY,14,2");
		colGelirMeblag.setPropertyAsText("width","150");
		colGelirMeblag.prepared();
		tblVergiHesaplama.addChild(colGelirMeblag);
	}
	/**
	 * Column 2, written by satirHesapla and the totals and read by the validations.
	 */
	public void doInitcolVergiMeblag() throws Exception
	{
		colVergiMeblag = ComponentWrapper.create("TableColumn");
		colVergiMeblag.setName("colVergiMeblag");
		colVergiMeblag.setPropertyAsText("headerText","Vergi m\u0259bl\u0259\u011fi");
		colVergiMeblag.setPropertyAsText("type","EDIT,MONEY,14,2");
		colVergiMeblag.setPropertyAsText("width","150");
		colVergiMeblag.prepared();
		tblVergiHesaplama.addChild(colVergiMeblag);
	}
	public void doInitpnlBaslik2_7() throws Exception
	{
		pnlBaslik2_7 = ComponentWrapper.create("Panel");
		pnlBaslik2_7.setName("pnlBaslik2_7");
		pnlBaslik2_7.setPropertyAsText("background","255,241,234");
		pnlBaslik2_7.setPropertyAsText("bounds","10,10,655,18");
		pnlBaslik2_7.prepared();
		PanelBeyannameHesaplama1.addChild(pnlBaslik2_7);
	}
	public void doInitlblBaslik2_4() throws Exception
	{
		lblBaslik2_4 = ComponentWrapper.create("Label");
		lblBaslik2_4.setName("lblBaslik2_4");
		lblBaslik2_4.setPropertyAsText("alignment","center");
		lblBaslik2_4.setPropertyAsText("bounds","12,0,600,18");
		lblBaslik2_4.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik2_4.setPropertyAsText("text","Verginin Hesablanmas\u0131");
		lblBaslik2_4.prepared();
		pnlBaslik2_7.addChild(lblBaslik2_4);
	}
	/**
	 * Third tab holding the attachment table and, below it in Panel1, the totals table.
	 */
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","\u018Flav\u0259");
		TabPage3.prepared();
		TabPanelAna.addChild(TabPage3);
	}
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","255,241,234");
		Panel1.setPropertyAsText("bounds","2,2,668,620");
		Panel1.prepared();
		TabPage3.addChild(Panel1);
	}
	public void doInitScrollPaneMenbeHesaplama() throws Exception
	{
		ScrollPaneMenbeHesaplama = ComponentWrapper.create("ScrollPane");
		ScrollPaneMenbeHesaplama.setName("ScrollPaneMenbeHesaplama");
		ScrollPaneMenbeHesaplama.setPropertyAsText("bounds","17,29,632,350");
		ScrollPaneMenbeHesaplama.prepared();
		Panel1.addChild(ScrollPaneMenbeHesaplama);
	}
	/**
	 * Attachment table with autoDelete and autoInsert set to true. Its dataChanged handler
	 * recomputes row taxes and refreshes the totals table, including on DELETE events.
	 */
	public void doInittblIlave1VergiHesaplama() throws Exception
	{
		tblIlave1VergiHesaplama = ComponentWrapper.create("Table");
		tblIlave1VergiHesaplama.setName("tblIlave1VergiHesaplama");
		tblIlave1VergiHesaplama.setPropertyAsText("autoDelete","true");
		tblIlave1VergiHesaplama.setPropertyAsText("autoInsert","true");
		tblIlave1VergiHesaplama.setPropertyAsText("tabOrder","8");
		tblIlave1VergiHesaplama.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIlave1VergiHesaplama_dataChanged"));
		tblIlave1VergiHesaplama.prepared();
		ScrollPaneMenbeHesaplama.addChild(tblIlave1VergiHesaplama);
	}
	/**
	 * COMBO column holding the code record. It draws on the same attachment code list as
	 * colToplamSatiriKodu, and setOdemeVergisiSetirleri replaces both lists together.
	 */
	public void doInitcolSatirKodu() throws Exception
	{
		colSatirKodu = ComponentWrapper.create("TableColumn");
		colSatirKodu.setName("colSatirKodu");
		colSatirKodu.setPropertyAsText("headerText","S\u0259trin kodu");
		colSatirKodu.setPropertyAsText("type","COMBO,ODEME_1_Kodlar.xml,ekVerilenSatirlar,ad,kod2");
		colSatirKodu.prepared();
		tblIlave1VergiHesaplama.addChild(colSatirKodu);
	}
	public void doInitcolSahisAdi() throws Exception
	{
		// Column 1. Validation collapses runs of spaces in this value and then checks it with
		// isSoyadValid.
		colSahisAdi = ComponentWrapper.create("TableColumn");
		colSahisAdi.setName("colSahisAdi");
		colSahisAdi.setPropertyAsText("headerText","H\u00fcquqi v\u0259 ya fiziki \u015F\u0259xsin ad\u0131");
		colSahisAdi.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colSahisAdi.setPropertyAsText("width","250");
		colSahisAdi.prepared();
		tblIlave1VergiHesaplama.addChild(colSahisAdi);
	}
	/**
	 * Column 2. Its header contains '&' characters. The attachment handler keeps at most one of
	 * this column and colPinNomresi filled by clearing the other.
	 */
	public void doInitcolVoen() throws Exception
	{
		colVoen = ComponentWrapper.create("TableColumn");
		colVoen.setName("colVoen");
		colVoen.setPropertyAsText("headerText","V\u00d6EN-i v\u0259 ya \u00f6z &\u00f6lk\u0259sind\u0259ki &V\u00d6EN-i");
		colVoen.setPropertyAsText("type","EDIT,NUMBER,left,12");
		colVoen.setPropertyAsText("width","85");
		colVoen.prepared();
		tblIlave1VergiHesaplama.addChild(colVoen);
	}
	public void doInitcolPinNomresi() throws Exception
	{
		colPinNomresi = ComponentWrapper.create("TableColumn");
		colPinNomresi.setName("colPinNomresi");
		colPinNomresi.setPropertyAsText("headerText","Pin N\u00f6mr\u0259si");
		colPinNomresi.setPropertyAsText("type","EDIT,PLAIN,left,7,none,nocase");
		colPinNomresi.setPropertyAsText("width","120");
		colPinNomresi.prepared();
		tblIlave1VergiHesaplama.addChild(colPinNomresi);
	}
	/**
	 * Column 4, the payment that ekSatirBazindaHesapla multiplies by the code's rate and
	 * toplamlarıSetEt sums per code.
	 */
	public void doInitcolOdenisMeblagi() throws Exception
	{
		colOdenisMeblagi = ComponentWrapper.create("TableColumn");
		colOdenisMeblagi.setName("colOdenisMeblagi");
		colOdenisMeblagi.setPropertyAsText("headerText","\u00D6deni\u015F m\u0259bl\u0259\u011fi");
		colOdenisMeblagi.setPropertyAsText("type","EDIT,MONEY,16,2");
		colOdenisMeblagi.setPropertyAsText("width","125");
		colOdenisMeblagi.prepared();
		tblIlave1VergiHesaplama.addChild(colOdenisMeblagi);
	}
	/**
	 * Column 5. It is computed for codes outside the exclusion list, typed by hand otherwise, and
	 * summed into the totals table.
	 */
	public void doInitcolVergiMeblagi() throws Exception
	{
		colVergiMeblagi = ComponentWrapper.create("TableColumn");
		colVergiMeblagi.setName("colVergiMeblagi");
		colVergiMeblagi.setPropertyAsText("headerText","Vergi m\u0259bl\u0259\u011fi");
		colVergiMeblagi.setPropertyAsText("type","EDIT,MONEY,16,2");
		colVergiMeblagi.setPropertyAsText("width","120");
		colVergiMeblagi.prepared();
		tblIlave1VergiHesaplama.addChild(colVergiMeblagi);
	}
	/**
	 * Edit box with visible set to false; makeTabOrder still adds it to the focus order.
	 */
	public void doInitEdit1() throws Exception
	{
		Edit1 = ComponentWrapper.create("Edit");
		Edit1.setName("Edit1");
		Edit1.setPropertyAsText("bounds","521,559,120,24");
		Edit1.setPropertyAsText("tabOrder","10");
		Edit1.setPropertyAsText("visible","false");
		Edit1.prepared();
		Panel1.addChild(Edit1);
	}
	public void doInitpnlBaslik2_8() throws Exception
	{
		pnlBaslik2_8 = ComponentWrapper.create("Panel");
		pnlBaslik2_8.setName("pnlBaslik2_8");
		pnlBaslik2_8.setPropertyAsText("background","255,241,234");
		pnlBaslik2_8.setPropertyAsText("bounds","17,10,632,18");
		pnlBaslik2_8.prepared();
		Panel1.addChild(pnlBaslik2_8);
	}
	public void doInitlblBaslik2_5() throws Exception
	{
		lblBaslik2_5 = ComponentWrapper.create("Label");
		lblBaslik2_5.setName("lblBaslik2_5");
		lblBaslik2_5.setPropertyAsText("alignment","center");
		lblBaslik2_5.setPropertyAsText("bounds","12,0,600,18");
		lblBaslik2_5.setPropertyAsText("font","Tahoma,bold,11");
		lblBaslik2_5.setPropertyAsText("text","\u00D6d\u0259m\u0259 m\u0259nb\u0259yind\u0259 tutulan vergil\u0259rinin hesablanmas\u0131");
		lblBaslik2_5.prepared();
		pnlBaslik2_8.addChild(lblBaslik2_5);
	}
	public void doInitScrollPaneMenbeHesaplama1() throws Exception
	{
		ScrollPaneMenbeHesaplama1 = ComponentWrapper.create("ScrollPane");
		ScrollPaneMenbeHesaplama1.setName("ScrollPaneMenbeHesaplama1");
		ScrollPaneMenbeHesaplama1.setPropertyAsText("bounds","17,390,632,230");
		ScrollPaneMenbeHesaplama1.prepared();
		Panel1.addChild(ScrollPaneMenbeHesaplama1);
	}
	/**
	 * No dataChanged listener is registered here. Its rows come from the seeding in this_init and
	 * setOdemeVergisiSetirleri, and its values from toplamlarıSetEt or a load.
	 */
	public void doInittblIlave1VergiHesaplamaToplam() throws Exception
	{
		tblIlave1VergiHesaplamaToplam = ComponentWrapper.create("Table");
		tblIlave1VergiHesaplamaToplam.setName("tblIlave1VergiHesaplamaToplam");
		tblIlave1VergiHesaplamaToplam.setPropertyAsText("tabOrder","8");
		tblIlave1VergiHesaplamaToplam.prepared();
		ScrollPaneMenbeHesaplama1.addChild(tblIlave1VergiHesaplamaToplam);
	}
	public void doInitcolToplamSatiriKodu() throws Exception
	{
		colToplamSatiriKodu = ComponentWrapper.create("TableColumn");
		colToplamSatiriKodu.setName("colToplamSatiriKodu");
		colToplamSatiriKodu.setPropertyAsText("headerText","T\u0259snifat\u0131 Veril\u0259n S\u0259trin kodu");
		colToplamSatiriKodu.setPropertyAsText("readOnly","true");
		colToplamSatiriKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,ODEME_1_Kodlar.xml,ekVerilenSatirlar,ad,kod2");
		colToplamSatiriKodu.setPropertyAsText("width","150");
		colToplamSatiriKodu.prepared();
		tblIlave1VergiHesaplamaToplam.addChild(colToplamSatiriKodu);
	}
	public void doInitcolToplamOdenisMeblagi() throws Exception
	{
		colToplamOdenisMeblagi = ComponentWrapper.create("TableColumn");
		colToplamOdenisMeblagi.setName("colToplamOdenisMeblagi");
		colToplamOdenisMeblagi.setPropertyAsText("headerText","\u00D6d\u0259ni\u015F m\u0259bl\u0259\u011fi C\u0259mi");
		colToplamOdenisMeblagi.setPropertyAsText("readOnly","true");
		colToplamOdenisMeblagi.setPropertyAsText("type","EDIT,MONEY,14,2");
		colToplamOdenisMeblagi.setPropertyAsText("width","230");
		colToplamOdenisMeblagi.prepared();
		tblIlave1VergiHesaplamaToplam.addChild(colToplamOdenisMeblagi);
	}
	public void doInitcolToplamVergiMeblagi() throws Exception
	{
		colToplamVergiMeblagi = ComponentWrapper.create("TableColumn");
		colToplamVergiMeblagi.setName("colToplamVergiMeblagi");
		colToplamVergiMeblagi.setPropertyAsText("headerText","Vergi m\u0259bl\u0259\u011fi C\u0259mi");
		colToplamVergiMeblagi.setPropertyAsText("readOnly","true");
		colToplamVergiMeblagi.setPropertyAsText("type","EDIT,MONEY,14,2");
		colToplamVergiMeblagi.setPropertyAsText("width","230");
		colToplamVergiMeblagi.prepared();
		tblIlave1VergiHesaplamaToplam.addChild(colToplamVergiMeblagi);
	}
	/**
	 * Builds the whole form and starts its script. Components are created strictly parent before
	 * child, because each doInit adds to a parent field set by an earlier call. The focus order is
	 * then set and the form marked initialised. Finally the shared script is compiled if needed
	 * and bound to this instance's scope, and this_init runs last, since it needs the tables and
	 * columns.
	 */
	public void init() throws Exception
	{
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///c:/ebyn/"));

		// pushSE and the popSE in finally bracket all setup work, so the pushed entry is removed
		// even when a doInit call or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{		
			doInitthis();
			doInitTabPanelAna();
			doInitTabPage1();
			doInitPanelBeyannameUmumi1();
			doInitLabelBeyannameUmumiBaslik1();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitbeanBeyannameBilgileri();
			doInitcbBosByn();
			doInitTabPage2();
			doInitPanelBeyannameHesaplama1();
			doInitScrollPaneBeyannameHesaplama1();
			doInittblVergiHesaplama();
			doInitcolGosterici();
			doInitcolGelirMeblag();
			doInitcolVergiMeblag();
			doInitpnlBaslik2_7();
			doInitlblBaslik2_4();
			doInitTabPage3();
			doInitPanel1();
			doInitScrollPaneMenbeHesaplama();
			doInittblIlave1VergiHesaplama();
			doInitcolSatirKodu();
			doInitcolSahisAdi();
			doInitcolVoen();
			doInitcolPinNomresi();
			doInitcolOdenisMeblagi();
			doInitcolVergiMeblagi();
			doInitEdit1();
			doInitpnlBaslik2_8();
			doInitlblBaslik2_5();
			doInitScrollPaneMenbeHesaplama1();
			doInittblIlave1VergiHesaplamaToplam();
			doInitcolToplamSatiriKodu();
			doInitcolToplamOdenisMeblagi();
			doInitcolToplamVergiMeblagi();

			makeTabOrder();
			this.setInited();
			
			compileScript();
			initScript();

			// this_init is invoked directly with a new InitEvent once the script is bound. Any
			// exception it throws leaves init after popSE has run.
			this.executeScriptFunction("this_init",new Object[] {new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	/**
	 * Compiles scriptCode under the name odeme_1 only while no compiled script exists, so every
	 * instance after the first reuses the same Script object.
	 */
	static void compileScript() throws Exception
	{
		if(staticUIScript == null)
			staticUIScript =  ScriptRunTime.compileScript(scriptCode, "odeme_1");
	}
	/**
	 * Runs the shared compiled script against this instance's scope, defining the script's
	 * functions and globals there. It does nothing if nothing has been compiled.
	 */
	void initScript() throws Exception
	{
		if(staticUIScript != null){
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}
	/**
	 * Starts the form on its own through the runtime, resolving the class once and caching it in
	 * odemeClass.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone((odemeClass == null) ? (odemeClass = classForName("odeme_1")) : odemeClass,args);
	}
	/**
	 * Adds the main table, Edit1 and the checkbox to the focus policy in that order, each only
	 * when its underlying component is a Swing JComponent.
	 */
	void makeTabOrder()
	{
	        FocusControlPolicy fcp = this.getFocusControlPolicy();
	        if (tblVergiHesaplama.getComponent() instanceof javax.swing.JComponent)
	            fcp.addComponent((JComponent) tblVergiHesaplama.getComponent());
	        if (Edit1.getComponent() instanceof javax.swing.JComponent)
	            fcp.addComponent((JComponent) Edit1.getComponent());
	        if (cbBosByn.getComponent() instanceof javax.swing.JComponent)
	            fcp.addComponent((JComponent) cbBosByn.getComponent());

	}
	/**
	 * Class cache for main; it is null until first used.
	 */
	static Class odemeClass;
	/**
	 * Looks up a class by name and turns the checked ClassNotFoundException into an unchecked
	 * NoClassDefFoundError carrying the same message.
	 */
	static Class classForName(String s) {
		try { 
			return Class.forName(s);
		} catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Builds nothing by itself; all components and the script are set up later in init.
	 */
	public odeme_1()
	{
		super();
	}

}
