// Stands in for kotlin-reflect's DeclarationDescriptor.
package W3;

public interface k_2 {
}
