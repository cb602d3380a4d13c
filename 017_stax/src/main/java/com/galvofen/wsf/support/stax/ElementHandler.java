package com.galvofen.wsf.support.stax;

import com.galvofen.fabric.xml.XmlElement;

/**
 * Implemented by classes that handle {@link XMLStreamParser} element
 * events.
 *
 */
public interface ElementHandler {

    /**
     * Handles an element.
     * @param e the element. Never null.
     * @return <code>true</code> if the element was accepted; <code>false</code> otherwise
     * @throws ElementHandlerException if the element could not be handled
     */
    boolean onElement(XmlElement e) throws ElementHandlerException;

}
