/*
 * Mod entry point whose constructor subscribes this instance to the Forge event bus, then attaches
 * GlassKeeper's deferred registers.
 */
package mod.connectedglass;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("connectedglass")
public class DoubleConnectedGlass {

    public static final String MODID = "minecraft";

    public DoubleConnectedGlass() {
        MinecraftForge.EVENT_BUS.register(this);
        GlassKeeper.register();
    }

}
