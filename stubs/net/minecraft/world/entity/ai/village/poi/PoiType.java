// Stand-in for Minecraft's net.minecraft.world.entity.ai.village.poi.PoiType.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

import net.minecraft.core.Holder;

/**
 * Only NONE is kept here.
 */
public final class PoiType {
	public static final Predicate<Holder<PoiType>> NONE = poiType -> false;
}
