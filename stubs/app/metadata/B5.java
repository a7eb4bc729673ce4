// Stands in for kotlin.comparisons.ComparisonsKt.compareValues under its shortened name.
package app.metadata;

public final class B5 {
    private B5() {
    }

    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
