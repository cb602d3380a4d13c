/*
 * Binds a school record to its schema type through Apache XMLBeans: repeating lists of
 * InternetDomainNameType entries and EntityIdType school ids, an optional school name string, and
 * an optional type whose values come from the SchoolTypeType enumeration. Lists use the sizeOf,
 * indexed get, set, insertNew, addNew and remove group; the single elements use isSet, get, set
 * and unset, with xget and xset for the schema-typed form. The static type constant ties the
 * interface to the generated type system, and the nested Factory hands it to the context type
 * loader on every call.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface SchoolDataType extends org.apache.xmlbeans.XmlObject{
    /**
     * Schema constant for the school record; unrelated to the getType and setType accessors
     * further down, which handle the school's enumerated type value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("schooldatatype5397type");
    
    
    /**
     * Returns all domain-name entries in document order, or a zero-length array when there are
     * none.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType[] getInternetDomainNameArray();

    
    
    /**
     * Indexed read from 0 to sizeOfInternetDomainNameArray() minus one.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType getInternetDomainNameArray(int i);

    
    
        int sizeOfInternetDomainNameArray();

    
    
    
    /**
     * Replaces the whole domain-name list, so entries not in the given array are gone afterwards.
     */
    void setInternetDomainNameArray(com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType[] internetDomainNameArray);

    
    
    void setInternetDomainNameArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType internetDomainName);

    
    
    /**
     * Inserts a blank entry at i and shifts later ones up: with two entries,
     * insertNewInternetDomainName(0) makes the new one first and moves the old ones to 1 and 2.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType insertNewInternetDomainName(int i);

    
    
    /**
     * Appends a blank entry at the end and returns it for filling.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InternetDomainNameType addNewInternetDomainName();

    
    
    /**
     * Removes entry i and shifts later ones down; remove several from the highest index downward.
     */
    void removeInternetDomainName(int i);

    
    
    
    /**
     * A school may carry several ids, each an EntityIdType, the same type SanctionDetailType uses
     * for its organization id.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType[] getSchoolIdArray();

    
    
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getSchoolIdArray(int i);

    
    
        /**
         * Number of school ids, the bound for the indexed getter.
         */
        int sizeOfSchoolIdArray();

    
    
    
    void setSchoolIdArray(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType[] schoolIdArray);

    
    
    /**
     * Overwrites the id at an existing index and does not append; addNewSchoolId is the appending
     * call.
     */
    void setSchoolIdArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType schoolId);

    
    
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType insertNewSchoolId(int i);

    
    
    /**
     * Appends a blank id and returns it for filling.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewSchoolId();

    
    
    void removeSchoolId(int i);

    
    
    
    /**
     * Optional school name as a plain String; check isSetSchoolName to tell an absent name from a
     * present one.
     */
    java.lang.String getSchoolName();

    
    
    org.apache.xmlbeans.XmlString xgetSchoolName();

    
    
        boolean isSetSchoolName();

    
    
    
    void setSchoolName(java.lang.String schoolName);

    
    
    /**
     * Writes the name from a schema-typed XmlString, the form xgetSchoolName returns.
     */
    void xsetSchoolName(org.apache.xmlbeans.XmlString schoolName);

    
    
        void unsetSchoolName();

    
    
    
    /**
     * Returns the value as a SchoolTypeType.Enum constant; setType's parameter is named type1,
     * distinct from the static field type.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType.Enum getType();

    
    
    /**
     * Gives the same value as a SchoolTypeType schema object instead of its Enum constant, the
     * form xsetType takes back.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType xgetType();

    
    
        /**
         * Presence test for the type element; getType alone does not show whether the element
         * exists.
         */
        boolean isSetType();

    
    
    
    /**
     * Sets the value from an Enum constant of SchoolTypeType.
     */
    void setType(com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType.Enum type1);

    
    
    void xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType type1);

    
    
        /**
         * Removes the type element so isSetType reports false.
         */
        void unsetType();

    
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType newInstance() {
          // Empty school record with default options; the cast holds because the loader is asked
          // for exactly this type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole string; malformed XML or a root of another type ends in XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With XmlOptions; the one-argument form passes null options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException for read failures, XmlException for content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader form; declares only XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is not a standard JSR173 interface
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form, which can also raise XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is not a standard JSR173 interface
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is not a standard JSR173 interface
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the school type as they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is not a standard JSR173 interface
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
