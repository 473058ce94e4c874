/*
 * Runs decdemo's main with standard output redirected into memory, then restores the console and
 * looks for two expected rows in the captured text.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class decdemoTest {
    public void testDecimalTurnsExponentialBesideFloat() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        decdemo.main(new String[0]);
        System.setOut(out);
        // The check only runs when the JVM has assertions enabled with -ea; the message shows
        // everything that was printed.
        assert printed.toString().contains("0.000009   9.0E-6\n9E-7       9.0000003E-7\n") : printed;
    }
}
