/*
 * Declares the XmlBeans-bound document whose single root is a LiabilityLossInfo element, plus a
 * Factory of static methods for making and loading it. Every Factory method gives the loader the
 * type constant declared here and casts what comes back to this interface. Creating, parsing from
 * text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources, and validating streams
 * all go through the thread's context type loader. Each overload without options delegates with
 * null, which gives the loader's defaults.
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
 * An XML document type.
 * Localname: LiabilityLossInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoDocument
 */
public interface WLiabilityLossInfoDocument extends XmlObject
{
    /**
     * Returns the root LiabilityLossInfo element as a WLiabilityLossInfoType; further reading and
     * editing goes through that type's own accessors.
     */
    public WLiabilityLossInfoType getLiabilityLossInfo();

    /**
     * Puts the given value in place of the document's root element content; there is only one
     * root, so no position is taken.
     */
    public void setLiabilityLossInfo( WLiabilityLossInfoType liabilityLossInfo );

    /**
     * Adds an empty LiabilityLossInfo root and returns it, so a document from newInstance() can be
     * filled in step by step.
     */
    public WLiabilityLossInfoType addNewLiabilityLossInfo();

    /**
     * Looked up once by handle in the generated type system when the interface initializes; all
     * Factory calls depend on it naming this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("liabilitylossinfocf54doctype");
    
    /**
     * Static-only helper; its private constructor forbids instances.
     */
    final class Factory
    {
        /**
         * Creates a blank document of this type; the loader is bound to the calling thread's
         * context class loader, so code on another loader may need to set it first.
         */
        public static WLiabilityLossInfoDocument newInstance() {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WLiabilityLossInfoDocument.type, null );
        }

        /**
         * Same as the overload above, but the given options shape the new instance.
         */
        public static WLiabilityLossInfoDocument newInstance(final XmlOptions options) {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WLiabilityLossInfoDocument.type, options );
        }

        /**
         * Turns XML text into this document type; text that is not well-formed raises
         * XmlException.
         */
        public static WLiabilityLossInfoDocument parse( final String xmlAsString) throws XmlException {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLiabilityLossInfoDocument.type, null );
        }

        public static WLiabilityLossInfoDocument parse( final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLiabilityLossInfoDocument.type, options );
        }

        /**
         * Reads the named file itself, so failures to open or read it come as IOException, and bad
         * content as XmlException.
         */
        public static WLiabilityLossInfoDocument parse( final File file) throws XmlException, IOException {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WLiabilityLossInfoDocument.type, null );
        }

        public static WLiabilityLossInfoDocument parse( final File file, final XmlOptions options) throws XmlException, IOException {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WLiabilityLossInfoDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, with the same two kinds of failure as the
         * file variant.
         */
        public static WLiabilityLossInfoDocument parse( final URL u) throws XmlException, IOException {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WLiabilityLossInfoDocument.type, null );
        }

        public static WLiabilityLossInfoDocument parse( final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WLiabilityLossInfoDocument.type, options );
        }

        /**
         * Parses bytes from a stream the caller has already opened.
         */
        public static WLiabilityLossInfoDocument parse( final InputStream is) throws XmlException, IOException {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WLiabilityLossInfoDocument.type, null );
        }

        public static WLiabilityLossInfoDocument parse( final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WLiabilityLossInfoDocument.type, options );
        }

        /**
         * Parses characters from a reader the caller has already opened, so no byte decoding is
         * involved.
         */
        public static WLiabilityLossInfoDocument parse( final Reader r) throws XmlException, IOException {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WLiabilityLossInfoDocument.type, null );
        }

        public static WLiabilityLossInfoDocument parse( final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WLiabilityLossInfoDocument.type, options );
        }

        /**
         * Builds the document from the current position of a StAX reader; no IOException is
         * declared for this source.
         */
        public static WLiabilityLossInfoDocument parse( final XMLStreamReader sr) throws XmlException {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WLiabilityLossInfoDocument.type, null );
        }

        public static WLiabilityLossInfoDocument parse( final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WLiabilityLossInfoDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than raw text.
         */
        public static WLiabilityLossInfoDocument parse( final Node node) throws XmlException {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WLiabilityLossInfoDocument.type, null );
        }

        public static WLiabilityLossInfoDocument parse( final Node node, final XmlOptions options) throws XmlException {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WLiabilityLossInfoDocument.type, options );
        }

        /**
         * Parses an XmlBeans XMLInputStream; errors while reading events arrive as
         * XMLStreamException.
         */
        public static WLiabilityLossInfoDocument parse( final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WLiabilityLossInfoDocument.type, null );
        }

        public static WLiabilityLossInfoDocument parse( final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WLiabilityLossInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WLiabilityLossInfoDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLiabilityLossInfoDocument.type, null );
        }

        /**
         * Same wrapping, with options passed on to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLiabilityLossInfoDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
