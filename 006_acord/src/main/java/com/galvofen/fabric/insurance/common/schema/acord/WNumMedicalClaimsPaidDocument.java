/*
 * Maps the NumMedicalClaimsPaid XML element to a Java document object whose single child element
 * is read, replaced or appended as a WLong through the get, set and addNew accessors. The static
 * type field is looked up once, by handle, in the shared type system. Every Factory method hands
 * that type to the context type loader, so new or parsed documents come back as this interface.
 * Callers get instances from Factory, either empty through newInstance or filled through a parse
 * overload. The parse overloads differ only in the input source and in whether XmlOptions are
 * passed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: NumMedicalClaimsPaid
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument
 */
public interface WNumMedicalClaimsPaidDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized, by resolving the handle string against the type
     * system held in TypeSystemHolder. Every Factory method below reads this field, so the first
     * Factory call also triggers that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nummedicalclaimspaidc976doctype");
    
    /**
     * Gets the "NumMedicalClaimsPaid" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumMedicalClaimsPaid();
    
    /**
     * Sets the "NumMedicalClaimsPaid" element
     */
    void setNumMedicalClaimsPaid(com.galvofen.fabric.insurance.common.schema.acord.WLong numMedicalClaimsPaid);
    
    /**
     * Appends and returns a new empty "NumMedicalClaimsPaid" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumMedicalClaimsPaid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no NumMedicalClaimsPaid child yet. Fill it
         * with addNewNumMedicalClaimsPaid or setNumMedicalClaimsPaid before the element is read or
         * written out.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the schema type
          // system must be visible to that class loader. Null options means library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given XmlOptions steer creation; passing
         * null gives exactly the call made by the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this document type, and malformed text raises
          // XmlException. The cast holds because the loader is asked for this type. Parsing does
          // not by itself run full schema validation, so call validate() on the result when the
          // content must be checked.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, null );
        }
        
        /**
         * Overload for when parse behaviour must be tuned; the one-argument version is this call
         * with null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it, which is why two exceptions are declared:
          // IOException for file access problems and XmlException for bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so an unreachable or missing
         * resource shows up as IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the document itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text was read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader the caller supplies. Unlike the
         * byte and character overloads, this one declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, options );
        }
        
        /**
         * The null is cast to XmlOptions so the call binds to the loader's parse overload that
         * takes that parameter type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against this document type as they are
         * consumed, rather than parsing them into an object. Problems surface as XmlException or
         * XMLStreamException while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumMedicalClaimsPaidDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
