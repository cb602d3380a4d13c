/*
 * Defines the XMLBeans binding for a document whose root element is
 * CrimePolicyFullImageReinstateRs, with accessors that get, replace or append that one root
 * element of the response type. The nested Factory builds instances in two ways: as new empty
 * documents, or by parsing XML from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLBeans input stream. Each factory method goes through the context type
 * loader and passes the shared type constant, so the loader binds the result to this document type
 * before it is cast to the interface.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WCrimePolicyFullImageReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * generated type system holder. Every factory method below passes this constant, so changing
     * it changes what the loader builds and checks against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("crimepolicyfullimagereinstatersd7c8doctype");

    /**
     * Gets the "CrimePolicyFullImageReinstateRs" element
     */
    WCrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRs();

    /**
     * Sets the "CrimePolicyFullImageReinstateRs" element
     */
    void setCrimePolicyFullImageReinstateRs(WCrimePolicyFullImageReinstateRsType crimePolicyFullImageReinstateRs);

    /**
     * Appends and returns a new empty "CrimePolicyFullImageReinstateRs" element
     */
    WCrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a document with no root element yet; call addNewCrimePolicyFullImageReinstateRs or
         * the setter to fill it.
         */
        public static WCrimePolicyFullImageReinstateRsDocument newInstance() {
          // A null options argument makes the loader use its default settings, matching the
          // one-argument overloads below.
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static WCrimePolicyFullImageReinstateRsDocument newInstance( XmlOptions options ) {
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyFullImageReinstateRsDocument parse( String xmlAsString ) throws XmlException {
          // The string is read as XML text, not as a path; malformed markup surfaces as
          // XmlException.
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Options apply to this parse only, for example to control how the loader treats the input
         * text.
         */
        public static WCrimePolicyFullImageReinstateRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCrimePolicyFullImageReinstateRsDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's bytes, so an unreadable or missing file raises IOException, while bad
          // XML raises XmlException.
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Same file load as above, with caller-supplied loader options.
         */
        public static WCrimePolicyFullImageReinstateRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * The loader fetches the content at the URL, so network or access failures come back as
         * IOException.
         */
        public static WCrimePolicyFullImageReinstateRsDocument parse( URL u ) throws XmlException, IOException {
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * URL load with caller options; errors split between IOException and XmlException as
         * above.
         */
        public static WCrimePolicyFullImageReinstateRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WCrimePolicyFullImageReinstateRsDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the parser works out the character encoding from the XML itself.
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Byte-stream load with caller options passed straight to the loader.
         */
        public static WCrimePolicyFullImageReinstateRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WCrimePolicyFullImageReinstateRsDocument parse( Reader r ) throws XmlException, IOException {
          // Input arrives as characters already decoded by the Reader, so the encoding in any XML
          // declaration does not drive decoding.
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Character-reader load with caller options.
         */
        public static WCrimePolicyFullImageReinstateRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCrimePolicyFullImageReinstateRsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, as the stream
          // reader handles the raw input.
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * StAX load with caller options.
         */
        public static WCrimePolicyFullImageReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WCrimePolicyFullImageReinstateRsDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * DOM load with caller options.
         */
        public static WCrimePolicyFullImageReinstateRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * Accepts the XMLBeans stream type, whose failures surface as its own XMLStreamException
         * as well as XmlException.
         */
        public static WCrimePolicyFullImageReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Same XMLBeans-stream load with caller options.
         */
        public static WCrimePolicyFullImageReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCrimePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyFullImageReinstateRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream wrapped so that events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Validating wrapper as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
