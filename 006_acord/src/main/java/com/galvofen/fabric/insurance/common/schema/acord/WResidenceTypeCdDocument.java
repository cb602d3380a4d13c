/*
 * Gives a typed XmlBeans view of an XML document whose root is a single ResidenceTypeCd element
 * holding a WResidenceType value. The static type field ties the interface to the compiled schema
 * type system. Each Factory method passes that type to the context type loader, which either
 * creates an empty document or parses input into one and returns it cast to this interface.
 * Callers obtain a document from Factory first, then read or replace its root through the accessor
 * methods.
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
 * A document containing one ResidenceTypeCd element.
 */
public interface WResidenceTypeCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the generated
     * type system holder. Every Factory call below passes this object, so it decides which schema
     * type the loader creates or parses into.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("residencetypecdb897doctype");

    /**
     * Gets the "ResidenceTypeCd" element
     */
    WResidenceType getResidenceTypeCd();

    /**
     * Sets the "ResidenceTypeCd" element
     */
    void setResidenceTypeCd(WResidenceType residenceTypeCd);

    /**
     * Appends and returns a new empty "ResidenceTypeCd" element
     */
    WResidenceType addNewResidenceTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (the null argument). The
         * root element is supplied afterwards through addNewResidenceTypeCd or setResidenceTypeCd.
         */
        public static WResidenceTypeCdDocument newInstance()
        {
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of the defaults.
         */
        public static WResidenceTypeCdDocument newInstance( XmlOptions options )
        {
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WResidenceTypeCdDocument parse( String xmlAsString ) throws XmlException
        {
            // Treats the string as a complete XML document, not as the bare element value.
            // Malformed text surfaces as XmlException. Parsing does not run schema validation by
            // itself, so call validate() on the result when that is required.
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WResidenceTypeCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WResidenceTypeCdDocument parse( File file ) throws XmlException, IOException
        {
            // The loader opens and reads the file itself. A read failure raises IOException and
            // bad XML raises XmlException, so callers must handle both.
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WResidenceTypeCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static WResidenceTypeCdDocument parse( URL url ) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing; failures opening or reading the
            // connection are reported as IOException.
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static WResidenceTypeCdDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * @param inputStream the input stream to use
         */
        public static WResidenceTypeCdDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Byte input lets the parser work out the character encoding from the XML declaration.
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static WResidenceTypeCdDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * @param reader the character reader to use
         */
        public static WResidenceTypeCdDocument parse( Reader reader ) throws XmlException, IOException
        {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WResidenceTypeCdDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static WResidenceTypeCdDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Consumes events from a StAX reader. Only XmlException is declared, so read errors
            // reach the caller through it rather than through IOException.
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static WResidenceTypeCdDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * @param node      the dom node to parse
         */
        public static WResidenceTypeCdDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node in memory rather than from text; problems
            // mapping the node to this type surface as XmlException.
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WResidenceTypeCdDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static WResidenceTypeCdDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream interface, which adds its own XMLStreamException
            // to the declared XmlException.
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static WResidenceTypeCdDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WResidenceTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Builds no document: it returns a wrapping stream that checks the events it passes on
            // against this document type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapping as above, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
