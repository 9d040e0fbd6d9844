// Stand-in for an obfuscated type (K3.d_2) seen only as a cast in PairInvoker's kind 5 (no caller builds that kind); no members used.
package K3;

public class d_2 {
}
