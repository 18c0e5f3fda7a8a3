package oauth.util;

/**
 * Marker interface.
 */
public interface OauthMarker {
}
