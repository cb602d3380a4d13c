/*
 * Gives the PayKind schema type a Java interface and a factory for making, loading or validating
 * values of it. The constant type is resolved once from the type system held by TypeSystemHolder.
 * Every Factory method passes that constant to the XmlBeans context type loader, which creates,
 * parses or validates against it. Every method has a variant with null options and one with
 * caller-supplied XmlOptions. Results are cast to WPayKind, which extends WOpenEnum.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PayKind.
 */
public interface WPayKind extends WOpenEnum
{
    /**
     * Looked up by its handle string when the interface initializes, and shared by all Factory
     * methods below as the expected type.
     */
    public static final SchemaType type = ( SchemaType )
        TypeSystemHolder.typeSystem.
        resolveHandle( "paykindfc62type" );

    /**
     * Though not marked public, a class nested in an interface is implicitly public and static, so
     * callers use it as WPayKind.Factory.
     */
    static final class Factory {
        /**
         * Creates a new empty value of this schema type through the loader of the current thread's
         * context class loader, with null options.
         */
        public static WPayKind newInstance() {
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().newInstance( WPayKind.type, null );
        }

        /**
         * Follows the no-argument path, but lets the caller's options shape the new value; null
         * gives the same call as the overload above.
         */
        public static WPayKind newInstance( XmlOptions options ) {
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().newInstance( WPayKind.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPayKind parse( String xmlAsString )
            throws XmlException {
            // Parses the text with type as the expected type and casts the loader's result; text
            // the loader cannot parse ends in XmlException.
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WPayKind.type,
                    null );
          }

        /**
         * Options go unchanged to the loader's parse, so choices such as validation on load belong
         * to the caller.
         */
        public static WPayKind parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WPayKind.type,
                    options );
          }

        /** @param file the file from which to load an xml document */
        public static WPayKind parse( File file )
            throws XmlException, IOException {
            // Reads the entire file and parses it against type; IOException signals read failures
            // and XmlException signals bad XML.
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().parse( file, WPayKind.type, null );
        }

        public static WPayKind parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().parse( file, WPayKind.type, options );
        }

        /**
         * Reads from the URL, then parses and casts exactly as the other overloads do.
         */
        public static WPayKind parse( URL u )
            throws XmlException, IOException {
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().parse( u, WPayKind.type, null );
        }

        public static WPayKind parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().parse( u, WPayKind.type, options );
        }

        /**
         * Parses bytes, so the parser works out the encoding from the content.
         */
        public static WPayKind parse( InputStream is )
            throws XmlException, IOException {
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().parse( is, WPayKind.type, null );
        }

        public static WPayKind parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().parse( is, WPayKind.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so the XML declaration's encoding does
         * not govern decoding.
         */
        public static WPayKind parse( Reader r )
            throws XmlException, IOException {
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().parse( r, WPayKind.type, null );
        }

        public static WPayKind parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().parse( r, WPayKind.type, options );
        }

        /**
         * Builds the value from a StAX reader's events; only XmlException is declared.
         */
        public static WPayKind parse( XMLStreamReader sr )
            throws XmlException {
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().parse( sr, WPayKind.type, null );
        }

        public static WPayKind parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().parse( sr, WPayKind.type, options );
        }

        /**
         * Builds the value from a DOM node already held in memory.
         */
        public static WPayKind parse( Node node )
            throws XmlException {
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().parse( node, WPayKind.type, null );
        }

        public static WPayKind parse( Node node, XmlOptions options )
            throws XmlException {
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().parse( node, WPayKind.type, options );
        }

        /**
         * Works on XmlBeans' own XMLInputStream, which can also fail with XMLStreamException.
         */
        public static WPayKind parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().parse( xis, WPayKind.type, null );
        }

        public static WPayKind parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return ( WPayKind )
                XmlBeans.getContextTypeLoader().parse( xis, WPayKind.type, options );
        }

        /**
         * Returns a stream that validates each event against type as it is read, instead of
         * producing a WPayKind.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPayKind.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPayKind.type, options );
        }

        /**
         * Being final with only a private constructor, Factory serves solely as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
