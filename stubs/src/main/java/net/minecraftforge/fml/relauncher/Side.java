// Stand-in for Forge 1.8's Side: the client (a player's game) or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER;
}
