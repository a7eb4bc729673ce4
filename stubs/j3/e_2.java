// Stands in for io.ktor.util.Attributes (the map-backed JVM attributes) under its shortened name:
// a is computeIfAbsent, b get, c() the backing map, d getOrNull, e put.
package j3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private final Map<AttributeKey<?>, Object> map = new ConcurrentHashMap<>();

    public Object a(AttributeKey key, Function0 block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }

    public Object b(AttributeKey key) {
        Object value = map.get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    public Map<AttributeKey<?>, Object> c() {
        return map;
    }

    public Object d(AttributeKey key) {
        return map.get(key);
    }

    public void e(AttributeKey key, Object value) {
        map.put(key, value);
    }
}
