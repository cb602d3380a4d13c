/*
 * Declares the typed view of an XML document whose single root element is
 * CommlUmbrellaPolicyReplaceAddRq, read and written through the get, set and addNew methods on
 * that element. The schema type constant is looked up from the shared type system holder, and
 * every Factory method passes it to the XmlBeans context type loader, so each instance created or
 * parsed here is bound to that one type. Factory offers newInstance for an empty document and
 * parse overloads for strings, files, URLs, byte and character streams, StAX readers and DOM
 * nodes, each with and without XmlOptions. The option-less forms pass null, which the loader
 * treats as default settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WCommlUmbrellaPolicyReplaceAddRqDocument extends XmlObject {
    /**
     * Interface constants are initialized once, when the interface is first used, so this lookup
     * runs a single time. The same SchemaType is then handed to each Factory call below to fix
     * which document type the loader creates or parses.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyreplaceaddrqcd98doctype");

    /**
     * Gets the "CommlUmbrellaPolicyReplaceAddRq" element
     */
    WCommlUmbrellaPolicyReplaceAddRqType getCommlUmbrellaPolicyReplaceAddRq();

    /**
     * Sets the "CommlUmbrellaPolicyReplaceAddRq" element
     */
    void setCommlUmbrellaPolicyReplaceAddRq(WCommlUmbrellaPolicyReplaceAddRqType commlUmbrellaPolicyReplaceAddRq);

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceAddRq" element
     */
    WCommlUmbrellaPolicyReplaceAddRqType addNewCommlUmbrellaPolicyReplaceAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document through the loader tied to the current thread's context class
         * loader, so the class loader in effect at call time decides which type system is
         * searched.
         */
        public static WCommlUmbrellaPolicyReplaceAddRqDocument newInstance() {
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static WCommlUmbrellaPolicyReplaceAddRqDocument newInstance(XmlOptions options) {
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlUmbrellaPolicyReplaceAddRqDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name; text that cannot be parsed as
            // this document raises XmlException.
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WCommlUmbrellaPolicyReplaceAddRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlUmbrellaPolicyReplaceAddRqDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it. IOException covers read failures, while
            // XmlException covers content that fails to parse.
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WCommlUmbrellaPolicyReplaceAddRqDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with the same two kinds of failure as the
         * file form.
         */
        public static WCommlUmbrellaPolicyReplaceAddRqDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WCommlUmbrellaPolicyReplaceAddRqDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
         * fixed by the caller.
         */
        public static WCommlUmbrellaPolicyReplaceAddRqDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WCommlUmbrellaPolicyReplaceAddRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding declared inside the XML does not
         * change how they are read.
         */
        public static WCommlUmbrellaPolicyReplaceAddRqDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WCommlUmbrellaPolicyReplaceAddRqDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has opened; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static WCommlUmbrellaPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WCommlUmbrellaPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                     XmlOptions options) throws XmlException {
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static WCommlUmbrellaPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WCommlUmbrellaPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, which adds that API's XMLStreamException to
         * the thrown types.
         */
        public static WCommlUmbrellaPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WCommlUmbrellaPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, and checks the events it passes
         * through against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory can never be instantiated and serves only to hold the static
         * creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
