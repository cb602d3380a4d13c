/*
 * Gives typed XmlBeans access to an XML document whose single root element, SubjectPremiumAmt,
 * holds a WCURRENCY value. The static type field resolves this document's SchemaType from
 * TypeSystemHolder's type system. Each Factory method forwards that type, the input and any
 * options to the context type loader and casts the result to this interface. newInstance yields an
 * empty document, and the parse overloads differ only in their input source. After creating or
 * parsing a document, callers reach the amount element through the get, set and addNew accessors.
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
public interface WSubjectPremiumAmtDocument extends XmlObject {

    /**
     * Shared by all Factory methods and by the loader calls, so documents made here are always
     * tied to this one resolved schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subjectpremiumamt9633doctype");

    /**
     * Gets the "SubjectPremiumAmt" element
     */
    WCURRENCY getSubjectPremiumAmt();

    /**
     * Sets the "SubjectPremiumAmt" element
     */
    void setSubjectPremiumAmt(WCURRENCY subjectpremiumamt);

    /**
     * Appends and returns a new empty "SubjectPremiumAmt" element
     */
    WCURRENCY addNewSubjectPremiumAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static WSubjectPremiumAmtDocument newInstance() {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options given here override the loader's defaults for the new document; passing null
         * behaves like the no-argument form, which sends null itself.
         */
        public static WSubjectPremiumAmtDocument newInstance(XmlOptions options) {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static WSubjectPremiumAmtDocument parse(String xmlAsString) throws XmlException {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options tune parsing for this call only. Malformed text, or a root that does not fit the
         * type, ends in XmlException rather than a partial document.
         */
        public static WSubjectPremiumAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WSubjectPremiumAmtDocument parse(File file) throws XmlException, IOException {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The same as the no-options File form, except that caller options reach the loader; file
         * read failures surface as IOException.
         */
        public static WSubjectPremiumAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WSubjectPremiumAmtDocument parse(URL file) throws XmlException, IOException {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSubjectPremiumAmtDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WSubjectPremiumAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Bytes are read from the given stream, so the loader works out the character encoding.
         * This method does not close the stream; that stays with the caller.
         */
        public static WSubjectPremiumAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WSubjectPremiumAmtDocument parse(Reader r) throws XmlException, IOException {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reads characters from the Reader with caller options; reader failures surface as
         * IOException alongside XmlException.
         */
        public static WSubjectPremiumAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WSubjectPremiumAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WSubjectPremiumAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node as input, so no text is re-read from a file or stream; only
         * XmlException is declared.
         */
        public static WSubjectPremiumAmtDocument parse(Node node) throws XmlException {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WSubjectPremiumAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so its own XMLStreamException can also reach the
         * caller.
         */
        public static WSubjectPremiumAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WSubjectPremiumAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSubjectPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
