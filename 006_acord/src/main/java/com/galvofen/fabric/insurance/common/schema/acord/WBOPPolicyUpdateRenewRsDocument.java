/*
 * Interface for an XML document whose single root element is BOPPolicyUpdateRenewRs, with
 * accessors that read, replace or create that element as a WBOPPolicyUpdateRenewRsType. The `type`
 * constant is resolved once, by handle, from the shared TypeSystemHolder. Every Factory method
 * passes that constant to XmlBeans.getContextTypeLoader(), so each one creates, parses or
 * validates against this same schema type. The two overloads of each method differ only in whether
 * caller XmlOptions or null is passed. The result is then cast to this interface.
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
 * A document containing one BOPPolicyUpdateRenewRs element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface WBOPPolicyUpdateRenewRsDocument extends XmlObject {
    /** @noinspection ConstantNamingConvention*/
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "boppolicyupdaterenewrse4d8doctype"
    );

    /**
     * Gets the "BOPPolicyUpdateRenewRs" element.
     */
    WBOPPolicyUpdateRenewRsType getBOPPolicyUpdateRenewRs();

    /**
     * Sets the "BOPPolicyUpdateRenewRs" element.
     */
    void setBOPPolicyUpdateRenewRs(
            WBOPPolicyUpdateRenewRsType bopPolicyUpdateRenewRs
    );

    /**
     * Appends and returns a new empty "BOPPolicyUpdateRenewRs" element.
     */
    WBOPPolicyUpdateRenewRsType addNewBOPPolicyUpdateRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with null options, so the loader's default
         * settings apply. The root element can then be filled through
         * addNewBOPPolicyUpdateRenewRs.
         */
        public static WBOPPolicyUpdateRenewRsDocument newInstance() {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader as
         * they are.
         */
        public static WBOPPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type. Passing `type` lets the loader return an instance
         * of this interface, which is what makes the cast hold. Input that cannot be read as this
         * type ends in XmlException.
         */
        public static WBOPPolicyUpdateRenewRsDocument parse(String xmlAsString) throws XmlException {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passes the caller's XmlOptions into parsing. Every later parse overload that takes
         * options pairs with a null-options form in the same way.
         */
        public static WBOPPolicyUpdateRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file. IOException covers read failures, and XmlException
         * covers content that cannot be parsed.
         */
        public static WBOPPolicyUpdateRenewRsDocument parse(File file) throws XmlException, IOException {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WBOPPolicyUpdateRenewRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from a URL. It has the same two failure kinds as the File overload.
         */
        public static WBOPPolicyUpdateRenewRsDocument parse(URL u) throws XmlException, IOException {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WBOPPolicyUpdateRenewRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, which leaves the character decoding to the loader.
         */
        public static WBOPPolicyUpdateRenewRsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WBOPPolicyUpdateRenewRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream. The text is already decoded, so no byte decoding takes
         * place here.
         */
        public static WBOPPolicyUpdateRenewRsDocument parse(Reader r)
                throws XmlException, IOException {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WBOPPolicyUpdateRenewRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so reader errors reach the
         * caller through it.
         */
        public static WBOPPolicyUpdateRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WBOPPolicyUpdateRenewRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WBOPPolicyUpdateRenewRsDocument parse(Node node) throws XmlException {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WBOPPolicyUpdateRenewRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. That is why XMLStreamException is declared
         * in addition to XmlException.
         */
        public static WBOPPolicyUpdateRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WBOPPolicyUpdateRenewRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WBOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against `type` as they are read.
         * The result is a stream, not a document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
