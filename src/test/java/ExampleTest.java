/*
 * Runs Example.main with seed 42 and captures its output, then checks the growth outcomes and the
 * sapling's fire and path values.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void saplingGrowsAndBurns() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(printed));
		Example.main(new String[] {"42"});
		System.setOut(console);
		String output = printed.toString();
		// Both lines must appear somewhere among the twenty single-sapling draws made with this
		// seed.
		assertTrue(output.contains("one sapling grows bush_newbeta:bushfeature\n"));
		assertTrue(output.contains("one sapling grows bush_newbeta:bushfeaturesmall\n"));
		assertTrue(output.contains("a 2x2 square grows bush_newbeta:bushfeaturebig\n"));
		assertTrue(output.contains("flammability 100\nfire spread speed 60\npath type WALKABLE\n"));
	}
}
