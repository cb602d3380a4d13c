/*
 * Gives typed XMLBeans access to an XML document whose root element is RoofingMaterial, holding a
 * WRoofingMaterialType value. The constant type is resolved a single time from the shared
 * TypeSystemHolder type system when the interface is initialized. All Factory methods pass it to
 * XmlBeans.getContextTypeLoader(), so every new or parsed instance is built as this document type.
 * Instances come from Factory: newInstance gives an empty document for addNewRoofingMaterial or
 * setRoofingMaterial to fill, and the parse overloads return a filled document. Each overload
 * without XmlOptions is the same call with null options.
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
 * Localname: RoofingMaterial
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRoofingMaterialDocument
 */
public interface WRoofingMaterialDocument extends XmlObject
{
    /**
     * A document root type.
     * Note that users should use {@link Factory#newInstance} to create instances.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("roofingmaterial558bdoctype");

    /**
     * Gets the "RoofingMaterial" element
     */
    WRoofingMaterialType getRoofingMaterial();

    /**
     * Sets the "RoofingMaterial" element
     */
    void setRoofingMaterial( WRoofingMaterialType roofingMaterial );

    /**
     * Appends and returns a new empty "RoofingMaterial" element
     */
    WRoofingMaterialType addNewRoofingMaterial();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document with default options; its RoofingMaterial element exists only
         * after addNewRoofingMaterial or setRoofingMaterial.
         */
        public static WRoofingMaterialDocument newInstance()
        {return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );}

        /**
         * Passes the options straight to the loader; null gives the same result as the no-argument
         * form.
         */
        public static WRoofingMaterialDocument newInstance( XmlOptions options )
        {return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );}

        /**
         * @param xmlAsString - the string value to parse
         */
        public static WRoofingMaterialDocument parse( String xmlAsString )
            throws XmlException {
            // Parses the argument as XML text, not as a path. The root must match type; malformed
            // text or another root element ends in XmlException.
            return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WRoofingMaterialDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file - the file from which to load an xml document
         */
        public static WRoofingMaterialDocument parse( File file )
            throws XmlException, IOException {
            // Reads the file from disk, so open or read failures are IOException while content
            // problems are XmlException.
            return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WRoofingMaterialDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WRoofingMaterialDocument parse( URL u )
            throws XmlException, IOException {
            // The loader retrieves the URL content itself, and failures to reach or read it
            // surface as IOException.
            return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WRoofingMaterialDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WRoofingMaterialDocument parse( InputStream is )
            throws XmlException, IOException {
            // Raw bytes are decoded by the parser, which takes the encoding from the document.
            return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WRoofingMaterialDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WRoofingMaterialDocument parse( Reader r )
            throws XmlException, IOException {
            // Characters from the Reader are already decoded, so a declared encoding in the XML
            // does not change how they are read.
            return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WRoofingMaterialDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WRoofingMaterialDocument parse( XMLStreamReader sr )
            throws XmlException {
            // Builds the document from the events of a javax.xml.stream reader; unlike the byte
            // and character forms it declares no IOException.
            return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WRoofingMaterialDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WRoofingMaterialDocument parse( Node node )
            throws XmlException {
            // Builds the document from a DOM node instead of serialized XML.
            return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WRoofingMaterialDocument parse( Node node, XmlOptions options )
            throws XmlException {
            return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WRoofingMaterialDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // Relies on the XMLBeans XMLInputStream, which is why this method declares the
            // XMLBeans XMLStreamException.
            return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WRoofingMaterialDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return ( WRoofingMaterialDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // Returns a wrapped stream, not a document. Each event from xis is checked against
            // type as it passes, so invalid RoofingMaterial content is reported during reading.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            // The caller's options govern the validation done by the wrapped stream.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {}            // No instance
    }

}
