// Stands in for Guava's ListeningExecutorService (a renamed copy): the real interface under the app's name.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public interface afbb extends ListeningExecutorService {
}
