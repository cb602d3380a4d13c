package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML inquiryResultType(element).
 *
 * This is a simple type whose value is held as an object.
 */
public interface InquiryResultTypeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Handle for the simple type of the inquiryResultType element, resolved once when the
     * interface loads. Getters that return this type, such as xgetInquiryResultType on
     * InquiryType, depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("inquiryresulttypetypee045type");
    
    /**
     * The value is held as a plain Object, not a typed Java value. Callers must check its runtime
     * class before casting.
     */
    java.lang.Object getObjectValue();
    /**
     * Accepts any Object. Conversion to the schema type happens inside the call, so a value the
     * type cannot hold may fail here.
     */
    void setObjectValue(java.lang.Object xs);
    
    /**
     * Same value as getObjectValue, exposed under the shorter accessor name.
     */
    java.lang.Object objectValue();
    /**
     * Same as setObjectValue under the shorter name.
     */
    void objectSet(java.lang.Object xs);
    
    /**
     * Reports the concrete schema type of this instance, which may be more specific than the
     * declared type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Turns an arbitrary object into an instance of this type; unsupported objects fail inside
         * the schema type's conversion.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType newValue(Object obj) {
          return (InquiryResultTypeType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, which depends on the current
         * thread's class loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType newInstance() {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType newInstance(XmlOptions options) {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType parse(java.lang.String xmlAsString) throws XmlException {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType parse(org.w3c.dom.Node node) throws XmlException {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream; in addition to XmlException these can throw
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InquiryResultTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
