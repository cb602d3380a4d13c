/*
 * Declares a typed XMLBeans view of a document whose single root element is FenceConstructionCd,
 * with content of type WConstructionType2. The `type` constant links the interface to its compiled
 * schema type in the shared TypeSystemHolder. Each method of the nested Factory passes that
 * constant to the XmlBeans context type loader, so empty and parsed documents are built against
 * the same schema type. Callers get an instance from Factory, with newInstance for an empty
 * document or a parse overload for existing XML. They then read or build the root element through
 * the get, set and addNew accessors.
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
 * An XML document holding a single "FenceConstructionCd" element.
 */
public interface WFenceConstructionCdDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated type system when the interface is initialized. Every
     * Factory method casts the loader's result to this interface, so that cast holds only if the
     * loader builds an instance of this type.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fenceconstructioncd2659doctype");

    /**
     * Gets the "FenceConstructionCd" element.
     */
    WConstructionType2 getFenceConstructionCd();

    /**
     * Sets the "FenceConstructionCd" element.
     */
    void setFenceConstructionCd(WConstructionType2 fenceConstructionCd);

    /**
     * Adds and returns a new empty "FenceConstructionCd" element.
     */
    WConstructionType2 addNewFenceConstructionCd();

    /**
     * Holds the static entry points, since the interface itself cannot be instantiated. The
     * overloads come in pairs: one passes null options so the loader's defaults apply, and the
     * other forwards the caller's XmlOptions unchanged.
     */
    public final static class Factory {

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() {
        }

        //
        // Creation factories
        //

        public static WFenceConstructionCdDocument newInstance() {
            // XmlBeans.getContextTypeLoader resolves types through the current thread's context
            // class loader. The result is an empty document of `type` with no root element yet,
            // which the caller can then fill through addNewFenceConstructionCd.
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        /**
         * Same as the no-argument form except that the given options steer creation. Passing null
         * here gives the same call that the no-argument form makes.
         */
        public static WFenceConstructionCdDocument newInstance(final XmlOptions options) {
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        //
        // Parser factories
        //


        public static WFenceConstructionCdDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document. Malformed text surfaces as
            // XmlException, and no I/O exception is declared because nothing is read from outside.
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }

        /**
         * The options are passed to the loader as given, for example to change parsing behaviour
         * for this one call.
         */
        public static WFenceConstructionCdDocument parse(final String xmlAsString,
                                                         final XmlOptions options) throws XmlException {
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }

        /**
         * Reads the document from disk. Read failures arrive as IOException, separate from the
         * XmlException raised for bad XML.
         */
        public static WFenceConstructionCdDocument parse(final File file) throws XmlException,
            IOException {
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        public static WFenceConstructionCdDocument parse(final File file,
                                                         final XmlOptions options) throws XmlException,
            IOException {
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        /**
         * Loads the content the URL points to, so access or network failures show up as
         * IOException.
         */
        public static WFenceConstructionCdDocument parse(final URL u) throws XmlException,
            IOException {
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }

        public static WFenceConstructionCdDocument parse(final URL u,
                                                         final XmlOptions options) throws XmlException,
            IOException {
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }

        /**
         * Despite the parameter name, this accepts any byte stream. XML parsing works out the
         * character decoding from the bytes.
         */
        public static WFenceConstructionCdDocument parse(final InputStream file) throws XmlException,
            IOException {
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        public static WFenceConstructionCdDocument parse(final InputStream file,
                                                         final XmlOptions options) throws XmlException,
            IOException {
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        /**
         * The Reader supplies characters that are already decoded, so no decoding step from bytes
         * is involved.
         */
        public static WFenceConstructionCdDocument parse(final Reader r) throws XmlException,
            IOException {
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        public static WFenceConstructionCdDocument parse(final Reader r,
                                                         final XmlOptions options) throws XmlException,
            IOException {
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        /**
         * Builds the document from the events of a StAX reader rather than from serialized text,
         * so only XmlException is declared.
         */
        public static WFenceConstructionCdDocument parse(final XMLStreamReader sr) throws XmlException {
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        public static WFenceConstructionCdDocument parse(final XMLStreamReader sr,
                                                         final XmlOptions options) throws XmlException {
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        /**
         * Builds the document from an existing DOM node instead of from text, for callers that
         * already hold a parsed tree.
         */
        public static WFenceConstructionCdDocument parse(final Node node) throws XmlException {
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        public static WFenceConstructionCdDocument parse(final Node node,
                                                         final XmlOptions options) throws XmlException {
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        /**
         * Takes the XMLBeans stream interface, whose read failures add XMLStreamException to the
         * declared errors.
         */
        public static WFenceConstructionCdDocument parse(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }

        public static WFenceConstructionCdDocument parse(final XMLInputStream xis,
                                                         final XmlOptions options) throws XmlException,
            XMLStreamException {
            return ((WFenceConstructionCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }

        /**
         * Does not build a document. It returns a stream around xis that checks the passing events
         * against `type`, so validation happens while the caller consumes the stream.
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
