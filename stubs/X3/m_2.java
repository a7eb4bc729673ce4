// Stands in for kotlin-reflect's KotlinRetention.
package X3;

public enum m_2 {
    RUNTIME,
    BINARY,
    SOURCE
}
