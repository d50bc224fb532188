/*
 * Annotation that pairs a mandatory string value with an optional token group.
 */
package info.tallenex.mdoc;

public @interface OccProtocolInstanceProperty {
  String value();

  String tokenGroup() default "";
}
