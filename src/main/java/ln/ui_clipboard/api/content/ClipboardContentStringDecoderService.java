/*
 * Contract for services that turn clipboard text into an object for the content types they accept.
 */
package ln.ui_clipboard.api.content;

import ln.base_encode.DecodingException;
import ln.ui_clipboard.api.meta.ClipboardContentType;

import org.jetbrains.annotations.NotNull;

/**
 * Decodes clipboard string content of the types it supports.
 */
public interface ClipboardContentStringDecoderService {

    boolean isSupported(@NotNull ClipboardContentType type);

    /**
     * Throws DecodingException when the text is invalid for the type, as the URI implementation
     * does for malformed text.
     */
    Object decodeString(@NotNull ClipboardContentType type, @NotNull String content) throws DecodingException;
}
