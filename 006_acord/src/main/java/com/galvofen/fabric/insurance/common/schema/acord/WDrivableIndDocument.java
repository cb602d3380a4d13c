/*
 * Holds the XmlBeans binding for an XML document with a single root element, DrivableInd, whose
 * content is of WBoolean type, and a nested factory for creating and loading it. All factory
 * methods route through XmlBeans.getContextTypeLoader(), handing it the shared constant type so
 * the loader builds or checks the result against this schema type, and then cast the returned
 * object to this interface. The overloads differ only in where the XML comes from and whether
 * XmlOptions are given; the option-less forms pass null, so default behaviour applies. The
 * accessors below operate on the DrivableInd root of an instance the factory has produced.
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
 * This is a document type.
 * (This is an element whose content is of the WBoolean type.)
 */
public interface WDrivableIndDocument extends XmlObject {

    /**
     * Factory for this document type.
     */
    final class Factory {

        /**
         * Private and empty to block instantiation; every member of the factory is static.
         */
        private Factory() {
        }

        /**
         * Produces an empty document that has no DrivableInd element until addNewDrivableInd or
         * setDrivableInd adds one.
         */
        public static WDrivableIndDocument newInstance() {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the plain form apart from passing the caller's options to the loader.
         */
        public static WDrivableIndDocument newInstance(XmlOptions options) {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Wraps the given event stream so events read through the returned stream are checked
         * against this type; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                     XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Parses in-memory XML text; syntax errors or content the loader rejects for this type are
         * raised as XmlException.
         */
        public static WDrivableIndDocument parse(String xmlAsString) throws XmlException {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WDrivableIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading or opening the file can fail with IOException, which is reported apart from
         * XmlException for content errors.
         */
        public static WDrivableIndDocument parse(File file) throws XmlException, IOException {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WDrivableIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so retrieval failures surface as
         * IOException.
         */
        public static WDrivableIndDocument parse(URL u) throws XmlException, IOException {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WDrivableIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes bytes, leaving the parser to choose the character encoding per the XML
         * standard.
         */
        public static WDrivableIndDocument parse(InputStream is) throws XmlException, IOException {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WDrivableIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader delivers characters already decoded, so no byte decoding happens in the
         * parser for this input.
         */
        public static WDrivableIndDocument parse(Reader r) throws XmlException, IOException {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WDrivableIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies; this form declares only XmlException.
         */
        public static WDrivableIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WDrivableIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into a typed document without re-parsing text.
         */
        public static WDrivableIndDocument parse(Node node) throws XmlException {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WDrivableIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * May additionally throw XMLStreamException from the XmlBeans event stream while events
         * are pulled.
         */
        public static WDrivableIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WDrivableIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                          XMLStreamException {
            return (WDrivableIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
    }

    /**
     * Gets the &quot;DrivableInd&quot; element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDrivableInd();

    /**
     * Sets the &quot;DrivableInd&quot; element
     */
    void setDrivableInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean drivableInd);

    /**
     * Appends and returns a new empty &quot;DrivableInd&quot; element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDrivableInd();
    
    /**
     * A static reference to the schema element type
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("drivableind2080doctype");
}
