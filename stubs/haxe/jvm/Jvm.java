// Stand-in for the Haxe JVM runtime: the numeric conversions the record setters use.
package haxe.jvm;

public class Jvm {
    // A Number gives its int value, null gives 0, anything else throws ClassCastException.
    public static int toInt(java.lang.Object val) {
        return val == null ? 0 : ((java.lang.Number)(val)).intValue();
    }

    // A Number gives its double value, null gives 0, anything else throws ClassCastException.
    public static double toDouble(java.lang.Object val) {
        return val == null ? 0.0 : ((java.lang.Number)(val)).doubleValue();
    }

}
