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
 * An XML crime coverage info type.
 * This is a complex type.
 */
public interface WCrimeCoverageInfoType extends XmlObject
{
    /**
     * The complex type resolved by its handle from TypeSystemHolder. Unlike the two document
     * types, this is a complex type with optional children and attributes: the crime plan cd
     * element and the id, location ref and sub location ref attributes each have isSet and unset
     * methods. The crime coverage details element repeats and is handled by index, so any index
     * passed to the indexed methods must lie within sizeOfCrimeCoverageDetailsArray().
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("crimecoverageinfotypeea29type");

    /**
     * Gets the crime plan cd element
     */
    WCoverages getCrimePlanCd();

    /**
     * True if has crime plan cd element
     */
    boolean isSetCrimePlanCd();

    /**
     * Sets the crime plan cd element
     */
    void setCrimePlanCd(WCoverages crimePlanCd);

    /**
     * Appends and returns a new empty crime plan cd element
     */
    WCoverages addNewCrimePlanCd();

    /**
     * Unsets the crime plan cd element
     */
    void unsetCrimePlanCd();

    /**
     * Gets array of all crime coverage details elements
     */
    WCrimeCoverageDetailsType[] getCrimeCoverageDetailsArray();

    /**
     * Gets ith crime coverage details element
     */
    WCrimeCoverageDetailsType getCrimeCoverageDetailsArray( int i );

    /**
     * Returns number of crime coverage details elements
     */
    int sizeOfCrimeCoverageDetailsArray();

    /**
     * Sets array of all crime coverage details elements
     */
    void setCrimeCoverageDetailsArray( WCrimeCoverageDetailsType[] crimeCoverageDetailsArray );

    /**
     * Sets ith crime coverage details element
     */
    void setCrimeCoverageDetailsArray( int i, WCrimeCoverageDetailsType crimeCoverageDetails );

    /**
     * Inserts and returns a new empty value (as xml) as the ith crime coverage details element
     */
    WCrimeCoverageDetailsType insertNewCrimeCoverageDetails( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last crime coverage details element
     */
    WCrimeCoverageDetailsType addNewCrimeCoverageDetails();

    /**
     * Removes the ith crime coverage details element
     */
    void removeCrimeCoverageDetails( int i );

    /**
     * Gets the id attribute
     */
    String getId();

    /**
     * Gets (as xml) the id attribute
     */
    WID xgetId();

    /**
     * True if has id attribute
     */
    boolean isSetId();

    /**
     * Sets the id attribute
     */
    void setId( String id );

    /**
     * Sets (as xml) the id attribute
     */
    void xsetId( WID id );

    /**
     * Unsets the id attribute
     */
    void unsetId();

    /**
     * Gets the location ref attribute
     */
    String getLocationRef();

    /**
     * Gets (as xml) the location ref attribute
     */
    WIDREF xgetLocationRef();

    /**
     * True if has location ref attribute
     */
    boolean isSetLocationRef();

    /**
     * Sets the location ref attribute
     */
    void setLocationRef( String locationRef );

    /**
     * Sets (as xml) the location ref attribute
     */
    void xsetLocationRef( WIDREF locationRef );

    /**
     * Unsets the location ref attribute
     */
    void unsetLocationRef();

    /**
     * Gets the sub location ref attribute
     */
    String getSubLocationRef();

    /**
     * Gets (as xml) the sub location ref attribute
     */
    WIDREF xgetSubLocationRef();

    /**
     * True if has sub location ref attribute
     */
    boolean isSetSubLocationRef();

    /**
     * Sets the sub location ref attribute
     */
    void setSubLocationRef( String subLocationRef );

    /**
     * Sets (as xml) the sub location ref attribute
     */
    void xsetSubLocationRef( WIDREF subLocationRef );

    /**
     * Unsets the sub location ref attribute
     */
    void unsetSubLocationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this complex type, with default options.
         */
        public static WCrimeCoverageInfoType newInstance()
        {
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().newInstance(WCrimeCoverageInfoType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options.
         */
        public static WCrimeCoverageInfoType newInstance( XmlOptions options )
        {
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().newInstance(WCrimeCoverageInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCrimeCoverageInfoType parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as this complex type. Failure raises XmlException and never
            // returns null.
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimeCoverageInfoType.type, null);
        }

        public static WCrimeCoverageInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same as parse(String), with the caller's options.
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimeCoverageInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCrimeCoverageInfoType parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file. I/O and content errors are thrown separately.
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().parse(file, WCrimeCoverageInfoType.type, null);
        }

        public static WCrimeCoverageInfoType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // Same as parse(File), with the caller's options.
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().parse(file, WCrimeCoverageInfoType.type, options);
        }

        public static WCrimeCoverageInfoType parse( URL u ) throws XmlException, IOException
        {
            // Fetches the URL and parses it as this type.
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().parse(u, WCrimeCoverageInfoType.type, null);
        }

        public static WCrimeCoverageInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // Same as parse(URL), with the caller's options.
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().parse(u, WCrimeCoverageInfoType.type, options);
        }

        public static WCrimeCoverageInfoType parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from the stream. The caller keeps ownership of the stream and closes it.
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().parse(is, WCrimeCoverageInfoType.type, null);
        }

        public static WCrimeCoverageInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Same as parse(InputStream), with the caller's options.
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().parse(is, WCrimeCoverageInfoType.type, options);
        }

        public static WCrimeCoverageInfoType parse( Reader r ) throws XmlException, IOException
        {
            // Parses from the reader. The caller keeps ownership of the reader and closes it.
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().parse(r, WCrimeCoverageInfoType.type, null);
        }

        public static WCrimeCoverageInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Same as parse(Reader), with the caller's options.
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().parse(r, WCrimeCoverageInfoType.type, options);
        }

        public static WCrimeCoverageInfoType parse( XMLStreamReader sr ) throws XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared.
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().parse(sr, WCrimeCoverageInfoType.type, null);
        }

        public static WCrimeCoverageInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Same as parse(XMLStreamReader), with the caller's options.
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().parse(sr, WCrimeCoverageInfoType.type, options);
        }

        public static WCrimeCoverageInfoType parse( Node node ) throws XmlException
        {
            // Builds an instance from a DOM node.
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().parse(node, WCrimeCoverageInfoType.type, null);
        }

        public static WCrimeCoverageInfoType parse( Node node, XmlOptions options ) throws XmlException
        {
            // Same as parse(Node), with the caller's options.
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().parse(node, WCrimeCoverageInfoType.type, options);
        }

        public static WCrimeCoverageInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses the XmlBeans XMLInputStream. Stream failures raise XMLStreamException.
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().parse(xis, WCrimeCoverageInfoType.type, null);
        }

        public static WCrimeCoverageInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream), with the caller's options.
            return (WCrimeCoverageInfoType) XmlBeans.getContextTypeLoader().parse(xis, WCrimeCoverageInfoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that it is validated against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCrimeCoverageInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as the one-argument form, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCrimeCoverageInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only, so it cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
