// Stands in for kotlin.jvm.internal.Ref.FloatRef under its shortened name (i = element).
package I3;

public final class r_2 {
    public float i;
}
