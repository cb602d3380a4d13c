/*
 * Describes an XML document with a single root element, Diameter, of type WMEASUREMENT, accessed
 * through the interface's get, set and addNew methods. The nested Factory is the only path to
 * instances. Every one of its methods delegates to the XmlBeans context type loader with the
 * static type, so new, parsed and validated content is all tied to this one document type.
 * Overloads without options pass null, meaning default loader settings, while the others forward
 * the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A full bean interface.)
 */
public interface WDiameterDocument
    extends XmlObject 
{
    /**
     * Looked up once by handle from the shared type-system holder and reused by each Factory
     * method, so all of them accept and produce the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
            "diameter6d15doctype");
    
    /**
     * Gets the "Diameter" element.
     */
    WMEASUREMENT getDiameter();
    
    /**
     * Sets the "Diameter" element.
     */
    void setDiameter(final WMEASUREMENT diameter);
    
    /**
     * Appends and returns a new empty "Diameter" element.
     */
    WMEASUREMENT addNewDiameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document using default options; Diameter stays unset until
         * setDiameter or addNewDiameter is called.
         */
        public static WDiameterDocument newInstance() {
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Builds the empty document with the caller's XmlOptions; null acts like the no-argument
         * call.
         */
        public static WDiameterDocument newInstance(final XmlOptions options) {
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static WDiameterDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Turns XML text into this document type. Malformed input, or a root the loader cannot
            // accept as this type, throws XmlException. The content is not schema-validated by
            // this call; use validate() on the result for that.
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static WDiameterDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // Applies the caller's XmlOptions while parsing; null matches the default form.
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /** @param file the file from which to load an xml document */
        public static WDiameterDocument parse(final java.io.File file) throws XmlException, IOException {
            // Loads from a file; file-system problems are raised as IOException, and content
            // problems as XmlException.
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static WDiameterDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static WDiameterDocument parse(final java.net.URL u) throws XmlException, IOException {
            // Retrieves and parses the resource at the URL; retrieval failures give IOException.
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static WDiameterDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static WDiameterDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, with character decoding left to the XML parser.
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static WDiameterDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static WDiameterDocument parse(final java.io.Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader.
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static WDiameterDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static WDiameterDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Loads from a StAX reader's event sequence, declaring only XmlException.
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static WDiameterDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static WDiameterDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Accepts an existing DOM node so callers holding a DOM tree need not serialize it to
            // text first.
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static WDiameterDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        public static WDiameterDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream API; its stream errors arrive as
            // XMLStreamException.
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static WDiameterDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDiameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapped stream instead of a document, checking each event against type as
            // it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * Private constructor keeps Factory a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
