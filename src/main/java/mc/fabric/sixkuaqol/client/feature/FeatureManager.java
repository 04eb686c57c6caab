/*
 * Returns the one shared InventorySearchFeature for any requested type; the cast throws
 * ClassCastException when it does not fit.
 */
package mc.fabric.sixkuaqol.client.feature;

import mc.fabric.sixkuaqol.client.feature.inventory.InventorySearchFeature;

public class FeatureManager {
    private static final Object INVENTORY_SEARCH = new InventorySearchFeature();

    public static <T> T get(Class<T> type) {
        return type.cast(INVENTORY_SEARCH);
    }
}
