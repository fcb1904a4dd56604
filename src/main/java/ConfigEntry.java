/**
 * Stores an entry's name, label and enabled flag together with the PageView that owns it, all set
 * at construction and read back through final getters.
 */
class ConfigEntry {
    private String name, label;
    private boolean enabled;
    final PageView owner;

    // Accessor constructor; the extra argument only selects this overload.
    ConfigEntry(PageView owner, String name, String label, boolean enabled, SeedHolder ignored) {
        this(owner, name, label, enabled);
    }

    /**
     * Does the actual field assignment; code outside this class reaches it through the
     * public-facing overload above.
     */
    private ConfigEntry(PageView owner, String name, String label, boolean enabled) {
        this.owner = owner;
        this.name = name;
        this.label = label;
        this.enabled = enabled;
    }

    final String getName() {
        return name;
    }

    final boolean isEnabled() {
        return enabled;
    }

    final String getLabel() {
        return label;
    }

}
