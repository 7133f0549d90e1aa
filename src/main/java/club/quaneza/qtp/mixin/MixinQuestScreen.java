/*
 * Mixin that forces the FTB Quests quest screen's doesGuiPauseGame to report true, targeting
 * QuestScreen itself instead of relying on BaseScreen.
 */
package club.quaneza.qtp.mixin;

import dev.ftb.mods.ftbquests.client.gui.quests.QuestScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(QuestScreen.class)
public class MixinQuestScreen {
    @Inject(method = "doesGuiPauseGame", at = @At("RETURN"), cancellable = true)
    public void isPauseScreen(CallbackInfoReturnable<Boolean> cir) {
        // The method's own result is dropped after it runs, so true holds whatever that method
        // decided.
        cir.setReturnValue(true);
    }
}
