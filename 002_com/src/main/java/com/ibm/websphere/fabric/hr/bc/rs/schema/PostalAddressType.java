package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML postal address.
 *
 * This is a complex type.
 */
public interface PostalAddressType extends XmlObject
{
    /**
     * Resolved once from the compiled type system; the nested types each resolve their own handle
     * the same way.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("postaladdresstypec490type");
    
    /**
     * Gets the "CountryCode" element
     */
    String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    CountryCode xgetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(CountryCode countryCode);
    
    /**
     * Gets the "PostalCode" element
     */
    String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    XmlString xgetPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(XmlString postalCode);
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets array of all "Region" elements
     */
    String[] getRegionArray();
    
    /**
     * Gets ith "Region" element
     */
    String getRegionArray(int i);
    
    /**
     * Gets (as xml) array of all "Region" elements
     */
    XmlString[] xgetRegionArray();
    
    /**
     * Gets (as xml) ith "Region" element
     */
    XmlString xgetRegionArray(int i);
    
    /**
     * Returns number of "Region" element
     */
    int sizeOfRegionArray();
    
    /**
     * Sets array of all "Region" element
     */
    void setRegionArray(String[] regionArray);
    
    /**
     * Sets ith "Region" element
     */
    void setRegionArray(int i, String region);
    
    /**
     * Sets (as xml) array of all "Region" element
     */
    void xsetRegionArray(XmlString[] regionArray);
    
    /**
     * Sets (as xml) ith "Region" element
     */
    void xsetRegionArray(int i, XmlString region);
    
    /**
     * Inserts the value as the ith "Region" element
     */
    void insertRegion(int i, String region);
    
    /**
     * Appends the value as the last "Region" element
     */
    void addRegion(String region);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" element
     */
    XmlString insertNewRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Region" element
     */
    XmlString addNewRegion();
    
    /**
     * Removes the ith "Region" element
     */
    void removeRegion(int i);
    
    /**
     * Gets the "Municipality" element
     */
    String getMunicipality();
    
    /**
     * Gets (as xml) the "Municipality" element
     */
    XmlString xgetMunicipality();
    
    /**
     * True if has "Municipality" element
     */
    boolean isSetMunicipality();
    
    /**
     * Sets the "Municipality" element
     */
    void setMunicipality(String municipality);
    
    /**
     * Sets (as xml) the "Municipality" element
     */
    void xsetMunicipality(XmlString municipality);
    
    /**
     * Unsets the "Municipality" element
     */
    void unsetMunicipality();
    
    /**
     * Gets the "DeliveryAddress" element
     */
    DeliveryAddress getDeliveryAddress();
    
    /**
     * True if has "DeliveryAddress" element
     */
    boolean isSetDeliveryAddress();
    
    /**
     * Sets the "DeliveryAddress" element
     */
    void setDeliveryAddress(DeliveryAddress deliveryAddress);
    
    /**
     * Appends and returns a new empty "DeliveryAddress" element
     */
    DeliveryAddress addNewDeliveryAddress();
    
    /**
     * Unsets the "DeliveryAddress" element
     */
    void unsetDeliveryAddress();
    
    /**
     * Gets array of all "Recipient" elements
     */
    Recipient[] getRecipientArray();
    
    /**
     * Gets ith "Recipient" element
     */
    Recipient getRecipientArray(int i);
    
    /**
     * Returns number of "Recipient" element
     */
    int sizeOfRecipientArray();
    
    /**
     * Sets array of all "Recipient" element
     */
    void setRecipientArray(Recipient[] recipientArray);
    
    /**
     * Sets ith "Recipient" element
     */
    void setRecipientArray(int i, Recipient recipient);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Recipient" element
     */
    Recipient insertNewRecipient(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Recipient" element
     */
    Recipient addNewRecipient();
    
    /**
     * Removes the ith "Recipient" element
     */
    void removeRecipient(int i);
    
    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * The "type" attribute.
     *
     * This is an atomic string type restricted to an enumeration.
     */
    public interface Type extends XmlString
    {
        /**
         * Resolved once when the interface is initialized; every Factory method here depends on
         * it, so a handle that does not resolve leaves them all without a usable type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("typea96aattrtype");
        
        /**
         * Returns the shared Enum instance for the attribute's current string, suitable for ==
         * comparison against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the table by its string, so a spelling here must match an
         * entry in Enum.table exactly or the constant would be null.
         */
        static final Enum POST_OFFICE_BOX_ADDRESS = Enum.forString("postOfficeBoxAddress");
        static final Enum STREET_ADDRESS = Enum.forString("streetAddress");
        static final Enum MILITARY_ADDRESS = Enum.forString("militaryAddress");
        static final Enum UNDEFINED = Enum.forString("undefined");
        
        /**
         * Mirrors the Enum int codes so callers can switch on Type.INT_ values without naming the
         * nested Enum class.
         */
        static final int INT_POST_OFFICE_BOX_ADDRESS = Enum.INT_POST_OFFICE_BOX_ADDRESS;
        static final int INT_STREET_ADDRESS = Enum.INT_STREET_ADDRESS;
        static final int INT_MILITARY_ADDRESS = Enum.INT_MILITARY_ADDRESS;
        static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
        
        /**
         * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_POST_OFFICE_BOX_ADDRESS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the four table entries are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_POST_OFFICE_BOX_ADDRESS = 1;
            static final int INT_STREET_ADDRESS = 2;
            static final int INT_MILITARY_ADDRESS = 3;
            static final int INT_UNDEFINED = 4;
            
            /**
             * These int codes must stay equal to the position-plus-one of each entry in the table
             * below, because forInt looks values up by them and switch statements elsewhere can
             * use the INT_ constants on the outer Type interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("postOfficeBoxAddress", INT_POST_OFFICE_BOX_ADDRESS),
                    new Enum("streetAddress", INT_STREET_ADDRESS),
                    new Enum("militaryAddress", INT_MILITARY_ADDRESS),
                    new Enum("undefined", INT_UNDEFINED),
                }
            );
            /**
             * Kept fixed so serialized enum values still deserialize when the class is recompiled;
             * readResolve below does the real identity work.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Enum object with the same value,
             * breaking the == comparison the class promises; forInt swaps it for the single
             * instance from the table.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this enumerated type through the schema type, so a string
             * outside the four allowed values does not yield a valid Type.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType.Type newValue(java.lang.Object obj) {
              return (Type) type.newValue( obj ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType.Type newInstance() {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType.Type newInstance(XmlOptions options) {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * The "Recipient" element.
     *
     * This is a complex type.
     */
    public interface Recipient extends XmlObject
    {
        /**
         * Handle for the anonymous type of the Recipient element, distinct from the enclosing
         * PostalAddressType.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("recipient40b5elemtype");
        
        /**
         * Gets the "PersonName" element
         */
        PersonNameType getPersonName();
        
        /**
         * True if has "PersonName" element
         */
        boolean isSetPersonName();
        
        /**
         * Sets the "PersonName" element
         */
        void setPersonName(PersonNameType personName);
        
        /**
         * Appends and returns a new empty "PersonName" element
         */
        PersonNameType addNewPersonName();
        
        /**
         * Unsets the "PersonName" element
         */
        void unsetPersonName();
        
        /**
         * Gets array of all "AdditionalText" elements
         */
        String[] getAdditionalTextArray();
        
        /**
         * Gets ith "AdditionalText" element
         */
        String getAdditionalTextArray(int i);
        
        /**
         * Gets (as xml) array of all "AdditionalText" elements
         */
        XmlString[] xgetAdditionalTextArray();
        
        /**
         * Gets (as xml) ith "AdditionalText" element
         */
        XmlString xgetAdditionalTextArray(int i);
        
        /**
         * Returns number of "AdditionalText" element
         */
        int sizeOfAdditionalTextArray();
        
        /**
         * Sets array of all "AdditionalText" element
         */
        void setAdditionalTextArray(String[] additionalTextArray);
        
        /**
         * Sets ith "AdditionalText" element
         */
        void setAdditionalTextArray(int i, String additionalText);
        
        /**
         * Sets (as xml) array of all "AdditionalText" element
         */
        void xsetAdditionalTextArray(XmlString[] additionalTextArray);
        
        /**
         * Sets (as xml) ith "AdditionalText" element
         */
        void xsetAdditionalTextArray(int i, XmlString additionalText);
        
        /**
         * Inserts the value as the ith "AdditionalText" element
         */
        void insertAdditionalText(int i, String additionalText);
        
        /**
         * Appends the value as the last "AdditionalText" element
         */
        void addAdditionalText(String additionalText);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalText" element
         */
        XmlString insertNewAdditionalText(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalText" element
         */
        XmlString addNewAdditionalText();
        
        /**
         * Removes the ith "AdditionalText" element
         */
        void removeAdditionalText(int i);
        
        /**
         * Gets the "Organization" element
         */
        String getOrganization();
        
        /**
         * Gets (as xml) the "Organization" element
         */
        XmlString xgetOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(String organization);
        
        /**
         * Sets (as xml) the "Organization" element
         */
        void xsetOrganization(XmlString organization);
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets the "OrganizationName" element
         */
        String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        XmlString xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(XmlString organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType.Recipient newInstance() {
              return (Recipient) XmlBeans.getContextTypeLoader().newInstance( Recipient.type, null ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType.Recipient newInstance(XmlOptions options) {
              return (Recipient) XmlBeans.getContextTypeLoader().newInstance( Recipient.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * The "DeliveryAddress" element.
     *
     * This is a complex type.
     */
    public interface DeliveryAddress extends XmlObject
    {
        /**
         * Handle for the anonymous type of the DeliveryAddress element; its Factory only creates
         * instances and has no parse methods.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deliveryaddressff3celemtype");
        
        /**
         * Gets array of all "AddressLine" elements
         */
        String[] getAddressLineArray();
        
        /**
         * Gets ith "AddressLine" element
         */
        String getAddressLineArray(int i);
        
        /**
         * Gets (as xml) array of all "AddressLine" elements
         */
        XmlString[] xgetAddressLineArray();
        
        /**
         * Gets (as xml) ith "AddressLine" element
         */
        XmlString xgetAddressLineArray(int i);
        
        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();
        
        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(String[] addressLineArray);
        
        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, String addressLine);
        
        /**
         * Sets (as xml) array of all "AddressLine" element
         */
        void xsetAddressLineArray(XmlString[] addressLineArray);
        
        /**
         * Sets (as xml) ith "AddressLine" element
         */
        void xsetAddressLineArray(int i, XmlString addressLine);
        
        /**
         * Inserts the value as the ith "AddressLine" element
         */
        void insertAddressLine(int i, String addressLine);
        
        /**
         * Appends the value as the last "AddressLine" element
         */
        void addAddressLine(String addressLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        XmlString insertNewAddressLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        XmlString addNewAddressLine();
        
        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);
        
        /**
         * Gets the "StreetName" element
         */
        String getStreetName();
        
        /**
         * Gets (as xml) the "StreetName" element
         */
        XmlString xgetStreetName();
        
        /**
         * True if has "StreetName" element
         */
        boolean isSetStreetName();
        
        /**
         * Sets the "StreetName" element
         */
        void setStreetName(String streetName);
        
        /**
         * Sets (as xml) the "StreetName" element
         */
        void xsetStreetName(XmlString streetName);
        
        /**
         * Unsets the "StreetName" element
         */
        void unsetStreetName();
        
        /**
         * Gets the "BuildingNumber" element
         */
        String getBuildingNumber();
        
        /**
         * Gets (as xml) the "BuildingNumber" element
         */
        XmlString xgetBuildingNumber();
        
        /**
         * True if has "BuildingNumber" element
         */
        boolean isSetBuildingNumber();
        
        /**
         * Sets the "BuildingNumber" element
         */
        void setBuildingNumber(String buildingNumber);
        
        /**
         * Sets (as xml) the "BuildingNumber" element
         */
        void xsetBuildingNumber(XmlString buildingNumber);
        
        /**
         * Unsets the "BuildingNumber" element
         */
        void unsetBuildingNumber();
        
        /**
         * Gets the "Unit" element
         */
        String getUnit();
        
        /**
         * Gets (as xml) the "Unit" element
         */
        XmlString xgetUnit();
        
        /**
         * True if has "Unit" element
         */
        boolean isSetUnit();
        
        /**
         * Sets the "Unit" element
         */
        void setUnit(String unit);
        
        /**
         * Sets (as xml) the "Unit" element
         */
        void xsetUnit(XmlString unit);
        
        /**
         * Unsets the "Unit" element
         */
        void unsetUnit();
        
        /**
         * Gets the "PostOfficeBox" element
         */
        String getPostOfficeBox();
        
        /**
         * Gets (as xml) the "PostOfficeBox" element
         */
        XmlString xgetPostOfficeBox();
        
        /**
         * True if has "PostOfficeBox" element
         */
        boolean isSetPostOfficeBox();
        
        /**
         * Sets the "PostOfficeBox" element
         */
        void setPostOfficeBox(String postOfficeBox);
        
        /**
         * Sets (as xml) the "PostOfficeBox" element
         */
        void xsetPostOfficeBox(XmlString postOfficeBox);
        
        /**
         * Unsets the "PostOfficeBox" element
         */
        void unsetPostOfficeBox();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType.DeliveryAddress newInstance() {
              return (DeliveryAddress) XmlBeans.getContextTypeLoader().newInstance( DeliveryAddress.type, null ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType.DeliveryAddress newInstance(XmlOptions options) {
              return (DeliveryAddress) XmlBeans.getContextTypeLoader().newInstance( DeliveryAddress.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * The "CountryCode" element.
     *
     * This is an atomic string type.
     */
    public interface CountryCode extends XmlString
    {
        /**
         * CountryCode extends XmlString, so any restriction on it lives in the schema type
         * resolved here and is applied through xsetCountryCode rather than the plain String
         * setter.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("countrycodefabfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this string type through the schema type, so values that
             * break its schema restriction do not give a valid result.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType.CountryCode newValue(java.lang.Object obj) {
              return (CountryCode) type.newValue( obj ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType.CountryCode newInstance() {
              return (CountryCode) XmlBeans.getContextTypeLoader().newInstance( CountryCode.type, null ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType.CountryCode newInstance(XmlOptions options) {
              return (CountryCode) XmlBeans.getContextTypeLoader().newInstance( CountryCode.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached PostalAddressType; fill in the required children before
         * validating.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType parse(java.lang.String xmlAsString) throws XmlException {
          // Types the parsed root as PostalAddressType itself, unlike
          // PostalAddressDocument.Factory, which expects the postalAddress document wrapper.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType parse(java.io.File file) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates stream events against PostalAddressType as they are read, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
