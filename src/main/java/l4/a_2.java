package l4;

// The provider a screen's content block is handed (obfuscated name; its callers only pass it on).
public class a_2 {
}
