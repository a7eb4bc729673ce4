// Stands in for the fingerprint sensor status of a device-fingerprint library.
package H1;

public enum g {
    NOT_SUPPORTED,
    SUPPORTED,
    ENABLED
}
