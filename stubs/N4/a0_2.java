// Stand-in for an obfuscated type (N4.a0_2) seen only as a cast in PairInvoker's kind 5 (no caller builds that kind); no members used.
package N4;

public class a0_2 {
}
