/*
 * Annotation whose argumentSemantic element falls back to NONE when omitted, alongside value and
 * token group.
 */
package info.tallenex.mdoc;

public @interface OccInstanceProperty {
  ArgumentSemantic argumentSemantic() default ArgumentSemantic.NONE;

  String value();

  String tokenGroup() default "";
}
