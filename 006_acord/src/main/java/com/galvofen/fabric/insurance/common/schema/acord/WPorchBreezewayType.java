/*
 * Declares an XmlBeans value type that extends WOpenEnum without adding accessors, so its content
 * is handled through the members it inherits. The static type field binds the interface to one
 * schema type in the TypeSystemHolder type system. The nested Factory creates or parses instances
 * by passing that type to the XmlBeans context type loader. Factory covers strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStreams, each in a form with and
 * without XmlOptions. It can also wrap event streams for validation.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML open enumeration type.
 */
public interface WPorchBreezewayType extends WOpenEnum
{
    /**
     * Besides Factory, this is the interface's only own member. Each Factory call reads it, so the
     * first one initializes the interface and resolves the handle, casting the result to
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("porchbreezewaytype112etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank instance of this type with default options; it starts empty until values
         * are set through the inherited members.
         */
        public static WPorchBreezewayType newInstance() {
          return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WPorchBreezewayType newInstance(XmlOptions options) {
          return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPorchBreezewayType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text with this type as the expected type and casts the result to this
            // interface; parse failures surface as XmlException.
            return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards caller options to the parser, and null behaves like the single-argument
         * overload.
         */
        public static WPorchBreezewayType parse(java.lang.String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPorchBreezewayType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, in addition to XmlException for content
            // that will not parse.
            return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPorchBreezewayType parse(java.io.File file,
                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the URL's resource, then parses it, with the same exceptions as the file form.
         */
        public static WPorchBreezewayType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WPorchBreezewayType parse(java.net.URL u,
                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes in, so the parser determines the encoding; the Reader form instead receives text
         * that is already decoded.
         */
        public static WPorchBreezewayType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WPorchBreezewayType parse(java.io.InputStream is,
                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters in, with the decoding already fixed by the Reader.
         */
        public static WPorchBreezewayType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WPorchBreezewayType parse(java.io.Reader r,
                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input; unlike the stream forms, it declares no IOException.
         */
        public static WPorchBreezewayType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WPorchBreezewayType parse(javax.xml.stream.XMLStreamReader sr,
                                                XmlOptions options) throws XmlException {
            return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM input, read into an instance of this type instead of parsing text.
         */
        public static WPorchBreezewayType parse(org.w3c.dom.Node node) throws XmlException {
            return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WPorchBreezewayType parse(org.w3c.dom.Node node,
                                                XmlOptions options) throws XmlException {
            return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, which also declares XMLStreamException.
         */
        public static WPorchBreezewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WPorchBreezewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPorchBreezewayType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating view of the event stream instead of an instance, so events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same wrapping with the caller's options passed through, where null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
