package com.galvofen.fabric.insurance.common.service.util;

import java.sql.Timestamp;
import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * An error reported by a service: code, message text, reasons and the time it happened.
 */
public interface IErrorMessage {

    /**
     * May be null; ErrorMessage leaves it null unless built with a code.
     */
    String getErrorCode();

    String getMessage();

    void setMessage(String message);

    /**
     * The reasons, one String each; may be null.
     */
    List getErrorReasons();

    void setTimestamp(Timestamp timestamp);

    /**
     * The error as an ACORD document, or null when the message has no ACORD form.
     */
    XmlObject getAcordMessageError();
}
