/*
 * Binds an XML document whose root is a single educationHistory element, exposing that root as an
 * EducationHistoryType through get, set and add-new accessors. The static type field ties the
 * interface to its schema description in TypeSystemHolder. Every Factory method hands that same
 * field to the context type loader, so objects created or parsed here come back typed as this
 * document. Factory overloads come in pairs: the form without options passes null so the loader's
 * defaults apply, and the other forwards the caller's XmlOptions unchanged. Callers either build a
 * tree with newInstance followed by addNewEducationHistory or setEducationHistory, or parse
 * existing XML from one of the supported sources.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one educationHistory element.
 *
 * This is a complex type.
 */
public interface EducationHistoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle string up in
     * TypeSystemHolder's type system. The cast narrows the result to SchemaType. Every Factory
     * method below passes this value, so the loader knows which schema type to produce, and the
     * handle has to stay in step with that holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("educationhistory8e99doctype");
    
    /**
     * Gets the "educationHistory" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType getEducationHistory();
    
    /**
     * Sets the "educationHistory" element
     */
    void setEducationHistory(com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType educationHistory);
    
    /**
     * Appends and returns a new empty "educationHistory" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType addNewEducationHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is not
         * there yet, so call addNewEducationHistory or setEducationHistory before reading it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument newInstance() {
          // getContextTypeLoader picks the type loader tied to the current thread's context class
          // loader, and null means default options. The cast to this interface relies on the
          // loader building an instance of the type it was given.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the given XmlOptions go to the loader instead of null,
         * so any settings they carry apply to the new empty document.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, null ); }
        /**
         * Parses XML text held in memory as this document type; the single-argument overload above
         * is this same call with null options. Malformed text ends in XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, null ); }
        /**
         * Reads the document from a file on disk. Besides XmlException for bad XML, an IOException
         * reports a file that cannot be opened or read; the overload above sends null options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, null ); }
        /**
         * Loads the content by opening the URL, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, null ); }
        /**
         * Parses from a byte stream, which leaves the character decoding to the XML parser and the
         * document's own declaration rather than to the caller.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, null ); }
        /**
         * Parses from a character Reader, so whoever built the Reader has already decided how the
         * characters were decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
         * overloads, no IOException is declared, only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, null ); }
        /**
         * Identical to the StAX overload above, but the caller's options replace null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, options ); }
        
        /**
         * Binds an existing W3C DOM node, so XML that is already held as a DOM tree can become
         * this type without the caller serialising it to text first.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also raise
         * XMLStreamException from the underlying stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, options ); }
        
        /**
         * Does not parse anything: it wraps the given XMLInputStream so its events are checked
         * against this document type as they are read, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, null ); }
        /**
         * Same wrapping, forwarding the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryDocument.type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
