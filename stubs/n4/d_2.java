// Stands in for kotlin-reflect's JvmPackageScope: its resolver context (b) and package fragment (c).
package n4;

public final class d_2 {
    public final m4.ResolverContext b;
    public final o_2 c;

    public d_2(m4.ResolverContext context, o_2 fragment) {
        this.b = context;
        this.c = fragment;
    }
}
