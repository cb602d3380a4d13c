/*
 * Binds an XML document whose root is the ULCertificateExpirationDt element, holding a WDate
 * value, to a Java interface backed by Apache XmlBeans. The static type field resolves the
 * document's SchemaType once from the shared TypeSystemHolder. Every Factory method hands that
 * same type to the context type loader, so each object it creates or parses is tied to this
 * document type. Callers get an instance from Factory.newInstance or one of the parse overloads,
 * then read or replace the single root element through the get, set and addNew accessors. No state
 * is kept besides the constant type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because the interface extends XmlObject, each instance also carries the general XmlObject
 * operations, such as validation, copying and writing back to XML text, beside the three element
 * accessors declared here.
 */
public interface WULCertificateExpirationDtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * shared type system. Each Factory method passes this value to the loader, so the loader
     * builds or parses documents of this schema type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ulcertificateexpirationdt28d5doctype");
    
    /**
     * Gets the "ULCertificateExpirationDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getULCertificateExpirationDt();
    
    /**
     * Sets the "ULCertificateExpirationDt" element
     */
    void setULCertificateExpirationDt(com.galvofen.fabric.insurance.common.schema.acord.WDate ulCertificateExpirationDt);
    
    /**
     * Appends and returns a new empty "ULCertificateExpirationDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewULCertificateExpirationDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type that has no root element yet; give it content with
         * addNewULCertificateExpirationDt or setULCertificateExpirationDt before serialising it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument newInstance() {
          // The context type loader is taken from the current thread's context class loader, so
          // the TypeSystemHolder classes must be reachable through that loader when this runs;
          // null options means the library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The no-argument newInstance is exactly this call with null options; the options given
          // here reach the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as one XML document and returns it typed as this document,
          // with malformed input reported as XmlException. Parsing alone does not check the
          // content against the schema, so call validate() on the result when conformance matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The single-argument overload is this call with null options, so both parse the same
          // way unless options are supplied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content through the loader. A read failure surfaces as IOException
          // and bad XML as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with the options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL points to through the loader, so a failure to open or read
          // it appears as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with the options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as raw bytes here, so the parser decodes them itself, following the
          // encoding named in the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload above, with the options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the InputStream form, the input is already characters, so decoding is the
          // Reader's job and not the parser's.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with the options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the events delivered by the StAX reader; only XmlException is
          // declared, because no java.io source is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes a DOM node already held in memory, such as a Document or an Element, so no text
          // has to be re-read; content the loader cannot turn into this type is reported as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type rather than StAX, so failures of that stream
         * come back as its own XMLStreamException beside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the options passed through to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, options );
        }
        
        /**
         * Returns no document: it wraps the given stream so that the events read through the
         * returned stream are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WULCertificateExpirationDtDocument.type, options );
        }
        
        /**
         * Every member of Factory is static and keeps no state, so none of them needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
