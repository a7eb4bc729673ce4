// Stands in for kotlin-reflect's JavaRetentionAnnotationDescriptor.
package k4;

public final class i_2 extends b_2 {
    public i_2(q4.a_2 firstArgument) {
        super(firstArgument);
    }
}
