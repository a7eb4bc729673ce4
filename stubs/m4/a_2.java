// Stands in for kotlin-reflect's JavaResolverComponents: d resolves binary classes to scopes.
package m4;

public final class a_2 {
    public final DescriptorResolver d = new DescriptorResolver();
}
