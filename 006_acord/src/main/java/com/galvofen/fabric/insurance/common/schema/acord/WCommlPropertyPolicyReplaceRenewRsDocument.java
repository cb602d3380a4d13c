/*
 * Declares the XmlBeans binding for the CommlPropertyPolicyReplaceRenewRs document, whose single
 * root element holds a WCommlPropertyPolicyReplaceRenewRsType, along with a static Factory for
 * creating and parsing such documents. The schema type is resolved once into the interface's type
 * field, and each Factory method hands that field to the context type loader so that the input is
 * bound to this document type. The loader returns a plain XmlObject, which each method then casts
 * to this interface. The overloads without XmlOptions pass null, so the loader uses its default
 * options.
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
 * An XML document.
 * This is a document type.
 */
public interface WCommlPropertyPolicyReplaceRenewRsDocument extends XmlObject {

    /**
     * This is resolved once, when the interface is first initialized, from the shared
     * TypeSystemHolder type system. Every Factory method passes this value to the loader, so the
     * handle string must match the one registered there.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyreplacerenewrscf97doctype");

    /**
     * Gets the "CommlPropertyPolicyReplaceRenewRs" element.
     */
    WCommlPropertyPolicyReplaceRenewRsType getCommlPropertyPolicyReplaceRenewRs();

    /**
     * Sets the "CommlPropertyPolicyReplaceRenewRs" element.
     */
    void setCommlPropertyPolicyReplaceRenewRs(WCommlPropertyPolicyReplaceRenewRsType commlPropertyPolicyReplaceRenewRs);

    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceRenewRs" element.
     */
    WCommlPropertyPolicyReplaceRenewRsType addNewCommlPropertyPolicyReplaceRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element yet, so callers typically follow it with
         * addNewCommlPropertyPolicyReplaceRenewRs before filling in the response fields.
         */
        public static WCommlPropertyPolicyReplaceRenewRsDocument newInstance() {
            // Passing null options gives the loader's default behaviour, and the cast narrows the
            // returned XmlObject to this document interface.
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static WCommlPropertyPolicyReplaceRenewRsDocument newInstance(XmlOptions options) {
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlPropertyPolicyReplaceRenewRsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document bound to this type, and reports malformed
            // XML as an XmlException.
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * The options are passed straight to the loader, so any parse or validation settings they
         * carry apply to this call.
         */
        public static WCommlPropertyPolicyReplaceRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlPropertyPolicyReplaceRenewRsDocument parse(File file) throws XmlException, IOException {
            // Unlike the String, XMLStreamReader and Node overloads, the File, URL, InputStream
            // and Reader overloads also declare IOException, because reading the source itself can
            // fail.
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyReplaceRenewRsDocument.type, null);
        }

        public static WCommlPropertyPolicyReplaceRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Reads the document from the URL's content, so both network or I/O errors and XML errors
         * can surface here.
         */
        public static WCommlPropertyPolicyReplaceRenewRsDocument parse(URL u) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlPropertyPolicyReplaceRenewRsDocument.type, null);
        }

        public static WCommlPropertyPolicyReplaceRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlPropertyPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream; this method only reads the document from it.
         */
        public static WCommlPropertyPolicyReplaceRenewRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyReplaceRenewRsDocument.type, null);
        }

        public static WCommlPropertyPolicyReplaceRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte encoding is worked out
         * here.
         */
        public static WCommlPropertyPolicyReplaceRenewRsDocument parse(Reader r) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyReplaceRenewRsDocument.type, null);
        }

        public static WCommlPropertyPolicyReplaceRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Parsing begins at the reader's current position, so the caller must have positioned the
         * StAX reader where the document starts.
         */
        public static WCommlPropertyPolicyReplaceRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyReplaceRenewRsDocument.type, null);
        }

        public static WCommlPropertyPolicyReplaceRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this document type instead of reading text.
         */
        public static WCommlPropertyPolicyReplaceRenewRsDocument parse(Node node) throws XmlException {
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyReplaceRenewRsDocument.type, null);
        }

        public static WCommlPropertyPolicyReplaceRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * This overload uses the XmlBeans XMLInputStream type, so it can also throw that package's
         * XMLStreamException.
         */
        public static WCommlPropertyPolicyReplaceRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyReplaceRenewRsDocument.type, null);
        }

        public static WCommlPropertyPolicyReplaceRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlPropertyPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Does not parse into a document; instead it wraps the given stream so that events read
         * through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
