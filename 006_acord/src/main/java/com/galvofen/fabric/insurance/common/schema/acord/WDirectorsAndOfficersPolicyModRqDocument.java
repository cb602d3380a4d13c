/*
 * Maps an XML document whose single root element holds a directors-and-officers policy
 * modification request to typed Java objects through Apache XmlBeans. The type constant is
 * resolved from the shared TypeSystemHolder when the interface is initialised. Every Factory
 * method passes that same constant to the context type loader, so each instance created or parsed
 * here has that schema type. Callers get a document from Factory, then read the root's content
 * with the getter or build it with addNew; that content is a WDirectorsAndOfficersPolicyModRqType.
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
 * Because this extends XmlObject, a document also has the library's generic operations such as
 * validate, save and newCursor, beside the three accessors declared below.
 */
public interface WDirectorsAndOfficersPolicyModRqDocument extends XmlObject {

    /**
     * Resolved once by handle from the type system holder during interface initialisation, and
     * read by every Factory method, so the handle has to match an entry in that type system for
     * any of them to work.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicymodrq5bf8doctype");

    /**
     * Returns the root element's content as the request type; for a document fresh from
     * newInstance() there is no root element yet, and XmlBeans returns null here.
     */
    WDirectorsAndOfficersPolicyModRqType getDirectorsAndOfficersPolicyModRq();

    /**
     * Replaces the root element's content with the given request, for example one built through
     * WDirectorsAndOfficersPolicyModRqType.Factory.
     */
    void setDirectorsAndOfficersPolicyModRq(
            WDirectorsAndOfficersPolicyModRqType directorsandofficerspolicymodrq);

    /**
     * Creates an empty root element and returns it so the caller can fill it in place; this is the
     * usual first step after newInstance() when building a request from scratch.
     */
    WDirectorsAndOfficersPolicyModRqType addNewDirectorsAndOfficersPolicyModRq();

    /**
     * Static entry points only. Each method calls XmlBeans.getContextTypeLoader(), which finds
     * type systems through the current thread's context class loader, hands it this interface's
     * type constant, and casts the result back to this interface.
     */
    final class Factory {

        /**
         * Null options means the loader's default behaviour; the next overload lets callers pass
         * their own XmlOptions instead.
         */
        public static WDirectorsAndOfficersPolicyModRqDocument newInstance() {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WDirectorsAndOfficersPolicyModRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqDocument newInstance(
                XmlOptions options) {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WDirectorsAndOfficersPolicyModRqDocument.type, options);
        }

        /**
         * Parses XML text against this document type. Malformed input or a parse failure surfaces
         * as XmlException before the cast is reached.
         */
        public static WDirectorsAndOfficersPolicyModRqDocument parse(
                String xmlAsString) throws XmlException {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WDirectorsAndOfficersPolicyModRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WDirectorsAndOfficersPolicyModRqDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException because reading the
         * source can fail before any parsing happens.
         */
        public static WDirectorsAndOfficersPolicyModRqDocument parse(
                File file) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WDirectorsAndOfficersPolicyModRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WDirectorsAndOfficersPolicyModRqDocument.type, options);
        }

        public static WDirectorsAndOfficersPolicyModRqDocument parse(
                URL file) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WDirectorsAndOfficersPolicyModRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqDocument parse(
                URL file, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WDirectorsAndOfficersPolicyModRqDocument.type, options);
        }

        /**
         * With an InputStream the parser receives raw bytes and works out the character encoding
         * itself, whereas the Reader form below receives characters that are already decoded.
         */
        public static WDirectorsAndOfficersPolicyModRqDocument parse(
                InputStream is) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WDirectorsAndOfficersPolicyModRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WDirectorsAndOfficersPolicyModRqDocument.type, options);
        }

        public static WDirectorsAndOfficersPolicyModRqDocument parse(
                Reader r) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WDirectorsAndOfficersPolicyModRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WDirectorsAndOfficersPolicyModRqDocument.type, options);
        }

        /**
         * Builds the document from the events of an existing StAX XMLStreamReader; like the DOM
         * Node form below, it declares no IOException.
         */
        public static WDirectorsAndOfficersPolicyModRqDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WDirectorsAndOfficersPolicyModRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WDirectorsAndOfficersPolicyModRqDocument.type, options);
        }

        /**
         * Builds the document from a DOM Node, such as a tree already produced by another XML API.
         */
        public static WDirectorsAndOfficersPolicyModRqDocument parse(
                Node node) throws XmlException {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WDirectorsAndOfficersPolicyModRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WDirectorsAndOfficersPolicyModRqDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface from org.apache.xmlbeans.xml.stream,
         * not StAX, and its read failures surface as that package's XMLStreamException.
         */
        public static WDirectorsAndOfficersPolicyModRqDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WDirectorsAndOfficersPolicyModRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WDirectorsAndOfficersPolicyModRqDocument.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than a document: the loader wraps xis so that
         * its events are checked against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyModRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyModRqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
