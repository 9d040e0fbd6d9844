package app.settings;

// A meal of the diary day, as the day's summary groups its entries by it.
public final class SettingKey {
    public final long id;
    public final String name;

    public SettingKey(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SettingKey)) return false;
        SettingKey other = (SettingKey) obj;
        return id == other.id && java.util.Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "SettingKey(id=" + id + ", name=" + name + ")";
    }
}
