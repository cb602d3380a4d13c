/*
 * Gives typed XmlBeans access to a document whose single top-level element is Depth, holding a
 * WMEASUREMENT value. A static SchemaType is looked up from the compiled type system, and the
 * nested Factory sends every creation, parse and validating-stream request through the context
 * type loader with that type, casting the resulting XmlObject back to this interface. The get, set
 * and addNew accessors then work on the Depth element of the returned document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one Depth element.
 */
public interface WDepthDocument extends XmlObject
{
    /**
     * Looked up by handle in the TypeSystemHolder's type system during interface initialization
     * and shared by all Factory methods. Passing it to the loader is what ties each created or
     * parsed object to this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("depth15b9doctype");


    /**
     * Gets the "Depth" element
     */
    WMEASUREMENT getDepth();

    /**
     * Sets the "Depth" element
     */
    void setDepth(WMEASUREMENT depth);

    /**
     * Appends and returns a new empty "Depth" element
     */
    WMEASUREMENT addNewDepth();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Depth document. The loader is fetched on each call from the current
         * thread's context class loader, and the null options make this identical to
         * newInstance(null).
         */
        public static WDepthDocument newInstance()
        {
            return (WDepthDocument) XmlBeans.getContextTypeLoader().newInstance(WDepthDocument.type, null);
        }

        /**
         * As the no-argument form, but with caller-chosen options handed to the loader.
         */
        public static WDepthDocument newInstance(XmlOptions options)
        {
            return (WDepthDocument) XmlBeans.getContextTypeLoader().newInstance(WDepthDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WDepthDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the string as complete XML text and returns it typed as this document. Parse
            // errors are thrown as XmlException.
            return (WDepthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDepthDocument.type, null);
        }

        /**
         * Forwards the options along with the string, and a null options value falls back to the
         * same defaults as the one-argument parse.
         */
        public static WDepthDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WDepthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDepthDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WDepthDocument parse(File file) throws XmlException, IOException
        {
            // Reads XML from the file, declaring IOException for file access problems in addition
            // to XmlException for invalid content.
            return (WDepthDocument) XmlBeans.getContextTypeLoader().parse(file, WDepthDocument.type, null);
        }

        public static WDepthDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WDepthDocument) XmlBeans.getContextTypeLoader().parse(file, WDepthDocument.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to. Network or file errors surface as
         * IOException.
         */
        public static WDepthDocument parse(URL u) throws XmlException, IOException
        {
            return (WDepthDocument) XmlBeans.getContextTypeLoader().parse(u, WDepthDocument.type, null);
        }

        public static WDepthDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WDepthDocument) XmlBeans.getContextTypeLoader().parse(u, WDepthDocument.type, options);
        }

        /**
         * Parses raw bytes from the input stream into this document type.
         */
        public static WDepthDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WDepthDocument) XmlBeans.getContextTypeLoader().parse(is, WDepthDocument.type, null);
        }

        public static WDepthDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WDepthDocument) XmlBeans.getContextTypeLoader().parse(is, WDepthDocument.type, options);
        }

        /**
         * Parses character data from the Reader, so no byte decoding is involved at this point.
         */
        public static WDepthDocument parse(Reader r) throws XmlException, IOException
        {
            return (WDepthDocument) XmlBeans.getContextTypeLoader().parse(r, WDepthDocument.type, null);
        }

        public static WDepthDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WDepthDocument) XmlBeans.getContextTypeLoader().parse(r, WDepthDocument.type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader as the source. Only XmlException is declared for this
         * source.
         */
        public static WDepthDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (WDepthDocument) XmlBeans.getContextTypeLoader().parse(sr, WDepthDocument.type, null);
        }

        public static WDepthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WDepthDocument) XmlBeans.getContextTypeLoader().parse(sr, WDepthDocument.type, options);
        }

        /**
         * Takes an already-built DOM node as the source rather than serialized XML.
         */
        public static WDepthDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WDepthDocument) XmlBeans.getContextTypeLoader().parse(node, WDepthDocument.type, null);
        }

        public static WDepthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WDepthDocument) XmlBeans.getContextTypeLoader().parse(node, WDepthDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, declaring XMLStreamException as well as
         * XmlException.
         */
        public static WDepthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WDepthDocument) XmlBeans.getContextTypeLoader().parse(xis, WDepthDocument.type, null);
        }

        public static WDepthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WDepthDocument) XmlBeans.getContextTypeLoader().parse(xis, WDepthDocument.type, options);
        }

        /**
         * Returns a wrapped XMLInputStream that checks events against the Depth document's
         * SchemaType while they are read, with default options. No document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDepthDocument.type, null);
        }

        /**
         * Validating wrap with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDepthDocument.type, options);
        }

        /**
         * Private constructor keeps the Factory from being instantiated, leaving only its static
         * methods usable.
         */
        private Factory()
        {
        } // No instance
    }
}
