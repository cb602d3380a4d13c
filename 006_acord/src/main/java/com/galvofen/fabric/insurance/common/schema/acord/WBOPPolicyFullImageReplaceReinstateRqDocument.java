/*
 * Binds the XML document whose root element is the BOP policy full-image replace/reinstate request
 * to a Java type, so callers can build, read or parse it as an object tree. The interface exposes
 * that single root child through get, set and addNew. Its nested Factory turns strings, files,
 * URLs, streams, readers, DOM nodes and StAX readers into instances. Every Factory method hands
 * the same resolved schema type to the thread's context type loader and casts the result, and the
 * overloads without XmlOptions pass null for default options.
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
 * Every accessor works on one underlying XML store; objects returned by get or addNew are live
 * views into it, so changing them changes this document.
 */
public interface WBOPPolicyFullImageReplaceReinstateRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared TypeSystemHolder type
     * system by handle; every Factory call passes it so the loader knows which schema type to
     * build or bind. The cast is needed because resolveHandle returns the wider SchemaComponent.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("boppolicyfullimagereplacereinstaterqe863doctype");

    /**
     * Returns the root child element, or null while it is absent, as on a document fresh from
     * newInstance.
     */
    WBOPPolicyFullImageReplaceReinstateRqType getBOPPolicyFullImageReplaceReinstateRq();

    /**
     * Sets the root child from a value of the child type, for instance one parsed or built with
     * that type's own Factory.
     */
    void setBOPPolicyFullImageReplaceReinstateRq(WBOPPolicyFullImageReplaceReinstateRqType wbopPolicyFullImageReplaceReinstateRq);

    /**
     * Creates an empty root child and returns it for filling in place; the usual first step after
     * newInstance.
     */
    WBOPPolicyFullImageReplaceReinstateRqType addNewBOPPolicyFullImageReplaceReinstateRq();

    /**
     * Static entry points only. The methods differ just in input source and in whether caller
     * XmlOptions are supplied, and each returns an object bound to this schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; nothing is parsed, so the root child
         * stays absent until added.
         */
        public static WBOPPolicyFullImageReplaceReinstateRqDocument newInstance() {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqDocument newInstance(XmlOptions xmlOptions) {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a path or URL; malformed XML surfaces as
         * XmlException.
         */
        public static WBOPPolicyFullImageReplaceReinstateRqDocument parse(String s) throws XmlException {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(s, WBOPPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(s, WBOPPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        /**
         * Reads the file from disk; I/O failures arrive as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static WBOPPolicyFullImageReplaceReinstateRqDocument parse(File file) throws XmlException, IOException {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the URL, with the same exception split as the file overload.
         */
        public static WBOPPolicyFullImageReplaceReinstateRqDocument parse(URL url) throws XmlException, IOException {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(url, WBOPPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(url, WBOPPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WBOPPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WBOPPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqDocument parse(Reader reader) throws XmlException, IOException {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WBOPPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WBOPPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader, so no IOException is declared and errors arrive as
         * XmlException.
         */
        public static WBOPPolicyFullImageReplaceReinstateRqDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WBOPPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WBOPPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node, such as a parsed org.w3c.dom Document, instead of reading
         * raw characters.
         */
        public static WBOPPolicyFullImageReplaceReinstateRqDocument parse(Node node) throws XmlException {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose stream errors surface as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static WBOPPolicyFullImageReplaceReinstateRqDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WBOPPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static WBOPPolicyFullImageReplaceReinstateRqDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WBOPPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WBOPPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates the input against this document type instead of
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WBOPPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WBOPPolicyFullImageReplaceReinstateRqDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
