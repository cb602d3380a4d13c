/*
 * Binds the root element that carries a requestor to an XMLBeans schema type and gives typed
 * access to that one element. The nested Factory offers static creation, parsing and validation
 * methods. Each Factory call fetches the thread's context type loader, passes it the shared `type`
 * constant and casts the result to this interface, so the loader must see the type system that
 * resolved the handle. The requestor's content is typed as the complex WRequestorType, not the
 * atomic WRequestorType2. Overloads without options pass null, which XMLBeans treats as default
 * options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WRequestorDocument extends XmlObject {
    /**
     * As an interface field it is implicitly public, static and final. It is resolved once, when
     * the interface is first initialized, and every Factory method below passes this same value to
     * the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requestor4f68doctype");

    /**
     * Returns the requestor as the complex WRequestorType, so callers read its parties, contract
     * number, producer subcode and id through that interface.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRequestorType
        getRequestor();

    /**
     * Replaces the document's requestor content with the given value. When building a requestor
     * field by field, addNewRequestor is the usual route instead.
     */
    public void setRequestor(
        com.galvofen.fabric.insurance.common.schema.acord.WRequestorType requestor);

    /**
     * Creates an empty requestor element in this document and returns it. Later calls on the
     * returned object change this document, which makes it the usual first step after
     * Factory.newInstance().
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRequestorType
        addNewRequestor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields an empty document with default options. It has no requestor until addNewRequestor
         * or setRequestor is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument newInstance() {
            // The loader is looked up on every call rather than cached, so it follows whatever
            // context class loader the calling thread has at that moment.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern how the new
         * instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument parse(
            java.lang.String xmlAsString)
                throws XmlException {
            // Malformed or non-conforming text surfaces as XmlException. The cast relies on the
            // loader returning an object bound to `type`.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null
            );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Forwards the caller's options unchanged. A null value behaves like the
            // single-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options
            );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument parse(
            java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the whole file through the context loader. Read failures surface as
            // IOException and XML errors as XmlException, as the throws clause declares.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, null
            );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument parse(
            java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // File variant that forwards caller-supplied options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument parse(
            java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches and parses the document at the URL. Network or read problems come back as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().parse(
                u, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument parse(
            java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL variant that forwards caller-supplied options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().parse(
                u, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument parse(
            java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses from a byte stream, which should be positioned at the start of the XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().parse(
                is, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument parse(
            java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Byte-stream variant that forwards caller-supplied options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().parse(
                is, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument parse(
            java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, rather than raw bytes.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().parse(
                r, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument parse(
            java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reader variant that forwards caller-supplied options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().parse(
                r, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument parse(
            javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader. Unlike the file, URL and stream overloads,
            // it declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX variant that forwards caller-supplied options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument parse(
            org.w3c.dom.Node node)
                throws XmlException {
            // Loads from an existing DOM node instead of raw text. Only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM variant that forwards caller-supplied options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, options
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, which can also raise
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type, null
            );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that forwards caller-supplied options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type, options
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps the given stream so that events read through the
            // wrapper are checked against `type`.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, configured by the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options
            );
        }

        private Factory() { } // No instance
    }
}
