/*
 * Java entry point that calls haxe.java.Init.init, then the parameterless main, whose body is
 * empty.
 */
package test;

import haxe.jvm.annotation.ClassReflectionInformation;

@ClassReflectionInformation(hasSuperClass = false)
public class PotTest extends haxe.jvm.Object {
	public static void main(String[] args) {
		haxe.java.Init.init();
		main();
	}

	public static void main() {}

	public PotTest(haxe.jvm.EmptyConstructor constructor) {}
}
