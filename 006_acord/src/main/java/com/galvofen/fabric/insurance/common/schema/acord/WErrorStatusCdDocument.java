/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is one ErrorStatusCd
 * element holding content typed as WOpenEnum. The type constant is resolved once, at interface
 * initialization, from the shared TypeSystemHolder. Every Factory method passes that constant to
 * the loader from XmlBeans.getContextTypeLoader() and casts the returned XmlObject, so the schema
 * metadata must resolve before any document can be created or parsed. Overloads are paired, and
 * the version without options passes null so the loader uses its defaults. Callers get a document
 * from Factory and then read, replace or add the root element with the get, set and addNew
 * accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ErrorStatusCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument
 */
public interface WErrorStatusCdDocument extends XmlObject
{
    /**
     * A document containing one ErrorStatusCd element.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "errorstatuscd0811doctype" );

    /**
     * Gets the "ErrorStatusCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getErrorStatusCd();

    /**
     * Sets the "ErrorStatusCd" element
     */
    public void setErrorStatusCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum errorStatusCd );

    /**
     * Appends and returns a new empty "ErrorStatusCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewErrorStatusCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root yet; the code element is supplied
         * later through addNewErrorStatusCd or setErrorStatusCd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument newInstance()
        {
            // The loader is fetched through the current thread's context class loader on each
            // call, and null options leave all settings at their defaults.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, null );
        }

        /**
         * Empty document created with the caller's XmlOptions; passing null yields exactly the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument newInstance( XmlOptions options )
        {
            // The cast is required because the loader's newInstance returns a plain XmlObject.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the entire string as XML; malformed text is reported as XmlException, and the
            // result is cast from XmlObject to this document type.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, null );
        }

        /**
         * Caller options reach the parser unchanged, so null behaves like the single-argument
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads and parses the named file; failures reading it come back as IOException, kept
            // apart from XmlException for content that does not parse.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, null );
        }

        /**
         * File source with caller options; null gives the same result as the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Loads the document from the resource the URL names; fetch problems surface as
            // IOException and unparseable XML as XmlException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, null );
        }

        /**
         * URL source with caller options passed straight through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Byte-stream source; read failures arrive as IOException and bad content as
            // XmlException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, null );
        }

        /**
         * Byte-stream source with caller options; null matches the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Character source: the Reader has already decoded the bytes, so the decoding is fixed
            // by whoever built the Reader rather than by this method.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, null );
        }

        /**
         * Reader source with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from a StAX reader; unlike the file, URL, stream and Reader
            // forms, no IOException is declared.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, null );
        }

        /**
         * StAX source with caller options; null matches the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Turns an existing DOM node into this typed document, so the caller need not write
            // DOM content out as text first.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, null );
        }

        /**
         * DOM source with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream event source, which can raise
            // XMLStreamException in addition to XmlException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, null );
        }

        /**
         * XMLInputStream source with caller options; null matches the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of producing a document, wraps xis so that events read through the returned
            // stream are checked against this document type; no cast is needed since the loader
            // already returns an XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null gives the same wrapper as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated; it only groups static creation and parsing
         * methods bound to the type constant.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
