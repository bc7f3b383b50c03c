// Stand-in for the blocks runtime's proxy of a runtime instance.
package com.google.android.libraries.blocks.runtime.java;

public class InstanceProxy {
}
