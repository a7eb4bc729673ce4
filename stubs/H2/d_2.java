// Stands in for com.google.mlkit.nl.translate.TranslatorOptions (shortened name H2.d_2): the source and target
// language.
package H2;

public final class d_2 {
    public final String a;
    public final String b;

    public d_2(String source, String target) {
        this.a = source;
        this.b = target;
    }
}
