/*
 * Part of the stand-in for the app's backend (see YanBackend): the app's servers can't be had.
 * Writes protobuf-lite messages of the app's own generated classes (net/protocol, alvonia) on the wire,
 * field by field, using each class's FIELD_NUMBER constants and field types, because most generated
 * builders here have no setters. The bytes are then read back with the class's own parseFrom.
 */
package backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Pb {
    private static final Map<Class<?>, Map<String, Slot>> SLOTS = new HashMap<>();

    private static final class Slot {
        final int number;
        final Type type;

        Slot(int number, Type type) {
            this.number = number;
            this.type = type;
        }
    }

    private final Class<?> type;
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<Integer, Object> raw = new LinkedHashMap<>();

    private Pb(Class<?> type) {
        this.type = type;
    }

    static Pb of(Class<?> type) {
        return new Pb(type);
    }

    /** Sets a field by its Java name (as in the getter, e.g. "fileId"); a List value makes a repeated field. */
    Pb put(String name, Object value) {
        if (!slots(type).containsKey(norm(name))) {
            throw new IllegalArgumentException(type.getSimpleName() + " has no field " + name);
        }
        values.put(name, value);
        return this;
    }

    /** Sets a field by its number, for a class whose field variable is named unlike its number constant. */
    Pb putRaw(int number, Object value) {
        raw.put(number, value);
        return this;
    }

    /** Adds one element to a repeated field. */
    @SuppressWarnings("unchecked")
    Pb add(String name, Object value) {
        Object list = values.get(name);
        if (list == null) {
            list = new ArrayList<>();
            put(name, list);
        }
        ((List<Object>) list).add(value);
        return this;
    }

    ByteString bytes() {
        try {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(buf);
            Map<String, Slot> slots = slots(type);
            for (Map.Entry<String, Object> e : values.entrySet()) {
                Slot slot = slots.get(norm(e.getKey()));
                Object v = e.getValue();
                if (v == null) {
                    continue;
                }
                if (v instanceof List) {
                    Type element = slot.type instanceof ParameterizedType
                            ? ((ParameterizedType) slot.type).getActualTypeArguments()[0] : Object.class;
                    for (Object item : (List<?>) v) {
                        write(out, slot.number, element, item);
                    }
                } else {
                    write(out, slot.number, slot.type, v);
                }
            }
            for (Map.Entry<Integer, Object> e : raw.entrySet()) {
                write(out, e.getKey(), Object.class, e.getValue());
            }
            out.flush();
            return ByteString.copyFrom(buf.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Parses the written bytes with the class's own parser. */
    @SuppressWarnings("unchecked")
    <T> T build() {
        try {
            Method parse = type.getMethod("parseFrom", ByteString.class);
            return (T) parse.invoke(null, bytes());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(CodedOutputStream out, int n, Type t, Object v) throws IOException {
        if (v instanceof Pb) {
            out.writeBytes(n, ((Pb) v).bytes());
        } else if (v instanceof MessageLite) {
            out.writeMessage(n, (MessageLite) v);
        } else if (v instanceof String) {
            out.writeString(n, (String) v);
        } else if (v instanceof ByteString) {
            out.writeBytes(n, (ByteString) v);
        } else if (v instanceof Boolean) {
            out.writeBool(n, (Boolean) v);
        } else if (v instanceof Double || t == double.class || t == Double.class) {
            out.writeDouble(n, ((Number) v).doubleValue());
        } else if (v instanceof Float || t == float.class || t == Float.class) {
            out.writeFloat(n, ((Number) v).floatValue());
        } else if (v instanceof Number) {
            out.writeInt64(n, ((Number) v).longValue());
        } else {
            throw new IllegalArgumentException("can't write " + v.getClass());
        }
    }

    private static String norm(String name) {
        return name.replace("_", "").toLowerCase();
    }

    private static synchronized Map<String, Slot> slots(Class<?> type) {
        Map<String, Slot> m = SLOTS.get(type);
        if (m != null) {
            return m;
        }
        Map<String, Integer> numbers = new HashMap<>();
        for (Field f : type.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getName().endsWith("_FIELD_NUMBER")) {
                try {
                    f.setAccessible(true);
                    numbers.put(norm(f.getName().substring(0, f.getName().length() - "_FIELD_NUMBER".length())), f.getInt(null));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        m = new HashMap<>();
        for (Field f : type.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            Integer n = numbers.get(norm(f.getName()));
            if (n != null) {
                m.put(norm(f.getName()), new Slot(n, f.getGenericType()));
            }
        }
        SLOTS.put(type, m);
        return m;
    }
}
