package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML registrationType.
 *
 * This is a complex type.
 */
public interface WRegistrationType extends XmlObject
{
    /**
     * Resolved once from the shared type system holder by its internal handle name; every Factory
     * method below passes this value, so parsed or created objects are checked against this
     * complex type. The handle string must match the compiled type system or the lookup fails when
     * the interface is first loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registrationtypec166type");
    
    /**
     * Gets the "RegistrationTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getRegistrationTypeCd();
    
    /**
     * True if has "RegistrationTypeCd" element
     */
    boolean isSetRegistrationTypeCd();
    
    /**
     * Sets the "RegistrationTypeCd" element
     */
    void setRegistrationTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum registrationTypeCd);
    
    /**
     * Appends and returns a new empty "RegistrationTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewRegistrationTypeCd();
    
    /**
     * Unsets the "RegistrationTypeCd" element
     */
    void unsetRegistrationTypeCd();
    
    /**
     * Gets the "RegistrationId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getRegistrationId();
    
    /**
     * Sets the "RegistrationId" element
     */
    void setRegistrationId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier registrationId);
    
    /**
     * Appends and returns a new empty "RegistrationId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewRegistrationId();
    
    /**
     * Gets the "RegistrationTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getRegistrationTerm();
    
    /**
     * True if has "RegistrationTerm" element
     */
    boolean isSetRegistrationTerm();
    
    /**
     * Sets the "RegistrationTerm" element
     */
    void setRegistrationTerm(com.galvofen.fabric.insurance.common.schema.acord.WDURATION registrationTerm);
    
    /**
     * Appends and returns a new empty "RegistrationTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewRegistrationTerm();
    
    /**
     * Unsets the "RegistrationTerm" element
     */
    void unsetRegistrationTerm();
    
    /**
     * Gets the "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStateProvCd();
    
    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();
    
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum stateProvCd);
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStateProvCd();
    
    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();
    
    /**
     * Gets the "StateProv" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 getStateProv();
    
    /**
     * True if has "StateProv" element
     */
    boolean isSetStateProv();
    
    /**
     * Sets the "StateProv" element
     */
    void setStateProv(com.galvofen.fabric.insurance.common.schema.acord.WC60 stateProv);
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewStateProv();
    
    /**
     * Unsets the "StateProv" element
     */
    void unsetStateProv();
    
    /**
     * Gets the "CountryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCountryCd();
    
    /**
     * True if has "CountryCd" element
     */
    boolean isSetCountryCd();
    
    /**
     * Sets the "CountryCd" element
     */
    void setCountryCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum countryCd);
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCountryCd();
    
    /**
     * Unsets the "CountryCd" element
     */
    void unsetCountryCd();
    
    /**
     * Gets the "Country" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 getCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(com.galvofen.fabric.insurance.common.schema.acord.WC60 country);
    
    /**
     * Appends and returns a new empty "Country" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "LastRegisteredYear" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getLastRegisteredYear();
    
    /**
     * True if has "LastRegisteredYear" element
     */
    boolean isSetLastRegisteredYear();
    
    /**
     * Sets the "LastRegisteredYear" element
     */
    void setLastRegisteredYear(com.galvofen.fabric.insurance.common.schema.acord.WDate lastRegisteredYear);
    
    /**
     * Appends and returns a new empty "LastRegisteredYear" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewLastRegisteredYear();
    
    /**
     * Unsets the "LastRegisteredYear" element
     */
    void unsetLastRegisteredYear();
    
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
         * Creates an empty registrationType instance through the context type loader, which
         * depends on the current thread's context class loader, so the compiled schema must be
         * visible there. No options are applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; null behaves like
         * the no-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this type; malformed XML or content that cannot be typed as
          // registrationType raises XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here can change parsing, for example to replace the document element
          // type or to collect errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType parse( java.net.URL file ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, null );
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character encoding detection to the parser; the
         * caller still owns and closes the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, null );
        }
        
        /**
         * Stream variant with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, options );
        }
        
        /**
         * Parses already decoded characters, so any encoding declaration in the XML is not used to
         * decode; the caller closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType parse( java.io.Reader file ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader positioned by the caller; only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType parse( javax.xml.stream.XMLStreamReader file ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType parse( javax.xml.stream.XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, options );
        }
        
        /**
         * Builds a typed object from an existing DOM node and its subtree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType parse( org.w3c.dom.Node file ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType parse( org.w3c.dom.Node file, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API, which also declares that library's own
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType parse( XMLInputStream file ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType parse( XMLInputStream file, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type as they are read, instead of
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
