/*
 * Declares a simple XML type that restricts WOpenEnum and adds no accessors of its own, together
 * with a nested Factory for creating and parsing values of it. Each Factory method passes this
 * interface's own type constant to the context type loader and casts the result. Values of this
 * type are what the AirportOccupancyCd document element holds.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML <b>AirportOccupancy</b>.
 *
 * This is a restriction of WOpenEnum.
 */
public interface WAirportOccupancy extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * This field is looked up by its handle in the shared type system when the interface is
     * initialised. Inside Factory, the unqualified name type resolves to this field, which hides
     * any field of the same name inherited from WOpenEnum, so parsing checks against this
     * restriction rather than the base type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "airportoccupancy50fatype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type through the loader of the current thread's
         * context class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy newInstance()
        {
            // Null options means default loader settings; the cast relies on the loader building
            // an object of this restricted type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy newInstance( XmlOptions options )
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The argument is XML text to parse, not a path; input that cannot be read as this
            // type raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file and parses it; a read failure raises IOException and unparseable
            // content raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it with default options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving the parser to work out the character encoding from the
            // data.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so the XML's declared encoding plays no
            // part in decoding here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the value from a StAX reader's events; only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the value from an existing DOM node.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's XMLInputStream; stream errors surface as
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this restricted type as they
            // are read, rather than parsed into a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
