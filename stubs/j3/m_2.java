// Stands in for io.ktor.util.StringValuesBuilder under its shortened name: k() is entries(), c0(name, values) appendAll.
package j3;

import java.util.List;
import java.util.Set;

public interface m_2 extends io.ktor.util.StringValuesBuilder {
    default Set k() {
        return entries();
    }

    default void c0(String name, List values) {
        appendAll(name, values);
    }
}
