/*
 * Wraps a schema document whose root is the CommlUmbrellaPolicyReplaceReissueRs element. It offers
 * a getter, a setter and an add-new method for that root, plus a nested factory for building and
 * reading such documents. Each factory method passes the caller's input and the shared static type
 * field to the XmlBeans context type loader, then casts the result back to this interface.
 * Overloads that take options forward them unchanged, and the shorter overloads pass null in their
 * place. The type field is read by every factory call, so it ties every create, parse and
 * validating call to one schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WCommlUmbrellaPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * The handle string is looked up once, when the interface is initialised, in the type system
     * kept by the holder class, and the result is cast to SchemaType. All factory methods below
     * read this one field instead of resolving the type again.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "commlumbrellapolicyreplacereissuers26ffdoctype" );

    /**
     * Gets the "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    WCommlUmbrellaPolicyReplaceReissueRsType getCommlUmbrellaPolicyReplaceReissueRs();

    /**
     * Sets the "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    void setCommlUmbrellaPolicyReplaceReissueRs( WCommlUmbrellaPolicyReplaceReissueRsType commlUmbrellaPolicyReplaceReissueRs );

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    WCommlUmbrellaPolicyReplaceReissueRsType addNewCommlUmbrellaPolicyReplaceReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready for its root element
         * to be added.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRsDocument newInstance()
        {
          // XmlBeans takes the context type loader from the current thread's context class loader,
          // so the type must be visible from whichever loader is active on the calling thread.
          return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here behaves like the first overload.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRsDocument newInstance(XmlOptions options)
        {
          return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyReplaceReissueRsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The whole string is parsed as this document type, and malformed XML is reported as
            // XmlException.
            return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Like the single-argument string parse, but forwards the caller's parse options to the
         * loader.
         */
        public static WCommlUmbrellaPolicyReplaceReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyReplaceReissueRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the document from disk, so besides XmlException it can fail with IOException
            // when the file cannot be opened or read.
            return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, options );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens the URL to fetch the content, so access failures surface as IOException before
            // any parsing result exists.
            return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, options );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Takes raw bytes, which lets the XML parser work out the character encoding itself
            // following XML rules.
            return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, options );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, options );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from events pulled from a StAX reader, and only XmlException is
            // declared for this path.
            return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, options );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, options );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans stream type, so stream errors can surface as
            // XMLStreamException as well as XmlException.
            return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WCommlUmbrellaPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so its events are checked against this type as they are read.
            // It returns a stream rather than a document, so no object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument wrapper, but forwards the caller's options to the
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyReplaceReissueRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
