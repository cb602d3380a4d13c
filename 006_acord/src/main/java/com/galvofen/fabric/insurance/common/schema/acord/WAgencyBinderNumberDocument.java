/*
 * Gives typed access to an XML document whose root is the AgencyBinderNumber element, with content
 * of type WC25. The schema type constant below is resolved once from the generated type system
 * holder, and every Factory method hands that constant to the XMLBeans context type loader, so
 * that created or parsed objects come back as this document type. Callers first obtain an instance
 * through Factory, then read, replace or append the root element through the get, set and addNew
 * methods the interface declares. Each overload that takes XmlOptions forwards them unchanged;
 * each overload without options passes null so the loader uses its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument
 */
public interface WAgencyBinderNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder when this interface is first
     * initialized; every Factory method passes this same object as the target type, so all results
     * share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("agencybindernumber07c0doctype");
    
    /**
     * Gets the "AgencyBinderNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 getAgencyBinderNumber();
    
    /**
     * Sets the "AgencyBinderNumber" element
     */
    void setAgencyBinderNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 agencyBinderNumber);
    
    /**
     * Appends and returns a new empty "AgencyBinderNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewAgencyBinderNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; callers typically
         * follow with addNewAgencyBinderNumber to start building content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // generated implementation classes must be reachable from it; the cast holds because the
          // loader builds the object from this document's schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole input is already in memory, so only XmlException is declared; malformed XML,
          // or text that cannot be read as this document type, surfaces through it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here shape parsing, for example an error listener that collects messages in
         * addition to the thrown exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from disk adds IOException to the declared failures; the parser works out the
          // character encoding from the file's own bytes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options; the failure rules match the single-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL before parsing, so access or network failures arrive
          // as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options; fetch errors and parse errors stay separated
          // by exception type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the encoding comes from the XML declaration or byte order mark
          // rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader instead of raw text; only XmlException is declared,
          // so reader problems surface through it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from a DOM node already in memory, so no I/O exception is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans stream interface, whose failures use the XMLStreamException from
          // that package rather than the StAX one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans-stream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBinderNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, instead of parsing them into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options, for example an error listener for
         * reported problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
