/*
 * Wraps an XML document whose root element is CodeDisplayValue, carrying a WC255 value, and offers
 * a nested Factory to create such documents. The Factory's methods all delegate to the
 * SchemaTypeLoader from XmlBeans.getContextTypeLoader(), which finds types through the current
 * thread's context class loader, and each passes the static type constant so the loader builds or
 * checks against this document type. Results come back as XmlObject and are cast to this
 * interface. A caller gets a document from the Factory first, then uses the getter, setter or
 * addNew method to work with its single root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type holding a code display value element.
 */
public interface WCodeDisplayValueDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a blank document: no CodeDisplayValue element exists until setCodeDisplayValue or
         * addNewCodeDisplayValue is called, so getCodeDisplayValue has no element to return before
         * then.
         */
        public static WCodeDisplayValueDocument newInstance() {
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WCodeDisplayValueDocument.type, null);
        }

        /**
         * Null options reproduce the no-argument overload exactly, since that overload makes this
         * same call with null.
         */
        public static WCodeDisplayValueDocument newInstance(XmlOptions options) {
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WCodeDisplayValueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCodeDisplayValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the string to hold a complete XML document of this type; a syntax error or
            // content the loader cannot read as a CodeDisplayValue document ends in XmlException.
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WCodeDisplayValueDocument.type, null);
        }

        /**
         * The options govern only this parse, for instance whether whitespace is stripped or line
         * numbers are kept.
         */
        public static WCodeDisplayValueDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WCodeDisplayValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WCodeDisplayValueDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the named file; I/O trouble, such as a missing file or denied access, is
            // thrown as IOException, separate from the XmlException for bad XML.
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WCodeDisplayValueDocument.type, null);
        }

        public static WCodeDisplayValueDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WCodeDisplayValueDocument.type, options);
        }

        public static WCodeDisplayValueDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WCodeDisplayValueDocument.type, null);
        }

        public static WCodeDisplayValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WCodeDisplayValueDocument.type, options);
        }

        /**
         * Byte input lets the XML declaration or byte-order mark decide the encoding, whereas the
         * Reader overloads receive text the caller has already decoded.
         */
        public static WCodeDisplayValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WCodeDisplayValueDocument.type, null);
        }

        public static WCodeDisplayValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WCodeDisplayValueDocument.type, options);
        }

        public static WCodeDisplayValueDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WCodeDisplayValueDocument.type, null);
        }

        public static WCodeDisplayValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WCodeDisplayValueDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static WCodeDisplayValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WCodeDisplayValueDocument.type, null);
        }

        public static WCodeDisplayValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WCodeDisplayValueDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, such as a Document or Element obtained from a DOM
         * parser.
         */
        public static WCodeDisplayValueDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WCodeDisplayValueDocument.type, null);
        }

        public static WCodeDisplayValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WCodeDisplayValueDocument.type, options);
        }

        /**
         * Works on the XMLBeans XMLInputStream event type rather than StAX, which is why
         * XMLStreamException appears beside XmlException.
         */
        public static WCodeDisplayValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WCodeDisplayValueDocument.type, null);
        }

        public static WCodeDisplayValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (WCodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WCodeDisplayValueDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the wrapper validates each event against this type
         * while the caller keeps reading, so errors show up during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WCodeDisplayValueDocument.type, null);
        }

        /**
         * Same wrapper with caller options, for example an error listener set through
         * XmlOptions.setErrorListener to collect problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WCodeDisplayValueDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the CodeDisplayValue element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getCodeDisplayValue();

    /**
     * Sets the CodeDisplayValue element
     */
    void setCodeDisplayValue(com.galvofen.fabric.insurance.common.schema.acord.WC255 codeDisplayValue);

    /**
     * Appends and returns a new empty CodeDisplayValue element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewCodeDisplayValue();

    /**
     * Set once when the interface initializes, by looking up a handle in the shared type-system
     * holder; each Factory method reads it, so it alone decides which schema type those calls
     * build and accept.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codedisplayvalue7724doctype");
}
