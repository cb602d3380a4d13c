/*
 * Supplies the pool with message elements: each new element gets a back-reference to the pool so
 * it can return itself, and shares one document factory wired to the given StAX factories.
 */
package com.galvofen.wsf.support.stax;

import com.galvofen.fabric.xml.impl.XmlDocumentFactoryImpl;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;

import org.apache.commons.pool.BasePoolableObjectFactory;
import org.apache.commons.pool.ObjectPool;

/**
 * Pool factory
 */
public final class MessageElementFactory extends BasePoolableObjectFactory {

    private final ObjectPool _pool;
    private XMLInputFactory _inputFactory;
    private XMLOutputFactory _outputFactory;
    private XmlDocumentFactoryImpl _xmlFactory;

    MessageElementFactory(ObjectPool pool,
                          XMLInputFactory inputFactory,
                          XMLOutputFactory outputFactory) {
        _pool = pool;
        _inputFactory = inputFactory;
        _outputFactory = outputFactory;

        // One document factory is built here and shared by every element this factory makes.
        _xmlFactory = new XmlDocumentFactoryImpl();
        _xmlFactory.setInputFactory(_inputFactory);
        _xmlFactory.setOutputFactory(_outputFactory);
    }


    public Object makeObject() throws Exception {
        // The name starts out null.
        return new MessageElement(_pool, null, _xmlFactory);
    }

    /**
     * Commons Pool calls this when an element goes back into the pool, so clearing it here means a
     * borrower never sees content left from an earlier read.
     */
    public void passivateObject(Object obj) throws Exception {
        ((MessageElement) obj).clear();
    }

}
