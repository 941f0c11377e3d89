// Stand-in for Forge 1.8's EventPriority: the order a subscriber asks for (this stand-in's bus calls in registration order).
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
    HIGHEST,
    HIGH,
    NORMAL,
    LOW,
    LOWEST;
}
