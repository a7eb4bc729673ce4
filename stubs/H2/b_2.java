// Stands in for com.google.mlkit.nl.translate.TranslateRemoteModel (shortened name H2.b_2): the one offline model,
// English with Chinese.
package H2;

public final class b_2 {
}
