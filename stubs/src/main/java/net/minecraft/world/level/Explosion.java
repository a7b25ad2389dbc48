// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float power) {
}
