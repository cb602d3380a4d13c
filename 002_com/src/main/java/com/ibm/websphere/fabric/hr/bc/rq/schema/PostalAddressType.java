package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XML Type: PostalAddressType
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType
 *
 * Automatically generated - do not modify.
 */
public interface PostalAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every factory and parse method in this file passes this field, so it binds the Java
     * interface to its schema type. The handle is looked up once, during class initialisation, in
     * the compiled type system that the imported holder loads. The handle string must stay exactly
     * as the type system records it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("postaladdresstypec48etype");
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.CountryCode xgetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.CountryCode countryCode);
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets array of all "Region" elements
     */
    java.lang.String[] getRegionArray();
    
    /**
     * Gets ith "Region" element
     */
    java.lang.String getRegionArray(int i);
    
    /**
     * Gets (as xml) array of all "Region" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRegionArray();
    
    /**
     * Gets (as xml) ith "Region" element
     */
    org.apache.xmlbeans.XmlString xgetRegionArray(int i);
    
    /**
     * Returns number of "Region" element
     */
    int sizeOfRegionArray();
    
    /**
     * Sets array of all "Region" element
     */
    void setRegionArray(java.lang.String[] regionArray);
    
    /**
     * Sets ith "Region" element
     */
    void setRegionArray(int i, java.lang.String region);
    
    /**
     * Sets (as xml) array of all "Region" element
     */
    void xsetRegionArray(org.apache.xmlbeans.XmlString[] regionArray);
    
    /**
     * Sets (as xml) ith "Region" element
     */
    void xsetRegionArray(int i, org.apache.xmlbeans.XmlString region);
    
    /**
     * Inserts the value as the ith "Region" element
     */
    void insertRegion(int i, java.lang.String region);
    
    /**
     * Appends the value as the last "Region" element
     */
    void addRegion(java.lang.String region);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" element
     */
    org.apache.xmlbeans.XmlString insertNewRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Region" element
     */
    org.apache.xmlbeans.XmlString addNewRegion();
    
    /**
     * Removes the ith "Region" element
     */
    void removeRegion(int i);
    
    /**
     * Gets the "Municipality" element
     */
    java.lang.String getMunicipality();
    
    /**
     * Gets (as xml) the "Municipality" element
     */
    org.apache.xmlbeans.XmlString xgetMunicipality();
    
    /**
     * True if has "Municipality" element
     */
    boolean isSetMunicipality();
    
    /**
     * Sets the "Municipality" element
     */
    void setMunicipality(java.lang.String municipality);
    
    /**
     * Sets (as xml) the "Municipality" element
     */
    void xsetMunicipality(org.apache.xmlbeans.XmlString municipality);
    
    /**
     * Unsets the "Municipality" element
     */
    void unsetMunicipality();
    
    /**
     * Gets the "DeliveryAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.DeliveryAddress getDeliveryAddress();
    
    /**
     * True if has "DeliveryAddress" element
     */
    boolean isSetDeliveryAddress();
    
    /**
     * Sets the "DeliveryAddress" element
     */
    void setDeliveryAddress(com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.DeliveryAddress deliveryAddress);
    
    /**
     * Appends and returns a new empty "DeliveryAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.DeliveryAddress addNewDeliveryAddress();
    
    /**
     * Unsets the "DeliveryAddress" element
     */
    void unsetDeliveryAddress();
    
    /**
     * Gets array of all "Recipient" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Recipient[] getRecipientArray();
    
    /**
     * Gets ith "Recipient" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Recipient getRecipientArray(int i);
    
    /**
     * Returns number of "Recipient" element
     */
    int sizeOfRecipientArray();
    
    /**
     * Sets array of all "Recipient" element
     */
    void setRecipientArray(com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Recipient[] recipientArray);
    
    /**
     * Sets ith "Recipient" element
     */
    void setRecipientArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Recipient recipient);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Recipient" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Recipient insertNewRecipient(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Recipient" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Recipient addNewRecipient();
    
    /**
     * Removes the ith "Recipient" element
     */
    void removeRecipient(int i);
    
    /**
     * Gets the "type" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * An XML type.
     *
     * Automatically generated - do not modify.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type handle for the anonymous simple type of the "type" attribute. It is resolved
         * from the same type system as the parent's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("typea968attrtype");
        
        /**
         * The value is returned as the library's base enum class. Cast it to Type.Enum, or use
         * getType on the parent, to compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This accepts any StringEnumAbstractBase. Pass one of this type's Enum constants, because
         * the attribute only admits the four strings in the table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are obtained by looking up the table, not by constructing new objects. A
         * constant compares == to the value returned by getType only if its string here matches a
         * table entry exactly. A misspelt string would leave the constant null.
         */
        static final Enum POST_OFFICE_BOX_ADDRESS = Enum.forString("postOfficeBoxAddress");
        static final Enum STREET_ADDRESS = Enum.forString("streetAddress");
        static final Enum MILITARY_ADDRESS = Enum.forString("militaryAddress");
        static final Enum UNDEFINED = Enum.forString("undefined");
        
        /**
         * These re-export the Enum codes so callers can write Type.INT_STREET_ADDRESS. They must
         * stay equal to the Enum fields they copy.
         */
        static final int INT_POST_OFFICE_BOX_ADDRESS = Enum.INT_POST_OFFICE_BOX_ADDRESS;
        static final int INT_STREET_ADDRESS = Enum.INT_STREET_ADDRESS;
        static final int INT_MILITARY_ADDRESS = Enum.INT_MILITARY_ADDRESS;
        static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
        
        /**
         * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType$Type.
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
         * public constructor. See the constant definitions above
         * for all possible values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The constructor is private, so the only instances that exist are the four built into
             * the table below. That is why == equality is reliable for this type.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes run from 1 to 4 and are meant for switch statements. forInt returns
             * null for any other number, including 0, so callers that switch on intValue should
             * handle a null from forInt separately.
             */
            static final int INT_POST_OFFICE_BOX_ADDRESS = 1;
            static final int INT_STREET_ADDRESS = 2;
            static final int INT_MILITARY_ADDRESS = 3;
            static final int INT_UNDEFINED = 4;
            
            /**
             * forString and forInt both search this table, so each string and int code here must
             * be unique. Each string must match the attribute text exactly. Adding a value means
             * adding an entry here, an INT_ code, and matching constants in Type.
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
             * This is fixed at 1 so that serialised enum values stay readable. readResolve
             * replaces each read value with its table singleton anyway.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise produce a second object with the same string and
             * int. Mapping it back through forInt returns the single instance from the table, so
             * == comparisons against the constants above still hold after a round trip.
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
             * This converts an arbitrary object, such as a String or a Type.Enum, into a value of
             * this attribute type through the schema type's newValue. It exists only on the simple
             * string types in this file; the complex types offer only newInstance.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Type newValue(java.lang.Object obj) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Type) type.newValue( obj ); }
            
            /**
             * The options argument is null here, so the library defaults apply. The new value is
             * created with the context type loader, so the compiled type system must be visible to
             * that loader.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Type newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options given here are passed unchanged to the context type loader. Passing null
             * behaves the same as the no-argument overload.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class holds only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Recipient element.
     *
     * This is a complex type.
     */
    public interface Recipient extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type handle for the anonymous complex type of the Recipient element. Instances come
         * only from newInstance or from addNewRecipient and insertNewRecipient on the parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("recipient40b3elemtype");
        
        /**
         * Gets the "PersonName" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType getPersonName();
        
        /**
         * True if has "PersonName" element
         */
        boolean isSetPersonName();
        
        /**
         * Sets the "PersonName" element
         */
        void setPersonName(com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType personName);
        
        /**
         * Appends and returns a new empty "PersonName" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType addNewPersonName();
        
        /**
         * Unsets the "PersonName" element
         */
        void unsetPersonName();
        
        /**
         * Gets array of all "AdditionalText" elements
         */
        java.lang.String[] getAdditionalTextArray();
        
        /**
         * Gets ith "AdditionalText" element
         */
        java.lang.String getAdditionalTextArray(int i);
        
        /**
         * Gets (as xml) array of all "AdditionalText" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAdditionalTextArray();
        
        /**
         * Gets (as xml) ith "AdditionalText" element
         */
        org.apache.xmlbeans.XmlString xgetAdditionalTextArray(int i);
        
        /**
         * Returns number of "AdditionalText" element
         */
        int sizeOfAdditionalTextArray();
        
        /**
         * Sets array of all "AdditionalText" element
         */
        void setAdditionalTextArray(java.lang.String[] additionalTextArray);
        
        /**
         * Sets ith "AdditionalText" element
         */
        void setAdditionalTextArray(int i, java.lang.String additionalText);
        
        /**
         * Sets (as xml) array of all "AdditionalText" element
         */
        void xsetAdditionalTextArray(org.apache.xmlbeans.XmlString[] additionalTextArray);
        
        /**
         * Sets (as xml) ith "AdditionalText" element
         */
        void xsetAdditionalTextArray(int i, org.apache.xmlbeans.XmlString additionalText);
        
        /**
         * Inserts the value as the ith "AdditionalText" element
         */
        void insertAdditionalText(int i, java.lang.String additionalText);
        
        /**
         * Appends the value as the last "AdditionalText" element
         */
        void addAdditionalText(java.lang.String additionalText);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalText" element
         */
        org.apache.xmlbeans.XmlString insertNewAdditionalText(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalText" element
         */
        org.apache.xmlbeans.XmlString addNewAdditionalText();
        
        /**
         * Removes the ith "AdditionalText" element
         */
        void removeAdditionalText(int i);
        
        /**
         * Gets the "Organization" element
         */
        java.lang.String getOrganization();
        
        /**
         * Gets (as xml) the "Organization" element
         */
        org.apache.xmlbeans.XmlString xgetOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(java.lang.String organization);
        
        /**
         * Sets (as xml) the "Organization" element
         */
        void xsetOrganization(org.apache.xmlbeans.XmlString organization);
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        org.apache.xmlbeans.XmlString xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);
        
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
            /**
             * This creates a detached Recipient. To attach it to an address, pass it to
             * setRecipientArray, or use addNewRecipient, which creates the element already in
             * place.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Recipient newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded unchanged to the context type loader, and null means the
             * defaults.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Recipient newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class holds only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeliveryAddress element.
     *
     * This is a complex type.
     */
    public interface DeliveryAddress extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type handle for the anonymous complex type of the DeliveryAddress element. It has no
         * parse methods of its own, so a DeliveryAddress is read as part of an enclosing
         * PostalAddressType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deliveryaddressff3aelemtype");
        
        /**
         * Gets array of all "AddressLine" elements
         */
        java.lang.String[] getAddressLineArray();
        
        /**
         * Gets ith "AddressLine" element
         */
        java.lang.String getAddressLineArray(int i);
        
        /**
         * Gets (as xml) array of all "AddressLine" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAddressLineArray();
        
        /**
         * Gets (as xml) ith "AddressLine" element
         */
        org.apache.xmlbeans.XmlString xgetAddressLineArray(int i);
        
        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();
        
        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(java.lang.String[] addressLineArray);
        
        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, java.lang.String addressLine);
        
        /**
         * Sets (as xml) array of all "AddressLine" element
         */
        void xsetAddressLineArray(org.apache.xmlbeans.XmlString[] addressLineArray);
        
        /**
         * Sets (as xml) ith "AddressLine" element
         */
        void xsetAddressLineArray(int i, org.apache.xmlbeans.XmlString addressLine);
        
        /**
         * Inserts the value as the ith "AddressLine" element
         */
        void insertAddressLine(int i, java.lang.String addressLine);
        
        /**
         * Appends the value as the last "AddressLine" element
         */
        void addAddressLine(java.lang.String addressLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        org.apache.xmlbeans.XmlString insertNewAddressLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        org.apache.xmlbeans.XmlString addNewAddressLine();
        
        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);
        
        /**
         * Gets the "StreetName" element
         */
        java.lang.String getStreetName();
        
        /**
         * Gets (as xml) the "StreetName" element
         */
        org.apache.xmlbeans.XmlString xgetStreetName();
        
        /**
         * True if has "StreetName" element
         */
        boolean isSetStreetName();
        
        /**
         * Sets the "StreetName" element
         */
        void setStreetName(java.lang.String streetName);
        
        /**
         * Sets (as xml) the "StreetName" element
         */
        void xsetStreetName(org.apache.xmlbeans.XmlString streetName);
        
        /**
         * Unsets the "StreetName" element
         */
        void unsetStreetName();
        
        /**
         * Gets the "BuildingNumber" element
         */
        java.lang.String getBuildingNumber();
        
        /**
         * Gets (as xml) the "BuildingNumber" element
         */
        org.apache.xmlbeans.XmlString xgetBuildingNumber();
        
        /**
         * True if has "BuildingNumber" element
         */
        boolean isSetBuildingNumber();
        
        /**
         * Sets the "BuildingNumber" element
         */
        void setBuildingNumber(java.lang.String buildingNumber);
        
        /**
         * Sets (as xml) the "BuildingNumber" element
         */
        void xsetBuildingNumber(org.apache.xmlbeans.XmlString buildingNumber);
        
        /**
         * Unsets the "BuildingNumber" element
         */
        void unsetBuildingNumber();
        
        /**
         * Gets the "Unit" element
         */
        java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "Unit" element
         */
        org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "Unit" element
         */
        boolean isSetUnit();
        
        /**
         * Sets the "Unit" element
         */
        void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "Unit" element
         */
        void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "Unit" element
         */
        void unsetUnit();
        
        /**
         * Gets the "PostOfficeBox" element
         */
        java.lang.String getPostOfficeBox();
        
        /**
         * Gets (as xml) the "PostOfficeBox" element
         */
        org.apache.xmlbeans.XmlString xgetPostOfficeBox();
        
        /**
         * True if has "PostOfficeBox" element
         */
        boolean isSetPostOfficeBox();
        
        /**
         * Sets the "PostOfficeBox" element
         */
        void setPostOfficeBox(java.lang.String postOfficeBox);
        
        /**
         * Sets (as xml) the "PostOfficeBox" element
         */
        void xsetPostOfficeBox(org.apache.xmlbeans.XmlString postOfficeBox);
        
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
            /**
             * This creates a detached DeliveryAddress. To attach it, use setDeliveryAddress on the
             * parent, or call addNewDeliveryAddress to create one already in place.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.DeliveryAddress newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.DeliveryAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded unchanged to the context type loader, and null means the
             * defaults.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.DeliveryAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.DeliveryAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class holds only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CountryCode element.
     *
     * This is a string type.
     */
    public interface CountryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type handle for the anonymous string type of the CountryCode element. It is a string
         * type, so unlike the complex types its factory offers newValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("countrycodefabdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This converts an object into a CountryCode value through the schema type. The result
             * can then be passed to xsetCountryCode on the parent.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.CountryCode newValue(java.lang.Object obj) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.CountryCode) type.newValue( obj ); }
            
            /**
             * This creates an empty CountryCode using the library defaults, through the context
             * type loader.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.CountryCode newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded unchanged to the context type loader, and null means the
             * defaults.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class holds only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty PostalAddressType in which no optional element or attribute is
         * set. The isSet methods on it return false until a value is assigned.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded unchanged to the context type loader, and null means the
         * defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed with this schema type as the expected type, and the result is cast
          // to PostalAddressType. Input that cannot be parsed raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the one-argument parse, except that the options are forwarded to the
          // loader and may change how the text is read.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as this type. I/O failures raise IOException and malformed
          // XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the file overload above, except that the options are forwarded unchanged
          // to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the URL and parsed as this type. Failures to read the URL
          // raise IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the URL overload above, except that the options are forwarded unchanged to
          // the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is parsed as this type. Closing the stream is left to the caller, because
          // this method only forwards it.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the stream overload above, except that the options are forwarded unchanged
          // to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read from the Reader, so no byte encoding detection is involved.
          // Closing the Reader is left to the caller.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the Reader overload above, except that the options are forwarded unchanged
          // to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is read from a StAX reader. This variant declares only XmlException,
          // without IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the StAX overload above, except that the options are forwarded unchanged
          // to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node instead of from text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the DOM overload above, except that the options are forwarded unchanged to
          // the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the library's own XMLInputStream API, which is separate from javax
          // StAX. That is why it declares the library's XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the XMLInputStream overload above, except that the options are forwarded
          // unchanged to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not parse anything. It returns a wrapping stream that checks the events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the wrapping method above, except that the options are forwarded unchanged
          // to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
