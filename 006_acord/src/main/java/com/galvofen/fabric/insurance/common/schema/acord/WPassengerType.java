/*
 * Declares the XmlBeans binding for a schema type derived from WOpenEnum that adds no accessors of
 * its own, so its value is read and written through the members it inherits. The static type field
 * fixes which schema type this is. The nested Factory creates or parses instances by handing that
 * type to the context type loader, with or without caller XmlOptions. Because the interface
 * extends WOpenEnum, any instance the Factory returns can also be used wherever a WOpenEnum is
 * expected.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Declares no new element or attribute accessors; what sets it apart from a plain WOpenEnum is
 * only the schema type bound below.
 */
public interface WPassengerType extends WOpenEnum
{
    /**
     * Looked up once from the generated TypeSystemHolder by a fixed handle; every Factory method
     * passes it so the loader builds or checks this derived type rather than the base one.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("passengertype2fbatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type using the loader's default options.
         */
        public static WPassengerType newInstance() {
          return (WPassengerType) XmlBeans.getContextTypeLoader().newInstance( WPassengerType.type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions during creation.
         */
        public static WPassengerType newInstance(XmlOptions options) {
          return (WPassengerType) XmlBeans.getContextTypeLoader().newInstance( WPassengerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPassengerType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds it to this type; bad XML raises XmlException, and the cast
          // relies on the loader returning this type.
          return (WPassengerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPassengerType.type, null );
        }
        
        public static WPassengerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPassengerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPassengerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPassengerType parse(File file) throws XmlException, IOException {
          // File input adds IOException for read failures, kept separate from XmlException for
          // content errors.
          return (WPassengerType) XmlBeans.getContextTypeLoader().parse( file, WPassengerType.type, null );
        }
        
        public static WPassengerType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPassengerType) XmlBeans.getContextTypeLoader().parse( file, WPassengerType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WPassengerType parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL, so failing to reach or read it also surfaces as IOException.
          return (WPassengerType) XmlBeans.getContextTypeLoader().parse( u, WPassengerType.type, null );
        }
        
        public static WPassengerType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WPassengerType) XmlBeans.getContextTypeLoader().parse( u, WPassengerType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WPassengerType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes; use the Reader form when the XML is already character text.
          return (WPassengerType) XmlBeans.getContextTypeLoader().parse( is, WPassengerType.type, null );
        }
        
        public static WPassengerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPassengerType) XmlBeans.getContextTypeLoader().parse( is, WPassengerType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WPassengerType parse(java.io.Reader r) throws XmlException, IOException {
          return (WPassengerType) XmlBeans.getContextTypeLoader().parse( r, WPassengerType.type, null );
        }
        
        public static WPassengerType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPassengerType) XmlBeans.getContextTypeLoader().parse( r, WPassengerType.type, options );
        }
        
        /**
         * Consumes events from a caller-prepared javax.xml.stream reader; only XmlException is
         * declared.
         */
        public static WPassengerType parse(XMLStreamReader sr) throws XmlException {
          return (WPassengerType) XmlBeans.getContextTypeLoader().parse( sr, WPassengerType.type, null );
        }
        
        public static WPassengerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPassengerType) XmlBeans.getContextTypeLoader().parse( sr, WPassengerType.type, options );
        }
        
        /**
         * Binds straight from a DOM node, skipping a round trip through text.
         */
        public static WPassengerType parse(Node node) throws XmlException {
          return (WPassengerType) XmlBeans.getContextTypeLoader().parse( node, WPassengerType.type, null );
        }
        
        public static WPassengerType parse(Node node, XmlOptions options) throws XmlException {
          return (WPassengerType) XmlBeans.getContextTypeLoader().parse( node, WPassengerType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException.
         */
        public static WPassengerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPassengerType) XmlBeans.getContextTypeLoader().parse( xis, WPassengerType.type, null );
        }
        
        public static WPassengerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPassengerType) XmlBeans.getContextTypeLoader().parse( xis, WPassengerType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPassengerType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPassengerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
