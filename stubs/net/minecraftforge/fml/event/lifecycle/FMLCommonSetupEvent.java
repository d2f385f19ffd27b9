// Stand-in for Forge 31, which can't be had here: only what the mod calls (see README).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
