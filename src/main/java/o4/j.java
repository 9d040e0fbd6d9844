package o4;

// The receiver a screen's content block is handed (obfuscated name; its callers only pass it on).
public class j {
}
