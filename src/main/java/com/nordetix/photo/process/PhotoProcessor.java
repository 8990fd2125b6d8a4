/*
 * Sends bitmap processing to ImageProcess or ImageProcessExtend. The engine is chosen by a
 * config's engine field, and the config is looked up by integer id in a map that the single
 * instance builds at construction. Processing and release all go through getConfig, and only
 * processWithAssets passes the config's type on to the engine.
 */
package com.nordetix.photo.process;

import android.content.res.AssetManager;
import android.graphics.Bitmap;

import java.util.HashMap;

public class PhotoProcessor {

	private static PhotoProcessor instance = null;

	private PhotoProcessor() {

	}

	public static PhotoProcessor getInstance() {
		if (instance == null) {
			instance = new PhotoProcessor();
		}

		return instance;
	}

	private final HashMap configs = new ProcessConfigMap(this);

	public void process(Bitmap input, Bitmap output, int sourceId,
			int adjustParam, int processType) {
		if (getConfig(processType).engine == 0) {
			ImageProcess.process(input, output, sourceId, adjustParam);
		} else {
			try {
				// Exceptions from the extended engine are printed and swallowed, so the caller
				// gets no error signal.
				ImageProcessExtend.process(input, sourceId, adjustParam);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void processWithAssets(Bitmap input, Bitmap output, int processType, AssetManager am) {
		ProcessConfig config = getConfig(processType);
		if (config.engine == 0) {
			ImageProcess.processWithAssets(input, output, config.type, am);
		} else {
			try {
				ImageProcessExtend.processWithAssets(output, config.type, am);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void release(int id) {
		if (getConfig(id).engine == 0)
			ImageProcess.release();
		else
			ImageProcessExtend.release();
	}

	/**
	 * An id missing from the map gives null here, and callers then throw NullPointerException when
	 * they read engine.
	 */
	private ProcessConfig getConfig(int id) {
		return (ProcessConfig) this.configs.get(id);
	}

}
