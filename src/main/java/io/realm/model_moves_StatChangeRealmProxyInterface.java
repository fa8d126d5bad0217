/*
 * Declares a getter and setter for each StatChange field, through which static helpers reach both
 * managed proxies and plain StatChange instances.
 */
package io.realm;

import model.BaseUrlName;

public interface model_moves_StatChangeRealmProxyInterface {

    public int realmGet$change();
    public void realmSet$change(int value);
    public BaseUrlName realmGet$stat();
    public void realmSet$stat(BaseUrlName value);
    public BaseUrlName realmGet$version_group();
    public void realmSet$version_group(BaseUrlName value);
}
