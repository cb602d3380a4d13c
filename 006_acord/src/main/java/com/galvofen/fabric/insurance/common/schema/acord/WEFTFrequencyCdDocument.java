/*
 * Declares the XmlBeans binding for a document whose root element, EFTFrequencyCd, carries a
 * WFrequency value. A single SchemaType, resolved from the generated type system, is shared by the
 * creation, parsing and validating methods in Factory. Each of those methods forwards to the
 * context type loader and casts the result back to this interface. Every source kind comes in a
 * pair: the plain form passes null options, and the second form forwards the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: EFTFrequencyCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEFTFrequencyCdDocument
 */
public interface WEFTFrequencyCdDocument extends XmlObject
{
    /**
     * Every call in Factory passes this constant, so a document produced here is always typed
     * against this one schema entry. Changing the handle would rebind all of them together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "eftfrequencycd3872doctype" );

    /**
     * Gets the "EFTFrequencyCd" element
     */
    public WFrequency getEFTFrequencyCd();

    /**
     * Sets the "EFTFrequencyCd" element
     */
    public void setEFTFrequencyCd( WFrequency eftFrequencyCd );

    /**
     * Appends and returns a new empty "EFTFrequencyCd" element
     */
    public WFrequency addNewEFTFrequencyCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document. The EFTFrequencyCd element only appears after
         * setEFTFrequencyCd or addNewEFTFrequencyCd is called on it.
         */
        public static WEFTFrequencyCdDocument newInstance()
        {
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( WEFTFrequencyCdDocument.type, null );
        }

        /**
         * Options given here shape the new instance's store; passing null would behave exactly
         * like the no-argument form.
         */
        public static WEFTFrequencyCdDocument newInstance( XmlOptions options )
        {
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( WEFTFrequencyCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WEFTFrequencyCdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The whole document must be in the string. Text that is not well-formed XML makes the
            // loader throw XmlException.
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEFTFrequencyCdDocument.type, null );
        }

        public static WEFTFrequencyCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Lets the caller pass parse settings through to the loader, which the single-argument
            // form leaves at their defaults.
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEFTFrequencyCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WEFTFrequencyCdDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any XML is examined; XmlException
            // covers content that does not parse.
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, WEFTFrequencyCdDocument.type, null );
        }

        public static WEFTFrequencyCdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, WEFTFrequencyCdDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or file access errors come back as
         * IOException.
         */
        public static WEFTFrequencyCdDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, WEFTFrequencyCdDocument.type, null );
        }

        public static WEFTFrequencyCdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, WEFTFrequencyCdDocument.type, options );
        }

        /**
         * The parser reads bytes, so it works out the encoding from the document rather than from
         * the caller.
         */
        public static WEFTFrequencyCdDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, WEFTFrequencyCdDocument.type, null );
        }

        public static WEFTFrequencyCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, WEFTFrequencyCdDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so the choice of charset is the
         * caller's.
         */
        public static WEFTFrequencyCdDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, WEFTFrequencyCdDocument.type, null );
        }

        public static WEFTFrequencyCdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, WEFTFrequencyCdDocument.type, options );
        }

        /**
         * Consumes StAX events, so no byte or character decoding happens here, and only
         * XmlException is declared.
         */
        public static WEFTFrequencyCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WEFTFrequencyCdDocument.type, null );
        }

        public static WEFTFrequencyCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WEFTFrequencyCdDocument.type, options );
        }

        /**
         * Builds the bound document from a DOM node that is already in memory, without re-reading
         * text.
         */
        public static WEFTFrequencyCdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, WEFTFrequencyCdDocument.type, null );
        }

        public static WEFTFrequencyCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, WEFTFrequencyCdDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream type; failures of that stream are thrown as its
         * XMLStreamException, alongside XmlException.
         */
        public static WEFTFrequencyCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WEFTFrequencyCdDocument.type, null );
        }

        public static WEFTFrequencyCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WEFTFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WEFTFrequencyCdDocument.type, options );
        }

        /**
         * Wraps xis so the events read through it are validated against this document type as they
         * flow, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEFTFrequencyCdDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEFTFrequencyCdDocument.type, options );
        }

        /**
         * Only the enclosing code can call this private constructor, so Factory is used purely
         * through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
