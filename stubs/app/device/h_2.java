// Stands in for the value a device-info source of a device-fingerprint library gives.
package app.device;

public interface h_2 {
}
