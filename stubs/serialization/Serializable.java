// Stand-in for the kotlinx.serialization @Serializable-family annotation under the name serialization.Serializable: a marker the compiler plugin read; kept at runtime.
package serialization;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Serializable {
}
