/*
 * Turns clipboard text of the URI content type into a java.net.URI and reports a malformed string
 * as a DecodingException wrapping the URISyntaxException.
 */
package jvm.ui_clipboard;

import java.net.URI;
import java.net.URISyntaxException;

import ln.base_encode.DecodingException;
import ln.ui_clipboard.api.content.ClipboardContentStringDecoderService;
import ln.ui_clipboard.api.meta.ClipboardContentType;

import org.jetbrains.annotations.NotNull;

/**
 * Decodes clipboard string content of type URI into a {@link URI}.
 */
public final class UriDecoderService implements ClipboardContentStringDecoderService {

    @Override
    public boolean isSupported(@NotNull ClipboardContentType type) {
        return type == ClipboardContentType.URI;
    }

    @Override
    public Object decodeString(@NotNull ClipboardContentType type, @NotNull String content) throws DecodingException {
        try {
            // The text is parsed exactly as given, with no trimming or escaping, so a string with
            // spaces such as "not a uri" fails here.
            return new URI(content);
        } catch (URISyntaxException e) {
            throw new DecodingException(e);
        }
    }
}
