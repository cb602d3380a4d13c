/*
 * Wraps an XML document whose root element carries a WPersAutoPolicyModRsType, and supplies a
 * static factory to create or load such documents. Every factory method hands its input and the
 * shared type constant to the XmlBeans context type loader and casts the result. Each overload
 * without options passes null, so the loader uses its default settings. A typical build order is
 * newInstance, then addNewPersAutoPolicyModRs, then filling in the returned child.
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
 */
public interface WPersAutoPolicyModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system holder. Every
     * factory method below passes this constant, so the casts to this interface hold only as long
     * as the handle resolves to this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicymodrs7942doctype");

    /**
     * Returns the root's child content. On a document from newInstance nothing has been added yet,
     * so call addNewPersAutoPolicyModRs first when building.
     */
    WPersAutoPolicyModRsType getPersAutoPolicyModRs();

    /**
     * Replaces the content of the root element with the given response type.
     */
    void setPersAutoPolicyModRs(WPersAutoPolicyModRsType persAutoPolicyModRs);

    /**
     * Creates the root element empty and returns it. The caller fills it in place, which is why
     * the value is returned rather than passed in.
     */
    WPersAutoPolicyModRsType addNewPersAutoPolicyModRs();

    /**
     * A static factory for instantiating WPersAutoPolicyModRsDocuments.
     */
    public static final class Factory
    {
        public static WPersAutoPolicyModRsDocument newInstance()
        {
            // A null options argument makes the loader use its default settings.
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyModRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options control how the empty document is created.
         */
        public static WPersAutoPolicyModRsDocument newInstance( XmlOptions options )
        {
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyModRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyModRsDocument parse( String xmlAsString) throws XmlException
        {
            // The whole string must hold one XML document. Malformed input surfaces as
            // XmlException.
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyModRsDocument.type, null );
        }

        /**
         * The options are forwarded unchanged to the loader's parse.
         */
        public static WPersAutoPolicyModRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyModRsDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static WPersAutoPolicyModRsDocument parse( File file) throws XmlException, IOException
        {
            // Reads the file from disk, so I/O failures come out as IOException, separate from
            // XmlException for bad XML.
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyModRsDocument.type, null );
        }

        public static WPersAutoPolicyModRsDocument parse( File file, XmlOptions options) throws XmlException, IOException
        {
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyModRsDocument.type, options );
        }

        /**
         * Loads the content from the given URL. Both fetch errors (IOException) and XML errors
         * (XmlException) can occur.
         */
        public static WPersAutoPolicyModRsDocument parse( URL u) throws XmlException, IOException
        {
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyModRsDocument.type, null );
        }

        public static WPersAutoPolicyModRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyModRsDocument.type, options );
        }

        /** @param is a Stream which is positioned at the start of the document */
        public static WPersAutoPolicyModRsDocument parse( InputStream is) throws XmlException, IOException
        {
            // Reading starts at the stream's current position, which must be the start of the
            // document.
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyModRsDocument.type, null );
        }

        public static WPersAutoPolicyModRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyModRsDocument.type, options );
        }

        /** @param r a character stream which is positioned at the start of the document */
        public static WPersAutoPolicyModRsDocument parse( Reader r) throws XmlException, IOException
        {
            // Character form of the stream overload. The reader's own decoding decides the
            // characters seen.
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyModRsDocument.type, null );
        }

        public static WPersAutoPolicyModRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyModRsDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Because no raw I/O happens here, only XmlException is
         * declared.
         */
        public static WPersAutoPolicyModRsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyModRsDocument.type, null );
        }

        public static WPersAutoPolicyModRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyModRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static WPersAutoPolicyModRsDocument parse( Node node) throws XmlException
        {
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyModRsDocument.type, null );
        }

        public static WPersAutoPolicyModRsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyModRsDocument.type, options );
        }

        /**
         * Takes the XmlBeans stream interface, so its XMLStreamException can propagate as well as
         * XmlException.
         */
        public static WPersAutoPolicyModRsDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyModRsDocument.type, null );
        }

        public static WPersAutoPolicyModRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WPersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyModRsDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyModRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyModRsDocument.type, options );
        }

        /**
         * Private constructor: the class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
