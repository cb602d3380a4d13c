/*
 * Binds the schema type for BroadLineBusiness to a Java interface that extends WOpenEnum, and
 * supplies static factory methods for creating or loading values of it. WBroadLOBCdDocument uses
 * this type as the content of its root element. The type constant is resolved once from the
 * TypeSystemHolder and passed to the context type loader by every Factory method. The loader
 * creates or parses the XML, and the method casts the result to WBroadLineBusiness. The interface
 * declares no members of its own beyond that constant, so all value access comes from WOpenEnum.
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
 * The open enumeration type BroadLineBusiness.
 */
public interface WBroadLineBusiness extends WOpenEnum
{
    /**
     * Looked up by handle when the interface is first initialized. All creation, parsing and
     * validation below depend on this single resolved schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("broadlinebusinessea3ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type using the loader's default options.
         */
        public static WBroadLineBusiness newInstance() {
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().newInstance( WBroadLineBusiness.type, null );
        }

        public static WBroadLineBusiness newInstance(XmlOptions options) {
            // Passes the caller's options through so that creation follows them.
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().newInstance( WBroadLineBusiness.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WBroadLineBusiness parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the text with WBroadLineBusiness as the expected type. Malformed
            // XML is reported as XmlException, not returned.
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBroadLineBusiness.type, null );
        }

        public static WBroadLineBusiness parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBroadLineBusiness.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WBroadLineBusiness parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, while problems in its XML content are
            // raised as XmlException.
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().parse( file, WBroadLineBusiness.type, null );
        }

        public static WBroadLineBusiness parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().parse( file, WBroadLineBusiness.type, options );
        }

        public static WBroadLineBusiness parse(URL u) throws XmlException, IOException {
            // Retrieving the URL's content is left to the loader, and read errors reach the caller
            // as IOException.
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().parse( u, WBroadLineBusiness.type, null );
        }

        public static WBroadLineBusiness parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().parse( u, WBroadLineBusiness.type, options );
        }

        public static WBroadLineBusiness parse(InputStream is) throws XmlException, IOException {
            // The XML parser decodes the bytes, so the encoding comes from the content itself.
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().parse( is, WBroadLineBusiness.type, null );
        }

        public static WBroadLineBusiness parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().parse( is, WBroadLineBusiness.type, options );
        }

        public static WBroadLineBusiness parse(Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so the encoding was chosen when the Reader
            // was created.
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().parse( r, WBroadLineBusiness.type, null );
        }

        public static WBroadLineBusiness parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().parse( r, WBroadLineBusiness.type, options );
        }

        public static WBroadLineBusiness parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from the events that the StAX reader supplies.
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().parse( sr, WBroadLineBusiness.type, null );
        }

        public static WBroadLineBusiness parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().parse( sr, WBroadLineBusiness.type, options );
        }

        public static WBroadLineBusiness parse(Node node) throws XmlException {
            // Starts from a DOM node rather than serialized XML.
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().parse( node, WBroadLineBusiness.type, null );
        }

        public static WBroadLineBusiness parse(Node node, XmlOptions options) throws XmlException {
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().parse( node, WBroadLineBusiness.type, options );
        }

        public static WBroadLineBusiness parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans stream form can fail with XMLStreamException as well as XmlException.
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().parse( xis, WBroadLineBusiness.type, null );
        }

        public static WBroadLineBusiness parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBroadLineBusiness) XmlBeans.getContextTypeLoader().parse( xis, WBroadLineBusiness.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBroadLineBusiness.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBroadLineBusiness.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
