/*
 * Shades each slot of a handled screen whose item name does not contain the sixkuaqol.search
 * property, matched case-sensitively.
 */
package mc.fabric.sixkuaqol.client.feature.inventory;

import net.minecraft.*;

public class InventorySearchFeature {
    private final String search = System.getProperty("sixkuaqol.search", "");

    public void drawOverlay(class_437 screen, class_332 context) {
        // Any screen that is not a class_465 throws ClassCastException here.
        for (class_1735 slot : ((class_465) screen).method_17577().field_7761) {
            int x = slot.field_7873, y = slot.field_7872;
            if (!slot.method_7677().method_7964().getString().contains(search)) {
                context.method_25294(x, y, x + 16, y + 16, 0xC0000000);
            }
        }
    }
}
