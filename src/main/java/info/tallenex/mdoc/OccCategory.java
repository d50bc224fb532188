/*
 * Annotation that names a value and a required target class, with an optional token group.
 */
package info.tallenex.mdoc;

public @interface OccCategory {
  String value();
  
  Class<?> target();

  String tokenGroup() default "";
}
