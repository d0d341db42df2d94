// Stand-in for Minecraft 1.21.1: no defence is modelled.
package net.minecraft.world.item;

public record ArmorMaterial() {
}
