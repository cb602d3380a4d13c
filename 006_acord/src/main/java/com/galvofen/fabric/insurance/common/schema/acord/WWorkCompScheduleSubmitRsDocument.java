/*
 * Gives a typed XMLBeans view of an XML document whose single root element is a
 * WorkCompScheduleSubmitRs, plus a Factory for making or loading such documents. The get, set and
 * addNew accessors work on that one root child. Every Factory method hands the shared schema
 * handle `type` to the thread's context type loader. It then casts the loader's result to this
 * interface. Each overload without an XmlOptions argument passes null, so the loader's default
 * options apply.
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
 * A document containing one WorkCompScheduleSubmitRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompScheduleSubmitRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the generated type system by
     * its handle string. Every Factory method passes this value, which binds creation, parsing and
     * validation to this document type. The opaque handle must stay exactly as it is.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcompschedulesubmitrs5ed8doctype");

    /**
     * Gets the "WorkCompScheduleSubmitRs" element
     */
    WWorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRs();

    /**
     * Sets the "WorkCompScheduleSubmitRs" element
     */
    void setWorkCompScheduleSubmitRs(WWorkCompScheduleSubmitRsType workCompScheduleSubmitRs);

    /**
     * Appends and returns a new empty "WorkCompScheduleSubmitRs" element
     */
    WWorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs();

    /**
     * Static entry points only; there is no instance state. Each source type comes as a pair of
     * overloads, one taking an XmlOptions and one passing null in its place.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with no root child yet. Call
         * setWorkCompScheduleSubmitRs or addNewWorkCompScheduleSubmitRs before reading the child.
         */
        public static WWorkCompScheduleSubmitRsDocument newInstance() {
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WWorkCompScheduleSubmitRsDocument newInstance(XmlOptions options) {
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompScheduleSubmitRsDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text against `type`; malformed input surfaces as XmlException.
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the String overload, but the caller's options steer the parse.
         */
        public static WWorkCompScheduleSubmitRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompScheduleSubmitRsDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file itself, so a read failure raises IOException, separate from the
            // XmlException raised for bad XML.
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WWorkCompScheduleSubmitRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, so a fetch failure raises IOException as well as
         * XmlException.
         */
        public static WWorkCompScheduleSubmitRsDocument parse(URL u)
                throws XmlException, IOException {
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WWorkCompScheduleSubmitRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the whole document from the stream the caller supplies.
         */
        public static WWorkCompScheduleSubmitRsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WWorkCompScheduleSubmitRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based source, so byte encoding is already resolved by the Reader.
         */
        public static WWorkCompScheduleSubmitRsDocument parse(Reader r)
                throws XmlException, IOException {
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WWorkCompScheduleSubmitRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader, so only XmlException is declared, with no IOException.
         */
        public static WWorkCompScheduleSubmitRsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WWorkCompScheduleSubmitRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static WWorkCompScheduleSubmitRsDocument parse(Node node)
                throws XmlException {
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WWorkCompScheduleSubmitRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream streaming interface, so stream errors surface as
         * XMLStreamException.
         */
        public static WWorkCompScheduleSubmitRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WWorkCompScheduleSubmitRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WWorkCompScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document. It returns a stream that checks events against `type` while
         * the caller reads them.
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
         * The private constructor stops the static-only Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
