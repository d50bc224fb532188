/*
 * Annotation with a required string value and an optional token group element.
 */
package info.tallenex.mdoc;

public @interface OccClassMethod {
  String value();

  String tokenGroup() default "";
}
