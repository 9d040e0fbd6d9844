// Stand-in for an obfuscated type (y3.f) seen only as a cast in PairInvoker's kind 0 (no caller builds that kind); no members used.
package y3;

public class f {
}
