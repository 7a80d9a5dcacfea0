/*
 * Name, id and version constants read by QuaroLin at startup.
 */
package com.quarolin;

public class References {
	public static final String NAME = "MW-Utils";
	public static final String MODID = "quarolin";
	public static final String VERSION = "1.1";
}
