/*
 * Checks that DecoderFunction.decodeClipboardContentString returns the parsed URI for well-formed
 * text and returns null, not an exception, for text that the URI parser rejects.
 */
package jvm.ui_clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URI;

import ln.ui_clipboard.api.meta.ClipboardContentType;

import org.junit.Test;

public class DecoderFunctionTest {

    @Test
    public void decodesUriAndGivesNullWhenMalformed() {
        assertEquals(URI.create("https://example.org/a?b=1"),
                DecoderFunction.decodeClipboardContentString(ClipboardContentType.URI, "https://example.org/a?b=1"));
        // The spaces make this string illegal for java.net.URI, so the test expects null here.
        assertNull(DecoderFunction.decodeClipboardContentString(ClipboardContentType.URI, "not a uri"));
    }
}
