/*
 * Asserts that both screens report pausing; their stub methods return false, so each true must
 * come from the mixin handlers.
 */
package club.quaneza.qtp;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.Host;
import org.junit.Test;

public class PauseTest {
    @Test
    public void screensPause() {
        assertEquals("pauses: BaseScreen true, QuestScreen true", Host.run());
    }
}
