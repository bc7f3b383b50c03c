// Stand-in for the blocks runtime's proxy of an instance in this process.
package unnamed;

import com.google.android.libraries.blocks.runtime.java.InstanceProxy;

public final class LocalInstanceProxy extends InstanceProxy {
    public final BlocksInstance instance;

    public LocalInstanceProxy(BlocksInstance instance) {
        this.instance = instance;
    }
}
