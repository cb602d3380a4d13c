/*
 * Describes an XML document whose root element holds a WCrimeCoverageInfoType complex value, with
 * a static Factory that creates or parses such documents. Every Factory method gives the
 * interface's type constant and a source to XmlBeans.getContextTypeLoader(), then casts the
 * returned XmlObject to this interface. The three accessors read, replace or newly create that
 * root element. Callers therefore obtain a document first, then move into the root through
 * getCrimeCoverageInfo, or through addNewCrimeCoverageInfo when starting empty.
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
public interface WCrimeCoverageInfoDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface
     * initializes, and implicitly public static final. Every loader call below is tied to this
     * type, so parsing targets this document type and not whatever the input happens to contain.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("crimecoverageinfoacfedoctype");

    /**
     * Gets the crime coverage info element
     */
    WCrimeCoverageInfoType getCrimeCoverageInfo();

    /**
     * Sets the crime coverage info element
     */
    void setCrimeCoverageInfo(WCrimeCoverageInfoType crimeCoverageInfo);

    /**
     * Appends and returns a new empty crime coverage info element
     */
    WCrimeCoverageInfoType addNewCrimeCoverageInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a fresh, empty document using default options. Its root has to be added with
         * addNewCrimeCoverageInfo before there is content to read.
         */
        public static WCrimeCoverageInfoDocument newInstance()
        {
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WCrimeCoverageInfoDocument.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options reach the loader.
         */
        public static WCrimeCoverageInfoDocument newInstance( XmlOptions options )
        {
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WCrimeCoverageInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCrimeCoverageInfoDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as a complete XML text of this document type. Syntax errors raise
            // XmlException, and the cast depends on the loader yielding this interface.
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimeCoverageInfoDocument.type, null);
        }

        /**
         * Same parse with caller options, which the loader applies while reading.
         */
        public static WCrimeCoverageInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimeCoverageInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCrimeCoverageInfoDocument parse( File file ) throws XmlException, IOException
        {
            // Loads from a file, so both IOException for reading problems and XmlException for bad
            // content must be handled.
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WCrimeCoverageInfoDocument.type, null);
        }

        public static WCrimeCoverageInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WCrimeCoverageInfoDocument.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to, with the same IOException and
         * XmlException split as the File form.
         */
        public static WCrimeCoverageInfoDocument parse( URL u ) throws XmlException, IOException
        {
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WCrimeCoverageInfoDocument.type, null);
        }

        public static WCrimeCoverageInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WCrimeCoverageInfoDocument.type, options);
        }

        /**
         * Reads bytes and leaves encoding detection to the parser. The Reader form further down
         * starts from characters already decoded.
         */
        public static WCrimeCoverageInfoDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WCrimeCoverageInfoDocument.type, null);
        }

        public static WCrimeCoverageInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WCrimeCoverageInfoDocument.type, options);
        }

        public static WCrimeCoverageInfoDocument parse( Reader r ) throws XmlException, IOException
        {
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WCrimeCoverageInfoDocument.type, null);
        }

        public static WCrimeCoverageInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WCrimeCoverageInfoDocument.type, options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader and declares only XmlException, not
         * IOException.
         */
        public static WCrimeCoverageInfoDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WCrimeCoverageInfoDocument.type, null);
        }

        public static WCrimeCoverageInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WCrimeCoverageInfoDocument.type, options);
        }

        /**
         * Takes a DOM node as the input source. As elsewhere in Factory, passing null options
         * selects the loader defaults.
         */
        public static WCrimeCoverageInfoDocument parse( Node node ) throws XmlException
        {
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WCrimeCoverageInfoDocument.type, null);
        }

        public static WCrimeCoverageInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WCrimeCoverageInfoDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static WCrimeCoverageInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WCrimeCoverageInfoDocument.type, null);
        }

        public static WCrimeCoverageInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WCrimeCoverageInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WCrimeCoverageInfoDocument.type, options);
        }

        /**
         * Creates no object tree. It wraps the stream so that its events are checked against this
         * document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCrimeCoverageInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCrimeCoverageInfoDocument.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and is reached only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
