package com.google.android.apps.youtube.app.settings.datasaving;

/** Shows one data-saving setting: the value stored under its key in the data-saving entity. */
public final class DataSavingEntityController {
    public final String entityKey;
    public Object entityValue;

    public DataSavingEntityController(String entityKey) {
        this.entityKey = entityKey;
    }

    public void setEntityValue(Object value) {
        this.entityValue = value;
    }
}
