/*
 * Binds an XML document whose root element is AgencyEmployee to a typed XMLBeans interface whose
 * content is a WAgencyEmployeeType. The type constant links the interface to its compiled schema
 * type, and each static method in Factory hands that constant to the context type loader, so
 * whatever it creates or parses is built as this document type and then cast to the interface.
 * Factory methods come in pairs: the short form passes null options, the long form forwards the
 * caller's XmlOptions. The three accessors work on the document's one root element: get reads it,
 * set replaces it, and addNew creates a fresh empty one to fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AgencyEmployee
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument
 */
public interface WAgencyEmployeeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by resolving the handle in the
     * generated type system; every Factory method passes this value to the loader, so changing the
     * handle would make all creation and parsing target a different schema type. The cast narrows
     * the resolved schema component to a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("agencyemployee401bdoctype");
    
    /**
     * Gets the "AgencyEmployee" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType getAgencyEmployee();
    
    /**
     * Sets the "AgencyEmployee" element
     */
    void setAgencyEmployee(com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType agencyEmployee);
    
    /**
     * Appends and returns a new empty "AgencyEmployee" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType addNewAgencyEmployee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader, so which generated classes are found depends on that class loader
         * at the moment of the call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument newInstance() {
          // Null options leaves the loader on its default settings; the cast is needed because the
          // loader hands back a plain XmlObject.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole XML text must be in the string; malformed input ends in an XmlException, and
          // nothing is returned in that case.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, null );
        }
        
        /**
         * Lets the caller's options steer how the string is parsed; the one-argument form above
         * passes null instead.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException, kept apart from the XmlException raised
          // for bad XML content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader has to open the URL to read it, so network or access failures come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards the caller's parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so turning them into characters is left to the XML
          // parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not control how this input is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that forwards the caller's parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events read through the given reader; unlike the byte
          // and character sources, no IOException is declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that forwards the caller's parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text, so no I/O is
          // involved and only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; besides XmlException, failures of the
         * stream itself surface as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory is reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
