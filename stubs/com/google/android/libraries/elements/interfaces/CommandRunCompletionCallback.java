// Stand-in for the UI-elements runtime's callback that ends a command run: keeps the status it was given.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

public class CommandRunCompletionCallback {
    public Status status;

    public void completion(Status status) {
        this.status = status;
    }
}
