/*
 * Describes a typed XMLBeans view of a document whose single root element is FertilityInd, whose
 * value is a WBoolean. The interface reaches its schema type through the `type` constant, which is
 * resolved in the generated TypeSystemHolder. Every Factory method hands that constant to the
 * XmlBeans context type loader, so all created and parsed documents use the same schema type.
 * Usage runs from Factory, by newInstance or a parse overload, to the accessors that read, replace
 * or add the root element.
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
 * An XML document holding a single "FertilityInd" element.
 */
public interface WFertilityIndDocument extends XmlObject
{
    /**
     * Looked up by generated handle in the shared type system during interface initialization.
     * Factory casts rely on the loader producing an instance of this type.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fertilityindaf7ddoctype");

    /**
     * Gets the "FertilityInd" element.
     */
    WBoolean getFertilityInd();

    /**
     * Sets the "FertilityInd" element.
     */
    void setFertilityInd(WBoolean fertilityInd);

    /**
     * Adds and returns a new empty "FertilityInd" element.
     */
    WBoolean addNewFertilityInd();

    /**
     * Gives the interface static construction and parsing methods, which it cannot provide by
     * instantiation. The overloads pair up: the null-options variant uses defaults, and the other
     * passes the caller's XmlOptions through.
     */
    public final static class Factory {

        /**
         * Private, so no instance of the holder class can be made.
         */
        private Factory() {
        }

        //
        // Creation factories
        //

        public static WFertilityIndDocument newInstance() {
            // Types are found through the current thread's context class loader by way of
            // XmlBeans.getContextTypeLoader. The returned document starts without FertilityInd;
            // addNewFertilityInd supplies it.
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        /**
         * Differs from the no-argument form only in the options. Null options are exactly what
         * that form sends.
         */
        public static WFertilityIndDocument newInstance(final XmlOptions options) {
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        //
        // Parser factories
        //


        public static WFertilityIndDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document. Malformed text yields XmlException, and
            // nothing is read from outside, so no IOException is declared.
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }

        /**
         * The options are forwarded as given and apply to this call alone.
         */
        public static WFertilityIndDocument parse(final String xmlAsString,
                                                  final XmlOptions options) throws XmlException {
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }

        /**
         * Reads from a file. Failing to read it gives IOException, and bad content gives
         * XmlException.
         */
        public static WFertilityIndDocument parse(final File file) throws XmlException, IOException {
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        public static WFertilityIndDocument parse(final File file,
                                                  final XmlOptions options) throws XmlException, IOException {
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        /**
         * Retrieves the content at the URL. Failure to reach or open it surfaces as IOException.
         */
        public static WFertilityIndDocument parse(final URL u) throws XmlException, IOException {
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }

        public static WFertilityIndDocument parse(final URL u,
                                                  final XmlOptions options) throws XmlException, IOException {
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }

        /**
         * Takes any byte stream whatever the parameter is called. The parser decodes the bytes
         * into characters.
         */
        public static WFertilityIndDocument parse(final InputStream file) throws XmlException, IOException {
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        public static WFertilityIndDocument parse(final InputStream file,
                                                  final XmlOptions options) throws XmlException, IOException {
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        /**
         * Characters arrive already decoded through the Reader, so no decoding from bytes happens
         * here.
         */
        public static WFertilityIndDocument parse(final Reader r) throws XmlException, IOException {
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        public static WFertilityIndDocument parse(final Reader r,
                                                  final XmlOptions options) throws XmlException, IOException {
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        /**
         * Consumes StAX reader events instead of text, which is why only XmlException is declared.
         */
        public static WFertilityIndDocument parse(final XMLStreamReader sr) throws XmlException {
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        public static WFertilityIndDocument parse(final XMLStreamReader sr,
                                                  final XmlOptions options) throws XmlException {
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        /**
         * Accepts an existing DOM node, for callers that already have a parsed tree.
         */
        public static WFertilityIndDocument parse(final Node node) throws XmlException {
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        public static WFertilityIndDocument parse(final Node node,
                                                  final XmlOptions options) throws XmlException {
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        /**
         * The XMLBeans stream type can fail while reading, hence XMLStreamException as well as
         * XmlException.
         */
        public static WFertilityIndDocument parse(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }

        public static WFertilityIndDocument parse(final XMLInputStream xis,
                                                  final XmlOptions options) throws XmlException,
            XMLStreamException {
            return ((WFertilityIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }

        /**
         * Wraps xis instead of building a document. Each event read from the result is validated
         * against `type` as it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
