// Stands in for kotlin-reflect's TypeMappingMode; i is the default mode.
package Z4;

public final class c_2 {
    public static final c_2 i = new c_2();
}
