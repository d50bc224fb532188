/*
 * Annotation with the same shape: a required value string and a token group that may be omitted.
 */
package info.tallenex.mdoc;

public @interface CMacro {
  String value();

  String tokenGroup() default "";
}
