/*
 * Holds the pieces MessageFactory joins into key:<message lang='…' description='…'/> text, giving
 * one element for each locale that has a translation.
 */
package com.ibm.websphere.fabric.industry.support.g11n;

/**
 * constants for messages
 */
public interface G11NConstants {

    public static final String MESSAGE_DELIMITER = ":";
    public static final String MESSAGE_START_TAG = "<";
    public static final String MESSAGE_LANG_PREFIX = "message lang='";
    public static final String MESSAGE_DESCRIPTION_PREFIX = "' description='";
    public static final String MESSAGE_END_TAG = "'/>";
	
}
