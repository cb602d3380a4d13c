package com.ibm.websphere.fabric.industry.common.service.xfm.image;

/**
 * Thrown by the image transform port; the message is the one MessageFactory built.
 */
public class TransformationSOAPException extends Exception {

	/**
	 * A fixed serial version keeps serialized instances compatible.
	 */
	private static final long serialVersionUID = 1L;

	public TransformationSOAPException(String message) {
		super(message);
	}
}
