/*
 * Models a document whose single root is the SignatureFormTypeCd element, whose content is a
 * WSignatureFormType value. Callers read the root with getSignatureFormTypeCd, replace it with
 * setSignatureFormTypeCd, or have addNewSignatureFormTypeCd append an empty element to fill in.
 * The nested Factory creates or parses documents by passing this interface's `type` to the
 * XmlBeans context type loader and casting the result back. Each Factory overload without an
 * XmlOptions argument sends null, so the loader falls back to its defaults.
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
 * A document containing one signatureFormTypeCd element.
 */
public interface WSignatureFormTypeCdDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared type system holder when
     * the interface initialises. It differs from WSignatureFormType.type: this one describes the
     * document, while that one describes only the element's value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signatureformtypecd8faddoctype");

    /**
     * Gets the "SignatureFormTypeCd" element
     */
    WSignatureFormType getSignatureFormTypeCd();

    /**
     * Sets the "SignatureFormTypeCd" element
     */
    void setSignatureFormTypeCd( WSignatureFormType signatureFormTypeCd );

    /**
     * Appends and returns a new empty "SignatureFormTypeCd" element
     */
    WSignatureFormType addNewSignatureFormTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of `type` through the context loader with default options;
         * the root element is then supplied through setSignatureFormTypeCd or
         * addNewSignatureFormTypeCd.
         */
        public static WSignatureFormTypeCdDocument newInstance() {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WSignatureFormTypeCdDocument.type, null );
        }

        /**
         * Like the default form, but passes the caller's options to the loader when the empty
         * document is built.
         */
        public static WSignatureFormTypeCdDocument newInstance( XmlOptions options ) {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WSignatureFormTypeCdDocument.type, options );
        }

        /**
         * Parses a complete XML text as a document of `type`. The root must be the
         * SignatureFormTypeCd element for the result to fit this interface, and text the loader
         * cannot parse is reported as XmlException.
         */
        public static WSignatureFormTypeCdDocument parse( String xmlAsString ) throws XmlException {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSignatureFormTypeCdDocument.type, null );
        }

        public static WSignatureFormTypeCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSignatureFormTypeCdDocument.type, options );
        }

        /**
         * Consumes the XmlBeans XMLInputStream event API, so errors from the stream itself arrive
         * as XMLStreamException.
         */
        public static WSignatureFormTypeCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WSignatureFormTypeCdDocument.type, null );
        }

        public static WSignatureFormTypeCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WSignatureFormTypeCdDocument.type, options );
        }

        /**
         * Hands back a wrapping stream that checks events against this document type while they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSignatureFormTypeCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSignatureFormTypeCdDocument.type, options );
        }

        /**
         * Reads the named file; IOException covers failure to open or read it, and XmlException
         * covers content that will not parse.
         */
        public static WSignatureFormTypeCdDocument parse( File file ) throws XmlException, IOException {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WSignatureFormTypeCdDocument.type, null );
        }

        public static WSignatureFormTypeCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WSignatureFormTypeCdDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so network or resource errors surface
         * as IOException.
         */
        public static WSignatureFormTypeCdDocument parse( URL u ) throws XmlException, IOException {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WSignatureFormTypeCdDocument.type, null );
        }

        public static WSignatureFormTypeCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WSignatureFormTypeCdDocument.type, options );
        }

        /**
         * Parses bytes from the stream, declaring IOException for read failures and XmlException
         * for content the loader rejects.
         */
        public static WSignatureFormTypeCdDocument parse( InputStream is ) throws XmlException, IOException {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WSignatureFormTypeCdDocument.type, null );
        }

        public static WSignatureFormTypeCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WSignatureFormTypeCdDocument.type, options );
        }

        /**
         * Character-based variant of the stream overload, for callers that already hold decoded
         * text.
         */
        public static WSignatureFormTypeCdDocument parse( Reader r ) throws XmlException, IOException {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WSignatureFormTypeCdDocument.type, null );
        }

        public static WSignatureFormTypeCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WSignatureFormTypeCdDocument.type, options );
        }

        /**
         * Parses from a StAX reader the caller supplies; only XmlException is declared here.
         */
        public static WSignatureFormTypeCdDocument parse( XMLStreamReader sr ) throws XmlException {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WSignatureFormTypeCdDocument.type, null );
        }

        public static WSignatureFormTypeCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WSignatureFormTypeCdDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WSignatureFormTypeCdDocument parse( Node node ) throws XmlException {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WSignatureFormTypeCdDocument.type, null );
        }

        public static WSignatureFormTypeCdDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WSignatureFormTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WSignatureFormTypeCdDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
