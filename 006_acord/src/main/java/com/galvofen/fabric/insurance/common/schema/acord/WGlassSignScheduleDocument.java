/*
 * Defines the typed view of a whole XML document whose single root is a glass sign schedule
 * element, plus a Factory that creates or parses such documents. The Factory methods hand the
 * document schema type in the type constant to the XmlBeans context type loader, and the three
 * accessors reach the root element's content as a WGlassSignScheduleType. Input that is a complete
 * document with this root goes through this interface. The schedule type's own Factory instead
 * binds its input as the schedule content type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one glassSignSchedule element.
 */
public interface WGlassSignScheduleDocument extends XmlObject
{
    /**
     * Names the document type rather than the schedule content type, so every Factory method here
     * binds the input as a full document whose root element is read through getGlassSignSchedule.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("glasssignschedulef746doctype");

    /**
     * Returns the root element's content, or null while the document has no root, as in a fresh
     * instance from newInstance.
     */
    WGlassSignScheduleType getGlassSignSchedule();
    void setGlassSignSchedule( final WGlassSignScheduleType glassSignSchedule );
    /**
     * Creates an empty root schedule attached to this document and returns it, so callers fill it
     * in place through the returned object.
     */
    WGlassSignScheduleType addNewGlassSignSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add one with addNewGlassSignSchedule
         * or setGlassSignSchedule before reading it back.
         */
        public static WGlassSignScheduleDocument newInstance() {
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, with the caller's options handed to the loader instead of null.
         */
        public static WGlassSignScheduleDocument newInstance(final XmlOptions options) {
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WGlassSignScheduleDocument parse( final String xmlAsString )
            throws XmlException
        {
          // Parses the string as a whole document; failure to parse or bind raises XmlException.
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WGlassSignScheduleDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WGlassSignScheduleDocument parse( final File file )
            throws XmlException, IOException
        {
          // Reading from a File, URL, InputStream or Reader can fail in I/O as well, so these
          // overloads add IOException to XmlException.
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WGlassSignScheduleDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WGlassSignScheduleDocument parse( final URL u )
            throws XmlException, IOException
        {
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WGlassSignScheduleDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WGlassSignScheduleDocument parse( final InputStream is )
            throws XmlException, IOException
        {
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WGlassSignScheduleDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WGlassSignScheduleDocument parse( final Reader r )
            throws XmlException, IOException
        {
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WGlassSignScheduleDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, like the String forms.
         */
        public static WGlassSignScheduleDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WGlassSignScheduleDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WGlassSignScheduleDocument parse( final Node node )
            throws XmlException
        {
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WGlassSignScheduleDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the stream itself.
         */
        public static WGlassSignScheduleDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WGlassSignScheduleDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WGlassSignScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against the document type as they are read,
         * instead of returning a parsed document.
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
