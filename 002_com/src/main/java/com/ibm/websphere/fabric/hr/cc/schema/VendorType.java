/*
 * Declares an XML simple type derived from anySimpleType, whose value is exposed only as a plain
 * Java Object. The getters and setters work with Object, and the instance's actual schema type
 * decides which Java class the value takes. The Factory turns Java objects, XML sources or streams
 * into instances by passing the static type field either to the type itself (newValue) or to the
 * XmlBeans context type loader. Inside Factory the short name type refers to the enclosing
 * interface's static field, which is resolved from the shared TypeSystemHolder.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
* An XML vendorType.
*
* This is a simple type derived from anySimpleType.
*/
public interface VendorType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the java object representation of the value of this anySimpleType.
     * Type of returned object is determined by the instance type.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the java object representation of the value of this anySimpleType.
     * Type of the given object is determined by the instance type.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Returns the java object representation of the value of this anySimpleType.
     * Type of returned object is determined by the instance type.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the java object value of this anySimpleType.
     * Type of parameter object is determined by the schema type.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Returns this value's schema Type as a SchemaType object.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Unlike the other factory methods, this bypasses the loader and asks the SchemaType itself
       * to wrap a Java object as a value of this type. Which Java classes are accepted depends on
       * that schema type.
       */
      public static com.ibm.websphere.fabric.hr.cc.schema.VendorType newValue(java.lang.Object obj) {
        return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) type.newValue( obj ); }
            
        /**
         * Creates an empty simple-type instance through the thread's context type loader with
         * default options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-instance creation with caller-supplied options instead of null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this simple type; text that cannot be parsed raises XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * String form with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers access errors and XmlException
            // covers parse errors.
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File form with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the URL's content before parsing, so fetch failures surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL form with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, and the parser determines the character encoding.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Byte-stream form with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses pre-decoded characters, so the Reader's encoding choice applies.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Character-stream form with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from StAX events; only XmlException is declared.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a value of this type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a wrapping stream that validates events against this simple type as they are
         * read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved from the shared type system when the interface initialises. Every Factory method
     * relies on this field through its short name type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("vendortype78cetype");
}
