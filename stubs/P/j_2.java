// Stands in for Compose's SaveableStateHolderImpl.RegistryHolder: the saved-state registry of one key.
package P;

public class j_2 {
    public final Object key;

    public j_2(Object key) {
        this.key = key;
    }
}
