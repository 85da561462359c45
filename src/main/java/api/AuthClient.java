/*
 * Contract for an auth client: error code, account name, connection state, and requesting access
 * to a scope plus extra scopes.
 */
package api;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public interface AuthClient {
    public int getErrorCode();

    public void setAccountName(String accountName);
    public void disconnect();
    public boolean isConnected();

    public void requestAccess(Scope scope, Set additionalScopes);
    public Set getScopes();
}
