/*
 * Gives a Java type to the DistanceType value, which extends WOpenEnum and declares nothing of its
 * own beyond the schema type field and a Factory. Every Factory method passes that type to the
 * thread's context type loader, so creating an empty value and parsing one from any source both
 * yield an instance of this type. WDistanceTypeCdDocument holds values of this type in its
 * DistanceTypeCd element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DistanceType.
 *
 * This type extends WOpenEnum.
 */
public interface WDistanceType extends WOpenEnum {
    /**
     * Looked up once, at interface initialization, from the schema type system. The Factory casts
     * below are sound only because the loader is asked for exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("distancetypea847type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Produces an empty value of this type with default options, and its content stays unset
         * until the caller assigns one.
         */
        public static WDistanceType newInstance() {
          return (WDistanceType) XmlBeans.getContextTypeLoader().newInstance( WDistanceType.type, null );
        }

        public static WDistanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WDistanceType) XmlBeans.getContextTypeLoader().newInstance( WDistanceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WDistanceType parse(String xmlAsString) throws XmlException {
          // Parses XML text held in the string, not a file name. Because the loader is told the
          // target type, the cast to WDistanceType matches what it returns, and syntax errors come
          // back as XmlException.
          return (WDistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDistanceType.type, null );
        }

        public static WDistanceType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (WDistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDistanceType.type, options );
        }

        public static WDistanceType parse(File file) throws XmlException, IOException {
          // The file form and its options variant read from disk, so beyond XmlException they
          // declare IOException for open and read failures.
          return (WDistanceType) XmlBeans.getContextTypeLoader().parse( file, WDistanceType.type, null );
        }

        public static WDistanceType parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WDistanceType) XmlBeans.getContextTypeLoader().parse( file, WDistanceType.type, options );
        }

        public static WDistanceType parse(URL u) throws XmlException, IOException {
          return (WDistanceType) XmlBeans.getContextTypeLoader().parse( u, WDistanceType.type, null );
        }

        public static WDistanceType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WDistanceType) XmlBeans.getContextTypeLoader().parse( u, WDistanceType.type, options );
        }

        public static WDistanceType parse(InputStream is) throws XmlException, IOException {
          // With byte input the parser works out the character encoding from the data itself,
          // unlike the Reader overloads, which receive text already decoded.
          return (WDistanceType) XmlBeans.getContextTypeLoader().parse( is, WDistanceType.type, null );
        }

        public static WDistanceType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WDistanceType) XmlBeans.getContextTypeLoader().parse( is, WDistanceType.type, options );
        }

        public static WDistanceType parse(Reader r) throws XmlException, IOException {
          return (WDistanceType) XmlBeans.getContextTypeLoader().parse( r, WDistanceType.type, null );
        }

        public static WDistanceType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (WDistanceType) XmlBeans.getContextTypeLoader().parse( r, WDistanceType.type, options );
        }

        public static WDistanceType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader the caller has already created, so no IOException is
          // declared.
          return (WDistanceType) XmlBeans.getContextTypeLoader().parse( sr, WDistanceType.type, null );
        }

        public static WDistanceType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (WDistanceType) XmlBeans.getContextTypeLoader().parse( sr, WDistanceType.type, options );
        }

        public static WDistanceType parse(Node node) throws XmlException {
          // Treats the given DOM node as the source for a value of this type; like the StAX forms,
          // it performs no I/O of its own.
          return (WDistanceType) XmlBeans.getContextTypeLoader().parse( node, WDistanceType.type, null );
        }

        public static WDistanceType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (WDistanceType) XmlBeans.getContextTypeLoader().parse( node, WDistanceType.type, options );
        }

        public static WDistanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event source, whose own read errors appear as
          // XMLStreamException.
          return (WDistanceType) XmlBeans.getContextTypeLoader().parse( xis, WDistanceType.type, null );
        }

        public static WDistanceType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (WDistanceType) XmlBeans.getContextTypeLoader().parse( xis, WDistanceType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this type
          // as they are read. Nothing is built, and the caller reads from the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDistanceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDistanceType.type, options );
        }

        /**
         * Private so that Factory serves only as a home for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
