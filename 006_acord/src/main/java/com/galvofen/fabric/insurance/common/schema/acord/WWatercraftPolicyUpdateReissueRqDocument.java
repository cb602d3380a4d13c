/*
 * Declares a document-level XmlBeans view that holds a single root element of the reissue request
 * type. The root can be read, replaced or created empty through three accessors. The nested
 * Factory creates or parses instances by handing this interface's static schema type, plus
 * optional settings, to the XmlBeans context type loader and casting the result back. The Factory
 * offers separate overloads for text, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStream sources, and each overload comes with and without XmlOptions.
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
 * Wraps the whole document, not just the element's content, so parsing through this type expects
 * the root element itself.
 */
public interface WWatercraftPolicyUpdateReissueRqDocument extends XmlObject {
    /**
     * Looked up once from the generated type system by its handle string and passed by every
     * Factory method so results are bound to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("watercraftpolicyupdatereissuerqabd7doctype");

    /**
     * Reads the root element as its own typed view; the request fields themselves are reached
     * through the returned object.
     */
    WWatercraftPolicyUpdateReissueRqType getWatercraftPolicyUpdateReissueRq();

    /**
     * Replaces the root element's content with the given request object.
     */
    void setWatercraftPolicyUpdateReissueRq(WWatercraftPolicyUpdateReissueRqType watercraftPolicyUpdateReissueRq);

    /**
     * Creates an empty root request element and returns it, so a new document is built by calling
     * Factory.newInstance and then filling the returned object.
     */
    WWatercraftPolicyUpdateReissueRqType addNewWatercraftPolicyUpdateReissueRq();

    /**
     * Every method here delegates to the context type loader with this document's type and casts
     * the loader's XmlObject result.
     */
    public static final class Factory {
        /**
         * Null options make the loader fall back to its default settings.
         */
        public static WWatercraftPolicyUpdateReissueRqDocument newInstance() {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyUpdateReissueRqDocument.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateReissueRqDocument newInstance(XmlOptions xmlOptions) {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyUpdateReissueRqDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type and signals malformed input with XmlException.
         */
        public static WWatercraftPolicyUpdateReissueRqDocument parse(String str) throws XmlException {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(str, WWatercraftPolicyUpdateReissueRqDocument.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateReissueRqDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(str, WWatercraftPolicyUpdateReissueRqDocument.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads read external data, so they may also throw
         * IOException.
         */
        public static WWatercraftPolicyUpdateReissueRqDocument parse(File file) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyUpdateReissueRqDocument.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateReissueRqDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyUpdateReissueRqDocument.type, xmlOptions);
        }

        public static WWatercraftPolicyUpdateReissueRqDocument parse(URL url) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(url, WWatercraftPolicyUpdateReissueRqDocument.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateReissueRqDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(url, WWatercraftPolicyUpdateReissueRqDocument.type, xmlOptions);
        }

        public static WWatercraftPolicyUpdateReissueRqDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WWatercraftPolicyUpdateReissueRqDocument.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateReissueRqDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WWatercraftPolicyUpdateReissueRqDocument.type, xmlOptions);
        }

        public static WWatercraftPolicyUpdateReissueRqDocument parse(Reader reader) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WWatercraftPolicyUpdateReissueRqDocument.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateReissueRqDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WWatercraftPolicyUpdateReissueRqDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static WWatercraftPolicyUpdateReissueRqDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(streamReader, WWatercraftPolicyUpdateReissueRqDocument.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateReissueRqDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(streamReader, WWatercraftPolicyUpdateReissueRqDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into this typed view instead of reading raw text.
         */
        public static WWatercraftPolicyUpdateReissueRqDocument parse(Node node) throws XmlException {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyUpdateReissueRqDocument.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateReissueRqDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyUpdateReissueRqDocument.type, xmlOptions);
        }

        /**
         * Reads the XmlBeans XMLInputStream form, which may also fail with XMLStreamException.
         */
        public static WWatercraftPolicyUpdateReissueRqDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WWatercraftPolicyUpdateReissueRqDocument.type, (XmlOptions) null);
        }

        public static WWatercraftPolicyUpdateReissueRqDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WWatercraftPolicyUpdateReissueRqDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WWatercraftPolicyUpdateReissueRqDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WWatercraftPolicyUpdateReissueRqDocument.type, xmlOptions);
        }

        /**
         * Private so the Factory holder cannot be created; callers use only its static methods.
         */
        private Factory() {
        }
    }
}
