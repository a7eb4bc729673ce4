// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its shortened name
// (the descriptors that carry this name are built by K5.g0_2, a real plugin-generated descriptor).
package I5;

public interface g extends kotlinx.serialization.descriptors.SerialDescriptor {
}
