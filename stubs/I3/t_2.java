// Stands in for kotlin.jvm.internal.Ref.LongRef under its shortened name (i = element).
package I3;

public final class t_2 {
    public long i;
}
