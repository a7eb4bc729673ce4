// Stands in for Compose's SaveableStateHolderImpl: saved states by key (i) and the registries in use (j).
package P;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<Object, Object> i = new HashMap<>();
    public final RegistryMap j = new RegistryMap();
}
