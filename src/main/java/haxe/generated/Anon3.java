package haxe.generated;

/**
* Fields: HALF_PI, HALF_PI2, PI, REC_A, REC_B, REC_C
*/
public class Anon3 extends haxe.jvm.DynamicObject {
    public Anon3(double HALF_PI, double HALF_PI2, double PI, double REC_A, double REC_B, double REC_C) {
        super(null);
        this.HALF_PI = HALF_PI;
        this.HALF_PI2 = HALF_PI2;
        this.PI = PI;
        this.REC_A = REC_A;
        this.REC_B = REC_B;
        this.REC_C = REC_C;
    }

    @Override
    protected haxe.ds.StringMap<java.lang.Object> _hx_getKnownFields() {
        // Each call builds a new map and boxes each double to Double.
        haxe.ds.StringMap<java.lang.Object> knownFields = new haxe.ds.StringMap<java.lang.Object>();
        knownFields.set("HALF_PI", this.HALF_PI);
        knownFields.set("HALF_PI2", this.HALF_PI2);
        knownFields.set("PI", this.PI);
        knownFields.set("REC_A", this.REC_A);
        knownFields.set("REC_B", this.REC_B);
        knownFields.set("REC_C", this.REC_C);
        return knownFields;
    }

    public double HALF_PI;

    public double HALF_PI2;

    public double PI;

    public double REC_A;

    public double REC_B;

    public double REC_C;

    @Override
    public java.lang.Object _hx_getField(java.lang.String field) {
        // A null name goes to the superclass without entering the switch, which would throw on
        // null.
        if (field != null) {
            switch (field) {
                // Java matches these labels with String.equals, so case and spelling must be
                // exact; for example "pi" falls through to the superclass.
                case "PI":
                {
                    return this.PI;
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
        // Case labels are String.hashCode values: "PI" is 80*31 + 73 = 2553, and REC_A, REC_B and
        // REC_C sit at 77851698, 77851699 and 77851700 because their last chars differ by one.
        switch (field.hashCode()) {
            case 1409017221:
            {
                this.HALF_PI = haxe.jvm.Jvm.toDouble(val);
                // While _hx_deletedAField is non-null, DynamicObject's setter is also called with
                // the value.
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

            case 2553:
            {
                this.PI = haxe.jvm.Jvm.toDouble(val);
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

            case 77851699:
            {
                this.REC_B = haxe.jvm.Jvm.toDouble(val);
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

        }
        // A name with no matching hash reaches DynamicObject's setter; a null name never gets
        // here, because field.hashCode() throws first.
        super._hx_setField(field, val);
    }

}
