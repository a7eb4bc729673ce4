// Stands in for kotlin-reflect's JavaTargetAnnotationDescriptor.
package k4;

public final class j_2 extends b_2 {
    public j_2(q4.a_2 firstArgument) {
        super(firstArgument);
    }
}
