// Stand-in for Minecraft 1.15.
package net.minecraft.entity;

public class Entity {
}
