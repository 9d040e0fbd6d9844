// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated as I5.c_2): the same list builder as builders.ListBuilder.
package I5;

public class c_2 extends builders.ListBuilder {
}
