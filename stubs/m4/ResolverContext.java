// Stands in for kotlin-reflect's LazyJavaResolverContext: j holds the resolver components.
package m4;

public final class ResolverContext {
    public final Object j;

    public ResolverContext(Object components) {
        this.j = components;
    }
}
