/*
 * Gives a typed Apache XMLBeans handle on values of the WOnPremisesLocation schema type. The type
 * extends WOpenEnum and declares no members beyond Factory and the type field, so everything else
 * it offers is inherited. Each Factory method passes this interface's static type field to the
 * type loader of the current thread's context class loader and casts the returned XmlObject.
 * Overloads pair a call with null options with one that forwards the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WOnPremisesLocation, an open enumeration type.
 */
public interface WOnPremisesLocation extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of this type with default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation newInstance() {
            // The cast narrows the loader's XmlObject to WOnPremisesLocation, which holds because
            // the loader instantiates exactly the type passed in.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, null);
        }

        /**
         * Same creation, with the caller's XmlOptions handed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation parse(String xmlAsString) throws XmlException {
            // Parses the string against this type. Text that is not well-formed XML raises
            // XmlException, and no object is returned.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, null);
        }

        /**
         * String parse with caller options, for example to keep line numbers for later error
         * messages.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation parse(File file) throws XmlException, IOException {
            // A file that cannot be opened or read gives IOException, and content that cannot be
            // parsed gives XmlException, so callers deal with both.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, null);
        }

        /**
         * File parse carrying caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, options);
        }

        /**
         * The loader fetches the URL itself, so access or network problems come back as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation parse(java.net.URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, null);
        }

        /**
         * URL parse carrying caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, options);
        }

        /**
         * From raw bytes, the parser determines the character encoding from the document's
         * declaration or byte order mark, as XML specifies.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, null);
        }

        /**
         * Byte-stream parse carrying caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, options);
        }

        /**
         * A Reader hands over already decoded characters, so any encoding named in the XML
         * declaration does not affect decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, null);
        }

        /**
         * Reader parse carrying caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, options);
        }

        /**
         * Builds the value from a caller-owned StAX XMLStreamReader. No I/O source is opened here,
         * so only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, null);
        }

        /**
         * StAX parse carrying caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, options);
        }

        /**
         * Loads from a DOM node already held in memory. Like the StAX form, it declares no
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, null);
        }

        /**
         * DOM parse carrying caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose event reads may raise XMLStreamException,
         * declared next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, null);
        }

        /**
         * XMLInputStream parse carrying caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, options);
        }

        /**
         * Builds nothing: wraps the stream so each event is validated against this type while the
         * caller keeps reading. Null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, null);
        }

        /**
         * Validating wrapper that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation.type, options);
        }

        /**
         * The private constructor, with the final class, stops Factory from being instantiated or
         * extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Being an interface field, this is implicitly static and final and is resolved once, when the
     * interface is initialized. The handle must exist in the TypeSystemHolder type system, and the
     * cast is required because resolveHandle returns a general schema component. Every Factory
     * method above reads this value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("onpremiseslocation244etype");
}
