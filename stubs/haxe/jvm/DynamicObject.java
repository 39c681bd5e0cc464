// Stand-in for the Haxe JVM runtime: the base of generated records. It keeps the fields written
// under names that a record does not declare.
package haxe.jvm;

public class DynamicObject extends haxe.jvm.Object {
    // Non-null once a field has been deleted; nothing here deletes one.
    protected java.lang.Object _hx_deletedAField;

    private haxe.ds.StringMap<java.lang.Object> _hx_fields;

    public DynamicObject(haxe.jvm.EmptyConstructor constructor) {
    }

    protected haxe.ds.StringMap<java.lang.Object> _hx_getKnownFields() {
        return new haxe.ds.StringMap<java.lang.Object>();
    }

    public void _hx_setField(java.lang.String field, java.lang.Object val) {
        if (_hx_fields == null) {
            _hx_fields = _hx_getKnownFields();
        }
        _hx_fields.set(field, val);
    }

    public java.lang.Object _hx_getField(java.lang.String field) {
        return _hx_fields == null ? null : _hx_fields.get(field);
    }

}
