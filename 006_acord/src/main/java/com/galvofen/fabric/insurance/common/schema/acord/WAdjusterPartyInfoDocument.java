/*
 * Gives typed access to an XML document rooted at an AdjusterPartyInfo element of type
 * WAdjusterPartyInfoType, plus a static Factory for creating or parsing one. All Factory calls
 * follow one path: get the context type loader, hand it the input and the schema type from the
 * type field, then cast the result to this interface. After obtaining a document, a caller reads
 * the root with getAdjusterPartyInfo, swaps it with setAdjusterPartyInfo, or starts a new empty
 * one with addNewAdjusterPartyInfo. The loader is tied to the calling thread's context class
 * loader, which must be able to see the schema classes for any call to work.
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
public interface WAdjusterPartyInfoDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder when the interface is first initialized,
     * at the latest when a Factory call reads this field. resolveHandle returns a general schema
     * component, so the cast to SchemaType is required.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("adjusterpartyinfo53cedoctype");

    /**
     * Gets the "AdjusterPartyInfo" element
     */
    WAdjusterPartyInfoType getAdjusterPartyInfo();

    /**
     * Sets the "AdjusterPartyInfo" element
     */
    void setAdjusterPartyInfo(WAdjusterPartyInfoType adjusterPartyInfo);

    /**
     * Appends and returns a new empty "AdjusterPartyInfo" element
     */
    WAdjusterPartyInfoType addNewAdjusterPartyInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; it holds no AdjusterPartyInfo root until
         * addNewAdjusterPartyInfo or setAdjusterPartyInfo supplies one.
         */
        public static WAdjusterPartyInfoDocument newInstance() {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WAdjusterPartyInfoDocument.type, null );
        }

        /**
         * Null options make this the same as the no-argument form.
         */
        public static WAdjusterPartyInfoDocument newInstance( XmlOptions options ) {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WAdjusterPartyInfoDocument.type, options );
        }

        /**
         * Parses XML text as this document type; parse errors come back as XmlException, and a
         * result of another type would fail the cast with ClassCastException.
         */
        public static WAdjusterPartyInfoDocument parse( String xmlAsString ) throws XmlException {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAdjusterPartyInfoDocument.type, null );
        }

        public static WAdjusterPartyInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAdjusterPartyInfoDocument.type, options );
        }

        /**
         * IOException reports file read problems, and XmlException reports bad XML.
         */
        public static WAdjusterPartyInfoDocument parse( File file ) throws XmlException, IOException {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WAdjusterPartyInfoDocument.type, null );
        }

        public static WAdjusterPartyInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WAdjusterPartyInfoDocument.type, options );
        }

        /**
         * The loader reads the URL itself, so connection and access errors appear as IOException.
         */
        public static WAdjusterPartyInfoDocument parse( URL url ) throws XmlException, IOException {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( url, WAdjusterPartyInfoDocument.type, null );
        }

        public static WAdjusterPartyInfoDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( url, WAdjusterPartyInfoDocument.type, options );
        }

        /**
         * Raw bytes go to the parser, which takes the encoding from the XML content.
         */
        public static WAdjusterPartyInfoDocument parse( InputStream is ) throws XmlException, IOException {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WAdjusterPartyInfoDocument.type, null );
        }

        public static WAdjusterPartyInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WAdjusterPartyInfoDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so the Reader, not the XML text, settles the
         * encoding.
         */
        public static WAdjusterPartyInfoDocument parse( Reader r ) throws XmlException, IOException {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WAdjusterPartyInfoDocument.type, null );
        }

        public static WAdjusterPartyInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WAdjusterPartyInfoDocument.type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static WAdjusterPartyInfoDocument parse( XMLStreamReader sr ) throws XmlException {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WAdjusterPartyInfoDocument.type, null );
        }

        public static WAdjusterPartyInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WAdjusterPartyInfoDocument.type, options );
        }

        /**
         * Starts from an existing DOM node, so no text is decoded.
         */
        public static WAdjusterPartyInfoDocument parse( Node node ) throws XmlException {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WAdjusterPartyInfoDocument.type, null );
        }

        public static WAdjusterPartyInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WAdjusterPartyInfoDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream API and its own XMLStreamException, not the javax.xml.stream
         * one.
         */
        public static WAdjusterPartyInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WAdjusterPartyInfoDocument.type, null );
        }

        public static WAdjusterPartyInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WAdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WAdjusterPartyInfoDocument.type, options );
        }

        /**
         * Wraps the input so its events are checked against this document type as they are read;
         * no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAdjusterPartyInfoDocument.type, null );
        }

        /**
         * Applies caller options to that wrapping; null gives the one-argument behavior.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAdjusterPartyInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
