package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML TransactionInqInfoType.
 *
 * This is a complex type.
 */
public  interface WTransactionInqInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle must resolve in the same type system as the document type. A mismatch leaves
     * this field null and breaks every factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transactioninqinfotype8683type");
    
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
     * Gets array of all "TransactionInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTransactionInfoType[] getTransactionInfoArray();
    
    /**
     * Gets ith "TransactionInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTransactionInfoType getTransactionInfoArray(int i);
    
    /**
     * Returns number of "TransactionInfo" element
     */
    int sizeOfTransactionInfoArray();
    
    /**
     * Sets array of all "TransactionInfo" element
     */
    void setTransactionInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WTransactionInfoType[] transactionInfoArray);
    
    /**
     * Sets ith "TransactionInfo" element
     */
    void setTransactionInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInfoType transactionInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTransactionInfoType insertNewTransactionInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTransactionInfoType addNewTransactionInfo();
    
    /**
     * Removes the ith "TransactionInfo" element
     */
    void removeTransactionInfo(int i);
    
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
    public static final class Factory {
        /**
         * Creates a bare, unattached fragment of this complex type, with no elements or attributes
         * set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType newInstance() {
              return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, null );}

        /**
         * Same as above, but with loader options supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, options );}

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string fragment as this type. Content that does not match raises
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, null );}

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, options );}

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file as this type, raising IOException on read failure.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, null );}

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, options );}

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the content at a URL. Fetching it may block on the network.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, null );}

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, options );}

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, which the caller must close.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, null );}

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with options. An encoding option can matter here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, options );}

        /** @param r  the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, which the caller must close.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, null );}

        /** @param r  the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, options );}

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader, consuming it from its current position.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, null );}

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, options );}

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node, whose content must fit this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, null );}

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, options );}

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans stream, where stream errors are thrown separately.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, null );}

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, options );}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, null );}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options. Validation runs only as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType.type, options );}

        /**
         * Static use only; no instances can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
