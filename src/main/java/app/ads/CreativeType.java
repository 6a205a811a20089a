/*
 * Two creative kinds; TYPE_UNKNOWN comes first, so its ordinal is zero.
 */
package app.ads;

public enum CreativeType {
    TYPE_UNKNOWN,
    TYPE_CREATIVE
}
