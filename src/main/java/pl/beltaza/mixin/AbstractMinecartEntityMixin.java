/*
 * Injects at the start of method_5863 in class_1688 and, while BeltaZa.enabled is set, returns
 * false before the original body runs; otherwise the original runs unchanged.
 */
package pl.beltaza.mixin;

import net.minecraft.class_1688;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import pl.beltaza.BeltaZa;

@Mixin(class_1688.class)
public class AbstractMinecartEntityMixin {

    @Inject(method = "method_5863", at = @At("HEAD"), cancellable = true)
    private void beltaza$disableHit(CallbackInfoReturnable<Boolean> cir) {
        if (BeltaZa.enabled) {
            cir.setReturnValue(false);
        }
    }
}
