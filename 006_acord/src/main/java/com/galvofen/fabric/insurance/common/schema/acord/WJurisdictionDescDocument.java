/*
 * Gives typed access to a schema document whose root holds a single WC100 element, with a nested
 * factory that creates or reads such documents. The static type field is resolved once from the
 * shared type system holder. Every factory method passes it to the context type loader, so each
 * result is built or checked against exactly that schema type, and then casts the result to this
 * interface. A caller gets an instance from Factory, then reads, replaces or creates the child
 * through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject means each instance also offers the general XmlBeans operations, such as
 * saving, copying and validating, next to the typed accessors declared here.
 */
public interface WJurisdictionDescDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialised and the same SchemaType is shared by every factory call; changing
     * the handle retargets all of them.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("jurisdictiondesc34fadoctype");

    /**
     * Reads the document's child element as a WC100; use setJurisdictionDesc to replace it, or
     * addNewJurisdictionDesc when building a document from scratch.
     */
    WC100 getJurisdictionDesc();

    void setJurisdictionDesc(WC100 param);

    /**
     * Creates the child element and returns it for filling in place, which is the usual step after
     * Factory.newInstance.
     */
    WC100 addNewJurisdictionDesc();

    /**
     * Declared inside an interface, this class is implicitly public and static. Every method asks
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static WJurisdictionDescDocument newInstance() {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WJurisdictionDescDocument.type, null);
        }

        public static WJurisdictionDescDocument newInstance(XmlOptions options) {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WJurisdictionDescDocument.type, options);
        }

        /**
         * Parses the whole string as XML and types the result as this document; malformed input is
         * reported as XmlException.
         */
        public static WJurisdictionDescDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WJurisdictionDescDocument.type, null);
        }

        /**
         * Each parse source comes in a pair like this one: the single-argument form forwards null,
         * and this form forwards the caller's XmlOptions unchanged.
         */
        public static WJurisdictionDescDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WJurisdictionDescDocument.type, options);
        }

        /**
         * Reads the file before parsing, so besides XmlException for bad XML it can throw
         * IOException when the file cannot be read.
         */
        public static WJurisdictionDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WJurisdictionDescDocument.type, null);
        }

        public static WJurisdictionDescDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WJurisdictionDescDocument.type, options);
        }

        public static WJurisdictionDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WJurisdictionDescDocument.type, null);
        }

        public static WJurisdictionDescDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WJurisdictionDescDocument.type, options);
        }

        public static WJurisdictionDescDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WJurisdictionDescDocument.type, null);
        }

        public static WJurisdictionDescDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WJurisdictionDescDocument.type, options);
        }

        /**
         * Takes characters rather than bytes; the Reader has already decoded the text, so an
         * encoding named in the XML declaration does not change what is received.
         */
        public static WJurisdictionDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WJurisdictionDescDocument.type, null);
        }

        public static WJurisdictionDescDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WJurisdictionDescDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared here.
         */
        public static WJurisdictionDescDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WJurisdictionDescDocument.type, null);
        }

        public static WJurisdictionDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WJurisdictionDescDocument.type, options);
        }

        public static WJurisdictionDescDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WJurisdictionDescDocument.type, null);
        }

        public static WJurisdictionDescDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WJurisdictionDescDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static WJurisdictionDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WJurisdictionDescDocument.type, null);
        }

        public static WJurisdictionDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WJurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WJurisdictionDescDocument.type, options);
        }

        /**
         * Does not parse: it wraps the input stream so that events are checked against this type
         * as the caller reads them, letting validation run while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WJurisdictionDescDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WJurisdictionDescDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
