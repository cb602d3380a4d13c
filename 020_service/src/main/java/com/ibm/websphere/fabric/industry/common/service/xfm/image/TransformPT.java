package com.ibm.websphere.fabric.industry.common.service.xfm.image;

import com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument;
import com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponseDocument;

/**
 * The image transform port: an image in, the same image as tif out.
 */
public interface TransformPT {

	/**
	 * Failures come back as the checked TransformationSOAPException, which callers must handle.
	 */
	public TransformResponseDocument process(TransformRequestDocument transformRequest)
			throws TransformationSOAPException;
}
