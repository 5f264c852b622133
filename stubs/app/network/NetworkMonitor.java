// Stand-in for a network monitor: isOnline tells whether the device is online.
package app.network;

public interface NetworkMonitor {
    boolean isOnline();
}
