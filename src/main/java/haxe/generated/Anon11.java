/*
 * Keeps hoge as an Object, and m and st333 as hgsl.UniformArrayData, in fields on a
 * haxe.jvm.DynamicObject, and answers the superclass's get and set by name from them. Names it
 * does not know are passed on to DynamicObject for both reads and writes.
 */
package haxe.generated;

/**
* Fields: hoge, m, st333
*/
public class Anon11 extends haxe.jvm.DynamicObject {
    public Anon11(java.lang.Object hoge, hgsl.UniformArrayData m, hgsl.UniformArrayData st333) {
        super(null);
        this.hoge = hoge;
        this.m = m;
        this.st333 = st333;
    }

    @Override
    protected haxe.ds.StringMap<java.lang.Object> _hx_getKnownFields() {
        // Builds a snapshot map of the current values, rebuilt on each call.
        haxe.ds.StringMap<java.lang.Object> knownFields = new haxe.ds.StringMap<java.lang.Object>();
        knownFields.set("hoge", this.hoge);
        knownFields.set("m", this.m);
        knownFields.set("st333", this.st333);
        return knownFields;
    }

    public java.lang.Object hoge;

    public hgsl.UniformArrayData m;

    public hgsl.UniformArrayData st333;

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        if (field != null) {
            // Only a non-null name reaches this switch; a null name goes straight to the
            // superclass.
            switch (field) {
                case "hoge":
                {
                    return this.hoge;
                }

                case "m":
                {
                    return this.m;
                }

                case "st333":
                {
                    return this.st333;
                }

            }

        }
        return super._hx_getField(field);
    }

    @Override
    public void _hx_setField(java.lang.String field, java.lang.Object val) {
        // Switches on String.hashCode of the name, for example 109 for "m"; a null name throws
        // NullPointerException at this call.
        switch (field.hashCode()) {
            case 3208229:
            {
                this.hoge = val;
                // While _hx_deletedAField is non-null, DynamicObject's setter also receives the
                // value.
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 109:
            {
                // The cast throws ClassCastException when val is not a UniformArrayData; a null
                // val passes the cast and stores null.
                this.m = ((hgsl.UniformArrayData)(val));
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 109711314:
            {
                // The same cast rule as for m applies to st333.
                this.st333 = ((hgsl.UniformArrayData)(val));
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

        }
        super._hx_setField(field, val);
    }

}
