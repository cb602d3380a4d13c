/*
 * Declares an XMLBeans binding for a simple schema value that is carried as a plain Java Object,
 * along with a static Factory that creates, converts and parses such values. The Factory uses two
 * routes. newValue hands a Java object directly to the resolved schema type. newInstance, parse
 * and newValidatingXMLInputStream all go through the context type loader with that same type.
 * Every route depends on the type constant, which is resolved when the interface is first
 * initialized. The overloads without options pass null, which leaves the loader on its default
 * settings.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML reasonForTestType.
 *
 * Its value is held as an object of its instance type.
 */
public interface ReasonForTestType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once by handle from the generated type system holder, and shared by every Factory
     * method for casting and parsing, so a different handle string would rebind all of them to
     * another schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reasonfortesttype8911type");
    
    /**
     * Returns the current value as a Java object whose runtime class follows the schema type that
     * instanceType reports, so check that type before casting the result.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object o);
    
    java.lang.Object objectValue();
    void objectSet(java.lang.Object o);
    
    /**
     * Reports the schema type that the held value actually has, which decides how the object from
     * getObjectValue should be read.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java object through the schema type itself, bypassing the context
         * type loader that every other Factory method uses.
         */
        public static ReasonForTestType newValue(java.lang.Object obj) {
          return (ReasonForTestType) type.newValue( obj );
        }
        
        /**
         * Creates an empty, unattached value; the context type loader follows the current thread's
         * context class loader, so the generated schema classes must be visible from it.
         */
        public static ReasonForTestType newInstance() {
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().newInstance( ReasonForTestType.type, null );
        }
        
        public static ReasonForTestType newInstance(XmlOptions options) {
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().newInstance( ReasonForTestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReasonForTestType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup, and malformed markup raises XmlException.
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReasonForTestType.type, null );
        }
        
        public static ReasonForTestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReasonForTestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReasonForTestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also raise IOException for read failures,
          // separately from XmlException for bad content.
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse( file, ReasonForTestType.type, null );
        }
        
        public static ReasonForTestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse( file, ReasonForTestType.type, options );
        }
        
        /** @param u the URL whose contents will be used as the xml value to parse */
        public static ReasonForTestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse( u, ReasonForTestType.type, null );
        }
        
        public static ReasonForTestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse( u, ReasonForTestType.type, options );
        }
        
        /** @param is an InputStream whose contents will be used as the xml value to parse */
        public static ReasonForTestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse( is, ReasonForTestType.type, null );
        }
        
        public static ReasonForTestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse( is, ReasonForTestType.type, options );
        }
        
        /** @param r a Reader whose contents will be used as the xml value to parse */
        public static ReasonForTestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse( r, ReasonForTestType.type, null );
        }
        
        public static ReasonForTestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse( r, ReasonForTestType.type, options );
        }
        
        /** @param sr an XMLStreamReader whose contents will be used as the xml value to parse */
        public static ReasonForTestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse( sr, ReasonForTestType.type, null );
        }
        
        public static ReasonForTestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse( sr, ReasonForTestType.type, options );
        }
        
        /** @param node a DOM Node whose contents will be used as the xml value to parse */
        public static ReasonForTestType parse(org.w3c.dom.Node node) throws XmlException {
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse( node, ReasonForTestType.type, null );
        }
        
        public static ReasonForTestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse( node, ReasonForTestType.type, options );
        }
        
        /**
         * These overloads take XMLBeans' own streaming interface rather than StAX, which is why
         * they declare its XMLStreamException instead of IOException.
         */
        public static ReasonForTestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse( xis, ReasonForTestType.type, null );
        }
        
        public static ReasonForTestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReasonForTestType) XmlBeans.getContextTypeLoader().parse( xis, ReasonForTestType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read;
         * no bound object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReasonForTestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReasonForTestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
