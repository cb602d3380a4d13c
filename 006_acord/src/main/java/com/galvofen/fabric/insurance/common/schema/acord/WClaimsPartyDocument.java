/*
 * Wraps a single ClaimsParty root element as an XMLBeans document object, so a whole ClaimsParty
 * XML document can be created, read or streamed as one typed value. The interface declares the
 * accessors for that root element. The static type handle binds it to the compiled schema type
 * system. The nested Factory is the entry point for getting instances: each of its methods hands
 * the input and the type handle to the context type loader, passes options or null, and casts the
 * result back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject means every instance also carries the general XMLBeans operations, such as
 * saving, copying, selecting and validating, on top of the ClaimsParty accessors below.
 */
public interface WClaimsPartyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the generated type system holder.
     * Every Factory method passes this value as the expected schema type, so changing the handle
     * string would point the whole Factory at a different compiled type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimspartyd025doctype");

    /**
     * Gets the "ClaimsParty" element
     */
    WClaimsPartyType getClaimsParty();

    /**
     * Sets the "ClaimsParty" element
     */
    void setClaimsParty(WClaimsPartyType claimsParty);

    /**
     * Appends and returns a new empty "ClaimsParty" element
     */
    WClaimsPartyType addNewClaimsParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document holds no ClaimsParty element yet; addNewClaimsParty or setClaimsParty
         * has to fill the root before the document carries any party data.
         */
        public static WClaimsPartyDocument newInstance()
        {
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().newInstance( WClaimsPartyDocument.type, null );
        }

        /**
         * The options are forwarded unchanged to the loader. The overloads without options pass
         * null instead, which leaves the loader on its defaults.
         */
        public static WClaimsPartyDocument newInstance( XmlOptions options )
        {
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().newInstance( WClaimsPartyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WClaimsPartyDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Text that is not well-formed XML, or that the loader cannot read as this type,
          // surfaces as an XmlException rather than as a null result.
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimsPartyDocument.type, null );
        }

        public static WClaimsPartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimsPartyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WClaimsPartyDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // Besides XmlException, the File, URL, InputStream and Reader overloads also declare
          // IOException, which covers failures while reading the source itself.
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().parse( file, WClaimsPartyDocument.type, null );
        }

        public static WClaimsPartyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().parse( file, WClaimsPartyDocument.type, options );
        }

        public static WClaimsPartyDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().parse( u, WClaimsPartyDocument.type, null );
        }

        public static WClaimsPartyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().parse( u, WClaimsPartyDocument.type, options );
        }

        /**
         * Byte-stream input leaves character decoding to the XML parser. The Reader overloads
         * below take characters that are already decoded.
         */
        public static WClaimsPartyDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().parse( is, WClaimsPartyDocument.type, null );
        }

        public static WClaimsPartyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().parse( is, WClaimsPartyDocument.type, options );
        }

        public static WClaimsPartyDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().parse( r, WClaimsPartyDocument.type, null );
        }

        public static WClaimsPartyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().parse( r, WClaimsPartyDocument.type, options );
        }

        /**
         * Reads through a standard StAX reader, so the document can be parsed from an event stream
         * the caller has already opened.
         */
        public static WClaimsPartyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, WClaimsPartyDocument.type, null );
        }

        public static WClaimsPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, WClaimsPartyDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static WClaimsPartyDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().parse( node, WClaimsPartyDocument.type, null );
        }

        public static WClaimsPartyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().parse( node, WClaimsPartyDocument.type, options );
        }

        /**
         * Takes the XMLBeans library's own XMLInputStream type rather than StAX. Stream errors may
         * therefore also arrive as that library's XMLStreamException.
         */
        public static WClaimsPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, WClaimsPartyDocument.type, null );
        }

        public static WClaimsPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WClaimsPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, WClaimsPartyDocument.type, options );
        }

        /**
         * Returns a stream instead of an object: the input is wrapped so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimsPartyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimsPartyDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
