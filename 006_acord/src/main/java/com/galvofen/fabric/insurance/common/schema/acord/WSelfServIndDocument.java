/*
 * Represents an XML document whose root element carries a WBoolean value, using the XmlBeans
 * XmlObject model. The static type constant binds the interface to a schema type system, and every
 * Factory method hands that type to the context type loader. That loader creates, parses or
 * validates content and returns it as this interface. Callers first obtain an instance through
 * Factory, then read or change the element through the get, set and addNew accessors.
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

public interface WSelfServIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared
     * TypeSystemHolder type system. Each Factory call passes this value, so the loader builds or
     * checks content as this schema type and the cast on each result matches.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selfservinda833doctype");

    /**
     * Reads the root element's value, which is written either by setSelfServInd or by filling in
     * the object that addNewSelfServInd returns.
     */
    WBoolean getSelfServInd();

    void setSelfServInd(WBoolean wBoolean);

    /**
     * Creates a new empty WBoolean as the root element and returns it, so the caller fills it in
     * place instead of building one elsewhere and passing it to setSelfServInd.
     */
    WBoolean addNewSelfServInd();

    /**
     * XmlBeans.getContextTypeLoader() picks the type loader from the current thread's context
     * class loader, so the schema type system must be visible to that class loader for any of
     * these methods to work.
     */
    public static final class Factory
    {
        /**
         * A null options argument makes the loader use its defaults; the returned document has no
         * content until the accessors set it.
         */
        public static WSelfServIndDocument newInstance() {
          return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().newInstance( WSelfServIndDocument.type, null ); }

        public static WSelfServIndDocument newInstance(XmlOptions xmlOptions) {
          return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().newInstance( WSelfServIndDocument.type, xmlOptions ); }

        /**
         * Parses XML text held in the string against the expected type, and reports malformed or
         * unacceptable input as XmlException.
         */
        public static WSelfServIndDocument parse(java.lang.String s) throws XmlException {
          return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().parse( s, WSelfServIndDocument.type, null ); }

        public static WSelfServIndDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
          return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().parse( s, WSelfServIndDocument.type, xmlOptions ); }

        /**
         * The File, URL, InputStream and Reader overloads must read their source first, so read
         * failures surface as IOException, separate from XmlException.
         */
        public static WSelfServIndDocument parse(File file) throws XmlException, IOException {
          return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().parse( file, WSelfServIndDocument.type, null ); }

        public static WSelfServIndDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().parse( file, WSelfServIndDocument.type, xmlOptions ); }

        public static WSelfServIndDocument parse(URL url) throws XmlException, IOException {
            return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().parse( url, WSelfServIndDocument.type, null ); }

        public static WSelfServIndDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().parse( url, WSelfServIndDocument.type, xmlOptions ); }

        public static WSelfServIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WSelfServIndDocument.type, null ); }

        public static WSelfServIndDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WSelfServIndDocument.type, xmlOptions ); }

        public static WSelfServIndDocument parse(Reader reader) throws XmlException, IOException {
            return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().parse( reader, WSelfServIndDocument.type, null ); }

        public static WSelfServIndDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().parse( reader, WSelfServIndDocument.type, xmlOptions ); }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static WSelfServIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WSelfServIndDocument.type, null ); }

        public static WSelfServIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WSelfServIndDocument.type, xmlOptions ); }

        public static WSelfServIndDocument parse(Node node) throws XmlException {
            return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().parse( node, WSelfServIndDocument.type, null ); }

        public static WSelfServIndDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().parse( node, WSelfServIndDocument.type, xmlOptions ); }

        /**
         * Overloads taking the XmlBeans XMLInputStream also declare that API's XMLStreamException.
         */
        public static WSelfServIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WSelfServIndDocument.type, null ); }

        public static WSelfServIndDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WSelfServIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WSelfServIndDocument.type, xmlOptions ); }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WSelfServIndDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WSelfServIndDocument.type, xmlOptions ); }

        private Factory() { } // No instance of this class allowed
    }
}
