// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its shortened name (i = element).
package I3;

public final class q_2 {
    public boolean i;
}
