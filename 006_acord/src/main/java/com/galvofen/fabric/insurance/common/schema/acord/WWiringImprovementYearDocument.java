/*
 * Binds the WiringImprovementYear document root to Java through XMLBeans. Its static type field
 * looks up the SchemaType in the shared generated TypeSystemHolder during interface
 * initialization, and the Factory methods hand that type to the context type loader, which
 * constructs or parses an object of this document type. The single root child is read, replaced or
 * appended through the get, set and addNew accessors, all typed as WDate. Factory is stateless,
 * and each overload without options calls the loader with null in place of XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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
 * Localname: WiringImprovementYear
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWiringImprovementYearDocument
 */
public interface WWiringImprovementYearDocument extends XmlObject
{
    /**
     * A document root
     */

    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wiringimprovementyear9147doctype");


    /**
     * Gets the "WiringImprovementYear" element
     */
    WDate getWiringImprovementYear();

    /**
     * Sets the "WiringImprovementYear" element
     */
    void setWiringImprovementYear(WDate wiringImprovementYear);

    /**
     * Appends and returns a new empty "WiringImprovementYear" element
     */
    WDate addNewWiringImprovementYear();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Makes an empty document of this type; getWiringImprovementYear has no element to find
         * until setWiringImprovementYear or addNewWiringImprovementYear supplies one.
         */
        public static WWiringImprovementYearDocument newInstance() {
          // Every call asks for the thread's context type loader afresh, and the cast assumes the
          // returned object is of the type requested.
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().newInstance(WWiringImprovementYearDocument.type, null);
        }

        /**
         * Adds caller options to newInstance(); passing null yields the same result as the
         * no-argument overload.
         */
        public static WWiringImprovementYearDocument newInstance(XmlOptions options) {
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().newInstance(WWiringImprovementYearDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WWiringImprovementYearDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string content itself as XML and returns it as this document type; badly
          // formed input is reported through XmlException.
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWiringImprovementYearDocument.type, null);
        }

        public static WWiringImprovementYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through unchanged and influence only this parse call.
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWiringImprovementYearDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WWiringImprovementYearDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the named file, so a missing or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse(file, WWiringImprovementYearDocument.type, null);
        }

        public static WWiringImprovementYearDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse(file, WWiringImprovementYearDocument.type, options);
        }

        public static WWiringImprovementYearDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL, with errors opening or reading the resource surfacing as
          // IOException.
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse(u, WWiringImprovementYearDocument.type, null);
        }

        public static WWiringImprovementYearDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse(u, WWiringImprovementYearDocument.type, options);
        }

        public static WWiringImprovementYearDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes, so the declaration inside the document or a byte order mark
          // selects the encoding.
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse(is, WWiringImprovementYearDocument.type, null);
        }

        public static WWiringImprovementYearDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse(is, WWiringImprovementYearDocument.type, options);
        }

        public static WWiringImprovementYearDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on decoding.
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse(r, WWiringImprovementYearDocument.type, null);
        }

        public static WWiringImprovementYearDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse(r, WWiringImprovementYearDocument.type, options);
        }

        public static WWiringImprovementYearDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader; with only XmlException declared, failures from the reader
          // come back either as XmlException or as unchecked exceptions.
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse(sr, WWiringImprovementYearDocument.type, null);
        }

        public static WWiringImprovementYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse(sr, WWiringImprovementYearDocument.type, options);
        }

        public static WWiringImprovementYearDocument parse(Node node) throws XmlException {
          // Accepts a DOM node, for example a whole Document or a single Element, as the source.
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse(node, WWiringImprovementYearDocument.type, null);
        }

        public static WWiringImprovementYearDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse(node, WWiringImprovementYearDocument.type, options);
        }

        public static WWiringImprovementYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on the XMLBeans streaming interface and therefore declares that package's
          // XMLStreamException rather than the javax one.
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse(xis, WWiringImprovementYearDocument.type, null);
        }

        public static WWiringImprovementYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WWiringImprovementYearDocument) XmlBeans.getContextTypeLoader().parse(xis, WWiringImprovementYearDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates each event read through it against this document
          // type; it builds no object, and nothing is checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWiringImprovementYearDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating stream, with the supplied options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWiringImprovementYearDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
