/*
 * Gives typed XmlBeans access to an XML document whose single root element, SubjectToAuditInd,
 * holds a WBoolean value. A schema type resolved once from TypeSystemHolder's type system is held
 * in the type field and passed with every Factory call to the context type loader. That loader
 * either makes an empty document or parses one from a string, file, URL, stream, reader, DOM node
 * or XMLInputStream, and the result is cast to this interface. The get, set and addNew methods
 * then work on the root indicator element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document.
 */
public interface WSubjectToAuditIndDocument extends XmlObject {

    /**
     * Being an interface constant, this is set once at interface initialisation; code that
     * compares schema types can use it to check whether an XmlObject is this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subjecttoauditind7a61doctype");

    /**
     * Gets the "SubjectToAuditInd" element
     */
    WBoolean getSubjectToAuditInd();

    /**
     * Sets the "SubjectToAuditInd" element
     */
    void setSubjectToAuditInd(WBoolean subjecttoauditind);

    /**
     * Appends and returns a new empty "SubjectToAuditInd" element
     */
    WBoolean addNewSubjectToAuditInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a document with no SubjectToAuditInd element yet; addNewSubjectToAuditInd or
         * setSubjectToAuditInd must be called before the indicator can be read back with a value.
         */
        public static WSubjectToAuditIndDocument newInstance() {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WSubjectToAuditIndDocument newInstance(XmlOptions options) {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Uses the loader's default options, since null is passed. Failures come back as
         * XmlException, and the cast assumes the loader's result implements this interface.
         */
        public static WSubjectToAuditIndDocument parse(String xmlAsString) throws XmlException {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WSubjectToAuditIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WSubjectToAuditIndDocument parse(File file) throws XmlException, IOException {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSubjectToAuditIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Despite the parameter name, the input is a URL that the loader fetches; network or read
         * errors come back as IOException.
         */
        public static WSubjectToAuditIndDocument parse(URL file) throws XmlException, IOException {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSubjectToAuditIndDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WSubjectToAuditIndDocument parse(InputStream is) throws XmlException, IOException {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WSubjectToAuditIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input from a Reader, so any decoding was done before this call; read errors
         * surface as IOException.
         */
        public static WSubjectToAuditIndDocument parse(Reader r) throws XmlException, IOException {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WSubjectToAuditIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WSubjectToAuditIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WSubjectToAuditIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node already in memory, so only XmlException can be thrown, with no
         * I/O exception.
         */
        public static WSubjectToAuditIndDocument parse(Node node) throws XmlException {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WSubjectToAuditIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WSubjectToAuditIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * With caller options, parses the XmlBeans XMLInputStream; stream errors arrive as
         * XMLStreamException and parse errors as XmlException.
         */
        public static WSubjectToAuditIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSubjectToAuditIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a wrapping stream, not a parsed document. Checking against this type runs
         * lazily as the caller consumes events, so invalid input fails during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
