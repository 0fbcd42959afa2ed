package graphics;

/**
 * Loader for API 21; it uses the file-based path of TypefaceCompatImpl unchanged.
 */
public class TypefaceCompatApi21Impl extends TypefaceCompatImpl {
}
