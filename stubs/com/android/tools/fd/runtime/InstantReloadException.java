// Stand-in for the Instant Run runtime's InstantReloadException, which the IDE's build puts into the
// app and no reachable registry serves. Unchecked, as the classes throw it without declaring it.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
