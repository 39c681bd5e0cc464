/*
 * Wraps a single Object field, transform, in a haxe.jvm.DynamicObject, so that reads and writes of
 * the name transform use the field and all other names go to DynamicObject.
 */
package haxe.generated;

/**
* Fields: transform
*/
public class Anon4 extends haxe.jvm.DynamicObject {
    public Anon4(java.lang.Object transform) {
        super(null);
        this.transform = transform;
    }

    @Override
    protected haxe.ds.StringMap<java.lang.Object> _hx_getKnownFields() {
        // Returns a new single-entry map holding the current transform value.
        haxe.ds.StringMap<java.lang.Object> knownFields = new haxe.ds.StringMap<java.lang.Object>();
        knownFields.set("transform", this.transform);
        return knownFields;
    }

    public java.lang.Object transform;

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        // Keeps a null name out of the String switch, which would throw.
        if (field != null) {
            switch (field) {
                case "transform":
                {
                    return this.transform;
                }

            }

        }
        return super._hx_getField(field);
    }

    @Override
    public void _hx_setField(java.lang.String field, java.lang.Object val) {
        // Only the hash of "transform" is handled here; val is stored without conversion.
        switch (field.hashCode()) {
            case 1052666732:
            {
                this.transform = val;
                // While _hx_deletedAField is non-null, the value is also forwarded to
                // DynamicObject.
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

        }
        super._hx_setField(field, val);
    }

}
