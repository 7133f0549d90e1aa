/*
 * Mixin that makes every FTB Library BaseScreen report that it pauses the game.
 */
package club.quaneza.qtp.mixin;

import dev.ftb.mods.ftblibrary.ui.BaseScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BaseScreen.class)
public class MixinBaseScreen {
    @Inject(method = "doesGuiPauseGame", at = @At("RETURN"), cancellable = true)
    public void isPauseScreen(CallbackInfoReturnable<Boolean> cir) {
        // At RETURN with cancellable set, this replaces whatever the method computed, so the
        // result is true.
        cir.setReturnValue(true);
    }
}
