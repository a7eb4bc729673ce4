// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name (j = element).
package I3;

public final class u_2 {
    public Object j;
}
