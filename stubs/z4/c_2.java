// Stands in for kotlin-reflect's FqName: a dotted package or class name; ROOT is the empty name.
package z4;

public final class c_2 {
    public static final c_2 c = new c_2("");

    public final d_2 a;

    public c_2(String fqName) {
        this.a = new d_2(fqName);
    }

    public c_2 b() {
        int dot = a.a.lastIndexOf('.');
        return dot < 0 ? c : new c_2(a.a.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    @Override
    public String toString() {
        return a.a;
    }
}
