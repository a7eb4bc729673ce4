// Stands in for ktor's DelegatingMutableSet (io.ktor.util): a set seen through a conversion of its elements.
package j3;

import java.util.Set;

public final class g {
    public final Set i;
    public final kotlin.jvm.functions.Function1<Object, Object> j;

    public g(Set delegate, kotlin.jvm.functions.Function1<Object, Object> convert) {
        this.i = delegate;
        this.j = convert;
    }
}
