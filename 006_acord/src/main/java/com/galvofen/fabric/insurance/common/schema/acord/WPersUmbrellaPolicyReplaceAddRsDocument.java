/*
 * Defines the XMLBeans document type that wraps a single PersUmbrellaPolicyReplaceAddRs element,
 * with accessors to read, replace or create that element. The static type field is resolved once
 * from the generated type system holder, and every Factory method hands it to the context type
 * loader, so objects it creates or parses are typed as this document. Factory methods come in
 * pairs: one passes null options, the other forwards the caller's XmlOptions. The parse overloads
 * differ only in their input source, and each casts the loader's result to this interface.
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
 * A document containing one PersUmbrellaPolicyReplaceAddRs element.
 *
 */
public interface WPersUmbrellaPolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized; every Factory method passes this schema type to
     * the loader, so creating or parsing this document always depends on this lookup in the
     * holder's type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
        "persumbrellapolicyreplaceaddrs7042doctype");

    /**
     * Gets the "PersUmbrellaPolicyReplaceAddRs" element
     *
     * @return The "PersUmbrellaPolicyReplaceAddRs" element
     */
    WPersUmbrellaPolicyReplaceAddRsType getPersUmbrellaPolicyReplaceAddRs();

    /**
     * Sets the "PersUmbrellaPolicyReplaceAddRs" element
     *
     * @param persUmbrellaPolicyReplaceAddRs The "PersUmbrellaPolicyReplaceAddRs" element
     */
    void setPersUmbrellaPolicyReplaceAddRs( WPersUmbrellaPolicyReplaceAddRsType persUmbrellaPolicyReplaceAddRs);

    /**
     * Adds and returns a new "PersUmbrellaPolicyReplaceAddRs" element
     *
     * @return The added element
     */
    WPersUmbrellaPolicyReplaceAddRsType addNewPersUmbrellaPolicyReplaceAddRs();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type, using the type loader tied to the current
         * thread's context class loader.
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument newInstance()
        {
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument newInstance( XmlOptions options)
        {
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument parse( String xmlAsString)
                throws XmlException
        {
            // Parses the whole string against this document type; malformed or mismatched XML
            // raises XmlException, and a result that does not implement this interface fails the
            // cast with ClassCastException.
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Options are forwarded unchanged, so any parse or validation settings the caller chose
         * apply to this call only.
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument parse( String xmlAsString,  XmlOptions options)
                throws XmlException
        {
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument parse( File file)
                throws XmlException, IOException
        {
            // Reads and parses the file's contents; a read failure surfaces as IOException, and
            // bad XML as XmlException.
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument parse( File file,  XmlOptions options)
            throws XmlException, IOException
        {
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Loads the document from the URL, so both network or file errors (IOException) and parse
         * errors (XmlException) can occur.
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument parse( URL url)
            throws XmlException, IOException
        {
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( url, WPersUmbrellaPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument parse( URL url,  XmlOptions options)
            throws XmlException, IOException
        {
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( url, WPersUmbrellaPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Parses from the stream, which the caller opened and must still close after this returns.
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument parse( InputStream is)
            throws XmlException, IOException
        {
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Stream variant that forwards the caller's options.
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument parse( InputStream is,  XmlOptions options)
            throws XmlException, IOException
        {
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Parses from a character reader, so the reader, not the XML declaration, determines how
         * characters were decoded.
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument parse( Reader r)
            throws XmlException, IOException
        {
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument parse( Reader r,  XmlOptions options)
            throws XmlException, IOException
        {
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, so stream errors reach the
         * caller through it.
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument parse( XMLStreamReader sr)
            throws XmlException
        {
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument parse( XMLStreamReader sr,  XmlOptions options)
            throws XmlException
        {
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Builds this document from an existing DOM node rather than from text.
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument parse( Node node)
            throws XmlException
        {
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument parse( Node node,  XmlOptions options)
            throws XmlException
        {
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API; unlike the other sources it can also raise
         * XMLStreamException.
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument parse( XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static WPersUmbrellaPolicyReplaceAddRsDocument parse( XMLInputStream xis,  XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WPersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Returns a stream wrapping the given one that checks events against this document type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,  XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
