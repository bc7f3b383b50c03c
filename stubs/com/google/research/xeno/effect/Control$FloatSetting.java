// Stand-in for an effects library's float control setting (only named by the code).
package com.google.research.xeno.effect;

public final class Control$FloatSetting {
}
