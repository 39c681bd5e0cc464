/*
 * Exercises generated record classes through their name-based setter and getter and their
 * protected known-fields snapshot. The tests check boxing of typed reads, numeric conversion and
 * null-to-zero on typed writes, storage of undeclared names, rejection of wrong types, and
 * null-name handling. The reflective tests build each record with newRecord, write one distinct
 * value per declared field from valueFor, and compare the getter, the public field and the
 * snapshot.
 */
package haxe.generated;

public class RecordsTest {
    /**
     * Only the classes listed here are covered by the reflective round-trip and null-name tests,
     * so a new record must be added to this array.
     */
    private static final java.lang.Class<?>[] RECORDS = {
        Anon1.class, Anon2.class, Anon3.class, Anon4.class, Anon5.class, Anon6.class, Anon7.class,
        Anon8.class, Anon9.class, Anon10.class, Anon11.class, Anon12.class, Anon13.class
    };

    @org.junit.Test
    public void readsTypedFieldsBoxedAndOtherNamesAsNull() {
        java.lang.Object hoge = new java.lang.Object();
        hgsl.UniformArrayData m = new hgsl.UniformArrayData();
        Anon11 record = new Anon11(hoge, m, null);
        org.junit.Assert.assertSame(hoge, record._hx_getField("hoge"));
        org.junit.Assert.assertSame(m, record._hx_getField("m"));
        org.junit.Assert.assertNull(record._hx_getField("st333"));
        // assertEquals resolves to the Object overload here, so the getter must return a boxed
        // Integer 2, not a Double or Long.
        org.junit.Assert.assertEquals(2, new Anon1(1.5, 2, null)._hx_getField("B"));
        org.junit.Assert.assertEquals(1.5, new Anon1(1.5, 2, null)._hx_getField("A"));
        org.junit.Assert.assertNull(record._hx_getField("never"));
        // A null name reads back as null, whereas the setter with a null name must throw a
        // NullPointerException.
        org.junit.Assert.assertNull(record._hx_getField(null));
    }

    @org.junit.Test
    public void writesTypedFieldsByNameAndKeepsOtherNames() {
        Anon1 record = new Anon1(1.5, 2, null);
        // Writing 7.9 to the int field B is expected to truncate it to 7, and writing Integer 3 to
        // the double field A widens it to 3.0.
        record._hx_setField("B", 7.9);
        record._hx_setField("A", 3);
        record._hx_setField("C", "c");
        // A name the record does not declare is stored and read back, while a name never written
        // gives null.
        record._hx_setField("extra", "kept");
        org.junit.Assert.assertEquals(7, record.B);
        org.junit.Assert.assertEquals(3.0, record.A, 0.0);
        org.junit.Assert.assertEquals("c", record.C);
        org.junit.Assert.assertEquals("kept", record._hx_getField("extra"));
        org.junit.Assert.assertNull(record._hx_getField("other"));
    }

    @org.junit.Test
    public void snapshotIsANewMapOfTheCurrentTypedFields() {
        Anon7 record = new Anon7(1.0, 2.0, 8, 3.0, "two", 4.0, 5.0, 6.0, 7.0);
        // The snapshot must show 16, the value after this write, not the constructor's 8.
        record._hx_setField("MAX_LIGHTS", 16);
        haxe.ds.StringMap<java.lang.Object> known = record._hx_getKnownFields();
        org.junit.Assert.assertEquals(16, known.get("MAX_LIGHTS"));
        org.junit.Assert.assertEquals(3.0, known.get("PI"));
        org.junit.Assert.assertEquals("two", known.get("PI2"));
        // Changing the returned map must not write back: the field and a fresh snapshot both still
        // hold 3.0.
        known.set("PI", 0.5);
        org.junit.Assert.assertEquals(3.0, record.PI, 0.0);
        org.junit.Assert.assertEquals(3.0, record._hx_getKnownFields().get("PI"));
    }

    @org.junit.Test
    public void everyTypedFieldOfEveryRecordRoundTripsByName() throws Exception {
        for (java.lang.Class<?> type : RECORDS) {
            haxe.jvm.DynamicObject record = newRecord(type);
            java.util.Map<java.lang.String, java.lang.Object> written = new java.util.HashMap<>();
            int next = 1;
            // Each declared field gets a different seed, so a value landing in the wrong field
            // would fail the comparison.
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                java.lang.Object value = valueFor(field.getType(), next++);
                record._hx_setField(field.getName(), value);
                written.put(field.getName(), value);
            }
            haxe.ds.StringMap<java.lang.Object> known = typedFields(record);
            for (java.util.Map.Entry<java.lang.String, java.lang.Object> entry : written.entrySet()) {
                java.lang.String where = type.getSimpleName() + "." + entry.getKey();
                org.junit.Assert.assertEquals(where, entry.getValue(), record._hx_getField(entry.getKey()));
                // getField only finds public fields, so every declared field must be public for
                // this check to pass.
                org.junit.Assert.assertEquals(where, entry.getValue(), type.getField(entry.getKey()).get(record));
                org.junit.Assert.assertEquals(where, entry.getValue(), known.get(entry.getKey()));
            }
        }
    }

    @org.junit.Test
    public void nullConvertsToZeroForIntAndDoubleFields() {
        // Starting a and b at 1 and 1.0 makes the later change to 0 observable.
        Anon2 record = new Anon2(1, 1.0, 1, null, null);
        record._hx_setField("a", null);
        record._hx_setField("b", null);
        org.junit.Assert.assertEquals(0, record.a);
        org.junit.Assert.assertEquals(0.0, record.b, 0.0);
    }

    @org.junit.Test
    public void wrongTypeThrowsAndLeavesTheFieldWhileNullIsStored() {
        haxe.root.Array onon = new haxe.root.Array();
        hgsl.UniformArrayData fooo = new hgsl.UniformArrayData();
        Anon2 arrays = new Anon2(1, 1.0, 1, onon, null);
        Anon12 uniforms = new Anon12(fooo, null);
        Anon6 doubles = new Anon6(3.0);
        // Each rejected write must leave the earlier value in place, which the asserts below
        // check.
        expectClassCast(arrays, "onon", "text");
        expectClassCast(arrays, "a", "text");
        expectClassCast(uniforms, "fooo", new haxe.root.Array());
        expectClassCast(doubles, "PI", "text");
        org.junit.Assert.assertSame(onon, arrays.onon);
        org.junit.Assert.assertEquals(1, arrays.a);
        org.junit.Assert.assertSame(fooo, uniforms.fooo);
        org.junit.Assert.assertEquals(3.0, doubles.PI, 0.0);
        // Null is accepted by a reference field, unlike a value of the wrong type.
        uniforms._hx_setField("fooo", null);
        org.junit.Assert.assertNull(uniforms.fooo);
    }

    @org.junit.Test
    public void nullNameInASetterThrowsNullPointerException() throws Exception {
        for (java.lang.Class<?> type : RECORDS) {
            try {
                newRecord(type)._hx_setField(null, 1);
                org.junit.Assert.fail(type.getSimpleName());
            } catch (java.lang.NullPointerException expected) {
            }
        }
    }

    /**
     * Takes whichever public constructor reflection lists first and passes zero for primitive
     * parameters, since newInstance cannot unbox null into an int or double.
     */
    private static haxe.jvm.DynamicObject newRecord(java.lang.Class<?> type) throws Exception {
        java.lang.reflect.Constructor<?> constructor = type.getConstructors()[0];
        java.lang.Class<?>[] parameters = constructor.getParameterTypes();
        java.lang.Object[] arguments = new java.lang.Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // The casts to Object keep each branch boxed as its own type; without them, 0 would be
            // promoted to the Double 0.0 and passing it to an int parameter would fail.
            arguments[i] = parameters[i] == int.class ? (java.lang.Object) 0 : parameters[i] == double.class ? (java.lang.Object) 0.0 : null;
        }
        return (haxe.jvm.DynamicObject) constructor.newInstance(arguments);
    }

    /**
     * With seed 4, this returns the int 4, the double 4.5, the string "value4" for an Object
     * field, or otherwise a new instance made by a public no-argument constructor.
     */
    private static java.lang.Object valueFor(java.lang.Class<?> type, int seed) throws Exception {
        if (type == int.class) {
            return seed;
        }
        if (type == double.class) {
            return seed + 0.5;
        }
        return type == java.lang.Object.class ? "value" + seed : type.getConstructor().newInstance();
    }

    private static haxe.ds.StringMap<java.lang.Object> typedFields(haxe.jvm.DynamicObject record) throws Exception {
        // getDeclaredMethod finds the method only if the record class declares it itself; an
        // inherited one would cause a NoSuchMethodException.
        java.lang.reflect.Method method = record.getClass().getDeclaredMethod("_hx_getKnownFields");
        @SuppressWarnings("unchecked")
        haxe.ds.StringMap<java.lang.Object> known = (haxe.ds.StringMap<java.lang.Object>) method.invoke(record);
        return known;
    }

    private static void expectClassCast(haxe.jvm.DynamicObject record, java.lang.String field, java.lang.Object val) {
        try {
            record._hx_setField(field, val);
            // The AssertionError from fail is not a ClassCastException, so it escapes the catch
            // and fails the test.
            org.junit.Assert.fail(field);
        } catch (java.lang.ClassCastException expected) {
        }
    }

}
