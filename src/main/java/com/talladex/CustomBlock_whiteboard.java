package com.talladex;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A large, four-facing block whose outline covers about three blocks in width, reaching from -15.6
 * to 31.6 sixteenths along its long axis, and two in height, up to 32. It still occupies only one
 * block position, so the neighbouring cells it overlaps are not reserved.
 */
public class CustomBlock_whiteboard extends class_2248 {
	/**
	 * Only horizontal facings are stored. The switch below maps each of them to one of four
	 * precomputed shapes.
	 */
	public static final class_2753 FACING = class_2741.field_12481;

	// SHAPES

	private static final class_265 SHAPE_N = class_259.method_17786(class_2248.method_9541(-13.50471, 12.02523, 6.79786, 29.33517, 32, 9.05259),  //táblagörgős + nélküli(?) teste
			new class_265[]{class_2248.method_9541(29.33517, 4.50946, 6.79786, 31.5899, 24.05046, 9.05259), 	//ZSÁSZ JOBB OLDALA
					class_2248.method_9541(29.33517, 2.25473, 0.40946, 31.5899, 4.50946, 15.441), 	//kampó y alaplapja
					class_2248.method_9541(29.71096, 0, 0.40946, 31.21411, 2.25473, 2.66419), 	//kampó y jobb tappancsa
					class_2248.method_9541(29.71096, 0, 13.18627, 31.21411, 2.25473, 15.441), 	//kampó y behh tappancsa
					class_2248.method_9541(-13.50471, 7.13998, 7.17365, 29.33517, 8.64313, 8.67681), 	//zsász teteje
					class_2248.method_9541(-15.38365, 0, 13.18627, -13.88049, 2.25473, 15.441), 	//kampó z bal és bh tappancsa
					class_2248.method_9541(-15.38365, 0, 0.40946, -13.88049, 2.25473, 2.66419), 	//kampó z bal és fh tappancsa
					class_2248.method_9541(-15.55709, 2.25473, 0.40946, -13.50471, 4.50946, 15.441), 	//kampó z alaplapja
					class_2248.method_9541(-15.55709, 4.50946, 6.79786, -13.50471, 24.05046, 9.05259), 	//zsász BAL OLDALA
			});
	/**
	 * This is the north set rotated a quarter turn. The new x is taken from 16 minus the north z,
	 * so z 9.05259 becomes x 6.94741. The long axis moves to z. Keep all four sets in step when
	 * editing.
	 */
	private static final class_265 SHAPE_E = class_259.method_17786(class_2248.method_9541(6.94741, 12.02523, -13.50471, 9.20214, 32, 29.33517),  //tkp + jj-i test
			new class_265[]{class_2248.method_9541(6.94741, 4.50946, 29.33517, 9.20214, 24.05046, 31.5899), 	//ZSÁSZ PP
					class_2248.method_9541(0.5589999999999993, 2.25473, 29.33517, 15.59054, 4.50946, 31.5899), 	//kampó k alaplapja
					class_2248.method_9541(13.33581, 0, 29.71096, 15.59054, 2.25473, 31.21411), 	//kampó k bh tappancs
					class_2248.method_9541(0.5589999999999993, 0, 29.71096, 2.8137299999999996, 2.25473, 31.21411), 	//kampó k pp tappancsa
					class_2248.method_9541(7.32319, 7.13998, -13.50471, 8.82635, 8.64313, 29.33517), 	//zsász teteje
					class_2248.method_9541(0.5589999999999993, 0, -15.38365, 2.8137299999999996, 2.25473, -13.88049), 	//kampó cs é fp
					class_2248.method_9541(13.33581, 0, -15.38365, 15.59054, 2.25473, -13.88049), 	//kampó cs É fp
					class_2248.method_9541(0.5589999999999993, 2.25473, -15.55709, 15.59054, 4.50946, -13.50471), 	//kampó cs állaplapja
					class_2248.method_9541(6.94741, 4.50946, -15.55709, 9.20214, 24.05046, -13.50471), 	//zsász cp
			});
	/**
	 * This is the half-turn counterpart. The new x is 16 minus the north x with an offset of about
	 * 0.17, so the board sits slightly shifted compared with a pure mirror. The array order
	 * differs from north, but a union does not depend on order.
	 */
	private static final class_265 SHAPE_S = class_259.method_17786(class_2248.method_9541(-13.335170000000002, 12.02523, 6.94741, 29.50471, 32, 9.20214),  //táblagörgős + nélküli(?) teste
			new class_265[]{class_2248.method_9541(-15.5899, 4.50946, 6.94741, -13.335170000000002, 24.05046, 9.20214), 	//ZSÁSZ BAL OLDALA
					class_2248.method_9541(-15.5899, 2.25473, 0.5589999999999993, -13.335170000000002, 4.50946, 15.59054), 	//kampó y alaplapja
					class_2248.method_9541(-15.214110000000002, 0, 13.33581, -13.71096, 2.25473, 15.59054), 	//kampó y behh tappancsa
					class_2248.method_9541(-15.214110000000002, 0, 0.5589999999999993, -13.71096, 2.25473, 2.8137299999999996), 	//kampó y fh tappancsa
					class_2248.method_9541(-13.335170000000002, 7.13998, 7.32319, 29.50471, 8.64313, 8.82635), 	//zsász teteje
					class_2248.method_9541(29.88049, 0, 0.5589999999999993, 31.38365, 2.25473, 2.8137299999999996), 	//kampó j jobb fh
					class_2248.method_9541(29.88049, 0, 13.33581, 31.38365, 2.25473, 15.59054), 	//kampó j jobb bh
					class_2248.method_9541(29.50471, 2.25473, 0.5589999999999993, 31.557090000000002, 4.50946, 15.59054), 	//kampó j jobb alaplapja
					class_2248.method_9541(29.50471, 4.50946, 6.94741, 31.557090000000002, 24.05046, 9.20214), 	//zsász JOBB OLDALA
			});
	/**
	 * This is the last quarter turn. The long axis runs along z again, from -15.59 to 31.56.
	 */
	private static final class_265 SHAPE_W = class_259.method_17786(class_2248.method_9541(6.79786, 12.02523, -13.335170000000002, 9.05259, 32, 29.50471),  //tkp + jj-i test
			new class_265[]{class_2248.method_9541(6.79786, 4.50946, -15.5899, 9.05259, 24.05046, -13.335170000000002), 	//ZSÁSZ PP
					class_2248.method_9541(0.40945999999999927, 2.25473, -15.5899, 15.441, 4.50946, -13.335170000000002), 	//kampó k felső alaplap
					class_2248.method_9541(0.40945999999999927, 0, -15.214110000000002, 2.6641899999999996, 2.25473, -13.71096), 	//kampó k p fh tappancs
					class_2248.method_9541(13.18627, 0, -15.214110000000002, 15.441, 2.25473, -13.71096), 	//kampó k Ép fh tappanc
					class_2248.method_9541(7.17365, 7.13998, -13.335170000000002, 8.67681, 8.64313, 29.50471), 	//zsász teteje
					class_2248.method_9541(13.18627, 0, 29.88049, 15.441, 2.25473, 31.38365), 	//kampó k ép bh tappancs
					class_2248.method_9541(0.40945999999999927, 0, 29.88049, 2.6641899999999996, 2.25473, 31.38365), 	//kampó k alsó pp bh
					class_2248.method_9541(0.40945999999999927, 2.25473, 29.50471, 15.441, 4.50946, 31.557090000000002), 	//kampó k alsó alaplap
					class_2248.method_9541(6.79786, 4.50946, 29.50471, 9.05259, 24.05046, 31.557090000000002), 	//zsász JP
			});

	/**
	 * The default facing is field_11043, which matches the SHAPE_N layout.
	 */
	public CustomBlock_whiteboard(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
	}

	/**
	 * FACING must be appended here, or the states set above and in the constructor would reference
	 * a missing property.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * There is no collision override, so this outline also serves as the collision shape, and
	 * entities are blocked across the whole overhanging area. Unlisted facings fall back to
	 * SHAPE_N.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return switch (state.method_11654(FACING)) {
			case field_11035 -> SHAPE_S;
			case field_11039 -> SHAPE_W;
			case field_11034 -> SHAPE_E;
			default -> SHAPE_N;
		};
	}
}
