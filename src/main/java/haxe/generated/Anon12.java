/*
 * Stores fooo as hgsl.UniformArrayData and poyo as Object on a haxe.jvm.DynamicObject. It resolves
 * the superclass's named reads and writes against these two fields and sends any other name to
 * DynamicObject.
 */
package haxe.generated;

/**
* Fields: fooo, poyo
*/
public class Anon12 extends haxe.jvm.DynamicObject {
    public Anon12(hgsl.UniformArrayData fooo, java.lang.Object poyo) {
        super(null);
        this.fooo = fooo;
        this.poyo = poyo;
    }

    @Override
    protected haxe.ds.StringMap<java.lang.Object> _hx_getKnownFields() {
        // Builds a new map per call from the two fields' current values.
        haxe.ds.StringMap<java.lang.Object> knownFields = new haxe.ds.StringMap<java.lang.Object>();
        knownFields.set("fooo", this.fooo);
        knownFields.set("poyo", this.poyo);
        return knownFields;
    }

    public hgsl.UniformArrayData fooo;

    public java.lang.Object poyo;

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        // A null name skips the switch, which would throw on null, and goes to the superclass.
        if (field != null) {
            switch (field) {
                case "fooo":
                {
                    return this.fooo;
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
        // Dispatches by String.hashCode alone: 3447125 selects poyo and 3148905 selects fooo.
        switch (field.hashCode()) {
            case 3447125:
            {
                this.poyo = val;
                // While _hx_deletedAField is non-null, the write is also forwarded to
                // DynamicObject.
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 3148905:
            {
                // Throws ClassCastException unless val is a UniformArrayData or null.
                this.fooo = ((hgsl.UniformArrayData)(val));
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

        }
        super._hx_setField(field, val);
    }

}
