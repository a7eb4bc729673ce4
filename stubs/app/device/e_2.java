// Stands in for a device-info source of a device-fingerprint library: b reads its value.
package app.device;

public interface e_2 {
    Object b();
}
