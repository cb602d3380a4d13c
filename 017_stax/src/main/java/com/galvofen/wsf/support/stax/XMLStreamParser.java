package com.galvofen.wsf.support.stax;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.pool.ObjectPool;

/**
 * <p>A StAX parser that uses a pull-parser model. Applications must add
 * {@link ElementHandler}s to the parser, and then call
 * {@linkplain #parse(InputStream) parse} to process the message.</p>
 * <p/>
 * <p><code>ElementHandler</code>s may be invoked in any order, and the
 * parser may invoke the same <code>ElementHandler</code> multiple times,
 * because a handler whose {@link ElementHandler#onElement} returns
 * <code>false</code> stays registered and is applied to later elements
 * with the same name.
 * <p/>
 * The parser will notify all its {@link XMLStreamParserObserver}s when
 * the stop boundary is reached, when all handlers have accepted, or when
 * a handler accepts or rejects an element event.
 * </p>
 */
public final class XMLStreamParser {

    /**
     * Shared by every parser built with the no-argument constructor.
     */
    private static final XMLInputFactory DEFAULT_FACTORY = newDefaultFactory();
    private final XMLInputFactory _inputFactory;
    private final ArrayList _observers = new ArrayList(5);
    private final HashMap _handlers;
    private QName _stopBoundary;
    private ObjectPool _messageElementPool;

    public XMLStreamParser() {
        this(DEFAULT_FACTORY);
    }

    public XMLStreamParser(XMLInputFactory factory) {
        _handlers = new HashMap(5);
        _inputFactory = factory;
    }

    private static XMLInputFactory newDefaultFactory() {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // external entities are not resolved
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        return factory;
    }

    public ElementHandler getElementHandler(QName name) {
        return (ElementHandler) _handlers.get(name);
    }

    public void setElementHandler(QName name, ElementHandler handler) {
        _handlers.put(name, handler);
    }

    public QName getStopBoundary() {
        return _stopBoundary;
    }

    public void setStopBoundary(QName stopBoundary) {
        _stopBoundary = stopBoundary;
    }

    /**
     * Stops early once every handler has accepted or the stop boundary's end tag is seen;
     * otherwise reads to the end of the stream.
     */
    public void parse(InputStream in) throws XMLStreamException {
        // With no handlers there is nothing to wait for, so parsing is refused.
        if (_handlers.isEmpty()) {
            throw new XMLStreamException("No handlers to apply");
        }

        XMLStreamReader r = _inputFactory.createXMLStreamReader(in);
        while (r.hasNext()) {
            int event = r.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                try {
                    // Handlers see only start elements; the reader is positioned at the start tag
                    // so the element can read its content from it.
                    applyHandlers(r, r.getName());
                } catch (Exception e) {
                    String msg = new StringBuffer()
                            .append("Exception while applying handlers for ")
                            .append(r.getName().getPrefix())
                            .append(":")
                            .append(r.getName().getLocalPart())
                            .toString();
                    // Wraps handler failures so callers see a single stream exception type naming
                    // the element.
                    throw new NestableXmlStreamException(msg, e);
                }
                // An accepted handler is removed, so an empty map means every handler has
                // accepted.
                if (_handlers.isEmpty()) {
                    fireAllHandlerAccepted();
                    return;
                }
            } else if ((_stopBoundary != null) &&
                    (event == XMLStreamConstants.END_ELEMENT) &&
                    _stopBoundary.equals(r.getName())) {
                // Checked only on end tags, so the whole boundary element has been seen before
                // parsing stops.
                fireStopBoundaryReached(r.getName());
                return;
            }
        }
    }

    public void addObserver(XMLStreamParserObserver observer) {
        _observers.add(observer);
    }

    public void removeObserver(XMLStreamParserObserver observer) {
        _observers.remove(observer);
    }

    /**
     * Set at most once, so a parser cannot switch pools part way through its use; a null argument
     * leaves it unset.
     */
    public void setMessageElementPool(ObjectPool messageElementPool) {
        if (_messageElementPool != null) {
            throw new IllegalStateException("The message element pool can only be set once");
        }
        _messageElementPool = messageElementPool;
    }

    protected void fireStopBoundaryReached(QName name) {
        if (!_observers.isEmpty()) {
            Iterator iter = _observers.iterator();
            while (iter.hasNext()) {
                XMLStreamParserObserver observer = (XMLStreamParserObserver) iter.next();
                observer.stopBoundaryReached(this, name);
            }
        }
    }


    protected void fireHandlerAccepted(ElementHandler handler, QName name) {
        if (!_observers.isEmpty()) {
            Iterator iter = _observers.iterator();
            while (iter.hasNext()) {
                XMLStreamParserObserver observer = (XMLStreamParserObserver) iter.next();
                observer.handlerAccepted(this, handler, name);
            }
        }
    }

    protected void fireHandlerRejected(ElementHandler handler, QName name) {
        if (!_observers.isEmpty()) {
            Iterator iter = _observers.iterator();
            while (iter.hasNext()) {
                XMLStreamParserObserver observer = (XMLStreamParserObserver) iter.next();
                observer.handlerRejected(this, handler, name);
            }
        }
    }

    protected void fireAllHandlerAccepted() {
        if (!_observers.isEmpty()) {
            Iterator iter = _observers.iterator();
            while (iter.hasNext()) {
                XMLStreamParserObserver observer = (XMLStreamParserObserver) iter.next();
                observer.allHandlersAccepted(this);
            }
        }
    }

    /**
     * Elements with no registered handler are skipped without borrowing from the pool.
     */
    private void applyHandlers(XMLStreamReader r, QName name) throws Exception {
        ElementHandler handler = (ElementHandler) _handlers.get(name);
        if (handler != null) {
            // Borrowed only when a handler exists; a pool must have been set or this fails.
            MessageElement e = (MessageElement) _messageElementPool.borrowObject();
            try {
                e.read(r);
                if (handler.onElement(e)) {
                    // Removing the name means later elements with it are ignored; a rejecting handler
                    // stays registered and is tried again.
                    _handlers.remove(name);
                    fireHandlerAccepted(handler, name);
                } else {
                    fireHandlerRejected(handler, name);
                }
            } finally {
                // Runs even if reading or the handler throws, so the element is always returned
                // to the pool.
                e.recycle();
            }
        }
    }

}
