// Compile-only stand-in for Minecraft's IntegratedServer.
package net.minecraft;

/**
 * Empty and extending nothing, unlike Minecraft's integrated server, which extends
 * MinecraftServer.
 */
public class class_1132 {
}
