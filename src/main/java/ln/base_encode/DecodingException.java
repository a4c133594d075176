package ln.base_encode;

/**
 * Thrown when content can't be decoded.
 */
public class DecodingException extends Exception {

    public DecodingException(final Throwable cause) {
        super(cause);
    }
}
