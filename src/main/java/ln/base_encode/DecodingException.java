/*
 * Checked exception that carries the underlying cause when clipboard content cannot be decoded.
 */
package ln.base_encode;

import org.jetbrains.annotations.NotNull;

/**
 * Thrown when content can't be decoded.
 */
public class DecodingException extends Exception {

    public DecodingException(@NotNull Throwable cause) {
        super(cause);
    }
}
