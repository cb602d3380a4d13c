/*
 * Represents an XML document whose root is the ULCertificateNumber element, carrying a WC20 value,
 * as a Java interface backed by Apache XmlBeans. The static type constant fetches the document's
 * SchemaType once from the shared TypeSystemHolder. Each Factory method passes that constant to
 * the context type loader, so everything the factory creates or parses is tied to this document
 * type. Callers obtain an instance from Factory and then use the get, set and addNew accessors on
 * the single root element; the constant type is the only shared state.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Since it extends XmlObject, each instance also offers the general XmlObject operations, such as
 * validation, copying and producing XML text, on top of the certificate-number accessors.
 */
public interface WULCertificateNumberDocument extends XmlObject
{
    /**
     * Fetched once, when the interface is initialised, by resolving a fixed handle in the shared
     * type system. Each Factory method hands it to the loader, which therefore builds or parses
     * only this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ulcertificatenumber493fdoctype");
    
    /**
     * Gets the "ULCertificateNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC20 getULCertificateNumber();
    
    /**
     * Sets the "ULCertificateNumber" element
     */
    void setULCertificateNumber(com.galvofen.fabric.insurance.common.schema.acord.WC20 ulCertificateNumber);
    
    /**
     * Appends and returns a new empty "ULCertificateNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC20 addNewULCertificateNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives back an empty document of this type with no root element; call
         * addNewULCertificateNumber or setULCertificateNumber to supply the number before
         * serialising.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the
          // TypeSystemHolder classes must be visible through it at call time; null options means
          // the library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // newInstance() with no arguments is this same call with null options; the options here
          // reach the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as one complete XML document and returns it typed as this document,
          // with malformed text reported as XmlException. The content is not checked against the
          // schema while parsing, so call validate() on the result if conformance matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The one-argument overload equals this call with null options, so the two differ only
          // when options are given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader. A failure to read it appears as IOException and
          // malformed content as XmlException, so callers need to handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with the options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads whatever the URL refers to, so an access or network failure
          // is reported as IOException, not XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with the options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because bytes rather than characters arrive here, the parser decides the text encoding
          // itself from the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload above, with the options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so, in contrast to the InputStream
          // form, decoding is the Reader's responsibility and not the parser's.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with the options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from StAX events rather than raw text; only XmlException is
          // declared, because no java.io source is opened.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Starts from a DOM Document or Element already held in memory, so no text has to be
          // parsed again; anything the loader cannot turn into this document type is reported as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream instead of StAX, so that stream's own
         * XMLStreamException can arise as well as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the options passed through to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, options );
        }
        
        /**
         * Produces no document: the returned stream wraps the given one and checks each event
         * against this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateNumberDocument.type, options );
        }
        
        /**
         * The methods above are all static and keep no state, so Factory never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
