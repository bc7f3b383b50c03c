// Stand-in for an effects library's float control setting: keeps the value the app sets.
package com.google.research.xeno.effect;

public final class Control$FloatSetting {
    private float value;

    public float getValue() {
        return this.value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
