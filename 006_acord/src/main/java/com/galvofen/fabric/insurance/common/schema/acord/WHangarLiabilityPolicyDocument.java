/*
 * Defines the XmlBeans document view whose root is a single HangarLiabilityPolicy element. The
 * type field binds it to a document type in the same generated type system. The three accessors
 * reach the root element's WHangarLiabilityPolicyType content, and Factory creates or parses whole
 * documents by passing type to the context type loader. To read, call a parse method, then
 * getHangarLiabilityPolicy. To build, call newInstance, then addNewHangarLiabilityPolicy, and fill
 * in the returned element.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HangarLiabilityPolicy element.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyDocument extends XmlObject {

    /**
     * This is the handle of the document type, not the policy content type. Loading against it
     * expects HangarLiabilityPolicy as the root element, and every Factory method below passes it.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "hangarliabilitypolicy0db2doctype");

    /**
     * Gets the "HangarLiabilityPolicy" element
     */
    WHangarLiabilityPolicyType getHangarLiabilityPolicy();

    /**
     * Sets the "HangarLiabilityPolicy" element
     */

    void setHangarLiabilityPolicy(WHangarLiabilityPolicyType hangarLiabilityPolicy);

    /**
     * Appends and returns a new empty "HangarLiabilityPolicy" element
     */

    WHangarLiabilityPolicyType addNewHangarLiabilityPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element until addNewHangarLiabilityPolicy or
         * setHangarLiabilityPolicy is called on it.
         */
        public static WHangarLiabilityPolicyDocument newInstance() {
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the empty document is
         * created.
         */
        public static WHangarLiabilityPolicyDocument newInstance(XmlOptions options) {
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHangarLiabilityPolicyDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document. Each parse overload passes the document
            // type, so input whose root the loader cannot match to it ends in XmlException instead
            // of a usable document.
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyDocument.type, null);
        }

        public static WHangarLiabilityPolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHangarLiabilityPolicyDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, so these
            // forms add IOException.
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyDocument.type, null);
        }

        public static WHangarLiabilityPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyDocument.type, options);
        }

        public static WHangarLiabilityPolicyDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyDocument.type, null);
        }

        public static WHangarLiabilityPolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyDocument.type, options);
        }

        /**
         * The stream is read for the whole document; the XmlOptions overload below takes the same
         * source plus load options.
         */
        public static WHangarLiabilityPolicyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyDocument.type, null);
        }

        public static WHangarLiabilityPolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyDocument.type, options);
        }

        public static WHangarLiabilityPolicyDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyDocument.type, null);
        }

        public static WHangarLiabilityPolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyDocument.type, options);
        }

        /**
         * The XMLStreamReader is supplied already open by the caller, so this form declares only
         * XmlException.
         */
        public static WHangarLiabilityPolicyDocument parse(XMLStreamReader sr) throws XmlException {
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyDocument.type, null);
        }

        public static WHangarLiabilityPolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, whose content must match the document type just as text
         * input would.
         */
        public static WHangarLiabilityPolicyDocument parse(Node node) throws XmlException {
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyDocument.type, null);
        }

        public static WHangarLiabilityPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream API, so these forms also throw its
         * XMLStreamException.
         */
        public static WHangarLiabilityPolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyDocument.type, null);
        }

        public static WHangarLiabilityPolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of being parsed into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}
