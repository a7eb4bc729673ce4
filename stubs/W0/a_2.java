// Stands in for androidx.core's FingerprintManagerCompat: a is its context.
package W0;

import android.content.Context;

public class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
