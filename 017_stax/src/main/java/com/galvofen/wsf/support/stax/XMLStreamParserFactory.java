/*
 * Creates parsers that share one message element pool, using either a chosen StAX input factory or
 * the parser's default.
 */
package com.galvofen.wsf.support.stax;

import javax.xml.stream.XMLInputFactory;

import org.apache.commons.pool.ObjectPool;

/**
 * Factory for XMLStreamParser instances
 *
 */
public final class XMLStreamParserFactory {

    private XMLInputFactory _factory;
    private ObjectPool _messageElementPool;

    public XMLStreamParser newInstance() {
        // With no input factory set, the parser uses its shared default factory.
        XMLStreamParser p = _factory == null
                ? new XMLStreamParser()
                : new XMLStreamParser(_factory);
        // The parser borrows an element from this pool for each element it hands to a handler.
        p.setMessageElementPool(_messageElementPool);
        return p;
    }

    public void setMessageElementPool(ObjectPool messageElementPool) {
        _messageElementPool = messageElementPool;
    }

    public void setInputFactory(XMLInputFactory inputFactory) {
        _factory = inputFactory;
    }

}
