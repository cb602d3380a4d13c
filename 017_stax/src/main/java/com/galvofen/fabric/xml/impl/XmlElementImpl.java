/*
 * Builds an in-memory element tree from a StAX reader. read() copies the start tag's name and
 * attributes, then pulls events until this element's end tag. Each nested start tag goes to a new
 * child from the factory, which reads up to its own end tag, so the parent's loop resumes after
 * it. Character, CDATA and whitespace events add to this element's text, and other events are
 * skipped. clear() resets all state first, so one instance can be read again.
 */
package com.galvofen.fabric.xml.impl;

import com.galvofen.fabric.xml.XmlDocumentFactory;
import com.galvofen.fabric.xml.XmlElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Element read from a StAX stream, with its whole subtree; clear() empties it for reuse.
 */
public class XmlElementImpl implements XmlElement {

    private final XmlDocumentFactory _factory;
    private QName _name;
    /**
     * Insertion-ordered map, so the attributes come back in the order the reader reports them.
     */
    private final Map<QName, String> _attributes = new LinkedHashMap<QName, String>();
    private final StringBuilder _text = new StringBuilder();
    private final List<XmlElement> _children = new ArrayList<XmlElement>();

    public XmlElementImpl(XmlDocumentFactory factory, QName name) {
        _factory = factory;
        _name = name;
    }

    public QName getName() {
        return _name;
    }

    public Map<QName, String> getAttributes() {
        return _attributes;
    }

    public String getText() {
        return _text.toString();
    }

    public List<XmlElement> getChildElements() {
        return _children;
    }

    /**
     * Reads the element the reader is positioned at (a start tag) up to its end tag, where the
     * reader is left.
     */
    public void read(XMLStreamReader r) throws XMLStreamException {
        // Without this, a reused element would keep the previous element's attributes, text and
        // children.
        clear();
        _name = r.getName();
        for (int i = 0; i < r.getAttributeCount(); i++) {
            _attributes.put(r.getAttributeName(i), r.getAttributeValue(i));
        }
        while (true) {
            int event = r.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                // The factory must return an XmlElementImpl or this cast fails; the null name is
                // replaced once the child reads its own start tag.
                XmlElementImpl child = (XmlElementImpl) _factory.createElement(null);
                child.read(r);
                _children.add(child);
            } else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA
                    || event == XMLStreamConstants.SPACE) {
                // Text around child elements is joined, so "a<b/>c" gives "ac"; the child's text
                // stays in the child.
                _text.append(r.getText());
            } else if (event == XMLStreamConstants.END_ELEMENT) {
                return;
            }
        }
    }

    public void clear() {
        _name = null;
        _attributes.clear();
        _text.setLength(0);
        _children.clear();
    }

}
