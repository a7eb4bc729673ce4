// Stands in for kotlin-reflect's JvmClassName: the internal (slash-separated) name of a class.
package H4;

public final class b_2 {
    public final String internalName;

    public b_2(String internalName) {
        this.internalName = internalName;
    }

    public static b_2 b(z4.c_2 fqName) {
        return new b_2(fqName.a.a.replace('.', '/'));
    }

    public String d() {
        return internalName;
    }
}
