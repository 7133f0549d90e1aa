// Stand-in for the game, its loader and the Mixin service.
package net.neoforged.fml;

import club.quaneza.qtp.PineappleMain;
import club.quaneza.qtp.mixin.MixinBaseScreen;
import club.quaneza.qtp.mixin.MixinQuestScreen;
import dev.ftb.mods.ftblibrary.ui.BaseScreen;
import dev.ftb.mods.ftbquests.client.gui.quests.QuestScreen;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
    public static String run() {
        // Constructed directly, unlike NeoForge, which creates Mod classes itself.
        new PineappleMain();
        var base = new CallbackInfoReturnable<Boolean>("doesGuiPauseGame", true, new BaseScreen().doesGuiPauseGame());
        // Called directly, rather than injected into doesGuiPauseGame by Mixin.
        new MixinBaseScreen().isPauseScreen(base);
        var quest = new CallbackInfoReturnable<Boolean>("doesGuiPauseGame", true, new QuestScreen().doesGuiPauseGame());
        new MixinQuestScreen().isPauseScreen(quest);
        return "pauses: BaseScreen " + base.getReturnValue() + ", QuestScreen " + quest.getReturnValue();
    }

    public static void main(String[] args) {
        System.out.println(run());
    }
}
