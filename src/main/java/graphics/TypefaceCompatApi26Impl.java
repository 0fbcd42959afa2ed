package graphics;

/**
 * Loader for API 26; it uses the file-based path of TypefaceCompatImpl unchanged.
 */
public class TypefaceCompatApi26Impl extends TypefaceCompatImpl {
}
