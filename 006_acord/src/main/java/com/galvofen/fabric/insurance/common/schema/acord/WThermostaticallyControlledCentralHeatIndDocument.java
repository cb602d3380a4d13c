/*
 * Binds the XMLBeans document type whose root element carries one WBoolean indicator for
 * thermostatically controlled central heat. The type constant is resolved from the generated type
 * system when the interface first loads. The nested Factory turns that constant into instances:
 * newInstance builds a fresh, empty document. The parse overloads read text, files, URLs, streams,
 * readers, StAX and DOM sources. The validating-stream methods wrap an event stream instead. Every
 * Factory method goes through XmlBeans.getContextTypeLoader(), so the classes visible to the
 * current thread's context class loader decide how the type is loaded.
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
 * A document containing one thermostaticallyControlledCentralHeatInd element.
 */
public interface WThermostaticallyControlledCentralHeatIndDocument extends XmlObject {
    /**
     * Resolved once during interface initialization. A handle that is absent from the type system
     * leaves every Factory call below without a usable type, so this string has to stay in step
     * with the compiled schema.
     */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("thermostaticallycontrolledcentralheatind2a99doctype");

    /**
     * Returns the document's WBoolean root child, which is the value that
     * setThermostaticallyControlledCentralHeatInd and
     * addNewThermostaticallyControlledCentralHeatInd write.
     */
    WBoolean getThermostaticallyControlledCentralHeatInd();

    /**
     * Writes the root child that the getter reads back.
     */
    void setThermostaticallyControlledCentralHeatInd(WBoolean thermostaticallyControlledCentralHeatInd);

    /**
     * Adds the root child as a new, empty WBoolean and returns it. Starting from
     * Factory.newInstance(), call this once and then set the indicator on the returned object.
     */
    WBoolean addNewThermostaticallyControlledCentralHeatInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Passing null options selects the XMLBeans defaults. The resulting document has no root
         * child until one is added or set.
         */
        public static WThermostaticallyControlledCentralHeatIndDocument newInstance() {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().newInstance(WThermostaticallyControlledCentralHeatIndDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static WThermostaticallyControlledCentralHeatIndDocument newInstance(
                XmlOptions options) {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans
              .getContextTypeLoader().newInstance(WThermostaticallyControlledCentralHeatIndDocument.type,
                  options);
        }

        /**
         * The string must contain the complete XML text, not a file name. A syntax error, or a
         * root element that does not fit this document type, is reported as an XmlException.
         */
        public static WThermostaticallyControlledCentralHeatIndDocument parse(String xmlAsString)
                throws XmlException {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, WThermostaticallyControlledCentralHeatIndDocument.type, null);
        }

        /**
         * Options passed here reach the parser, so parse-time behaviour can be tuned per call
         * without touching global settings.
         */
        public static WThermostaticallyControlledCentralHeatIndDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, WThermostaticallyControlledCentralHeatIndDocument.type, options);
        }

        /**
         * Reads the file through the same loader. IOException covers failures in opening or
         * reading the file, and XmlException covers bad content.
         */
        public static WThermostaticallyControlledCentralHeatIndDocument parse(File file) throws XmlException,
                IOException {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().parse(file,
              WThermostaticallyControlledCentralHeatIndDocument.type, null);
        }

        public static WThermostaticallyControlledCentralHeatIndDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().parse(file,
              WThermostaticallyControlledCentralHeatIndDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static WThermostaticallyControlledCentralHeatIndDocument parse(URL url) throws XmlException,
                IOException {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().parse(url,
              WThermostaticallyControlledCentralHeatIndDocument.type, null);
        }

        public static WThermostaticallyControlledCentralHeatIndDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().parse(url,
              WThermostaticallyControlledCentralHeatIndDocument.type, options);
        }

        /**
         * The parser reads raw bytes here, so the encoding comes from the XML declaration or the
         * XML defaults.
         */
        public static WThermostaticallyControlledCentralHeatIndDocument parse(InputStream is)
                throws XmlException, IOException {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().parse(is,
              WThermostaticallyControlledCentralHeatIndDocument.type, null);
        }

        public static WThermostaticallyControlledCentralHeatIndDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().parse(is,
              WThermostaticallyControlledCentralHeatIndDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static WThermostaticallyControlledCentralHeatIndDocument parse(Reader r)
                throws XmlException, IOException {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().parse(r,
              WThermostaticallyControlledCentralHeatIndDocument.type, null);
        }

        public static WThermostaticallyControlledCentralHeatIndDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().parse(r,
              WThermostaticallyControlledCentralHeatIndDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader. I/O failures are not declared separately, so only
         * XmlException can reach the caller.
         */
        public static WThermostaticallyControlledCentralHeatIndDocument parse(XMLStreamReader sr)
                throws XmlException {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().parse(sr,
              WThermostaticallyControlledCentralHeatIndDocument.type, null);
        }

        public static WThermostaticallyControlledCentralHeatIndDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().parse(sr,
              WThermostaticallyControlledCentralHeatIndDocument.type, options);
        }

        /**
         * Reads an existing DOM tree instead of text. The node has to hold XML that fits this
         * document type.
         */
        public static WThermostaticallyControlledCentralHeatIndDocument parse(Node node)
                throws XmlException {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().parse(node,
              WThermostaticallyControlledCentralHeatIndDocument.type, null);
        }

        public static WThermostaticallyControlledCentralHeatIndDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().parse(node,
              WThermostaticallyControlledCentralHeatIndDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own event stream type. Problems in that stream are reported as
         * XMLStreamException, alongside XmlException for content errors.
         */
        public static WThermostaticallyControlledCentralHeatIndDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().parse(xis,
              WThermostaticallyControlledCentralHeatIndDocument.type, null);
        }

        public static WThermostaticallyControlledCentralHeatIndDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
          return (WThermostaticallyControlledCentralHeatIndDocument) XmlBeans.getContextTypeLoader().parse(xis,
              WThermostaticallyControlledCentralHeatIndDocument.type, options);
        }

        /**
         * Returns a new stream rather than a document. Events read from it are checked against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WThermostaticallyControlledCentralHeatIndDocument.type, null);
        }

        /**
         * The options given here go to the validating stream instead of the XMLBeans defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WThermostaticallyControlledCentralHeatIndDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static helpers only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
