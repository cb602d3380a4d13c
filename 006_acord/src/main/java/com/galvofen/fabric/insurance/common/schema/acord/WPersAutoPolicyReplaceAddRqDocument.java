/*
 * Defines the XmlBeans-bound document whose single root element, persAutoPolicyReplaceAddRq, holds
 * a WPersAutoPolicyReplaceAddRqType, with accessors to read, replace or append that root. The
 * static type constant ties the interface to its schema type. Every Factory method passes that
 * constant to the context type loader, so created or parsed objects come back bound to this
 * document type and can be cast to it. Each input source has a pair of overloads: one passes null
 * options, which gives library defaults, and the other forwards the caller's XmlOptions unchanged.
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
 * A document containing one persAutoPolicyReplaceAddRq element.
 */
public interface WPersAutoPolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the shared type
     * system. Every Factory method depends on it, which is why results are typed as this document
     * rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("persautopolicyreplaceaddrq162bdoctype");

    /**
     * Gets the "persAutoPolicyReplaceAddRq" element
     */
    WPersAutoPolicyReplaceAddRqType getPersAutoPolicyReplaceAddRq();

    /**
     * Sets the "persAutoPolicyReplaceAddRq" element
     */
    void setPersAutoPolicyReplaceAddRq(WPersAutoPolicyReplaceAddRqType persAutoPolicyReplaceAddRq);

    /**
     * Appends and returns a new empty "persAutoPolicyReplaceAddRq" element
     */
    WPersAutoPolicyReplaceAddRqType addNewPersAutoPolicyReplaceAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet. The persAutoPolicyReplaceAddRq
         * content must be created with addNewPersAutoPolicyReplaceAddRq or supplied through
         * setPersAutoPolicyReplaceAddRq.
         */
        public static WPersAutoPolicyReplaceAddRqDocument newInstance()
        {
            // The context type loader finds types through the current thread's context class
            // loader, so the compiled schema classes must be visible to that loader.
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WPersAutoPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the given options shape the new document;
         * passing null here matches the other overload.
         */
        public static WPersAutoPolicyReplaceAddRqDocument newInstance(XmlOptions options)
        {
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WPersAutoPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path; malformed text raises XmlException before
         * any cast happens.
         */
        public static WPersAutoPolicyReplaceAddRqDocument parse(String xmlAsString) throws XmlException
        {
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WPersAutoPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * Options are forwarded untouched, so any parse settings they carry apply only to this
         * call.
         */
        public static WPersAutoPolicyReplaceAddRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WPersAutoPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Reading from a file can fail on input as well as on content, hence IOException alongside
         * XmlException.
         */
        public static WPersAutoPolicyReplaceAddRqDocument parse(File file) throws XmlException, IOException
        {
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WPersAutoPolicyReplaceAddRqDocument.type, null);
        }

        public static WPersAutoPolicyReplaceAddRqDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WPersAutoPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or resource errors surface as
         * IOException.
         */
        public static WPersAutoPolicyReplaceAddRqDocument parse(URL u) throws XmlException, IOException
        {
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WPersAutoPolicyReplaceAddRqDocument.type, null);
        }

        public static WPersAutoPolicyReplaceAddRqDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WPersAutoPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * The stream is read by the loader; the bytes are decoded as XML rather than as
         * already-decoded characters, unlike the Reader overload.
         */
        public static WPersAutoPolicyReplaceAddRqDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WPersAutoPolicyReplaceAddRqDocument.type, null);
        }

        public static WPersAutoPolicyReplaceAddRqDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WPersAutoPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so any encoding declared in the XML
         * text does not change how they are read.
         */
        public static WPersAutoPolicyReplaceAddRqDocument parse(Reader r) throws XmlException, IOException
        {
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WPersAutoPolicyReplaceAddRqDocument.type, null);
        }

        public static WPersAutoPolicyReplaceAddRqDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WPersAutoPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Input arrives through a StAX reader positioned by the caller, so only XmlException is
         * declared, not IOException.
         */
        public static WPersAutoPolicyReplaceAddRqDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WPersAutoPolicyReplaceAddRqDocument.type, null);
        }

        public static WPersAutoPolicyReplaceAddRqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WPersAutoPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text; no I/O takes
         * place, so only XmlException is declared.
         */
        public static WPersAutoPolicyReplaceAddRqDocument parse(Node node) throws XmlException
        {
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WPersAutoPolicyReplaceAddRqDocument.type, null);
        }

        public static WPersAutoPolicyReplaceAddRqDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WPersAutoPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static WPersAutoPolicyReplaceAddRqDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Kept for the older XmlBeans stream interface, which adds XMLStreamException to the
            // declared failures.
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WPersAutoPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static WPersAutoPolicyReplaceAddRqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WPersAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WPersAutoPolicyReplaceAddRqDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this document's schema type as they are
            // read, instead of building an object tree.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WPersAutoPolicyReplaceAddRqDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the previous method, with the caller's options passed to the loader for
            // validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WPersAutoPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
