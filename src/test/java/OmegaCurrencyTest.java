/*
 * Runs the host with standard output captured, then checks the exact printed text: the plugin's
 * enable message, its iron and gold coin recipes in the order they were registered, and then its
 * disable message.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class OmegaCurrencyTest {
	@Test
	public void hostEnablesCoinRecipesThenDisables() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Passing null is harmless because Host.main never reads its arguments.
		Host.main(null);
		String url = "http://textures.example/Coins/";
		// Each recipe line is built by the recipe's toString: the shape rows, then the ingredients
		// sorted by key (B before X, from the TreeMap), then the amount, name and texture of the
		// result.
		assertEquals("[OmegaCurrency] enabled.\n"
				+ "[ B , BXB,  B ] {B=ironIngot, X=paper} -> 1 Iron Coin " + url + "silver.png\n"
				+ "[ B , BXB,  B ] {B=goldIngot, X=paper} -> 1 Gold Coin " + url + "gold.png\n"
				+ "[OmegaCurrency] disabled.\n", out.toString());
	}
}
