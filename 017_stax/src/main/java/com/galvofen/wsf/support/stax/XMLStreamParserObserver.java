/*
 * Callbacks that a parser makes on each registered observer when a handler accepts or rejects an
 * element, a stop boundary is reached, or all handlers have accepted.
 */
package com.galvofen.wsf.support.stax;

import javax.xml.namespace.QName;

public interface XMLStreamParserObserver {
    void handlerAccepted(XMLStreamParser XMLStreamParser, ElementHandler handler, QName name);

    void handlerRejected(XMLStreamParser XMLStreamParser, ElementHandler handler, QName name);

    void stopBoundaryReached(XMLStreamParser XMLStreamParser, QName name);

    void allHandlersAccepted(XMLStreamParser XMLStreamParser);
}
