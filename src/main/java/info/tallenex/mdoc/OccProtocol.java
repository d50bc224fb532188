/*
 * Annotation with a required value plus osxOnly and factory flags, both defaulting to false.
 */
package info.tallenex.mdoc;

public @interface OccProtocol {
  String value();

  boolean osxOnly() default false;

  boolean factory() default false;

  String tokenGroup() default "";
}
