package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML type.
 * Java type: com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType
 */
public interface ScreeningPersonalDataType extends XmlObject
{
    /**
     * Schema type bound to this interface, looked up once by handle from the generated type
     * system; every Factory method below passes it so parsing and creation yield this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("screeningpersonaldatatype84e8type");
    
    /**
     * Gets the "EffectiveDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EffectiveDateType getEffectiveDate();
    
    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(com.ibm.websphere.fabric.hr.cc.schema.EffectiveDateType effectiveDate);
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EffectiveDateType addNewEffectiveDate();
    
    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets array of all "PersonName" elements
     */
    PersonName[] getPersonNameArray();
    
    /**
     * Gets ith "PersonName" element
     */
    PersonName getPersonNameArray(int i);
    
    /**
     * Returns number of "PersonName" element
     */
    int sizeOfPersonNameArray();
    
    /**
     * Sets array of all "PersonName" element
     */
    void setPersonNameArray(PersonName[] personNameArray);
    
    /**
     * Sets ith "PersonName" element
     */
    void setPersonNameArray(int i, PersonName personName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonName" element
     */
    PersonName insertNewPersonName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonName" element
     */
    PersonName addNewPersonName();
    
    /**
     * Removes the ith "PersonName" element
     */
    void removePersonName(int i);
    
    /**
     * Gets array of all "PostalAddress" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.ScreeningPostalAddressType[] getPostalAddressArray();
    
    /**
     * Gets ith "PostalAddress" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ScreeningPostalAddressType getPostalAddressArray(int i);
    
    /**
     * Returns number of "PostalAddress" element
     */
    int sizeOfPostalAddressArray();
    
    /**
     * Sets array of all "PostalAddress" element
     */
    void setPostalAddressArray(com.ibm.websphere.fabric.hr.cc.schema.ScreeningPostalAddressType[] postalAddressArray);
    
    /**
     * Sets ith "PostalAddress" element
     */
    void setPostalAddressArray(int i, com.ibm.websphere.fabric.hr.cc.schema.ScreeningPostalAddressType postalAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostalAddress" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ScreeningPostalAddressType insertNewPostalAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostalAddress" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ScreeningPostalAddressType addNewPostalAddress();
    
    /**
     * Removes the ith "PostalAddress" element
     */
    void removePostalAddress(int i);
    
    /**
     * Gets array of all "ContactMethod" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType[] getContactMethodArray();
    
    /**
     * Gets ith "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType getContactMethodArray(int i);
    
    /**
     * Returns number of "ContactMethod" element
     */
    int sizeOfContactMethodArray();
    
    /**
     * Sets array of all "ContactMethod" element
     */
    void setContactMethodArray(com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType[] contactMethodArray);
    
    /**
     * Sets ith "ContactMethod" element
     */
    void setContactMethodArray(int i, com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType contactMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType insertNewContactMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactMethod" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType addNewContactMethod();
    
    /**
     * Removes the ith "ContactMethod" element
     */
    void removeContactMethod(int i);
    
    /**
     * Gets the "DemographicDetail" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType getDemographicDetail();
    
    /**
     * True if has "DemographicDetail" element
     */
    boolean isSetDemographicDetail();
    
    /**
     * Sets the "DemographicDetail" element
     */
    void setDemographicDetail(com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType demographicDetail);
    
    /**
     * Appends and returns a new empty "DemographicDetail" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType addNewDemographicDetail();
    
    /**
     * Unsets the "DemographicDetail" element
     */
    void unsetDemographicDetail();
    
    /**
     * Gets the "type" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "idReference" attribute
     */
    java.lang.String getIdReference();
    
    /**
     * Gets (as xml) the "idReference" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdReference();
    
    /**
     * True if has "idReference" attribute
     */
    boolean isSetIdReference();
    
    /**
     * Sets the "idReference" attribute
     */
    void setIdReference(java.lang.String idReference);
    
    /**
     * Sets (as xml) the "idReference" attribute
     */
    void xsetIdReference(org.apache.xmlbeans.XmlString idReference);
    
    /**
     * Unsets the "idReference" attribute
     */
    void unsetIdReference();
    
    /**
     * Gets the "idSource" attribute
     */
    java.lang.String getIdSource();
    
    /**
     * Gets (as xml) the "idSource" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdSource();
    
    /**
     * True if has "idSource" attribute
     */
    boolean isSetIdSource();
    
    /**
     * Sets the "idSource" attribute
     */
    void setIdSource(java.lang.String idSource);
    
    /**
     * Sets (as xml) the "idSource" attribute
     */
    void xsetIdSource(org.apache.xmlbeans.XmlString idSource);
    
    /**
     * Unsets the "idSource" attribute
     */
    void unsetIdSource();
    
    /**
     * Gets the "qualifier" attribute
     */
    java.lang.String getQualifier();
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetQualifier();
    
    /**
     * True if has "qualifier" attribute
     */
    boolean isSetQualifier();
    
    /**
     * Sets the "qualifier" attribute
     */
    void setQualifier(java.lang.String qualifier);
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);
    
    /**
     * Unsets the "qualifier" attribute
     */
    void unsetQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType newInstance() {
          // Passing null options uses the loader's defaults.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The document must be valid against this type's schema structure for the cast to
          // succeed; malformed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, XML errors as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL; network or access failures surface as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed; the caller keeps ownership and closing it.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader is consumed; the caller keeps ownership and closing it.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node rather than text.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read, instead of
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML type.
     * Java type: com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.PersonName
     */
    public static interface PersonName extends com.ibm.websphere.fabric.hr.cc.schema.PersonNameType
    {
        /**
         * Schema type of the local "PersonName" element, resolved separately from the outer type;
         * PersonName narrows PersonNameType with the attributes declared below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("personnamecf2celemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "validFrom" attribute
         */
        java.lang.Object getValidFrom();
        
        /**
         * Gets (as xml) the "validFrom" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType xgetValidFrom();
        
        /**
         * True if has "validFrom" attribute
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "validFrom" attribute
         */
        void setValidFrom(java.lang.Object validFrom);
        
        /**
         * Sets (as xml) the "validFrom" attribute
         */
        void xsetValidFrom(com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType validFrom);
        
        /**
         * Unsets the "validFrom" attribute
         */
        void unsetValidFrom();
        
        /**
         * Gets the "validTo" attribute
         */
        java.lang.Object getValidTo();
        
        /**
         * Gets (as xml) the "validTo" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType xgetValidTo();
        
        /**
         * True if has "validTo" attribute
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "validTo" attribute
         */
        void setValidTo(java.lang.Object validTo);
        
        /**
         * Sets (as xml) the "validTo" attribute
         */
        void xsetValidTo(com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType validTo);
        
        /**
         * Unsets the "validTo" attribute
         */
        void unsetValidTo();
        
        /**
         * Gets the "qualifier" attribute
         */
        java.lang.String getQualifier();
        
        /**
         * Gets (as xml) the "qualifier" attribute
         */
        org.apache.xmlbeans.XmlString xgetQualifier();
        
        /**
         * True if has "qualifier" attribute
         */
        boolean isSetQualifier();
        
        /**
         * Sets the "qualifier" attribute
         */
        void setQualifier(java.lang.String qualifier);
        
        /**
         * Sets (as xml) the "qualifier" attribute
         */
        void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);
        
        /**
         * Unsets the "qualifier" attribute
         */
        void unsetQualifier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.PersonName newInstance() {
              // Creates a detached PersonName; to place one inside the parent, addNewPersonName or
              // insertNewPersonName on the outer type creates it in position.
              return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.PersonName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type for the "type" attribute.
     */
    public static interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "type" attribute, resolved by handle from the same generated type
         * system; the handle string must match an entry in that type system or this resolves to
         * nothing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("type984eattrtype");
        
        /**
         * Returns the parsed enumeration value of this attribute, as a StringEnumAbstractBase that
         * can be cast to Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants go through forString, so each must spell a string exactly as listed in
         * the table below, or it would be null.
         */
        static final Enum ALIAS = Enum.forString("Alias");
        static final Enum OTHER = Enum.forString("Other");
        static final Enum CURRENT = Enum.forString("Current");
        static final Enum PRIOR = Enum.forString("Prior");
        static final Enum NOT_SPECIFIED = Enum.forString("NotSpecified");
        
        /**
         * Mirrors of the Enum codes so callers can switch on Type.INT_* without naming the inner
         * class.
         */
        static final int INT_ALIAS = Enum.INT_ALIAS;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_CURRENT = Enum.INT_CURRENT;
        static final int INT_PRIOR = Enum.INT_PRIOR;
        static final int INT_NOT_SPECIFIED = Enum.INT_NOT_SPECIFIED;
        
        /**
         * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ALIAS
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
             * Private so the table holds the only instances, which is what makes == comparison
             * between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_ALIAS = 1;
            static final int INT_OTHER = 2;
            static final int INT_CURRENT = 3;
            static final int INT_PRIOR = 4;
            static final int INT_NOT_SPECIFIED = 5;
            
            /**
             * The table is the only source of Enum instances, since the constructor is private;
             * forString and forInt return null for any string or int not listed here, and matching
             * is by exact string, so "alias" does not match "Alias".
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("Alias", INT_ALIAS),
                  new Enum("Other", INT_OTHER),
                  new Enum("Current", INT_CURRENT),
                  new Enum("Prior", INT_PRIOR),
                  new Enum("NotSpecified", INT_NOT_SPECIFIED),
                }
            );
            /**
             * Kept fixed so serialized Enum values stay readable; readResolve below depends on the
             * int code surviving the round trip.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Serialization would otherwise create a second object for the same value, breaking ==
             * comparison; this swaps the deserialized copy for the table's singleton by its int
             * code.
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
             * Converts a plain value, such as a String, into a Type instance; a string outside the
             * enumeration is not one of the Enum constants.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.Type newValue(java.lang.Object obj) {
              return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.Type) type.newValue( obj ); }
            
            public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.Type newInstance() {
              // Uses Type's own schema type by full name, since the outer interface's field of the
              // same name would otherwise be ambiguous to a reader.
              return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.Type) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.Type.type, null ); }
            
            public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.Type newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.Type) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.ScreeningPersonalDataType.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
