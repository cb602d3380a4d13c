package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML ErrorReportType.
 *
 * This is a complex type.
 */
public interface ErrorReportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once by its handle in the shared type system when the interface
     * is first loaded; every factory method below passes it so parsed or created documents are
     * checked against ErrorReportType rather than any type the input names. Renaming the handle
     * breaks loading of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errorreporttype3f43type");
    
    /**
     * Gets the "ErrorDescription" element
     */
    java.lang.String getErrorDescription();
    
    /**
     * Gets (as xml) the "ErrorDescription" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDescription();
    
    /**
     * Sets the "ErrorDescription" element
     */
    void setErrorDescription(java.lang.String errorDescription);
    
    /**
     * Sets (as xml) the "ErrorDescription" element
     */
    void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);
    
    /**
     * Gets the "ErrorCode" element
     */
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();
    
    /**
     * True if has "ErrorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
    
    /**
     * Unsets the "ErrorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "ErrorSeverity" element
     */
    java.lang.String getErrorSeverity();
    
    /**
     * Gets (as xml) the "ErrorSeverity" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorSeverityTypes xgetErrorSeverity();
    
    /**
     * True if has "ErrorSeverity" element
     */
    boolean isSetErrorSeverity();
    
    /**
     * Sets the "ErrorSeverity" element
     */
    void setErrorSeverity(java.lang.String errorSeverity);
    
    /**
     * Sets (as xml) the "ErrorSeverity" element
     */
    void xsetErrorSeverity(com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorSeverityTypes errorSeverity);
    
    /**
     * Unsets the "ErrorSeverity" element
     */
    void unsetErrorSeverity();
    
    /**
     * Gets the "FileReferenceId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getFileReferenceId();
    
    /**
     * True if has "FileReferenceId" element
     */
    boolean isSetFileReferenceId();
    
    /**
     * Sets the "FileReferenceId" element
     */
    void setFileReferenceId(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType fileReferenceId);
    
    /**
     * Appends and returns a new empty "FileReferenceId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewFileReferenceId();
    
    /**
     * Unsets the "FileReferenceId" element
     */
    void unsetFileReferenceId();
    
    /**
     * Gets the "PackageReferenceId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getPackageReferenceId();
    
    /**
     * True if has "PackageReferenceId" element
     */
    boolean isSetPackageReferenceId();
    
    /**
     * Sets the "PackageReferenceId" element
     */
    void setPackageReferenceId(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType packageReferenceId);
    
    /**
     * Appends and returns a new empty "PackageReferenceId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewPackageReferenceId();
    
    /**
     * Unsets the "PackageReferenceId" element
     */
    void unsetPackageReferenceId();
    
    /**
     * Gets the "ScreeningsReferenceId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getScreeningsReferenceId();
    
    /**
     * True if has "ScreeningsReferenceId" element
     */
    boolean isSetScreeningsReferenceId();
    
    /**
     * Sets the "ScreeningsReferenceId" element
     */
    void setScreeningsReferenceId(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType screeningsReferenceId);
    
    /**
     * Appends and returns a new empty "ScreeningsReferenceId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewScreeningsReferenceId();
    
    /**
     * Unsets the "ScreeningsReferenceId" element
     */
    void unsetScreeningsReferenceId();
    
    /**
     * Gets the "ScreeningReferenceId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getScreeningReferenceId();
    
    /**
     * True if has "ScreeningReferenceId" element
     */
    boolean isSetScreeningReferenceId();
    
    /**
     * Sets the "ScreeningReferenceId" element
     */
    void setScreeningReferenceId(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType screeningReferenceId);
    
    /**
     * Appends and returns a new empty "ScreeningReferenceId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewScreeningReferenceId();
    
    /**
     * Unsets the "ScreeningReferenceId" element
     */
    void unsetScreeningReferenceId();
    
    /**
     * Gets the "ScreeningType" element
     */
    java.lang.String getScreeningType();
    
    /**
     * Gets (as xml) the "ScreeningType" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes xgetScreeningType();
    
    /**
     * True if has "ScreeningType" element
     */
    boolean isSetScreeningType();
    
    /**
     * Sets the "ScreeningType" element
     */
    void setScreeningType(java.lang.String screeningType);
    
    /**
     * Sets (as xml) the "ScreeningType" element
     */
    void xsetScreeningType(com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes screeningType);
    
    /**
     * Unsets the "ScreeningType" element
     */
    void unsetScreeningType();
    
    /**
     * Gets the "ScreeningQualifier" element
     */
    java.lang.String getScreeningQualifier();
    
    /**
     * Gets (as xml) the "ScreeningQualifier" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType xgetScreeningQualifier();
    
    /**
     * True if has "ScreeningQualifier" element
     */
    boolean isSetScreeningQualifier();
    
    /**
     * Sets the "ScreeningQualifier" element
     */
    void setScreeningQualifier(java.lang.String screeningQualifier);
    
    /**
     * Sets (as xml) the "ScreeningQualifier" element
     */
    void xsetScreeningQualifier(com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType screeningQualifier);
    
    /**
     * Unsets the "ScreeningQualifier" element
     */
    void unsetScreeningQualifier();
    
    /**
     * Gets the "ProviderReferenceId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getProviderReferenceId();
    
    /**
     * True if has "ProviderReferenceId" element
     */
    boolean isSetProviderReferenceId();
    
    /**
     * Sets the "ProviderReferenceId" element
     */
    void setProviderReferenceId(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType providerReferenceId);
    
    /**
     * Appends and returns a new empty "ProviderReferenceId" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewProviderReferenceId();
    
    /**
     * Unsets the "ProviderReferenceId" element
     */
    void unsetProviderReferenceId();
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray();
    
    /**
     * Gets ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i);
    
    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray);
    
    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems();
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    void removeAdditionalItems(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ErrorReportType through the context type loader, so the thread's
         * context class loader decides which compiled schema is found. Required elements such as
         * ErrorDescription start absent and must be set before the document is valid.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller pass creation options; a null options
         * value is what the plain overload sends.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an ErrorReportType. Malformed XML, or content the loader cannot
          // treat as this type, surfaces as XmlException rather than a null result.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here control parsing, for example which element names are accepted or
         * whether line numbers are kept.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type; I/O failures come out as IOException,
          // bad content as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Variant of the file parser that takes parse options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so a network or access failure appears as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Variant of the URL parser that takes parse options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream; the caller keeps ownership of the stream and closes it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Variant of the stream parser that takes parse options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader, so the reader's decoding decides the character set
         * rather than any XML encoding declaration.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Variant of the reader parser that takes parse options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the current position of a StAX reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Variant of the StAX parser that takes parse options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an ErrorReportType from an existing DOM node.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Variant of the DOM parser that takes parse options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the old XMLInputStream API.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ErrorReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory cannot be instantiated; all access is through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
