// Stands in for the media-codec record of a device-fingerprint library: name and supported types.
package H1;

import java.util.List;

public final class i_2 {
    public final String name;
    public final List<String> types;

    public i_2(String name, List<String> types) {
        this.name = name;
        this.types = types;
    }
}
