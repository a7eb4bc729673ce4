package app.metadata;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    /**
     * One shared instance, created once when the class is first loaded.
     */
    public static final SecureRandom random = new SecureRandom();
}
