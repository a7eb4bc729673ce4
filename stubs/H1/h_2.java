// Stands in for the input-device and sensor record of a device-fingerprint library: name and vendor.
package H1;

public final class h_2 {
    public final String name;
    public final String vendor;

    public h_2(String name, String vendor) {
        this.name = name;
        this.vendor = vendor;
    }
}
