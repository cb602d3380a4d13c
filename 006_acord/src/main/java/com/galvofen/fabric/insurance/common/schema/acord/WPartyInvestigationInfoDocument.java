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
 * An XML document type holding a PartyInvestigationInfo element.
 */
public interface WPartyInvestigationInfoDocument extends XmlObject
{
    /**
     * The handle must be present in the compiled type system held by TypeSystemHolder; if it
     * cannot be resolved, every Factory method here has no type to work with.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("partyinvestigationinfo9b12doctype");

    /**
     * Gets the "PartyInvestigationInfo" element
     */
    WPartyInvestigationInfoType getPartyInvestigationInfo();

    /**
     * Sets the "PartyInvestigationInfo" element
     */
    void setPartyInvestigationInfo(WPartyInvestigationInfoType partyInvestigationInfo);

    /**
     * Appends and returns a new empty "PartyInvestigationInfo" element
     */
    WPartyInvestigationInfoType addNewPartyInvestigationInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader of the current
         * thread.
         */
        public static WPartyInvestigationInfoDocument newInstance()
        {
            // Null options mean loader defaults apply; the cast works because the loader creates
            // the type it was asked for.
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WPartyInvestigationInfoDocument.type, null );
        }

        /**
         * Options are passed straight through to the loader when the instance is created.
         */
        public static WPartyInvestigationInfoDocument newInstance( XmlOptions options )
        {
            return (WPartyInvestigationInfoDocument)
                    XmlBeans.getContextTypeLoader().newInstance( WPartyInvestigationInfoDocument.type, options );
        }

        /**
         * Parses the XML text out of given string and required its type to be compiled in
         * @param xmlAsString the string value containing the XML text to parse
         * @return an instance of the required type to contain the XML data
         * @throws XmlException if there is an error parsing the XML or if the required validation failed
         */
        public static WPartyInvestigationInfoDocument parse( String xmlAsString ) throws XmlException
        {
            // Text whose root does not fit this document type makes the loader raise XmlException,
            // so the cast is never reached with a wrong object.
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPartyInvestigationInfoDocument.type, null );
        }

        /**
         * Caller options, such as a replacement document type, are passed through; null acts like
         * the one-argument form.
         */
        public static WPartyInvestigationInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPartyInvestigationInfoDocument.type, options );
        }

        /**
         * Parses the XML text stored in the file specified and required its type to be compiled in
         * @param file the file whose string value containing the XML text to parse
         * @return an instance of the required type to contain the XML data
         * @throws XmlException if there is an error parsing the XML or if the required validation failed
         * @throws IOException if the file can't be found or can't be read
         */
        public static WPartyInvestigationInfoDocument parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file, so missing or unreadable files give IOException and
            // malformed XML gives XmlException.
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WPartyInvestigationInfoDocument.type, null );
        }

        public static WPartyInvestigationInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WPartyInvestigationInfoDocument.type, options );
        }

        /**
         * The URL is opened by the loader, and fetch failures come back as IOException.
         */
        public static WPartyInvestigationInfoDocument parse( URL u ) throws XmlException, IOException
        {
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WPartyInvestigationInfoDocument.type, null );
        }

        public static WPartyInvestigationInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WPartyInvestigationInfoDocument.type, options );
        }

        /**
         * The stream is read but not closed by this call; the caller stays responsible for closing
         * it.
         */
        public static WPartyInvestigationInfoDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WPartyInvestigationInfoDocument.type, null );
        }

        public static WPartyInvestigationInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WPartyInvestigationInfoDocument.type, options );
        }

        /**
         * Characters come already decoded from the Reader, so the encoding named in the XML
         * declaration is not used.
         */
        public static WPartyInvestigationInfoDocument parse( Reader r ) throws XmlException, IOException
        {
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WPartyInvestigationInfoDocument.type, null );
        }

        public static WPartyInvestigationInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WPartyInvestigationInfoDocument.type, options );
        }

        /**
         * Parsing starts at the reader's current event, so the reader has to sit at the element to
         * be parsed.
         */
        public static WPartyInvestigationInfoDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WPartyInvestigationInfoDocument.type, null );
        }

        public static WPartyInvestigationInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WPartyInvestigationInfoDocument.type, options );
        }

        /**
         * The content of the DOM node is copied into a new store, and the two are not linked
         * afterwards.
         */
        public static WPartyInvestigationInfoDocument parse( Node node ) throws XmlException
        {
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WPartyInvestigationInfoDocument.type, null );
        }

        public static WPartyInvestigationInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WPartyInvestigationInfoDocument.type, options );
        }

        /**
         * Uses the older XmlBeans stream API, which adds its own XMLStreamException.
         */
        public static WPartyInvestigationInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WPartyInvestigationInfoDocument.type, null );
        }

        public static WPartyInvestigationInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WPartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WPartyInvestigationInfoDocument.type, options );
        }

        /**
         * Validation against this document type happens lazily while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPartyInvestigationInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPartyInvestigationInfoDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation of this holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
