/*
 * Models a document whose single ViolationsCitationsInd element holds a WBoolean. Each Factory
 * method passes its input to the context type loader together with the shared type constant, then
 * casts the XmlObject it gets back to this interface. The one-argument overloads pass null
 * options, so the loader's defaults apply, while the two-argument ones forward the caller's
 * options unchanged. On an instance, the element can be read, replaced, or added as a new empty
 * element; no unset or presence check is offered. Since type is an interface constant, it is
 * resolved when the interface initializes, before any Factory method can use it.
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
 * Extending XmlObject gives instances the general XmlBeans operations, such as copy, validate and
 * save, alongside the element accessors declared below.
 */
public interface WViolationsCitationsIndDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no content yet; callers then fill it through
         * addNewViolationsCitationsInd or setViolationsCitationsInd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the generated schema classes must be visible to that loader; null selects
            // default options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader, so they
         * can shape how the new instance is built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument newInstance(XmlOptions options) {
            // The cast holds because the loader is asked for an instance of type, the document
            // type resolved below.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML text; malformed markup, or content the loader will
            // not accept for this type, surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only, for example an error listener or namespace
            // substitutions set on the XmlOptions object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument parse(File file) throws XmlException, IOException {
            // Reads the named file; bad XML gives XmlException, while a missing or unreadable file
            // gives IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, null);
        }

        /**
         * Passing null as options matches the one-argument form exactly, because that form itself
         * hands null to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, options);
        }

        /**
         * @param u the URL whose referenced contents will be parsed into an xml document
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument parse(URL u) throws XmlException, IOException {
            // Loads whatever the URL refers to, so a failed fetch or denied access appears as
            // IOException rather than XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, null);
        }

        /**
         * URL parse with caller options; the URL is resolved the same way as in the one-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, options);
        }

        /**
         * @param is the InputStream to load an xml document from
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument parse(InputStream is) throws XmlException, IOException {
            // With raw bytes the parser works out the character encoding itself, from the byte
            // content and any XML declaration.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, null);
        }

        /**
         * Byte-stream parse that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, options);
        }

        /**
         * @param r the Reader to load an xml document from
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to pull the content from
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes its content from a StAX reader; unlike the file, URL and stream forms, it
            // declares no IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, options);
        }

        /**
         * @param node the node to parse
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text, so no character
            // decoding takes place.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to parse the document from.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface; failures of that stream arrive as
            // XMLStreamException alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards options, for instance to route validation errors
         * to a listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WViolationsCitationsIndDocument.type, options);
        }

        /**
         * A private constructor on a final class keeps Factory a holder of static methods that can
         * be neither instantiated from outside nor subclassed.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * Looks up the handle in the generated TypeSystemHolder; every Factory method above passes
     * this constant, so changing it redirects all creation and parsing.
     */
    final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("violationscitationsind40a9doctype");

    /**
     * Gets the "ViolationsCitationsInd" element
     */
    WBoolean getViolationsCitationsInd();

    /**
     * Sets the "ViolationsCitationsInd" element
     */
    void setViolationsCitationsInd(WBoolean violationsCitationsInd);

    /**
     * Appends and returns a new empty "ViolationsCitationsInd" element
     */
    WBoolean addNewViolationsCitationsInd();
}
