/*
 * Holds a fixed set of 4x5 colour matrices keyed by filter id for use with Android's ColorMatrix.
 * Each entry has 20 floats in row-major order; each row gives one output channel (R, G, B, then A)
 * as gains on R, G, B and A plus a constant offset. The last row of every entry is 0,0,0,1,0, so
 * alpha passes through unchanged. ColorMatrix clamps each result to 0..255, so the large negative
 * offsets darken and the positive ones lift shadows. getMatrix builds the whole map on each call
 * and looks up one id; the map is never cached or shared between calls.
 */
package com.nordetix.filter.effect;

import java.util.LinkedHashMap;
import java.util.Map;

public class ColorMatrixTable {
	/**
	 * Map<filterId,matrix>
	 */
	private static Map<Integer, float[]> buildMatrices() {
		// LinkedHashMap keeps insertion order, so 3000 is iterated last even though it has the
		// smallest id.
		Map<Integer, float[]> matrices = new LinkedHashMap<Integer, float[]>();
		// In 3001 the red row gives R' = 1.7R + 0.1G + 0.1B - 73.1. For a pixel of 128,128,128
		// that is 217.6 + 12.8 + 12.8 - 73.1 = 170.1.
		matrices.put(3001, new float[] { 1.7F, 0.1F, 0.1F,
				0.0F, -73.1F, 0.0F, 1.7F, 0.1F,
				0.0F, -73.1F, 0.0F, 0.1F, 1.6F,
				0.0F, -73.1F, 0.0F, 0.0F, 0.0F,
				1.0F, 0.0F });
		// All three rows are the same, so R, G and B come out equal and the image turns grey. For
		// 128,128,128: 102.4 + 204.8 + 25.6 - 163.9 = 168.9 in each channel.
		matrices.put(3002, new float[] { 0.8F, 1.6F, 0.2F,
				0.0F, -163.9F, 0.8F, 1.6F, 0.2F,
				0.0F, -163.9F, 0.8F, 1.6F, 0.2F,
				0.0F, -163.9F, 0.0F, 0.0F, 0.0F,
				1.0F, 0.0F });
		// Same-row grey again, with a positive offset: 128,128,128 gives 25.6 + 64 + 12.8 + 40.8 =
		// 143.2.
		matrices.put(3003, new float[] { 0.2F, 0.5F, 0.1F,
				0.0F, 40.8F, 0.2F, 0.5F, 0.1F,
				0.0F, 40.8F, 0.2F, 0.5F, 0.1F,
				0.0F, 40.8F, 0.0F, 0.0F, 0.0F,
				1.0F, 0.0F });

		matrices.put(3004, new float[] { 1.9F, -0.3F, -0.2F,
				0.0F, -87.0F, -0.2F, 1.7F, -0.1F,
				0.0F, -87.0F, -0.1F, -0.6F, 2.0F,
				0.0F, -87.0F, 0.0F, 0.0F, 0.0F,
				1.0F, 0.0F });
		// High gains with a large negative offset push contrast hard. For the red row at grey 128:
		// (4.8 - 1.0 - 0.1) × 128 = 473.6, minus 388.4 gives 85.2.
		matrices.put(3005, new float[] { 4.8F, -1.0F, -0.1F,
				0.0F, -388.4F, -0.5F, 4.4F, -0.1F,
				0.0F, -388.4F, -0.5F, -1.0F, 5.2F,
				0.0F, -388.4F, 0.0F, 0.0F, 0.0F,
				1.0F, 0.0F });
		matrices.put(3006, new float[] { 0.6F, 0.3F, 0.1F,
				0.0F, 73.3F, 0.2F, 0.7F, 0.1F, 0.0F,
				73.3F, 0.2F, 0.3F, 0.4F, 0.0F,
				73.3F, 0.0F, 0.0F, 0.0F, 1.0F,
				0.0F });

		// Only the diagonal is set and there are no offsets, so each channel is simply scaled. A
		// red value of 200 becomes 240, and a blue value of 200 becomes 160.
		matrices.put(3007, new float[] { 1.2F, 0.0F, 0.0F,
				0.0F, 0.0F, 0.0F, 0.9F, 0.0F, 0.0F,
				0.0F, 0.0F, 0.0F, 0.8F, 0.0F,
				0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F });
		matrices.put(3008, new float[] { 0.9F, 0.0F, 0.0F,
				0.0F, 0.0F, 0.0F, 1.1F, 0.0F, 0.0F,
				0.0F, 0.0F, 0.0F, 0.9F, 0.0F,
				0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F });
		matrices.put(3009, new float[] { 0.9F, 0.0F, 0.0F,
				0.0F, 63.0F, 0.0F, 0.9F, 0.0F, 0.0F,
				63.0F, 0.0F, 0.0F, 0.9F, 0.0F,
				63.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F });
		matrices.put(3010, new float[] { 0.9F, 0.0F, 0.0F,
				0.0F, 64.9F, 0.0F, 0.9F, 0.0F, 0.0F,
				64.9F, 0.0F, 0.0F, 0.9F, 0.0F,
				64.9F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F });
		matrices.put(3011, new float[] { 2.1F, -1.4F, 0.6F,
				0.0F, -31.0F, -0.3F, 2.0F, -0.3F,
				0.0F, -31.0F, -1.1F, -0.2F, 2.6F,
				0.0F, -31.0F, 0.0F, 0.0F, 0.0F,
				1.0F, 0.0F });
		matrices.put(3012, new float[] { 0.8F, 0.3F, 0.1F,
				0.0F, 46.5F, 0.1F, 0.9F, 0.0F,
				0.0F, 46.5F, 0.1F, 0.3F, 0.7F,
				0.0F, 46.5F, 0.0F, 0.0F, 0.0F,
				1.0F, 0.0F });
		matrices.put(3013, new float[] { 1.0F, 0.0F, 0.0F,
				0.0F, -66.6F, 0.0F, 1.1F, 0.0F,
				0.0F, -66.6F, 0.0F, 0.0F, 1.0F,
				0.0F, -66.6F, 0.0F, 0.0F, 0.0F,
				1.0F, 0.0F });

		// Written with int literals, which widen to float. This is a near-identity that boosts
		// green by 1.1 and subtracts 0.6 from each colour channel.
		matrices.put(3000, new float[] { 1, 0, 0, 0,
				-0.6F, 0, 1.1F, 0, 0, -0.6F,
				0, 0, 1, 0, -0.6F, 0, 0,
				0, 1, 0 });

		return matrices;

	}

	public static float[] getMatrix(int filterId) {
		// Ids that are not in the table return null.
		return buildMatrices().get(filterId);

	}
}
