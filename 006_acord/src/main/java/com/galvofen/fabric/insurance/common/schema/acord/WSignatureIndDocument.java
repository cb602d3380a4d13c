/*
 * Models a document whose single root is the SignatureInd element, whose value is a WBoolean.
 * getSignatureInd reads that element, setSignatureInd replaces it, and addNewSignatureInd appends
 * an empty one for the caller to fill. Its Factory routes every creation, parse and
 * validating-stream request to the XmlBeans context type loader together with this interface's
 * `type`. It also casts parse results back to the document interface, and overloads without
 * options pass null so the loader's defaults apply.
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
 * A document containing one signatureInd element.
 */
public interface WSignatureIndDocument extends XmlObject
{
    /**
     * Handle lookup in the shared type system holder, run once when the interface initialises. All
     * Factory methods below depend on it, so it fixes which schema type they ask the loader for.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signatureind038fdoctype");

    /**
     * Gets the "SignatureInd" element
     */
    WBoolean getSignatureInd();

    /**
     * Sets the "SignatureInd" element
     */
    void setSignatureInd( WBoolean signatureInd );

    /**
     * Appends and returns a new empty "SignatureInd" element
     */
    WBoolean addNewSignatureInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of `type` with the loader's default options; SignatureInd can
         * then be set or added.
         */
        public static WSignatureIndDocument newInstance() {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().newInstance( WSignatureIndDocument.type, null );
        }

        /**
         * Passes the caller's options through to the loader when building the empty document.
         */
        public static WSignatureIndDocument newInstance( XmlOptions options ) {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().newInstance( WSignatureIndDocument.type, options );
        }

        /**
         * Parses a whole XML string as a document of `type`, and input the loader cannot parse is
         * reported as XmlException.
         */
        public static WSignatureIndDocument parse( String xmlAsString ) throws XmlException {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSignatureIndDocument.type, null );
        }

        public static WSignatureIndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSignatureIndDocument.type, options );
        }

        /**
         * Consumes events from the XmlBeans XMLInputStream API, so failures of the stream itself
         * come back as XMLStreamException.
         */
        public static WSignatureIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WSignatureIndDocument.type, null );
        }

        public static WSignatureIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WSignatureIndDocument.type, options );
        }

        /**
         * Rather than building a document, returns a stream that validates events against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSignatureIndDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSignatureIndDocument.type, options );
        }

        /**
         * Loads the file's content before parsing; IOException signals that it could not be read.
         */
        public static WSignatureIndDocument parse( File file ) throws XmlException, IOException {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( file, WSignatureIndDocument.type, null );
        }

        public static WSignatureIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( file, WSignatureIndDocument.type, options );
        }

        /**
         * Retrieves the resource behind the URL, then parses it, with IOException for retrieval
         * errors.
         */
        public static WSignatureIndDocument parse( URL u ) throws XmlException, IOException {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( u, WSignatureIndDocument.type, null );
        }

        public static WSignatureIndDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( u, WSignatureIndDocument.type, options );
        }

        /**
         * Parses raw bytes from the caller's stream, declaring IOException for read failures.
         */
        public static WSignatureIndDocument parse( InputStream is ) throws XmlException, IOException {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( is, WSignatureIndDocument.type, null );
        }

        public static WSignatureIndDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( is, WSignatureIndDocument.type, options );
        }

        /**
         * Same as the byte-stream form but starts from characters, for callers that have already
         * decoded the text.
         */
        public static WSignatureIndDocument parse( Reader r ) throws XmlException, IOException {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( r, WSignatureIndDocument.type, null );
        }

        public static WSignatureIndDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( r, WSignatureIndDocument.type, options );
        }

        /**
         * Parses from a caller-supplied StAX reader, declaring only XmlException.
         */
        public static WSignatureIndDocument parse( XMLStreamReader sr ) throws XmlException {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WSignatureIndDocument.type, null );
        }

        public static WSignatureIndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WSignatureIndDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static WSignatureIndDocument parse( Node node ) throws XmlException {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( node, WSignatureIndDocument.type, null );
        }

        public static WSignatureIndDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( node, WSignatureIndDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
