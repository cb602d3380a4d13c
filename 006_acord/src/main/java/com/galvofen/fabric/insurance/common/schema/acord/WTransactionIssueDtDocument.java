package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document of type {@link WTransactionIssueDtDocument}.
 * This is a complex type.
 */
public  interface WTransactionIssueDtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup in the shared type system, which must succeed for the factory methods below to
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transactionissuedtb253doctype");
    
    /**
     * Gets the "TransactionIssueDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getTransactionIssueDt();
    
    /**
     * Sets the "TransactionIssueDt" element
     */
    void setTransactionIssueDt(com.galvofen.fabric.insurance.common.schema.acord.WDate transactionIssueDt);
    
    /**
     * Appends and returns a new empty "TransactionIssueDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewTransactionIssueDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The TransactionIssueDt element stays absent
         * until it is set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument newInstance() {
              return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, null );}

        /**
         * Empty document created with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, options );}

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string as this document type. A mismatch raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, null );}

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, options );}

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. Read failures raise IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, null );}

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, options );}

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content at a URL, which may involve network access.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, null );}

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, options );}

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, which the caller must close.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, null );}

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with options, where an encoding option may apply.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, options );}

        /** @param r  the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a character reader, which the caller must close.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, null );}

        /** @param r  the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, options );}

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position, consuming the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, null );}

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, options );}

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, which must match this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, null );}

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, options );}

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans stream, with XMLStreamException declared separately.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, null );}

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, options );}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that checks events only as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, null );}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTransactionIssueDtDocument.type, options );}

        /**
         * Prevents creating instances of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
