/*
 * Binds an XML document whose root element is ShipmentTypeCd to Java objects via XMLBeans, with
 * that root typed as WShipmentType, so it joins the document layer to the value type declared
 * alongside it. The static type handle is resolved once from TypeSystemHolder and reused by every
 * Factory method, which asks the context type loader to create, parse or validate against it and
 * casts the result back to this interface. A typical build path is newInstance, then
 * addNewShipmentTypeCd to create the root, then filling in the returned WShipmentType; reading
 * goes through one of the parse overloads and getShipmentTypeCd.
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

public interface WShipmentTypeCdDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface and shared by all Factory methods; the handle must
     * match the key this document type has in the TypeSystemHolder type system or the lookup
     * cannot find it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shipmenttypecdf33ddoctype");

    /**
     * Gets the "ShipmentTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WShipmentType getShipmentTypeCd();

    /**
     * Sets the "ShipmentTypeCd" element
     */
    void setShipmentTypeCd( com.galvofen.fabric.insurance.common.schema.acord.WShipmentType shipmentTypeCd);

    /**
     * Appends and returns a new empty "ShipmentTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WShipmentType addNewShipmentTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WShipmentTypeCdDocument newInstance() {
          // Returns an empty document with no ShipmentTypeCd root yet; callers normally follow
          // with addNewShipmentTypeCd before setting a value.
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WShipmentTypeCdDocument.type, null );
        }

        public static WShipmentTypeCdDocument newInstance(XmlOptions options) {
          // Passes caller options to the loader; with null it matches the no-argument form.
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WShipmentTypeCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WShipmentTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML content, not a location; malformed text raises XmlException.
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WShipmentTypeCdDocument.type, null );
        }

        public static WShipmentTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WShipmentTypeCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WShipmentTypeCdDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from XmlException for content
          // that is not well-formed XML.
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WShipmentTypeCdDocument.type, null );
        }

        public static WShipmentTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WShipmentTypeCdDocument.type, options );
        }

        public static WShipmentTypeCdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource named by the URL, so this may block on I/O and throw IOException.
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WShipmentTypeCdDocument.type, null );
        }

        public static WShipmentTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WShipmentTypeCdDocument.type, options );
        }

        public static WShipmentTypeCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Works from bytes, leaving character-encoding detection to the parser.
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WShipmentTypeCdDocument.type, null );
        }

        public static WShipmentTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WShipmentTypeCdDocument.type, options );
        }

        public static WShipmentTypeCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader hands over decoded characters, so any encoding declared in the XML does not
          // change decoding.
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WShipmentTypeCdDocument.type, null );
        }

        public static WShipmentTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WShipmentTypeCdDocument.type, options );
        }

        public static WShipmentTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events the reader produces.
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WShipmentTypeCdDocument.type, null );
        }

        public static WShipmentTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WShipmentTypeCdDocument.type, options );
        }

        public static WShipmentTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an already parsed DOM node as its source instead of text.
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WShipmentTypeCdDocument.type, null );
        }

        public static WShipmentTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WShipmentTypeCdDocument.type, options );
        }

        public static WShipmentTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WShipmentTypeCdDocument.type, null );
        }

        public static WShipmentTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WShipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WShipmentTypeCdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against this document type as they
          // pass through, instead of building a document; errors show up only as the stream is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WShipmentTypeCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Variant of the validating stream that forwards caller options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WShipmentTypeCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
