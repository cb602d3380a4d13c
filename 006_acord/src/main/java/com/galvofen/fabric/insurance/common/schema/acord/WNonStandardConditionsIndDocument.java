/*
 * Binds XML whose root is the NonStandardConditionsInd element to a typed Java view, using Apache
 * XmlBeans. The interface's accessors reach that single root element, whose value is typed as
 * WBoolean. The nested Factory creates empty documents or parses them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Every Factory method
 * passes the static type field to XmlBeans.getContextTypeLoader(), with either the caller's
 * XmlOptions or null for defaults, and casts the result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Exposes the content of a NonStandardConditionsInd document.
 */
public interface WNonStandardConditionsIndDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from a handle in the shared
     * TypeSystemHolder type system. Supplying it to the loader in every Factory method is what
     * makes the returned object an instance of this document interface.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("nonstandardconditionsindcc05doctype");
    
    /**
     * Gets the "NonStandardConditionsInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getNonStandardConditionsInd();
    
    /**
     * Sets the "NonStandardConditionsInd" element
     */
    void setNonStandardConditionsInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean nonStandardConditionsInd);
    
    /**
     * Appends and returns a new empty "NonStandardConditionsInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewNonStandardConditionsInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
	/**
	 * Creates an empty document with default options; the NonStandardConditionsInd root must be
	 * added with addNewNonStandardConditionsInd or set before its WBoolean value can be read.
	 */
	public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; null gives the
         * default behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type with default options. Malformed
          // text, or input that cannot be read as this document, surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, null ); 
        }
        
        /**
         * String parse with caller-supplied XmlOptions; passing null matches the one-argument
         * version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file with default options; file access problems surface as
          // IOException, content problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, null ); 
        }
        
        /**
         * File parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads and parses the URL's content with default options; fetch failures arrive as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, null ); 
        }
        
        /**
         * URL parse with caller-supplied XmlOptions; same document type as the other overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream with default options, leaving character encoding to the
          // parser. The caller opened the stream and must close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, null ); 
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions; otherwise identical to the
         * one-argument InputStream form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses decoded characters from the reader with default options; the reader stays owned
          // by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, null ); 
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader with default options; only XmlException is
          // declared for this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, null ); 
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node with default options, so DOM content can
          // be read through getNonStandardConditionsInd.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, null ); 
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions; same type argument as every other overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, options ); 
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream with default options; stream errors are
          // declared as XMLStreamException in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, null ); 
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: events from the given stream are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's XmlOptions instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNonStandardConditionsIndDocument.type, options ); 
        }
        
        /**
         * Factory exists only for its static methods, so the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
