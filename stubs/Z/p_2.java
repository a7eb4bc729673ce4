// Stands in for Compose's Canvas as its Android implementation (AndroidCanvas): a wraps an
// android.graphics.Canvas; j saves, i restores.
package Z;

public class p_2 {
    public android.graphics.Canvas a;

    public void j() {
        a.save();
    }

    public void i() {
        a.restore();
    }
}
