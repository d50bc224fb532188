/*
 * Annotation with one required string and a token group that can be left out.
 */
package info.tallenex.mdoc;

public @interface OccInstanceMethod {
  String value();

  String tokenGroup() default "";
}
