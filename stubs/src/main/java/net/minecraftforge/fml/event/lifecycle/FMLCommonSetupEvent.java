// Stand-in (stubs/) for Forge's FMLCommonSetupEvent; not the real Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
