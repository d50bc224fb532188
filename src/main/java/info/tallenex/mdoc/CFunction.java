/*
 * Annotation that pairs a required string value with an optional token group string.
 */
package info.tallenex.mdoc;

public @interface CFunction {
  String value();

  String tokenGroup() default "";
}
