/*
 * Builds an AxisAlignedBB from the three coordinate fields of each vector, with v1 as the first
 * corner and v2 as the second.
 */
package de.syriro.blutmondtweaks.util.interaction.tinkersconstruct;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;

public class Utils {
	/*
	 * AABB from Vec3d
	 */
	public static AxisAlignedBB AABBfromVecs(Vec3d v1, Vec3d v2)
	{
		return new AxisAlignedBB(v1.field_72450_a, v1.field_72448_b, v1.field_72449_c, v2.field_72450_a, v2.field_72448_b, v2.field_72449_c);
	}

}
