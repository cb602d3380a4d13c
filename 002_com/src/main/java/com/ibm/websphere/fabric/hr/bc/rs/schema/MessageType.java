package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML MessageType, a simple type.
 */
public interface MessageType extends XmlAnySimpleType
{
    /**
     * Handle lookup into the same type system as the other types in this package. The string must
     * match the entry in TypeSystemHolder, or the type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messagetype6faetype");
    
    /**
     * Gets the value as an object.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object.
     */
    void setObjectValue(java.lang.Object object);
    
    /**
     * Gets the value as an object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an object.
     */
    void objectSet(java.lang.Object object);
    
    /**
     * Reports the concrete schema type of the current value, which can be narrower than
     * MessageType.type. Use it to decide how to read objectValue().
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType newValue(java.lang.Object obj) {
            // Converts the object through MessageType.type. The runtime class of the result
            // reflects the member type that accepted the value.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType newInstance() {
          // Creates an empty instance with default options. It has no value until one of the
          // setters is called.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType newInstance(XmlOptions options) {
          // Like newInstance(), with caller-supplied options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type. Malformed or non-conforming text raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file completely. Access failures raise IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL content, so network or access errors raise IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream without closing it; closing stays with the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads the Reader without closing it; closing stays with the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses the DOM node's content as the source.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream. Stream errors raise XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
