package com.ibm.websphere.fabric.hr.bc.rq.schema;

/**
 * The flexibleDatesType type.
 *
 * This is a complex type.
 */
public interface FlexibleDatesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * All factory methods for this type use this handle, and the string must match the generated
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle(
                "flexibledatestype0c1ftype");

    /**
     * Gets the "anyDate" element
     */
    java.lang.Object getAnyDate();

    /**
     * Gets (as xml) the "anyDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType xgetAnyDate();

    /**
     * Returns true if has "anyDate" element
     */
    boolean isSetAnyDate();

    /**
     * Sets the "anyDate" element
     */
    void setAnyDate(java.lang.Object anyDate);

    /**
     * Sets (as xml) the "anyDate" element
     */
    void xsetAnyDate(com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType anyDate);

    /**
     * Unsets the "anyDate" element
     */
    void unsetAnyDate();

    /**
     * Gets the "yearMonth" element
     */
    java.util.Calendar getYearMonth();

    /**
     * Gets (as xml) the "yearMonth" element
     */
    org.apache.xmlbeans.XmlGYearMonth xgetYearMonth();

    /**
     * Returns true if has "yearMonth" element
     */
    boolean isSetYearMonth();

    /**
     * Sets the "yearMonth" element
     */
    void setYearMonth(java.util.Calendar yearMonth);

    /**
     * Sets (as xml) the "yearMonth" element
     */
    void xsetYearMonth(org.apache.xmlbeans.XmlGYearMonth yearMonth);

    /**
     * Unsets the "yearMonth" element
     */
    void unsetYearMonth();

    /**
     * Gets the "year" element
     */
    java.util.Calendar getYear();

    /**
     * Gets (as xml) the "year" element
     */
    org.apache.xmlbeans.XmlGYear xgetYear();

    /**
     * Returns true if has "year" element
     */
    boolean isSetYear();

    /**
     * Sets the "year" element
     */
    void setYear(java.util.Calendar year);

    /**
     * Sets (as xml) the "year" element
     */
    void xsetYear(org.apache.xmlbeans.XmlGYear year);

    /**
     * Unsets the "year" element
     */
    void unsetYear();

    /**
     * Gets the "monthDay" element
     */
    java.util.Calendar getMonthDay();

    /**
     * Gets (as xml) the "monthDay" element
     */
    org.apache.xmlbeans.XmlGMonthDay xgetMonthDay();

    /**
     * Returns true if has "monthDay" element
     */
    boolean isSetMonthDay();

    /**
     * Sets the "monthDay" element
     */
    void setMonthDay(java.util.Calendar monthDay);

    /**
     * Sets (as xml) the "monthDay" element
     */
    void xsetMonthDay(org.apache.xmlbeans.XmlGMonthDay monthDay);

    /**
     * Unsets the "monthDay" element
     */
    void unsetMonthDay();

    /**
     * Gets the "stringDate" element
     */
    java.lang.String getStringDate();

    /**
     * Gets (as xml) the "stringDate" element
     */
    org.apache.xmlbeans.XmlString xgetStringDate();

    /**
     * Returns true if has "stringDate" element
     */
    boolean isSetStringDate();

    /**
     * Sets the "stringDate" element
     */
    void setStringDate(java.lang.String stringDate);

    /**
     * Sets (as xml) the "stringDate" element
     */
    void xsetStringDate(org.apache.xmlbeans.XmlString stringDate);

    /**
     * Unsets the "stringDate" element
     */
    void unsetStringDate();

    /**
     * Gets the "dateDescription" element
     */
    java.lang.String getDateDescription();

    /**
     * Gets (as xml) the "dateDescription" element
     */
    org.apache.xmlbeans.XmlString xgetDateDescription();

    /**
     * Returns true if has "dateDescription" element
     */
    boolean isSetDateDescription();

    /**
     * Sets the "dateDescription" element
     */
    void setDateDescription(java.lang.String dateDescription);

    /**
     * Sets (as xml) the "dateDescription" element
     */
    void xsetDateDescription(org.apache.xmlbeans.XmlString dateDescription);

    /**
     * Unsets the "dateDescription" element
     */
    void unsetDateDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType newInstance() {
            // Starts with every optional element absent, so each isSet method returns false.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Raises XmlException if the content breaks this complex type, for example through an
            // element that is not allowed.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates against this type while the stream is read, before the object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so Factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
