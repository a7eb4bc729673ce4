// Stands in for kotlin-reflect's ClassId: a package name and a simple class name.
package z4;

public final class b_2 {
    public final c_2 a;
    public final e_2 name;

    public b_2(c_2 packageFqName, e_2 name) {
        this.a = packageFqName;
        this.name = name;
    }

    public e_2 f() {
        return name;
    }
}
