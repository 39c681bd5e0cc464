// Stand-in for the Haxe JVM runtime: the base class of generated classes.
package haxe.jvm;

public class Object {
    public Object() {
    }

}
