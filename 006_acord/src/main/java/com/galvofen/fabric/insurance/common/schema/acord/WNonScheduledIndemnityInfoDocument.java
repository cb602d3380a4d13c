/*
 * Binds XML whose root is the NonScheduledIndemnityInfo element to a typed Java view, using Apache
 * XmlBeans. The interface's accessors reach that one root element, whose content is exposed as
 * WNonScheduledIndemnityInfoType. The nested Factory builds instances either empty or by parsing
 * strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes and XmlBeans
 * input streams. Every Factory method goes through XmlBeans.getContextTypeLoader() and hands it
 * the static type field, so that field must resolve before any creation or parse can succeed. The
 * overloads differ only in their input source and in whether caller XmlOptions are passed on or
 * null is used for defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Exposes the content of a NonScheduledIndemnityInfo document.
 */
public interface WNonScheduledIndemnityInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from a handle in the shared
     * TypeSystemHolder type system. Every Factory method passes this value to the loader, which is
     * what lets the returned object be cast to this interface instead of a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("nonscheduledindemnityinfoba8bdoctype");
    
    /**
     * Gets the "NonScheduledIndemnityInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType getNonScheduledIndemnityInfo();
    
    /**
     * Sets the "NonScheduledIndemnityInfo" element
     */
    void setNonScheduledIndemnityInfo(com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType nonScheduledIndemnityInfo);
    
    /**
     * Appends and returns a new empty "NonScheduledIndemnityInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoType addNewNonScheduledIndemnityInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
	/**
	 * Creates an empty document with default options (null is passed). No root content exists yet,
	 * so fill it with setNonScheduledIndemnityInfo or addNewNonScheduledIndemnityInfo before
	 * reading it.
	 */
	public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, null ); 
        }
        
        /**
         * Same call as the no-argument form, but the caller's XmlOptions reach the loader; passing
         * null here gives exactly the no-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string against this document type with default options. Input that
          // is not well-formed XML, or that cannot be read as this type, surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, null ); 
        }
        
        /**
         * Identical to the one-argument string parse except that the caller's XmlOptions control
         * parsing; a null options argument matches the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file with default options. Failures to open or read the file
          // surface as IOException, while bad XML content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, null ); 
        }
        
        /**
         * File parse with caller-supplied XmlOptions; the type passed to the loader is the same as
         * in every other overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL with default options; both fetching errors
          // (IOException) and parse errors (XmlException) reach the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, null ); 
        }
        
        /**
         * URL parse with caller-supplied XmlOptions passed straight to the context type loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream with default options, so character encoding is left to
          // the parser. Stream ownership stays with the caller, so closing it is the caller's job.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, null ); 
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions; otherwise the same as the
         * one-argument InputStream form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader with default options; because the input is already
          // decoded text, no byte encoding is involved. The caller owns and closes the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, null ); 
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions, forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader with default options. Only XmlException is
          // declared here, unlike the file, URL and stream overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, null ); 
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions; same type argument as every other overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node with default options, so content already
          // held as DOM can be viewed through this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, null ); 
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, options ); 
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream with default options; stream-level errors are
         * declared separately as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, null ); 
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions; otherwise identical to the
         * one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, options ); 
        }
        
        /**
         * Does not build a document; instead it returns a stream that yields the events of the
         * given stream while checking them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, null ); 
        }
        
        /**
         * Validating-stream variant that passes the caller's XmlOptions to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNonScheduledIndemnityInfoDocument.type, options ); 
        }
        
        /**
         * Keeps Factory a pure holder of static methods, so instances only come from its methods
         * or from the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
