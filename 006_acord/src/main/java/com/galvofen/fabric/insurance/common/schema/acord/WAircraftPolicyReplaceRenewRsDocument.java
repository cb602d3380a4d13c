/*
 * Wraps a whole XML document whose root element is AircraftPolicyReplaceRenewRs, exposing that
 * root as a WAircraftPolicyReplaceRenewRsType through get, set and addNew. The nested Factory
 * creates or parses such documents by passing the type field to the XmlBeans context type loader,
 * in the same way the request type's Factory does. Reading a response means parse followed by
 * getAircraftPolicyReplaceRenewRs. Building one means newInstance, then
 * addNewAircraftPolicyReplaceRenewRs, then filling the returned object.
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
 * An XML document for AircraftPolicyReplaceRenewRs.
 */
public interface WAircraftPolicyReplaceRenewRsDocument extends XmlObject {
    /**
     * This is the document type, separate from the schema type of the root element's content. It
     * is resolved by a fixed handle from the same TypeSystemHolder type system as the request
     * type, and every Factory method below passes it to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyreplacerenewrs8c2adoctype");

    /**
     * The root element is the only child this interface exposes. It has no isSet or unset, so it
     * is treated as required, and the response data itself lives in the returned
     * WAircraftPolicyReplaceRenewRsType.
     */
    WAircraftPolicyReplaceRenewRsType getAircraftPolicyReplaceRenewRs();

    /**
     * Replaces the root element's content with the given object, in contrast to addNew, which
     * creates a fresh one in place.
     */
    void setAircraftPolicyReplaceRenewRs(WAircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRs);

    /**
     * Creates the root element inside this document and returns it for filling; on an empty
     * document from newInstance, this is the step that makes the root exist.
     */
    WAircraftPolicyReplaceRenewRsType addNewAircraftPolicyReplaceRenewRs();

    /**
     * Static creation and parsing methods that keep no state and always target the document type
     * rather than the bare response type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default loader options, since null is passed as the
         * options.
         */
        public static WAircraftPolicyReplaceRenewRsDocument newInstance() {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WAircraftPolicyReplaceRenewRsDocument.type, null);
        }

        public static WAircraftPolicyReplaceRenewRsDocument newInstance(XmlOptions xmlOptions) {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WAircraftPolicyReplaceRenewRsDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as a complete response document. Like every single-argument overload
         * here, it passes null options, and its twin forwards the caller's XmlOptions.
         */
        public static WAircraftPolicyReplaceRenewRsDocument parse(String s) throws XmlException {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(s, WAircraftPolicyReplaceRenewRsDocument.type, null);
        }

        public static WAircraftPolicyReplaceRenewRsDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(s, WAircraftPolicyReplaceRenewRsDocument.type, xmlOptions);
        }

        /**
         * Sources that must be read, namely File, URL, InputStream and Reader, also declare
         * IOException alongside XmlException.
         */
        public static WAircraftPolicyReplaceRenewRsDocument parse(File file) throws XmlException, IOException {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WAircraftPolicyReplaceRenewRsDocument.type, null);
        }

        public static WAircraftPolicyReplaceRenewRsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WAircraftPolicyReplaceRenewRsDocument.type, xmlOptions);
        }

        public static WAircraftPolicyReplaceRenewRsDocument parse(URL url) throws XmlException, IOException {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(url, WAircraftPolicyReplaceRenewRsDocument.type, null);
        }

        public static WAircraftPolicyReplaceRenewRsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(url, WAircraftPolicyReplaceRenewRsDocument.type, xmlOptions);
        }

        public static WAircraftPolicyReplaceRenewRsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WAircraftPolicyReplaceRenewRsDocument.type, null);
        }

        public static WAircraftPolicyReplaceRenewRsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WAircraftPolicyReplaceRenewRsDocument.type, xmlOptions);
        }

        public static WAircraftPolicyReplaceRenewRsDocument parse(Reader reader) throws XmlException, IOException {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WAircraftPolicyReplaceRenewRsDocument.type, null);
        }

        public static WAircraftPolicyReplaceRenewRsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WAircraftPolicyReplaceRenewRsDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static WAircraftPolicyReplaceRenewRsDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, WAircraftPolicyReplaceRenewRsDocument.type, null);
        }

        public static WAircraftPolicyReplaceRenewRsDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, WAircraftPolicyReplaceRenewRsDocument.type, xmlOptions);
        }

        public static WAircraftPolicyReplaceRenewRsDocument parse(Node node) throws XmlException {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WAircraftPolicyReplaceRenewRsDocument.type, null);
        }

        public static WAircraftPolicyReplaceRenewRsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WAircraftPolicyReplaceRenewRsDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException instead of IOException.
         */
        public static WAircraftPolicyReplaceRenewRsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAircraftPolicyReplaceRenewRsDocument.type, null);
        }

        public static WAircraftPolicyReplaceRenewRsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WAircraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAircraftPolicyReplaceRenewRsDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so it is checked against the document type as it is read, rather
         * than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAircraftPolicyReplaceRenewRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAircraftPolicyReplaceRenewRsDocument.type, xmlOptions);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
