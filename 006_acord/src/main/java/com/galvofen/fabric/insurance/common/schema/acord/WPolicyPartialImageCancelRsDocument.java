/*
 * Describes a typed XML document whose root element holds a WPolicyPartialImageCancelRsType, with
 * Apache XmlBeans as the backing store. The static type field ties the interface to a schema type
 * in the generated type system. Every Factory method hands that same type, plus the caller's
 * options or null, to the thread's context type loader and casts the result to this interface.
 * Callers either parse an existing document or start from newInstance, then fill the root through
 * the setter or through addNewPolicyPartialImageCancelRs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WPolicyPartialImageCancelRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up its handle string in the
     * generated type system. The handle must match an entry there, and each Factory overload
     * relies on this one value to pick the schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("policypartialimagecancelrs70efdoctype");

    /**
     * Gets the "PolicyPartialImageCancelRs" element
     */
    WPolicyPartialImageCancelRsType getPolicyPartialImageCancelRs();

    /**
     * Sets the "PolicyPartialImageCancelRs" element
     */
    void setPolicyPartialImageCancelRs(WPolicyPartialImageCancelRsType policyPartialImageCancelRs);

    /**
     * Appends and returns a new empty "PolicyPartialImageCancelRs" element
     */
    WPolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader. Passing null options means the library's defaults apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as a file path or URL. Malformed text raises
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form, but the caller's options control parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the XML from the file. A read failure raises IOException, and bad XML raises
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the content at the URL, so network or access failures appear as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML itself or from the options
         * rather than from the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled off the StAX reader. This overload declares only
         * XmlException, because no IOException is involved.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans-specific stream type, so it can also throw that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XmlBeans-stream variant with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read. It builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper whose checks follow the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; every member is static and reached
         * through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
