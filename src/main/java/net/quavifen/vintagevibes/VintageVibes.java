package net.quavifen.vintagevibes;

/**
 * The mod's start.
 */
public class VintageVibes {
    public static final String MOD_ID = "vintagevibes";
}
