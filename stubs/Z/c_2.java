// Stands in for Compose's AndroidCanvas_androidKt: the Android canvas behind a Compose canvas.
package Z;

public final class c_2 {
    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.a;
    }
}
