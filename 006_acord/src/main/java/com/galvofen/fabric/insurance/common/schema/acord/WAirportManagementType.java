/*
 * Declares the typed view of an XML complex type holding seven optional child elements and an id
 * attribute, together with a nested Factory that builds or parses instances of it. Each child
 * element gets the same five accessors: get, isSet, set, addNew and unset. A caller can therefore
 * check whether a child is present before reading it, replace it with a value it already holds, or
 * append an empty child and fill that in. The id attribute can be read and written either as a
 * plain string or as the typed WID value through xgetId and xsetId. Every Factory method hands the
 * shared type constant to the context type loader and casts what comes back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML <b>AirportManagementType</b>.
 *
 * This is a complex type.
 */
public interface WAirportManagementType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking its handle up in the type
     * system kept by TypeSystemHolder; the cast gives the result the SchemaType form that the
     * loader calls need. Every Factory method below passes this one constant, so creating, parsing
     * and validating are all tied to the same schema type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airportmanagementtyped2c3type");

    /**
     * Gets the "BusinessOwner" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getBusinessOwner();

    /**
     * True if has "BusinessOwner" element
     */
    boolean isSetBusinessOwner();

    /**
     * Sets the "BusinessOwner" element
     */
    void setBusinessOwner( com.galvofen.fabric.insurance.common.schema.acord.WC255 businessOwner );

    /**
     * Appends and returns a new empty "BusinessOwner" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewBusinessOwner();

    /**
     * Unsets the "BusinessOwner" element
     */
    void unsetBusinessOwner();

    /**
     * Gets the "BusinessOwnerStatusCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus getBusinessOwnerStatusCd();

    /**
     * True if has "BusinessOwnerStatusCd" element
     */
    boolean isSetBusinessOwnerStatusCd();

    /**
     * Sets the "BusinessOwnerStatusCd" element
     */
    void setBusinessOwnerStatusCd(
        com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus businessOwnerStatusCd );

    /**
     * Appends and returns a new empty "BusinessOwnerStatusCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus addNewBusinessOwnerStatusCd();

    /**
     * Unsets the "BusinessOwnerStatusCd" element
     */
    void unsetBusinessOwnerStatusCd();

    /**
     * Gets the "EmployeeStatusCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEmployeeStatus getEmployeeStatusCd();

    /**
     * True if has "EmployeeStatusCd" element
     */
    boolean isSetEmployeeStatusCd();

    /**
     * Sets the "EmployeeStatusCd" element
     */
    void setEmployeeStatusCd(
        com.galvofen.fabric.insurance.common.schema.acord.WEmployeeStatus employeeStatusCd );

    /**
     * Appends and returns a new empty "EmployeeStatusCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEmployeeStatus addNewEmployeeStatusCd();

    /**
     * Unsets the "EmployeeStatusCd" element
     */
    void unsetEmployeeStatusCd();

    /**
     * Gets the "BusinessManagerDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getBusinessManagerDesc();

    /**
     * True if has "BusinessManagerDesc" element
     */
    boolean isSetBusinessManagerDesc();

    /**
     * Sets the "BusinessManagerDesc" element
     */
    void setBusinessManagerDesc( com.galvofen.fabric.insurance.common.schema.acord.WC255 businessManagerDesc );

    /**
     * Appends and returns a new empty "BusinessManagerDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewBusinessManagerDesc();

    /**
     * Unsets the "BusinessManagerDesc" element
     */
    void unsetBusinessManagerDesc();

    /**
     * Gets the "BusinessManagerExpDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getBusinessManagerExpDesc();

    /**
     * True if has "BusinessManagerExpDesc" element
     */
    boolean isSetBusinessManagerExpDesc();

    /**
     * Sets the "BusinessManagerExpDesc" element
     */
    void setBusinessManagerExpDesc(
        com.galvofen.fabric.insurance.common.schema.acord.WC255 businessManagerExpDesc );

    /**
     * Appends and returns a new empty "BusinessManagerExpDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewBusinessManagerExpDesc();

    /**
     * Unsets the "BusinessManagerExpDesc" element
     */
    void unsetBusinessManagerExpDesc();

    /**
     * Gets the "FlightOpManagerDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getFlightOpManagerDesc();

    /**
     * True if has "FlightOpManagerDesc" element
     */
    boolean isSetFlightOpManagerDesc();

    /**
     * Sets the "FlightOpManagerDesc" element
     */
    void setFlightOpManagerDesc( com.galvofen.fabric.insurance.common.schema.acord.WC255 flightOpManagerDesc );

    /**
     * Appends and returns a new empty "FlightOpManagerDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewFlightOpManagerDesc();

    /**
     * Unsets the "FlightOpManagerDesc" element
     */
    void unsetFlightOpManagerDesc();

    /**
     * Gets the "FlightOpManagerExpDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getFlightOpManagerExpDesc();

    /**
     * True if has "FlightOpManagerExpDesc" element
     */
    boolean isSetFlightOpManagerExpDesc();

    /**
     * Sets the "FlightOpManagerExpDesc" element
     */
    void setFlightOpManagerExpDesc(
        com.galvofen.fabric.insurance.common.schema.acord.WC255 flightOpManagerExpDesc );

    /**
     * Appends and returns a new empty "FlightOpManagerExpDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewFlightOpManagerExpDesc();

    /**
     * Unsets the "FlightOpManagerExpDesc" element
     */
    void unsetFlightOpManagerExpDesc();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( com.galvofen.fabric.insurance.common.schema.acord.WID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the type loader bound to the current
         * thread's context class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType newInstance()
        {
            // Passing null options leaves every loader setting at its default, so this call
            // behaves the same as newInstance(null).
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed through to the loader
         * unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType newInstance( XmlOptions options )
        {
            // The cast relies on the loader creating the object for this interface's schema type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string is parsed as XML text, not treated as a file name; input that is not
            // well-formed, or cannot be read as this type, ends in XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Calling parse(s) is the same as calling parse(s, null); this overload lets the caller
         * supply parser options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options pass straight through, so any behaviour they change comes from the loader,
            // not from this method.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file. Failing to open or read it raises IOException, and
            // content that cannot be parsed as this type raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * As the single-argument file form, with the caller's options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the resource the URL points to and parses it; a failed connection or read raises
         * IOException, and bad XML raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The null options argument means default loader settings apply to the fetched
            // content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the data
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that a Reader has already decoded, so any encoding named inside the XML
         * is not used to turn bytes into text here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from the events a StAX reader supplies; only XmlException is declared,
         * since no stream is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text, with default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the library's own XMLInputStream event stream; errors in that stream surface
         * as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks the events of the given stream against this schema type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory()
        {
        }
    }
}
