// Stands in for kotlin-reflect's FqNameUnsafe: a dotted name held as a string.
package z4;

public final class d_2 {
    public final String a;

    public d_2(String fqName) {
        this.a = fqName;
    }

    public boolean c() {
        return a.isEmpty();
    }

    public e_2 g() {
        return e_2.e(a.substring(a.lastIndexOf('.') + 1));
    }
}
