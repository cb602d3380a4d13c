/*
 * Declares a typed XML view of a whole document whose single root is a DeliveryDestinationDesc
 * element holding a WC255 value. The static type field ties the interface to a schema document
 * type from the shared TypeSystemHolder. Every Factory method hands that type to the context type
 * loader, so newly created and parsed documents both come back as this interface. A caller creates
 * or parses a document through Factory, then reaches the root element with
 * getDeliveryDestinationDesc, replaces it with setDeliveryDestinationDesc, or starts a fresh one
 * with addNewDeliveryDestinationDesc.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DeliveryDestinationDesc element.
 */
public interface WDeliveryDestinationDescDocument extends XmlObject
{
    /**
     * Looked up once, on first use of the interface. Because it names a document type rather than
     * the element's content type, parsed input is expected to have DeliveryDestinationDesc as its
     * root.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("deliverydestinationdescca61doctype");

    /**
     * Gets the "DeliveryDestinationDesc" element.
     */
    public WC255 getDeliveryDestinationDesc();

    /**
     * Sets the "DeliveryDestinationDesc" element.
     */
    public void setDeliveryDestinationDesc( WC255 deliveryDestinationDesc );

    /**
     * Appends the element "DeliveryDestinationDesc" to this document.
     */
    public WC255 addNewDeliveryDestinationDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; call addNewDeliveryDestinationDesc or
         * setDeliveryDestinationDesc to supply one.
         */
        public static WDeliveryDestinationDescDocument newInstance() {
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().newInstance( WDeliveryDestinationDescDocument.type, null );        }

        /**
         * Passes the caller's options straight to the loader; the no-argument form passes null,
         * which selects the defaults.
         */
        public static WDeliveryDestinationDescDocument newInstance( XmlOptions options ) {
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().newInstance( WDeliveryDestinationDescDocument.type, options );        }

        /** @param xmlAsString the string value to parse */
        public static WDeliveryDestinationDescDocument parse( String xmlAsString ) throws XmlException {
          // Parses complete XML text whose root should be DeliveryDestinationDesc; malformed text
          // raises XmlException, and the cast assumes the loader hands back the requested document
          // type.
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDeliveryDestinationDescDocument.type, null );        }

        public static WDeliveryDestinationDescDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDeliveryDestinationDescDocument.type, options );        }

        /** @param file the file from which to load an xml document */
        public static WDeliveryDestinationDescDocument parse( File file ) throws XmlException, IOException {
          // Loads from disk, so read failures surface as IOException in addition to XmlException
          // for bad content.
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().parse( file, WDeliveryDestinationDescDocument.type, null );        }

        public static WDeliveryDestinationDescDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().parse( file, WDeliveryDestinationDescDocument.type, options );        }

        /**
         * Fetches the document from the URL before parsing, which adds IOException for connection
         * or read errors.
         */
        public static WDeliveryDestinationDescDocument parse( URL u ) throws XmlException, IOException {
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().parse( u, WDeliveryDestinationDescDocument.type, null );        }

        public static WDeliveryDestinationDescDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().parse( u, WDeliveryDestinationDescDocument.type, options );        }

        public static WDeliveryDestinationDescDocument parse( InputStream is ) throws XmlException, IOException {
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().parse( is, WDeliveryDestinationDescDocument.type, null );        }

        public static WDeliveryDestinationDescDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().parse( is, WDeliveryDestinationDescDocument.type, options );        }

        /**
         * Takes already-decoded characters, unlike the InputStream form, which reads bytes.
         */
        public static WDeliveryDestinationDescDocument parse( Reader r ) throws XmlException, IOException {
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().parse( r, WDeliveryDestinationDescDocument.type, null );        }

        public static WDeliveryDestinationDescDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().parse( r, WDeliveryDestinationDescDocument.type, options );        }

        /**
         * Reads events from a StAX XMLStreamReader from the javax.xml.stream API, unlike the
         * XMLInputStream overloads further down, which use the XMLBeans stream type.
         */
        public static WDeliveryDestinationDescDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WDeliveryDestinationDescDocument.type, null );        }

        public static WDeliveryDestinationDescDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, WDeliveryDestinationDescDocument.type, options );        }

        /**
         * Parses from an existing DOM node, so a tree built elsewhere becomes this typed view.
         */
        public static WDeliveryDestinationDescDocument parse( Node node ) throws XmlException {
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().parse( node, WDeliveryDestinationDescDocument.type, null );        }

        public static WDeliveryDestinationDescDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().parse( node, WDeliveryDestinationDescDocument.type, options );        }

        public static WDeliveryDestinationDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WDeliveryDestinationDescDocument.type, null );        }

        public static WDeliveryDestinationDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WDeliveryDestinationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WDeliveryDestinationDescDocument.type, options );        }

        /**
         * Returns a wrapping stream instead of a document, so events can be checked against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDeliveryDestinationDescDocument.type, null );        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDeliveryDestinationDescDocument.type, options );        }

        /**
         * Every member is static, so Factory is only reached through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
