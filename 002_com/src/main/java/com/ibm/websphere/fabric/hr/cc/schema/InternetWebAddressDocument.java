package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * The document form of the web address element: a root wrapper holding one InternetWebAddress
 * value, unlike the bare simple type in InternetWebAddressType.
 */
public interface InternetWebAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so dropping the modifiers here
     * changes nothing; the handle must match the compiled type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("internetwebaddressf1dfdoctype");
    
    /**
     * Gets the "InternetWebAddress" ref.
     */
    java.lang.String getInternetWebAddress();
    
    /**
     * Gets (as xml) the "InternetWebAddress" ref.
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType xgetInternetWebAddress();
    
    /**
     * Sets the "InternetWebAddress" ref.
     */
    void setInternetWebAddress(java.lang.String internetWebAddress);
    
    /**
     * Sets (as xml) the "InternetWebAddress" ref.
     */
    void xsetInternetWebAddress(com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType internetWebAddress);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * No newValue method here, since a document is a structured element rather than a simple
         * value; create an instance and then call setInternetWebAddress.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument newInstance() {
          // Null options means default behaviour; the new document is empty until a value is set.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input must be a whole XML document whose root matches this document type, or
          // XmlException is thrown.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader variants declare IOException as well, for failures
          // reading the source.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); } 
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); } 
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); } 
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A stream reader or DOM node is already open, so no IOException is declared; only
          // XmlException can arise.
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); } 
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); } 
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); } 
        
        /**
         * Takes the library's own XMLInputStream type, which is distinct from the standard
         * XMLStreamReader used above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); } 
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); } 
        
        /**
         * Returns a stream that validates events against this document type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); } 
        
        /**
         * Private so that no instances of this class can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
