/*
 * Wraps one Object field, position, in a haxe.jvm.DynamicObject, so that by-name reads and writes
 * of position use the field and any other name goes to DynamicObject.
 */
package haxe.generated;

/**
* Fields: position
*/
public class Anon5 extends haxe.jvm.DynamicObject {
    public Anon5(java.lang.Object position) {
        super(null);
        this.position = position;
    }

    @Override
    protected haxe.ds.StringMap<java.lang.Object> _hx_getKnownFields() {
        // Builds a new single-entry map with position's current value on each call.
        haxe.ds.StringMap<java.lang.Object> knownFields = new haxe.ds.StringMap<java.lang.Object>();
        knownFields.set("position", this.position);
        return knownFields;
    }

    public java.lang.Object position;

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        // A null name skips the switch, which would otherwise throw, and goes to the superclass.
        if (field != null) {
            switch (field) {
                case "position":
                {
                    return this.position;
                }

            }

        }
        return super._hx_getField(field);
    }

    @Override
    public void _hx_setField(java.lang.String field, java.lang.Object val) {
        // Handles only the hash of "position" and stores val unconverted; a null name throws here.
        switch (field.hashCode()) {
            case 747804969:
            {
                this.position = val;
                // DynamicObject also gets the value while _hx_deletedAField is non-null.
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

        }
        super._hx_setField(field, val);
    }

}
