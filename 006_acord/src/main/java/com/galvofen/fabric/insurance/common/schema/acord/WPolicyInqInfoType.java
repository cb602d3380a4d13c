package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PolicyInqInfoType.
 *
 * This is a complex type.
 */
public interface WPolicyInqInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the complex type inside the same compiled type system as the document
     * types; it must stay in step with that compiled schema or the lookup fails for every Factory
     * method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("policyinqinfotypeee49type");

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets array of all "PartialPolicy" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType[] getPartialPolicyArray();

    /**
     * Gets ith "PartialPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType getPartialPolicyArray(int i);

    /**
     * Returns number of "PartialPolicy" element
     */
    int sizeOfPartialPolicyArray();

    /**
     * Sets array of all "PartialPolicy" element
     */
    void setPartialPolicyArray(com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType[] partialPolicyArray);

    /**
     * Sets ith "PartialPolicy" element
     */
    void setPartialPolicyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType partialPolicy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType insertNewPartialPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType addNewPartialPolicy();

    /**
     * Removes the ith "PartialPolicy" element
     */
    void removePartialPolicy(int i);

    /**
     * Gets array of all "SearchInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType[] getSearchInfoArray();

    /**
     * Gets ith "SearchInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType getSearchInfoArray(int i);

    /**
     * Returns number of "SearchInfo" element
     */
    int sizeOfSearchInfoArray();

    /**
     * Sets array of all "SearchInfo" element
     */
    void setSearchInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType[] searchInfoArray);

    /**
     * Sets ith "SearchInfo" element
     */
    void setSearchInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType searchInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType insertNewSearchInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SearchInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSearchInfoType addNewSearchInfo();

    /**
     * Removes the ith "SearchInfo" element
     */
    void removeSearchInfo(int i);

    /**
     * Gets the "AccountNumberId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getAccountNumberId();

    /**
     * True if has "AccountNumberId" element
     */
    boolean isSetAccountNumberId();

    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier accountNumberId);

    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewAccountNumberId();

    /**
     * Unsets the "AccountNumberId" element
     */
    void unsetAccountNumberId();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone PolicyInqInfoType fragment, not wrapped in a document; to place it
         * in a request it is passed to a setter such as setPolicyInqInfo on the document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content must fit this complex type; a mismatch is reported as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader fetches the URL contents itself, so failures while reading appear as
         * IOException and invalid XML as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The caller keeps ownership of the stream and closes it after parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parsing begins at the reader's current event, so the reader must be positioned at the
         * content meant for this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * The node supplies the content to parse; the result is a separate XmlObject rather than a
         * view bound to the node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validation happens against this complex type as events pass through the returned stream,
         * so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
