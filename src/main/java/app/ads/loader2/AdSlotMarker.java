/*
 * Declares no members, so it serves only as a type tag.
 */
package app.ads.loader2;

public interface AdSlotMarker {
}
