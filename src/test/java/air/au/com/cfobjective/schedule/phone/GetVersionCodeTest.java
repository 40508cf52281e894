/*
 * Checks that GetVersionCode.main prints only the version and a line separator, even when given
 * arguments, by capturing standard output in a buffer during the call.
 */
package air.au.com.cfobjective.schedule.phone;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsOnlyTheVersionWhateverTheArguments() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            GetVersionCode.main(new String[] {"--help", "2"});
        } finally {
            // Restored in finally so a throwing main leaves later tests printing to the real
            // console.
            System.setOut(out);
        }
        assertEquals("1.4.0" + System.lineSeparator(), captured.toString("UTF-8"));
    }

}
