/*
 * Fills a fixed table that maps request ids to an engine and a type, owned by one PhotoProcessor.
 * Ids 1001 to 1015 select engine 0 and ids 2001 to 2010 select engine 1, and an id's last digits
 * mostly give its type.
 */
package com.nordetix.photo.process;

import java.util.HashMap;

class ProcessConfigMap extends HashMap<Integer, ProcessConfig> {
	final PhotoProcessor processor;

	ProcessConfigMap(PhotoProcessor photoProcessor) {
		this.processor = photoProcessor;

		// Id 0 sits outside both numbered ranges and uses engine 0 with type 0.
		put(0, new ProcessConfig(photoProcessor, 0, 0));
		put(1001, new ProcessConfig(photoProcessor, 0, 1));
		put(1002, new ProcessConfig(photoProcessor, 0, 2));
		put(1003, new ProcessConfig(photoProcessor, 0, 3));
		put(1004, new ProcessConfig(photoProcessor, 0, 4));
		put(1005, new ProcessConfig(photoProcessor, 0, 5));
		put(1006, new ProcessConfig(photoProcessor, 0, 6));
		put(1007, new ProcessConfig(photoProcessor, 0, 7));
		put(1008, new ProcessConfig(photoProcessor, 0, 8));
		put(1009, new ProcessConfig(photoProcessor, 0, 9));
		put(1010, new ProcessConfig(photoProcessor, 0, 10));
		put(1011, new ProcessConfig(photoProcessor, 0, 11));
		put(1012, new ProcessConfig(photoProcessor, 0, 12));
		put(1013, new ProcessConfig(photoProcessor, 0, 13));
		put(1014, new ProcessConfig(photoProcessor, 0, 14));
		// 1015 breaks the pattern by reusing type 5, so requests for 1015 and 1005 reach the same
		// engine with the same type.
		put(1015, new ProcessConfig(photoProcessor, 0, 5));
		// This range stops at 2010, so an id such as 2011 has no entry.
		put(2001, new ProcessConfig(photoProcessor, 1, 1));
		put(2002, new ProcessConfig(photoProcessor, 1, 2));
		put(2003, new ProcessConfig(photoProcessor, 1, 3));
		put(2004, new ProcessConfig(photoProcessor, 1, 4));
		put(2005, new ProcessConfig(photoProcessor, 1, 5));
		put(2006, new ProcessConfig(photoProcessor, 1, 6));
		put(2007, new ProcessConfig(photoProcessor, 1, 7));
		put(2008, new ProcessConfig(photoProcessor, 1, 8));
		put(2009, new ProcessConfig(photoProcessor, 1, 9));
		put(2010, new ProcessConfig(photoProcessor, 1, 10));
	}
}
