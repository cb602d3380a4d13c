/*
 * Spring factory bean that builds a stack-based pool of message elements and fills it up front,
 * using the capacity and StAX factories set beforehand.
 */
package com.galvofen.wsf.support.stax;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;

import org.apache.commons.pool.ObjectPool;
import org.apache.commons.pool.impl.StackObjectPool;
import org.springframework.beans.factory.config.AbstractFactoryBean;

/**
 * Creates pools of message elements
 *
 */
public class MessageElementPoolFactory extends AbstractFactoryBean {

    /**
     * By default ten thousand elements are created when the pool is built.
     */
    private static final int DEFAULT_CAPACITY = 10000;
    private int _initialCapacity = DEFAULT_CAPACITY;
    private XMLInputFactory _inputFactory = XMLInputFactory.newInstance();
    private XMLOutputFactory _outputFactory = XMLOutputFactory.newInstance();

    public Class getObjectType() {
        return ObjectPool.class;
    }

    public void setInitialCapacity(int initialCapacity) {
        _initialCapacity = initialCapacity;
    }

    public void setInputFactory(XMLInputFactory inputFactory) {
        _inputFactory = inputFactory;
    }

    public void setOutputFactory(XMLOutputFactory outputFactory) {
        _outputFactory = outputFactory;
    }

    protected Object createInstance() throws Exception {
        // The maximum idle count is ten times the initial capacity (10000 gives 100000), and the
        // stack is presized to the initial capacity. The element factory gets this same pool so
        // elements can return to it, and it must be set before addObject is called.
        ObjectPool pool = new StackObjectPool(_initialCapacity * 10, _initialCapacity);
        pool.setFactory(new MessageElementFactory(pool,_inputFactory, _outputFactory));
        // Each addObject makes one element and stores it as idle, so the pool starts with
        // _initialCapacity ready elements.
        for (int i = 0; i < _initialCapacity; i++) {
            pool.addObject();
        }
        return pool;
    }

}
