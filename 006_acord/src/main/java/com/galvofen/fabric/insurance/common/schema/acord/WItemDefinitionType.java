package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML itemDefinitionType.
 *
 * This is a complex type.
 */
public interface WItemDefinitionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system; every
     * Factory method passes this handle so the loader builds or checks instances against this
     * complex type. If the handle string no longer matches the compiled schema, resolution yields
     * nothing usable and every factory call fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("itemdefinitiontypeb1f9type");
    
    /**
     * Gets the "ItemTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 getItemTypeCd();
    
    /**
     * Sets the "ItemTypeCd" element
     */
    void setItemTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 itemTypeCd);
    
    /**
     * Appends and returns a new empty "ItemTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 addNewItemTypeCd();
    
    /**
     * Gets the "Manufacturer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getManufacturer();
    
    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(com.galvofen.fabric.insurance.common.schema.acord.WC50 manufacturer);
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewManufacturer();
    
    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * Gets the "ManufactureMethodCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod getManufactureMethodCd();
    
    /**
     * True if has "ManufactureMethodCd" element
     */
    boolean isSetManufactureMethodCd();
    
    /**
     * Sets the "ManufactureMethodCd" element
     */
    void setManufactureMethodCd(com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod manufactureMethodCd);
    
    /**
     * Appends and returns a new empty "ManufactureMethodCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod addNewManufactureMethodCd();
    
    /**
     * Unsets the "ManufactureMethodCd" element
     */
    void unsetManufactureMethodCd();
    
    /**
     * Gets the "CertifyingEntityCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity getCertifyingEntityCd();
    
    /**
     * True if has "CertifyingEntityCd" element
     */
    boolean isSetCertifyingEntityCd();
    
    /**
     * Sets the "CertifyingEntityCd" element
     */
    void setCertifyingEntityCd(com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity certifyingEntityCd);
    
    /**
     * Appends and returns a new empty "CertifyingEntityCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity addNewCertifyingEntityCd();
    
    /**
     * Unsets the "CertifyingEntityCd" element
     */
    void unsetCertifyingEntityCd();
    
    /**
     * Gets the "Model" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getModel();
    
    /**
     * True if has "Model" element
     */
    boolean isSetModel();
    
    /**
     * Sets the "Model" element
     */
    void setModel(com.galvofen.fabric.insurance.common.schema.acord.WC50 model);
    
    /**
     * Appends and returns a new empty "Model" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewModel();
    
    /**
     * Unsets the "Model" element
     */
    void unsetModel();
    
    /**
     * Gets the "SerialIdNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getSerialIdNumber();
    
    /**
     * True if has "SerialIdNumber" element
     */
    boolean isSetSerialIdNumber();
    
    /**
     * Sets the "SerialIdNumber" element
     */
    void setSerialIdNumber(com.galvofen.fabric.insurance.common.schema.acord.WC50 serialIdNumber);
    
    /**
     * Appends and returns a new empty "SerialIdNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewSerialIdNumber();
    
    /**
     * Unsets the "SerialIdNumber" element
     */
    void unsetSerialIdNumber();
    
    /**
     * Gets the "ModelYear" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getModelYear();
    
    /**
     * True if has "ModelYear" element
     */
    boolean isSetModelYear();
    
    /**
     * Sets the "ModelYear" element
     */
    void setModelYear(com.galvofen.fabric.insurance.common.schema.acord.WLong modelYear);
    
    /**
     * Appends and returns a new empty "ModelYear" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewModelYear();
    
    /**
     * Unsets the "ModelYear" element
     */
    void unsetModelYear();
    
    /**
     * Gets the "ItemDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getItemDesc();
    
    /**
     * True if has "ItemDesc" element
     */
    boolean isSetItemDesc();
    
    /**
     * Sets the "ItemDesc" element
     */
    void setItemDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite itemDesc);
    
    /**
     * Appends and returns a new empty "ItemDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewItemDesc();
    
    /**
     * Unsets the "ItemDesc" element
     */
    void unsetItemDesc();
    
    /**
     * Gets the "ManufacturerCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getManufacturerCd();
    
    /**
     * True if has "ManufacturerCd" element
     */
    boolean isSetManufacturerCd();
    
    /**
     * Sets the "ManufacturerCd" element
     */
    void setManufacturerCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum manufacturerCd);
    
    /**
     * Appends and returns a new empty "ManufacturerCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewManufacturerCd();
    
    /**
     * Unsets the "ManufacturerCd" element
     */
    void unsetManufacturerCd();
    
    /**
     * Gets the "ModelCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getModelCd();
    
    /**
     * True if has "ModelCd" element
     */
    boolean isSetModelCd();
    
    /**
     * Sets the "ModelCd" element
     */
    void setModelCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum modelCd);
    
    /**
     * Appends and returns a new empty "ModelCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewModelCd();
    
    /**
     * Unsets the "ModelCd" element
     */
    void unsetModelCd();
    
    /**
     * Gets the "BodyTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType getBodyTypeCd();
    
    /**
     * True if has "BodyTypeCd" element
     */
    boolean isSetBodyTypeCd();
    
    /**
     * Sets the "BodyTypeCd" element
     */
    void setBodyTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType bodyTypeCd);
    
    /**
     * Appends and returns a new empty "BodyTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType addNewBodyTypeCd();
    
    /**
     * Unsets the "BodyTypeCd" element
     */
    void unsetBodyTypeCd();
    
    /**
     * Gets the "ChassisSerialNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getChassisSerialNumber();
    
    /**
     * True if has "ChassisSerialNumber" element
     */
    boolean isSetChassisSerialNumber();
    
    /**
     * Sets the "ChassisSerialNumber" element
     */
    void setChassisSerialNumber(com.galvofen.fabric.insurance.common.schema.acord.WC50 chassisSerialNumber);
    
    /**
     * Appends and returns a new empty "ChassisSerialNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewChassisSerialNumber();
    
    /**
     * Unsets the "ChassisSerialNumber" element
     */
    void unsetChassisSerialNumber();
    
    /**
     * Gets the "EngineSerialNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getEngineSerialNumber();
    
    /**
     * True if has "EngineSerialNumber" element
     */
    boolean isSetEngineSerialNumber();
    
    /**
     * Sets the "EngineSerialNumber" element
     */
    void setEngineSerialNumber(com.galvofen.fabric.insurance.common.schema.acord.WC50 engineSerialNumber);
    
    /**
     * Appends and returns a new empty "EngineSerialNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewEngineSerialNumber();
    
    /**
     * Unsets the "EngineSerialNumber" element
     */
    void unsetEngineSerialNumber();
    
    /**
     * Gets the "TransmissionSerialNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getTransmissionSerialNumber();
    
    /**
     * True if has "TransmissionSerialNumber" element
     */
    boolean isSetTransmissionSerialNumber();
    
    /**
     * Sets the "TransmissionSerialNumber" element
     */
    void setTransmissionSerialNumber(com.galvofen.fabric.insurance.common.schema.acord.WC50 transmissionSerialNumber);
    
    /**
     * Appends and returns a new empty "TransmissionSerialNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewTransmissionSerialNumber();
    
    /**
     * Unsets the "TransmissionSerialNumber" element
     */
    void unsetTransmissionSerialNumber();
    
    /**
     * Gets the "LeasedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getLeasedInd();
    
    /**
     * True if has "LeasedInd" element
     */
    boolean isSetLeasedInd();
    
    /**
     * Sets the "LeasedInd" element
     */
    void setLeasedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean leasedInd);
    
    /**
     * Appends and returns a new empty "LeasedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewLeasedInd();
    
    /**
     * Unsets the "LeasedInd" element
     */
    void unsetLeasedInd();
    
    /**
     * Gets array of all "Registration" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType[] getRegistrationArray();
    
    /**
     * Gets ith "Registration" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType getRegistrationArray(int i);
    
    /**
     * Returns number of "Registration" element
     */
    int sizeOfRegistrationArray();
    
    /**
     * Sets array of all "Registration" element
     */
    void setRegistrationArray(com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType[] registrationArray);
    
    /**
     * Sets ith "Registration" element
     */
    void setRegistrationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType registration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Registration" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType insertNewRegistration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Registration" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType addNewRegistration();
    
    /**
     * Removes the ith "Registration" element
     */
    void removeRegistration(int i);
    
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
         * Creates an empty, detached itemDefinitionType with default options. No required child
         * such as ItemTypeCd exists yet, so the instance is not valid until the caller adds them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType newInstance() {
          // The context type loader follows the thread's context class loader. The type system
          // classes must be visible there, or the lookup behind this cast can fail.
          return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are applied when the instance is built.
         * Passing null here is the same as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole XML document, not just a fragment of element content.
            // The loader rejects a root whose type does not fit this type by throwing
            // XmlException, so the cast only sees matching instances.
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed straight to the loader, so settings such as load-time validation
         * or a substituted document type apply to this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file into memory. IOException covers read failures and
            // XmlException covers malformed or mismatched XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload above, but the caller's options are applied to this load.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and reads it in full before returning. Network or access failures surface
         * as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType parse(java.net.URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL overload above, with the caller's options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader but not closed here, so closing it stays the caller's
         * job. The encoding is taken from the XML itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the InputStream overload above, with the caller's options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so any encoding declared in the XML text is not used to decode it. The
         * reader is not closed here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader overload above, with the caller's options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the current position of a StAX reader. Only XmlException is
         * declared, since no direct I/O happens here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX overload above, with the caller's options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies from an existing DOM node into a new XmlBeans store. Later edits to either one do
         * not change the other.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM overload above, with the caller's options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLInputStream type that lives in XmlBeans' own stream package, not the javax
         * StAX one, which is why it also declares that package's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the caller's options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against this type. It does
         * not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating overload above, but the options are applied, for example to
         * collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private, so Factory holds only static methods and cannot be made into
         * an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
