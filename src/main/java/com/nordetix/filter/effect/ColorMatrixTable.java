package com.nordetix.filter.effect;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every entry is a 4x5 ColorMatrix in row order R, G, B, A. Each row holds weights for R, G, B and
 * A, then an offset in 0..255 units. Android clamps each output channel to 0..255.
 */
public class ColorMatrixTable {
	/**
	 * Map<filterId,matrix>
	 */
	private static Map<Integer, float[]> buildMatrices() {
		Map<Integer, float[]> matrices = new LinkedHashMap<Integer, float[]>();
		// The new Float(...) wrappers unbox to plain floats, so each value equals its literal. In
		// 3001 the red row gives R' = 1.7R + 0.1G + 0.1B - 73.1. For a pixel of 128,128,128 that
		// is 217.6 + 12.8 + 12.8 - 73.1 = 170.1.
		matrices.put(new Integer(3001), new float[] { new Float(1.7F), new Float(0.1F), new Float(0.1F),
				new Float(0.0F), new Float(-73.1F), new Float(0.0F), new Float(1.7F), new Float(0.1F),
				new Float(0.0F), new Float(-73.1F), new Float(0.0F), new Float(0.1F), new Float(1.6F),
				new Float(0.0F), new Float(-73.1F), new Float(0.0F), new Float(0.0F), new Float(0.0F),
				new Float(1.0F), new Float(0.0F) });
		// All three colour rows are identical, so R', G' and B' come out equal and the result has
		// no colour. For 128,128,128: 102.4 + 204.8 + 25.6 - 163.9 = 168.9 in every channel.
		matrices.put(new Integer(3002), new float[] { new Float(0.8F), new Float(1.6F), new Float(0.2F),
				new Float(0.0F), new Float(-163.9F), new Float(0.8F), new Float(1.6F), new Float(0.2F),
				new Float(0.0F), new Float(-163.9F), new Float(0.8F), new Float(1.6F), new Float(0.2F),
				new Float(0.0F), new Float(-163.9F), new Float(0.0F), new Float(0.0F), new Float(0.0F),
				new Float(1.0F), new Float(0.0F) });
		// The colour rows are again identical, but with a positive offset that lifts dark pixels.
		// Black becomes 40.8 in every channel, and 128 becomes 102.4 + 40.8 = 143.2.
		matrices.put(new Integer(3003), new float[] { new Float(0.2F), new Float(0.5F), new Float(0.1F),
				new Float(0.0F), new Float(40.8F), new Float(0.2F), new Float(0.5F), new Float(0.1F),
				new Float(0.0F), new Float(40.8F), new Float(0.2F), new Float(0.5F), new Float(0.1F),
				new Float(0.0F), new Float(40.8F), new Float(0.0F), new Float(0.0F), new Float(0.0F),
				new Float(1.0F), new Float(0.0F) });

		matrices.put(new Integer(3004), new float[] { new Float(1.9F), new Float(-0.3F), new Float(-0.2F),
				new Float(0.0F), new Float(-87.0F), new Float(-0.2F), new Float(1.7F), new Float(-0.1F),
				new Float(0.0F), new Float(-87.0F), new Float(-0.1F), new Float(-0.6F), new Float(2.0F),
				new Float(0.0F), new Float(-87.0F), new Float(0.0F), new Float(0.0F), new Float(0.0F),
				new Float(1.0F), new Float(0.0F) });
		// Weights near 5 with a -388.4 offset push most values to the clamp. A mid grey of 128
		// gives 614.4 - 128 - 12.8 - 388.4 = 85.2 for red, and 255 in every channel gives 856.8 -
		// 388.4, which clamps to 255.
		matrices.put(new Integer(3005), new float[] { new Float(4.8F), new Float(-1.0F), new Float(-0.1F),
				new Float(0.0F), new Float(-388.4F), new Float(-0.5F), new Float(4.4F), new Float(-0.1F),
				new Float(0.0F), new Float(-388.4F), new Float(-0.5F), new Float(-1.0F), new Float(5.2F),
				new Float(0.0F), new Float(-388.4F), new Float(0.0F), new Float(0.0F), new Float(0.0F),
				new Float(1.0F), new Float(0.0F) });
		matrices.put(new Integer(3006), new float[] { new Float(0.6F), new Float(0.3F), new Float(0.1F),
				new Float(0.0F), new Float(73.3F), new Float(0.2F), new Float(0.7F), new Float(0.1F), new Float(0.0F),
				new Float(73.3F), new Float(0.2F), new Float(0.3F), new Float(0.4F), new Float(0.0F),
				new Float(73.3F), new Float(0.0F), new Float(0.0F), new Float(0.0F), new Float(1.0F),
				new Float(0.0F) });

		// Diagonal-only scaling with no offsets, so each channel is scaled independently. White
		// red becomes 1.2 * 255 = 306, clamped to 255, while blue becomes 0.8 * 255 = 204.
		matrices.put(new Integer(3007), new float[] { new Float(1.2F), new Float(0.0F), new Float(0.0F),
				new Float(0.0F), new Float(0.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F), new Float(0.0F),
				new Float(0.0F), new Float(0.0F), new Float(0.0F), new Float(0.8F), new Float(0.0F),
				new Float(0.0F), new Float(0.0F), new Float(0.0F), new Float(0.0F), new Float(1.0F), new Float(0.0F) });
		matrices.put(new Integer(3008), new float[] { new Float(0.9F), new Float(0.0F), new Float(0.0F),
				new Float(0.0F), new Float(0.0F), new Float(0.0F), new Float(1.1F), new Float(0.0F), new Float(0.0F),
				new Float(0.0F), new Float(0.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F),
				new Float(0.0F), new Float(0.0F), new Float(0.0F), new Float(0.0F), new Float(1.0F), new Float(0.0F) });
		// A uniform 0.9 scale plus a +63 lift. Black maps to 63 and white to 229.5 + 63 = 292.5,
		// clamped to 255.
		matrices.put(new Integer(3009), new float[] { new Float(0.9F), new Float(0.0F), new Float(0.0F),
				new Float(0.0F), new Float(63.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F), new Float(0.0F),
				new Float(63.0F), new Float(0.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F),
				new Float(63.0F), new Float(0.0F), new Float(0.0F), new Float(0.0F), new Float(1.0F), new Float(0.0F) });
		matrices.put(new Integer(3010), new float[] { new Float(0.9F), new Float(0.0F), new Float(0.0F),
				new Float(0.0F), new Float(64.9F), new Float(0.0F), new Float(0.9F), new Float(0.0F), new Float(0.0F),
				new Float(64.9F), new Float(0.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F),
				new Float(64.9F), new Float(0.0F), new Float(0.0F), new Float(0.0F), new Float(1.0F), new Float(0.0F) });
		matrices.put(new Integer(3011), new float[] { new Float(2.1F), new Float(-1.4F), new Float(0.6F),
				new Float(0.0F), new Float(-31.0F), new Float(-0.3F), new Float(2.0F), new Float(-0.3F),
				new Float(0.0F), new Float(-31.0F), new Float(-1.1F), new Float(-0.2F), new Float(2.6F),
				new Float(0.0F), new Float(-31.0F), new Float(0.0F), new Float(0.0F), new Float(0.0F),
				new Float(1.0F), new Float(0.0F) });
		matrices.put(new Integer(3012), new float[] { new Float(0.8F), new Float(0.3F), new Float(0.1F),
				new Float(0.0F), new Float(46.5F), new Float(0.1F), new Float(0.9F), new Float(0.0F),
				new Float(0.0F), new Float(46.5F), new Float(0.1F), new Float(0.3F), new Float(0.7F),
				new Float(0.0F), new Float(46.5F), new Float(0.0F), new Float(0.0F), new Float(0.0F),
				new Float(1.0F), new Float(0.0F) });
		matrices.put(new Integer(3013), new float[] { new Float(1.0F), new Float(0.0F), new Float(0.0F),
				new Float(0.0F), new Float(-66.6F), new Float(0.0F), new Float(1.1F), new Float(0.0F),
				new Float(0.0F), new Float(-66.6F), new Float(0.0F), new Float(0.0F), new Float(1.0F),
				new Float(0.0F), new Float(-66.6F), new Float(0.0F), new Float(0.0F), new Float(0.0F),
				new Float(1.0F), new Float(0.0F) });

		// Id 3000 is inserted last but is still looked up by key. An offset of -0.6 changes a
		// channel by less than one level.
		matrices.put(new Integer(3000), new float[] { new Float(1), new Float(0), new Float(0), new Float(0),
				new Float(-0.6), new Float(0), new Float(1.1), new Float(0), new Float(0), new Float(-0.6),
				new Float(0), new Float(0), new Float(1), new Float(0), new Float(-0.6), new Float(0), new Float(0),
				new Float(0), new Float(1), new Float(0) });

		float f[] = new float[] { new Float(0.9F), new Float(0.0F), new Float(0.5F), new Float(0.0F),
				new Float(63.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F), new Float(0.0F), new Float(63.0F),
				new Float(0.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F), new Float(63.0F), new Float(0.0F),
				new Float(0.5F), new Float(0.0F), new Float(1.0F), new Float(63.0F) };
		float f2[] = new float[] { new Float(0.9F), new Float(0.0F), new Float(0.5F), new Float(0.0F),
				new Float(63.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F), new Float(0.0F), new Float(63.0F),
				new Float(0.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F), new Float(63.0F), new Float(0.0F),
				new Float(0.5F), new Float(0.0F), new Float(1.0F), new Float(63.0F) };
		float f3[] = new float[] { new Float(0.9F), new Float(0.0F), new Float(0.5F), new Float(0.0F),
				new Float(-63.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F), new Float(0.0F), new Float(63.0F),
				new Float(0.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F), new Float(63.0F), new Float(0.0F),
				new Float(0.5F), new Float(0.0F), new Float(1.0F), new Float(63.0F) };
		float f4[] = new float[] { new Float(0.9F), new Float(0.0F), new Float(0.5F), new Float(0.0F),
				new Float(-63.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F), new Float(0.0F), new Float(63.0F),
				new Float(0.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F), new Float(-63.0F), new Float(0.0F),
				new Float(0.5F), new Float(0.0F), new Float(1.0F), new Float(63.0F) };
		float f5[] = new float[] { new Float(0.9F), new Float(0.0F), new Float(0.5F), new Float(0.0F),
				new Float(-63.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F), new Float(0.0F), new Float(63.0F),
				new Float(0.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F), new Float(-63.0F), new Float(0.0F),
				new Float(0.5F), new Float(0.0F), new Float(1.0F), new Float(-63.0F) };
		float f6[] = new float[] { new Float(0.9F), new Float(0.0F), new Float(0.5F), new Float(0.0F),
				new Float(-63.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F), new Float(0.0F), new Float(-63.0F),
				new Float(0.0F), new Float(0.0F), new Float(0.9F), new Float(0.0F), new Float(-63.0F), new Float(0.0F),
				new Float(0.5F), new Float(0.0F), new Float(1.0F), new Float(-63.0F) };
		return matrices;

	}

	/**
	 * The map and all its arrays are rebuilt on every call, so changing a returned array affects
	 * no other caller. An id with no entry, such as anything outside 3000..3013, returns null.
	 */
	public static float[] getMatrix(int filterId) {
		return buildMatrices().get(filterId);

	}
}
