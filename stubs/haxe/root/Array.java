// Stand-in for the Haxe JVM runtime: the Array type of record fields. No member is called.
package haxe.root;

public class Array {
}
