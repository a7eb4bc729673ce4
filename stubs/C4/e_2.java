// Stands in for kotlin-reflect's DescriptorUtils: a member is local when a callable contains it.
package C4;

public final class e_2 {
    public static boolean n(W3.b_2 descriptor) {
        return descriptor.p_4() instanceof W3.b_2;
    }
}
