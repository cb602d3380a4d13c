/*
 * Schema-bound XMLBeans document type whose single root element, FlightOpManagerExpDesc, holds a
 * value typed as WC255. Its `type` constant is resolved once from the generated TypeSystemHolder,
 * and every Factory method passes that same constant to the context type loader, so empty
 * documents, parsed documents and validating streams all match one compiled schema type. Work
 * starts at Factory: newInstance for a blank document to fill through addNewFlightOpManagerExpDesc
 * or setFlightOpManagerExpDesc, or a parse overload for existing XML. Each factory call is
 * stateless and just casts whatever the loader returns to this interface.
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
 * A document containing one FlightOpManagerExpDesc element.
 *
 */
public interface WFlightOpManagerExpDescDocument extends XmlObject
{
    /**
     * Runs once at interface initialization, because interface fields are implicitly static and
     * final; the cast narrows the general schema component returned by resolveHandle to a
     * SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("flightopmanagerexpdesc673adoctype");

    /**
     * Gets the FlightOpManagerExpDesc element
     */
    WC255 getFlightOpManagerExpDesc();

    /**
     * Sets the FlightOpManagerExpDesc element
     */
    void setFlightOpManagerExpDesc(WC255 flightopmanagerexpdesc);

    /**
     * Appends and returns a new empty FlightOpManagerExpDesc element
     */
    WC255 addNewFlightOpManagerExpDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a blank document of this type; null options means the loader applies its
         * defaults.
         */
        public static WFlightOpManagerExpDescDocument newInstance()
        {
          // The loader comes from XmlBeans.getContextTypeLoader, which is bound to the current
          // thread's context class loader, so the schemas found depend on which class loader is
          // active.
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions untouched in place of the null the no-argument form
         * uses.
         */
        public static WFlightOpManagerExpDescDocument newInstance( XmlOptions options )
        {
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFlightOpManagerExpDescDocument parse( String xmlAsString )
            throws XmlException
        {
          // The `type` argument fixes the schema type the loader builds; syntax errors in the
          // string are reported as XmlException before any cast happens.
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, null );
        }

        /**
         * As with every paired overload in Factory, only the options argument differs from the
         * one-argument version.
         */
        public static WFlightOpManagerExpDescDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFlightOpManagerExpDescDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading from disk adds failure modes outside XML parsing, hence IOException next to
          // XmlException here and on the URL, InputStream and Reader forms.
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, null );
        }

        public static WFlightOpManagerExpDescDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, options );
        }

        /**
         * Content is fetched from the URL before parsing, so failures to open or read it arrive as
         * IOException rather than XmlException.
         */
        public static WFlightOpManagerExpDescDocument parse( URL u )
            throws XmlException, IOException
        {
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, null );
        }

        public static WFlightOpManagerExpDescDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, options );
        }

        /**
         * The parser receives raw bytes and determines the encoding from the document itself.
         */
        public static WFlightOpManagerExpDescDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, null );
        }

        public static WFlightOpManagerExpDescDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so the encoding named in the XML
         * declaration does not control decoding.
         */
        public static WFlightOpManagerExpDescDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, null );
        }

        public static WFlightOpManagerExpDescDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller has prepared; I/O is the reader's concern,
         * so only XmlException is declared.
         */
        public static WFlightOpManagerExpDescDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, null );
        }

        public static WFlightOpManagerExpDescDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, options );
        }

        /**
         * Builds the document from an in-memory DOM node, so no text decoding or IOException is
         * involved.
         */
        public static WFlightOpManagerExpDescDocument parse( Node node )
            throws XmlException
        {
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, null );
        }

        public static WFlightOpManagerExpDescDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream rather than StAX, which is why the
         * XMLStreamException declared here comes from that same package.
         */
        public static WFlightOpManagerExpDescDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, null );
        }

        public static WFlightOpManagerExpDescDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WFlightOpManagerExpDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document; events from `xis` are checked against
         * this schema type as the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The options variant forwards the caller's settings to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument.type, options );
        }

        /**
         * A private constructor on a final class holding only static methods means Factory cannot
         * be instantiated or extended.
         */
        private Factory() { } // No instance
    }
}
