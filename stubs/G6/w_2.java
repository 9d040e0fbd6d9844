// Stand-in for kotlinx.serialization.json.JsonNames (obfuscated as G6.w_2): the alternative names of a property.
package G6;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface w_2 {
    String[] names();
}
