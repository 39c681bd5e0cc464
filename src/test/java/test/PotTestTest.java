/*
 * Runs PotTest.main with no arguments and with two arguments while capturing System.out, and
 * expects nothing to be printed.
 */
package test;

public class PotTestTest {
    @org.junit.Test
    public void mainRunsQuietlyWithOrWithoutArguments() {
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed));
        try {
            PotTest.main(new String[0]);
            PotTest.main(new String[] {"dropped", "too"});
        } finally {
            // Restoring System.out in finally keeps later tests printing even if main throws.
            System.setOut(out);
        }
        org.junit.Assert.assertEquals("", printed.toString());
    }

}
