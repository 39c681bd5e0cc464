/*
 * Holds a double A, an int B and an Object C as typed public fields on a haxe.jvm.DynamicObject,
 * and answers the superclass's name-based get and set from them. Reads match the name by string
 * equality after a null check. Writes match it by String.hashCode and coerce numbers through
 * haxe.jvm.Jvm. Any name other than A, B or C falls through to DynamicObject.
 */
package haxe.generated;

/**
* Fields: A, B, C
*/
public class Anon1 extends haxe.jvm.DynamicObject {
    public Anon1(double A, int B, java.lang.Object C) {
        super(null);
        this.A = A;
        this.B = B;
        this.C = C;
    }

    @Override
    protected haxe.ds.StringMap<java.lang.Object> _hx_getKnownFields() {
        // Builds a fresh map on each call from the current field values; A and B are boxed to
        // Double and Integer when put in.
        haxe.ds.StringMap<java.lang.Object> knownFields = new haxe.ds.StringMap<java.lang.Object>();
        knownFields.set("A", this.A);
        knownFields.set("B", this.B);
        knownFields.set("C", this.C);
        return knownFields;
    }

    public double A;

    public int B;

    public java.lang.Object C;

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        // Switching on a null String would throw NullPointerException, so a null name skips the
        // switch and goes straight to the superclass.
        if (field != null) {
            switch (field) {
                case "A":
                {
                    return this.A;
                }

                case "B":
                {
                    return this.B;
                }

                case "C":
                {
                    return this.C;
                }

            }

        }
        return super._hx_getField(field);
    }

    @Override
    public void _hx_setField(java.lang.String field, java.lang.Object val) {
        // Cases are String.hashCode values of the names, and for one-letter names that is the char
        // code, so "B" gives 66; a null name throws NullPointerException here.
        switch (field.hashCode()) {
            case 66:
            {
                // B is a primitive int, so val is converted with Jvm.toInt before it is stored.
                this.B = haxe.jvm.Jvm.toInt(val);
                // While _hx_deletedAField is non-null, the value is also handed to DynamicObject's
                // setter after the typed field is updated.
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 65:
            {
                this.A = haxe.jvm.Jvm.toDouble(val);
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 67:
            {
                this.C = val;
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

        }
        // Any hash that matches none of the three names goes to DynamicObject's setter.
        super._hx_setField(field, val);
    }

}
