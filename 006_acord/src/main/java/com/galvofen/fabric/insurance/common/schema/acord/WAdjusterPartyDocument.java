/*
 * Gives typed access to an XML document whose root is an AdjusterParty element of type
 * WAdjusterPartyType, with a static Factory for making or reading such documents. Each Factory
 * method fetches the context type loader, passes it its input together with the schema type in the
 * type field, and casts the returned object to this interface. Once a caller holds a document,
 * getAdjusterParty reads the root, setAdjusterParty replaces it, and addNewAdjusterParty creates a
 * new empty one. Overloads that take no XmlOptions pass null in their place.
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
 * An XML document.
 * This is a document type.
 */
public interface WAdjusterPartyDocument extends XmlObject
{
    /**
     * Filled in on first initialization of the interface by resolving a handle in the
     * TypeSystemHolder type system that the other types here also use; the cast is there because
     * resolveHandle yields a general schema component. Every Factory method depends on this field,
     * so it must resolve before any document can be made.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("adjusterparty6900doctype");

    /**
     * Gets the "AdjusterParty" element
     */
    WAdjusterPartyType getAdjusterParty();

    /**
     * Sets the "AdjusterParty" element
     */
    void setAdjusterParty(WAdjusterPartyType adjusterParty);

    /**
     * Appends and returns a new empty "AdjusterParty" element
     */
    WAdjusterPartyType addNewAdjusterParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document with no AdjusterParty root yet; the caller adds one with
         * addNewAdjusterParty or setAdjusterParty before it holds any content.
         */
        public static WAdjusterPartyDocument newInstance() {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().newInstance( WAdjusterPartyDocument.type, null );
        }

        /**
         * With null options this acts exactly like the no-argument newInstance, which passes null.
         */
        public static WAdjusterPartyDocument newInstance( XmlOptions options ) {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().newInstance( WAdjusterPartyDocument.type, options );
        }

        /**
         * Parses XML text as this document type; failures to parse reach the caller as
         * XmlException.
         */
        public static WAdjusterPartyDocument parse( String xmlAsString ) throws XmlException {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAdjusterPartyDocument.type, null );
        }

        public static WAdjusterPartyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAdjusterPartyDocument.type, options );
        }

        /**
         * File access problems surface as IOException, and malformed XML as XmlException.
         */
        public static WAdjusterPartyDocument parse( File file ) throws XmlException, IOException {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( file, WAdjusterPartyDocument.type, null );
        }

        public static WAdjusterPartyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( file, WAdjusterPartyDocument.type, options );
        }

        /**
         * The loader opens the URL, so network or permission errors appear as IOException.
         */
        public static WAdjusterPartyDocument parse( URL url ) throws XmlException, IOException {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( url, WAdjusterPartyDocument.type, null );
        }

        public static WAdjusterPartyDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( url, WAdjusterPartyDocument.type, options );
        }

        /**
         * Passes raw bytes, leaving the parser to find the character encoding in the XML itself.
         */
        public static WAdjusterPartyDocument parse( InputStream is ) throws XmlException, IOException {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( is, WAdjusterPartyDocument.type, null );
        }

        public static WAdjusterPartyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( is, WAdjusterPartyDocument.type, options );
        }

        /**
         * The Reader supplies decoded characters, so the caller fixes the encoding, not the XML
         * text.
         */
        public static WAdjusterPartyDocument parse( Reader r ) throws XmlException, IOException {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( r, WAdjusterPartyDocument.type, null );
        }

        public static WAdjusterPartyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( r, WAdjusterPartyDocument.type, options );
        }

        /**
         * Builds from a StAX reader; no IOException is declared for this overload.
         */
        public static WAdjusterPartyDocument parse( XMLStreamReader sr ) throws XmlException {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, WAdjusterPartyDocument.type, null );
        }

        public static WAdjusterPartyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, WAdjusterPartyDocument.type, options );
        }

        /**
         * Takes an existing DOM node as input, so there is no text to decode.
         */
        public static WAdjusterPartyDocument parse( Node node ) throws XmlException {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( node, WAdjusterPartyDocument.type, null );
        }

        public static WAdjusterPartyDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( node, WAdjusterPartyDocument.type, options );
        }

        /**
         * Works with the XmlBeans stream API; its XMLStreamException is the org.apache.xmlbeans
         * class imported above.
         */
        public static WAdjusterPartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, WAdjusterPartyDocument.type, null );
        }

        public static WAdjusterPartyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WAdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, WAdjusterPartyDocument.type, options );
        }

        /**
         * Wraps the input so each event is checked against this document type as the caller reads
         * it; no document object results.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAdjusterPartyDocument.type, null );
        }

        /**
         * Adds caller options to that wrapping; null equals the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAdjusterPartyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
