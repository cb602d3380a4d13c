/*
 * Maps a schema document whose single child element is typed WBoolean onto a Java interface, with
 * the implementation supplied by XmlBeans at runtime. The type constant is resolved once from the
 * generated type system. Every Factory method passes it to the thread's context type loader, so
 * each object produced is of this document type. After creating or parsing a document through
 * Factory, callers use the accessor trio to get, set or add the WBoolean child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject, an instance can also be saved, copied or validated through the general XmlBeans
 * API.
 */
public interface WIndoorIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, and shared by every Factory method. The handle
     * must match an entry in TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("indoorind56c2doctype");

    /**
     * Following the XmlBeans accessor pattern, the getter reads the WBoolean child, the setter
     * replaces its content, and addNew inserts an empty child and returns it so the caller can
     * populate it.
     */
    WBoolean getIndoorInd();
    void setIndoorInd(WBoolean indoorInd);
    WBoolean addNewIndoorInd();

    /**
     * Each method asks XmlBeans.getContextTypeLoader() for a loader based on the current thread's
     * context class loader, so the result depends on that loader seeing the type system classes.
     */
    public static final class Factory {
        /**
         * Creates an empty document. The null argument means XmlBeans default options apply.
         */
        public static WIndoorIndDocument newInstance() {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().newInstance(WIndoorIndDocument.type, null);}

        public static WIndoorIndDocument newInstance(XmlOptions options) {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().newInstance(WIndoorIndDocument.type, options);}

        /**
         * Parses XML from a String and reports malformed text as XmlException. Its options form
         * passes the caller's settings instead of null.
         */
        public static WIndoorIndDocument parse(java.lang.String xmlAsString) throws XmlException {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WIndoorIndDocument.type, null);}
        public static WIndoorIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WIndoorIndDocument.type, options);}

        /**
         * File and URL sources are opened by the loader, so read failures add IOException to the
         * declared exceptions.
         */
        public static WIndoorIndDocument parse(java.io.File file) throws XmlException, IOException {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().parse(file, WIndoorIndDocument.type, null);}
        public static WIndoorIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().parse(file, WIndoorIndDocument.type, options);}
        public static WIndoorIndDocument parse(java.net.URL u) throws XmlException, IOException {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().parse(u, WIndoorIndDocument.type, null);}
        public static WIndoorIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().parse(u, WIndoorIndDocument.type, options);}

        /**
         * From raw bytes, the parser determines the character encoding using the XML content.
         */
        public static WIndoorIndDocument parse(java.io.InputStream is) throws XmlException, IOException {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().parse(is, WIndoorIndDocument.type, null);}
        public static WIndoorIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().parse(is, WIndoorIndDocument.type, options);}

        /**
         * The Reader has already decoded the characters, so the declared XML encoding does not
         * steer decoding.
         */
        public static WIndoorIndDocument parse(java.io.Reader r) throws XmlException, IOException {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().parse(r, WIndoorIndDocument.type, null);}
        public static WIndoorIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().parse(r, WIndoorIndDocument.type, options);}

        /**
         * Builds the document from a StAX XMLStreamReader's events, declaring only XmlException.
         */
        public static WIndoorIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WIndoorIndDocument.type, null);}
        public static WIndoorIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WIndoorIndDocument.type, options);}

        /**
         * Starts from an already parsed DOM node instead of serialized text.
         */
        public static WIndoorIndDocument parse(org.w3c.dom.Node node) throws XmlException {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().parse(node, WIndoorIndDocument.type, null);}
        public static WIndoorIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().parse(node, WIndoorIndDocument.type, options);}

        /**
         * Takes XmlBeans' own XMLInputStream, so that package's XMLStreamException may be thrown
         * as well.
         */
        public static WIndoorIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WIndoorIndDocument.type, null);}
        public static WIndoorIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (WIndoorIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WIndoorIndDocument.type, options);}

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read. No document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIndoorIndDocument.type, null);}
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIndoorIndDocument.type, options);}

        private Factory() { } // No instance of this class allowed
    }
}
