/*
 * Lists the clipboard content types that decoders can claim; URI is the only one.
 */
package ln.ui_clipboard.api.meta;

public enum ClipboardContentType {
    URI
}
