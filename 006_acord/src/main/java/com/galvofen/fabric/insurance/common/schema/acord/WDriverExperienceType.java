package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DriverExperienceType.
 *
 * This is a complex type.
 */
public interface WDriverExperienceType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by handle lookup
     * in the shared type system; every Factory method below passes this object, so a handle that
     * fails to resolve breaks creation and parsing for this type alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("driverexperiencetypeafcdtype");
    
    /**
     * Gets the "ModelYear" element
     */
    WLong getModelYear();
    
    /**
     * True if has "ModelYear" element
     */
    boolean isSetModelYear();
    
    /**
     * Sets the "ModelYear" element
     */
    void setModelYear(WLong modelYear);
    
    /**
     * Appends and returns a new empty "ModelYear" element
     */
    WLong addNewModelYear();
    
    /**
     * Unsets the "ModelYear" element
     */
    void unsetModelYear();
    
    /**
     * Gets the "Manufacturer" element
     */
    WC50 getManufacturer();
    
    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(WC50 manufacturer);
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    WC50 addNewManufacturer();
    
    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * Gets the "Model" element
     */
    WC50 getModel();
    
    /**
     * True if has "Model" element
     */
    boolean isSetModel();
    
    /**
     * Sets the "Model" element
     */
    void setModel(WC50 model);
    
    /**
     * Appends and returns a new empty "Model" element
     */
    WC50 addNewModel();
    
    /**
     * Unsets the "Model" element
     */
    void unsetModel();
    
    /**
     * Gets the "LengthTimeExperience" element
     */
    WMEASUREMENT getLengthTimeExperience();
    
    /**
     * True if has "LengthTimeExperience" element
     */
    boolean isSetLengthTimeExperience();
    
    /**
     * Sets the "LengthTimeExperience" element
     */
    void setLengthTimeExperience(WMEASUREMENT lengthTimeExperience);
    
    /**
     * Appends and returns a new empty "LengthTimeExperience" element
     */
    WMEASUREMENT addNewLengthTimeExperience();
    
    /**
     * Unsets the "LengthTimeExperience" element
     */
    void unsetLengthTimeExperience();
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "DriverRef" attribute
     */
    String getDriverRef();
    
    /**
     * Gets (as xml) the "DriverRef" attribute
     */
    WIDREF xgetDriverRef();
    
    /**
     * Sets the "DriverRef" attribute
     */
    void setDriverRef(String driverRef);
    
    /**
     * Sets (as xml) the "DriverRef" attribute
     */
    void xsetDriverRef(WIDREF driverRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached DriverExperienceType with no elements or attributes set, so
         * isSetModelYear and the other isSet methods all return false until values are added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed to the context type loader; a null
         * options argument behaves like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a DriverExperienceType; malformed XML or content that does
          // not fit this type raises XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options; null options means the same as the single-argument form
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file as a DriverExperienceType; a read failure raises IOException
          // and bad content raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; the file is read through the context type loader exactly as in
         * the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, so network and access failures come back as IOException,
         * separate from the XmlException for content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType parse(java.net.URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options; null options means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream through the context type loader; the stream is not closed here,
         * so the caller keeps ownership of it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options; closing the stream is still the caller's job.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses character data from the reader, so the reader, not an XML declaration, decides
         * the character decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options; null options means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position; no IOException is declared,
         * so stream failures come back as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a DriverExperienceType from an existing DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options; null options means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose stream errors are raised as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverExperienceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so it is checked against this type as events are read, rather than
         * building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
