// Stands in for the DisposableEffectResult of Compose's SaveableStateHolderImpl (R8-merged, kind 0): the
// holder, key and registry to release.
package P;

public class d_2 {
    public final e_2 holder;
    public final Object key;
    public final j_2 registry;
    public final int kind;

    public d_2(e_2 holder, Object key, j_2 registry, int kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }
}
