package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * This is a union type.
 */
public interface ReferralTypeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolves the schema type of the union from the shared type system; the Factory methods
     * depend on this handle to build and parse values of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referraltypetypee17ftype");
    
    /**
     * Gets the value of this union as a plain object (int, float, etc)
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this union, also setting the member type
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gives the union's current value as a plain Java object, with the same meaning as
     * getObjectValue.
     */
    java.lang.Object objectValue();
    
    /**
     * Stores a plain Java object as the union's value, in the same way as setObjectValue.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports which member type of the union the current value actually has, which can be narrower
     * than the union type itself.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this union directly from a Java object through the schema type, with
         * no parsing; the object has to fit one of the union's member types.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this union type through the context type loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this union type; content or type mismatches
          // are reported as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with caller options passed through.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this union type; I/O failures come out as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; network failures come out as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the caller still owns it and closes it.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the reader; the caller still owns it and closes it.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events, which moves the reader's position forward.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the given DOM node as this union type.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a node to load as an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an xmlinputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an xmlinputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that it is checked against this union type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so no instance of this static-only holder can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
