/*
 * Maps an XML document rooted at a NightDepositInd element, whose content is typed WBoolean, onto
 * a typed interface. The interface resolves its schema type once from the shared TypeSystemHolder.
 * The nested Factory turns that type into instances, either empty ones or ones parsed from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans event streams. Code
 * works with the parsed document through the get, set and addNew accessors for the single root
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Localname: NightDepositInd
 */
public interface WNightDepositIndDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialized. It is the
     * one value that ties every Factory call to this document type, so all creation and parsing
     * below depend on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("nightdepositind654fdoctype");

    /**
     * Gets the "NightDepositInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getNightDepositInd();

    /**
     * Sets the "NightDepositInd" element
     */
    void setNightDepositInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean nightDepositInd);

    /**
     * Appends and returns a new empty "NightDepositInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewNightDepositInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh document of this type with no NightDepositInd element yet; the element
         * appears only after set or addNew is called.
         */
        public static WNightDepositIndDocument newInstance() {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().newInstance( WNightDepositIndDocument.type, null );
        }

        public static WNightDepositIndDocument newInstance( XmlOptions options ) {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().newInstance( WNightDepositIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WNightDepositIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses complete XML text; malformed input throws XmlException rather than returning a
          // partial document.
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNightDepositIndDocument.type, null );
        }

        /**
         * As the one-argument parse, but the caller's options replace the null defaults.
         */
        public static WNightDepositIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNightDepositIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNightDepositIndDocument parse( File file ) throws XmlException, IOException {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().parse( file, WNightDepositIndDocument.type, null );
        }

        public static WNightDepositIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().parse( file, WNightDepositIndDocument.type, options );
        }

        /**
         * Loads the document from the URL, so network or file access errors appear as IOException
         * before any content check.
         */
        public static WNightDepositIndDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().parse( u, WNightDepositIndDocument.type, null );
        }

        public static WNightDepositIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().parse( u, WNightDepositIndDocument.type, options );
        }

        /**
         * Reads bytes and lets the XML parser decide the character encoding, using the XML
         * declaration when there is one.
         */
        public static WNightDepositIndDocument parse( InputStream is ) throws XmlException, IOException {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().parse( is, WNightDepositIndDocument.type, null );
        }

        public static WNightDepositIndDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().parse( is, WNightDepositIndDocument.type, options );
        }

        public static WNightDepositIndDocument parse( Reader r ) throws XmlException, IOException {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().parse( r, WNightDepositIndDocument.type, null );
        }

        public static WNightDepositIndDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().parse( r, WNightDepositIndDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; its signature declares only XmlException.
         */
        public static WNightDepositIndDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WNightDepositIndDocument.type, null );
        }

        public static WNightDepositIndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WNightDepositIndDocument.type, options );
        }

        public static WNightDepositIndDocument parse( Node node ) throws XmlException {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().parse( node, WNightDepositIndDocument.type, null );
        }

        /**
         * Parses from a DOM node with caller options instead of the defaults.
         */
        public static WNightDepositIndDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().parse( node, WNightDepositIndDocument.type, options );
        }

        public static WNightDepositIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WNightDepositIndDocument.type, null );
        }

        /**
         * Parses the XmlBeans event stream form with options; stream errors arrive as
         * XMLStreamException and content errors as XmlException.
         */
        public static WNightDepositIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WNightDepositIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WNightDepositIndDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNightDepositIndDocument.type, null );
        }

        /**
         * Gives back a stream that validates events against this type as they are read, using the
         * given options, without building a WNightDepositIndDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNightDepositIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
