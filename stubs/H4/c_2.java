// Stands in for kotlin-reflect's JvmPrimitiveType: the Kotlin name, descriptor and wrapper (l) of each
// primitive.
package H4;

public enum c_2 {
    BOOLEAN("Boolean", "Z"),
    CHAR("Char", "C"),
    BYTE("Byte", "B"),
    SHORT("Short", "S"),
    INT("Int", "I"),
    FLOAT("Float", "F"),
    LONG("Long", "J"),
    DOUBLE("Double", "D");

    public final z4.c_2 kotlinName;
    public final String desc;
    public final z4.c_2 l;

    c_2(String name, String desc) {
        this.kotlinName = new z4.c_2("kotlin." + name);
        this.desc = desc;
        this.l = new z4.c_2("java.lang." + (name.equals("Int") ? "Integer" : name.equals("Char") ? "Character" : name));
    }

    // The not-null check report of the compiled library: a null was returned where none may be.
    public static void a(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }
}
