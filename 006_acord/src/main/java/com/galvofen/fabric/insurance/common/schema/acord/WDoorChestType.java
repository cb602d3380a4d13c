/*
 * Gives the DoorChestType schema type a typed interface that extends WOpenEnum, whose nested
 * Factory creates or parses instances of it. Each Factory method hands the static type, resolved
 * by handle from the shared TypeSystemHolder, to the XmlBeans context type loader. The newInstance
 * and parse methods cast the loader's result to WDoorChestType, while the validating-stream
 * methods return the wrapped XMLInputStream. Every input kind has one overload with null options
 * and one that forwards caller options. Because every method reads WDoorChestType.type, the first
 * Factory call triggers the interface's static initialization, which resolves that handle.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML DoorChestType.
 */
public interface WDoorChestType extends WOpenEnum
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh WDoorChestType that holds no content yet.
         */
        public static WDoorChestType newInstance() {
          // The loader comes from the calling thread's context class loader and is not cached
          // between calls.
          return (WDoorChestType) XmlBeans.getContextTypeLoader().newInstance( WDoorChestType.type, null );
        }
        
        /**
         * With null options, this behaves exactly like the no-argument overload.
         */
        public static WDoorChestType newInstance(XmlOptions options) {
          return (WDoorChestType) XmlBeans.getContextTypeLoader().newInstance( WDoorChestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDoorChestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as DoorChestType. Failures surface as XmlException, and a successful
            // result is cast to this interface.
            return (WDoorChestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDoorChestType.type, null );
        }
        
        public static WDoorChestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WDoorChestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDoorChestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDoorChestType parse(File file) throws XmlException, IOException {
            // Reading the file may fail before parsing begins, so IOException is declared as well.
            return (WDoorChestType) XmlBeans.getContextTypeLoader().parse( file, WDoorChestType.type, null );
        }
        
        public static WDoorChestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDoorChestType) XmlBeans.getContextTypeLoader().parse( file, WDoorChestType.type, options );
        }
        
        /**
         * The loader reads the URL itself, so I/O problems come back from this call as
         * IOException.
         */
        public static WDoorChestType parse(URL u) throws XmlException, IOException {
            return (WDoorChestType) XmlBeans.getContextTypeLoader().parse( u, WDoorChestType.type, null );
        }
        
        public static WDoorChestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WDoorChestType) XmlBeans.getContextTypeLoader().parse( u, WDoorChestType.type, options );
        }
        
        /**
         * Byte input, as opposed to the character input of the Reader overloads that follow.
         */
        public static WDoorChestType parse(InputStream is) throws XmlException, IOException {
            return (WDoorChestType) XmlBeans.getContextTypeLoader().parse( is, WDoorChestType.type, null );
        }
        
        public static WDoorChestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDoorChestType) XmlBeans.getContextTypeLoader().parse( is, WDoorChestType.type, options );
        }
        
        public static WDoorChestType parse(Reader r) throws XmlException, IOException {
            return (WDoorChestType) XmlBeans.getContextTypeLoader().parse( r, WDoorChestType.type, null );
        }
        
        public static WDoorChestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDoorChestType) XmlBeans.getContextTypeLoader().parse( r, WDoorChestType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, with no IOException.
         */
        public static WDoorChestType parse(XMLStreamReader sr) throws XmlException {
            return (WDoorChestType) XmlBeans.getContextTypeLoader().parse( sr, WDoorChestType.type, null );
        }
        
        public static WDoorChestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDoorChestType) XmlBeans.getContextTypeLoader().parse( sr, WDoorChestType.type, options );
        }
        
        public static WDoorChestType parse(Node node) throws XmlException {
            return (WDoorChestType) XmlBeans.getContextTypeLoader().parse( node, WDoorChestType.type, null );
        }
        
        public static WDoorChestType parse(Node node, XmlOptions options) throws XmlException {
            return (WDoorChestType) XmlBeans.getContextTypeLoader().parse( node, WDoorChestType.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are the org.apache.xmlbeans.xml.stream types,
         * distinct from javax.xml.stream.
         */
        public static WDoorChestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDoorChestType) XmlBeans.getContextTypeLoader().parse( xis, WDoorChestType.type, null );
        }
        
        public static WDoorChestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDoorChestType) XmlBeans.getContextTypeLoader().parse( xis, WDoorChestType.type, options );
        }
        
        /**
         * Wraps xis so that its content is validated against DoorChestType as it is read. The
         * stream is returned without building or casting an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDoorChestType.type, null );
        }
        
        /**
         * Options are forwarded to the validating stream; null gives the same behavior as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDoorChestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this type.
     */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("doorchesttype8553type");
}
