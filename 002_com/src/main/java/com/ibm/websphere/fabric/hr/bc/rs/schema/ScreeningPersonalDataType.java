package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML ScreeningPersonalDataType.
 *
 * This is a complex type.
 */
public interface ScreeningPersonalDataType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, by looking its
     * handle up in the type system held by TypeSystemHolder. Every Factory method below passes
     * this value to the loader, so if the handle string does not match the compiled type system,
     * each of them fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("screeningpersonaldatatype1947type");
    
    /**
     * Gets the "EffectiveDate" element
     */
    EffectiveDateType getEffectiveDate();
    
    /**
     * Returns true if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(EffectiveDateType effectiveDate);
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    EffectiveDateType addNewEffectiveDate();
    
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
    ScreeningPostalAddressType[] getPostalAddressArray();
    
    /**
     * Gets ith "PostalAddress" element
     */
    ScreeningPostalAddressType getPostalAddressArray(int i);
    
    /**
     * Returns number of "PostalAddress" element
     */
    int sizeOfPostalAddressArray();
    
    /**
     * Sets array of all "PostalAddress" element
     */
    void setPostalAddressArray(ScreeningPostalAddressType[] postalAddressArray);
    
    /**
     * Sets ith "PostalAddress" element
     */
    void setPostalAddressArray(int i, ScreeningPostalAddressType postalAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostalAddress" element
     */
    ScreeningPostalAddressType insertNewPostalAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostalAddress" element
     */
    ScreeningPostalAddressType addNewPostalAddress();
    
    /**
     * Removes the ith "PostalAddress" element
     */
    void removePostalAddress(int i);
    
    /**
     * Gets array of all "ContactMethod" elements
     */
    ContactMethodType[] getContactMethodArray();
    
    /**
     * Gets ith "ContactMethod" element
     */
    ContactMethodType getContactMethodArray(int i);
    
    /**
     * Returns number of "ContactMethod" element
     */
    int sizeOfContactMethodArray();
    
    /**
     * Sets array of all "ContactMethod" element
     */
    void setContactMethodArray(ContactMethodType[] contactMethodArray);
    
    /**
     * Sets ith "ContactMethod" element
     */
    void setContactMethodArray(int i, ContactMethodType contactMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactMethod" element
     */
    ContactMethodType insertNewContactMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactMethod" element
     */
    ContactMethodType addNewContactMethod();
    
    /**
     * Removes the ith "ContactMethod" element
     */
    void removeContactMethod(int i);
    
    /**
     * Gets the "DemographicDetail" element
     */
    DemographicDetailType getDemographicDetail();
    
    /**
     * Returns true if has "DemographicDetail" element
     */
    boolean isSetDemographicDetail();
    
    /**
     * Sets the "DemographicDetail" element
     */
    void setDemographicDetail(DemographicDetailType demographicDetail);
    
    /**
     * Appends and returns a new empty "DemographicDetail" element
     */
    DemographicDetailType addNewDemographicDetail();
    
    /**
     * Unsets the "DemographicDetail" element
     */
    void unsetDemographicDetail();
    
    /**
     * Gets the "type" attribute
     */
    ScreeningPersonalDataType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    ScreeningPersonalDataType.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(ScreeningPersonalDataType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(ScreeningPersonalDataType.Type type);
    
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
        /**
         * Creates an empty, detached ScreeningPersonalDataType through the context type loader,
         * passing null so the loader's default options apply. The cast only holds while the type
         * resolved above maps to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document held in a string as this type, with default options.
          // Malformed or non-matching input is reported through XmlException rather than by
          // returning null.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, null ); }
        
        /**
         * Parses a string as this type with the caller's options, which the loader applies while
         * building and checking the document.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, options ); }
        
        /**
         * Reads and parses a file as this type. IOException covers failures reading the file, and
         * XmlException covers content that does not parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType parse(File file) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, null ); }
        
        /**
         * Same as the file form above, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, options ); }
        
        /**
         * Fetches the document from a URL and parses it as this type, so network or I/O failures
         * surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, null ); }
        
        /**
         * URL form taking caller options; otherwise identical to the one above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, options ); }
        
        /**
         * Parses from a byte stream as this type, with default options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, null ); }
        
        /**
         * Byte-stream form taking caller options; otherwise identical to the one above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, options ); }
        
        /**
         * Parses from a character stream as this type, with default options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, null ); }
        
        /**
         * Character-stream form taking caller options; otherwise identical to the one above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, options ); }
        
        /**
         * Parses from a StAX reader as this type. It declares only XmlException, so reader errors
         * reach the caller through that exception.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, null ); }
        
        /**
         * StAX form taking caller options; otherwise identical to the one above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, options ); }
        
        /**
         * Parses an existing DOM node as this type, with default options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType parse(Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, null ); }
        
        /**
         * DOM form taking caller options; otherwise identical to the one above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream as this type; stream errors are reported as
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, null ); }
        
        /**
         * XMLInputStream form taking caller options; otherwise identical to the one above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, null ); }
        
        /**
         * Validating wrapper taking caller options; otherwise identical to the one above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the schema type of the "type" attribute's restricted string, which is a
         * separate type from the enclosing complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("type8421attrtype");
        
        /**
         * Returns the attribute's value as an enum object, so callers can compare it with the
         * constants below using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object rather than from raw text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact string in the table below. If a spelling here
         * differs from the table, forString returns null and the constant is silently null.
         */
        static final Enum ALIAS = Enum.forString("Alias");
        static final Enum OTHER = Enum.forString("Other");
        static final Enum CURRENT = Enum.forString("Current");
        static final Enum PRIOR = Enum.forString("Prior");
        static final Enum NOT_SPECIFIED = Enum.forString("NotSpecified");
        
        /**
         * These re-export the Enum int codes so that switch statements on intValue() can use them
         * without qualifying Enum.
         */
        static final int INT_ALIAS = Enum.INT_ALIAS;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_CURRENT = Enum.INT_CURRENT;
        static final int INT_PRIOR = Enum.INT_PRIOR;
        static final int INT_NOT_SPECIFIED = Enum.INT_NOT_SPECIFIED;
        
        /**
         * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType$Type.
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
             * The constructor is private so that only the instances in the table exist; this is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 5. forInt maps each code back to its instance, so a code
             * must stay unique and must match its table entry.
             */
            static final int INT_ALIAS = 1;
            static final int INT_OTHER = 2;
            static final int INT_CURRENT = 3;
            static final int INT_PRIOR = 4;
            static final int INT_NOT_SPECIFIED = 5;
            
            /**
             * This table is the single source of instances used by forString and forInt. Adding a
             * value requires both an entry here and a unique INT_ code.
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
             * readResolve returns the table's canonical instance for the deserialized int code.
             * This keeps == comparison working after Java serialization, but an unknown code
             * resolves to null.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a "type" attribute value from an object, such as a string, through the schema
             * type's newValue. A value outside the five allowed strings may fail or produce an
             * invalid instance, depending on the loader.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.Type newValue(java.lang.Object obj) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone "type" attribute value, with default options.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.Type newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.Type) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.Type.type, null ); }
            
            /**
             * Same as the form above, but with the caller's options.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.Type newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.Type) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.Type.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PersonName.
     *
     * This is a complex type.
     */
    public interface PersonName extends com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType
    {
        /**
         * Resolves the anonymous element type of PersonName. It extends PersonNameType with the
         * attributes declared below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("personname7883elemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameTypeType xgetType();
        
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
        void xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameTypeType type);
        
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
        com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType xgetValidFrom();
        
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
        void xsetValidFrom(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType validFrom);
        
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
        com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType xgetValidTo();
        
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
        void xsetValidTo(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyLocalYearMonthDateNkNaType validTo);
        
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
            /**
             * Creates an empty PersonName element value that is not attached to any parent; the
             * caller has to set it into a ScreeningPersonalDataType afterwards.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.PersonName newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.PersonName) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.PersonName.type, null ); }
            
            /**
             * Same as the form above, but with the caller's options.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.PersonName newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.PersonName) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType.PersonName.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
