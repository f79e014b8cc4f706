// Stand-in for Minecraft 1.10.2: a sound; nothing is heard here.
package net.minecraft.util;

public class SoundEvent {}
