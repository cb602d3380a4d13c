// Stand-in for Commons Id's UUID (never released to a package registry): randomUUID() is
// handed on to java.util.UUID.
package org.apache.commons.id.uuid;

public final class UUID {

    private final java.util.UUID uuid;

    private UUID(java.util.UUID uuid) {
        this.uuid = uuid;
    }

    public static UUID randomUUID() {
        return new UUID(java.util.UUID.randomUUID());
    }

    public String toString() {
        return uuid.toString();
    }
}
