/*
 * Empty class extending the runtime base object, with no members of its own.
 */
package hgsl;

@haxe.jvm.annotation.ClassReflectionInformation(hasSuperClass = false)
public class UniformArrayData extends haxe.jvm.Object {
}
