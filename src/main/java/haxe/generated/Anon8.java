/*
 * Keeps two Object fields, anonType and poyo, on a haxe.jvm.DynamicObject and serves the
 * superclass's by-name reads and writes from them. Writes store val unchanged, and any other name
 * is handed to DynamicObject.
 */
package haxe.generated;

/**
* Fields: anonType, poyo
*/
public class Anon8 extends haxe.jvm.DynamicObject {
    public Anon8(java.lang.Object anonType, java.lang.Object poyo) {
        super(null);
        this.anonType = anonType;
        this.poyo = poyo;
    }

    @Override
    protected haxe.ds.StringMap<java.lang.Object> _hx_getKnownFields() {
        // Returns a new map per call holding both fields' current values.
        haxe.ds.StringMap<java.lang.Object> knownFields = new haxe.ds.StringMap<java.lang.Object>();
        knownFields.set("anonType", this.anonType);
        knownFields.set("poyo", this.poyo);
        return knownFields;
    }

    public java.lang.Object anonType;

    public java.lang.Object poyo;

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        // Guards the String switch, which throws on a null name.
        if (field != null) {
            switch (field) {
                case "anonType":
                {
                    return this.anonType;
                }

                case "poyo":
                {
                    return this.poyo;
                }

            }

        }
        return super._hx_getField(field);
    }

    @Override
    public void _hx_setField(java.lang.String field, java.lang.Object val) {
        // Dispatches on String.hashCode alone: 3447125 selects poyo and -622886874 selects
        // anonType; a null name throws here.
        switch (field.hashCode()) {
            case 3447125:
            {
                this.poyo = val;
                // DynamicObject's setter also receives the value while _hx_deletedAField is
                // non-null.
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case -622886874:
            {
                this.anonType = val;
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

        }
        // Hashes matching neither name fall through to DynamicObject.
        super._hx_setField(field, val);
    }

}
