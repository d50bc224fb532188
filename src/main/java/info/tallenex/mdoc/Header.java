/*
 * Annotation with one required string and no retention declared, so the default class-file
 * retention applies.
 */
package info.tallenex.mdoc;

public @interface Header {
  String value();
}
