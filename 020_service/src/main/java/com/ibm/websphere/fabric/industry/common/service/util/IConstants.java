/*
 * Holds the message keys that the image transform service passes to MessageFactory. The first five
 * feed its exception texts and most of the later ones its log entries. Each key is a distinct
 * string, so a new entry needs an unused key.
 */
package com.ibm.websphere.fabric.industry.common.service.util;

public interface IConstants {

	public String EXTENSION_EXCEPTION = "hc_image_xfm_0001";
	public String TRANSFORMER_EXCEPTION = "hc_image_xfm_0002";
	public String TIMEOUT_EXCEPTION = "hc_image_xfm_0003";
	public String CANT_TRANSFORM_EXCEPTION = "hc_image_xfm_0004";
	public String CANT_READ_EXCEPTION = "hc_image_xfm_0005";
	
	public String IMAGE_TRANSFORMATION_ERROR = "hc_image_xfm_0006";
	public String CANT_WRITE_EXCEPTION = "hc_image_xfm_0007";
	public String CANT_READ_ERROR = "hc_image_xfm_0008";
	public String DEFAULT_SETTING_FOR = "hc_image_xfm_0009";
	public String OVERRIDE_SETTING_FOR = "hc_image_xfm_0010";
	public String DROPPED_FILE = "hc_image_xfm_0011";
	public String WORKING_DIRECTORY = "hc_image_xfm_0012";

}
