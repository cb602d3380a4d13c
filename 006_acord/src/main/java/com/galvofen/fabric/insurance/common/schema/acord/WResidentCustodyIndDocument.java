/*
 * Gives a typed XmlBeans view of an XML document whose root is a single ResidentCustodyInd element
 * carrying a WBoolean value. The type field, resolved from the shared generated type system, is
 * the one piece of state the Factory methods share. Each of them delegates to the thread's context
 * type loader with that type and casts the result back to this interface. New documents start
 * empty, so the root is added or set after creation and before it is read.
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
 * A document containing one ResidentCustodyInd element.
 */
public interface WResidentCustodyIndDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated type system holder when the interface is first
     * initialised. All Factory methods depend on this value, so it fixes the root type every
     * created or parsed instance has.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("residentcustodyindbb86doctype");

    /**
     * Gets the "ResidentCustodyInd" element
     */
    WBoolean getResidentCustodyInd();

    /**
     * Sets the "ResidentCustodyInd" element
     */
    void setResidentCustodyInd(WBoolean residentCustodyInd);

    /**
     * Appends and returns a new empty "ResidentCustodyInd" element
     */
    WBoolean addNewResidentCustodyInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty instance of this document type, with null
         * meaning default options. No ResidentCustodyInd element exists until
         * addNewResidentCustodyInd or setResidentCustodyInd is called.
         */
        public static WResidentCustodyIndDocument newInstance()
        {
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are forwarded unchanged to the loader. This is the only difference from the
         * overload above.
         */
        public static WResidentCustodyIndDocument newInstance( XmlOptions options )
        {
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WResidentCustodyIndDocument parse( String xmlAsString ) throws XmlException
        {
            // The argument must hold a whole XML document, not just the indicator text. Syntax
            // errors come back as XmlException. The parse itself performs no schema validation, so
            // call validate() afterwards if the content must be checked.
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WResidentCustodyIndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WResidentCustodyIndDocument parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file from disk. IOException covers access and read errors, and
            // XmlException covers content that cannot be parsed into this type.
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WResidentCustodyIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static WResidentCustodyIndDocument parse( URL url ) throws XmlException, IOException
        {
            // Retrieves the content behind the URL and parses it; any failure to open or read the
            // source is reported as IOException.
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static WResidentCustodyIndDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * @param inputStream the input stream to use
         */
        public static WResidentCustodyIndDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            // With raw bytes, the parser can take the character encoding from the document's XML
            // declaration.
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static WResidentCustodyIndDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * @param reader the character reader to use
         */
        public static WResidentCustodyIndDocument parse( Reader reader ) throws XmlException, IOException
        {
            // Text from a Reader has already been decoded into characters, so the declared
            // encoding in the XML header plays no part in reading it.
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WResidentCustodyIndDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static WResidentCustodyIndDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Pulls events from a StAX reader. Because only XmlException is declared, stream
            // problems are reported through that exception.
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static WResidentCustodyIndDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * @param node      the dom node to parse
         */
        public static WResidentCustodyIndDocument parse( Node node ) throws XmlException
        {
            // Takes an existing DOM node instead of serialized text. Failure to map it onto this
            // document type is reported as XmlException.
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WResidentCustodyIndDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static WResidentCustodyIndDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is
            // declared alongside XmlException.
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static WResidentCustodyIndDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WResidentCustodyIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Returns a stream that wraps the given one and checks the events it passes on against
            // this document type, with default options. No document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // As above, but the caller's options are handed to the loader for the validating
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
