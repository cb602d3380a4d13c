/*
 * Gives typed XMLBeans access to an XML document whose root element is RoofingImprovementCd, read
 * and written as a WImprovement value. The constant type is resolved once, when the interface is
 * initialized, from the shared TypeSystemHolder type system. Every Factory method passes that same
 * constant to XmlBeans.getContextTypeLoader(), so creating and parsing always expect this document
 * type. Callers get an instance from Factory: either empty through newInstance, then filled with
 * addNewRoofingImprovementCd or setRoofingImprovementCd, or already filled through a parse
 * overload. In each pair of overloads the shorter form passes null where the longer one passes the
 * caller's XmlOptions.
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
 * Localname: RoofingImprovementCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRoofingImprovementCdDocument
 */
public interface WRoofingImprovementCdDocument extends XmlObject
{
    /**
     * A document root type.
     * Note that users should use {@link Factory#newInstance} to create instances.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("roofingimprovementcd57f1doctype");

    /**
     * Gets the "RoofingImprovementCd" element
     */
    WImprovement getRoofingImprovementCd();

    /**
     * Sets the "RoofingImprovementCd" element
     */
    void setRoofingImprovementCd( WImprovement roofingImprovementCd );

    /**
     * Appends and returns a new empty "RoofingImprovementCd" element
     */
    WImprovement addNewRoofingImprovementCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no
         * RoofingImprovementCd element until addNewRoofingImprovementCd or setRoofingImprovementCd
         * is called.
         */
        public static WRoofingImprovementCdDocument newInstance()
        {return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );}

        /**
         * The options reach the loader unchanged, so passing null gives exactly the same call as
         * the no-argument form above.
         */
        public static WRoofingImprovementCdDocument newInstance( XmlOptions options )
        {return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );}

        /**
         * @param xmlAsString - the string value to parse
         */
        public static WRoofingImprovementCdDocument parse( String xmlAsString )
            throws XmlException {
            // The string must hold the XML text itself, not a file name or path. The loader reads
            // it with type as the expected document type and reports malformed text, or a root
            // element that does not fit this type, as XmlException.
            return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WRoofingImprovementCdDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file - the file from which to load an xml document
         */
        public static WRoofingImprovementCdDocument parse( File file )
            throws XmlException, IOException {
            // Reads from the file system, so a file that cannot be opened or read gives
            // IOException, apart from XmlException for problems in the content.
            return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WRoofingImprovementCdDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WRoofingImprovementCdDocument parse( URL u )
            throws XmlException, IOException {
            // The loader fetches the content from the URL itself, so connection or resource errors
            // come back as IOException.
            return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WRoofingImprovementCdDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WRoofingImprovementCdDocument parse( InputStream is )
            throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the document
            // itself.
            return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WRoofingImprovementCdDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WRoofingImprovementCdDocument parse( Reader r )
            throws XmlException, IOException {
            // Receives characters that are already decoded, so the encoding named in any XML
            // declaration does not change how the text is read.
            return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WRoofingImprovementCdDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WRoofingImprovementCdDocument parse( XMLStreamReader sr )
            throws XmlException {
            // Builds the document from the events of a javax.xml.stream reader and declares no
            // IOException, unlike the byte and character overloads.
            return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WRoofingImprovementCdDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WRoofingImprovementCdDocument parse( Node node )
            throws XmlException {
            // Takes its content from an existing DOM node instead of from text.
            return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WRoofingImprovementCdDocument parse( Node node, XmlOptions options )
            throws XmlException {
            return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WRoofingImprovementCdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, which is why the XMLStreamException declared
            // here is the org.apache.xmlbeans.xml.stream class and not the javax.xml.stream one.
            return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WRoofingImprovementCdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return ( WRoofingImprovementCdDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document. Events from xis are checked against type
            // as they are read, so content that does not fit this document is reported during
            // reading.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            // The options passed here govern how that validation is done while the stream is read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {}            // No instance
    }

}
