/*
 * Registers the mod under the id "questpause"; the constructor does no setup.
 */
package club.quaneza.qtp;

import net.neoforged.fml.common.Mod;

@Mod("questpause")
public class PineappleMain {
    public PineappleMain() {
    }
}
