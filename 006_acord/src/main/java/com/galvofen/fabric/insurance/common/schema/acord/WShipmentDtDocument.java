/*
 * Binds an XML document whose root element is ShipmentDt, carrying a WDate value, to Java objects
 * through the XMLBeans library. The static type field is resolved once from the shared
 * TypeSystemHolder type system, and every Factory method hands that same SchemaType to the context
 * type loader, so creating, parsing and validating all aim at one schema type. Callers get
 * instances only through Factory and then read or change the root element with the get, set and
 * addNew accessors. Each Factory overload has a twin taking XmlOptions; the plain one passes null
 * so the loader applies its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WShipmentDtDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized and then shared by every Factory call; the
     * handle string is the key under which the TypeSystemHolder type system stores this document
     * type, so it must stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shipmentdt2bd2doctype");

    /**
     * Gets the "ShipmentDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getShipmentDt();

    /**
     * Sets the "ShipmentDt" element
     */
    void setShipmentDt( com.galvofen.fabric.insurance.common.schema.acord.WDate shipmentDt);

    /**
     * Appends and returns a new empty "ShipmentDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewShipmentDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the cast holds because the loader is asked for
         * WShipmentDtDocument.type, and the root ShipmentDt element still has to be created, for
         * example with addNewShipmentDt.
         */
        public static WShipmentDtDocument newInstance() {
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().newInstance( WShipmentDtDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null here gives
         * exactly the no-argument behaviour.
         */
        public static WShipmentDtDocument newInstance(XmlOptions options) {
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().newInstance( WShipmentDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WShipmentDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; text that is not
          // well-formed XML raises XmlException.
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WShipmentDtDocument.type, null );
        }

        public static WShipmentDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WShipmentDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WShipmentDtDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file, so a read failure surfaces as IOException while bad XML surfaces
          // as XmlException, and callers must handle both.
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( file, WShipmentDtDocument.type, null );
        }

        public static WShipmentDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( file, WShipmentDtDocument.type, options );
        }

        public static WShipmentDtDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource the URL names, so the call can block on file or network
          // access and fail with IOException.
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( u, WShipmentDtDocument.type, null );
        }

        public static WShipmentDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( u, WShipmentDtDocument.type, options );
        }

        public static WShipmentDtDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves the parser to work out the character encoding from them and
          // the XML declaration.
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( is, WShipmentDtDocument.type, null );
        }

        public static WShipmentDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( is, WShipmentDtDocument.type, options );
        }

        public static WShipmentDtDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( r, WShipmentDtDocument.type, null );
        }

        public static WShipmentDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( r, WShipmentDtDocument.type, options );
        }

        public static WShipmentDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader delivers rather than from text or
          // bytes.
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WShipmentDtDocument.type, null );
        }

        public static WShipmentDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WShipmentDtDocument.type, options );
        }

        public static WShipmentDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no text parsing step is involved.
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( node, WShipmentDtDocument.type, null );
        }

        public static WShipmentDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( node, WShipmentDtDocument.type, options );
        }

        public static WShipmentDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WShipmentDtDocument.type, null );
        }

        public static WShipmentDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WShipmentDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WShipmentDtDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it returns a stream that checks the events of xis against this
          // type as they are read, so validation happens only while the returned stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WShipmentDtDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WShipmentDtDocument.type, options );
        }

        /**
         * With this constructor private and the class final, Factory stays a plain holder of
         * static methods that cannot be created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
