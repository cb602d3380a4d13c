/*
 * Describes an XML document whose root element holds a WCoverages value, and supplies a static
 * Factory that builds or parses such documents. Each Factory method passes the type constant and
 * an input source to the thread's context type loader, then casts the XmlObject it returns back to
 * this interface. The accessors then read, replace or create that root element. The usual path is
 * newInstance or parse first, then getCrimeCoverageFormCd to read the root or
 * addNewCrimeCoverageFormCd to fill it.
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
 * An XML document.
 * This is a document type.
 */
public interface WCrimeCoverageFormCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * TypeSystemHolder type system. As an interface field it is implicitly public, static and
     * final. Every Factory method passes it, so the loader builds or reads against this exact
     * schema type instead of inferring one from the content.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("crimecoverageformcd6d95doctype");

    /**
     * Gets the crime coverage form cd element
     */
    WCoverages getCrimeCoverageFormCd();

    /**
     * Sets the crime coverage form cd element
     */
    void setCrimeCoverageFormCd(WCoverages crimeCoverageFormCd);

    /**
     * Appends and returns a new empty crime coverage form cd element
     */
    WCoverages addNewCrimeCoverageFormCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null). The caller then fills
         * its root with addNewCrimeCoverageFormCd or setCrimeCoverageFormCd.
         */
        public static WCrimeCoverageFormCdDocument newInstance()
        {
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().newInstance(WCrimeCoverageFormCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options go straight to the loader.
         */
        public static WCrimeCoverageFormCdDocument newInstance( XmlOptions options )
        {
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().newInstance(WCrimeCoverageFormCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCrimeCoverageFormCdDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and types the result as this document. Malformed text
            // surfaces as XmlException, and the cast succeeds only when the loader returns an
            // instance of this interface.
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimeCoverageFormCdDocument.type, null);
        }

        public static WCrimeCoverageFormCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimeCoverageFormCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCrimeCoverageFormCdDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file through the loader. I/O failures raise IOException while bad XML
            // raises XmlException, so callers must handle both.
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().parse(file, WCrimeCoverageFormCdDocument.type, null);
        }

        public static WCrimeCoverageFormCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().parse(file, WCrimeCoverageFormCdDocument.type, options);
        }

        /**
         * Loads from the URL with the same two failure kinds as the File form.
         */
        public static WCrimeCoverageFormCdDocument parse( URL u ) throws XmlException, IOException
        {
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().parse(u, WCrimeCoverageFormCdDocument.type, null);
        }

        public static WCrimeCoverageFormCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().parse(u, WCrimeCoverageFormCdDocument.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * form, which receives characters already decoded.
         */
        public static WCrimeCoverageFormCdDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().parse(is, WCrimeCoverageFormCdDocument.type, null);
        }

        public static WCrimeCoverageFormCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().parse(is, WCrimeCoverageFormCdDocument.type, options);
        }

        public static WCrimeCoverageFormCdDocument parse( Reader r ) throws XmlException, IOException
        {
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().parse(r, WCrimeCoverageFormCdDocument.type, null);
        }

        public static WCrimeCoverageFormCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().parse(r, WCrimeCoverageFormCdDocument.type, options);
        }

        /**
         * Takes its input from a StAX reader instead of text or bytes, and declares only
         * XmlException.
         */
        public static WCrimeCoverageFormCdDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WCrimeCoverageFormCdDocument.type, null);
        }

        public static WCrimeCoverageFormCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WCrimeCoverageFormCdDocument.type, options);
        }

        /**
         * Takes a DOM node as the source. As with every overload here, passing null options means
         * the loader's defaults.
         */
        public static WCrimeCoverageFormCdDocument parse( Node node ) throws XmlException
        {
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().parse(node, WCrimeCoverageFormCdDocument.type, null);
        }

        public static WCrimeCoverageFormCdDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().parse(node, WCrimeCoverageFormCdDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, so it can also raise the XMLStreamException
         * from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static WCrimeCoverageFormCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WCrimeCoverageFormCdDocument.type, null);
        }

        public static WCrimeCoverageFormCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WCrimeCoverageFormCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WCrimeCoverageFormCdDocument.type, options);
        }

        /**
         * Builds no tree. It returns a stream over the same events that the loader checks against
         * this document's schema type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCrimeCoverageFormCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCrimeCoverageFormCdDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be created from outside.
         */
        private Factory()
        {
        } // No instance
    }
}
