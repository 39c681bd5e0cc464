/*
 * Holds a single double field, PI, on a haxe.jvm.DynamicObject: by-name access to PI uses the
 * field, and every other name is sent to DynamicObject.
 */
package haxe.generated;

/**
* Fields: PI
*/
public class Anon6 extends haxe.jvm.DynamicObject {
    public Anon6(double PI) {
        super(null);
        this.PI = PI;
    }

    @Override
    protected haxe.ds.StringMap<java.lang.Object> _hx_getKnownFields() {
        // Each call returns a new map with PI boxed to Double.
        haxe.ds.StringMap<java.lang.Object> knownFields = new haxe.ds.StringMap<java.lang.Object>();
        knownFields.set("PI", this.PI);
        return knownFields;
    }

    public double PI;

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        // Null names bypass the String switch, which would throw on null.
        if (field != null) {
            switch (field) {
                case "PI":
                {
                    return this.PI;
                }

            }

        }
        return super._hx_getField(field);
    }

    @Override
    public void _hx_setField(java.lang.String field, java.lang.Object val) {
        // 2553 is the String.hashCode of "PI": 80*31 + 73.
        switch (field.hashCode()) {
            case 2553:
            {
                this.PI = haxe.jvm.Jvm.toDouble(val);
                // The value also reaches DynamicObject while _hx_deletedAField is non-null.
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

        }
        super._hx_setField(field, val);
    }

}
