/*
 * Annotation whose elements are all optional: a token group, a single value, or an array of
 * values.
 */
package info.tallenex.mdoc;

public @interface CTypedef {
  String tokenGroup() default "";
  String value() default "";
  String[] values() default {};
}
