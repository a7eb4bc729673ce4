// Stands in for androidx.lifecycle's Lifecycle.State under its shortened name.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
