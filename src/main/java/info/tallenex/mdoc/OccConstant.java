/*
 * Annotation that carries a mandatory value string and an optional token group string.
 */
package info.tallenex.mdoc;

public @interface OccConstant {
  String value();

  String tokenGroup() default "";
}
