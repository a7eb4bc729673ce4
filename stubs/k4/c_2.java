// Stands in for kotlin-reflect's JavaAnnotationMapper: the parameter names of Target and Retention.
package k4;

public final class c_2 {
    public static final z4.e_2 b = z4.e_2.e("allowedTargets");
    public static final z4.e_2 c = z4.e_2.e("value");
}
