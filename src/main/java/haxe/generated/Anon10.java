/*
 * Wraps five Object-typed fields, anonType, foo, m, st2 and st3, in a haxe.jvm.DynamicObject and
 * maps the superclass's by-name get and set onto them. A get compares the name with String
 * equality, while a set compares only its String.hashCode. A name that matches neither goes on to
 * DynamicObject. Because every field is typed Object, a set stores val as given with no
 * conversion.
 */
package haxe.generated;

/**
* Fields: anonType, foo, m, st2, st3
*/
public class Anon10 extends haxe.jvm.DynamicObject {
    public Anon10(java.lang.Object anonType, java.lang.Object foo, java.lang.Object m, java.lang.Object st2, java.lang.Object st3) {
        super(null);
        this.anonType = anonType;
        this.foo = foo;
        this.m = m;
        this.st2 = st2;
        this.st3 = st3;
    }

    @Override
    protected haxe.ds.StringMap<java.lang.Object> _hx_getKnownFields() {
        // Returns a new map on each call holding each field's current value; later assignments to
        // the fields do not change a map already returned.
        haxe.ds.StringMap<java.lang.Object> knownFields = new haxe.ds.StringMap<java.lang.Object>();
        knownFields.set("anonType", this.anonType);
        knownFields.set("foo", this.foo);
        knownFields.set("m", this.m);
        knownFields.set("st2", this.st2);
        knownFields.set("st3", this.st3);
        return knownFields;
    }

    public java.lang.Object anonType;

    public java.lang.Object foo;

    public java.lang.Object m;

    public java.lang.Object st2;

    public java.lang.Object st3;

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        // The null check keeps a null name out of the String switch, which would otherwise throw
        // NullPointerException.
        if (field != null) {
            switch (field) {
                case "anonType":
                {
                    return this.anonType;
                }

                case "foo":
                {
                    return this.foo;
                }

                case "m":
                {
                    return this.m;
                }

                case "st2":
                {
                    return this.st2;
                }

                case "st3":
                {
                    return this.st3;
                }

            }

        }
        return super._hx_getField(field);
    }

    @Override
    public void _hx_setField(java.lang.String field, java.lang.Object val) {
        // Labels are String.hashCode values: "foo" is 102*961 + 111*31 + 111 = 101574, and "st2"
        // and "st3" differ only in the last char, giving 114161 and 114162.
        switch (field.hashCode()) {
            case -622886874:
            {
                this.anonType = val;
                // If _hx_deletedAField is non-null, the write is also passed up to DynamicObject
                // after the typed field changes.
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 109:
            {
                this.m = val;
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 101574:
            {
                this.foo = val;
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 114161:
            {
                this.st2 = val;
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 114162:
            {
                this.st3 = val;
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

        }
        // A hash that matches none of the five names reaches DynamicObject's setter; a null name
        // never gets this far, because field.hashCode() throws first.
        super._hx_setField(field, val);
    }

}
