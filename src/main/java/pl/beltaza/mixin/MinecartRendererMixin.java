/*
 * Skips the body of method_3936 in class_925 whenever BeltaZa.enabled is true, by cancelling at
 * its head; with the flag off it runs unchanged.
 */
package pl.beltaza.mixin;

import net.minecraft.class_10045;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_925;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pl.beltaza.BeltaZa;

@Mixin(class_925.class)
public class MinecartRendererMixin {

    /**
     * The handler takes the target's arguments and then CallbackInfo, as Mixin requires; the
     * target returns void, so cancel() simply exits it early.
     */
    @Inject(
            method = "method_3936",
            at = @At("HEAD"),
            cancellable = true
    )
    private void beltaza$hideModel(
            class_10045 state,
            class_4587 matrices,
            class_4597 vertexConsumers,
            int light,
            CallbackInfo ci
    ) {
        if (BeltaZa.enabled) {
            ci.cancel();
        }
    }

}
