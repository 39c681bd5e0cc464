/*
 * Keeps two Object fields, piyo and poyo, on a haxe.jvm.DynamicObject and answers the superclass's
 * by-name get and set from them. Other names pass to DynamicObject, and values are stored without
 * conversion.
 */
package haxe.generated;

/**
* Fields: piyo, poyo
*/
public class Anon9 extends haxe.jvm.DynamicObject {
    public Anon9(java.lang.Object piyo, java.lang.Object poyo) {
        super(null);
        this.piyo = piyo;
        this.poyo = poyo;
    }

    @Override
    protected haxe.ds.StringMap<java.lang.Object> _hx_getKnownFields() {
        // Each call builds a new map from the two fields' current values.
        haxe.ds.StringMap<java.lang.Object> knownFields = new haxe.ds.StringMap<java.lang.Object>();
        knownFields.set("piyo", this.piyo);
        knownFields.set("poyo", this.poyo);
        return knownFields;
    }

    public java.lang.Object piyo;

    public java.lang.Object poyo;

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        // A null name skips the switch, which would throw, and goes to the superclass.
        if (field != null) {
            switch (field) {
                case "piyo":
                {
                    return this.piyo;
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
        // Cases are String.hashCode values, 3447125 for poyo and 3441359 for piyo; a null name
        // throws NullPointerException here.
        switch (field.hashCode()) {
            case 3447125:
            {
                this.poyo = val;
                // While _hx_deletedAField is non-null, the write is mirrored to DynamicObject.
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 3441359:
            {
                this.piyo = val;
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

        }
        // Any other hash goes to DynamicObject's setter.
        super._hx_setField(field, val);
    }

}
