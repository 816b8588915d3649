/*
 * Loads the mod on the server side and then the client side while capturing standard output. It
 * checks that both sides print the same two smelting recipes and that only the client adds the OBJ
 * domain.
 */
package net.ixdenor.oldcraftable;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraftforge.fml.common.Game;
import org.junit.Test;

public class GameTest {
	@Test
	public void loadsOnEachSide() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(log));
		Game.main(new String[] { "server" });
		Game.main(new String[] { "client" });
		System.setOut(out);
		String smelting = "smelting 1 field_150360_v:1 -> 1 field_150360_v:0, 1.0 xp\nsmelting 1 field_151078_bh:0 -> 1 field_151116_aA:0, 2.0 xp\n";
		assertEquals(smelting + "OBJ models from oldcraftable\n" + smelting, log.toString());
	}
}
