/*
 * Hooks into the client screen's method_64508 so that, each time the method returns,
 * InventorySearchFeature draws its overlay with that screen and its class_332 context.
 */
package mc.fabric.sixkuaqol.mixin.client.screen;

import mc.fabric.sixkuaqol.client.feature.FeatureManager;
import mc.fabric.sixkuaqol.client.feature.inventory.InventorySearchFeature;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public abstract class HandledScreenSlotsMixin {
    /**
     * RETURN runs the hook after the method's own body, at each return point.
     */
    @Inject(method = "method_64508", at = @At("RETURN"))
    private void sixkuaqol$searchOverlay(class_332 context, CallbackInfo ci) {
        // A null result skips drawing, so the screen call still completes.
        InventorySearchFeature inventorySearch = FeatureManager.get(InventorySearchFeature.class);
        if (inventorySearch != null) {
            // Casting through Object lets the mixin refer to itself as its target screen type.
            inventorySearch.drawOverlay((class_437) (Object) this, context);
        }
    }
}
