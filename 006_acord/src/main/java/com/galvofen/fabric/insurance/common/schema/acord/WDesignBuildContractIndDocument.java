/*
 * Exposes an XML document whose single top-level element is DesignBuildContractInd, holding a
 * WBoolean value, as a typed XmlBeans interface. A static SchemaType is resolved once from the
 * compiled type system, and the nested Factory routes each request to the context type loader
 * together with that type: create an empty document, parse one of eight input sources, or wrap an
 * XMLInputStream for validation. Parse and create results are cast from XmlObject to this
 * interface, after which the get, set and addNew accessors act on the DesignBuildContractInd
 * element.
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
 * A document containing one DesignBuildContractInd element.
 */
public interface WDesignBuildContractIndDocument extends XmlObject
{
    /**
     * Resolved by handle from the TypeSystemHolder's type system when the interface is first
     * initialized. Each Factory method hands this same SchemaType to the loader, which is how new
     * and parsed objects become DesignBuildContractInd documents instead of untyped XmlObject
     * instances.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("designbuildcontractindb4c5doctype");


    /**
     * Gets the "DesignBuildContractInd" element
     */
    WBoolean getDesignBuildContractInd();

    /**
     * Sets the "DesignBuildContractInd" element
     */
    void setDesignBuildContractInd(WBoolean designBuildContractInd);

    /**
     * Appends and returns a new empty "DesignBuildContractInd" element
     */
    WBoolean addNewDesignBuildContractInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader is obtained on every call from the
         * current thread's context class loader, and the null options select library defaults, so
         * this is equivalent to newInstance(null).
         */
        public static WDesignBuildContractIndDocument newInstance()
        {
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().newInstance(WDesignBuildContractIndDocument.type, null);
        }

        /**
         * Creation path identical to the no-argument form except that the caller's options reach
         * the loader.
         */
        public static WDesignBuildContractIndDocument newInstance(XmlOptions options)
        {
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().newInstance(WDesignBuildContractIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WDesignBuildContractIndDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the full string as XML and binds it to this document type. Malformed input
            // raises XmlException, and the cast turns the loader's XmlObject into this interface.
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDesignBuildContractIndDocument.type, null);
        }

        /**
         * Options-taking string parse. Because the options go straight to the loader, passing null
         * gives the same result as the one-argument parse.
         */
        public static WDesignBuildContractIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDesignBuildContractIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WDesignBuildContractIndDocument parse(File file) throws XmlException, IOException
        {
            // Reads XML from the file. File access failures are thrown as IOException, separate
            // from XmlException for invalid content.
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse(file, WDesignBuildContractIndDocument.type, null);
        }

        public static WDesignBuildContractIndDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse(file, WDesignBuildContractIndDocument.type, options);
        }

        /**
         * Opens and parses the resource at the URL. Any failure while reading through the URL's
         * protocol comes back as IOException.
         */
        public static WDesignBuildContractIndDocument parse(URL u) throws XmlException, IOException
        {
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse(u, WDesignBuildContractIndDocument.type, null);
        }

        public static WDesignBuildContractIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse(u, WDesignBuildContractIndDocument.type, options);
        }

        /**
         * Parses XML bytes taken from the InputStream into a DesignBuildContractInd document.
         */
        public static WDesignBuildContractIndDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse(is, WDesignBuildContractIndDocument.type, null);
        }

        public static WDesignBuildContractIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse(is, WDesignBuildContractIndDocument.type, options);
        }

        /**
         * Parses character input from the Reader, the text counterpart of the byte-stream parse.
         */
        public static WDesignBuildContractIndDocument parse(Reader r) throws XmlException, IOException
        {
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse(r, WDesignBuildContractIndDocument.type, null);
        }

        public static WDesignBuildContractIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse(r, WDesignBuildContractIndDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. No IOException is declared for this
         * source.
         */
        public static WDesignBuildContractIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WDesignBuildContractIndDocument.type, null);
        }

        public static WDesignBuildContractIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WDesignBuildContractIndDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML, declaring
         * only XmlException.
         */
        public static WDesignBuildContractIndDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse(node, WDesignBuildContractIndDocument.type, null);
        }

        public static WDesignBuildContractIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse(node, WDesignBuildContractIndDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so XMLStreamException may be thrown alongside
         * XmlException.
         */
        public static WDesignBuildContractIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WDesignBuildContractIndDocument.type, null);
        }

        public static WDesignBuildContractIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WDesignBuildContractIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WDesignBuildContractIndDocument.type, options);
        }

        /**
         * Produces no document. It returns the stream wrapped so its events are validated against
         * this document's SchemaType as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDesignBuildContractIndDocument.type, null);
        }

        /**
         * Same validating wrap, passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDesignBuildContractIndDocument.type, options);
        }

        /**
         * Empty private constructor stops anyone from creating a Factory, which exists only for
         * its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
