/*
 * Defines the common shape of an image effect: a label and an icon resource, a numeric id, an
 * intensity, and an applyFilter method that returns a new bitmap. Static factories build filters
 * in two ways. presetFilters returns a fixed list of native ones. loadFilters turns each id into a
 * subclass chosen by its numeric range. Below 3000 gives NativeFilter, with resources looked up by
 * name. From 3000 to 3999 gives MatrixFilter, with its matrix taken from ColorMatrixTable. From
 * 4000 to 4019 gives LineFilter, using a shared shader plus a per-id overlay bitmap. Resource
 * names are built as a prefix plus the decimal id, for example com_nordetix_filter_4003.
 */
package com.nordetix.filter.effect;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.nordetix.image.filter.R;

import java.io.Serializable;

public abstract class Filter implements Serializable {
	/**
	 * labelRes and iconRes are Android resource ids, either from R or resolved by name; filterId
	 * selects the effect inside each subclass.
	 */
	private int labelRes, iconRes, filterId;
	/**
	 * Starts at 0 until setIntensity is called. LineFilter reads it on a 0..100 scale.
	 */
	private int intensity;

	public Filter(int labelRes, int iconRes, int filterId) {
		this.labelRes = labelRes;
		this.iconRes = iconRes;
		this.filterId = filterId;
	}

	/**
	 * return a filtered bitmap according effect algorithm
	 * 
	 * @param recycleResource
	 *            true - need recycle full size bitmap before return;false -not
	 *            need recycle ;
	 */
	public abstract Bitmap applyFilter(Context context, Bitmap sourceBitmap, boolean recycleResource);

	public int getLabelRes() {
		return labelRes;
	}

	public int getIconRes() {
		return iconRes;
	}

	public int getFilterId() {
		return filterId;
	}

	public void setIntensity(int intensity) {
		this.intensity = intensity;
	}

	public int getIntensity() {
		return this.intensity;
	}

	/**
	 * Fixed set of native filters; to load filters by id, call
	 * loadFilters(Context,int...)
	 */
	public static Filter[] presetFilters() {
		// The array's runtime type is NativeFilter[], so only NativeFilter instances can be stored
		// in it.
		Filter[] filters = new NativeFilter[] {
				new NativeFilter(R.string.com_nordetix_filter_0, R.drawable.com_nordetix_filter_0, 0),
				new NativeFilter(R.string.com_nordetix_filter_1002, R.drawable.com_nordetix_filter_1002, 1002),
				new NativeFilter(R.string.com_nordetix_filter_1012, R.drawable.com_nordetix_filter_1012, 1012),
				new NativeFilter(R.string.com_nordetix_filter_1007, R.drawable.com_nordetix_filter_1007, 1007),
				new NativeFilter(R.string.com_nordetix_filter_1008, R.drawable.com_nordetix_filter_1008, 1008),
				new NativeFilter(R.string.com_nordetix_filter_1001, R.drawable.com_nordetix_filter_1001, 1001),
				new NativeFilter(R.string.com_nordetix_filter_1006, R.drawable.com_nordetix_filter_1006, 1006),
				new NativeFilter(R.string.com_nordetix_filter_2003, R.drawable.com_nordetix_filter_2003, 2003),
				new NativeFilter(R.string.com_nordetix_filter_2004, R.drawable.com_nordetix_filter_2004, 2004),
				new NativeFilter(R.string.com_nordetix_filter_2005, R.drawable.com_nordetix_filter_2005, 2005),
				new NativeFilter(R.string.com_nordetix_filter_2009, R.drawable.com_nordetix_filter_2009, 2009),
				new NativeFilter(R.string.com_nordetix_filter_2010, R.drawable.com_nordetix_filter_2010, 2010),
				new NativeFilter(R.string.com_nordetix_filter_1014, R.drawable.com_nordetix_filter_1014, 1014),
				new NativeFilter(R.string.com_nordetix_filter_1005, R.drawable.com_nordetix_filter_1005, 1005),
				new NativeFilter(R.string.com_nordetix_filter_1010, R.drawable.com_nordetix_filter_1010, 1010),
		};

		return filters;
	}

	public static Filter[] loadDefaultFilters(Context context) {
		// All twenty ids fall in 4000..4019, so every entry comes back as a LineFilter.
		return loadFilters(context, 4000, 4001, 4002, 4003, 4004, 4005, 4006, 4007, 4008, 4009, 4010, 4011, 4012, 4013,
				4014, 4015, 4016, 4017, 4018, 4019);
	}

	public static Filter[] loadFilters(Context context, int... filterIds) {
		Filter[] filters = new Filter[filterIds.length];
		String packageName = context.getPackageName();
		Resources res = context.getResources();
		String prefix = "com_nordetix_filter_";
		String linePrefix = "com_nordetix_filter_effect_line_";
		for (int i = 0; i < filters.length; i++) {
			int id = filterIds[i];
			// getIdentifier returns 0 when no resource has that name and type, so a missing asset
			// yields a 0 id rather than an exception.
			int iconRes = res.getIdentifier(prefix + id, TYPE_DRAWABLE, packageName);
			int labelRes = res.getIdentifier(prefix + id, TYPE_STRING, packageName);
			// Any id below 3000, including negative ones, takes the native branch.
			if (isColorMatrixId(id)) {
				filters[i] = new NativeFilter(labelRes, iconRes, id);
			} else if (isMatrixId(id)) {
				// Matrix filters ignore the looked-up label and icon and always use the 1008
				// resources.
				filters[i] = new MatrixFilter(R.string.com_nordetix_filter_1008,
						R.drawable.com_nordetix_filter_1008, id, ColorMatrixTable.getMatrix(id));
			} else if (isLineRange(id) && isLineEffectId(id)) {
				int shaderRes = getLineShaderRes(context, id);
				int lineRes = res.getIdentifier(linePrefix + id, TYPE_DRAWABLE, packageName);
				// The overlay bitmap is decoded here, at load time, and held by the filter. If
				// lineRes is 0 the decode has nothing to load.
				filters[i] = new LineFilter(labelRes, R.drawable.com_nordetix_filter_1008, id, shaderRes,
						BitmapFactory.decodeResource(res, lineRes));
			}
		}
		return filters;
	}

	private static final String TYPE_RAW = "raw";
	private static final String TYPE_DRAWABLE = "drawable";
	private static final String TYPE_STRING = "string";

	private static int getLineShaderRes(Context context, int filterId) {
		// Every line id resolves to the same raw shader. Any id outside 4000..4019 gets 0.
		return isLineRange(filterId) && isLineEffectId(filterId) ? context.getResources().getIdentifier(
				"com_nordetix_filter_fragment_shader_line_image", TYPE_RAW, context.getPackageName()) : 0;
	}

	private static boolean isLineEffectId(int id) {
		return id >= 4000 && id < 4020;
	}

	private static boolean isColorMatrixId(int id) {
		return id < 3000;
	}

	private static boolean isMatrixId(int id) {
		return id < 4000 && id >= 3000;
	}

	private static boolean isLineRange(int id) {
		return id < 5000 && id >= 4000;
	}
}
