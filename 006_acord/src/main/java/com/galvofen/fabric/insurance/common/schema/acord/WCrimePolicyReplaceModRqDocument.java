/*
 * Gives a typed XmlBeans view of a document whose root element is CrimePolicyReplaceModRq, with a
 * Factory that builds new documents or parses them from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Each Factory call forwards its input and
 * optional XmlOptions, or null for defaults, to the context type loader together with this
 * interface's type, then casts the result. The same shared type system as the other schema
 * interfaces supplies that type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Obtained only through Factory or an XmlBeans loader; the root is reached through the accessor
 * methods declared below.
 */
public interface WCrimePolicyReplaceModRqDocument extends XmlObject {

    /**
     * Resolved from the shared type system when the interface is first initialized. Every Factory
     * method hands this value to the loader as the expected root type.
     */
    public static final SchemaType              type           = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimepolicyreplacemodrq5b27doctype");

    /**
     * Gets the "CrimePolicyReplaceModRq" element
     */
    WCrimePolicyReplaceModRqType getCrimePolicyReplaceModRq();

    /**
     * Sets the "CrimePolicyReplaceModRq" element
     */
    void setCrimePolicyReplaceModRq(
            WCrimePolicyReplaceModRqType crimePolicyReplaceModRq);

    /**
     * Appends and returns a new empty "CrimePolicyReplaceModRq" element
     */
    WCrimePolicyReplaceModRqType addNewCrimePolicyReplaceModRq();

    /**
     * Static entry points only; its private constructor stops instances.
     */
    final class Factory {

        public static WCrimePolicyReplaceModRqDocument newInstance() {
            // Inside this nested class the unqualified name type refers to
            // WCrimePolicyReplaceModRqDocument.type, so the loader builds an object of this
            // document type. The new document has no root until addNewCrimePolicyReplaceModRq is
            // called.
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WCrimePolicyReplaceModRqDocument newInstance(final XmlOptions options) {
            // Options are forwarded to the loader as given.
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyReplaceModRqDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Rejects text that is not well-formed XML or whose root is not of this type by
            // throwing XmlException.
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WCrimePolicyReplaceModRqDocument parse(final java.lang.String xmlAsString,
                                                             final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // As above, with options forwarded to the loader instead of null.
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WCrimePolicyReplaceModRqDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file; read errors surface as IOException and XML or type errors as
            // XmlException.
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WCrimePolicyReplaceModRqDocument parse(final java.io.File file,
                                                             final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WCrimePolicyReplaceModRqDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL, so access failures become IOException.
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WCrimePolicyReplaceModRqDocument parse(final java.net.URL u,
                                                             final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WCrimePolicyReplaceModRqDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes the byte stream through the loader; it fails the same way as the file form.
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WCrimePolicyReplaceModRqDocument parse(final java.io.InputStream is,
                                                             final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WCrimePolicyReplaceModRqDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters, so the text encoding has already been decided by the
            // caller.
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WCrimePolicyReplaceModRqDocument parse(final java.io.Reader r,
                                                             final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WCrimePolicyReplaceModRqDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any failure on the StAX reader reaches the caller
            // through it.
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WCrimePolicyReplaceModRqDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                             final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WCrimePolicyReplaceModRqDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a DOM node whose root must match type.
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WCrimePolicyReplaceModRqDocument parse(final org.w3c.dom.Node node,
                                                             final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WCrimePolicyReplaceModRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream sr)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLInputStream API from XmlBeans, which adds XMLStreamException to the
            // declared failures.
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WCrimePolicyReplaceModRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream sr,
                                                             final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that checks events against type as they are read, not a
            // parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance

    }

}
