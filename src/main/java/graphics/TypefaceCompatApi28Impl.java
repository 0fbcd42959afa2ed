package graphics;

/**
 * Loader for API 28; it uses the file-based path of TypefaceCompatImpl unchanged.
 */
public class TypefaceCompatApi28Impl extends TypefaceCompatImpl {
}
