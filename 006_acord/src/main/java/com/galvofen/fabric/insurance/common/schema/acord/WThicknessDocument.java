/*
 * Ties a compiled XMLBeans document type, whose root element holds one WMEASUREMENT thickness
 * value, to a Java interface. The static type handle is resolved from TypeSystemHolder when the
 * interface is first used. Factory methods pass it to the context type loader to create or parse
 * instances, then cast the loader's result to this interface. Callers reach the single child
 * through the get, set and addNew accessors, typically by calling Factory.newInstance() followed
 * by addNewThickness() when building a document from scratch.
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
 * A document containing one thickness element.
 */
public interface WThicknessDocument extends XmlObject {
    /**
     * Looked up once as an implicit static final field. Factory methods read it on each call
     * instead of resolving the handle again.
     */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("thickness57aadoctype");

    /**
     * Returns the WMEASUREMENT root child, which is written by setThickness or addNewThickness.
     */
    WMEASUREMENT getThickness();

    void setThickness(WMEASUREMENT thickness);

    /**
     * Creates the thickness child on the document and returns it, so its measurement can be filled
     * in directly.
     */
    WMEASUREMENT addNewThickness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document. The thickness child has to be added before there is anything
         * to read.
         */
        public static WThicknessDocument newInstance() {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().newInstance(WThicknessDocument.type, null);
        }

        public static WThicknessDocument newInstance(
                XmlOptions options) {
          return (WThicknessDocument) XmlBeans
              .getContextTypeLoader().newInstance(WThicknessDocument.type,
                  options);
        }

        /**
         * Treats the argument as XML text and parses it against this document type, reporting bad
         * or mismatched content as an XmlException.
         */
        public static WThicknessDocument parse(String xmlAsString)
                throws XmlException {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, WThicknessDocument.type, null);
        }

        public static WThicknessDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, WThicknessDocument.type, options);
        }

        /**
         * The file is read in full before the document is returned, and failures while reading
         * surface as IOException.
         */
        public static WThicknessDocument parse(File file) throws XmlException,
                IOException {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().parse(file,
              WThicknessDocument.type, null);
        }

        public static WThicknessDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().parse(file,
              WThicknessDocument.type, options);
        }

        public static WThicknessDocument parse(URL url) throws XmlException,
                IOException {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().parse(url,
              WThicknessDocument.type, null);
        }

        public static WThicknessDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().parse(url,
              WThicknessDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser determines the encoding itself.
         */
        public static WThicknessDocument parse(InputStream is)
                throws XmlException, IOException {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().parse(is,
              WThicknessDocument.type, null);
        }

        public static WThicknessDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().parse(is,
              WThicknessDocument.type, options);
        }

        public static WThicknessDocument parse(Reader r)
                throws XmlException, IOException {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().parse(r,
              WThicknessDocument.type, null);
        }

        public static WThicknessDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().parse(r,
              WThicknessDocument.type, options);
        }

        /**
         * Works on StAX events, so the throws clause names only XmlException.
         */
        public static WThicknessDocument parse(XMLStreamReader sr)
                throws XmlException {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().parse(sr,
              WThicknessDocument.type, null);
        }

        public static WThicknessDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().parse(sr,
              WThicknessDocument.type, options);
        }

        /**
         * Builds the result from a DOM node rather than from serialized text.
         */
        public static WThicknessDocument parse(Node node)
                throws XmlException {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().parse(node,
              WThicknessDocument.type, null);
        }

        public static WThicknessDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().parse(node,
              WThicknessDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static WThicknessDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().parse(xis,
              WThicknessDocument.type, null);
        }

        public static WThicknessDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
          return (WThicknessDocument) XmlBeans.getContextTypeLoader().parse(xis,
              WThicknessDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type, rather than
         * parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WThicknessDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WThicknessDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
