// Stand-in for FTB Quests' QuestScreen.
package dev.ftb.mods.ftbquests.client.gui.quests;

import dev.ftb.mods.ftblibrary.ui.BaseScreen;

public class QuestScreen extends BaseScreen {
    @Override
    public boolean doesGuiPauseGame() {
        return false;
    }
}
