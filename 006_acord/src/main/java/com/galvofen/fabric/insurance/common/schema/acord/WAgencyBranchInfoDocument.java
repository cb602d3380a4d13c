/*
 * Gives typed access to an XML document whose root is the AgencyBranchInfo element, whose content
 * is the complex WAgencyBranchInfoType with its optional party info, repeated licenses, contract
 * numbers and prior policies, and an id attribute. A single schema type constant, resolved from
 * the generated type system holder, is passed by every Factory method to the context type loader,
 * which builds new or parsed objects of this document type. Callers obtain a document through
 * Factory and then reach the branch content through the get, set or addNew methods for the root
 * element. Each option-free overload passes null so the loader falls back to defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument
 */
public interface WAgencyBranchInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by handle from TypeSystemHolder's type system;
     * Factory relies on this field for every call, so changing it changes what all of them
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("agencybranchinfob8dddoctype");
    
    /**
     * Gets the "AgencyBranchInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType getAgencyBranchInfo();
    
    /**
     * Sets the "AgencyBranchInfo" element
     */
    void setAgencyBranchInfo(com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType agencyBranchInfo);
    
    /**
     * Appends and returns a new empty "AgencyBranchInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoType addNewAgencyBranchInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no AgencyBranchInfo element yet; addNewAgencyBranchInfo creates
         * one to fill.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument newInstance() {
          // Goes through the thread's context class loader, so the generated classes for this
          // schema must be visible there; null options selects default behavior.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader instead of null; otherwise identical to the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text held in memory, so the only declared failure is XmlException, raised for
          // malformed XML or content that cannot be read as this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse whose behavior can be tuned through options, for example collecting
          // errors with a listener.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Disk access adds IOException alongside XmlException; the file's bytes determine the
          // encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options; same failure split as the single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL content before parsing, so retrieval failures come as IOException
          // and content errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw byte input, so the parser takes the encoding from the XML declaration or byte
          // order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded here, so any encoding in the XML declaration is not
          // used to decode them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events rather than text; only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses a DOM node already in memory as the source, so no I/O exception can be declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans stream interface, whose errors are that package's
          // XMLStreamException, not the StAX type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans-stream parse with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyBranchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so each event is checked against this document type on the fly,
          // without first building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, for example an error listener for collecting
          // validation problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
