/*
 * Defines the typed view of an XML document whose root element holds a WSuretyBondInqRqType value,
 * with a Factory that creates empty documents or parses them from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XMLInputStream sources. Every Factory method
 * passes the shared schema type constant to the XMLBeans context type loader and casts the result
 * back to this interface. Callers usually parse or create the document, then use
 * getSuretyBondInqRq or addNewSuretyBondInqRq to reach the request content.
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

public interface WSuretyBondInqRqDocument extends XmlObject {
   /**
    * Resolved once at interface initialization from the shared type system. It identifies this
    * document type, not the content type that getSuretyBondInqRq returns.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondinqrq2484doctype");

   WSuretyBondInqRqType getSuretyBondInqRq();

   /**
    * Puts the given content in place of the current root child.
    */
   void setSuretyBondInqRq(WSuretyBondInqRqType suretyBondInqRq);

   /**
    * Creates the root child empty and returns it for filling; this is the usual step after
    * newInstance.
    */
   WSuretyBondInqRqType addNewSuretyBondInqRq();

   /**
    * Type lookup goes through XmlBeans.getContextTypeLoader(), so the schema types must be
    * reachable from the current thread's context class loader.
    */
   public static final class Factory {
      public static WSuretyBondInqRqDocument newInstance() {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondInqRqDocument.type, null);
      }

      public static WSuretyBondInqRqDocument newInstance(XmlOptions options) {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondInqRqDocument.type, options);
      }

      /**
       * Throws XmlException for malformed text or when the root element does not match this
       * document type. Schema validation is a separate step, done with validate().
       */
      public static WSuretyBondInqRqDocument parse(String s) throws XmlException {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().parse(s, WSuretyBondInqRqDocument.type, null);
      }

      public static WSuretyBondInqRqDocument parse(String s, XmlOptions options) throws XmlException {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().parse(s, WSuretyBondInqRqDocument.type, options);
      }

      /**
       * Also throws IOException when the file cannot be opened or read.
       */
      public static WSuretyBondInqRqDocument parse(File file) throws XmlException, IOException {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondInqRqDocument.type, null);
      }

      public static WSuretyBondInqRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondInqRqDocument.type, options);
      }

      public static WSuretyBondInqRqDocument parse(URL url) throws XmlException, IOException {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondInqRqDocument.type, null);
      }

      public static WSuretyBondInqRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondInqRqDocument.type, options);
      }

      public static WSuretyBondInqRqDocument parse(InputStream stream) throws XmlException, IOException {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().parse(stream, WSuretyBondInqRqDocument.type, null);
      }

      public static WSuretyBondInqRqDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().parse(stream, WSuretyBondInqRqDocument.type, options);
      }

      public static WSuretyBondInqRqDocument parse(Reader reader) throws XmlException, IOException {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondInqRqDocument.type, null);
      }

      public static WSuretyBondInqRqDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondInqRqDocument.type, options);
      }

      /**
       * Reads XML events from a StAX reader instead of raw text.
       */
      public static WSuretyBondInqRqDocument parse(XMLStreamReader reader) throws XmlException {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondInqRqDocument.type, null);
      }

      public static WSuretyBondInqRqDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondInqRqDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node.
       */
      public static WSuretyBondInqRqDocument parse(Node node) throws XmlException {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondInqRqDocument.type, null);
      }

      public static WSuretyBondInqRqDocument parse(Node node, XmlOptions options) throws XmlException {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondInqRqDocument.type, options);
      }

      public static WSuretyBondInqRqDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().parse(stream, WSuretyBondInqRqDocument.type, null);
      }

      public static WSuretyBondInqRqDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (WSuretyBondInqRqDocument) XmlBeans.getContextTypeLoader().parse(stream, WSuretyBondInqRqDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type while being read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WSuretyBondInqRqDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WSuretyBondInqRqDocument.type, options);
      }

      /**
       * The private constructor means Factory holds only static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
