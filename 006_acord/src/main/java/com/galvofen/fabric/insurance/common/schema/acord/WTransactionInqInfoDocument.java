package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document of type {@link WTransactionInqInfoDocument}.
 * This is a complex type.
 */
public  interface WTransactionInqInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the shared type system when this interface is
     * first initialised. Every factory method below passes this value to the loader, so the handle
     * string must match an entry in that type system, or no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transactioninqinfo0e84doctype");
    
    /**
     * Gets the "TransactionInqInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType getTransactionInqInfo();
    
    /**
     * Sets the "TransactionInqInfo" element
     */
    void setTransactionInqInfo(com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType transactionInqInfo);
    
    /**
     * Appends and returns a new empty "TransactionInqInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoType addNewTransactionInqInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type with default options. The context
         * type loader comes from the calling thread, so the type system must be visible to that
         * thread's class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument newInstance() {
              return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, null );}

        /**
         * Same as the no-argument form, but the given options are passed to the loader. A null
         * options value gives the same result as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, options );}

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this document type and casts the result. A string whose root element
            // does not fit the type raises XmlException rather than returning an object of another
            // type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, null );}

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses as above with caller options. Those options can change how the input is read,
            // for example the document type or the character encoding used.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, options );}

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as this document type. Read failures surface as
            // IOException, and content that does not match surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, null );}

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. Both exception kinds still apply, so callers have to handle
            // each of them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, options );}

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it. This may open a network
            // connection, and failure to fetch it raises IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, null );}

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options. The options go only to the parser; they do not govern how
            // the URL is opened.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, options );}

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. Closing the stream stays with the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, null );}

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options. An encoding option matters here because a byte stream has
            // no known character set.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, options );}

        /** @param r  the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so no byte decoding takes place. Closing the reader
            // stays with the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, null );}

        /** @param r  the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options. Any encoding option is irrelevant here, since the reader
            // already supplies characters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, options );}

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position. The reader is used up by this call.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, null );}

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options. Only XmlException is declared, because stream errors come
            // back wrapped in it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, options );}

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node. The node's element must match this
            // document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, null );}

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options. The same type-matching rule applies as in the form without
            // options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, options );}

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans stream interface. Stream errors here are thrown
            // separately as XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, null );}

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options. Both checked exceptions still need handling.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, options );}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Nothing is validated until the caller pulls events through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, null );}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. The returned stream has to be consumed for validation
          // to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTransactionInqInfoDocument.type, options );}

        /**
         * The private constructor leaves the static methods as the only entry point.
         */
        private Factory() { } // No instance of this class allowed
    }
}
