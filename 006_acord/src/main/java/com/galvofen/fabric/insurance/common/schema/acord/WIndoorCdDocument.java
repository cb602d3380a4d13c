/*
 * Describes a schema document whose single child element is typed WIndoor, exposed as a Java
 * interface that XmlBeans implements at runtime. The type constant is resolved once from the type
 * system and then passed by every Factory method to the context type loader. Factory creates or
 * parses a document, and the three accessors then read, replace or add the WIndoor child. Values
 * for that child can come from WIndoor's own Factory.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Inherits the general XmlObject operations, such as save, copy and validate, alongside the child
 * accessors.
 */
public interface WIndoorCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once with the interface. The handle must match an entry in TypeSystemHolder's
     * type system, since every Factory method hands this value to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("indoorcd67dcdoctype");

    /**
     * Following the XmlBeans accessor pattern, these read the WIndoor child, replace its content
     * with a given value, or insert a fresh empty child and return it for filling in.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIndoor getIndoorCd();
    void setIndoorCd(com.galvofen.fabric.insurance.common.schema.acord.WIndoor indoorCd);
    com.galvofen.fabric.insurance.common.schema.acord.WIndoor addNewIndoorCd();

    /**
     * Holds only static methods that delegate to XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader. The type system classes must therefore be visible to
     * that loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document using default options, because null is passed.
         */
        public static WIndoorCdDocument newInstance() {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().newInstance(WIndoorCdDocument.type, null);}

        public static WIndoorCdDocument newInstance(XmlOptions options) {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().newInstance(WIndoorCdDocument.type, options);}

        /**
         * Parses in-memory XML text, and malformed input is reported as XmlException. The
         * two-argument form forwards the caller's options instead of null.
         */
        public static WIndoorCdDocument parse(java.lang.String xmlAsString) throws XmlException {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WIndoorCdDocument.type, null);}
        public static WIndoorCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WIndoorCdDocument.type, options);}

        /**
         * File and URL inputs are opened and read by the loader, so these overloads declare
         * IOException as well.
         */
        public static WIndoorCdDocument parse(java.io.File file) throws XmlException, IOException {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().parse(file, WIndoorCdDocument.type, null);}
        public static WIndoorCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().parse(file, WIndoorCdDocument.type, options);}
        public static WIndoorCdDocument parse(java.net.URL u) throws XmlException, IOException {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().parse(u, WIndoorCdDocument.type, null);}
        public static WIndoorCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().parse(u, WIndoorCdDocument.type, options);}

        /**
         * For a byte stream, the parser detects the character encoding from the XML content
         * itself.
         */
        public static WIndoorCdDocument parse(java.io.InputStream is) throws XmlException, IOException {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().parse(is, WIndoorCdDocument.type, null);}
        public static WIndoorCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().parse(is, WIndoorCdDocument.type, options);}

        /**
         * A Reader hands over decoded characters, so the XML declaration's encoding plays no part
         * in decoding.
         */
        public static WIndoorCdDocument parse(java.io.Reader r) throws XmlException, IOException {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().parse(r, WIndoorCdDocument.type, null);}
        public static WIndoorCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().parse(r, WIndoorCdDocument.type, options);}

        /**
         * Builds the document from StAX XMLStreamReader events and declares only XmlException.
         */
        public static WIndoorCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WIndoorCdDocument.type, null);}
        public static WIndoorCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WIndoorCdDocument.type, options);}

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WIndoorCdDocument parse(org.w3c.dom.Node node) throws XmlException {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().parse(node, WIndoorCdDocument.type, null);}
        public static WIndoorCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().parse(node, WIndoorCdDocument.type, options);}

        /**
         * Uses XmlBeans' own event stream type, so its XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static WIndoorCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WIndoorCdDocument.type, null);}
        public static WIndoorCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (WIndoorCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WIndoorCdDocument.type, options);}

        /**
         * Returns a wrapping stream that XmlBeans validates against this document type while the
         * caller reads it, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIndoorCdDocument.type, null);}
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIndoorCdDocument.type, options);}

        private Factory() { } // No instance of this class allowed
    }
}
