/*
 * Holds one Object field, pos, on a haxe.jvm.DynamicObject: a read or write that names pos uses
 * the field, and every other name goes to DynamicObject.
 */
package haxe.generated;

/**
* Fields: pos
*/
public class Anon13 extends haxe.jvm.DynamicObject {
    public Anon13(java.lang.Object pos) {
        super(null);
        this.pos = pos;
    }

    @Override
    protected haxe.ds.StringMap<java.lang.Object> _hx_getKnownFields() {
        // Returns a new single-entry map holding pos's current value.
        haxe.ds.StringMap<java.lang.Object> knownFields = new haxe.ds.StringMap<java.lang.Object>();
        knownFields.set("pos", this.pos);
        return knownFields;
    }

    public java.lang.Object pos;

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        // Guards the String switch against a null name, which would otherwise throw.
        if (field != null) {
            switch (field) {
                case "pos":
                {
                    return this.pos;
                }

            }

        }
        return super._hx_getField(field);
    }

    @Override
    public void _hx_setField(java.lang.String field, java.lang.Object val) {
        // Matches 111188, the String.hashCode of "pos": 112*961 + 111*31 + 115.
        switch (field.hashCode()) {
            case 111188:
            {
                this.pos = val;
                // DynamicObject also receives the value while _hx_deletedAField is non-null.
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

        }
        super._hx_setField(field, val);
    }

}
