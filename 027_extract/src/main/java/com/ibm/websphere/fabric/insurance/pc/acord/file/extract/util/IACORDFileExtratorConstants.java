package com.ibm.websphere.fabric.insurance.pc.acord.file.extract.util;

/**
 * This interface is defined for all the constants declared to be used 
 * by the file extract interfaces and DC object implementation and supporters
 *
 */
public interface IACORDFileExtratorConstants {
	
	 
	/**
	 * Default local path of the file if not configured in the spring being configured during 
	 * initialization
	 * 
	 */
	public static final String DEFAULT_FILE_PATH = "c://test";
	/**
	 * An empty string constant 
	 */
	public static final String EMPTY_STRING = "";
	
	/**
	 * The key to retrieve of the message from the property file if file extraction is 
	 * successful
	 */
	public static final String STATUS_SUCCESS = "ins_acord_file_extraction_service_0001";
	
	/**
	 * The key to retrieve of the message from the property file if file extraction is 
	 * failed 
	 */
	public static final String STATUS_FAILURE = "ins_acord_file_extraction_service_0002";
	
}
