/*
 * Carries the ints a and c, the double b, and two haxe.root.Array fields, onon and poyo, on a
 * haxe.jvm.DynamicObject, and backs the superclass's name-based access with them. Reads match
 * names by equality after a null check. Writes dispatch on String.hashCode, converting the numbers
 * through haxe.jvm.Jvm and casting the arrays. Names not listed fall through to DynamicObject.
 */
package haxe.generated;

/**
* Fields: a, b, c, onon, poyo
*/
public class Anon2 extends haxe.jvm.DynamicObject {
    public Anon2(int a, double b, int c, haxe.root.Array onon, haxe.root.Array poyo) {
        super(null);
        this.a = a;
        this.b = b;
        this.c = c;
        this.onon = onon;
        this.poyo = poyo;
    }

    @Override
    protected haxe.ds.StringMap<java.lang.Object> _hx_getKnownFields() {
        // Builds a new map per call, boxing a, b and c to Integer, Double and Integer.
        haxe.ds.StringMap<java.lang.Object> knownFields = new haxe.ds.StringMap<java.lang.Object>();
        knownFields.set("a", this.a);
        knownFields.set("b", this.b);
        knownFields.set("c", this.c);
        knownFields.set("onon", this.onon);
        knownFields.set("poyo", this.poyo);
        return knownFields;
    }

    public int a;

    public double b;

    public int c;

    public haxe.root.Array onon;

    public haxe.root.Array poyo;

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        // A null name bypasses the switch, since switching on a null String throws.
        if (field != null) {
            switch (field) {
                case "a":
                {
                    return this.a;
                }

                case "b":
                {
                    return this.b;
                }

                case "c":
                {
                    return this.c;
                }

                case "onon":
                {
                    return this.onon;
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
        // One-letter names hash to their char code, so "a", "b" and "c" land on 97, 98 and 99; a
        // null name throws NullPointerException here.
        switch (field.hashCode()) {
            case 98:
            {
                this.b = haxe.jvm.Jvm.toDouble(val);
                // While _hx_deletedAField is non-null, the value is also passed to DynamicObject's
                // setter.
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 97:
            {
                // toInt converts val for the primitive int a, and c below is handled the same way.
                this.a = haxe.jvm.Jvm.toInt(val);
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 99:
            {
                this.c = haxe.jvm.Jvm.toInt(val);
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 3416062:
            {
                // The cast throws ClassCastException for a val that is not an Array; a null val is
                // stored as it is.
                this.onon = ((haxe.root.Array)(val));
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 3447125:
            {
                this.poyo = ((haxe.root.Array)(val));
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

        }
        // Any unmatched hash is handed to DynamicObject.
        super._hx_setField(field, val);
    }

}
