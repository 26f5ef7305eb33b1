/*
 * Sets every field kind on a message, its two embedded entities, and an entity nested inside one
 * of them, using seed-derived values. It then reads the message back from bytes, from a packet
 * through the factory, and from JSON. The comparison walks the getters of the shared field
 * interface by reflection, so each embedded entity is checked with the same code as the message. A
 * second test checks that truncated or mistyped JSON, an unsupported type id, and a field written
 * with the wrong wire type are refused.
 */
package com.prilavia.sma.tck;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreObject;

/**
 * The test-kit message with every kind of field set goes to bytes and to JSON through
 * SMATckFactory and reads back with the same values.
 */
class SMATckMessageTest {

    /**
     * The seed keeps each entity distinct (message 1, inner 2, element 3, entity1 4, entity2 5),
     * so a swapped entity fails the comparison. It also shifts edge values: seed 1 gives an
     * intField of -2147483647, asserted at 263.
     */
    private static void fill(final ISMATckAllEmbeddedAdmFieldTypes e, final int seed) {
        e.setEnumField(Enumeration.Value2);
        e.setEnumWithZeroField(EnumerationWithZero.Value0);
        e.setBooleanField(true);
        e.setByteField((byte) -7);
        e.setShortField((short) (-300 - seed));
        e.setIntField(Integer.MIN_VALUE + seed);
        e.setLongField(-1L - seed);
        e.setFloatField(1.5f + seed);
        e.setDoubleField(-2.25e100);
        e.setDateField(new Date(1_700_000_000_123L + seed));
        e.setCharField('Z');
        e.setEnumArrayField(new Enumeration[] {Enumeration.Value1, Enumeration.Value3});
        e.setEnumWithZeroArrayField(new EnumerationWithZero[] {EnumerationWithZero.Value0, EnumerationWithZero.Value2});
        e.setBooleanArrayField(new boolean[] {true, false, true});
        e.setByteArrayField(new byte[] {0, -1, 127});
        e.setShortArrayField(new short[] {Short.MIN_VALUE, 0, Short.MAX_VALUE});
        e.setIntArrayField(new int[] {-1, 0, 300 + seed});
        e.setLongArrayField(new long[] {Long.MIN_VALUE, Long.MAX_VALUE});
        e.setFloatArrayField(new float[] {-0.5f, 3.25f});
        e.setDoubleArrayField(new double[] {Math.PI, -1e-9});
        e.setStringField("strïng " + seed);
        e.setPooledStringField("pöoled " + seed);
        e.setStringArrayField(new String[] {"a", "", "bçd" + seed});
        e.setDateArrayField(new Date[] {new Date(0L), new Date(1_600_000_000_999L)});
        e.setCharArrayField(new char[] {'x', 'y'});
    }

    /** Compares every field getter of the shared field-type interface. */
    private static void assertSameFields(final ISMATckAllEmbeddedAdmFieldTypes expected, final ISMATckAllEmbeddedAdmFieldTypes actual) throws Exception {
        // fill sets exactly 25 fields: 11 scalars, 9 scalar arrays, and the string, pooled string,
        // string array, date array and char array. The count at 224 therefore fails if a field
        // getter is added or renamed without a matching setter here.
        int compared = 0;
        for (final Method m : ISMATckAllEmbeddedAdmFieldTypes.class.getMethods()) {
            if (m.getParameterCount() == 0 && m.getName().startsWith("get") && m.getName().endsWith("Field")) {
                final Object x = m.invoke(expected);
                final Object y = m.invoke(actual);
                // Wrapping both values in one-element arrays lets deepEquals compare primitive
                // arrays by content and plain values with equals. The x != null check fails if
                // fill left any field unset.
                assertTrue(x != null && Arrays.deepEquals(new Object[] {x}, new Object[] {y}), m.getName() + ": " + str(x) + " vs " + str(y));
                compared++;
            }
        }
        assertEquals(25, compared);
    }

    private static String str(final Object o) {
        // Object arrays print by content, while primitive arrays fall through to String.valueOf
        // and print only their type and identity hash.
        return o instanceof Object[] ? Arrays.toString((Object[]) o) : String.valueOf(o);
    }

    private static SMATckMessage fullMessage() {
        final SMATckMessage m = SMATckFactory.createSMATckMessage(new UUID());
        fill(m, 1);
        final SMATckEmbeddedEntity2 inner = SMATckEmbeddedEntity2.create();
        fill(inner, 2);
        final SMATckEmbeddedEntity2 element = SMATckEmbeddedEntity2.create();
        fill(element, 3);
        final SMATckEmbeddedEntity1 e1 = SMATckEmbeddedEntity1.create();
        fill(e1, 4);
        e1.setEntity2(inner);
        e1.setEntity2Array(new SMATckEmbeddedEntity2[] {element});
        m.setEntity1(e1);
        final SMATckEmbeddedEntity2 e2 = SMATckEmbeddedEntity2.create();
        fill(e2, 5);
        m.setEntity2(e2);
        return m;
    }

    private static void assertSameMessage(final SMATckMessage expected, final SMATckMessage actual) throws Exception {
        assertSameFields(expected, actual);
        assertSameFields(expected.getEntity2(), actual.getEntity2());
        final SMATckEmbeddedEntity1 x = expected.getEntity1();
        final SMATckEmbeddedEntity1 y = actual.getEntity1();
        assertSameFields(x, y);
        assertSameFields(x.getEntity2(), y.getEntity2());
        // The array must come back with exactly the one element fullMessage put in it.
        assertEquals(1, y.getEntity2ArrayCount());
        assertSameFields(x.getEntity2ArrayAt(0), y.getEntity2ArrayAt(0));
    }

    @Test
    void everyFieldKindReadsBackFromBytesAndFromJson() throws Exception {
        final SMATckMessage m = fullMessage();
        assertEquals(Integer.MIN_VALUE + 1, m.getIntField());
        assertArrayEquals(new String[] {"a", "", "bçd1"}, m.getStringArrayField());

        final byte[] bytes = m.serializeToByteArray();
        assertSameMessage(m, SMATckFactory.createSMATckMessage().deserializeFromByteArray(bytes));

        // The cast at 270 relies on type id 1 making an SMATckMessage in this factory.
        final IStoreObject fromPacket = new SMATckFactory().create((short) 1, new UUID(), IStoreObject.EncodingType.Protobuf, m.serializeToPacket());
        assertSameMessage(m, (SMATckMessage) fromPacket);

        final String json = m.serializeToJson();
        // The JSON key is the field name, and the non-ASCII letter is expected to appear
        // unescaped.
        assertTrue(json.contains("\"stringField\":\"strïng 1\""), json);
        assertSameMessage(m, SMATckFactory.createSMATckMessageFromJson(json));
    }

    @Test
    void malformedOrMistypedInputIsRefused() {
        assertThrows(RuntimeException.class, () -> SMATckFactory.createSMATckMessageFromJson("{\"intField\": 1,"));
        assertThrows(RuntimeException.class, () -> SMATckFactory.createSMATckMessageFromJson("{\"intField\": \"one\"}"));
        assertThrows(RuntimeException.class, () -> new SMATckFactory().create((short) 2));

        // intField (27) is a varint (wire type 0); its tag with wire type 2 (varint 0xDA 0x01, length 1) is refused when read
        final byte[] mistyped = {(byte) 0xDA, 0x01, 0x01, 0x00};
        // Both the deserialization and the getter sit inside the lambda, so the assertion holds
        // whichever of the two throws.
        final IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> SMATckFactory.createSMATckMessage().deserializeFromByteArray(mistyped).getIntField());
        assertTrue(e.getMessage().contains("field type mismatch"), e.getMessage());
    }
}
