/*
 * Checked exception for transformation handlers that carries an integer error code alongside the
 * message and an optional cause.
 */
package com.ibm.websphere.fabric.industry.support.txfm;

/**
 * 
 * Transformation exception
 * 
 */
public class TransformationException extends Exception {

    /**
     * Stays -1 when one of the constructors without an error code is used.
     */
    private int _errorCode = -1;

    public TransformationException(int errorCode, String msg) {
        super(msg);
        _errorCode = errorCode;
    }

    public TransformationException(int errorCode, String msg, Throwable th) {
        super(msg, th);
        _errorCode = errorCode;
    }

    public TransformationException(String msg) {
        super(msg);
    }

    public TransformationException(String msg, Throwable th) {
        super(msg, th);
    }

    public int getErrorCode() {
        return _errorCode;
    }
}
