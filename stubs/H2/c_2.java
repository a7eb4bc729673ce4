// Stands in for com.google.mlkit.nl.translate.Translator (shortened name H2.c_2).
package H2;

public interface c_2 {
}
