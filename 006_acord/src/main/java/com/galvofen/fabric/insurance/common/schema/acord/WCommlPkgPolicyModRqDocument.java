/*
 * Declares the XmlBeans binding for a document whose root element holds a
 * WCommlPkgPolicyModRqType, with get, set and addNew accessors that read, replace or create that
 * root element. Every Factory method gets the context type loader from XmlBeans and hands it the
 * schema type in the type field, so creating, parsing and validating are all tied to this document
 * type. Each one-argument overload forwards to its two-argument twin with null options, so the
 * pairs differ only in the options supplied. The loader's result is cast to this interface before
 * it is returned.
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
 */
public interface WCommlPkgPolicyModRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle in the
     * shared type system. Every Factory method passes this value to the loader, so all of them
     * depend on this single lookup.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicymodrqe319doctype");

    /**
     * Gets the CommlPkgPolicyModRq element
     */
    WCommlPkgPolicyModRqType getCommlPkgPolicyModRq();

    /**
     * Sets the CommlPkgPolicyModRq element
     */
    void setCommlPkgPolicyModRq(final WCommlPkgPolicyModRqType commlPkgPolicyModRq);

    /**
     * Appends and returns a new empty CommlPkgPolicyModRq element
     */
    WCommlPkgPolicyModRqType addNewCommlPkgPolicyModRq();

    /**
     * Holds only static entry points, so callers get instances here rather than by implementing
     * the interface.
     */
    public static final class Factory {

        /**
         * @return A new instance of this type.
         */
        public static WCommlPkgPolicyModRqDocument newInstance() {
            // Builds an empty document of this type with the loader's default options; no root
            // element exists until set or addNew is called.
            return ((WCommlPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().
                    newInstance(type, null));
        }

        /**
         * @return A new instance of this type.
         */
        public static WCommlPkgPolicyModRqDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form, except that the caller's options are passed unchanged
            // to the loader.
            return ((WCommlPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().
                    newInstance(type, options));
        }

        public static WCommlPkgPolicyModRqDocument parse(final String xmlString)
                throws XmlException {
            // Null options makes the loader use its defaults; every one-argument overload below
            // forwards the same way.
            return parse(xmlString, null);
        }

        public static WCommlPkgPolicyModRqDocument parse(final String xmlString,
                                                         final XmlOptions options)
                throws XmlException {
            // Passing type tells the loader which schema type to build. Bad content surfaces as
            // XmlException, and the cast assumes the loader returns an instance of this interface.
            return ((WCommlPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlString, type, options));
        }

        public static WCommlPkgPolicyModRqDocument parse(final File file)
                throws XmlException, IOException {
            return parse(file, null);
        }

        public static WCommlPkgPolicyModRqDocument parse(final File file,
                                                         final XmlOptions options)
                throws XmlException, IOException {
            // I/O failures while reading the file propagate as IOException, separate from
            // XmlException for problems in the content.
            return ((WCommlPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().
                    parse(file, type, options));
        }

        public static WCommlPkgPolicyModRqDocument parse(final URL url)
                throws XmlException, IOException {
            return parse(url, null);
        }

        public static WCommlPkgPolicyModRqDocument parse(final URL url,
                                                         final XmlOptions options)
                throws XmlException, IOException {
            // Follows the same pattern as the file overload, with the URL as the source, so read
            // failures likewise surface as IOException.
            return ((WCommlPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().
                    parse(url, type, options));
        }

        public static WCommlPkgPolicyModRqDocument parse(final InputStream is)
                throws XmlException, IOException {
            return parse(is, null);
        }

        public static WCommlPkgPolicyModRqDocument parse(final InputStream is,
                                                         final XmlOptions options)
                throws XmlException, IOException {
            return ((WCommlPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().
                    parse(is, type, options));
        }

        public static WCommlPkgPolicyModRqDocument parse(final Reader reader)
                throws XmlException, IOException {
            return parse(reader, null);
        }

        public static WCommlPkgPolicyModRqDocument parse(final Reader reader,
                                                         final XmlOptions options)
                throws XmlException, IOException {
            return ((WCommlPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().
                    parse(reader, type, options));
        }

        public static WCommlPkgPolicyModRqDocument parse(final XMLStreamReader xsr)
                throws XmlException {
            return parse(xsr, null);
        }

        public static WCommlPkgPolicyModRqDocument parse(final XMLStreamReader xsr,
                                                         final XmlOptions options)
                throws XmlException {
            return ((WCommlPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().
                    parse(xsr, type, options));
        }

        public static WCommlPkgPolicyModRqDocument parse(final Node node)
                throws XmlException {
            return parse(node, null);
        }

        public static WCommlPkgPolicyModRqDocument parse(final Node node,
                                                         final XmlOptions options)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text, so no
            // IOException is declared and only XmlException can arise.
            return ((WCommlPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().
                    parse(node, type, options));
        }

        public static WCommlPkgPolicyModRqDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return parse(xis, null);
        }

        public static WCommlPkgPolicyModRqDocument parse(final XMLInputStream xis,
                                                         final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
            // failures that can surface.
            return ((WCommlPkgPolicyModRqDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, type, options));
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return newValidatingXMLInputStream(xis, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document; its events are checked against this
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
