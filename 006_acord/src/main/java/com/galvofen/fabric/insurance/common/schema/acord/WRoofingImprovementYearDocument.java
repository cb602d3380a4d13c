/*
 * Gives typed XMLBeans access to an XML document whose root element is RoofingImprovementYear,
 * holding a WDate value. The constant type is looked up once from the shared TypeSystemHolder type
 * system when the interface is initialized. Every Factory method hands it to the context type
 * loader as the expected document type. A caller starts from Factory, either with an empty
 * document from newInstance, then filled through addNewRoofingImprovementYear or
 * setRoofingImprovementYear, or with a filled document from one of the parse overloads. Each
 * one-argument overload is the two-argument form with null options.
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
 * An XML document type.
 * Localname: RoofingImprovementYear
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRoofingImprovementYearDocument
 */
public interface WRoofingImprovementYearDocument extends XmlObject
{
    /**
     * A document root type.
     * Note that users should use {@link Factory#newInstance} to create instances.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("roofingimprovementyearf48ddoctype");

    /**
     * Gets the "RoofingImprovementYear" element
     */
    WDate getRoofingImprovementYear();

    /**
     * Sets the "RoofingImprovementYear" element
     */
    void setRoofingImprovementYear( WDate roofingImprovementYear );

    /**
     * Appends and returns a new empty "RoofingImprovementYear" element
     */
    WDate addNewRoofingImprovementYear();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document of this type with default options and no RoofingImprovementYear
         * element yet; add or set the WDate before reading it back.
         */
        public static WRoofingImprovementYearDocument newInstance()
        {return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );}

        /**
         * Options go to the loader as given; null here is the same as calling the no-argument
         * form.
         */
        public static WRoofingImprovementYearDocument newInstance( XmlOptions options )
        {return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );}

        /**
         * @param xmlAsString - the string value to parse
         */
        public static WRoofingImprovementYearDocument parse( String xmlAsString )
            throws XmlException {
            // Treats the argument as XML text, not as a location. If the text is not well-formed,
            // or its root element does not match type, the loader throws XmlException instead of
            // returning a document.
            return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WRoofingImprovementYearDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file - the file from which to load an xml document
         */
        public static WRoofingImprovementYearDocument parse( File file )
            throws XmlException, IOException {
            // Loads from the file system; failure to open or read the file is reported as
            // IOException, separate from XmlException for bad content.
            return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WRoofingImprovementYearDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WRoofingImprovementYearDocument parse( URL u )
            throws XmlException, IOException {
            // The loader opens the URL and reads its content, so network or resource failures
            // arrive as IOException.
            return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WRoofingImprovementYearDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WRoofingImprovementYearDocument parse( InputStream is )
            throws XmlException, IOException {
            // Reads raw bytes, leaving the parser to find the character encoding from the
            // document.
            return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WRoofingImprovementYearDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WRoofingImprovementYearDocument parse( Reader r )
            throws XmlException, IOException {
            // The Reader supplies decoded characters, so any encoding named in the XML declaration
            // has no effect on how the text is read.
            return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WRoofingImprovementYearDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WRoofingImprovementYearDocument parse( XMLStreamReader sr )
            throws XmlException {
            // Builds the document from javax.xml.stream reader events; only XmlException is
            // declared, since no bytes or characters are read directly.
            return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WRoofingImprovementYearDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WRoofingImprovementYearDocument parse( Node node )
            throws XmlException {
            // Takes the content from a DOM node rather than from serialized text.
            return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WRoofingImprovementYearDocument parse( Node node, XmlOptions options )
            throws XmlException {
            return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WRoofingImprovementYearDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // The XMLInputStream here is the XMLBeans stream type, and its failures use the
            // XMLBeans XMLStreamException, not the javax.xml.stream class.
            return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WRoofingImprovementYearDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return ( WRoofingImprovementYearDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // Produces a stream instead of a document: it passes on the events of xis while
            // checking them against type, so invalid content is reported while the events are
            // read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options controlling the validation.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {}            // No instance
    }

}
