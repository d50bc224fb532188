/*
 * Annotation with a value, an optional token group, and a required flag that defaults to false.
 */
package info.tallenex.mdoc;

public @interface OccProtocolInstanceMethod {
  String value();

  String tokenGroup() default "";

  boolean required() default false;
}
