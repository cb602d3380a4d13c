/*
 * Binds an XML document whose root is the HillsidePct element to a typed XmlBeans object, whose
 * single WPercentLong child is read, replaced or created empty through the accessors. The schema
 * type constant is what joins the pieces: every Factory method hands it to the thread's context
 * type loader, so whatever comes back has this document type. Factory methods come in pairs, one
 * passing null options for library defaults and one forwarding the caller's XmlOptions. A caller
 * either builds an empty document with newInstance and fills it with addNewHillsidePct or
 * setHillsidePct, or gets a filled one from a parse overload.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element of global element type
 * called HillsidePct.
 */
public interface WHillsidePctDocument extends XmlObject {

    /**
     * Resolved by handle from the type system held by TypeSystemHolder when the interface is first
     * initialised; the cast is needed because resolveHandle returns a general schema component.
     * Every Factory method reads this field, so the lookup always runs before any create or parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hillsidepct7cdfdoctype");


    /**
     * Gets the "HillsidePct" element
     */
    WPercentLong getHillsidePct();


    /**
     * Sets the "HillsidePct" element
     */
    void setHillsidePct(WPercentLong hillsidePct);


    /**
     * Appends and returns a new empty "HillsidePct" element
     */
    WPercentLong addNewHillsidePct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader, which finds types through the current thread's context
         * class loader, for a fresh instance of `type` with default options; the result holds no
         * HillsidePct until one is added or set.
         */
        public static WHillsidePctDocument newInstance() {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader, so
         * passing null here behaves exactly like newInstance().
         */
        public static WHillsidePctDocument newInstance(XmlOptions options) {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Reads the whole string as XML and binds it as this document type; syntax errors, or a
         * root element the loader cannot accept for `type`, come back as XmlException rather than
         * as an object.
         */
        public static WHillsidePctDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options go to the loader unchanged, so parse(s, null) and parse(s) do the same work.
         */
        public static WHillsidePctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException, which is kept apart from XmlException for
         * bad content.
         */
        public static WHillsidePctDocument parse(java.io.File file) throws XmlException, IOException {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WHillsidePctDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before binding, which is why IOException is
         * declared alongside XmlException.
         */
        public static WHillsidePctDocument parse(java.net.URL url) throws XmlException, IOException {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WHillsidePctDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte input: the XML parser works out the character encoding from the bytes, unlike the
         * Reader overloads, whose characters are already decoded.
         */
        public static WHillsidePctDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WHillsidePctDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WHillsidePctDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WHillsidePctDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WHillsidePctDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WHillsidePctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WHillsidePctDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WHillsidePctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WHillsidePctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WHillsidePctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHillsidePctDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against `type`; unlike
         * parse, it returns a stream, not a typed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
