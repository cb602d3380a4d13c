/*
 * Holds string keys: two property names that choose the input and output card numbers, and three
 * message keys for folder, file and map-path messages.
 */
package com.ibm.websphere.fabric.industry.support.wtx;

/**
 * Package constants for WTX classes.
 */
public interface WTXConstants {

	/**
	 * A String value is parsed as the card number, and any non-String value falls back to card 1.
	 */
	public static final String INPUT_CARDNUMBER = "wtx.input.cardnumber";
	
	public static final String OUTPUT_CARDNUMBER = "wtx.output.cardnumber";

	public static final String FOLDERLOCATION = "support.wtx.key01";
	
	public static final String FILELOCATION = "support.wtx.key02";
	
	public static final String MAPFILEPATH = "support.wtx.key03";
}
