/*
 * Declares WShipmentType, a subtype of WOpenEnum that adds no accessors of its own, only its
 * SchemaType handle and a Factory. Every Factory method passes the one static type to the XMLBeans
 * context type loader, so new, parsed and validated objects are all bound to this type and cast to
 * WShipmentType. The same type is the value of the ShipmentTypeCd element in
 * WShipmentTypeCdDocument, whose get, set and addNew accessors return and accept it. Each overload
 * comes in a pair, one passing null options for the loader defaults and one forwarding caller
 * options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WShipmentType extends WOpenEnum
{
    /**
     * Looked up once from the shared TypeSystemHolder type system; unlike the document interfaces
     * this handle names the value type itself, so Factory results are WShipmentType values rather
     * than wrapping documents.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shipmenttype0b2ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WShipmentType newInstance() {
          // Returns a fresh, empty WShipmentType bound to this type; the cast is valid because the
          // loader is asked for exactly WShipmentType.type.
          return (WShipmentType) XmlBeans.getContextTypeLoader().newInstance( WShipmentType.type, null );
        }

        public static WShipmentType newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader; a null argument behaves like the
          // no-argument form.
          return (WShipmentType) XmlBeans.getContextTypeLoader().newInstance( WShipmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WShipmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string, not a path; input that is not well-formed raises
          // XmlException.
          return (WShipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WShipmentType.type, null );
        }

        public static WShipmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WShipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WShipmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WShipmentType parse(File file) throws XmlException, IOException {
          // File read failures come back as IOException and bad XML as XmlException.
          return (WShipmentType) XmlBeans.getContextTypeLoader().parse( file, WShipmentType.type, null );
        }

        public static WShipmentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WShipmentType) XmlBeans.getContextTypeLoader().parse( file, WShipmentType.type, options );
        }

        public static WShipmentType parse(java.net.URL u) throws XmlException, IOException {
          // Reads from wherever the URL points, which may mean a blocking file or network read.
          return (WShipmentType) XmlBeans.getContextTypeLoader().parse( u, WShipmentType.type, null );
        }

        public static WShipmentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WShipmentType) XmlBeans.getContextTypeLoader().parse( u, WShipmentType.type, options );
        }

        public static WShipmentType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decides the character encoding from the byte stream and its XML
          // declaration.
          return (WShipmentType) XmlBeans.getContextTypeLoader().parse( is, WShipmentType.type, null );
        }

        public static WShipmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WShipmentType) XmlBeans.getContextTypeLoader().parse( is, WShipmentType.type, options );
        }

        public static WShipmentType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so a declared encoding in the XML has
          // no effect on decoding.
          return (WShipmentType) XmlBeans.getContextTypeLoader().parse( r, WShipmentType.type, null );
        }

        public static WShipmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WShipmentType) XmlBeans.getContextTypeLoader().parse( r, WShipmentType.type, options );
        }

        public static WShipmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader to build the value.
          return (WShipmentType) XmlBeans.getContextTypeLoader().parse( sr, WShipmentType.type, null );
        }

        public static WShipmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WShipmentType) XmlBeans.getContextTypeLoader().parse( sr, WShipmentType.type, options );
        }

        public static WShipmentType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node rather than serialized XML.
          return (WShipmentType) XmlBeans.getContextTypeLoader().parse( node, WShipmentType.type, null );
        }

        public static WShipmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WShipmentType) XmlBeans.getContextTypeLoader().parse( node, WShipmentType.type, options );
        }

        public static WShipmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, so XMLStreamException can be thrown as
          // well as XmlException.
          return (WShipmentType) XmlBeans.getContextTypeLoader().parse( xis, WShipmentType.type, null );
        }

        public static WShipmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WShipmentType) XmlBeans.getContextTypeLoader().parse( xis, WShipmentType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against WShipmentType while
          // they are read; nothing is checked until the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WShipmentType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument version but passes the caller's options through to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WShipmentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
