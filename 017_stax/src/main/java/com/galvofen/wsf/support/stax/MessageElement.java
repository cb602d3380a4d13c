package com.galvofen.wsf.support.stax;

import com.galvofen.fabric.xml.XmlDocumentFactory;
import com.galvofen.fabric.xml.impl.XmlElementImpl;

import javax.xml.namespace.QName;

import org.apache.commons.pool.ObjectPool;

/**
 * INTERNAL STaX message element implementation.
 * This class cannot be instantiated outside this package.
 *
 */
public final class MessageElement extends XmlElementImpl {

    private final ObjectPool _pool;

    /**
     * Package-private so only the pool factory in this package creates elements bound to a pool.
     */
    MessageElement(ObjectPool pool, QName name, XmlDocumentFactory factory) {
        super(factory, name);
        _pool = pool;
    }

    /**
     * Hands this element back to the pool it came from; the pool's factory clears it on return, so
     * callers must not use it afterwards.
     */
    void recycle() throws Exception {
        _pool.returnObject(this);
    }

}
