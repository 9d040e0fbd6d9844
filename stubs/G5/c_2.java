// Stand-in for kotlin.Deprecated (obfuscated as G5.c_2), as app.compose.LocalSavedStateOwner tests a getter's annotations for it; kept at run time like Kotlin's.
package G5;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
}
