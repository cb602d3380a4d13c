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
 * This is a document type.
 */
public interface WPersInlandMarinePolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system holder.
     * Every factory method below passes this value, so the handle must name the document type that
     * this interface wraps.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "persinlandmarinepolicyupdatemodrq4014doctype" );

    /**
     * Gets the "PersInlandMarinePolicyUpdateModRq" element
     */
    WPersInlandMarinePolicyUpdateModRqType getPersInlandMarinePolicyUpdateModRq();

    /**
     * Sets the "PersInlandMarinePolicyUpdateModRq" element
     */
    void setPersInlandMarinePolicyUpdateModRq( WPersInlandMarinePolicyUpdateModRqType persInlandMarinePolicyUpdateModRq );

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateModRq" element
     */
    WPersInlandMarinePolicyUpdateModRqType addNewPersInlandMarinePolicyUpdateModRq();

    /**
     * Factory with static methods for creating {@link WPersInlandMarinePolicyUpdateModRqDocument} instances.
     */
    final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader.
            // Callers on threads with a different class loader may resolve a different type
            // system.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader()
                .newInstance( type, null );
        }

        /**
         * Creates a new instance using the supplied {@link XmlOptions}.
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument newInstance( final XmlOptions options )
        {
            // The same as the no-argument form, but with caller options. Passing null here gives
            // the same result as newInstance().
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader()
                .newInstance( type, options );
        }

        /**
         * Parses a new instance from a string value.
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument parse( final String xmlAsString ) throws XmlException
        {
            // The string must hold a complete XML document. The cast assumes the loader returns an
            // instance of this interface for this type, and XmlException reports input that cannot
            // be parsed.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, null );
        }

        /**
         * Parses a new instance from a string value using the supplied {@link XmlOptions}.
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // Options such as validation or load settings take effect only for this call. Passing
            // null matches the single-argument overload.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, options );
        }

        /**
         *  Parses a new instance from a File
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument parse( final File file ) throws IOException, XmlException
        {
            // The file is opened and read by the loader. Read failures surface as IOException, and
            // malformed content surfaces as XmlException.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         *  Parses a new instance from a File using the supplied {@link XmlOptions}.
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument parse( final File file, final XmlOptions options )
            throws IOException, XmlException
        {
            // The same as the file overload above, with caller options applied to this parse only.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         *  Parses a new instance from a URL
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument parse( final URL u ) throws IOException, XmlException
        {
            // The loader fetches the URL content itself, so network or access failures arrive as
            // IOException.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         *  Parses a new instance from a URL using the supplied {@link XmlOptions}.
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument parse( final URL u, final XmlOptions options )
            throws IOException, XmlException
        {
            // The same as the URL overload above, with caller options.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         *  Parses a new instance from an InputStream
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument parse( final InputStream is ) throws IOException, XmlException
        {
            // This method does not close the stream. The caller still owns it.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         *  Parses a new instance from an InputStream using the supplied {@link XmlOptions}.
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument parse( final InputStream is, final XmlOptions options )
            throws IOException, XmlException
        {
            // The same as the stream overload above, with caller options.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         *  Parses a new instance from a Reader
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument parse( final Reader r ) throws IOException, XmlException
        {
            // Character input, so no byte decoding is needed. The caller still owns and closes the
            // reader.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         *  Parses a new instance from a Reader using the supplied {@link XmlOptions}.
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument parse( final Reader r, final XmlOptions options )
            throws IOException, XmlException
        {
            // The same as the reader overload above, with caller options.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         *  Parses a new instance from an XMLStreamReader
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            // Parsing starts from the reader's current position, and the reader's position changes
            // afterwards. Only XmlException is declared, so stream errors are wrapped.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         *  Parses a new instance from an XMLStreamReader using the supplied {@link XmlOptions}.
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            // The same as the XMLStreamReader overload above, with caller options.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         *  Parses a new instance from a DOM Node
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument parse( final Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node, using the node's content as input.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         *  Parses a new instance from a DOM Node using the supplied {@link XmlOptions}.
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            // The same as the node overload above, with caller options.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         *  Parses a new instance from an XMLInputStream
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This overload uses the older XMLBeans stream interface. It declares
            // XMLStreamException as well as XmlException.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         *  Parses a new instance from an XMLInputStream using the supplied {@link XmlOptions}.
         */
        public static WPersInlandMarinePolicyUpdateModRqDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The same as the XMLInputStream overload above, with caller options.
            return ( WPersInlandMarinePolicyUpdateModRqDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         *  Wraps an XMLInputStream in one that validates against this type
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This method does not parse anything. It returns a wrapper that checks events against
            // this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         *  Wraps an XMLInputStream in one that validates against this type, using the supplied {@link XmlOptions}.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The same as the wrapper above, with caller options that can control the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor blocks instantiation, so the class only serves as a holder for
         * the static methods.
         */
        private Factory()
        {
        } // No instance.
    }
}
