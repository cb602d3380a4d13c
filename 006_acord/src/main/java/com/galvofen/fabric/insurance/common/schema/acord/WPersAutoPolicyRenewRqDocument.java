/*
 * Declares the XmlBeans-bound type for an XML document whose root element holds a personal auto
 * policy renewal request, along with a static factory that creates or loads such documents. Each
 * factory method passes the shared type handle and an optional XmlOptions to the thread's context
 * type loader, then casts the result back to this interface. All creation and parsing therefore go
 * through one schema type, which is resolved once from the generated type system. After obtaining
 * a document, a caller reaches the request body through the three root accessors, usually by
 * calling addNewPersAutoPolicyRenewRq on a new instance and filling in the returned
 * WPersAutoPolicyRenewRqType.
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

public interface WPersAutoPolicyRenewRqDocument extends XmlObject {
    /**
     * The handle string is looked up in the type system held by TypeSystemHolder when the
     * interface is initialized. It must match a handle in that type system, because every factory
     * method below passes this field to the loader as the target type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyrenewrq3ccbdoctype");

    /**
     * Reads the root element's request body. A document from newInstance starts empty, so there is
     * nothing to read until the body is set or added.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType getPersAutoPolicyRenewRq();

    /**
     * Replaces the root element's content with the given request, which is the alternative to
     * building the body in place through addNewPersAutoPolicyRenewRq.
     */
    void setPersAutoPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType wPersAutoPolicyRenewRqType);

    /**
     * Creates the root request element empty and returns it, so the caller fills its fields in
     * place inside this document instead of building a separate object and then setting it.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqType addNewPersAutoPolicyRenewRq();

    /**
     * Holds only static entry points. Each input kind comes in two forms, and the one-argument
     * form makes the same loader call with null options, which the library treats as its defaults.
     */
    final class Factory {
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument newInstance() {
            // Asks the context type loader for a new, empty document of exactly this type, which
            // is why the cast to this interface holds.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader when
            // the document is created.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument parse(
            String xmlAsString) throws XmlException {
            // Treats the whole string as XML and binds it against this document's schema type.
            // Malformed XML is reported as an XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passing options here is how a caller changes parse behaviour for string input
            // without changing the type being bound.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument parse(
            File file) throws XmlException, IOException {
            // Reads and parses the file. A file that cannot be read raises IOException, and
            // content that is not well-formed raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument parse(File file,
                                                                                         XmlOptions options) throws XmlException, IOException {
            // Same file parse with caller options, which keeps the same two failure paths.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so network or access failures also surface
            // as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument parse(URL u,
                                                                                         XmlOptions options) throws XmlException, IOException {
            // Same URL parse, with options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument parse(
            InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, and the loader determines the character encoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same stream parse, with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument parse(
            Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so decoding is up to the Reader and not
            // up to the bytes of the XML itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument parse(Reader r,
                                                                                         XmlOptions options) throws XmlException, IOException {
            // Same character parse, with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument parse(
            XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader instead of from raw text.
            // Only XmlException is declared here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options. It shares the same single declared exception.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument parse(
            Node node) throws XmlException {
            // Binds an existing DOM node to this document type instead of parsing serialized text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument parse(Node node,
                                                                                         XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream event type, which also adds the checked
            // XMLStreamException to the signature.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Same event-stream parse, with options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this document type as they are
            // read, instead of building a bound document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper with caller options, using the same type handle as all the other
            // methods.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
