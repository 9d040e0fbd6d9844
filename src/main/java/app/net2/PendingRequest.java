/*
 * Mutable pair of a retry count, 0 by default, and a ConfigurationAction response, null until set.
 */
package app.net2;

import app.createproduct.ConfigurationAction;

public final class PendingRequest {
    public int retryCount;
    public ConfigurationAction response;
}
