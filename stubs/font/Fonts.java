// Stands in for FontWeight's constants under their readable names (= E0.k_2; BOLD = l).
package font;

public final class Fonts extends E0.k_2 {
    public static final E0.k_2 BOLD = l;

    private Fonts() {
        super(400);
    }
}
