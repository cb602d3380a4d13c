/*
 * Represents an XML document whose root is the HiredDt element, holding one WDate value reached
 * through the get, set and addNew methods. Everything in the nested Factory funnels into XmlBeans'
 * context type loader with the shared `type` constant, so a created or parsed object always
 * carries this document type and can be cast to the interface. For every input source there are
 * two overloads that differ only in whether options are null or supplied by the caller. Documents
 * are either built empty with newInstance and then filled, or read from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element of global element type
 * called HiredDt.
 */
public interface WHiredDtDocument extends XmlObject {

    /**
     * Looked up by handle in the type system that TypeSystemHolder holds, when the interface is
     * first initialised; resolveHandle returns a general schema component, hence the cast. The
     * Factory reads this field in every method.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hireddta396doctype");


    /**
     * Gets the "HiredDt" element
     */
    WDate getHiredDt();


    /**
     * Sets the "HiredDt" element
     */
    void setHiredDt(WDate hiredDt);


    /**
     * Appends and returns a new empty "HiredDt" element
     */
    WDate addNewHiredDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document of `type` from the context type loader, which resolves schema
         * types through the calling thread's context class loader; HiredDt is absent until added
         * or set.
         */
        public static WHiredDtDocument newInstance() {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the given options straight through; with null it does exactly what newInstance()
         * does.
         */
        public static WHiredDtDocument newInstance(XmlOptions options) {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Binds a complete XML string as this document type, throwing XmlException when the text
         * is malformed or its root cannot be bound as `type`.
         */
        public static WHiredDtDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WHiredDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException covers failure to read the file; XmlException covers content that does not
         * parse or bind.
         */
        public static WHiredDtDocument parse(java.io.File file) throws XmlException, IOException {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WHiredDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is read before binding, so fetch failures show up as IOException.
         */
        public static WHiredDtDocument parse(java.net.URL url) throws XmlException, IOException {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WHiredDtDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Bytes are decoded by the XML parser according to the document's own encoding
         * information.
         */
        public static WHiredDtDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WHiredDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so the XML encoding declaration does not change how
         * they are read.
         */
        public static WHiredDtDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WHiredDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from a StAX reader and declares only XmlException.
         */
        public static WHiredDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WHiredDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from a DOM node instead of text.
         */
        public static WHiredDtDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WHiredDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which adds its own XMLStreamException.
         */
        public static WHiredDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WHiredDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHiredDtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a stream that checks events against `type` while they are read; no typed document
         * is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validation wrapper, with caller options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
