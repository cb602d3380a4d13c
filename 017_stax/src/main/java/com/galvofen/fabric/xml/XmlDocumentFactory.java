package com.galvofen.fabric.xml;

import javax.xml.namespace.QName;

/**
 * Creates the elements of a document.
 */
public interface XmlDocumentFactory {

    /**
     * The name may be null; XmlElementImpl.read passes null and sets the name when the child is
     * read.
     */
    XmlElement createElement(QName name);

}
