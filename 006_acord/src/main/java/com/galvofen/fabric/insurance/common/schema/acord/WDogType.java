/*
 * Gives the DogType schema type a typed interface that extends WOpenEnum, with a nested Factory
 * that creates or parses instances of it. Each Factory method passes the static type, resolved by
 * handle from the shared TypeSystemHolder, to the XmlBeans context type loader. The newInstance
 * and parse methods cast the loader's result back to WDogType, while the two validating-stream
 * methods return the wrapped stream as it is. Every input kind has one overload that passes null
 * options and one that forwards the caller's. WDogTypeCdDocument's DogTypeCd element holds values
 * of this type.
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
 * An XML DogType.
 */
public interface WDogType extends WOpenEnum
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new WDogType that has no content yet.
         */
        public static WDogType newInstance() {
          // The loader is looked up on each call, so the thread's context class loader at call
          // time decides which loader serves the request.
          return (WDogType) XmlBeans.getContextTypeLoader().newInstance( WDogType.type, null );
        }
        
        /**
         * A null options argument makes this overload behave exactly like the no-argument one.
         */
        public static WDogType newInstance(XmlOptions options) {
          return (WDogType) XmlBeans.getContextTypeLoader().newInstance( WDogType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDogType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against DogType. Parse failures arrive as XmlException, and a
            // successful result is cast to WDogType.
            return (WDogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDogType.type, null );
        }
        
        public static WDogType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WDogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDogType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDogType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // the source has to be read before parsing.
            return (WDogType) XmlBeans.getContextTypeLoader().parse( file, WDogType.type, null );
        }
        
        public static WDogType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDogType) XmlBeans.getContextTypeLoader().parse( file, WDogType.type, options );
        }
        
        public static WDogType parse(URL u) throws XmlException, IOException {
            return (WDogType) XmlBeans.getContextTypeLoader().parse( u, WDogType.type, null );
        }
        
        public static WDogType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WDogType) XmlBeans.getContextTypeLoader().parse( u, WDogType.type, options );
        }
        
        public static WDogType parse(InputStream is) throws XmlException, IOException {
            return (WDogType) XmlBeans.getContextTypeLoader().parse( is, WDogType.type, null );
        }
        
        public static WDogType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDogType) XmlBeans.getContextTypeLoader().parse( is, WDogType.type, options );
        }
        
        public static WDogType parse(Reader r) throws XmlException, IOException {
            return (WDogType) XmlBeans.getContextTypeLoader().parse( r, WDogType.type, null );
        }
        
        public static WDogType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDogType) XmlBeans.getContextTypeLoader().parse( r, WDogType.type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static WDogType parse(XMLStreamReader sr) throws XmlException {
            return (WDogType) XmlBeans.getContextTypeLoader().parse( sr, WDogType.type, null );
        }
        
        public static WDogType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDogType) XmlBeans.getContextTypeLoader().parse( sr, WDogType.type, options );
        }
        
        public static WDogType parse(Node node) throws XmlException {
            return (WDogType) XmlBeans.getContextTypeLoader().parse( node, WDogType.type, null );
        }
        
        public static WDogType parse(Node node, XmlOptions options) throws XmlException {
            return (WDogType) XmlBeans.getContextTypeLoader().parse( node, WDogType.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, so its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static WDogType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDogType) XmlBeans.getContextTypeLoader().parse( xis, WDogType.type, null );
        }
        
        public static WDogType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDogType) XmlBeans.getContextTypeLoader().parse( xis, WDogType.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its content against DogType as it is read, and
         * returns that stream without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDogType.type, null );
        }
        
        /**
         * Options reach the validating stream unchanged; passing null behaves the same as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDogType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this type.
     */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dogtype9e1ctype");
}
