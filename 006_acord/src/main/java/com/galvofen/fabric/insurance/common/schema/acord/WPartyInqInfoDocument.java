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
 * An XML document type holding a PartyInqInfo element.
 */
public interface WPartyInqInfoDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, resolveHandle cannot find it and every
     * Factory method below loses its type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("partyinqinfo8e3cdoctype");

    /**
     * Gets the "PartyInqInfo" element
     */
    WPartyInqInfoType getPartyInqInfo();

    /**
     * Sets the "PartyInqInfo" element
     */
    void setPartyInqInfo(WPartyInqInfoType partyInqInfo);

    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    WPartyInqInfoType addNewPartyInqInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type, using the context type loader of
         * the calling thread, so the result depends on which class loader is current.
         */
        public static WPartyInqInfoDocument newInstance()
        {
            // Passing null options leaves all loader defaults in effect; the cast holds only
            // because the loader builds an instance of the type given.
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WPartyInqInfoDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader, for example to
         * set a document type other than the default.
         */
        public static WPartyInqInfoDocument newInstance( XmlOptions options )
        {
            return (WPartyInqInfoDocument)
                    XmlBeans.getContextTypeLoader().newInstance( WPartyInqInfoDocument.type, options );
        }

        /**
         * Parses the XML text out of given string and required its type to be compiled in
         * @param xmlAsString the string value containing the XML text to parse
         * @return an instance of the required type to contain the XML data
         * @throws XmlException if there is an error parsing the XML or if the required validation failed
         */
        public static WPartyInqInfoDocument parse( String xmlAsString ) throws XmlException
        {
            // The parse result is cast to this interface, so input whose root element does not
            // match this document type fails inside the loader with an XmlException instead of
            // producing a wrong object.
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPartyInqInfoDocument.type, null );
        }

        /**
         * The options let the caller change parsing behaviour, such as replacing the expected type
         * or keeping whitespace; a null value behaves like the one-argument form.
         */
        public static WPartyInqInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPartyInqInfoDocument.type, options );
        }

        /**
         * Parses the XML text stored in the file specified and required its type to be compiled in
         * @param file the file whose string value containing the XML text to parse
         * @return an instance of the required type to contain the XML data
         * @throws XmlException if there is an error parsing the XML or if the required validation failed
         * @throws IOException if the file can't be found or can't be read
         */
        public static WPartyInqInfoDocument parse( File file ) throws XmlException, IOException
        {
            // The file is read by the loader, so an I/O failure comes back as IOException and
            // malformed content as XmlException.
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WPartyInqInfoDocument.type, null );
        }

        public static WPartyInqInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WPartyInqInfoDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException.
         */
        public static WPartyInqInfoDocument parse( URL u ) throws XmlException, IOException
        {
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WPartyInqInfoDocument.type, null );
        }

        public static WPartyInqInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WPartyInqInfoDocument.type, options );
        }

        /**
         * The loader reads the stream; the caller still owns the stream and decides when to close
         * it.
         */
        public static WPartyInqInfoDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WPartyInqInfoDocument.type, null );
        }

        public static WPartyInqInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WPartyInqInfoDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so any encoding declared inside
         * the XML text is not used to decode it.
         */
        public static WPartyInqInfoDocument parse( Reader r ) throws XmlException, IOException
        {
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WPartyInqInfoDocument.type, null );
        }

        public static WPartyInqInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WPartyInqInfoDocument.type, options );
        }

        /**
         * Parsing begins at the reader's current position, so the reader has to be placed where
         * the element to parse starts.
         */
        public static WPartyInqInfoDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WPartyInqInfoDocument.type, null );
        }

        public static WPartyInqInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WPartyInqInfoDocument.type, options );
        }

        /**
         * The DOM node is read to build a new XmlBeans store; later edits to either side are not
         * mirrored in the other.
         */
        public static WPartyInqInfoDocument parse( Node node ) throws XmlException
        {
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WPartyInqInfoDocument.type, null );
        }

        public static WPartyInqInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WPartyInqInfoDocument.type, options );
        }

        /**
         * This form uses the older XMLInputStream API of XmlBeans, which raises its own
         * XMLStreamException alongside XmlException.
         */
        public static WPartyInqInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WPartyInqInfoDocument.type, null );
        }

        public static WPartyInqInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WPartyInqInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WPartyInqInfoDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; nothing
         * is checked until the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPartyInqInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPartyInqInfoDocument.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
