// Stands in for kotlin.Unit under its shortened name: a is kotlin.Unit.INSTANCE itself.
package u3;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
