// Stands in for kotlin-reflect's KotlinJvmBinaryClass.
package b4;

public interface c_2 {
}
