package settings;

// The preference key under which RequestPipelineStep's kind 0 stores a comma-joined list (no caller constructs that
// kind here; the key's stored name is not known from the code, so it is named after the field).
public final class SettingsKeys {
    public static final L1.e_2 joinedList = new L1.e_2("joined_list");

    private SettingsKeys() {
    }
}
