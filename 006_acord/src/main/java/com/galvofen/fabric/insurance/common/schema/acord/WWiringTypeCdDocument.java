/*
 * Binds the WiringTypeCd XML document to a typed XmlBeans interface whose root element holds a
 * WWiringType value. The type constant is resolved once from the generated type system holder, and
 * each Factory method passes it to the thread's context type loader. A new empty document from
 * newInstance needs its root created with addNewWiringTypeCd, or supplied with setWiringTypeCd,
 * before it carries a code. The parse overloads fill one from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams, each with or without XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * An XML document type.
 * Localname: WiringTypeCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWiringTypeCdDocument
 */
public interface WWiringTypeCdDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is initialized; this document type is distinct from
     * WWiringType.type, which describes only the element's content, so the two are not
     * interchangeable in the loader calls.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("wiringtypecd13e5doctype");

    /**
     * Gets the "WiringTypeCd" element
     */
    WWiringType getWiringTypeCd();

    /**
     * Sets the "WiringTypeCd" element
     */
    void setWiringTypeCd(WWiringType wiringTypeCd);

    /**
     * Appends and returns a new empty "WiringTypeCd" element
     */
    WWiringType addNewWiringTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WWiringTypeCdDocument newInstance() {
          // Creates the document through the context type loader, so the result depends on the
          // class loader of the calling thread; the cast throws ClassCastException if the object
          // returned does not implement this interface.
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WWiringTypeCdDocument.type, null );
        }

        public static WWiringTypeCdDocument newInstance(XmlOptions options) {
          // Identical to the form above except that the caller's options are forwarded instead of
          // null.
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WWiringTypeCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWiringTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete document whose root is the WiringTypeCd element, typed with this
          // document type; malformed XML surfaces as XmlException.
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWiringTypeCdDocument.type, null );
        }

        public static WWiringTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWiringTypeCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWiringTypeCdDocument parse(File file) throws XmlException, IOException {
          // The file is read by the loader, so IOException joins XmlException among the possible
          // failures.
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WWiringTypeCdDocument.type, null );
        }

        public static WWiringTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WWiringTypeCdDocument.type, options );
        }

        public static WWiringTypeCdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opening or reading the URL can fail with IOException before any parsing happens.
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WWiringTypeCdDocument.type, null );
        }

        public static WWiringTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WWiringTypeCdDocument.type, options );
        }

        public static WWiringTypeCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes bytes; for text that is already decoded, use the Reader form.
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WWiringTypeCdDocument.type, null );
        }

        public static WWiringTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WWiringTypeCdDocument.type, options );
        }

        public static WWiringTypeCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, declaring IOException for read failures like the other source-based
          // forms.
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WWiringTypeCdDocument.type, null );
        }

        public static WWiringTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WWiringTypeCdDocument.type, options );
        }

        public static WWiringTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader is taken as the source, and only XmlException is declared.
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WWiringTypeCdDocument.type, null );
        }

        public static WWiringTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WWiringTypeCdDocument.type, options );
        }

        public static WWiringTypeCdDocument parse(Node node) throws XmlException {
          // Types an existing DOM node as this document without reparsing text.
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WWiringTypeCdDocument.type, null );
        }

        public static WWiringTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WWiringTypeCdDocument.type, options );
        }

        public static WWiringTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream type and so can also throw its XMLStreamException.
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WWiringTypeCdDocument.type, null );
        }

        public static WWiringTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WWiringTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WWiringTypeCdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream instead of a document; the loader wraps the input so its events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWiringTypeCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWiringTypeCdDocument.type, options );
        }

        /**
         * Keeps Factory, already final, from being instantiated, so its static methods are the
         * only way in.
         */
        private Factory() {} // No instance of this class allowed
    }
}
