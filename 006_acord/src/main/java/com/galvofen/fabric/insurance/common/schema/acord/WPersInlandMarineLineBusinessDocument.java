/*
 * Defines the typed XMLBeans view of a document whose root is the PersInlandMarineLineBusiness
 * element, with get, set and add-new accessors for that one root child. The static type handle is
 * resolved once from the generated type system holder when the interface is initialized, and every
 * Factory method shares it. Each method passes that handle to the context type loader, which
 * builds, parses or validates XML against that schema type; the object results are cast to this
 * interface. Overloads without options pass null in place of options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WPersInlandMarineLineBusinessDocument extends XmlObject {
    /**
     * Every Factory method depends on this value, so the handle string must name an entry in the
     * type system that the holder loads.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("persinlandmarinelinebusiness59c4doctype");

    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    WPersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    void setPersInlandMarineLineBusiness(WPersInlandMarineLineBusinessType persInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    WPersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document that has no root element yet;
         * addNewPersInlandMarineLineBusiness is the way to give it content.
         */
        public static WPersInlandMarineLineBusinessDocument newInstance() {
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null here has the same effect as the no-argument form, since that form passes
         * null itself.
         */
        public static WPersInlandMarineLineBusinessDocument newInstance(XmlOptions options) {
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersInlandMarineLineBusinessDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The cast depends on the loader returning an object of the requested type, so XML
            // that does not fit this document type is meant to be reported as an XmlException
            // rather than as a wrongly typed object.
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Same as the string parse, with the caller's options forwarded to the loader unchanged.
         */
        public static WPersInlandMarineLineBusinessDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPersInlandMarineLineBusinessDocument parse(File file)
                throws XmlException, IOException {
            // Errors are reported in two ways: reading the file can fail with an IOException, and
            // malformed or non-matching content fails with an XmlException.
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WPersInlandMarineLineBusinessDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the connection to the URL itself, so network or access failures surface
         * as an IOException.
         */
        public static WPersInlandMarineLineBusinessDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WPersInlandMarineLineBusinessDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the
         * document's own declaration.
         */
        public static WPersInlandMarineLineBusinessDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WPersInlandMarineLineBusinessDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration plays
         * no part in reading them.
         */
        public static WPersInlandMarineLineBusinessDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WPersInlandMarineLineBusinessDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text, which is
         * why no IOException is declared.
         */
        public static WPersInlandMarineLineBusinessDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WPersInlandMarineLineBusinessDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM tree into this typed form instead of reading serialized XML.
         */
        public static WPersInlandMarineLineBusinessDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WPersInlandMarineLineBusinessDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream interface, separate from StAX, and its read
         * errors arrive as XMLStreamException.
         */
        public static WPersInlandMarineLineBusinessDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WPersInlandMarineLineBusinessDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WPersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that is checked against this document type as it is consumed, instead
         * of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the overload above, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
