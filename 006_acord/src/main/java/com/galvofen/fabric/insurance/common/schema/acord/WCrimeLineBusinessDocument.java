/*
 * Gives typed access to an XML document whose root element holds one crime line-of-business
 * record, and supplies the ways to create or load such a document. The interface binds to a schema
 * type that is looked up once from the shared TypeSystemHolder and kept in the type field. Callers
 * get an instance from the nested Factory, either empty from newInstance or filled from one of the
 * parse overloads. They then reach the root content through getCrimeLineBusiness,
 * setCrimeLineBusiness or addNewCrimeLineBusiness, all of which work with WCrimeLineBusinessType
 * values.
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

public interface WCrimeLineBusinessDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method passes this value to the XmlBeans
     * loader, which is how the loader knows which schema type to build or to check the input
     * against.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimelinebusinessf09cdoctype");

    /**
     * Returns the root element's content as the typed body. Callers read and edit the crime line
     * fields through the object this returns.
     */
    WCrimeLineBusinessType getCrimeLineBusiness();

    /**
     * Puts the given body in as the document's root element content.
     */
    void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness);

    /**
     * Adds a new, empty root element and returns it for the caller to fill, as the usual first
     * step after newInstance.
     */
    WCrimeLineBusinessType addNewCrimeLineBusiness();

    /**
     * Each method here hands the type above to the loader for the current thread's context class
     * loader and casts the result to the document interface. The XmlOptions overloads pass the
     * caller's options through, and the others pass null so that default settings apply.
     */
    public static final class Factory {

        public static WCrimeLineBusinessDocument newInstance() {
            // Creates an empty document with no root element yet, so getCrimeLineBusiness has
            // nothing to return until addNewCrimeLineBusiness or setCrimeLineBusiness is called.
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(WCrimeLineBusinessDocument.type, null);
        }

        public static WCrimeLineBusinessDocument newInstance(final XmlOptions xmlOptions) {
            // Same as the version without options, but the caller's options reach the loader.
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(WCrimeLineBusinessDocument.type, xmlOptions);
        }

        public static WCrimeLineBusinessDocument parse(final String xmlAsString) throws XmlException {
            // Parses XML that is already held in memory as text. Malformed XML, or XML that does
            // not match this document type, ends in an XmlException.
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimeLineBusinessDocument.type, null);
        }

        public static WCrimeLineBusinessDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimeLineBusinessDocument.type, xmlOptions);
        }

        public static WCrimeLineBusinessDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and parse or
            // type errors surface as XmlException.
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, WCrimeLineBusinessDocument.type, null);
        }

        public static WCrimeLineBusinessDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, WCrimeLineBusinessDocument.type, xmlOptions);
        }

        public static WCrimeLineBusinessDocument parse(final URL url) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so network or access failures come back as
            // IOException.
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(url, WCrimeLineBusinessDocument.type, null);
        }

        public static WCrimeLineBusinessDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(url, WCrimeLineBusinessDocument.type, xmlOptions);
        }

        public static WCrimeLineBusinessDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the bytes
            // and any XML declaration.
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCrimeLineBusinessDocument.type, null);
        }

        public static WCrimeLineBusinessDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCrimeLineBusinessDocument.type, xmlOptions);
        }

        public static WCrimeLineBusinessDocument parse(final Reader reader) throws XmlException, IOException {
            // Takes characters that are already decoded, so the caller's Reader decides the
            // encoding.
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(reader, WCrimeLineBusinessDocument.type, null);
        }

        public static WCrimeLineBusinessDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(reader, WCrimeLineBusinessDocument.type, xmlOptions);
        }

        public static WCrimeLineBusinessDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from a StAX cursor that the caller supplies, so only
            // XmlException is declared here.
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCrimeLineBusinessDocument.type, null);
        }

        public static WCrimeLineBusinessDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCrimeLineBusinessDocument.type, xmlOptions);
        }

        public static WCrimeLineBusinessDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, WCrimeLineBusinessDocument.type, null);
        }

        public static WCrimeLineBusinessDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, WCrimeLineBusinessDocument.type, xmlOptions);
        }

        public static WCrimeLineBusinessDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, whose read errors come back as
            // XMLStreamException.
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCrimeLineBusinessDocument.type, null);
        }

        public static WCrimeLineBusinessDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WCrimeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCrimeLineBusinessDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given event stream so that its events are checked against this document
            // type as they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCrimeLineBusinessDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Same as the version without options, with the caller's options controlling how
            // validation behaves.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCrimeLineBusinessDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
