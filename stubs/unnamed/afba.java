// Stands in for Guava's ListeningScheduledExecutorService (a renamed copy): the real interface under the app's name.
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public interface afba extends afbb, ListeningScheduledExecutorService {
}
