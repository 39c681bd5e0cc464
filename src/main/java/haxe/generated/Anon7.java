package haxe.generated;

/**
* Fields: HALF_PI, HALF_PI2, MAX_LIGHTS, PI, PI2, PO, REC_A, REC_B, REC_C
*/
public class Anon7 extends haxe.jvm.DynamicObject {
    public Anon7(double HALF_PI, double HALF_PI2, int MAX_LIGHTS, double PI, java.lang.Object PI2, double PO, double REC_A, double REC_B, double REC_C) {
        super(null);
        this.HALF_PI = HALF_PI;
        this.HALF_PI2 = HALF_PI2;
        this.MAX_LIGHTS = MAX_LIGHTS;
        this.PI = PI;
        this.PI2 = PI2;
        this.PO = PO;
        this.REC_A = REC_A;
        this.REC_B = REC_B;
        this.REC_C = REC_C;
    }

    @Override
    protected haxe.ds.StringMap<java.lang.Object> _hx_getKnownFields() {
        // Builds a fresh map per call: MAX_LIGHTS is boxed to Integer, the doubles are boxed to
        // Double, and PI2 is put in as it is.
        haxe.ds.StringMap<java.lang.Object> knownFields = new haxe.ds.StringMap<java.lang.Object>();
        knownFields.set("HALF_PI", this.HALF_PI);
        knownFields.set("HALF_PI2", this.HALF_PI2);
        knownFields.set("MAX_LIGHTS", this.MAX_LIGHTS);
        knownFields.set("PI", this.PI);
        knownFields.set("PI2", this.PI2);
        knownFields.set("PO", this.PO);
        knownFields.set("REC_A", this.REC_A);
        knownFields.set("REC_B", this.REC_B);
        knownFields.set("REC_C", this.REC_C);
        return knownFields;
    }

    public double HALF_PI;

    public double HALF_PI2;

    public int MAX_LIGHTS;

    public double PI;

    public java.lang.Object PI2;

    public double PO;

    public double REC_A;

    public double REC_B;

    public double REC_C;

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        // A null name goes to the superclass untouched, since switching on a null String throws.
        if (field != null) {
            switch (field) {
                // Labels are compared with String.equals, so PI and PI2 are separate cases even
                // though one name is a prefix of the other.
                case "MAX_LIGHTS":
                {
                    return this.MAX_LIGHTS;
                }

                case "PI":
                {
                    return this.PI;
                }

                case "PO":
                {
                    return this.PO;
                }

                case "PI2":
                {
                    return this.PI2;
                }

                case "REC_A":
                {
                    return this.REC_A;
                }

                case "REC_B":
                {
                    return this.REC_B;
                }

                case "REC_C":
                {
                    return this.REC_C;
                }

                case "HALF_PI2":
                {
                    return this.HALF_PI2;
                }

                case "HALF_PI":
                {
                    return this.HALF_PI;
                }

            }

        }
        return super._hx_getField(field);
    }

    @Override
    public void _hx_setField(java.lang.String field, java.lang.Object val) {
        // Dispatches on String.hashCode: "PI" gives 2553, "PO" gives 80*31 + 79 = 2559, and "PI2"
        // gives 2553*31 + 50 = 79193, so the related names still land on separate labels.
        switch (field.hashCode()) {
            case -64683656:
            {
                // toInt keeps MAX_LIGHTS a primitive int, whatever type val has.
                this.MAX_LIGHTS = haxe.jvm.Jvm.toInt(val);
                // While _hx_deletedAField is non-null, each case also forwards the value to
                // DynamicObject's setter after updating its field.
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 77851700:
            {
                this.REC_C = haxe.jvm.Jvm.toDouble(val);
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 2559:
            {
                this.PO = haxe.jvm.Jvm.toDouble(val);
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 77851699:
            {
                this.REC_B = haxe.jvm.Jvm.toDouble(val);
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 729860941:
            {
                this.HALF_PI2 = haxe.jvm.Jvm.toDouble(val);
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 79193:
            {
                // PI2 is typed Object, so val is stored with no coercion, unlike the double PI.
                this.PI2 = val;
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 1409017221:
            {
                this.HALF_PI = haxe.jvm.Jvm.toDouble(val);
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 77851698:
            {
                this.REC_A = haxe.jvm.Jvm.toDouble(val);
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

            case 2553:
            {
                this.PI = haxe.jvm.Jvm.toDouble(val);
                if (_hx_deletedAField != null)  {
                    super._hx_setField(field,val);
                }
                return ;
            }

        }
        // Unmatched hashes reach DynamicObject; a null name never gets here, because
        // field.hashCode() throws first.
        super._hx_setField(field, val);
    }

}
