// Forge stand-in. It holds the registry tasks bound to the bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
