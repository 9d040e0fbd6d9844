// Stand-in for an obfuscated type (C4.k0_2) seen only as a cast in PairInvoker's kind 1 (no caller builds that kind); no members used.
package C4;

public class k0_2 {
}
