/*
 * Declares the XMLBeans binding for a document whose root is a LiabilityDocketNumber element typed
 * as WLong, with accessors to read it, replace it, or append a new empty one and return it. A
 * nested factory builds empty documents or parses XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams. Each factory method forwards its input and
 * the shared schema type constant to the context type loader. It passes null options in the
 * one-argument form and the caller's options in the two-argument form.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LiabilityDocketNumber element.
 */

public interface WLiabilityDocketNumberDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, because interface fields are
     * static and final. Every factory method below reads it. The handle string must match this
     * document type in the generated type system.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("liabilitydocketnumberfe6edoctype");
    
    /**
     * Gets the "LiabilityDocketNumber" element
     */
    WLong getLiabilityDocketNumber();

    /**
     * Sets the "LiabilityDocketNumber" element
     */
    void setLiabilityDocketNumber(WLong liabilityDocketNumber);

    /**
     * Appends and returns a new empty "LiabilityDocketNumber" element
     */
    WLong addNewLiabilityDocketNumber();

    /**
     * A factory class with static methods for creating instances of Document
     */

    static final class Factory
    {
        /**
         * Creates an empty document with default options through the thread's context type loader.
         * The caller then fills the root with addNewLiabilityDocketNumber or
         * setLiabilityDocketNumber.
         */
        public static WLiabilityDocketNumberDocument newInstance()
        {
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().newInstance(WLiabilityDocketNumberDocument.type,
                    null);
        }


		public static WLiabilityDocketNumberDocument newInstance(final XmlOptions options)
        {
            // The cast relies on the loader producing an object of the SchemaType it was given,
            // whose Java interface is this document type.
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().newInstance(WLiabilityDocketNumberDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */


		public static WLiabilityDocketNumberDocument parse(final java.lang.String xmlAsString)
                throws XmlException
        {
            // For example, parsing a string whose root is a LiabilityDocketNumber element gives a
            // document whose getLiabilityDocketNumber returns that element as WLong. Text that is
            // not well formed is reported as XmlException.
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLiabilityDocketNumberDocument.type,
                    null);
        }


		public static WLiabilityDocketNumberDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            // Same parse with caller-supplied XmlOptions. A null argument matches the one-argument
            // form above.
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLiabilityDocketNumberDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */


		public static WLiabilityDocketNumberDocument parse(final java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The loader reads the file itself, so I/O failures appear as IOException and parse
            // failures as XmlException.
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(file, WLiabilityDocketNumberDocument.type, null);
        }


		public static WLiabilityDocketNumberDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(file, WLiabilityDocketNumberDocument.type,
                    options);
        }


		public static WLiabilityDocketNumberDocument parse(final java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The URL content is fetched within this call, which may therefore wait on network or
            // disk.
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(u, WLiabilityDocketNumberDocument.type, null);
        }


		public static WLiabilityDocketNumberDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(u, WLiabilityDocketNumberDocument.type, options);
        }


		public static WLiabilityDocketNumberDocument parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Hands raw bytes to the parser, which decides their character decoding. The Reader
            // forms below receive decoded characters instead.
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(is, WLiabilityDocketNumberDocument.type, null);
        }


		public static WLiabilityDocketNumberDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(is, WLiabilityDocketNumberDocument.type, options);
        }


		public static WLiabilityDocketNumberDocument parse(final java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding declared in the XML text does not
            // change how they are read.
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(r, WLiabilityDocketNumberDocument.type, null);
        }


		public static WLiabilityDocketNumberDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(r, WLiabilityDocketNumberDocument.type, options);
        }


		public static WLiabilityDocketNumberDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from StAX events instead of text. This source declares only
            // XmlException.
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, WLiabilityDocketNumberDocument.type,
                    null);
        }


		public static WLiabilityDocketNumberDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, WLiabilityDocketNumberDocument.type,
                    options);
        }


		public static WLiabilityDocketNumberDocument parse(final org.w3c.dom.Node node)
                throws XmlException
        {
            // Starts from an in-memory DOM node, so no reading takes place and no IOException is
            // declared.
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(node, WLiabilityDocketNumberDocument.type,
                    null);
        }


		public static WLiabilityDocketNumberDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(node, WLiabilityDocketNumberDocument.type,
                    options);
        }


		public static WLiabilityDocketNumberDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans stream API as its source. Its read errors arrive as
            // XMLStreamException alongside XmlException.
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, WLiabilityDocketNumberDocument.type,
                    null);
        }


		public static WLiabilityDocketNumberDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WLiabilityDocketNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, WLiabilityDocketNumberDocument.type,
                    options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream, not a document. Each event the caller reads through it
            // is checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLiabilityDocketNumberDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLiabilityDocketNumberDocument.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
