/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is one
 * EquipmentUsedDesc element holding WCInfinite content. The type constant is resolved once, when
 * the interface is initialized, from the shared TypeSystemHolder. Every Factory method passes that
 * same constant to the loader from XmlBeans.getContextTypeLoader() and casts the XmlObject it
 * returns, so the schema metadata must resolve before any document can be created or parsed.
 * Factory methods come in pairs, and the form without options passes null, which leaves the loader
 * on its defaults. Callers get a document from Factory, then read, replace or add its root through
 * the get, set and addNew accessors.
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
 * Localname: EquipmentUsedDesc
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument
 */
public interface WEquipmentUsedDescDocument extends XmlObject
{
    /**
     * A document containing one EquipmentUsedDesc element.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "equipmentuseddescbad2doctype" );

    /**
     * Gets the "EquipmentUsedDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getEquipmentUsedDesc();

    /**
     * Sets the "EquipmentUsedDesc" element
     */
    public void setEquipmentUsedDesc( com.galvofen.fabric.insurance.common.schema.acord.WCInfinite equipmentUsedDesc );

    /**
     * Appends and returns a new empty "EquipmentUsedDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewEquipmentUsedDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; content is added
         * afterwards with addNewEquipmentUsedDesc or setEquipmentUsedDesc.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument newInstance()
        {
            // The loader is looked up through the current thread's context class loader on every
            // call, and null options leave every setting at its default.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, null );
        }

        /**
         * Same empty document, but the caller's XmlOptions go to the loader; passing null here
         * gives exactly the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument newInstance( XmlOptions options )
        {
            // The cast is needed because the loader's newInstance returns a plain XmlObject rather
            // than this interface.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as XML; malformed text is reported as XmlException, and the
            // result is cast back from XmlObject to this document type.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged to the parser, so a null argument behaves like
         * the single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads the named file and parses it; problems reading the file come back as
            // IOException, kept apart from XmlException for content that does not parse.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, null );
        }

        /**
         * File source with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Loads the document from the resource the URL points to; trouble fetching it surfaces
            // as IOException, bad XML as XmlException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, null );
        }

        /**
         * URL source with caller options, forwarded to the loader without change.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Byte-stream source; read failures arrive as IOException and unparseable content as
            // XmlException.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, null );
        }

        /**
         * Byte-stream source with caller options; null here matches the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Character source: the Reader has already turned bytes into characters, so decoding
            // is decided by whoever built the Reader, not by this method.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, null );
        }

        /**
         * Reader source with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from a StAX reader; unlike the file, URL, stream and Reader
            // forms, no IOException is declared here.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, null );
        }

        /**
         * StAX source with caller options; null options match the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the typed document from an existing DOM node, so content already held as DOM
            // need not be written out as text by the caller first.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, null );
        }

        /**
         * DOM source with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event source, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, null );
        }

        /**
         * XMLInputStream source with caller options; null matches the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, options );
        }

        /**
         * Instead of building a document, wraps xis so that events read through the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No cast is needed here, because the loader already returns an XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; a null argument gives the same wrapper as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentUsedDescDocument.type, options );
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static creation and parsing
         * methods bound to the type constant.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
