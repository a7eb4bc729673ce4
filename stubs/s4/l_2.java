// Stands in for kotlin-reflect's JvmType; toString gives its JVM descriptor.
package s4;

public abstract class l_2 {
}
