// Stands in for kotlin-reflect's JvmType.Primitive: a primitive JVM type.
package s4;

public final class k_2 extends l_2 {
    public final H4.c_2 i;

    public k_2(H4.c_2 type) {
        this.i = type;
    }

    @Override
    public String toString() {
        return i.desc;
    }
}
