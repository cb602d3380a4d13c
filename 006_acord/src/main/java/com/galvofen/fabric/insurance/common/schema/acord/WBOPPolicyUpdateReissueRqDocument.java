/*
 * Declares an XMLBeans document type that holds a single BOPPolicyUpdateReissueRq element, with
 * methods to read it, replace it or append a new empty one. The static type field looks up this
 * document's schema type in a shared type system, and every Factory method hands that type to the
 * XmlBeans context type loader. As a result, each object the Factory creates or parses is built as
 * this type and cast back to this interface. Overloads without XmlOptions pass null, so the loader
 * uses its default settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.w3c.dom.Node;

/**
 * A document containing one BOPPolicyUpdateReissueRq element.
 *
 * This is a complex type.
 */
public interface WBOPPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * shared type system holder; every Factory method below passes this value so the loader knows
     * which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
            .resolveHandle( "boppolicyupdatereissuerq3d0fdoctype" );

    /**
     * Gets the "BOPPolicyUpdateReissueRq" element
     */
    WBOPPolicyUpdateReissueRqType getBOPPolicyUpdateReissueRq();

    /**
     * Sets the "BOPPolicyUpdateReissueRq" element
     */
    void setBOPPolicyUpdateReissueRq( WBOPPolicyUpdateReissueRqType bopPolicyUpdateReissueRq );

    /**
     * Appends and returns a new empty "BOPPolicyUpdateReissueRq" element
     */
    WBOPPolicyUpdateReissueRqType addNewBOPPolicyUpdateReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no child element yet; call addNewBOPPolicyUpdateReissueRq
         * to create the request element before filling it in.
         */
        public static WBOPPolicyUpdateReissueRqDocument newInstance()
        {
            // The cast is valid because the loader builds an object of the type it is given; null
            // options means default behaviour.
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( WBOPPolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is set up.
         */
        public static WBOPPolicyUpdateReissueRqDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( WBOPPolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WBOPPolicyUpdateReissueRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as an XML document of this type; text that is not
            // well-formed XML, or that the loader cannot match to this type, raises XmlException.
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, WBOPPolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * Same parse as the string form above, with caller-supplied XmlOptions passed to the
         * loader instead of null.
         */
        public static WBOPPolicyUpdateReissueRqDocument parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, WBOPPolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WBOPPolicyUpdateReissueRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a file adds IOException for failures to open or read it, on top of
            // XmlException for bad content.
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, WBOPPolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions; both IOException and XmlException can still
         * be thrown.
         */
        public static WBOPPolicyUpdateReissueRqDocument parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, WBOPPolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * The loader reads the content behind the URL, so a failed fetch surfaces as IOException
         * rather than XmlException.
         */
        public static WBOPPolicyUpdateReissueRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, WBOPPolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions; the same two exceptions apply.
         */
        public static WBOPPolicyUpdateReissueRqDocument parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, WBOPPolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * Takes raw bytes from the stream; the caller supplies the stream, and read errors surface
         * as IOException.
         */
        public static WBOPPolicyUpdateReissueRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, WBOPPolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static WBOPPolicyUpdateReissueRqDocument parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, WBOPPolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the parser does no byte
         * decoding of its own.
         */
        public static WBOPPolicyUpdateReissueRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, WBOPPolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static WBOPPolicyUpdateReissueRqDocument parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, WBOPPolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * Takes its input from a StAX XMLStreamReader; only XmlException is declared here, with no
         * IOException.
         */
        public static WBOPPolicyUpdateReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, WBOPPolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static WBOPPolicyUpdateReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, WBOPPolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * Builds the typed object from a DOM node that has already been parsed, so no text parsing
         * is involved.
         */
        public static WBOPPolicyUpdateReissueRqDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, WBOPPolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static WBOPPolicyUpdateReissueRqDocument parse( Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, WBOPPolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which adds XMLStreamException as a failure mode
         * for stream errors.
         */
        public static WBOPPolicyUpdateReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, WBOPPolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static WBOPPolicyUpdateReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WBOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, WBOPPolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * Builds no object: it wraps the given stream in one that checks its events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( 
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
                xis, WBOPPolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( 
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
                xis, WBOPPolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
