/*
 * Binds a document whose single root element is PropertyClassCdDesc, typed as WCInfinite, to a
 * Java interface with accessors for that element and a factory for obtaining documents. The type
 * field resolves a SchemaType from the shared type system. Every factory method gives that type to
 * the context type loader, which creates, parses or validates against it, and the loader's
 * XmlObject result is cast to this interface. A fresh document starts without its root element,
 * which addNewPropertyClassCdDesc or setPropertyClassCdDesc supplies.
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
public interface WPropertyClassCdDescDocument extends XmlObject {
    /**
     * Looked up once by handle in the shared type system when the interface initializes. Every
     * Factory method reuses this single value rather than resolving the handle again.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("propertyclasscddesc1d4bdoctype");
	
    /**
     * Gets the PropertyClassCdDesc element
     */
    WCInfinite getPropertyClassCdDesc();

    /**
     * Sets the PropertyClassCdDesc element
     */
    void setPropertyClassCdDesc(WCInfinite propertyClassCdDesc);

    /**
     * Appends and returns a new empty PropertyClassCdDesc element
     */
    WCInfinite addNewPropertyClassCdDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document built with default loader options, selected by the null
         * argument.
         */
        public static WPropertyClassCdDescDocument newInstance() {
            return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().newInstance(WPropertyClassCdDescDocument.type, null);
        }
        
        /**
         * Lets the caller supply XmlOptions that govern how the new document is created; otherwise
         * matches the no-argument form.
         */
        public static WPropertyClassCdDescDocument newInstance(XmlOptions options) {
            return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().newInstance(WPropertyClassCdDescDocument.type, options);
        }
        
        /**
         * Parses a complete XML string; text that cannot be parsed results in XmlException.
         */
        public static WPropertyClassCdDescDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPropertyClassCdDescDocument.type, null);
        }
        
        public static WPropertyClassCdDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPropertyClassCdDescDocument.type, options);
        }
        
        /**
         * Reads the named file and parses it; opening or reading problems raise IOException, parse
         * problems raise XmlException.
         */
        public static WPropertyClassCdDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(file, WPropertyClassCdDescDocument.type, null);
        }
        
        public static WPropertyClassCdDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(file, WPropertyClassCdDescDocument.type, options);
        }
        
        /**
         * Retrieves the resource at the URL, then parses it the same way as a file.
         */
        public static WPropertyClassCdDescDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(url, WPropertyClassCdDescDocument.type, null);
        }
        
        public static WPropertyClassCdDescDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(url, WPropertyClassCdDescDocument.type, options);
        }
        
        /**
         * Consumes bytes from the stream, and the parser decides the character encoding from the
         * XML content.
         */
        public static WPropertyClassCdDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(is, WPropertyClassCdDescDocument.type, null);
        }
        
        public static WPropertyClassCdDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(is, WPropertyClassCdDescDocument.type, options);
        }
        
        /**
         * Consumes characters, so any decoding has already happened in the Reader supplied by the
         * caller.
         */
        public static WPropertyClassCdDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(r, WPropertyClassCdDescDocument.type, null);
        }
        
        public static WPropertyClassCdDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(r, WPropertyClassCdDescDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static WPropertyClassCdDescDocument parse(XMLStreamReader sr) throws XmlException {
          return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WPropertyClassCdDescDocument.type, null);
        }
        
        public static WPropertyClassCdDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WPropertyClassCdDescDocument.type, options);
        }
        
        /**
         * Takes an already parsed DOM node as the source instead of serialized text.
         */
        public static WPropertyClassCdDescDocument parse(Node node) throws XmlException {
            return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(node, WPropertyClassCdDescDocument.type, null);
        }
        
        public static WPropertyClassCdDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(node, WPropertyClassCdDescDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static WPropertyClassCdDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WPropertyClassCdDescDocument.type, null);
        }
        
        public static WPropertyClassCdDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPropertyClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WPropertyClassCdDescDocument.type, options);
        }
        
        /**
         * Gives back a stream that validates each event against this document type while it is
         * read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPropertyClassCdDescDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPropertyClassCdDescDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
