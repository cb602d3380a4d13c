package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XMLBeans view of a postal address. Simple elements come in pairs: the plain getters and setters
 * work on Java strings or enums, and the "x" forms work on typed XmlObject values. Single optional
 * elements also have isSet and unset, and repeated elements get array, indexed, insert, add and
 * remove methods. Index arguments count from zero within that one element name only.
 */
public interface PostalAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle resolved once, when the interface is first initialised. Every Factory
     * method below passes this handle to the type loader, so the handle string has to match an
     * entry in the same TypeSystemHolder that the import names. Changing one side without the
     * other breaks every create and parse call for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("postaladdresstypec63ftype");
    
    /**
     * Gets the "countryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "countryCode" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.CountryCode xgetCountryCode();
    
    /**
     * Sets the "countryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "countryCode" element
     */
    void xsetCountryCode(com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.CountryCode countryCode);
    
    /**
     * Gets the "postalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets array of all "region" elements
     */
    java.lang.String[] getRegionArray();
    
    /**
     * Gets ith "region" element
     */
    java.lang.String getRegionArray(int i);
    
    /**
     * Gets (as xml) array of all "region" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRegionArray();
    
    /**
     * Gets (as xml) ith "region" element
     */
    org.apache.xmlbeans.XmlString xgetRegionArray(int i);
    
    /**
     * Returns number of "region" element
     */
    int sizeOfRegionArray();
    
    /**
     * Sets array of all "region" element
     */
    void setRegionArray(java.lang.String[] regionArray);
    
    /**
     * Sets ith "region" element
     */
    void setRegionArray(int i, java.lang.String region);
    
    /**
     * Sets (as xml) array of all "region" element
     */
    void xsetRegionArray(org.apache.xmlbeans.XmlString[]regionArray);
    
    /**
     * Sets (as xml) ith "region" element
     */
    void xsetRegionArray(int i, org.apache.xmlbeans.XmlString region);
    
    /**
     * Inserts the value as the ith "region" element
     */
    void insertRegion(int i, java.lang.String region);
    
    /**
     * Appends the value as the last "region" element
     */
    void addRegion(java.lang.String region);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "region" element
     */
    org.apache.xmlbeans.XmlString insertNewRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "region" element
     */
    org.apache.xmlbeans.XmlString addNewRegion();
    
    /**
     * Removes the ith "region" element
     */
    void removeRegion(int i);
    
    /**
     * Gets the "municipality" element
     */
    java.lang.String getMunicipality();
    
    /**
     * Gets (as xml) the "municipality" element
     */
    org.apache.xmlbeans.XmlString xgetMunicipality();
    
    /**
     * True if has "municipality" element
     */
    boolean isSetMunicipality();
    
    /**
     * Sets the "municipality" element
     */
    void setMunicipality(java.lang.String municipality);
    
    /**
     * Sets (as xml) the "municipality" element
     */
    void xsetMunicipality(org.apache.xmlbeans.XmlString municipality);
    
    /**
     * Unsets the "municipality" element
     */
    void unsetMunicipality();
    
    /**
     * Gets the "deliveryAddress" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.DeliveryAddress getDeliveryAddress();
    
    /**
     * True if has "deliveryAddress" element
     */
    boolean isSetDeliveryAddress();
    
    /**
     * Sets the "deliveryAddress" element
     */
    void setDeliveryAddress(com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.DeliveryAddress deliveryAddress);
    
    /**
     * Appends and returns a new empty "deliveryAddress" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.DeliveryAddress addNewDeliveryAddress();
    
    /**
     * Unsets the "deliveryAddress" element
     */
    void unsetDeliveryAddress();
    
    /**
     * Gets array of all "Recipient" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Recipient[] getRecipientArray();
    
    /**
     * Gets ith "Recipient" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Recipient getRecipientArray(int i);
    
    /**
     * Returns number of "Recipient" element
     */
    int sizeOfRecipientArray();
    
    /**
     * Sets array of all "Recipient" element
     */
    void setRecipientArray(com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Recipient[] recipientArray);
    
    /**
     * Sets ith "Recipient" element
     */
    void setRecipientArray(int i, com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Recipient recipient);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Recipient" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Recipient insertNewRecipient(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Recipient" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Recipient addNewRecipient();
    
    /**
     * Removes the ith "Recipient" element
     */
    void removeRecipient(int i);
    
    /**
     * Gets the "type" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factories go through the thread's context type loader. That loader has to be able to see
         * the TypeSystemHolder for this schema, or creation fails at run time even though the code
         * compiles.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType newInstance() {
          // Null options means the loader's defaults. The result is an empty PostalAddressType
          // with no elements and no "type" attribute set.
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options let callers tune behaviour such as a document element name or a replacement
         * type; they are passed through unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text and casts the result to PostalAddressType. Malformed XML, or a
          // root that cannot be read as this type, raises XmlException rather than returning null.
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument parse, with caller-supplied options such as load or validation
         * flags.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network errors arrive as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream to parse it; the caller still owns the stream and closes it.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based variant; the caller has already fixed the encoding through the Reader,
         * and the caller closes it.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current position; the reader is advanced by the parse.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bean from an existing DOM node. The node tree is read and is not attached to
         * the result.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XMLBeans XMLInputStream API, which is why XMLStreamException is declared
         * besides XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read; errors appear while consuming the returned stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods exist, so the private constructor keeps instances from being
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML <b>DeliveryAddress</b> element.
     *
     * This is a complex type.
     */
    public interface DeliveryAddress extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous complex type of the deliveryAddress element; the Factory below
         * relies on it in the same way as the outer type's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deliveryaddress6b13elemtype");
        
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
        void xsetAddressLineArray(org.apache.xmlbeans.XmlString[]addressLineArray);
        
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
         * Gets the "streetName" element
         */
        java.lang.String getStreetName();
        
        /**
         * Gets (as xml) the "streetName" element
         */
        org.apache.xmlbeans.XmlString xgetStreetName();
        
        /**
         * True if has "streetName" element
         */
        boolean isSetStreetName();
        
        /**
         * Sets the "streetName" element
         */
        void setStreetName(java.lang.String streetName);
        
        /**
         * Sets (as xml) the "streetName" element
         */
        void xsetStreetName(org.apache.xmlbeans.XmlString streetName);
        
        /**
         * Unsets the "streetName" element
         */
        void unsetStreetName();
        
        /**
         * Gets the "buildingNumber" element
         */
        java.lang.String getBuildingNumber();
        
        /**
         * Gets (as xml) the "buildingNumber" element
         */
        org.apache.xmlbeans.XmlString xgetBuildingNumber();
        
        /**
         * True if has "buildingNumber" element
         */
        boolean isSetBuildingNumber();
        
        /**
         * Sets the "buildingNumber" element
         */
        void setBuildingNumber(java.lang.String buildingNumber);
        
        /**
         * Sets (as xml) the "buildingNumber" element
         */
        void xsetBuildingNumber(org.apache.xmlbeans.XmlString buildingNumber);
        
        /**
         * Unsets the "buildingNumber" element
         */
        void unsetBuildingNumber();
        
        /**
         * Gets the "unit" element
         */
        java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "unit" element
         */
        org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "unit" element
         */
        boolean isSetUnit();
        
        /**
         * Sets the "unit" element
         */
        void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "unit" element
         */
        void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "unit" element
         */
        void unsetUnit();
        
        /**
         * Gets the "postOfficeBox" element
         */
        java.lang.String getPostOfficeBox();
        
        /**
         * Gets (as xml) the "postOfficeBox" element
         */
        org.apache.xmlbeans.XmlString xgetPostOfficeBox();
        
        /**
         * True if has "postOfficeBox" element
         */
        boolean isSetPostOfficeBox();
        
        /**
         * Sets the "postOfficeBox" element
         */
        void setPostOfficeBox(java.lang.String postOfficeBox);
        
        /**
         * Sets (as xml) the "postOfficeBox" element
         */
        void xsetPostOfficeBox(org.apache.xmlbeans.XmlString postOfficeBox);
        
        /**
         * Unsets the "postOfficeBox" element
         */
        void unsetPostOfficeBox();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DeliveryAddress that is not attached to any PostalAddressType.
             * Use setDeliveryAddress to put a copy of it into a parent, or addNewDeliveryAddress
             * to create one in place.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.DeliveryAddress newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.DeliveryAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.DeliveryAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.DeliveryAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML <b>CountryCode</b> element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CountryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the countryCode element's restricted string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("countrycoded670elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CountryCode from a Java object, normally a String, by way of the schema
             * type. The value is converted but not attached to any document.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.CountryCode newValue(java.lang.Object obj) {
              return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.CountryCode) type.newValue( obj ); }
            
            public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.CountryCode newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML <b>Recipient</b> element.
     *
     * This is a complex type.
     */
    public interface Recipient extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous complex type of each Recipient element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("recipient443aelemtype");
        
        /**
         * Gets the "PersonName" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.PersonNameType getPersonName();
        
        /**
         * True if has "PersonName" element
         */
        boolean isSetPersonName();
        
        /**
         * Sets the "PersonName" element
         */
        void setPersonName(com.ibm.websphere.fabric.hr.cc.schema.PersonNameType personName);
        
        /**
         * Appends and returns a new empty "PersonName" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.PersonNameType addNewPersonName();
        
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
        void xsetAdditionalTextArray(org.apache.xmlbeans.XmlString[]additionalTextArray);
        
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
         * Gets the "organization" element
         */
        java.lang.String getOrganization();
        
        /**
         * Gets (as xml) the "organization" element
         */
        org.apache.xmlbeans.XmlString xgetOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(java.lang.String organization);
        
        /**
         * Sets (as xml) the "organization" element
         */
        void xsetOrganization(org.apache.xmlbeans.XmlString organization);
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets the "organizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "organizationName" element
         */
        org.apache.xmlbeans.XmlString xgetOrganizationName();
        
        /**
         * True if has "organizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "organizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "organizationName" element
         */
        void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);
        
        /**
         * Unsets the "organizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Recipient. Add it to a parent with setRecipientArray, or use
             * addNewRecipient or insertNewRecipient to create it in place.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Recipient newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Recipient newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML <b>type</b>(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the attribute's restricted string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("type9fa5attrtype");
        
        /**
         * Returns the base enum class; cast the result to Type.Enum to use the constants declared
         * here.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase, but only the Enum values of this type belong to the
         * attribute's value space.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The string must match a table entry exactly, because forString returns null for any
         * other string. A misspelled literal here would leave the constant null with no error when
         * the class loads.
         */
        static final Enum POST_OFFICE_BOX_ADDRESS = Enum.forString("postOfficeBoxAddress");
        static final Enum STREET_ADDRESS = Enum.forString("streetAddress");
        static final Enum MILITARY_ADDRESS = Enum.forString("militaryAddress");
        static final Enum UNDEFINED = Enum.forString("undefined");
        
        /**
         * Copies of the Enum int codes, repeated here so that a switch on intValue() can use
         * Type.INT_... labels as compile-time constants.
         */
        static final int INT_POST_OFFICE_BOX_ADDRESS = Enum.INT_POST_OFFICE_BOX_ADDRESS;
        static final int INT_STREET_ADDRESS = Enum.INT_STREET_ADDRESS;
        static final int INT_MILITARY_ADDRESS = Enum.INT_MILITARY_ADDRESS;
        static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
        
        /**
         * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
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
             * Private, so that the four table entries are the only instances; identity comparison
             * depends on this.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay unique and equal to the values used in the table.
             * forInt with 0 or any unlisted number returns null.
             */
            static final int INT_POST_OFFICE_BOX_ADDRESS = 1;
            static final int INT_STREET_ADDRESS = 2;
            static final int INT_MILITARY_ADDRESS = 3;
            static final int INT_UNDEFINED = 4;
            
            /**
             * The single lookup table for both forString and forInt. Building it is part of Enum's
             * class initialisation, so it exists before the constants in Type call forString. Each
             * entry pairs a string with its INT_ code. Adding a value takes a new entry, a new
             * INT_ code here, and matching constants in Type.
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
             * The serial form carries only the fields of the base class, so the version stays
             * fixed as long as that state is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a new Enum object and break == comparison.
             * Mapping back through intValue returns the shared instance. If the code read from the
             * stream is not in the table, the result is null.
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
             * Converts a Java object, usually one of the enum strings, into a detached Type value.
             * A string outside the four listed values is only caught when the value is checked
             * against the schema.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Type newValue(java.lang.Object obj) {
              return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Type) type.newValue( obj ); }
            
            /**
             * The new instance is detached and has no value, so enumValue gives nothing useful
             * until set is called.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Type newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
