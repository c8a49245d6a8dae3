package app.support.text;

/**
 * The callers pass hidden strings that have been emptied; nothing is decoded here, and the text
 * comes back as it was given.
 */
public final class HexXorDecoder {

    /**
     * Returns its argument as given, null included.
     */
    public static String decodeXor(String text) {
        return text;
    }
}
