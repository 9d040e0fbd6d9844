// Stand-in for an obfuscated class of another version (app.state3.w_2, skeleton): only a cast target in a lambda branch nothing constructs.
package app.state3;

public class w_2 {
}
