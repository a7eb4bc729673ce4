// Stands in for kotlin-reflect's LazyJavaPackageFragment: q lazily gives its binary classes by name; u holds
// its delegated property.
package n4;

import kotlin.Lazy;
import kotlin.reflect.KProperty;

public final class o_2 {
    public static final KProperty[] u = new KProperty[1];

    public final Lazy q;

    public o_2(Lazy binaryClasses) {
        this.q = binaryClasses;
    }
}
