// Stands in for kotlin-reflect's JvmTypeFactoryImpl; i is the instance.
package s4;

public final class s_2 {
    public static final s_2 i = new s_2();
}
