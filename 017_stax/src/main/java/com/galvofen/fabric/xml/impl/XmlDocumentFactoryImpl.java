package com.galvofen.fabric.xml.impl;

import com.galvofen.fabric.xml.XmlDocumentFactory;
import com.galvofen.fabric.xml.XmlElement;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;

/**
 * Document factory holding the StAX input and output factories its documents are read and
 * written with.
 */
public class XmlDocumentFactoryImpl implements XmlDocumentFactory {

    private XMLInputFactory _inputFactory;
    private XMLOutputFactory _outputFactory;

    public XmlElement createElement(QName name) {
        // Each element keeps this factory, and the children it reads are created through it as
        // well.
        return new XmlElementImpl(this, name);
    }

    /**
     * Nothing sets the factories at construction, so both stay null until their setters are
     * called.
     */
    public void setInputFactory(XMLInputFactory inputFactory) {
        _inputFactory = inputFactory;
    }

    public void setOutputFactory(XMLOutputFactory outputFactory) {
        _outputFactory = outputFactory;
    }

}
