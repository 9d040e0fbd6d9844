// Stand-in for the kotlinx.serialization @Serializable-family annotation under the name B6.h_2: a marker the compiler plugin read; kept at runtime.
package B6;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface h_2 {
}
