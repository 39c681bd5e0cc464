// Stand-in for the Haxe JVM runtime: the marker type of generated constructors.
package haxe.jvm;

public class EmptyConstructor {
}
