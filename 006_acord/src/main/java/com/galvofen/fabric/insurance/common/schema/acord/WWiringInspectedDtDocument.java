/*
 * Binds the WiringInspectedDt XML document, whose root element holds a WDate, to a typed XmlBeans
 * interface. The type constant is resolved once from the generated type system holder. Every
 * Factory method hands that constant to the context type loader so the loader knows which schema
 * type to create or parse into. Callers either get an empty document through newInstance and then
 * fill the root with addNewWiringInspectedDt or setWiringInspectedDt, or get a filled one through
 * a parse overload. Each overload pair differs only in whether XmlOptions are passed or null.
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
 * Localname: WiringInspectedDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWiringInspectedDtDocument
 */
public interface WWiringInspectedDtDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the handle string as the lookup key
     * into the generated type system; every Factory method below builds and parses against
     * whatever type this key yields, so the key and the type system must stay in step.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("wiringinspecteddt7337doctype");

    /**
     * Gets the "WiringInspectedDt" element
     */
    WDate getWiringInspectedDt();

    /**
     * Sets the "WiringInspectedDt" element
     */
    void setWiringInspectedDt(WDate wiringInspectedDt);

    /**
     * Appends and returns a new empty "WiringInspectedDt" element
     */
    WDate addNewWiringInspectedDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WWiringInspectedDtDocument newInstance() {
          // Goes through the calling thread's context type loader, so which type system is
          // searched depends on the class loader set for that thread; the cast throws
          // ClassCastException if the returned object does not implement this interface.
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().newInstance( WWiringInspectedDtDocument.type, null );
        }

        public static WWiringInspectedDtDocument newInstance(XmlOptions options) {
          // Same as the no-argument form except that the caller's options reach the loader, where
          // the other form passes null.
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().newInstance( WWiringInspectedDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWiringInspectedDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document and types the result with this document
          // type; malformed XML comes back as XmlException, and no IOException is declared since
          // nothing is read from outside.
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWiringInspectedDtDocument.type, null );
        }

        public static WWiringInspectedDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWiringInspectedDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWiringInspectedDtDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so besides XmlException this form can fail with
          // IOException when the file cannot be opened or read.
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( file, WWiringInspectedDtDocument.type, null );
        }

        public static WWiringInspectedDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( file, WWiringInspectedDtDocument.type, options );
        }

        public static WWiringInspectedDtDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so failures to reach or read it arrive as
          // IOException rather than XmlException.
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( u, WWiringInspectedDtDocument.type, null );
        }

        public static WWiringInspectedDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( u, WWiringInspectedDtDocument.type, options );
        }

        public static WWiringInspectedDtDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input; when the text is already decoded into characters, the Reader overload
          // below takes it instead.
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( is, WWiringInspectedDtDocument.type, null );
        }

        public static WWiringInspectedDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( is, WWiringInspectedDtDocument.type, options );
        }

        public static WWiringInspectedDtDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( r, WWiringInspectedDtDocument.type, null );
        }

        public static WWiringInspectedDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( r, WWiringInspectedDtDocument.type, options );
        }

        public static WWiringInspectedDtDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, unlike the file, URL, byte-stream and Reader
          // forms that also declare IOException.
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WWiringInspectedDtDocument.type, null );
        }

        public static WWiringInspectedDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WWiringInspectedDtDocument.type, options );
        }

        public static WWiringInspectedDtDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( node, WWiringInspectedDtDocument.type, null );
        }

        public static WWiringInspectedDtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( node, WWiringInspectedDtDocument.type, options );
        }

        public static WWiringInspectedDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans package's own XMLInputStream, so it can also throw that package's
          // XMLStreamException.
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WWiringInspectedDtDocument.type, null );
        }

        public static WWiringInspectedDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WWiringInspectedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WWiringInspectedDtDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: the loader wraps the input so the events read
          // through it are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWiringInspectedDtDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWiringInspectedDtDocument.type, options );
        }

        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods that
         * can be neither instantiated nor subclassed.
         */
        private Factory() {} // No instance of this class allowed
    }
}
