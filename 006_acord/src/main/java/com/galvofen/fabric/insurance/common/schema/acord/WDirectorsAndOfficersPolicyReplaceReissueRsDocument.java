/*
 * Binds one XML document whose root element holds a directors-and-officers policy replace/reissue
 * response, using the XmlBeans runtime. The static type handle is resolved once from the shared
 * type system holder when the interface is first initialized. Every Factory method hands that
 * handle to the context type loader, so creating, parsing and validating all target the same
 * schema type. Callers get an instance through Factory, then read or build the root element with
 * the get, set and addNew accessors below.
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

public interface WDirectorsAndOfficersPolicyReplaceReissueRsDocument extends XmlObject {
    /**
     * An interface field is implicitly public, static and final, so this lookup runs once per
     * class loader and is shared by every instance and every Factory call. The string is only a
     * lookup key into the type system held by TypeSystemHolder.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyreplacereissuers1edadoctype");

    /**
     * Returns the root element's typed content. In XmlBeans this getter gives null when the
     * document has no such root yet, as with a fresh result of Factory.newInstance().
     */
    WDirectorsAndOfficersPolicyReplaceReissueRsType getDirectorsAndOfficersPolicyReplaceReissueRs();

    /**
     * Replaces the root element's content with that of the argument, creating the root element
     * first if the document has none.
     */
    void setDirectorsAndOfficersPolicyReplaceReissueRs(WDirectorsAndOfficersPolicyReplaceReissueRsType directorsAndOfficersPolicyReplaceReissueRs);

    /**
     * Creates an empty root element and returns it for filling in. This is the usual first step
     * when building a response from an empty document, since the getter returns null until a root
     * exists.
     */
    WDirectorsAndOfficersPolicyReplaceReissueRsType addNewDirectorsAndOfficersPolicyReplaceReissueRs();

    /**
     * Each method asks XmlBeans for the type loader of the current thread's context class loader
     * and passes it this document's type, so the result can be cast to this interface. Overloads
     * without XmlOptions pass null, which means the library's default options.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no root element, so
         * addNewDirectorsAndOfficersPolicyReplaceReissueRs() must be called before any content can
         * be set.
         */
        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument newInstance() {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument newInstance(XmlOptions options) {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Each parse overload reads a whole XML source into a new document. Malformed XML raises
         * XmlException, which is also raised when the root element does not match this document
         * type.
         */
        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument parse(String xmlAsString) throws XmlException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which comes
         * from reading the source itself rather than from the XML it contains.
         */
        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument parse(File file) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument parse(URL u) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument parse(Reader r) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream overloads take a source the caller has already opened,
         * so none of them declares IOException.
         */
        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Builds a new XmlBeans document from the content of the given DOM node.
         */
        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument parse(Node node) throws XmlException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * The legacy XmlBeans stream overloads can also throw XMLStreamException when reading
         * events from the stream fails.
         */
        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the wrapper are checked against the
         * document type as they are read, without first building a full parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
