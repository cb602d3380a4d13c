/*
 * Binds a document whose single root element is PropertyClassCd, typed as WRisk, to a Java
 * interface, and supplies factory methods to create, parse and validate it. The schema type in the
 * type field comes from the shared type system. Every factory call passes it to the context type
 * loader so the result matches this document, then casts the returned XmlObject to the interface.
 * A newly created document has no root element until addNewPropertyClassCd or setPropertyClassCd
 * adds one.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WPropertyClassCdDocument extends XmlObject {
    /**
     * Resolved from the shared type system by handle when the interface is initialized. Every
     * Factory method depends on this value to tell the loader which schema type it is dealing
     * with.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("propertyclasscd075adoctype");
	
    /**
     * Gets the PropertyClassCd element
     */
    WRisk getPropertyClassCd();

    /**
     * Sets the PropertyClassCd element
     */
    void setPropertyClassCd(WRisk propertyClassCd);

    /**
     * Appends and returns a new empty PropertyClassCd element
     */
    WRisk addNewPropertyClassCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with the loader's default options, chosen by passing null.
         */
        public static WPropertyClassCdDocument newInstance() {
            return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().newInstance(WPropertyClassCdDocument.type, null);
        }
        
        /**
         * Variant that forwards caller-chosen XmlOptions to the loader when creating the document.
         */
        public static WPropertyClassCdDocument newInstance(XmlOptions options) {
            return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().newInstance(WPropertyClassCdDocument.type, options);
        }
        
        /**
         * Turns an XML string into this document type, throwing XmlException when the text cannot
         * be parsed.
         */
        public static WPropertyClassCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPropertyClassCdDocument.type, null);
        }
        
        public static WPropertyClassCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPropertyClassCdDocument.type, options);
        }
        
        /**
         * Parses a file from disk, separating read failures (IOException) from parse failures
         * (XmlException).
         */
        public static WPropertyClassCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().parse(file, WPropertyClassCdDocument.type, null);
        }
        
        public static WPropertyClassCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().parse(file, WPropertyClassCdDocument.type, options);
        }
        
        /**
         * Loads the resource behind the URL and parses it like a file.
         */
        public static WPropertyClassCdDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().parse(url, WPropertyClassCdDocument.type, null);
        }
        
        public static WPropertyClassCdDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().parse(url, WPropertyClassCdDocument.type, options);
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML.
         */
        public static WPropertyClassCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().parse(is, WPropertyClassCdDocument.type, null);
        }
        
        public static WPropertyClassCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().parse(is, WPropertyClassCdDocument.type, options);
        }
        
        /**
         * Reads already decoded characters from the supplied Reader.
         */
        public static WPropertyClassCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().parse(r, WPropertyClassCdDocument.type, null);
        }
        
        public static WPropertyClassCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().parse(r, WPropertyClassCdDocument.type, options);
        }
        
        /**
         * Accepts a positioned StAX reader as the source; only XmlException is declared.
         */
        public static WPropertyClassCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WPropertyClassCdDocument.type, null);
        }
        
        public static WPropertyClassCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WPropertyClassCdDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into this typed document.
         */
        public static WPropertyClassCdDocument parse(Node node) throws XmlException {
            return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().parse(node, WPropertyClassCdDocument.type, null);
        }
        
        public static WPropertyClassCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().parse(node, WPropertyClassCdDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with that package's
         * XMLStreamException.
         */
        public static WPropertyClassCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WPropertyClassCdDocument.type, null);
        }
        
        public static WPropertyClassCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPropertyClassCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WPropertyClassCdDocument.type, options);
        }
        
        /**
         * Wraps the stream so each event is validated against this document type as it is
         * consumed, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPropertyClassCdDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with caller-supplied options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPropertyClassCdDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
