/*
 * Gives XmlBeans a Java view of a string-based schema type, so each instance is an XmlString whose
 * schema type is the one resolved into the type field. The nested Factory creates, converts,
 * parses and validates values of that type. Every method except newValue goes through the thread's
 * context type loader, while newValue asks the resolved type directly. Overloads that take
 * XmlOptions hand them to the loader, and the others pass null so defaults apply.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML xStringPatternExtensionType.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface XStringPatternExtensionType extends XmlString {
    /**
     * Looked up once at interface initialization in the type system shared by the schema package;
     * every Factory method depends on it, so creation and parsing always target this one type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("xstringpatternextensiontypee3ddtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object, such as a String, into a value of this type by
         * calling the SchemaType itself rather than a loader, so no thread context class loader is
         * involved.
         */
        public static XStringPatternExtensionType newValue(Object obj) {
            return (XStringPatternExtensionType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which the calling thread's
         * class loader selects.
         */
        public static XStringPatternExtensionType newInstance() {
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().newInstance(XStringPatternExtensionType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null gives the same result as that form.
         */
        public static XStringPatternExtensionType newInstance(XmlOptions options) {
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().newInstance(XStringPatternExtensionType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static XStringPatternExtensionType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML markup to parse, not as the plain string value; for a
            // bare value, newValue is the direct route.
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XStringPatternExtensionType.type,
                    null);
        }

        /**
         * A null options argument makes this the same call as the one-argument overload.
         */
        public static XStringPatternExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XStringPatternExtensionType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static XStringPatternExtensionType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it, so read errors come back as IOException and malformed
            // content as XmlException.
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse(file, XStringPatternExtensionType.type, null);
        }

        public static XStringPatternExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options are handed to the loader unchanged, for example to alter parsing behaviour.
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse(file, XStringPatternExtensionType.type,
                    options);
        }

        public static XStringPatternExtensionType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches whatever the URL resolves to and parses it, with the same two failure kinds
            // as the file form.
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse(u, XStringPatternExtensionType.type, null);
        }

        public static XStringPatternExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse(u, XStringPatternExtensionType.type, options);
        }

        public static XStringPatternExtensionType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes, so the parser determines the character encoding from the XML content.
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse(is, XStringPatternExtensionType.type, null);
        }

        public static XStringPatternExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse(is, XStringPatternExtensionType.type, options);
        }

        public static XStringPatternExtensionType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded; the caller's Reader, not the XML
            // declaration, fixes the encoding.
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse(r, XStringPatternExtensionType.type, null);
        }

        public static XStringPatternExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse(r, XStringPatternExtensionType.type, options);
        }

        public static XStringPatternExtensionType parse(XMLStreamReader sr) throws XmlException {
            // Parses from the caller's StAX reader, in the state the caller has left it in.
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse(sr, XStringPatternExtensionType.type, null);
        }

        public static XStringPatternExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse(sr, XStringPatternExtensionType.type, options);
        }

        public static XStringPatternExtensionType parse(Node node) throws XmlException {
            // Works from an existing DOM node, so no IOException is declared because no stream or
            // file is opened.
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse(node, XStringPatternExtensionType.type, null);
        }

        public static XStringPatternExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse(node, XStringPatternExtensionType.type,
                    options);
        }

        public static XStringPatternExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
            // failures.
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse(xis, XStringPatternExtensionType.type, null);
        }

        public static XStringPatternExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XStringPatternExtensionType) XmlBeans.getContextTypeLoader().parse(xis, XStringPatternExtensionType.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are checked against this type, and
            // returns the wrapper instead of a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XStringPatternExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapper as above, with caller options passed to the validating loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XStringPatternExtensionType.type, options);
        }

        /**
         * Private and empty so Factory stays a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
