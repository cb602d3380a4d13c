package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML positionCompensationType.
 *
 * This is a complex type.
 */
public interface PositionCompensationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface loads; the nested element types each resolve their own
     * handle in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positioncompensationtypea4fctype");

    /**
     * Gets the "startingCompensation" element
     *
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.StartingCompensation getStartingCompensation();

    /**
     * True if has "startingCompensation" element
     */
    boolean isSetStartingCompensation();

    /**
     * Sets the "startingCompensation" element
     *
     */
    void setStartingCompensation(com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.StartingCompensation startingCompensation);

    /**
     * Appends and returns a new empty "startingCompensation" element
     *
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.StartingCompensation addNewStartingCompensation();

    /**
     * Unsets the "startingCompensation" element
     */
    void unsetStartingCompensation();

    /**
     * Gets the "endingCompensation" element
     *
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.EndingCompensation getEndingCompensation();

    /**
     * True if has "endingCompensation" element
     */
    boolean isSetEndingCompensation();

    /**
     * Sets the "endingCompensation" element
     *
     */
    void setEndingCompensation(com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.EndingCompensation endingCompensation);

    /**
     * Appends and returns a new empty "endingCompensation" element
     *
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.EndingCompensation addNewEndingCompensation();

    /**
     * Unsets the "endingCompensation" element
     */
    void unsetEndingCompensation();

    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();

    /**
     * True if has "Comments" element
     */
    boolean isSetComments();

    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);

    /**
     * Unsets the "Comments" element
     */
    void unsetComments();

    /**
     * Gets array of all "otherCompensation" elements
     *
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.OtherCompensation[] getOtherCompensationArray();

    /**
     * Gets ith "otherCompensation" element
     *
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.OtherCompensation getOtherCompensationArray(int i);

    /**
     * Returns number of "otherCompensation" element
     */
    int sizeOfOtherCompensationArray();

    /**
     * Sets array of all "otherCompensation" element
     *
     */
    void setOtherCompensationArray(com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.OtherCompensation[] otherCompensationArray);

    /**
     * Sets ith "otherCompensation" element
     *
     */
    void setOtherCompensationArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.OtherCompensation otherCompensation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherCompensation" element
     *
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.OtherCompensation insertNewOtherCompensation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "otherCompensation" element
     *
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.OtherCompensation addNewOtherCompensation();

    /**
     * Removes the ith "otherCompensation" element
     *
     */
    void removeOtherCompensation(int i);

    /**
     * An XML endingCompensation element.
     *
     * This is a string type with attributes.
     */
    public interface EndingCompensation extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type is separate from the starting one even though its attributes have the
         * same names and types, so a StartingCompensation instance cannot be used where this is
         * expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("endingcompensation26bfelemtype");

        /**
         * Gets the "Currency" attribute
         */
        java.lang.String getCurrency();

        /**
         * Gets (as xml) the "Currency" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType xgetCurrency();

        /**
         * Sets the "Currency" attribute
         */
        void setCurrency(java.lang.String currency);

        /**
         * Sets (as xml) the "Currency" attribute
         */
        void xsetCurrency(com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType currency);

        /**
         * Gets the "IntervalType" attribute
         */
        java.lang.String getIntervalType();

        /**
         * Gets (as xml) the "IntervalType" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType xgetIntervalType();

        /**
         * True if has "IntervalType" attribute
         */
        boolean isSetIntervalType();

        /**
         * Sets the "IntervalType" attribute
         */
        void setIntervalType(java.lang.String intervalType);

        /**
         * Sets (as xml) the "IntervalType" attribute
         */
        void xsetIntervalType(com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType intervalType);

        /**
         * Unsets the "IntervalType" attribute
         */
        void unsetIntervalType();

        /**
         * Gets the "ValidFrom" attribute
         */
        java.lang.Object getValidFrom();

        /**
         * Gets (as xml) the "ValidFrom" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType xgetValidFrom();

        /**
         * True if has "ValidFrom" attribute
         */
        boolean isSetValidFrom();

        /**
         * Sets the "ValidFrom" attribute
         */
        void setValidFrom(java.lang.Object validFrom);

        /**
         * Sets (as xml) the "ValidFrom" attribute
         */
        void xsetValidFrom(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType validFrom);

        /**
         * Unsets the "ValidFrom" attribute
         */
        void unsetValidFrom();

        /**
         * Gets the "ValidTo" attribute
         */
        java.lang.Object getValidTo();

        /**
         * Gets (as xml) the "ValidTo" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType xgetValidTo();

        /**
         * True if has "ValidTo" attribute
         */
        boolean isSetValidTo();

        /**
         * Sets the "ValidTo" attribute
         */
        void setValidTo(java.lang.Object validTo);

        /**
         * Sets (as xml) the "ValidTo" attribute
         */
        void xsetValidTo(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType validTo);

        /**
         * Unsets the "ValidTo" attribute
         */
        void unsetValidTo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory gives only newInstance, with no parse methods; the element is meant to
             * be built in memory or reached through the parent document.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.EndingCompensation newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.EndingCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.EndingCompensation.type, null ); }

            /**
             * The options are handed to the context type loader unchanged; null behaves like the
             * overload without options.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.EndingCompensation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.EndingCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.EndingCompensation.type, options ); }

            /**
             * Private constructor: this is only a container for static methods.
             */
            private Factory() { }
        }
    }

    /**
     * An XML otherCompensation element.
     *
     * This is a string type with attributes.
     */
    public interface OtherCompensation extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute names here are lowerCamel (type, validFrom, validTo), unlike the
         * capitalised ones on the starting and ending elements, so code that handles both has to
         * use the two sets of accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("othercompensation75e6elemtype");

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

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
        void xsetType(org.apache.xmlbeans.XmlString type);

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
        com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType xgetValidFrom();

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
        void xsetValidFrom(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType validFrom);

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
        com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType xgetValidTo();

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
        void xsetValidTo(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType validTo);

        /**
         * Unsets the "validTo" attribute
         */
        void unsetValidTo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * As with the other nested element types, there is only newInstance here; a new
             * instance has no attributes set, so its isSet methods return false until they are
             * set.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.OtherCompensation newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.OtherCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.OtherCompensation.type, null ); }

            /**
             * Same as the no-argument overload with caller options added; null means default
             * behaviour.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.OtherCompensation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.OtherCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.OtherCompensation.type, options ); }

            /**
             * Private constructor: no instances of this holder are allowed.
             */
            private Factory() { }
        }
    }

    /**
     * An XML startingCompensation element.
     *
     * This is a string type with attributes.
     */
    public interface StartingCompensation extends org.apache.xmlbeans.XmlString
    {
        /**
         * The starting and ending element types are alike but kept apart, each with its own
         * handle; changing the attributes on one does not change the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("startingcompensationca46elemtype");

        /**
         * Gets the "Currency" attribute
         */
        java.lang.String getCurrency();

        /**
         * Gets (as xml) the "Currency" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType xgetCurrency();

        /**
         * Sets the "Currency" attribute
         */
        void setCurrency(java.lang.String currency);

        /**
         * Sets (as xml) the "Currency" attribute
         */
        void xsetCurrency(com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType currency);

        /**
         * Gets the "IntervalType" attribute
         */
        java.lang.String getIntervalType();

        /**
         * Gets (as xml) the "IntervalType" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType xgetIntervalType();

        /**
         * True if has "IntervalType" attribute
         */
        boolean isSetIntervalType();

        /**
         * Sets the "IntervalType" attribute
         */
        void setIntervalType(java.lang.String intervalType);

        /**
         * Sets (as xml) the "IntervalType" attribute
         */
        void xsetIntervalType(com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypeStringExtensionType intervalType);

        /**
         * Unsets the "IntervalType" attribute
         */
        void unsetIntervalType();

        /**
         * Gets the "ValidFrom" attribute
         */
        java.lang.Object getValidFrom();

        /**
         * Gets (as xml) the "ValidFrom" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType xgetValidFrom();

        /**
         * True if has "ValidFrom" attribute
         */
        boolean isSetValidFrom();

        /**
         * Sets the "ValidFrom" attribute
         */
        void setValidFrom(java.lang.Object validFrom);

        /**
         * Sets (as xml) the "ValidFrom" attribute
         */
        void xsetValidFrom(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType validFrom);

        /**
         * Unsets the "ValidFrom" attribute
         */
        void unsetValidFrom();

        /**
         * Gets the "ValidTo" attribute
         */
        java.lang.Object getValidTo();

        /**
         * Gets (as xml) the "ValidTo" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType xgetValidTo();

        /**
         * True if has "ValidTo" attribute
         */
        boolean isSetValidTo();

        /**
         * Sets the "ValidTo" attribute
         */
        void setValidTo(java.lang.Object validTo);

        /**
         * Sets (as xml) the "ValidTo" attribute
         */
        void xsetValidTo(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNaType validTo);

        /**
         * Unsets the "ValidTo" attribute
         */
        void unsetValidTo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone element apart from any PositionCompensationType; to attach it,
             * pass it to setStartingCompensation, or call addNewStartingCompensation on the parent
             * to create it in place.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.StartingCompensation newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.StartingCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.StartingCompensation.type, null ); }

            /**
             * Options go to the context type loader as given; null gives the defaults.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.StartingCompensation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.StartingCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType.StartingCompensation.type, options ); }

            /**
             * Private constructor: this class only holds static methods.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new object starts with no child elements, so every isSet method returns false and
         * getOtherCompensationArray returns an empty array.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML document against this complex type; the parse
          // failure arrives as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also throw IOException, apart from XmlException for content
            // that does not parse.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is consumed from its current event onward; the caller keeps ownership of
            // it and must close it.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node, not from text; the node's subtree supplies the
            // content.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type, which is why XMLStreamException shows up in the
          // throws clause.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that validates against this type as events are read, so errors
          // show up while reading and not after.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private constructor: Factory only exposes static creation and parse methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
