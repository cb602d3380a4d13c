/*
 * Binds an XML document whose root is the AgencyQuestionnaireNotificationAddRs element to a typed
 * XMLBeans object, so callers can create or parse one and then read, replace or add that root as a
 * WAgencyQuestionnaireNotificationAddRsType. Each newInstance and parse method in Factory hands
 * its input and the static type handle to the context type loader and casts the returned object to
 * this interface. The two validating-stream methods pass the same handle but return a stream, not
 * a document. The type field is resolved when the interface is first initialized, which the first
 * Factory call that reads it triggers.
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
 * Callers get instances through Factory rather than implementing this interface, because the
 * XMLBeans loader supplies the implementation bound to type.
 */
public interface WAgencyQuestionnaireNotificationAddRsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; null options means the loader's defaults.
         */
        public static WAgencyQuestionnaireNotificationAddRsDocument newInstance() {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WAgencyQuestionnaireNotificationAddRsDocument.type, null);
        }

        /**
         * Passes options to the loader unchanged, so any setting they carry affects how the new
         * instance is built.
         */
        public static WAgencyQuestionnaireNotificationAddRsDocument newInstance(XmlOptions options) {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WAgencyQuestionnaireNotificationAddRsDocument.type, options);
        }

        /**
         * Parses the whole string as XML and asks the loader to treat it as this document type;
         * malformed XML surfaces as XmlException.
         */
        public static WAgencyQuestionnaireNotificationAddRsDocument parse(String xmlAsString) throws XmlException {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAgencyQuestionnaireNotificationAddRsDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options forwarded to the loader for this one
         * parse.
         */
        public static WAgencyQuestionnaireNotificationAddRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAgencyQuestionnaireNotificationAddRsDocument.type, options);
        }

        /**
         * Reads the file's content; I/O failures surface as IOException, separately from
         * XmlException for content problems.
         */
        public static WAgencyQuestionnaireNotificationAddRsDocument parse(File file) throws XmlException, IOException {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WAgencyQuestionnaireNotificationAddRsDocument.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WAgencyQuestionnaireNotificationAddRsDocument.type, options);
        }

        /**
         * Reads the content behind the URL, with the same two exceptions as the File form.
         */
        public static WAgencyQuestionnaireNotificationAddRsDocument parse(URL u) throws XmlException, IOException {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, WAgencyQuestionnaireNotificationAddRsDocument.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, WAgencyQuestionnaireNotificationAddRsDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static WAgencyQuestionnaireNotificationAddRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, WAgencyQuestionnaireNotificationAddRsDocument.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, WAgencyQuestionnaireNotificationAddRsDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so the parser does not decode bytes here.
         */
        public static WAgencyQuestionnaireNotificationAddRsDocument parse(Reader r) throws XmlException, IOException {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, WAgencyQuestionnaireNotificationAddRsDocument.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, WAgencyQuestionnaireNotificationAddRsDocument.type, options);
        }

        /**
         * Builds the document from the events of the StAX reader; it declares no IOException
         * because reading goes through the reader.
         */
        public static WAgencyQuestionnaireNotificationAddRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WAgencyQuestionnaireNotificationAddRsDocument.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WAgencyQuestionnaireNotificationAddRsDocument.type, options);
        }

        /**
         * Takes a DOM node as input; like the StAX form it declares no IOException.
         */
        public static WAgencyQuestionnaireNotificationAddRsDocument parse(Node node) throws XmlException {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WAgencyQuestionnaireNotificationAddRsDocument.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WAgencyQuestionnaireNotificationAddRsDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, whose read errors come as XMLStreamException
         * alongside XmlException.
         */
        public static WAgencyQuestionnaireNotificationAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WAgencyQuestionnaireNotificationAddRsDocument.type, null);
        }

        public static WAgencyQuestionnaireNotificationAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WAgencyQuestionnaireNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WAgencyQuestionnaireNotificationAddRsDocument.type, options);
        }

        /**
         * Wraps the given stream so events are checked against type as they are read, instead of
         * building a document; no cast is needed because a stream is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAgencyQuestionnaireNotificationAddRsDocument.type, null);
        }

        /**
         * Same wrapping as above, with options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAgencyQuestionnaireNotificationAddRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Looked up once from the generated type system by its handle; every Factory method reads this
     * value, so the lookup must succeed before any of them can create, parse or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agencyquestionnairenotificationaddrs00a1doctype");

    /**
     * Gets the "AgencyQuestionnaireNotificationAddRs" element
     */
    WAgencyQuestionnaireNotificationAddRsType getAgencyQuestionnaireNotificationAddRs();

    /**
     * Sets the "AgencyQuestionnaireNotificationAddRs" element
     */
    void setAgencyQuestionnaireNotificationAddRs(WAgencyQuestionnaireNotificationAddRsType agencyQuestionnaireNotificationAddRs);

    /**
     * Appends and returns a new empty "AgencyQuestionnaireNotificationAddRs" element
     */
    WAgencyQuestionnaireNotificationAddRsType addNewAgencyQuestionnaireNotificationAddRs();
}
