// Stands in for com.google.mlkit.common.sdkinternal.MlKitContext (shortened name F2.h_2): c() is getInstance(), over
// the running application (b); a(type) is get(type) of its components, here the remote model manager.
package F2;

import android.content.Context;

public final class h_2 {
    public final Context b = core.AppContextHolder.INSTANCE.get();

    public static h_2 c() {
        return new h_2();
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Class<T> type) {
        return type == E2.d_2.class ? (T) new E2.d_2() : null;
    }
}
