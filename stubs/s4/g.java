// Stands in for kotlin-reflect's JvmType.Object and its factory method createObjectType.
package s4;

public final class g extends l_2 {
    public final String internalName;

    public g(String internalName) {
        this.internalName = internalName;
    }

    public static Object j(String internalName) {
        return new g(internalName);
    }

    @Override
    public String toString() {
        return "L" + internalName + ";";
    }
}
