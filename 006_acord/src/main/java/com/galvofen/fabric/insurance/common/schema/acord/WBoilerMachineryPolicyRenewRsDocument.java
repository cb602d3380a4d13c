/*
 * Gives typed XmlBeans access to a document whose single root element is
 * BoilerMachineryPolicyRenewRs, read and written as a WBoilerMachineryPolicyRenewRsType through
 * the get, set and addNew accessors. The nested Factory builds empty documents and parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each
 * Factory method calls XmlBeans.getContextTypeLoader() with the shared type constant, so the
 * loader builds or parses against this one schema type, and then casts the returned XmlObject to
 * this interface. Overloads without an options argument pass null, which leaves the loader's
 * default behaviour in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is BoilerMachineryPolicyRenewRs.
 * <p/>
 * This is a complex type.
 */
public interface WBoilerMachineryPolicyRenewRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder.
     * Every Factory method below reads this constant, so a failure to resolve it surfaces on first
     * use of the interface rather than at a later parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyrenewrsd1b3doctype");

    /**
     * Gets the "BoilerMachineryPolicyRenewRs" element
     */
    WBoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRs();

    /**
     * Sets the "BoilerMachineryPolicyRenewRs" element
     */
    void setBoilerMachineryPolicyRenewRs(WBoilerMachineryPolicyRenewRsType boilerMachineryPolicyRenewRs);

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyRenewRs" element
     */
    WBoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The context type loader comes from the current thread's context class loader, so the
         * schema type must be visible to that class loader when this is called.
         */
        public static WBoilerMachineryPolicyRenewRsDocument newInstance() {
            // Passing null options gives the loader's default settings; the result is an empty
            // document with no root element until addNewBoilerMachineryPolicyRenewRs or
            // setBoilerMachineryPolicyRenewRs is called.
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyRenewRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyRenewRsDocument newInstance(XmlOptions options) {
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyRenewRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WBoilerMachineryPolicyRenewRsDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML in the string is reported as XmlException; no IOException is declared
            // because the input is already in memory.
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBoilerMachineryPolicyRenewRsDocument.type, null);
        }

        /**
         * Options here can change how parsing is done, for example line-number tracking or an
         * expected document type, without changing the target type passed alongside them.
         */
        public static WBoilerMachineryPolicyRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBoilerMachineryPolicyRenewRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WBoilerMachineryPolicyRenewRsDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents itself, so IOException covers a missing or unreadable
            // file, separately from XmlException for bad content.
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WBoilerMachineryPolicyRenewRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WBoilerMachineryPolicyRenewRsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WBoilerMachineryPolicyRenewRsDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL's content, so network or access failures arrive as
            // IOException.
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, WBoilerMachineryPolicyRenewRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, WBoilerMachineryPolicyRenewRsDocument.type, options);
        }

        /**
         * @param is  the inputstream from which to load an xml document
         */
        public static WBoilerMachineryPolicyRenewRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream it passes in; the character encoding is
            // worked out from the XML bytes rather than set by the caller.
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, WBoilerMachineryPolicyRenewRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, WBoilerMachineryPolicyRenewRsDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static WBoilerMachineryPolicyRenewRsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding declared inside the XML does
            // not affect decoding here.
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, WBoilerMachineryPolicyRenewRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, WBoilerMachineryPolicyRenewRsDocument.type, options);
        }

        /**
         * @param sr an xmlstream from which to load an xml document
         */
        public static WBoilerMachineryPolicyRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the StAX reader's current position, so the caller must have it
            // placed at or before the element to be read.
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WBoilerMachineryPolicyRenewRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WBoilerMachineryPolicyRenewRsDocument.type, options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static WBoilerMachineryPolicyRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a typed copy from an existing DOM tree instead of raw text, so only
            // XmlException is declared.
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WBoilerMachineryPolicyRenewRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WBoilerMachineryPolicyRenewRsDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream event API, which can also throw that API's
         * XMLStreamException on stream errors.
         */
        public static WBoilerMachineryPolicyRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WBoilerMachineryPolicyRenewRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBoilerMachineryPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WBoilerMachineryPolicyRenewRsDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events pass through and are checked
         * against this type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyRenewRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyRenewRsDocument.type, options);
        }

        /**
         * Private constructor so Factory is used only through its static methods and never
         * instantiated.
         */
        private Factory() {
        }

        ; // No instance of this class allowed
    }
}
