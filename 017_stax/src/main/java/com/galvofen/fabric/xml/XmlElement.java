package com.galvofen.fabric.xml;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * An element read from an XML stream: its name, attributes, text and child elements.
 */
public interface XmlElement {

    QName getName();

    /**
     * Attribute values keyed by attribute name, in document order.
     */
    Map<QName, String> getAttributes();

    /**
     * The element's own character data (text of child elements excluded); empty if it has none.
     */
    String getText();

    /**
     * XmlElementImpl returns its own list in document order, so changes to it change the element.
     */
    List<XmlElement> getChildElements();

}
