/*
 * Declares the typed XmlBeans view of a document whose root element is
 * CrimePolicyFullImageReplaceReinstateRq and whose content is a
 * WCrimePolicyFullImageReplaceReinstateRqType. Callers reach the root through the get, set and
 * addNew methods. They obtain instances only through the nested Factory, whose methods each hand
 * the shared schema type below to the context type loader. Every creation, parse and
 * validating-stream call therefore works against one schema type, and each returned object is cast
 * to this interface. Factory overloads come in pairs that differ only in whether caller options
 * are passed or null is used.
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
 * An XML document. This is a document-level bean that is rooted on the CrimePolicyFullImageReplaceReinstateRq element
 * and contains methods to access that element.
 */
public interface WCrimePolicyFullImageReplaceReinstateRqDocument extends XmlObject {
    /**
     * The schema type is resolved once from TypeSystemHolder when the interface is initialized,
     * using a fixed handle string. Each Factory method passes this value, so changing it changes
     * what every create and parse builds against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("crimepolicyfullimagereplacereinstaterq8194doctype");

    /**
     * Gets the "CrimePolicyFullImageReplaceReinstateRq" element
     */
    WCrimePolicyFullImageReplaceReinstateRqType getCrimePolicyFullImageReplaceReinstateRq();

    /**
     * Sets the "CrimePolicyFullImageReplaceReinstateRq" element
     */
    void setCrimePolicyFullImageReplaceReinstateRq(
            WCrimePolicyFullImageReplaceReinstateRqType crimePolicyFullImageReplaceReinstateRq);

    /**
     * Appends and returns a new empty "CrimePolicyFullImageReplaceReinstateRq" element
     */
    WCrimePolicyFullImageReplaceReinstateRqType addNewCrimePolicyFullImageReplaceReinstateRq();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }// No instance of this class allowed

        /**
         * Builds a new empty instance bound to this document's schema type, with default options.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqDocument newInstance() {
            // The loader comes from XmlBeans.getContextTypeLoader, which resolves types via the
            // current thread's context class loader. The new document has no root content yet, so
            // callers fill it with addNewCrimePolicyFullImageReplaceReinstateRq or
            // setCrimePolicyFullImageReplaceReinstateRq.
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WCrimePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions configure the new instance
         * instead of the defaults.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqDocument newInstance(XmlOptions options) {
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WCrimePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCrimePolicyFullImageReplaceReinstateRqDocument parse(String xmlAsString)
                throws XmlException {
            // The string holds the XML text itself, not a file path. Text that cannot be parsed
            // against this type surfaces as XmlException.
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * Same as the String parse, with caller options such as a different load setting in place
         * of null.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCrimePolicyFullImageReplaceReinstateRqDocument parse(File file)
                throws XmlException, IOException {
            // The file is read from disk, so read failures come out as IOException, separate from
            // XmlException for bad XML.
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WCrimePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * Same file parse, with caller options applied to the load.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WCrimePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        public static WCrimePolicyFullImageReplaceReinstateRqDocument parse(URL u)
                throws XmlException, IOException {
            // The content is fetched from the URL before parsing, which is why IOException is
            // declared alongside XmlException.
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WCrimePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * URL parse with caller options applied to the load.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WCrimePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        public static WCrimePolicyFullImageReplaceReinstateRqDocument parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are read from the given stream and parsed against the document type with
            // default options.
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WCrimePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * InputStream parse with caller options applied to the load.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WCrimePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        public static WCrimePolicyFullImageReplaceReinstateRqDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters are read from the Reader, so byte decoding has already happened before
            // this parse sees the input.
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WCrimePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * Reader parse with caller options applied to the load.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WCrimePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        public static WCrimePolicyFullImageReplaceReinstateRqDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX XMLStreamReader, and declares only XmlException
            // because no raw I/O is done here.
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WCrimePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * XMLStreamReader parse with caller options applied to the load.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WCrimePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        public static WCrimePolicyFullImageReplaceReinstateRqDocument parse(Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node instead of serialized text.
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WCrimePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * DOM node parse with caller options applied to the load.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WCrimePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        public static WCrimePolicyFullImageReplaceReinstateRqDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WCrimePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options applied to the load.
         */
        public static WCrimePolicyFullImageReplaceReinstateRqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WCrimePolicyFullImageReplaceReinstateRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WCrimePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        /**
         * Returns a stream, not a bean. The input is wrapped so that its events are checked
         * against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCrimePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * Validating-stream wrapper with caller options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCrimePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

    }
}
