// Stands in for com.google.mlkit.nl.translate.Translation (shortened name o2.U_2): a(options) is getClient(options).
package o2;

public final class U_2 {
    private U_2() {
    }

    public static I2.b_2 a(H2.d_2 options) {
        return new I2.b_2(options);
    }
}
