package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: GivenName
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument
 */
public interface WGivenNameDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("givennamed6dedoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type through the context type loader, so the
         * type system that holds this type must be reachable from the thread's context class
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, null);
        }
        
        /**
         * Same as newInstance() but passes the caller's options on to the loader; a null options
         * value gives the same result as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML or content that
            // cannot be loaded as this type raises XmlException instead of returning null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options given here control parsing, for example whether the document element may
            // be replaced by another name, and are handed to the loader unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException, while bad XML
            // surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options; the cast to this interface relies on the loader
            // returning an object of the requested type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access failures surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options passed through unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, options);
        }
        
        /** @param is the InputStrem from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the caller keeps ownership of the stream, since nothing here
            // closes it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, null);
        }
        
        /** @param is the InputStrem from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with caller options; the character encoding is taken from the XML
            // itself, not set here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader; the reader's own decoding applies, so any
            // encoding declared in the XML does not change how the text is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options passed through unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events read from the reader's current position.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options; IO problems in the reader surface as XmlException, as
            // only that type is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, options);
        }
        
        /** @param node a DOM node to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node; the DOM tree itself is only read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, null);
        }
        
        /** @param node a DOM node to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options passed through unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream; stream errors surface as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, null);
        }
        
        /**
         * XMLInputStream form with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument.type, options);
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GivenName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC40 getGivenName();
    
    /**
     * Sets the "GivenName" element
     */
    void setGivenName(com.galvofen.fabric.insurance.common.schema.acord.WC40 givenName);
    
    /**
     * Appends and returns a new empty "GivenName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC40 addNewGivenName();
}
