// Stands in for a device-id source (device-fingerprint library): a is the ContentResolver it queries.
package E1;

import android.content.ContentResolver;

public class a_2 {
    public final ContentResolver a;

    public a_2(ContentResolver resolver) {
        this.a = resolver;
    }
}
