/*
 * Declares the XMLBeans binding for a document whose single root element holds a
 * WDirectorsAndOfficersPolicyUpdateReissueRsType. Callers get instances only through the nested
 * Factory. It creates empty documents or parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. Every call hands the loader the
 * shared type constant, so the result is built against this document type. The three accessors at
 * the end then read, set or create the root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WDirectorsAndOfficersPolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system held by TypeSystemHolder; every Factory method depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyupdatereissuers4775doctype");

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), the loader tied to the
     * current thread's context class loader, so the generated types must be visible to that class
     * loader when these methods run.
     */
    public static final class Factory {

        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument newInstance() {
            // Creates a document with no root element yet; follow it with
            // addNewDirectorsAndOfficersPolicyUpdateReissueRs to start building content.
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument newInstance(XmlOptions options) {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Each one-argument overload passes null options, which means the loader's defaults,
            // while each two-argument overload forwards the caller's options unchanged; malformed
            // or unexpected XML is reported as XmlException.
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading errors come back as IOException, kept apart from XML errors, which come back
            // as XmlException.
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text, so no character
            // decoding step is involved.
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream, an older stream API that is separate
            // from the StAX XMLStreamReader overloads above.
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; returns a stream that checks the events it passes on against this
            // document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Returns the typed root element, through which the response fields in the companion complex
     * type are read and changed.
     */
    WDirectorsAndOfficersPolicyUpdateReissueRsType getDirectorsAndOfficersPolicyUpdateReissueRs();

    /**
     * Sets the root element from a value of the complex type, for example one built with its own
     * Factory.newInstance().
     */
    void setDirectorsAndOfficersPolicyUpdateReissueRs(WDirectorsAndOfficersPolicyUpdateReissueRsType directorsandofficerspolicyupdatereissuers);

    /**
     * Creates a new, empty root element and returns it for the caller to fill in, the usual next
     * step after Factory.newInstance().
     */
    WDirectorsAndOfficersPolicyUpdateReissueRsType addNewDirectorsAndOfficersPolicyUpdateReissueRs();
}
