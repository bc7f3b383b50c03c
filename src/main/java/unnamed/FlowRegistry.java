package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The flows running, by flow id. */
public class FlowRegistry {
    public final Map<String, List<FlowState>> flows = new ConcurrentHashMap<>();

    /** The flows of the id, or null when none runs under it. */
    public List<FlowState> findFlows(String flowId) {
        return this.flows.get(flowId);
    }
}
