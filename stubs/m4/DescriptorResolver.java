// Stands in for kotlin-reflect's DeserializedDescriptorResolver: the member scope of a package part.
package m4;

public final class DescriptorResolver {
    public O4.s_2 a(n4.o_2 fragment, b4.c_2 binaryClass) {
        return new O4.s_2(binaryClass);
    }
}
