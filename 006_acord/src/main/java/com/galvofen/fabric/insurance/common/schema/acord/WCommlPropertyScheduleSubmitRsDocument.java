/*
 * Defines the XMLBeans document-level view whose root element carries one
 * WCommlPropertyScheduleSubmitRsType. The nested Factory creates or parses whole documents by
 * handing the shared `type` constant to the thread's context type loader. Callers then use the
 * three root accessors to read the content, replace it, or create it empty and fill it in. To
 * build a document from scratch, call Factory.newInstance and then
 * addNewCommlPropertyScheduleSubmitRs before setting any content.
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

public interface WCommlPropertyScheduleSubmitRsDocument extends XmlObject {

    /**
     * Resolved from the same compiled type system as the rest of this package when the interface
     * is first initialized. It names the document type, so Factory methods produce or parse a
     * whole document rooted at this element rather than a bare fragment of the content type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertyschedulesubmitrsaa9bdoctype");

    /**
     * Returns the typed content of the root element, through which its nested elements are read
     * and changed.
     */
    WCommlPropertyScheduleSubmitRsType getCommlPropertyScheduleSubmitRs();

    /**
     * Replaces the root element's content with the given value.
     */
    void setCommlPropertyScheduleSubmitRs(WCommlPropertyScheduleSubmitRsType commlPropertyScheduleSubmitRs);

    /**
     * Creates the root element's content empty and returns it for the caller to fill; it is the
     * usual next step after Factory.newInstance.
     */
    WCommlPropertyScheduleSubmitRsType addNewCommlPropertyScheduleSubmitRs();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with `type`. The single-argument
     * overloads pass null for the options and the two-argument overloads pass the caller's
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates a new document with no root content yet.
         */
        public static WCommlPropertyScheduleSubmitRsDocument newInstance() {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WCommlPropertyScheduleSubmitRsDocument newInstance(XmlOptions options) {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Text that is not well-formed or does not parse as this document type surfaces as
         * XmlException.
         */
        public static WCommlPropertyScheduleSubmitRsDocument parse(String xmlAsString)
            throws XmlException {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }

        public static WCommlPropertyScheduleSubmitRsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from their source, so they can also
         * throw IOException.
         */
        public static WCommlPropertyScheduleSubmitRsDocument parse(File file)
            throws XmlException, IOException {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WCommlPropertyScheduleSubmitRsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WCommlPropertyScheduleSubmitRsDocument parse(URL u)
            throws XmlException, IOException {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WCommlPropertyScheduleSubmitRsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WCommlPropertyScheduleSubmitRsDocument parse(InputStream is)
            throws XmlException, IOException {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WCommlPropertyScheduleSubmitRsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WCommlPropertyScheduleSubmitRsDocument parse(Reader r)
            throws XmlException, IOException {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WCommlPropertyScheduleSubmitRsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader.
         */
        public static WCommlPropertyScheduleSubmitRsDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WCommlPropertyScheduleSubmitRsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document view from a DOM Node.
         */
        public static WCommlPropertyScheduleSubmitRsDocument parse(Node node)
            throws XmlException {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WCommlPropertyScheduleSubmitRsDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type XMLInputStream, and stream failures surface as its
         * XMLStreamException.
         */
        public static WCommlPropertyScheduleSubmitRsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WCommlPropertyScheduleSubmitRsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WCommlPropertyScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
