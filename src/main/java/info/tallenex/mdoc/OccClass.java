/*
 * Annotation for types only, kept in source and discarded by the compiler, with a required value,
 * an optional token group, and an osxOnly flag that defaults to false.
 */
package info.tallenex.mdoc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface OccClass {
  boolean osxOnly() default false;

  String value();

  String tokenGroup() default "";
}
