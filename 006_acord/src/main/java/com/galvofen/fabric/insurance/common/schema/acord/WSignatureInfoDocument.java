/*
 * Models a document whose single root is the SignatureInfo element, whose content is a
 * WSignatureInfoType. getSignatureInfo reads the root, setSignatureInfo replaces it, and
 * addNewSignatureInfo appends a new empty element that the caller then fills in. Every Factory
 * method passes this interface's `type` to the XmlBeans context type loader, and the ones that
 * return a document cast the loader's result to this interface. Overloads lacking an XmlOptions
 * parameter pass null, leaving the loader on its default settings.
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
 * A document containing one signatureInfo element.
 */
public interface WSignatureInfoDocument extends XmlObject
{
    /**
     * Document schema type, found by handle in the shared type system holder at interface
     * initialisation. It is distinct from the type of the SignatureInfo content, which the
     * accessor methods expose as WSignatureInfoType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signatureinfodfbcdoctype");

    /**
     * Gets the "SignatureInfo" element
     */
    WSignatureInfoType getSignatureInfo();

    /**
     * Sets the "SignatureInfo" element
     */
    void setSignatureInfo( WSignatureInfoType signatureInfo );

    /**
     * Appends and returns a new empty "SignatureInfo" element
     */
    WSignatureInfoType addNewSignatureInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty document of `type` built with default options, ready for
         * addNewSignatureInfo or setSignatureInfo.
         */
        public static WSignatureInfoDocument newInstance() {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WSignatureInfoDocument.type, null );
        }

        /**
         * Same as above, except the caller's options control how the loader builds the empty
         * document.
         */
        public static WSignatureInfoDocument newInstance( XmlOptions options ) {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WSignatureInfoDocument.type, options );
        }

        /**
         * Parses a complete XML string as a document of `type`, and XmlException reports text the
         * loader cannot parse.
         */
        public static WSignatureInfoDocument parse( String xmlAsString ) throws XmlException {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSignatureInfoDocument.type, null );
        }

        public static WSignatureInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSignatureInfoDocument.type, options );
        }

        /**
         * Works on the XmlBeans XMLInputStream event API, hence XMLStreamException for failures in
         * the stream itself.
         */
        public static WSignatureInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WSignatureInfoDocument.type, null );
        }

        public static WSignatureInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WSignatureInfoDocument.type, options );
        }

        /**
         * Yields a stream that validates events against this document type as they are read; no
         * document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSignatureInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSignatureInfoDocument.type, options );
        }

        /**
         * Reads the file first, so IOException covers a missing or unreadable file and
         * XmlException covers bad content.
         */
        public static WSignatureInfoDocument parse( File file ) throws XmlException, IOException {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WSignatureInfoDocument.type, null );
        }

        public static WSignatureInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WSignatureInfoDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, and retrieval failures surface as IOException.
         */
        public static WSignatureInfoDocument parse( URL u ) throws XmlException, IOException {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WSignatureInfoDocument.type, null );
        }

        public static WSignatureInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WSignatureInfoDocument.type, options );
        }

        /**
         * Parses bytes from the given stream, with IOException for read errors.
         */
        public static WSignatureInfoDocument parse( InputStream is ) throws XmlException, IOException {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WSignatureInfoDocument.type, null );
        }

        public static WSignatureInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WSignatureInfoDocument.type, options );
        }

        /**
         * Character-based counterpart of the byte-stream overload.
         */
        public static WSignatureInfoDocument parse( Reader r ) throws XmlException, IOException {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WSignatureInfoDocument.type, null );
        }

        public static WSignatureInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WSignatureInfoDocument.type, options );
        }

        /**
         * Parses from a StAX reader that the caller supplies, and this overload declares only
         * XmlException.
         */
        public static WSignatureInfoDocument parse( XMLStreamReader sr ) throws XmlException {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WSignatureInfoDocument.type, null );
        }

        public static WSignatureInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WSignatureInfoDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WSignatureInfoDocument parse( Node node ) throws XmlException {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WSignatureInfoDocument.type, null );
        }

        public static WSignatureInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WSignatureInfoDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
