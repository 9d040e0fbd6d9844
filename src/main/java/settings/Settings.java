package settings;

// A product as the edit-product view model holds it (SettingsViewModel._settings): name, brand, barcode, nutrients,
// package weight and serving weight.
public final class Settings {
    public final String title;
    public final String subtitle;
    public final String note;
    public final Amounts amounts;
    public final Limit limit;
    public final Target target;

    public Settings(String title, String subtitle, String note, Amounts amounts, Limit limit, Target target) {
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.amounts = amounts;
        this.limit = limit;
        this.target = target;
    }
}
