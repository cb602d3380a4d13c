/*
 * Declares an XMLBeans document type whose one root element, HomePolicyReissueRs, carries a
 * WHomePolicyReissueRsType. The static type handle ties the interface to its compiled schema type,
 * and every Factory method passes that handle to the context type loader, so each document it
 * creates or parses is typed against the same definition. Callers either start from newInstance
 * and then fill the root with addNewHomePolicyReissueRs, or parse existing XML from a string,
 * file, URL, byte stream, reader, DOM node or stream reader. Each overload without XmlOptions
 * hands null to the loader, which means its default settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface WHomePolicyReissueRsDocument extends XmlObject {
    /**
     * Every Factory method below reads this field, so a change to the lookup changes what each
     * parse and newInstance call yields and is checked against.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("homepolicyreissuersac6cdoctype");

    /**
     * Gets the "HomePolicyReissueRs" element
     */
    WHomePolicyReissueRsType getHomePolicyReissueRs();

    /**
     * Sets the "HomePolicyReissueRs" element
     */
    void setHomePolicyReissueRs(WHomePolicyReissueRsType homePolicyReissueRs);

    /**
     * Appends and returns a new empty "HomePolicyReissueRs" element
     */
    WHomePolicyReissueRsType addNewHomePolicyReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no root element yet; call addNewHomePolicyReissueRs or
         * setHomePolicyReissueRs before reading it through getHomePolicyReissueRs.
         */
        public static WHomePolicyReissueRsDocument newInstance() {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyReissueRsDocument.type, null ); }

        /**
         * The options go to the loader unchanged, so any creation settings they hold apply only to
         * this instance.
         */
        public static WHomePolicyReissueRsDocument newInstance(XmlOptions options) {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyReissueRsDocument.type, options ); }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHomePolicyReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyReissueRsDocument.type, null ); }

        /**
         * Throws XmlException when the text cannot be parsed into this document type.
         */
        public static WHomePolicyReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyReissueRsDocument.type, options ); }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHomePolicyReissueRsDocument parse(File file) throws XmlException, IOException {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyReissueRsDocument.type, null ); }

        /**
         * Same as the string form but reads the file itself, so read failures surface as
         * IOException in addition to XmlException.
         */
        public static WHomePolicyReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyReissueRsDocument.type, options ); }

        /**
         * The loader opens and reads the URL, so unreachable or unreadable sources raise
         * IOException.
         */
        public static WHomePolicyReissueRsDocument parse(java.net.URL u) throws XmlException, IOException {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyReissueRsDocument.type, null ); }

        public static WHomePolicyReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyReissueRsDocument.type, options ); }

        /**
         * Reads raw bytes from the stream, so the loader must work out the character encoding from
         * the XML itself.
         */
        public static WHomePolicyReissueRsDocument parse(InputStream is) throws XmlException, IOException {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyReissueRsDocument.type, null ); }

        public static WHomePolicyReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyReissueRsDocument.type, options ); }

        /**
         * Takes already decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static WHomePolicyReissueRsDocument parse(Reader r) throws XmlException, IOException {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyReissueRsDocument.type, null ); }

        public static WHomePolicyReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyReissueRsDocument.type, options ); }

        /**
         * Declares only XmlException because reading is done through the given StAX reader rather
         * than a byte or character source.
         */
        public static WHomePolicyReissueRsDocument parse(XMLStreamReader sr) throws XmlException {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyReissueRsDocument.type, null ); }

        public static WHomePolicyReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyReissueRsDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM tree instead of from serialized text.
         */
        public static WHomePolicyReissueRsDocument parse(Node node) throws XmlException {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyReissueRsDocument.type, null ); }

        public static WHomePolicyReissueRsDocument parse(Node node, XmlOptions options) throws XmlException {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyReissueRsDocument.type, options ); }

        /**
         * Uses the older XMLBeans stream interface, whose read errors come out as
         * XMLStreamException.
         */
        public static WHomePolicyReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyReissueRsDocument.type, null ); }

        public static WHomePolicyReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {	      return (WHomePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyReissueRsDocument.type, options ); }

        /**
         * Returns a wrapped stream instead of an object: events read through it are checked
         * against this document type as they pass, with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyReissueRsDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyReissueRsDocument.type, options ); }

        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
