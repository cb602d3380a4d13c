/*
 * Gives typed access to an XML document whose single root element holds a
 * WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType value, backed by XmlBeans. The
 * interface's type constant ties this Java interface to its schema type in the type system that
 * TypeSystemHolder provides. Every Factory method passes that constant to the context type loader,
 * which builds or parses the XML and returns an object that is cast to this interface. Callers get
 * a document from Factory, then either read the root through the getter or create it with addNew
 * and fill in its fields.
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
 * Instances are never created with new; they come from Factory or from other XmlBeans objects, and
 * XmlObject operations such as validate, save and xmlText are inherited.
 */
public interface WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so the handle is resolved once, when the
     * interface is initialized; every Factory method passes this value so the loader knows which
     * schema type to build or parse into.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyfullimageupdatereinstaters1d2cdoctype");

    /**
     * On a document fresh from newInstance no root element exists yet, so this returns null until
     * the setter or addNew has been called.
     */
    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRs();

    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType directorsAndOfficersPolicyFullImageUpdateReinstateRs);

    /**
     * Creates an empty root element inside this document and returns it, so callers fill in fields
     * on the returned object instead of building a separate value and passing it to the setter.
     */
    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs();

    /**
     * Each method fetches the loader from XmlBeans.getContextTypeLoader at call time, so the
     * loader follows the current thread's context class loader rather than one fixed when the
     * class loaded.
     */
    final class Factory {
        /**
         * Passing null options makes the loader use its defaults.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument newInstance() {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions controlling how the
         * instance is built.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument newInstance(final XmlOptions options) {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Malformed text, or a root element that does not match this document type, comes back as
         * XmlException; parsing does not by itself run full schema validation, so call validate()
         * on the result when that matters.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(final String xmlAsString) throws XmlException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Same checks as the one-argument form, with XmlOptions applied while loading.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Failures reading the file surface as IOException, kept separate from XmlException for
         * bad XML content.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(final File file) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * The content is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(final URL u) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself according to the XML declaration, unlike the Reader
         * overload.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(final InputStream is) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(final Reader r) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared because the reader, not this
         * method, handles the underlying input.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(final Node node) throws XmlException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans stream exception imported with XMLInputStream,
         * not the javax.xml.stream one.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
