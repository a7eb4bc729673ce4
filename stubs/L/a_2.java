// Stands in for ktor's map entry (io.ktor.util Entry, R8-merged with a kind): a key and a value.
package L;

import java.util.Map;

public final class a_2 implements Map.Entry {
    public final int kind;
    public final Object key;
    public Object value;

    public a_2(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
