// Stand-in for the Instant Run runtime's IncrementalChange, which the IDE's build puts into the app
// and no reachable registry serves. The runtime hands an implementation in through a class's $change.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String methodKey, Object... args);
}
