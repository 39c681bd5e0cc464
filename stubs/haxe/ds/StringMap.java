// Stand-in for the Haxe JVM runtime: a map keyed by strings, backed by java.util.HashMap.
package haxe.ds;

public class StringMap<T> {
    private final java.util.HashMap<java.lang.String, T> map = new java.util.HashMap<java.lang.String, T>();

    public void set(java.lang.String key, T value) {
        map.put(key, value);
    }

    public T get(java.lang.String key) {
        return map.get(key);
    }

}
