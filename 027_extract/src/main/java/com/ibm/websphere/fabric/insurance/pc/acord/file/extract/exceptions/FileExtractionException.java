/*
 * Checked exception that FileExtractor throws for URL, path and download failures, and that
 * AcordFileExtractionImpl wraps in a RuntimeException.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.file.extract.exceptions;

public class FileExtractionException extends Exception {

	private static final long serialVersionUID = 1L;

	public FileExtractionException() {
		
	}

	/**
	 * @param message
	 */
	public FileExtractionException(String message) {
		super(message);
	
	}

	/**
	 * @param cause
	 */
	public FileExtractionException(Throwable cause) {
		// FileExtractor wraps any download error with this form, so the original exception stays
		// reachable through getCause.
		super(cause);
		
	}

	/**
	 * @param message
	 * @param cause
	 */
	public FileExtractionException(String message, Throwable cause) {
		super(message, cause);
		
	}
}
