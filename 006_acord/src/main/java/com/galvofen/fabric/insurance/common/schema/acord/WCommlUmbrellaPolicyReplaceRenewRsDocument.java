/*
 * Defines the XmlBeans binding for an XML document whose root is a
 * CommlUmbrellaPolicyReplaceRenewRs element, typed as WCommlUmbrellaPolicyReplaceRenewRsType. The
 * static type field ties this interface to its schema type in a compiled type system. Every
 * Factory method passes that type to the context type loader, so each document it creates or
 * parses is bound to it. Callers obtain a document through newInstance or one of the parse
 * overloads, then read, replace or create the root element through the interface's getter, setter
 * or addNew accessor. Each overload without options passes null to the loader, which means default
 * options.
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
 * A document containing one CommlUmbrellaPolicyReplaceRenewRs element.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaPolicyReplaceRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the
     * generated TypeSystemHolder's type system. Every Factory method hands this value to the
     * loader, so it decides which schema type a new or parsed object gets.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "commlumbrellapolicyreplacerenewrs78c6doctype" );

    /**
     * Gets the "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    WCommlUmbrellaPolicyReplaceRenewRsType getCommlUmbrellaPolicyReplaceRenewRs();

    /**
     * Sets the "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    void setCommlUmbrellaPolicyReplaceRenewRs( WCommlUmbrellaPolicyReplaceRenewRsType commlUmbrellaPolicyReplaceRenewRs );

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    WCommlUmbrellaPolicyReplaceRenewRsType addNewCommlUmbrellaPolicyReplaceRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type rather than parsing input, so the root element is
         * absent until it is set or added through the interface's accessors.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRsDocument newInstance()
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are applied when the loader
         * creates the document.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRsDocument newInstance( XmlOptions options )
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyReplaceRenewRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyReplaceRenewRsDocument parse( String xmlAsString )
            throws XmlException
        {
          // The loader parses the whole string and binds the result to this document type.
          // Malformed XML, or content this type does not accept, raises XmlException instead of
          // returning a partial object.
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Same as parse(String), but the caller's options go straight to the loader.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyReplaceRenewRsDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file itself, so failures to read it surface as
          // IOException, kept apart from XmlException for problems in the content.
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceRenewRsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Content is fetched from the URL before parsing, so access or network failures surface as
         * IOException.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRsDocument parse( URL u )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceRenewRsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Input arrives as raw bytes, so the parser works out the character encoding from the
         * content itself.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceRenewRsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Input arrives as already decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRsDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceRenewRsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader instead of raw text. Unlike the File, URL,
         * InputStream and Reader forms, it declares no IOException.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), but the caller's options go straight to the loader.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Loads from an existing DOM node instead of text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRsDocument parse( Node node )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceRenewRsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static WCommlUmbrellaPolicyReplaceRenewRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the legacy XMLInputStream API, which is why XMLStreamException is declared as
          // well as XmlException. Otherwise it binds the result to this type like the other parse
          // forms.
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static WCommlUmbrellaPolicyReplaceRenewRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream instead of a document. The events read through that stream
          // are checked against this document type, so checking happens only as the caller reads
          // from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the one-argument form, but the caller's options are passed to the loader that
          // builds the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Being private, this constructor leaves Factory as a holder of static methods only, with
         * no instances.
         */
        private Factory()
        {
        } // No instance
    }
}
