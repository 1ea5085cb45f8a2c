/*
 * Declares a parameterless class annotation kept at runtime for reflection.
 */
package annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class TypeMarker(
)
