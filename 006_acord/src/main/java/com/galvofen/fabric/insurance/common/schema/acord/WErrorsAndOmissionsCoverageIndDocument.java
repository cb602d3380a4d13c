/*
 * Defines the XMLBeans typed view of a document whose root element holds a WBoolean indicator,
 * with a Factory that creates or parses such documents. Every Factory overload forwards its input
 * and optional XmlOptions to the context type loader along with the shared type field, so all
 * results come from one schema type and are cast to this interface. Once an instance exists, the
 * three accessors read, replace or create its WBoolean child.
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

public interface WErrorsAndOmissionsCoverageIndDocument extends XmlObject {

    /**
     * The child is typed WBoolean, not a Java boolean, so it stays a schema value object;
     * setErrorsAndOmissionsCoverageInd takes such an object, and
     * addNewErrorsAndOmissionsCoverageInd returns a new one when the caller has none.
     */
    WBoolean getErrorsAndOmissionsCoverageInd();

    void setErrorsAndOmissionsCoverageInd(WBoolean errorsAndOmissionsCoverageInd);

    WBoolean addNewErrorsAndOmissionsCoverageInd();

    /**
     * Holds no state; every creation and parsing path goes through these static methods, which
     * look types up via the current thread's context class loader, so the schema classes must be
     * visible to it.
     */
    final class Factory {
        public static WErrorsAndOmissionsCoverageIndDocument newInstance() {
            // Null options select the loader defaults; the cast relies on the loader having been
            // asked for exactly this type.
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WErrorsAndOmissionsCoverageIndDocument newInstance(final XmlOptions options) {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing overloads bind the input to this document type; malformed input surfaces as
         * XmlException.
         */
        public static WErrorsAndOmissionsCoverageIndDocument parse(final String xmlString)
                throws XmlException {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static WErrorsAndOmissionsCoverageIndDocument parse(final String xmlString, final XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for read failures
         * separate from parse errors.
         */
        public static WErrorsAndOmissionsCoverageIndDocument parse(final File file)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WErrorsAndOmissionsCoverageIndDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WErrorsAndOmissionsCoverageIndDocument parse(final URL file)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WErrorsAndOmissionsCoverageIndDocument parse(final URL file, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WErrorsAndOmissionsCoverageIndDocument parse(final InputStream input)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static WErrorsAndOmissionsCoverageIndDocument parse(final InputStream input, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static WErrorsAndOmissionsCoverageIndDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WErrorsAndOmissionsCoverageIndDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Accepts a standard javax.xml.stream reader, letting StAX-based callers bind without
         * first converting their input to text.
         */
        public static WErrorsAndOmissionsCoverageIndDocument parse(final XMLStreamReader xmlInputStream)
                throws XmlException {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WErrorsAndOmissionsCoverageIndDocument parse(final XMLStreamReader xmlInputStream, final XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * A DOM Node is bound without serialising it to text first.
         */
        public static WErrorsAndOmissionsCoverageIndDocument parse(final Node node) throws XmlException {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WErrorsAndOmissionsCoverageIndDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans' own XMLInputStream type is used here, hence the extra XMLStreamException from
         * that package.
         */
        public static WErrorsAndOmissionsCoverageIndDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WErrorsAndOmissionsCoverageIndDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against type as the caller reads them,
         * instead of returning a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same as the overload above, with caller options forwarded to the loader in place of null
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {} // No instance
    }

    /** The schema type for this interface. */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionscoverageind5f23doctype");
}
