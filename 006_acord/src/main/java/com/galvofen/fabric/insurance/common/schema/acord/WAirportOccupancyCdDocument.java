/*
 * Declares the typed view of an XML document whose content is one AirportOccupancyCd element,
 * holding a WAirportOccupancy value, plus a nested Factory that creates or parses such documents.
 * Unlike the accessors on the complex type, this interface declares only get, set and addNew, with
 * no isSet or unset. So it offers no way to test for the element or remove it. Every Factory
 * method names the document type constant explicitly when it calls the context type loader, so
 * parsing expects a whole document with that element, not a bare occupancy value.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AirportOccupancyCd element.
 */
public interface WAirportOccupancyCdDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialised. It is a
     * different schema type from WAirportOccupancy.type, so a document parsed here and a value
     * parsed by WAirportOccupancy.Factory are checked against different rules.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airportoccupancycd758bdoctype");

    /**
     * Gets the "AirportOccupancyCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy getAirportOccupancyCd();

    /**
     * Sets the "AirportOccupancyCd" element
     */
    void setAirportOccupancyCd(
        com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy airportOccupancyCd );

    /**
     * Appends and returns a new empty "AirportOccupancyCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy addNewAirportOccupancyCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; addNewAirportOccupancyCd can then add the
         * element it should hold.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument newInstance()
        {
            // The type is written out as WAirportOccupancyCdDocument.type, which is the same
            // constant as the unqualified name would give inside this interface. Null options
            // means loader defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                WAirportOccupancyCdDocument.type, null );
        }

        /**
         * As the no-argument form, with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument newInstance( XmlOptions options )
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                WAirportOccupancyCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text as a whole document of this type; text that is not well-formed, or
            // does not match the document type, raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, WAirportOccupancyCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Behaves as parse(xmlAsString) does when options is null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, WAirportOccupancyCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the file as a document; read failures raise IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse(
                file, WAirportOccupancyCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse(
                file, WAirportOccupancyCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it as a document with default options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse(
                u, WAirportOccupancyCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse(
                u, WAirportOccupancyCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser works out the encoding from the data itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse(
                is, WAirportOccupancyCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse(
                is, WAirportOccupancyCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so the encoding declared in the XML is
            // not used for decoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse(
                r, WAirportOccupancyCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse(
                r, WAirportOccupancyCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX reader's events; only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse(
                sr, WAirportOccupancyCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse(
                sr, WAirportOccupancyCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node with default options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse(
                node, WAirportOccupancyCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse(
                node, WAirportOccupancyCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's XMLInputStream; stream errors surface as
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse(
                xis, WAirportOccupancyCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument) XmlBeans.getContextTypeLoader().parse(
                xis, WAirportOccupancyCdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the document type as they are read, so
            // the root element must match AirportOccupancyCd and its content must match
            // WAirportOccupancy.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportOccupancyCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportOccupancyCdDocument.type, options );
        }

        /**
         * The private constructor prevents instances, so the static methods are the only entry
         * points.
         */
        private Factory()
        {
        }
    }
}
