// Stands in for androidx.collection's MutableScatterMap as the saveable state holder uses it: b tells a key
// is present, m stores a value.
package P;

import java.util.HashMap;

public class RegistryMap extends HashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
