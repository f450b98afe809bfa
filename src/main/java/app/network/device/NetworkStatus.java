/*
 * Takes a one-time snapshot of the device's active network when constructed. The constructor runs
 * a dispatcher check with the context and a fixed string and treats its result as a Boolean gate.
 * Only when that gate is true does it obtain the active NetworkInfo through further dispatcher
 * calls. From that info it derives connected, wifi and mobile flags, with wifi and mobile both
 * requiring connected, and then picks a name. All fields are final, so later network changes are
 * not reflected.
 */
package app.network.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import runtime.strings.StringDecryptor;
import runtime.dispatch.CallDispatcher;
import runtime.dispatch.InstanceCallDispatcher;

import org.jetbrains.annotations.NotNull;

public final class NetworkStatus {
    private final Context context;
    private final NetworkInfo networkInfo;
    private final boolean connected;
    private final boolean wifi;
    private final boolean mobile;
    private final String connectionName;

    public NetworkStatus(@NotNull Context context) {
        super();

        CallDispatcher.obfuscate(857, null, new Object[]{context, StringDecryptor.decryptString("2f23a4f2eab585aa40b9e456fd4ab445")});

        this.context = context;

        // Resolve network info
        Object state = CallDispatcher.obfuscate(858, null,
                new Object[]{this.context, StringDecryptor.decryptString("b017ae82a536e28df5c22eef6ec79f7ac6018cf6df7ca5c5ce649d0d206dcd134247da871c280ae40abb2027419fc88c")});
        // Unboxing assumes the dispatcher returns a Boolean; null would throw
        // NullPointerException, and another type would throw ClassCastException.
        boolean permitted = ((Boolean)state).booleanValue();

        NetworkInfo resolved = null;
        // When the gate is false, networkInfo stays null, every flag below ends false, and the
        // name stays empty.
        if (permitted) {
            Context ctx = this.context;
            Object mgr = CallDispatcher.obfuscate(859, null, new Object[]{ctx});
            // The device may have no active network, so resolved can be null even when the gate
            // passed.
            NetworkInfo active = (NetworkInfo)InstanceCallDispatcher.obfuscate(9, (ConnectivityManager)mgr, null);
            resolved = active;
        }
        this.networkInfo = resolved;

        // Evaluate connected state
        boolean isConnected = false;
        if (this.networkInfo != null) {
            NetworkInfo info = this.networkInfo;
            boolean conn = info.isConnected();
            isConnected = conn;
        }
        this.connected = isConnected;

        // Evaluate wifi state
        NetworkInfo info = this.networkInfo;
        boolean isWifi = false;
        if (info != null) {
            NetworkInfo info2 = this.networkInfo;
            boolean flagA = false;
            boolean flagB = false;
            if (info2 != null) {
                flagA = info2.getType() == ConnectivityManager.TYPE_WIFI;
            }
            // Wifi needs both the WIFI type and a connected network, so a wifi network that is
            // still connecting gives false.
            if (flagA && this.connected) {
                flagB = true;
            }
            isWifi = flagB;
        }
        this.wifi = isWifi;

        // Evaluate mobile state
        NetworkInfo mobInfo = this.networkInfo;
        boolean isMobile = false;
        if (mobInfo != null) {
            NetworkInfo mobInfo2 = this.networkInfo;
            boolean typeFlag = false;
            boolean connFlag = false;
            if (mobInfo2 != null) {
                typeFlag = mobInfo2.getType() == ConnectivityManager.TYPE_MOBILE;
            }
            // Same rule for mobile. A NetworkInfo has one type, so wifi and mobile are never both
            // true.
            if (typeFlag && this.connected) {
                connFlag = true;
            }
            isMobile = connFlag;
        }
        this.mobile = isMobile;

        // Resolve connection name
        String connName = "";
        // Mobile is checked first and uses the subtype name, while wifi uses the type name. Any
        // other network type, or a null name, leaves the empty string.
        if (this.mobile) {
            NetworkInfo nwInfo = this.networkInfo;
            String subtype = nwInfo != null ? nwInfo.getSubtypeName() : null;
            if (subtype != null) {
                connName = subtype;
            }
        } else {
            if (this.wifi) {
                NetworkInfo nwInfo2 = this.networkInfo;
                String typeName = nwInfo2 != null ? nwInfo2.getTypeName() : null;
                if (typeName != null) {
                    connName = typeName;
                }
            }
        }
        this.connectionName = connName;
    }

    /**
     * Never null, because the name defaults to an empty string.
     */
    public final @NotNull String getConnectionName() {
        return this.connectionName;
    }
}
