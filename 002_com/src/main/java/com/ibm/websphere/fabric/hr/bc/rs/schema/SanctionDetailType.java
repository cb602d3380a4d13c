/*
 * Binds one sanction record to its schema type through Apache XMLBeans: optional single elements
 * (three complex dates, an EntityIdType organization id, four strings, two booleans) and one
 * repeating list of FlexibleDetailType items. Each optional element follows one cycle: isSet
 * reports presence, get reads, set writes, addNew creates a complex one, and unset removes it.
 * Strings and booleans add xget and xset on the schema-typed XmlString or XmlBoolean. The static
 * type constant links the interface to the generated type system, and every Factory method hands
 * it to the context type loader. Screening results in SanctionReportType hold these records as
 * their repeating sanction detail list.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface SanctionDetailType extends org.apache.xmlbeans.XmlObject{
    /**
     * Every Factory method below passes this constant to the loader, so it is the one link between
     * this interface and its schema definition; the handle string must match the generated type
     * system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sanctiondetailtype86a1type");
    
    
    /**
     * Optional complex element: check isSetEffectiveDate before reading, or create it with
     * addNewEffectiveDate when building a record.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType getEffectiveDate();

    
        boolean isSetEffectiveDate();

    
        /**
         * Takes an EffectiveDateType built elsewhere; to build the date directly inside this
         * record, addNewEffectiveDate below is the direct route.
         */
        void setEffectiveDate(com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType effectiveDate);

    
        /**
         * Creates the child element empty and hands it back, so the caller fills it through its
         * own setters; this is the usual write path for complex children.
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType addNewEffectiveDate();

    
        void unsetEffectiveDate();

    
    
    
    /**
     * Uses FlexibleDatesType, like the letter-available date further down, and not the
     * EffectiveDateType of the effective date; the accessor cycle is otherwise the same.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getNotificationDate();

    
        boolean isSetNotificationDate();

    
        void setNotificationDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType notificationDate);

    
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewNotificationDate();

    
        void unsetNotificationDate();

    
    
    
    /**
     * Returns the text as a plain Java String; xgetOrganizationName returns the same value as a
     * schema-typed XmlString.
     */
    java.lang.String getOrganizationName();

    
    
    org.apache.xmlbeans.XmlString xgetOrganizationName();

    
    
        boolean isSetOrganizationName();

    
    
    
    void setOrganizationName(java.lang.String organizationName);

    
    
    /**
     * Writes from a schema-typed XmlString, the counterpart of xgetOrganizationName, so a value
     * can move between documents without a detour through java.lang.String.
     */
    void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);

    
    
        void unsetOrganizationName();

    
    
    
    /**
     * The organization id is a complex EntityIdType, so it has addNew instead of the xget/xset
     * pair that the string elements carry.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getOrganizationId();

    
        boolean isSetOrganizationId();

    
        void setOrganizationId(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType organizationId);

    
        com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewOrganizationId();

    
        void unsetOrganizationId();

    
    
    
    /**
     * Sanction type is declared as a plain string, not an enumeration, so setSanctionType takes
     * any String at the Java level.
     */
    java.lang.String getSanctionType();

    
    
    org.apache.xmlbeans.XmlString xgetSanctionType();

    
    
        boolean isSetSanctionType();

    
    
    
    void setSanctionType(java.lang.String sanctionType);

    
    
    void xsetSanctionType(org.apache.xmlbeans.XmlString sanctionType);

    
    
        void unsetSanctionType();

    
    
    
    java.lang.String getSanctionDescription();

    
    
    org.apache.xmlbeans.XmlString xgetSanctionDescription();

    
    
        boolean isSetSanctionDescription();

    
    
    
    void setSanctionDescription(java.lang.String sanctionDescription);

    
    
    void xsetSanctionDescription(org.apache.xmlbeans.XmlString sanctionDescription);

    
    
        void unsetSanctionDescription();

    
    
    
    java.lang.String getSpeciality();

    
    
    org.apache.xmlbeans.XmlString xgetSpeciality();

    
    
        boolean isSetSpeciality();

    
    
    
    void setSpeciality(java.lang.String speciality);

    
    
    void xsetSpeciality(org.apache.xmlbeans.XmlString speciality);

    
    
        void unsetSpeciality();

    
    
    
    /**
     * A primitive boolean cannot express absence, so false here may mean a stored false or no
     * element at all; isSetLetterRequested is the way to tell the two apart.
     */
    boolean getLetterRequested();

    
    
    /**
     * Returns the flag as a schema-typed XmlBoolean, the form xsetLetterRequested accepts back.
     */
    org.apache.xmlbeans.XmlBoolean xgetLetterRequested();

    
    
        boolean isSetLetterRequested();

    
    
    
    void setLetterRequested(boolean letterRequested);

    
    
    void xsetLetterRequested(org.apache.xmlbeans.XmlBoolean letterRequested);

    
    
        void unsetLetterRequested();

    
    
    
    /**
     * Independent of the letter-requested flag: nothing in this interface links the two, so a
     * record may carry either, both or neither.
     */
    boolean getLetterForwarded();

    
    
    org.apache.xmlbeans.XmlBoolean xgetLetterForwarded();

    
    
        boolean isSetLetterForwarded();

    
    
    
    void setLetterForwarded(boolean letterForwarded);

    
    
    void xsetLetterForwarded(org.apache.xmlbeans.XmlBoolean letterForwarded);

    
    
        void unsetLetterForwarded();

    
    
    
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getLetterAvailableDate();

    
        boolean isSetLetterAvailableDate();

    
        void setLetterAvailableDate(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType letterAvailableDate);

    
        com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewLetterAvailableDate();

    
        void unsetLetterAvailableDate();

    
    
    
    /**
     * Returns every additional item in document order; with no items the result is an array of
     * length zero.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray();

    
    
    /**
     * Indexed read; valid indices run from 0 to sizeOfAdditionalItemsArray() minus one.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i);

    
    
        int sizeOfAdditionalItemsArray();

    
    
    
    /**
     * Replaces the whole list: passing two items to a record holding five leaves exactly two.
     */
    void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray);

    
    
    /**
     * Overwrites the item at an existing index and does not grow the list; use
     * addNewAdditionalItems to append.
     */
    void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems);

    
    
    /**
     * Inserts a new empty item at index i and shifts later items up: with three items,
     * insertNewAdditionalItems(1) puts the new one at 1 and moves the old items 1 and 2 to 2 and
     * 3.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i);

    
    
    /**
     * Appends a new empty item, which then sits at index sizeOfAdditionalItemsArray() minus one.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems();

    
    
    /**
     * Removes the item at i and shifts later ones down, so a loop removing several items should
     * run from the highest index to the lowest.
     */
    void removeAdditionalItems(int i);

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType newInstance() {
          // Creates an empty record with default options; the cast matches because the loader is
          // asked for exactly this schema type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed text or a root of another
          // type ends in XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with XmlOptions steering it; the one-argument overloads are this call with
          // null options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, XmlException failures in its content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the file, URL, stream and reader overloads,
          // it declares no IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is not a standard JSR173 interface
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is not a standard JSR173 interface
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is not a standard JSR173 interface
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is not a standard JSR173 interface
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
