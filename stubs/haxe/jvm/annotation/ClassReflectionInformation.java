// Stand-in for the Haxe JVM runtime: the reflection annotation on generated classes.
package haxe.jvm.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ClassReflectionInformation {
    boolean hasSuperClass();
}
