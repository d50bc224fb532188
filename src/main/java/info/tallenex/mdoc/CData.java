/*
 * Annotation with a required string value and an optional token group.
 */
package info.tallenex.mdoc;

public @interface CData {
  String value();

  String tokenGroup() default "";
}
