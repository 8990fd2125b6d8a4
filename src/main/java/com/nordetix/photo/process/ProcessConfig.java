/*
 * Holds one table entry: which engine handles a request, and the type value passed to it.
 */
package com.nordetix.photo.process;

class ProcessConfig {
	final PhotoProcessor processor;
	int engine;// 0 selects ImageProcess, otherwise ImageProcessExtend
	int type;

	ProcessConfig(PhotoProcessor photoProcessor, int engine, int type) {
		this.processor = photoProcessor;
		this.engine = engine;
		this.type = type;
	}
}
