/*
 * Gives an iterator over service implementations from a ServiceLoader that the caller's supplier
 * builds.
 */
package ln.base_lang;

import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public final class ServiceProvider {

    /**
     * Iterate the services of the loader given by the supplier.
     */
    public static <S> Iterator<S> getServiceIterator(@NotNull Class<S> service,
            @NotNull Supplier<ServiceLoader<S>> serviceLoader) {
        // Each call invokes the supplier again, so the loader it returns decides which providers
        // appear and in what order.
        return serviceLoader.get().iterator();
    }
}
