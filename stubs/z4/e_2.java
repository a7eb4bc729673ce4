// Stands in for kotlin-reflect's Name: one simple name; j tells a special name such as <init>.
package z4;

public final class e_2 {
    public final String name;
    public final boolean j;

    private e_2(String name, boolean special) {
        this.name = name;
        this.j = special;
    }

    public static e_2 e(String name) {
        return new e_2(name, false);
    }

    public String b() {
        return name;
    }

    public String c() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).name.equals(name) && ((e_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
