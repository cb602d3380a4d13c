/*
 * Declares the XmlBeans binding for a document whose single root element, EDPLineBusiness, holds a
 * WEDPLineBusinessType. The static type field is looked up once from the shared generated type
 * system. Every Factory method hands that same SchemaType to the context type loader, so creating,
 * parsing from each kind of source and validating all bind to this one document type. Overloads
 * without XmlOptions pass null, which leaves the loader's defaults in effect. Callers obtain
 * documents through Factory, then read or replace the root element with the accessors.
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
 * Localname: EDPLineBusiness
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessDocument
 */
public interface WEDPLineBusinessDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system shared by the
     * generated schema package. The handle string must match an entry there, and every Factory
     * method reuses this value instead of looking the type up again.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "edplinebusinessf5dbdoctype" );

    /**
     * Gets the "EDPLineBusiness" element
     */
    public WEDPLineBusinessType getEDPLineBusiness();

    /**
     * Sets the "EDPLineBusiness" element
     */
    public void setEDPLineBusiness( WEDPLineBusinessType edpLineBusiness );

    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    public WEDPLineBusinessType addNewEDPLineBusiness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with no root element yet, to be filled through
         * setEDPLineBusiness or addNewEDPLineBusiness. The loader is asked for exactly this type,
         * which is what the cast to the interface relies on.
         */
        public static WEDPLineBusinessDocument newInstance()
        {
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( WEDPLineBusinessDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static WEDPLineBusinessDocument newInstance( XmlOptions options )
        {
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( WEDPLineBusinessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WEDPLineBusinessDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and binds it to this document type. Malformed input
            // is reported as XmlException, not as a null result.
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEDPLineBusinessDocument.type, null );
        }

        public static WEDPLineBusinessDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEDPLineBusinessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WEDPLineBusinessDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the file's contents. A read failure is reported as IOException,
            // kept separate from XmlException for bad XML.
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, WEDPLineBusinessDocument.type, null );
        }

        public static WEDPLineBusinessDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, WEDPLineBusinessDocument.type, options );
        }

        /**
         * Fetches and reads the resource at the URL, so the same two kinds of failure apply as for
         * a file.
         */
        public static WEDPLineBusinessDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, WEDPLineBusinessDocument.type, null );
        }

        public static WEDPLineBusinessDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, WEDPLineBusinessDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser determines the character encoding from the XML itself,
         * unlike the Reader form below.
         */
        public static WEDPLineBusinessDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, WEDPLineBusinessDocument.type, null );
        }

        public static WEDPLineBusinessDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, WEDPLineBusinessDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding declaration inside the text
         * does not affect how they were read.
         */
        public static WEDPLineBusinessDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, WEDPLineBusinessDocument.type, null );
        }

        public static WEDPLineBusinessDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, WEDPLineBusinessDocument.type, options );
        }

        /**
         * Builds the document from the events a standard StAX reader delivers. Unlike the file,
         * URL, stream and reader forms, it declares no IOException.
         */
        public static WEDPLineBusinessDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, WEDPLineBusinessDocument.type, null );
        }

        public static WEDPLineBusinessDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, WEDPLineBusinessDocument.type, options );
        }

        /**
         * Binds from an existing DOM node instead of text, so no I/O is involved and only
         * XmlException is declared.
         */
        public static WEDPLineBusinessDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, WEDPLineBusinessDocument.type, null );
        }

        public static WEDPLineBusinessDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, WEDPLineBusinessDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors surface as its own
         * XMLStreamException.
         */
        public static WEDPLineBusinessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, WEDPLineBusinessDocument.type, null );
        }

        public static WEDPLineBusinessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WEDPLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, WEDPLineBusinessDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks the events passing through it against this
         * document type, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEDPLineBusinessDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEDPLineBusinessDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods; it cannot be
         * instantiated from outside.
         */
        private Factory()
        {
        } // No instance
    }
}
