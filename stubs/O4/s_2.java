// Stands in for kotlin-reflect's package-part member scope: the scope of one binary class.
package O4;

public final class s_2 implements J4.o_2 {
    public final b4.c_2 binaryClass;

    public s_2(b4.c_2 binaryClass) {
        this.binaryClass = binaryClass;
    }
}
