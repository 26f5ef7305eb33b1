/*
 * For each factory, its public ID_<Name> fields list the types: the type <package>.<Name> and its
 * nested PacketBody are loaded by reflection and the body's packet type must equal PKTID_<Name>. A
 * type with a create<Name> method on the factory is handled as a message, any other as an entity.
 * Each is filled by fill and sample and rebuilt from its packet, and the rebuilt toString must
 * equal the original's. An id the factory does not know must make create and wrap throw.
 */
package com.prilavia.server.mon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Properties;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;

/**
 * Every type a monitoring factory lists, with each of its fields set, goes to a packet and back:
 * messages through the factory's create(type) / create(type, id, encoding, packet) / wrap, the
 * embedded entities through their own create and packet methods.
 */
class SrvMonFactoriesTest {

    /** Sets every field (the @JsonProperty setters) of a node to a sample value; entities nest two deep. */
    static void fill(final Object node, final int depth) throws Exception {
        // getMethods also returns inherited public setters.
        for (final Method m : node.getClass().getMethods()) {
            if (m.getName().startsWith("set") && m.getParameterCount() == 1 && m.isAnnotationPresent(JsonProperty.class)) {
                final Object v = sample(m.getParameterTypes()[0], depth);
                // A null sample means the type cannot be built at this depth, so that field is
                // left unset.
                if (v != null) {
                    m.invoke(node, v);
                }
            }
        }
    }

    static Object sample(final Class<?> t, final int depth) throws Exception {
        // Sample values are non-default, so a field lost on the way to the packet shows in
        // toString: 300 needs more than one byte and the string has a non-ASCII character.
        if (t == long.class) return -7L;
        if (t == int.class) return 300;
        if (t == short.class) return (short) -3;
        if (t == byte.class) return (byte) 5;
        if (t == char.class) return 'c';
        if (t == boolean.class) return true;
        if (t == double.class) return 1.5d;
        if (t == float.class) return 2.5f;
        if (t == String.class) return "s\u00e9";
        // The date carries milliseconds, so they must survive the round trip too.
        if (t == Date.class) return new Date(1_700_000_000_123L);
        // The last constant is chosen; an enum with no constants yields null and its field is
        // skipped.
        if (t.isEnum()) return t.getEnumConstants().length > 0 ? t.getEnumConstants()[t.getEnumConstants().length - 1] : null;
        // Arrays get two elements; if the element type cannot be sampled the whole array is null.
        if (t.isArray()) {
            final Object a = Array.newInstance(t.getComponentType(), 2);
            for (int i = 0; i < 2; i++) {
                final Object v = sample(t.getComponentType(), depth);
                if (v == null) return null;
                Array.set(a, i, v);
            }
            return a;
        }
        // Anything else is taken to be an entity built by its static create(); at depth 0 none is
        // built, so fill(message, 2) fills an embedded entity at depth 1, its entities at depth 0,
        // and stops there.
        if (depth == 0) return null;
        final Object entity = t.getMethod("create").invoke(null);
        fill(entity, depth - 1);
        return entity;
    }

    @ParameterizedTest
    @ValueSource(classes = {SrvMonHeartbeatFactory.class, com.prilavia.server.mon.alert.SrvMonAlertFactory.class,
            com.prilavia.server.mon.cnc.SrvMonCncFactory.class, com.prilavia.server.mon.common.SrvMonCommonFactory.class,
            com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory.class})
    void createsEveryListedTypeAndRebuildsItFromAPacket(final Class<?> factoryClass) throws Exception {
        // Each factory is built through its static create(Properties) with null properties.
        final Object factory = factoryClass.getMethod("create", Properties.class).invoke(null, (Object) null);
        int types = 0;
        for (final Field f : factoryClass.getFields()) {
            if (!f.getName().startsWith("ID_")) {
                continue;
            }
            types++;
            final String name = f.getName().substring(3);
            final short id = f.getShort(null);
            // The type name is the field name without its ID_ prefix, in the factory's package:
            // ID_Foo loads <package>.Foo.
            final Class<?> type = Class.forName(factoryClass.getPackageName() + "." + name);
            final Class<?> body = Class.forName(type.getName() + "$PacketBody");
            assertEquals(factoryClass.getField("PKTID_" + name).getInt(null), ((PktBody) body.getMethod("create").invoke(null)).getType(), name);
            if (hasCreator(factoryClass, name)) {
                // create(id) must yield exactly the listed class, not a subclass.
                final MessageView message = ((MessageViewFactory) factory).create(id);
                assertSame(type, message.getClass());
                fill(message, 2);
                // toString is taken before serializing and used as the expected value of both
                // rebuilt copies.
                final String expected = message.toString();
                final Method toPacket = type.getMethod("serializeToPacket");
                // The message is rebuilt through the store-object path with no id and Xbuf
                // encoding.
                final IStoreObject rebuilt = ((IStoreObjectFactory) factory).create(id, null, IStoreObject.EncodingType.Xbuf, (PktPacket) toPacket.invoke(message));
                assertEquals(expected, rebuilt.toString(), name);
                final MessageView wrapped = ((MessageViewFactory) factory).wrap(id, 3, toPacket.invoke(message));
                assertEquals(expected, wrapped.toString(), name);
            } else {
                final Object entity = type.getMethod("create").invoke(null);
                fill(entity, 2);
                // A fresh entity is filled by deserializeFrom from the packet of the filled one.
                final Object rebuilt = type.getMethod("create").invoke(null);
                type.getMethod("deserializeFrom", PktPacket.class).invoke(rebuilt, type.getMethod("serializeToPacket").invoke(entity));
                assertEquals(entity.toString(), rebuilt.toString(), name);
            }
        }
        // At least one ID_ field must exist, or the loop would have checked nothing.
        assertTrue(types > 0);
        // Both create and wrap must throw for an id the factory rejects.
        assertThrows(RuntimeException.class, () -> ((MessageViewFactory) factory).create((short) 32000));
        assertThrows(RuntimeException.class, () -> ((MessageViewFactory) factory).wrap((short) 32000, 5, new byte[0]));
    }

    /**
     * A type counts as a message when the factory has a public create<Name> method.
     */
    private static boolean hasCreator(final Class<?> factoryClass, final String name) {
        try {
            factoryClass.getMethod("create" + name);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
