/*
 * Annotation holding a required value and an optional token group string element.
 */
package info.tallenex.mdoc;

public @interface OccProtocolClassMethod {
  String value();

  String tokenGroup() default "";
}
