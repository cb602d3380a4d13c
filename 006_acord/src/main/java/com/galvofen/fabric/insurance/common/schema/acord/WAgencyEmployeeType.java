package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AgencyEmployeeType.
 *
 * This is a complex type.
 */
public interface WAgencyEmployeeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded; the handle must match a type in the
     * compiled type system this file imports, so regenerate both together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("agencyemployeetype434ctype");
    
    /**
     * Gets the "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscParty();
    
    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();
    
    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();
    
    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();
    
    /**
     * Gets the "HiredDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getHiredDt();
    
    /**
     * True if has "HiredDt" element
     */
    boolean isSetHiredDt();
    
    /**
     * Sets the "HiredDt" element
     */
    void setHiredDt(com.galvofen.fabric.insurance.common.schema.acord.WDate hiredDt);
    
    /**
     * Appends and returns a new empty "HiredDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewHiredDt();
    
    /**
     * Unsets the "HiredDt" element
     */
    void unsetHiredDt();
    
    /**
     * Gets the "ProfDesignations" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getProfDesignations();
    
    /**
     * True if has "ProfDesignations" element
     */
    boolean isSetProfDesignations();
    
    /**
     * Sets the "ProfDesignations" element
     */
    void setProfDesignations(com.galvofen.fabric.insurance.common.schema.acord.WC255 profDesignations);
    
    /**
     * Appends and returns a new empty "ProfDesignations" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewProfDesignations();
    
    /**
     * Unsets the "ProfDesignations" element
     */
    void unsetProfDesignations();
    
    /**
     * Gets array of all "License" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLicenseType[] getLicenseArray();
    
    /**
     * Gets ith "License" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLicenseType getLicenseArray(int i);
    
    /**
     * Returns number of "License" element
     */
    int sizeOfLicenseArray();
    
    /**
     * Sets array of all "License" element
     */
    void setLicenseArray(com.galvofen.fabric.insurance.common.schema.acord.WLicenseType[] licenseArray);
    
    /**
     * Sets ith "License" element
     */
    void setLicenseArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType license);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "License" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLicenseType insertNewLicense(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "License" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLicenseType addNewLicense();
    
    /**
     * Removes the ith "License" element
     */
    void removeLicense(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AgencyEmployeeType with no children and no id attribute; MiscParty,
         * HiredDt, ProfDesignations and id stay unset until they are set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType newInstance() {
          // The context type loader searches the thread's context class loader, so the compiled
          // schema must be visible there; passing null means default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the new instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast relies on the loader building an instance of this complex type from the
          // handle resolved above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a fragment of this complex type with default options; malformed
          // XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, null );
        }
        
        /**
         * Overload that takes options, for example to control namespace or whitespace handling
         * during the parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not check the content against the schema by itself, for instance License
          // entries; call validate() on the result when that is needed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the context type loader; I/O failures surface as IOException
          // and malformed XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, null );
        }
        
        /**
         * Same as parse(File), with the given options applied to the load.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded unchanged to the type loader, together with this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL; network or access failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, null );
        }
        
        /**
         * Same as parse(URL), with the given options applied to the load.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded unchanged to the type loader, together with this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to build the value; closing the stream is left to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the given options applied to the load.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded unchanged to the type loader, together with this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so no byte encoding is
          // detected here; closing it is left to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, null );
        }
        
        /**
         * Same as parse(Reader), with the given options applied to the load.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded unchanged to the type loader, together with this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from the reader's current position; only XmlException is declared for
          // this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the given options applied to the load.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged to the type loader, together with this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node through the context type loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, null );
        }
        
        /**
         * Same as parse(Node), with the given options applied to the load.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged to the type loader, together with this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API; read errors surface as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options are used because null is passed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the given options applied to the load.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded unchanged to the type loader, together with this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read;
         * nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null means default options for the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given options applied to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded unchanged to the type loader, together with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType.type, options );
        }
        
        /**
         * The private constructor keeps the class to static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
