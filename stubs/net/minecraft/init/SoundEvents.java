// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;
/**
 * Null here, unlike Minecraft.
 */
public class SoundEvents { public static net.minecraft.util.SoundEvent field_187677_b, field_187689_f, field_187605_cG; }
