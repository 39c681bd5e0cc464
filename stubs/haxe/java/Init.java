// Stand-in for the Haxe JVM runtime: its start-up hook. Nothing in this stand-in needs
// setting up, so init() does nothing.
package haxe.java;

public class Init {
    public static void init() {
    }

}
