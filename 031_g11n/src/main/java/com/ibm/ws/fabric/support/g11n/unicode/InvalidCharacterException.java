/*
 * IOException subclass that keeps the rejected character as an int and reports it only through
 * getMessage, formatted in hexadecimal.
 */
package com.ibm.ws.fabric.support.g11n.unicode;

import java.io.IOException;

/**
 * Indicates an invalid character has been encountered.
 */
public class InvalidCharacterException extends IOException {
    private static final long serialVersionUID = -98712309173987213L;
    private int input;

    public InvalidCharacterException (int input) {
        this.input = input;
    }
    
    @Override
    public String getMessage () {
        // toHexString gives lowercase digits without padding, so input 10 yields "Invalid Char
        // 0xa".
        return "Invalid Char 0x"+Integer.toHexString(this.input);
    }
}
