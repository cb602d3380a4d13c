/*
 * Maps an XML document whose one top-level element is DepositTypeCd, carrying a WDepositType
 * value, onto a typed XmlBeans interface. The static type field resolves the compiled schema type
 * once, and each method of the nested Factory hands that type to the context type loader, either
 * to create an empty document or to parse one of eight input sources, then casts the XmlObject it
 * gets back to this interface. Callers then read or replace the element through the get, set and
 * addNew accessors on the returned object.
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
 * A document containing one DepositTypeCd element.
 */
public interface WDepositTypeCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the TypeSystemHolder's type system. Every Factory method passes this one SchemaType to the
     * loader, which is what makes new or parsed objects come back as this document type rather
     * than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deposittypecde9efdoctype");


    /**
     * Gets the "DepositTypeCd" element
     */
    WDepositType getDepositTypeCd();

    /**
     * Sets the "DepositTypeCd" element
     */
    void setDepositTypeCd(WDepositType depositTypeCd);

    /**
     * Appends and returns a new empty "DepositTypeCd" element
     */
    WDepositType addNewDepositTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader for the current thread's
         * context class loader. Null options means library defaults, so this behaves exactly like
         * newInstance(null).
         */
        public static WDepositTypeCdDocument newInstance()
        {
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WDepositTypeCdDocument.type, null);
        }

        /**
         * Same creation path, but the caller's options are forwarded to the loader unchanged.
         */
        public static WDepositTypeCdDocument newInstance(XmlOptions options)
        {
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WDepositTypeCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WDepositTypeCdDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML text and types the result with this document's
            // SchemaType. Malformed XML surfaces as XmlException, and the cast narrows the
            // loader's XmlObject to this interface.
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDepositTypeCdDocument.type, null);
        }

        /**
         * Options variant of the string parse. The options object goes straight to the loader, so
         * parse(s) and parse(s, null) give the same result.
         */
        public static WDepositTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDepositTypeCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WDepositTypeCdDocument parse(File file) throws XmlException, IOException
        {
            // Reads the document from the file. Bad XML is reported as XmlException, while a
            // failure to open or read the file is thrown as IOException.
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, WDepositTypeCdDocument.type, null);
        }

        public static WDepositTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, WDepositTypeCdDocument.type, options);
        }

        /**
         * Loads the document from the given URL, so the read goes through whatever protocol the
         * URL names and can fail with IOException.
         */
        public static WDepositTypeCdDocument parse(URL u) throws XmlException, IOException
        {
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, WDepositTypeCdDocument.type, null);
        }

        public static WDepositTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, WDepositTypeCdDocument.type, options);
        }

        /**
         * Reads XML bytes from the caller's stream and types the result as this document. Read
         * errors come back as IOException.
         */
        public static WDepositTypeCdDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, WDepositTypeCdDocument.type, null);
        }

        public static WDepositTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, WDepositTypeCdDocument.type, options);
        }

        /**
         * Character-based counterpart of the stream parse, taking already-decoded text from the
         * Reader.
         */
        public static WDepositTypeCdDocument parse(Reader r) throws XmlException, IOException
        {
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, WDepositTypeCdDocument.type, null);
        }

        public static WDepositTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, WDepositTypeCdDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
         * not IOException.
         */
        public static WDepositTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WDepositTypeCdDocument.type, null);
        }

        public static WDepositTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WDepositTypeCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, again declaring only
         * XmlException.
         */
        public static WDepositTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, WDepositTypeCdDocument.type, null);
        }

        public static WDepositTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, WDepositTypeCdDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static WDepositTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WDepositTypeCdDocument.type, null);
        }

        public static WDepositTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WDepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WDepositTypeCdDocument.type, options);
        }

        /**
         * Builds no document. It returns the given XMLInputStream wrapped so that events read from
         * it are validated against this document's SchemaType, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDepositTypeCdDocument.type, null);
        }

        /**
         * Same validating wrap, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDepositTypeCdDocument.type, options);
        }

        /**
         * Private and empty so the Factory cannot be instantiated. It exists only to hold the
         * static methods above.
         */
        private Factory()
        {
        } // No instance
    }
}
