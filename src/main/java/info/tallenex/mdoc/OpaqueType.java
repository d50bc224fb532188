/*
 * Annotation holding a single required string value and no other elements.
 */
package info.tallenex.mdoc;

public @interface OpaqueType {
  String value();
}
