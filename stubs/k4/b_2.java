// Stands in for kotlin-reflect's JavaAnnotationDescriptor: d is the first argument.
package k4;

public class b_2 {
    public final q4.a_2 d;

    public b_2(q4.a_2 firstArgument) {
        this.d = firstArgument;
    }
}
