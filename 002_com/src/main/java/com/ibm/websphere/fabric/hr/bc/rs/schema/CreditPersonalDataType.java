package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML creditPersonalDataType.
 *
 * This is a complex type.
 */
public interface CreditPersonalDataType extends XmlObject
{
    /**
     * Handle into the schema type system held by TypeSystemHolder; every Factory method below
     * passes this value to the context type loader, so a wrong handle makes every instance and
     * parse come out as some other schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditpersonaldatatype42bctype");
    
    /**
     * Gets the "effectiveDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType getEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType effectiveDate);
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType addNewEffectiveDate();
    
    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets array of all "personName" elements
     */
    PersonName[] getPersonNameArray();
    
    /**
     * Gets ith "personName" element
     */
    PersonName getPersonNameArray(int i);
    
    /**
     * Returns number of "personName" element
     */
    int sizeOfPersonNameArray();
    
    /**
     * Sets array of all "personName" element
     */
    void setPersonNameArray(PersonName[] personNameArray);
    
    /**
     * Sets ith "personName" element
     */
    void setPersonNameArray(int i, PersonName personName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personName" element
     */
    PersonName insertNewPersonName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personName" element
     */
    PersonName addNewPersonName();
    
    /**
     * Removes the ith "personName" element
     */
    void removePersonName(int i);
    
    /**
     * Gets array of all "postalAddress" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType[] getPostalAddressArray();
    
    /**
     * Gets ith "postalAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType getPostalAddressArray(int i);
    
    /**
     * Returns number of "postalAddress" element
     */
    int sizeOfPostalAddressArray();
    
    /**
     * Sets array of all "postalAddress" element
     */
    void setPostalAddressArray(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType[] postalAddressArray);
    
    /**
     * Sets ith "postalAddress" element
     */
    void setPostalAddressArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType postalAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "postalAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType insertNewPostalAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postalAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType addNewPostalAddress();
    
    /**
     * Removes the ith "postalAddress" element
     */
    void removePostalAddress(int i);
    
    /**
     * Gets array of all "contactMethod" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType[] getContactMethodArray();
    
    /**
     * Gets ith "contactMethod" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType getContactMethodArray(int i);
    
    /**
     * Returns number of "contactMethod" element
     */
    int sizeOfContactMethodArray();
    
    /**
     * Sets array of all "contactMethod" element
     */
    void setContactMethodArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType[] contactMethodArray);
    
    /**
     * Sets ith "contactMethod" element
     */
    void setContactMethodArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType contactMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactMethod" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType insertNewContactMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactMethod" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType addNewContactMethod();
    
    /**
     * Removes the ith "contactMethod" element
     */
    void removeContactMethod(int i);
    
    /**
     * Gets the "demographicDetail" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType getDemographicDetail();
    
    /**
     * True if has "demographicDetail" element
     */
    boolean isSetDemographicDetail();
    
    /**
     * Sets the "demographicDetail" element
     */
    void setDemographicDetail(com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType demographicDetail);
    
    /**
     * Appends and returns a new empty "demographicDetail" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType addNewDemographicDetail();
    
    /**
     * Unsets the "demographicDetail" element
     */
    void unsetDemographicDetail();
    
    /**
     * Gets the "reportedDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType getReportedDate();
    
    /**
     * True if has "reportedDate" element
     */
    boolean isSetReportedDate();
    
    /**
     * Sets the "reportedDate" element
     */
    void setReportedDate(com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType reportedDate);
    
    /**
     * Appends and returns a new empty "reportedDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType addNewReportedDate();
    
    /**
     * Unsets the "reportedDate" element
     */
    void unsetReportedDate();
    
    /**
     * Gets the "lastReportedBy" element
     */
    java.lang.String getLastReportedBy();
    
    /**
     * Gets (as xml) the "lastReportedBy" element
     */
    org.apache.xmlbeans.XmlString xgetLastReportedBy();
    
    /**
     * True if has "lastReportedBy" element
     */
    boolean isSetLastReportedBy();
    
    /**
     * Sets the "lastReportedBy" element
     */
    void setLastReportedBy(java.lang.String lastReportedBy);
    
    /**
     * Sets (as xml) the "lastReportedBy" element
     */
    void xsetLastReportedBy(org.apache.xmlbeans.XmlString lastReportedBy);
    
    /**
     * Unsets the "lastReportedBy" element
     */
    void unsetLastReportedBy();
    
    /**
     * Gets the "userArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "userArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "userArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "userArea" element
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "userArea" element
     */
    void unsetUserArea();
    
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
     * Gets the "enteredOnInquiry" attribute
     */
    boolean getEnteredOnInquiry();
    
    /**
     * Gets (as xml) the "enteredOnInquiry" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEnteredOnInquiry();
    
    /**
     * True if has "enteredOnInquiry" attribute
     */
    boolean isSetEnteredOnInquiry();
    
    /**
     * Sets the "enteredOnInquiry" attribute
     */
    void setEnteredOnInquiry(boolean enteredOnInquiry);
    
    /**
     * Sets (as xml) the "enteredOnInquiry" attribute
     */
    void xsetEnteredOnInquiry(org.apache.xmlbeans.XmlBoolean enteredOnInquiry);
    
    /**
     * Unsets the "enteredOnInquiry" attribute
     */
    void unsetEnteredOnInquiry();
    
    /**
     * Gets the "sequence" attribute
     */
    java.math.BigInteger getSequence();
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetSequence();
    
    /**
     * True if has "sequence" attribute
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" attribute
     */
    void setSequence(java.math.BigInteger sequence);
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    void xsetSequence(org.apache.xmlbeans.XmlPositiveInteger sequence);
    
    /**
     * Unsets the "sequence" attribute
     */
    void unsetSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no elements or attributes set; required content
         * such as personName is not filled in, so the result does not validate until the caller
         * adds it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options while the instance is created;
         * passing null behaves like the no-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML or content that
          // cannot be read as this type raises XmlException rather than returning null.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, null );
        }
        
        /**
         * The options control parsing, for example the document element or the handling of line
         * numbers; null gives the defaults used by the one-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; an I/O failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so this call may block on network
          // access and can fail with IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream; the library does not take over closing it, so the caller still
          // owns the stream and must close it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType parse(java.io.Reader r) throws XmlException, IOException {
          // Like the InputStream overload, but the character decoding is already done by the
          // Reader, so any encoding declared in the XML prolog has no effect.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the reader's current position; the reader is consumed as
          // parsing proceeds and is left advanced afterwards.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from the DOM node into a new XmlBeans store; later edits to the node do
          // not show up in the returned object.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming API, which is separate from javax.xml.stream; stream
         * errors come as that API's XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read;
         * nothing is parsed into an object, and invalid content fails during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so this class only groups static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Local element type for personName: it adds the "type" attribute to PersonNameType, so use
     * PersonName.Factory, not the base type's factory, to get an instance with that attribute.
     */
    interface PersonName extends com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType
    {
        /**
         * Own schema handle for the anonymous personName element type; it differs from
         * PersonNameType's handle.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("personname8d00elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached PersonName; to put one inside this data, call insertNewPersonName
             * or addNewPersonName on the parent instead.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.PersonName newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.PersonName) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.PersonName.type, null );
            }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.PersonName newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.PersonName) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.PersonName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type attribute.
     *
     * This is an atomic string type restricted to a fixed set of values.
     */
    interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the anonymous, enumerated type of the "type" attribute.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("type5622attrtype");
        
        /**
         * Returns the stored value as an enum constant; for this type the result can be cast to
         * Type.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum constant; it must come from this type's table, since values from any
         * other enumeration do not fit its value set.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Constants made with forString share identity with the table entries, so they can be
         * compared with ==.
         */
        static final Enum ALIAS = Enum.forString( "Alias" );
        static final Enum OTHER = Enum.forString( "Other" );
        static final Enum CURRENT = Enum.forString( "Current" );
        static final Enum PRIOR = Enum.forString( "Prior" );
        static final Enum NOT_SPECIFIED = Enum.forString( "NotSpecified" );
        
        /**
         * Int codes for switch statements; they mirror the values in Enum and must stay the same
         * as those.
         */
        static final int INT_ALIAS = Enum.INT_ALIAS;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_CURRENT = Enum.INT_CURRENT;
        static final int INT_PRIOR = Enum.INT_PRIOR;
        static final int INT_NOT_SPECIFIED = Enum.INT_NOT_SPECIFIED;
        
        /**
         * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType$Type.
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
             * Private, so the only instances are the five in the table; == comparison depends on
             * that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow table order; forInt returns null for any code outside 1
             * through 5.
             */
            static final int INT_ALIAS = 1;
            static final int INT_OTHER = 2;
            static final int INT_CURRENT = 3;
            static final int INT_PRIOR = 4;
            static final int INT_NOT_SPECIFIED = 5;
            
            /**
             * Lookup table for forString and forInt; matching is exact and case-sensitive, so
             * "current" gives null while "Current" gives CURRENT.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Alias", INT_ALIAS ),
                    new Enum( "Other", INT_OTHER ),
                    new Enum( "Current", INT_CURRENT ),
                    new Enum( "Prior", INT_PRIOR ),
                    new Enum( "NotSpecified", INT_NOT_SPECIFIED ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization maps back to the shared table instance by int code, which keeps ==
             * working; changing the codes breaks objects serialized with the old codes.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from a plain object such as a String or an Enum; a value outside the
             * allowed set is rejected by the schema type.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.Type newValue(java.lang.Object obj) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty value with no enum value set.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.Type newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.Type) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.Type.type, null ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.Type newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.Type) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.Type.type, options ); }
            
            /**
             * Blocks instantiation; the class only holds static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
