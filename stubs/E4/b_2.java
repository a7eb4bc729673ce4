// Stands in for kotlin-reflect's ArrayValue constant: a list of constant values.
package E4;

import java.util.List;

public final class b_2 {
    public final List values;

    public b_2(List values) {
        this.values = values;
    }
}
