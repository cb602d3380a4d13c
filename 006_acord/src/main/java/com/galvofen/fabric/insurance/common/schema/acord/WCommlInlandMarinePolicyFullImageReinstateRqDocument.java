/*
 * Gives a typed XmlBeans view of an XML document whose root is a single
 * CommlInlandMarinePolicyFullImageReinstateRq element, so callers read, replace or create that
 * root through the get, set and addNew methods instead of walking raw nodes. The nested Factory is
 * how instances are obtained: it either builds an empty document or parses XML from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XmlBeans input stream. Every
 * Factory method hands the same schema type constant to the context type loader, which is what
 * binds the result to this interface and lets the cast succeed. Each creation or parse method has
 * a twin taking XmlOptions, while the short form passes null.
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
 * A document containing one CommlInlandMarinePolicyFullImageReinstateRq element.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyFullImageReinstateRqDocument extends XmlObject {
    /**
     * Looks up the compiled schema type for this document by its handle in the generated type
     * system holder; as an interface field it is implicitly static and final, so it is resolved
     * once when the interface is first initialised, and every Factory method below depends on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyfullimagereinstaterqf446doctype");

    /**
     * Gets the "CommlInlandMarinePolicyFullImageReinstateRq" element
     *
     * @return the CommlInlandMarinePolicyFullImageReinstateRq element value
     */
    WCommlInlandMarinePolicyFullImageReinstateRqType getCommlInlandMarinePolicyFullImageReinstateRq();

    /**
     * Sets the "CommlInlandMarinePolicyFullImageReinstateRq" element
     *
     * @param commlInlandMarinePolicyFullImageReinstateRq
     */
    void setCommlInlandMarinePolicyFullImageReinstateRq(WCommlInlandMarinePolicyFullImageReinstateRqType commlInlandMarinePolicyFullImageReinstateRq);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyFullImageReinstateRq" element
     *
     * @return the CommlInlandMarinePolicyFullImageReinstateRq element added
     */
    WCommlInlandMarinePolicyFullImageReinstateRqType addNewCommlInlandMarinePolicyFullImageReinstateRq();

    /**
     * Creates and parses instances of this type.
     *
     * @see org.apache.xmlbeans.XmlObject.Factory
     */
    final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewCommlInlandMarinePolicyFullImageReinstateRq on the result to give it one before
         * filling in content.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // generated type system must be reachable from that loader for this lookup and cast to
          // work.
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                                    null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader;
         * passing null here behaves exactly like the no-argument form, which passes null itself.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument newInstance(final XmlOptions options) {
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                                    options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this document; malformed XML
         * surfaces as XmlException. Parsing alone does not check the content against the schema,
         * so call validate() on the result when that matters.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument parse(final String xmlAsString) throws XmlException {
          // The cast relies on the loader producing an instance of the type passed as the second
          // argument, which is this interface's own type constant.
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                              WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                              null);
        }

        /**
         * Variant of the string parse that lets the caller tune parsing through XmlOptions; null
         * gives the same result as the single-argument form.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
          // Same loader call as the one-argument form, differing only in forwarding the caller's
          // options instead of null.
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                              WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                              options);
        }

        /**
         * Reads and parses the given file; problems reading it are reported as IOException, kept
         * apart from XmlException, which signals XML that could not be parsed.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument parse(final File file) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                              WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                              null);
        }

        /**
         * File parse with caller-supplied XmlOptions; the same two exception kinds apply as in the
         * form without options.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                              WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                              options);
        }

        /**
         * Loads the XML from the given URL through the loader, so network or access failures come
         * back as IOException and bad content as XmlException.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument parse(final URL u) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                              WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                              null);
        }

        /**
         * URL parse with caller-supplied XmlOptions; otherwise identical to the one-argument form
         * above.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                              WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                              options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * bytes and any XML declaration.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument parse(final InputStream is) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                              WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                              null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions; the stream is read by the loader
         * exactly as in the one-argument form.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                              WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                              options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so an encoding named in the
         * XML declaration plays no part in decoding them.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument parse(final Reader r) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                              WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                              null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions; otherwise identical to the one-argument
         * form above.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                              WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                              options);
        }

        /**
         * Pulls events from an existing StAX reader; unlike the file, URL and stream forms it
         * declares no IOException, only XmlException.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument parse(final XMLStreamReader sr) throws XmlException {
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                              WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                              null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions; it likewise declares only XmlException.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                              WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                              options);
        }

        /**
         * Builds the typed document from an existing DOM node, declaring only XmlException because
         * no input has to be fetched or read.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument parse(final Node node) throws XmlException {
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                              WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                              null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions; otherwise identical to the one-argument form
         * above.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                              WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                              options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException for failures
         * while reading that stream.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                              WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                              null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions; both exception kinds of the form
         * above still apply.
         */
        public static WCommlInlandMarinePolicyFullImageReinstateRqDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
          return (WCommlInlandMarinePolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                              WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                                                              options);
        }

        /**
         * Unlike the parse methods, returns a stream rather than a document: the given stream is
         * wrapped so its events are checked against this document type, and the caller still
         * consumes the events itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                             WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                             null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; otherwise identical to the
         * one-argument form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                             WCommlInlandMarinePolicyFullImageReinstateRqDocument.type,
                                                                             options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; every member it exposes
         * is a static method.
         */
        private Factory() {
        } // No instance
    }
}
