/*
 * Creates, parses and validates XML documents whose root element is the boiler and machinery
 * replace/renew request. Each call goes to the XmlBeans context type loader together with the
 * schema type held in the type field. The interface exposes that root element, and the nested
 * Factory supplies the instances. Every newInstance, parse and validating-stream method passes the
 * same type, so the loader knows what to build and what to check against. Overloads without an
 * options argument pass null, which makes the loader use its default options.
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
 * The document wrapper holds only the root element; the element's own content is modelled by
 * WBoilerMachineryPolicyReplaceRenewRqType.
 */
public interface WBoilerMachineryPolicyReplaceRenewRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * type system held by TypeSystemHolder; every Factory method passes this value, so changing it
     * changes what all of them build and accept.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyreplacerenewrqd4f1doctype");

    /**
     * Returns the root element's content; a document made by Factory.newInstance has no root
     * element yet, so call addNewBoilerMachineryPolicyReplaceRenewRq before reading or filling it.
     */
    WBoilerMachineryPolicyReplaceRenewRqType getBoilerMachineryPolicyReplaceRenewRq();

    /**
     * Replaces the root element's content with that of the given object, keeping the document's
     * single root.
     */
    void setBoilerMachineryPolicyReplaceRenewRq(WBoilerMachineryPolicyReplaceRenewRqType boilerMachineryPolicyReplaceRenewRq);

    /**
     * Creates an empty root element and returns it for filling in; this is the usual first step
     * after Factory.newInstance.
     */
    WBoilerMachineryPolicyReplaceRenewRqType addNewBoilerMachineryPolicyReplaceRenewRq();

    /**
     * Holds only static entry points that bind the context type loader to this document type;
     * there is no other way here to obtain an instance.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element, using the loader from
         * XmlBeans.getContextTypeLoader, which finds types through the current thread's context
         * class loader.
         */
        public static WBoilerMachineryPolicyReplaceRenewRqDocument newInstance() {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyReplaceRenewRqDocument.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqDocument newInstance(XmlOptions options) {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Parses XML text into a document of this type; the loader throws XmlException when the
         * text is not well-formed XML.
         */
        public static WBoilerMachineryPolicyReplaceRenewRqDocument parse(String xmlAsString) throws XmlException {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBoilerMachineryPolicyReplaceRenewRqDocument.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBoilerMachineryPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * The File and URL overloads let the loader open and read the source itself, so they also
         * declare IOException for a failed read.
         */
        public static WBoilerMachineryPolicyReplaceRenewRqDocument parse(File file) throws XmlException, IOException {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBoilerMachineryPolicyReplaceRenewRqDocument.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBoilerMachineryPolicyReplaceRenewRqDocument.type, options);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqDocument parse(URL u) throws XmlException, IOException {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, WBoilerMachineryPolicyReplaceRenewRqDocument.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, WBoilerMachineryPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * The InputStream and Reader overloads read the caller's source as one whole document and
         * likewise declare IOException.
         */
        public static WBoilerMachineryPolicyReplaceRenewRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, WBoilerMachineryPolicyReplaceRenewRqDocument.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, WBoilerMachineryPolicyReplaceRenewRqDocument.type, options);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqDocument parse(Reader r) throws XmlException, IOException {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, WBoilerMachineryPolicyReplaceRenewRqDocument.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, WBoilerMachineryPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * The StAX and DOM overloads take XML that is already being read or already in memory, so
         * they declare only XmlException.
         */
        public static WBoilerMachineryPolicyReplaceRenewRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WBoilerMachineryPolicyReplaceRenewRqDocument.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WBoilerMachineryPolicyReplaceRenewRqDocument.type, options);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqDocument parse(Node node) throws XmlException {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WBoilerMachineryPolicyReplaceRenewRqDocument.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WBoilerMachineryPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream API and can also throw
         * XMLStreamException from that stream.
         */
        public static WBoilerMachineryPolicyReplaceRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WBoilerMachineryPolicyReplaceRenewRqDocument.type, null);
        }

        public static WBoilerMachineryPolicyReplaceRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBoilerMachineryPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WBoilerMachineryPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, without building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyReplaceRenewRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
