/*
 * Annotation with a name, an optional token group, a numeric constant, and a defining class that
 * defaults to Void.
 */
package info.tallenex.mdoc;

public @interface CEnumConstant {
  String value();

  String tokenGroup() default "";

  long constantValue() default 0;

  Class<?> definingEnum() default Void.class;
}
