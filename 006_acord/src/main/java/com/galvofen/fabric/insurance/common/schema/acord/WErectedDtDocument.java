/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is one ErectedDt
 * element holding content typed as WDate. The type constant is resolved a single time, when the
 * interface is initialized, from the shared TypeSystemHolder. Each Factory method hands that
 * constant to the loader from XmlBeans.getContextTypeLoader() and casts the XmlObject result, so
 * the schema metadata has to resolve before any document can be made or parsed. Overloads come in
 * pairs, and the one without options passes null, keeping the loader's defaults. A caller obtains
 * a document from Factory and then reads, replaces or adds its root with the get, set and addNew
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
 * Localname: ErectedDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument
 */
public interface WErectedDtDocument extends XmlObject
{
    /**
     * A document containing one ErectedDt element.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "erecteddt180edoctype" );

    /**
     * Gets the "ErectedDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getErectedDt();

    /**
     * Sets the "ErectedDt" element
     */
    public void setErectedDt( com.galvofen.fabric.insurance.common.schema.acord.WDate erectedDt );

    /**
     * Appends and returns a new empty "ErectedDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewErectedDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root yet; the date element is added later
         * with addNewErectedDt or setErectedDt.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument newInstance()
        {
            // The loader is found through the current thread's context class loader at each call;
            // null options keep every setting at its default.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, null );
        }

        /**
         * Empty document built with the caller's XmlOptions; null gives exactly the no-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument newInstance( XmlOptions options )
        {
            // Cast required because newInstance on the loader returns a plain XmlObject.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the full string as XML; malformed text is reported as XmlException, and the
            // result is cast from XmlObject to this document type.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, null );
        }

        /**
         * Caller options go to the parser unchanged, so null behaves like the single-argument
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads and parses the named file; file access problems come back as IOException,
            // separate from XmlException for content that does not parse.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, null );
        }

        /**
         * File source with caller options; null gives the same result as the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Loads the document from the resource behind the URL; fetch problems surface as
            // IOException, unparseable XML as XmlException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, null );
        }

        /**
         * URL source with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Byte-stream source; read failures arrive as IOException and bad content as
            // XmlException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, null );
        }

        /**
         * Byte-stream source with caller options; null matches the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Character source: the Reader has already decoded the bytes, so decoding is settled
            // by whoever built the Reader, not here.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, null );
        }

        /**
         * Reader source with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from a StAX reader; unlike the file, URL, stream and Reader
            // forms it declares no IOException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, null );
        }

        /**
         * StAX source with caller options; null matches the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Turns an existing DOM node into this typed document, so DOM content need not be
            // written out as text by the caller first.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, null );
        }

        /**
         * DOM source with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream event source, which may raise
            // XMLStreamException as well as XmlException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, null );
        }

        /**
         * XMLInputStream source with caller options; null matches the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Rather than building a document, wraps xis so that events read through the returned
            // stream are checked against this document type; the loader already returns an
            // XMLInputStream, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null gives the same wrapper as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WErectedDtDocument.type, options );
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
