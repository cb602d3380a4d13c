/*
 * Binds one TitleRelationshipCd document element to XMLBeans. The interface gives get, set and
 * add-new access to its single WTitleRelationship child, and the nested Factory creates or parses
 * instances. Every Factory method takes the same path: it asks XmlBeans for the context type
 * loader and hands it the static type field, so the loader builds or reads the result as this
 * schema type. The methods come in pairs, and the one without options passes null so the loader
 * falls back to its default options.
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

public interface WTitleRelationshipCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle string in the
     * shared TypeSystemHolder. Every Factory method and both validating-stream helpers pass this
     * value to the loader, so all of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("titlerelationshipcd0267doctype");

    /**
     * Gets the "TitleRelationshipCd" element
     */
    WTitleRelationship getTitleRelationshipCd();

    /**
     * Sets the "TitleRelationshipCd" element
     */
    void setTitleRelationshipCd(WTitleRelationship titleRelationshipCd);

    /**
     * Appends and returns a new empty "TitleRelationshipCd" element
     */
    WTitleRelationship addNewTitleRelationshipCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document bound to type without reading any input. The caller fills the
         * child afterwards through setTitleRelationshipCd or addNewTitleRelationshipCd.
         */
        public static WTitleRelationshipCdDocument newInstance()
        {
            // The cast relies on the loader returning an object of the requested type; any other
            // object would fail here with ClassCastException.
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().newInstance( WTitleRelationshipCdDocument.type, null );
        }

        public static WTitleRelationshipCdDocument newInstance(XmlOptions options)
        {
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().newInstance( WTitleRelationshipCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WTitleRelationshipCdDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and returns it typed as this document; malformed XML
            // is reported as XmlException.
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTitleRelationshipCdDocument.type, null );
        }

        public static WTitleRelationshipCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTitleRelationshipCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WTitleRelationshipCdDocument parse( File file ) throws XmlException, IOException
        {
            // Opening or reading the file can fail with IOException, which is kept separate from
            // XmlException for bad content.
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader()
                  .parse( file, WTitleRelationshipCdDocument.type, null );
        }

        public static WTitleRelationshipCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( file, WTitleRelationshipCdDocument.type, options );
        }

        public static WTitleRelationshipCdDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the content behind the URL before parsing it, so network or access failures
            // arrive as IOException.
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( u, WTitleRelationshipCdDocument.type, null );
        }

        public static WTitleRelationshipCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( u, WTitleRelationshipCdDocument.type, options );
        }

        public static WTitleRelationshipCdDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The input arrives as raw bytes, so the parser works out the character encoding from
            // the XML itself.
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( is, WTitleRelationshipCdDocument.type, null );
        }

        public static WTitleRelationshipCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( is, WTitleRelationshipCdDocument.type, options );
        }

        public static WTitleRelationshipCdDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration plays no part in decoding the input.
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( r, WTitleRelationshipCdDocument.type, null );
        }

        public static WTitleRelationshipCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( r, WTitleRelationshipCdDocument.type, options );
        }

        public static WTitleRelationshipCdDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Takes events from a StAX reader the caller has already opened, instead of from raw
            // text; only XmlException is declared here.
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WTitleRelationshipCdDocument.type, null );
        }

        public static WTitleRelationshipCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WTitleRelationshipCdDocument.type, options );
        }

        public static WTitleRelationshipCdDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( node, WTitleRelationshipCdDocument.type, null );
        }

        public static WTitleRelationshipCdDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( node, WTitleRelationshipCdDocument.type, options );
        }

        public static WTitleRelationshipCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream type, which is why this pair also declares that
            // package's XMLStreamException.
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WTitleRelationshipCdDocument.type, null );
        }

        public static WTitleRelationshipCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WTitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WTitleRelationshipCdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document: the events of xis are checked against type
            // as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTitleRelationshipCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTitleRelationshipCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
