/*
 * Maps one XML document type from a compiled XMLBeans schema onto a Java interface whose root
 * holds a single theft location code of type WOpenEnum. The schema type is looked up once, when
 * the interface is initialized. Every static Factory method passes that type to the thread's
 * context type loader. The loader either builds an empty document or parses input against the
 * type, and the result is cast to this interface. Each Factory overload without an XmlOptions
 * argument passes null, so XMLBeans falls back to its default options.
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
 * A document containing one theftLocationCd element.
 */
public interface WTheftLocationCdDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, on first use
     * of the interface. The handle string must match an entry in the type system held by
     * TypeSystemHolder, because all Factory calls depend on the resulting type.
     */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("theftlocationcd110bdoctype");

    /**
     * Reads the root child that setTheftLocationCd and addNewTheftLocationCd write.
     */
    WOpenEnum getTheftLocationCd();

    void setTheftLocationCd(WOpenEnum theftLocationCd);

    /**
     * Creates the root child and returns it to be filled in, which is the usual next step after
     * Factory.newInstance() hands back an empty document.
     */
    WOpenEnum addNewTheftLocationCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The cast holds because the loader is asked to build exactly this document type.
         */
        public static WTheftLocationCdDocument newInstance() {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance(WTheftLocationCdDocument.type, null);
        }

        public static WTheftLocationCdDocument newInstance(
                XmlOptions options) {
          return (WTheftLocationCdDocument) XmlBeans
              .getContextTypeLoader().newInstance(WTheftLocationCdDocument.type,
                  options);
        }

        /**
         * Parses the whole string and types it as this document. Malformed XML, or a root element
         * that does not fit this type, ends in an XmlException rather than a partial result.
         */
        public static WTheftLocationCdDocument parse(String xmlAsString)
                throws XmlException {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, WTheftLocationCdDocument.type, null);
        }

        public static WTheftLocationCdDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, WTheftLocationCdDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static WTheftLocationCdDocument parse(File file) throws XmlException,
                IOException {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().parse(file,
              WTheftLocationCdDocument.type, null);
        }

        public static WTheftLocationCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().parse(file,
              WTheftLocationCdDocument.type, options);
        }

        public static WTheftLocationCdDocument parse(URL url) throws XmlException,
                IOException {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().parse(url,
              WTheftLocationCdDocument.type, null);
        }

        public static WTheftLocationCdDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().parse(url,
              WTheftLocationCdDocument.type, options);
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration, whereas
         * the Reader overloads receive characters that are already decoded.
         */
        public static WTheftLocationCdDocument parse(InputStream is)
                throws XmlException, IOException {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().parse(is,
              WTheftLocationCdDocument.type, null);
        }

        public static WTheftLocationCdDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().parse(is,
              WTheftLocationCdDocument.type, options);
        }

        public static WTheftLocationCdDocument parse(Reader r)
                throws XmlException, IOException {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().parse(r,
              WTheftLocationCdDocument.type, null);
        }

        public static WTheftLocationCdDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().parse(r,
              WTheftLocationCdDocument.type, options);
        }

        /**
         * A StAX reader supplies parsed events, so only XmlException is declared and there is no
         * I/O exception.
         */
        public static WTheftLocationCdDocument parse(XMLStreamReader sr)
                throws XmlException {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
              WTheftLocationCdDocument.type, null);
        }

        public static WTheftLocationCdDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
              WTheftLocationCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WTheftLocationCdDocument parse(Node node)
                throws XmlException {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().parse(node,
              WTheftLocationCdDocument.type, null);
        }

        public static WTheftLocationCdDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().parse(node,
              WTheftLocationCdDocument.type, options);
        }

        public static WTheftLocationCdDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
              WTheftLocationCdDocument.type, null);
        }

        public static WTheftLocationCdDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
          return (WTheftLocationCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
              WTheftLocationCdDocument.type, options);
        }

        /**
         * Wraps the event stream so that its events are validated against this document type as
         * they are read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTheftLocationCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTheftLocationCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
