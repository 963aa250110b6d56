/*
 * Runs the stub server's enc command and compares every captured console line, ending with the
 * stick's meta.
 */
package sc.Alex;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {

	public void testEnc() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// UTF-8 keeps the § signs intact for the comparison.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"enc", "&cMy", "&lStick"});
		assert out.toString("UTF-8").equals("§dAdminEnchants §8> §aAktiviert!\n§dAdminEnchants §8> §aDu hast dein Admin Item erfolgreich verzaubert!\n§cMy §lStick {LUCK=-1}\n");
	}
}
