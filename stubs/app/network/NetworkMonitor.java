// Stand-in for Material3's DrawerState under a readable name: isOnline is isOpen.
package app.network;

public interface NetworkMonitor {
    boolean isOnline();
}
