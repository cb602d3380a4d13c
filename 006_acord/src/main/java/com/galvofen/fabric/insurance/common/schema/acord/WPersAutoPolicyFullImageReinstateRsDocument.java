/*
 * Gives typed access to an XML document whose single root element is
 * PersAutoPolicyFullImageReinstateRs, with content of type
 * WPersAutoPolicyFullImageReinstateRsType. The interface's schema type constant is resolved once
 * from the generated type system holder. Every Factory method passes that constant to the XmlBeans
 * context type loader, so new and parsed objects are built against this schema type, and then
 * casts the generic XmlObject it gets back to this interface. Each creation or parse method comes
 * in a pair: one passes null options so the loader uses its defaults, the other forwards the
 * caller's XmlOptions.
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
 * This is a document type holding a "PersAutoPolicyFullImageReinstateRs" element.
 */
public interface WPersAutoPolicyFullImageReinstateRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by looking up the handle string in the generated
     * type system. Every Factory method below depends on it, so a handle that the holder cannot
     * resolve makes all of them unusable.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persautopolicyfullimagereinstatersdcaddoctype");

    /**
     * Gets the "PersAutoPolicyFullImageReinstateRs" element
     */
    WPersAutoPolicyFullImageReinstateRsType getPersAutoPolicyFullImageReinstateRs();

    /**
     * Sets the "PersAutoPolicyFullImageReinstateRs" element
     */
    void setPersAutoPolicyFullImageReinstateRs(WPersAutoPolicyFullImageReinstateRsType persAutoPolicyFullImageReinstateRs);

    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageReinstateRs" element
     */
    WPersAutoPolicyFullImageReinstateRsType addNewPersAutoPolicyFullImageReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type, with no root element yet;
         * addNewPersAutoPolicyFullImageReinstateRs or setPersAutoPolicyFullImageReinstateRs fills
         * it in.
         */
        public static WPersAutoPolicyFullImageReinstateRsDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // result depends on which schema types that loader can see.
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static WPersAutoPolicyFullImageReinstateRsDocument newInstance(XmlOptions options) {
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static WPersAutoPolicyFullImageReinstateRsDocument parse(String xmlAsString)
                throws XmlException {
            // The string must be the XML text itself, not a path; malformed text or content that
            // the loader cannot read as this type raises XmlException.
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WPersAutoPolicyFullImageReinstateRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Besides XmlException for bad content, reading the file can fail with IOException.
         */
        public static WPersAutoPolicyFullImageReinstateRsDocument parse(File file)
                throws XmlException, IOException {
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WPersAutoPolicyFullImageReinstateRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL, so network or access failures show up as
         * IOException.
         */
        public static WPersAutoPolicyFullImageReinstateRsDocument parse(URL u)
                throws XmlException, IOException {
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WPersAutoPolicyFullImageReinstateRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from the stream, which the caller supplies and positions at the start of the
         * XML.
         */
        public static WPersAutoPolicyFullImageReinstateRsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WPersAutoPolicyFullImageReinstateRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream form, which takes raw
         * bytes.
         */
        public static WPersAutoPolicyFullImageReinstateRsDocument parse(Reader r)
                throws XmlException, IOException {
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WPersAutoPolicyFullImageReinstateRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader, so no IOException is declared; read errors surface as
         * XmlException.
         */
        public static WPersAutoPolicyFullImageReinstateRsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WPersAutoPolicyFullImageReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of reparsing text.
         */
        public static WPersAutoPolicyFullImageReinstateRsDocument parse(Node node)
                throws XmlException {
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WPersAutoPolicyFullImageReinstateRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static WPersAutoPolicyFullImageReinstateRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WPersAutoPolicyFullImageReinstateRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WPersAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against this document
         * type, rather than building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options passed here are forwarded to the loader that builds the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
