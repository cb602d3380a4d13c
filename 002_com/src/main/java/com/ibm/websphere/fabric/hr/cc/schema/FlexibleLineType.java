/*
 * Declares, as an Apache XMLBeans type, a simple XML value whose Java value is handled as a plain
 * Object because it can take more than one form. instanceType reports which schema type the
 * current value actually has. FlexibleDetailType uses this interface as the typed form of its type
 * property. Values come from the nested Factory, which either converts a Java object directly with
 * newValue or creates and parses instances through the context type loader with the static type
 * handle.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

/**
 * An XML schema type: flexiblelinetype.
 */
public interface FlexibleLineType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Handle to this simple type in the shared type system, resolved once. newValue calls it
     * directly, and every other Factory method passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("flexiblelinetype9a97type");
    
    /**
     * Returns the value as an Object whose runtime class depends on the form the value took, so
     * callers should test with instanceof before casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Stores any object. Whether the object fits is decided by this type's value space, not by the
     * Java signature, which accepts every Object.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * objectValue and objectSet give the same access as getObjectValue and setObjectValue under
     * the alternate names from the XMLBeans simple-value API.
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type of the value currently held, which can be narrower than type. Branch
     * on it rather than on the Java class when the exact schema form matters.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType newValue(java.lang.Object obj) {
          // Converts a Java object straight into a value of this type through the schema type
          // itself, without parsing any XML text.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType newInstance() {
          // Creates an empty instance of this type with default loader options.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but passes the given XmlOptions on to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and throws XmlException if parsing fails.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file. IOException reports read failures and XmlException
          // reports parse failures.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the value from a URL, with the same two exception kinds as the file form.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, leaving encoding detection to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream that has already been decoded.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which can also throw
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while reading. It returns
          // the wrapped stream, not a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
