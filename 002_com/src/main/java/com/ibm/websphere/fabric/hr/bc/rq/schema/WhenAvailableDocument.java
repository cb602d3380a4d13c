/*
 * Binds a document holding a single whenAvailable element to Java through XmlBeans. The interface
 * exposes that element both as a plain string and as a typed ContactMethodWhenAvailableType value,
 * and the nested Factory is how callers obtain instances. Every Factory method asks the context
 * type loader to create, parse or validate against the one schema type held in the type field.
 * Each operation comes as a pair, where the shorter form passes null options so the loader applies
 * its defaults.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one whenAvailable element.
 *
 * This is a complex type.
 */
public interface WhenAvailableDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system shared by this schema
     * package; every Factory method passes this field to the loader so results come back typed as
     * this document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("whenavailabledc2adoctype");

    /**
     * Gets the "whenAvailable" element
     */
    java.lang.String getWhenAvailable();

    /**
     * Gets (as xml) the "whenAvailable" element
     */
    ContactMethodWhenAvailableType xgetWhenAvailable();

    /**
     * Sets the "whenAvailable" element
     */
    void setWhenAvailable(java.lang.String whenAvailable);

    /**
     * Sets (as xml) the "whenAvailable" element
     */
    void xsetWhenAvailable(ContactMethodWhenAvailableType whenAvailable);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses the loader for the current thread's context class loader, so the class loader in
         * effect at call time decides which type system supplies this type.
         */
        public static WhenAvailableDocument newInstance() {
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().newInstance(WhenAvailableDocument.type, null);
        }

        /**
         * Same as the no-argument form with caller options passed through; the no-argument form is
         * this call with null.
         */
        public static WhenAvailableDocument newInstance(XmlOptions options) {
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().newInstance(WhenAvailableDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WhenAvailableDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL; malformed or non-XML text
            // raises XmlException.
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WhenAvailableDocument.type, null);
        }

        /**
         * A null options argument behaves exactly like the one-argument overload above.
         */
        public static WhenAvailableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WhenAvailableDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WhenAvailableDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents before parsing, so read failures surface as IOException
            // and bad XML as XmlException.
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse(file, WhenAvailableDocument.type, null);
        }

        public static WhenAvailableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse(file, WhenAvailableDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it, with the same two failure kinds as
         * the file form.
         */
        public static WhenAvailableDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse(u, WhenAvailableDocument.type, null);
        }

        public static WhenAvailableDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse(u, WhenAvailableDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static WhenAvailableDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse(is, WhenAvailableDocument.type, null);
        }

        public static WhenAvailableDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse(is, WhenAvailableDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static WhenAvailableDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse(r, WhenAvailableDocument.type, null);
        }

        public static WhenAvailableDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse(r, WhenAvailableDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader that the caller supplies and
         * positions.
         */
        public static WhenAvailableDocument parse(XMLStreamReader sr) throws XmlException {
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse(sr, WhenAvailableDocument.type, null);
        }

        public static WhenAvailableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse(sr, WhenAvailableDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node; no IOException is declared because no
         * stream or file is opened.
         */
        public static WhenAvailableDocument parse(Node node) throws XmlException {
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse(node, WhenAvailableDocument.type, null);
        }

        public static WhenAvailableDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse(node, WhenAvailableDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static WhenAvailableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse(xis, WhenAvailableDocument.type, null);
        }

        public static WhenAvailableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse(xis, WhenAvailableDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this document type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WhenAvailableDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WhenAvailableDocument.type, options);
        }

        /**
         * Private and empty so that Factory can only hold static methods and is never instantiated
         * from outside.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
