/*
 * Runs the launcher's main with stdout captured, then checks that both arguments arrive unchanged,
 * including one containing a space, and that two install4j system properties are set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void launchesTheApplicationWithItsArgumentsUnchanged() throws Exception {
        // Keep the real stream so the finally block restores it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            AutoplotUI.main(new String[] {"--nativeLAF", "my data.cdf"});
        } finally {
            System.setOut(out);
        }
        // println ends lines with the platform separator, so the expected text uses it too.
        String n = System.lineSeparator();
        assertEquals("started with 2 arguments" + n + "--nativeLAF" + n + "my data.cdf" + n,
                captured.toString("UTF-8"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
