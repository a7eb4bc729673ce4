// Stands in for kotlin-reflect's SignatureBuildingComponents.signature: class name, a dot, the descriptor.
package app.metadata;

public final class J4_2 {
    public static String a(W3.e_2 classDescriptor, String jvmDescriptor) {
        return classDescriptor.getName().b() + "." + jvmDescriptor;
    }
}
