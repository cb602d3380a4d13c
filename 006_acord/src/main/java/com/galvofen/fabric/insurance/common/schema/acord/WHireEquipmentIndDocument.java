/*
 * Gives typed access to an XML document whose root is the HireEquipmentInd element, carrying one
 * WBoolean child that the getter, setter and addNew method read, replace or create. The nested
 * Factory is the only way shown to obtain an instance: each of its methods passes the shared
 * `type` constant to XmlBeans' context type loader and casts the result back to this interface.
 * Creating goes through newInstance, reading existing XML through one of the parse overloads, and
 * the validating-stream methods check XMLInputStream events against the same type instead of
 * building an object. Each input form has a second overload that takes XmlOptions; the first form
 * passes null so that library defaults apply.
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
 * called HireEquipmentInd.
 */
public interface WHireEquipmentIndDocument extends XmlObject {

    /**
     * Interface fields are initialised on first use, so this handle lookup in TypeSystemHolder's
     * type system happens the first time any Factory method runs. The cast narrows the general
     * schema component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hireequipmentind160ddoctype");


    /**
     * Gets the "HireEquipmentInd" element
     */
    WBoolean getHireEquipmentInd();


    /**
     * Sets the "HireEquipmentInd" element
     */
    void setHireEquipmentInd(WBoolean hireEquipmentInd);


    /**
     * Appends and returns a new empty "HireEquipmentInd" element
     */
    WBoolean addNewHireEquipmentInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields an empty document of `type`; the cast holds because the loader is asked for
         * exactly this type. HireEquipmentInd must then be supplied with addNewHireEquipmentInd or
         * setHireEquipmentInd.
         */
        public static WHireEquipmentIndDocument newInstance() {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options object is handed to the loader as given; null is accepted and matches the
         * no-argument form.
         */
        public static WHireEquipmentIndDocument newInstance(XmlOptions options) {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * The string must hold a complete XML document whose root the loader accepts as `type`;
         * otherwise XmlException is thrown and nothing is returned.
         */
        public static WHireEquipmentIndDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WHireEquipmentIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File access can raise IOException before any XML is seen, while content problems raise
         * XmlException.
         */
        public static WHireEquipmentIndDocument parse(java.io.File file) throws XmlException, IOException {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WHireEquipmentIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, so network or file failures surface as IOException.
         */
        public static WHireEquipmentIndDocument parse(java.net.URL url) throws XmlException, IOException {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WHireEquipmentIndDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The caller supplies raw bytes, and the XML parser decides their encoding from the
         * document itself.
         */
        public static WHireEquipmentIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WHireEquipmentIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, so any encoding declaration in the XML text has no effect on how
         * characters are read.
         */
        public static WHireEquipmentIndDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WHireEquipmentIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX cursor; unlike the File, URL, stream and Reader forms, this one
         * declares only XmlException.
         */
        public static WHireEquipmentIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WHireEquipmentIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node rather than from text, declaring only XmlException.
         */
        public static WHireEquipmentIndDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WHireEquipmentIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static WHireEquipmentIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WHireEquipmentIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHireEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates events against `type` as they are read, rather
         * than a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As above, but with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
