// Stands in for ktor's DelegatingMutableSet (io.ktor.util): a set seen through a conversion of its elements.
package j3;

import java.util.Set;

public final class g {
    public final Set i;
    public final H3.k_2 j;

    public g(Set delegate, H3.k_2 convert) {
        this.i = delegate;
        this.j = convert;
    }
}
