// Compile-only stand-in for Minecraft's class.
package net.minecraft.server;

public class MinecraftServer {
    public String getServerModName() {
        return "vanilla";
    }
}
