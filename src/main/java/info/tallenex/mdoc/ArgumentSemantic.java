/*
 * Lists the four argument semantics that an OccInstanceProperty annotation can declare.
 */
package info.tallenex.mdoc;

public enum ArgumentSemantic {
    ASSIGN, COPY, NONE, RETAIN
}
