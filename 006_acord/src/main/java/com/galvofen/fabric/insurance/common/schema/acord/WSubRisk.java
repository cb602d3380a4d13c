/*
 * Gives typed access to an atomic XML value, SubRisk, declared as a restriction of WOpenEnum, so
 * an instance can be used anywhere a WOpenEnum is expected. The interface adds no accessors of its
 * own. Its nested Factory only creates empty values, parses them from the usual XmlBeans inputs,
 * or wraps a stream for validation, and each method uses the static type field. Each Factory call
 * goes through the XmlBeans context type loader with null or caller options and casts the result
 * to WSubRisk.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SubRisk.
 *
 * This is an atomic type that is a restriction of WOpenEnum.
 */
public interface WSubRisk extends WOpenEnum
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options, through the current thread's
         * context loader.
         */
        public static WSubRisk newInstance() {
          return (WSubRisk) XmlBeans.getContextTypeLoader().newInstance( WSubRisk.type, null );
        }
        
        /**
         * Creates an empty value using the caller's options. Null behaves like the form above.
         */
        public static WSubRisk newInstance(XmlOptions options) {
          return (WSubRisk) XmlBeans.getContextTypeLoader().newInstance( WSubRisk.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSubRisk parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type. XmlException is raised if the text is malformed
          // or does not fit WSubRisk.
          return (WSubRisk) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubRisk.type, null );
        }
        
        public static WSubRisk parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options passed through as given.
          return (WSubRisk) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubRisk.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSubRisk parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file. IOException covers access failures, and XmlException covers content
          // that does not fit.
          return (WSubRisk) XmlBeans.getContextTypeLoader().parse( file, WSubRisk.type, null );
        }
        
        public static WSubRisk parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File load with the caller's options.
          return (WSubRisk) XmlBeans.getContextTypeLoader().parse( file, WSubRisk.type, options );
        }
        
        public static WSubRisk parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL, then parses it.
          return (WSubRisk) XmlBeans.getContextTypeLoader().parse( u, WSubRisk.type, null );
        }
        
        public static WSubRisk parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubRisk) XmlBeans.getContextTypeLoader().parse( u, WSubRisk.type, options );
        }
        
        /**
         * Reads bytes and leaves character decoding to the XML parser.
         */
        public static WSubRisk parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WSubRisk) XmlBeans.getContextTypeLoader().parse( is, WSubRisk.type, null );
        }
        
        public static WSubRisk parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubRisk) XmlBeans.getContextTypeLoader().parse( is, WSubRisk.type, options );
        }
        
        /**
         * Takes characters that have already been decoded, so no encoding detection happens here.
         */
        public static WSubRisk parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSubRisk) XmlBeans.getContextTypeLoader().parse( r, WSubRisk.type, null );
        }
        
        public static WSubRisk parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubRisk) XmlBeans.getContextTypeLoader().parse( r, WSubRisk.type, options );
        }
        
        /**
         * Reads from StAX events. Failures arrive as XmlException only.
         */
        public static WSubRisk parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSubRisk) XmlBeans.getContextTypeLoader().parse( sr, WSubRisk.type, null );
        }
        
        public static WSubRisk parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSubRisk) XmlBeans.getContextTypeLoader().parse( sr, WSubRisk.type, options );
        }
        
        /**
         * Loads from a DOM node instead of text.
         */
        public static WSubRisk parse(org.w3c.dom.Node node) throws XmlException {
          return (WSubRisk) XmlBeans.getContextTypeLoader().parse( node, WSubRisk.type, null );
        }
        
        public static WSubRisk parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSubRisk) XmlBeans.getContextTypeLoader().parse( node, WSubRisk.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream. Stream faults are raised as XMLStreamException.
         */
        public static WSubRisk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSubRisk) XmlBeans.getContextTypeLoader().parse( xis, WSubRisk.type, null );
        }
        
        public static WSubRisk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSubRisk) XmlBeans.getContextTypeLoader().parse( xis, WSubRisk.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, without building
         * a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubRisk.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubRisk.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * SchemaType for WSubRisk, looked up once by handle in the type system held by
     * TypeSystemHolder. All Factory methods above depend on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subrisk6f75type");
    
}
