/*
 * Defines the typed view of one glass sign information element: a repeating list of
 * WGlassSignScheduleType entries, an optional underwriting child and three optional attributes,
 * with a nested Factory that creates or parses instances. Every Factory method asks XmlBeans for
 * the context type loader and passes it the schema type in the type constant, so each result is
 * bound to that type before the cast to this interface. Callers either start empty with
 * newInstance and fill it through the accessors, or parse XML from a string, file, URL, stream,
 * reader or DOM node. The one-argument forms pass null options, which leaves the loader on its
 * defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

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
 * An XML WGlassSignInfoType.
 *
 * This is a complex type.
 */
public interface WGlassSignInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that
     * TypeSystemHolder holds; every Factory method below passes this value to the loader, so
     * creating and parsing both bind to this same schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("glasssigninfotype0beatype");

    /**
     * The schedule entries are a repeating child list: the array getter and setter read or replace
     * every entry at once, while the int-taking forms address one position from 0 up to
     * sizeOfGlassSignScheduleArray() minus one.
     */
    WGlassSignScheduleType[] getGlassSignScheduleArray();
    WGlassSignScheduleType getGlassSignScheduleArray( final int i );
    int sizeOfGlassSignScheduleArray();
    void setGlassSignScheduleArray( final WGlassSignScheduleType[] notNillableArray );
    void setGlassSignScheduleArray( final int i, final WGlassSignScheduleType notNillableArray );
    /**
     * insertNewGlassSignSchedule puts an empty entry at index i and shifts later ones up, while
     * addNewGlassSignSchedule appends; with three entries, inserting at 1 moves the old entry 1 to
     * index 2 and makes the size 4.
     */
    WGlassSignScheduleType insertNewGlassSignSchedule( final int i );
    WGlassSignScheduleType addNewGlassSignSchedule();
    /**
     * Later entries shift down after a removal, so a loop deleting several entries should run from
     * the highest index to the lowest to keep the remaining indexes pointing at the intended
     * entries.
     */
    void removeGlassSignSchedule( final int i );
    /**
     * The underwriting child is optional: isSetGlassSignUnderwriting tells whether it exists,
     * addNewGlassSignUnderwriting creates an empty one attached here, and
     * unsetGlassSignUnderwriting drops it.
     */
    WGlassSignUnderwritingType getGlassSignUnderwriting();
    boolean isSetGlassSignUnderwriting();
    void setGlassSignUnderwriting( final WGlassSignUnderwritingType notNillableElement );
    WGlassSignUnderwritingType addNewGlassSignUnderwriting();
    void unsetGlassSignUnderwriting();
    /**
     * Each attribute has a String view through get and set and a schema-typed view through xget
     * and xset, WID for Id and WIDREF for the two reference attributes below; isSet and unset test
     * for the attribute and remove it.
     */
    String getId();
    WID xgetId();
    boolean isSetId();
    void setId( final String attrval );
    void xsetId( final WID attrval );
    void unsetId();
    String getLocationRef();
    WIDREF xgetLocationRef();
    boolean isSetLocationRef();
    void setLocationRef( final String attrval );
    void xsetLocationRef( final WIDREF attrval );
    void unsetLocationRef();
    String getSubLocationRef();
    WIDREF xgetSubLocationRef();
    boolean isSetSubLocationRef();
    void setSubLocationRef( final String attrval );
    void xsetSubLocationRef( final WIDREF attrval );
    void unsetSubLocationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this type; the overload below differs only in passing the
         * caller's options instead of null.
         */
        public static WGlassSignInfoType newInstance() {
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WGlassSignInfoType newInstance(final XmlOptions options) {
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WGlassSignInfoType parse( final java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and binds it to this type; text the loader cannot parse or
          // bind raises XmlException.
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WGlassSignInfoType parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WGlassSignInfoType parse( final java.io.File file )
            throws XmlException, IOException
        {
          // Sources read from a file, URL, InputStream or Reader can also fail while reading,
          // which is why these overloads declare IOException as well.
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WGlassSignInfoType parse( final java.io.File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WGlassSignInfoType parse( final java.net.URL u )
            throws XmlException, IOException
        {
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WGlassSignInfoType parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WGlassSignInfoType parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WGlassSignInfoType parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WGlassSignInfoType parse( final java.io.Reader r )
            throws XmlException, IOException
        {
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WGlassSignInfoType parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WGlassSignInfoType parse( final XMLStreamReader sr )
            throws XmlException
        {
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WGlassSignInfoType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes an existing DOM Node, so content already held as a DOM tree can be passed in
         * directly rather than as text.
         */
        public static WGlassSignInfoType parse( final Node node )
            throws XmlException
        {
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WGlassSignInfoType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WGlassSignInfoType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WGlassSignInfoType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WGlassSignInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Rather than building an instance, wraps the given stream so that the events it yields
         * are validated against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
