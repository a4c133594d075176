/*
 * Decodes a clipboard string for a given content type by asking each registered decoder service,
 * loaded with this class's class loader, whether it supports the type. The first supporting
 * service's result is returned.
 */
package jvm.ui_clipboard;

import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.function.Supplier;

import ln.base_encode.DecodingException;
import ln.base_lang.ServiceProvider;
import ln.ui_clipboard.api.content.ClipboardContentStringDecoderService;
import ln.ui_clipboard.api.meta.ClipboardContentType;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DecoderFunction {

    public DecoderFunction() {
        // Instantiation always fails, so the class is used only through its static method.
        throw new UnsupportedOperationException("snh");
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(DecoderFunction.class);

    /**
     * Find corresponding component with decoder for given clipboard content type and decode string.
     */
    public static Object decodeClipboardContentString(@NotNull ClipboardContentType type, @NotNull String content) {
        try {
            final Supplier<ServiceLoader<ClipboardContentStringDecoderService>> serviceLoader = () -> ServiceLoader.load(
                    ClipboardContentStringDecoderService.class, DecoderFunction.class.getClassLoader());

            final Iterator<ClipboardContentStringDecoderService> iterator = ServiceProvider.getServiceIterator(
                    ClipboardContentStringDecoderService.class, serviceLoader);

            while (iterator.hasNext()) {
                final ClipboardContentStringDecoderService service = iterator.next();
                // Services are tried in iterator order, and the first one that reports support
                // wins even if later ones also support the type.
                if (service.isSupported(type)) {
                    return service.decodeString(type, content);
                }
            }
        } catch (DecodingException e) {
            // Only DecodingException is caught here; other exceptions propagate to the caller.
            LOGGER.error("Clipboard can't decode given string content: ", e);
        }

        // Null means either that no service supports the type or that decoding failed.
        return null;
    }
}
