package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XmlBeans binding of the "messagestype" complex schema type.
 */
public interface MessagesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialised. Every parse and newInstance below
     * relies on this handle matching the generated type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messagestypeb68atype");
    
    /**
     * Gets the "messageClassification" element
     */
    java.lang.String getMessageClassification();
    
    /**
     * Gets (as xml) the "messageClassification" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessageType xgetMessageClassification();
    
    /**
     * True if has "messageClassification" element
     */
    boolean isSetMessageClassification();
    
    /**
     * Sets the "messageClassification" element
     */
    void setMessageClassification(java.lang.String messageClassification);
    
    /**
     * Sets (as xml) the "messageClassification" element
     */
    void xsetMessageClassification(com.ibm.websphere.fabric.hr.cc.schema.MessageType messageClassification);
    
    /**
     * Unsets the "messageClassification" element
     */
    void unsetMessageClassification();
    
    /**
     * Gets the "effectiveDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EffectiveDateType getEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(com.ibm.websphere.fabric.hr.cc.schema.EffectiveDateType effectiveDate);
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EffectiveDateType addNewEffectiveDate();
    
    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets array of all "text" elements
     */
    java.lang.String[] getTextArray();
    
    /**
     * Gets ith "text" element
     */
    java.lang.String getTextArray(int i);
    
    /**
     * Gets (as xml) array of all "text" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTextArray();
    
    /**
     * Gets (as xml) ith "text" element
     */
    org.apache.xmlbeans.XmlString xgetTextArray(int i);
    
    /**
     * Returns number of "text" element
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all "text" element
     */
    void setTextArray(java.lang.String[] textArray);
    
    /**
     * Sets ith "text" element
     */
    void setTextArray(int i, java.lang.String text);
    
    /**
     * Sets (as xml) array of all "text" element
     */
    void xsetTextArray(org.apache.xmlbeans.XmlString[] textArray);
    
    /**
     * Sets (as xml) ith "text" element
     */
    void xsetTextArray(int i, org.apache.xmlbeans.XmlString text);
    
    /**
     * Inserts the value as the ith "text" element
     */
    void insertText(int i, java.lang.String text);
    
    /**
     * Appends the value as the last "text" element
     */
    void addText(java.lang.String text);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "text" element
     */
    org.apache.xmlbeans.XmlString insertNewText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    org.apache.xmlbeans.XmlString addNewText();
    
    /**
     * Removes the ith "text" element
     */
    void removeText(int i);
    
    /**
     * Gets the "repositoryCode" attribute
     */
    java.lang.String getRepositoryCode();
    
    /**
     * Gets (as xml) the "repositoryCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetRepositoryCode();
    
    /**
     * True if has "repositoryCode" attribute
     */
    boolean isSetRepositoryCode();
    
    /**
     * Sets the "repositoryCode" attribute
     */
    void setRepositoryCode(java.lang.String repositoryCode);
    
    /**
     * Sets (as xml) the "repositoryCode" attribute
     */
    void xsetRepositoryCode(org.apache.xmlbeans.XmlString repositoryCode);
    
    /**
     * Unsets the "repositoryCode" attribute
     */
    void unsetRepositoryCode();
    
    /**
     * Gets the "type" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessageSourceType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessageSourceType xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.ibm.websphere.fabric.hr.cc.schema.MessageSourceType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.ibm.websphere.fabric.hr.cc.schema.MessageSourceType type);
    
    /**
     * Gets the "vendor" attribute
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the "vendor" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.VendorType xgetVendor();
    
    /**
     * True if has "vendor" attribute
     */
    boolean isSetVendor();
    
    /**
     * Sets the "vendor" attribute
     */
    void setVendor(java.lang.String vendor);
    
    /**
     * Sets (as xml) the "vendor" attribute
     */
    void xsetVendor(com.ibm.websphere.fabric.hr.cc.schema.VendorType vendor);
    
    /**
     * Unsets the "vendor" attribute
     */
    void unsetVendor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory offers no newValue, because this is a complex type built from elements and
         * attributes rather than a single simple value.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType newInstance() {
          // The instance is created through the calling thread's context type loader. Null options
          // apply the defaults.
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown when the text is malformed or cannot be read as this complex
          // type.
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors come back as IOException, and content errors as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that is already positioned.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MessagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MessagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against this type as it is read. It does not build a
         * MessagesType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds static methods only, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
