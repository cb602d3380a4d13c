// Stand-in for the map engine's API (not served by any registry): the error it throws.
package com.ibm.websphere.dtx.dtxpi;

public class MException extends Exception {

    private static final long serialVersionUID = 1L;

    public MException(String message) {
        super(message);
    }
}
