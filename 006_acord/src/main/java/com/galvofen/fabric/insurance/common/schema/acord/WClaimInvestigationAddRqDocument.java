/*
 * Declares the XmlBeans document view of an XML document whose single root element holds a claim
 * investigation add request, and a nested Factory that creates or parses such documents. Every
 * Factory method calls XmlBeans.getContextTypeLoader(), passes it the shared type constant as the
 * schema type to produce, and casts the result to this interface. Callers get a document from
 * newInstance or one of the parse overloads, then read or fill its root through the three
 * accessors. The content below the root is handled through WClaimInvestigationAddRqType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WClaimInvestigationAddRqDocument extends XmlObject {
    /**
     * Schema type resolved once by its handle in the TypeSystemHolder type system when the
     * interface is first initialised. Every Factory call below gives it to the loader as the type
     * to create or parse into, so changing the handle changes what every factory method returns.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("claiminvestigationaddrqfeb0doctype");

    /**
     * Returns the root request element. An empty document from newInstance() has no root until
     * addNewClaimInvestigationAddRq or setClaimInvestigationAddRq supplies one.
     */
    WClaimInvestigationAddRqType getClaimInvestigationAddRq();

    /**
     * Replaces the root content of this document with the given request value.
     */
    void setClaimInvestigationAddRq(WClaimInvestigationAddRqType claimInvestigationAddRq);

    /**
     * Creates an empty root request element inside this document and returns it so the caller can
     * fill in its children.
     */
    WClaimInvestigationAddRqType addNewClaimInvestigationAddRq();

    /**
     * Static entry points for building documents of this type. Each overload that takes XmlOptions
     * forwards those options to the loader, while its partner passes null so that the loader's
     * default options apply.
     */
    final class Factory {
        /**
         * Makes an empty document of this type with no root content yet.
         */
        public static WClaimInvestigationAddRqDocument newInstance() {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WClaimInvestigationAddRqDocument newInstance(XmlOptions options) {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string. XmlException reports text that could not be read as a
         * document of this type.
         */
        public static WClaimInvestigationAddRqDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WClaimInvestigationAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL overloads can also throw IOException when the source itself cannot be
         * read.
         */
        public static WClaimInvestigationAddRqDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WClaimInvestigationAddRqDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WClaimInvestigationAddRqDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WClaimInvestigationAddRqDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from a stream the caller supplies, with the same XmlException and
         * IOException split between content errors and read errors.
         */
        public static WClaimInvestigationAddRqDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WClaimInvestigationAddRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from a Reader, for input that is already decoded text rather than
         * bytes.
         */
        public static WClaimInvestigationAddRqDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WClaimInvestigationAddRqDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader, which pulls events from a parser the caller
         * already has open.
         */
        public static WClaimInvestigationAddRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WClaimInvestigationAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw XML text.
         */
        public static WClaimInvestigationAddRqDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WClaimInvestigationAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API, which can also throw XMLStreamException
         * when the stream fails.
         */
        public static WClaimInvestigationAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WClaimInvestigationAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WClaimInvestigationAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Rather than producing a document object, wraps the given stream so that the events
         * passing through it are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
