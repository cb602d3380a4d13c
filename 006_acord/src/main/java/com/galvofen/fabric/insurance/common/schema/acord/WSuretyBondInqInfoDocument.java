/*
 * Defines the typed view of an XML document whose root element holds a WSuretyBondInqInfoType
 * value, plus a Factory that creates such documents empty or reads them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStream sources. Every Factory method
 * passes the shared schema type constant to the XMLBeans context type loader, which does the
 * creation or parsing, and casts the result back to this interface. A typical path is
 * Factory.parse or Factory.newInstance, then getSuretyBondInqInfo to read the content or
 * addNewSuretyBondInqInfo to start filling an empty document.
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

public interface WSuretyBondInqInfoDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, from the type system held by
    * TypeSystemHolder. Every Factory method passes this constant so the loader knows which schema
    * type to build or expect. Interface fields are implicitly public, static and final.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondinqinfo74b3doctype");

   /**
    * Reads the single root child; when building from newInstance, pair it with
    * addNewSuretyBondInqInfo because a new document starts with no content.
    */
   WSuretyBondInqInfoType getSuretyBondInqInfo();

   void setSuretyBondInqInfo(WSuretyBondInqInfoType suretyBondInqInfo);

   /**
    * Creates a new empty child and returns it, so callers can fill it in place instead of building
    * a separate object and passing it to the setter.
    */
   WSuretyBondInqInfoType addNewSuretyBondInqInfo();

   /**
    * Static entry point, since an interface cannot be instantiated directly. Each method delegates
    * to XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader.
    */
   public static final class Factory {
      /**
       * Passing null options means the loader's defaults apply; the overload below lets callers
       * supply their own.
       */
      public static WSuretyBondInqInfoDocument newInstance() {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondInqInfoDocument.type, null);
      }

      public static WSuretyBondInqInfoDocument newInstance(XmlOptions options) {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondInqInfoDocument.type, options);
      }

      /**
       * Parses the whole string as XML. Malformed input, or a root element that does not match
       * this document type, is reported as XmlException. Parsing does not by itself check content
       * against the schema; call validate() on the result when that is needed.
       */
      public static WSuretyBondInqInfoDocument parse(String s) throws XmlException {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().parse(s, WSuretyBondInqInfoDocument.type, null);
      }

      public static WSuretyBondInqInfoDocument parse(String s, XmlOptions options) throws XmlException {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().parse(s, WSuretyBondInqInfoDocument.type, options);
      }

      /**
       * File and URL variants also throw IOException when the source cannot be opened or read.
       */
      public static WSuretyBondInqInfoDocument parse(File file) throws XmlException, IOException {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondInqInfoDocument.type, null);
      }

      public static WSuretyBondInqInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondInqInfoDocument.type, options);
      }

      public static WSuretyBondInqInfoDocument parse(URL url) throws XmlException, IOException {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondInqInfoDocument.type, null);
      }

      public static WSuretyBondInqInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondInqInfoDocument.type, options);
      }

      /**
       * A byte stream leaves character decoding to the XML parser, while a Reader supplies
       * characters that are already decoded.
       */
      public static WSuretyBondInqInfoDocument parse(InputStream stream) throws XmlException, IOException {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, WSuretyBondInqInfoDocument.type, null);
      }

      public static WSuretyBondInqInfoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, WSuretyBondInqInfoDocument.type, options);
      }

      public static WSuretyBondInqInfoDocument parse(Reader reader) throws XmlException, IOException {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondInqInfoDocument.type, null);
      }

      public static WSuretyBondInqInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondInqInfoDocument.type, options);
      }

      public static WSuretyBondInqInfoDocument parse(XMLStreamReader reader) throws XmlException {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondInqInfoDocument.type, null);
      }

      public static WSuretyBondInqInfoDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondInqInfoDocument.type, options);
      }

      /**
       * Builds the object from an existing DOM node rather than from text.
       */
      public static WSuretyBondInqInfoDocument parse(Node node) throws XmlException {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondInqInfoDocument.type, null);
      }

      public static WSuretyBondInqInfoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondInqInfoDocument.type, options);
      }

      public static WSuretyBondInqInfoDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, WSuretyBondInqInfoDocument.type, null);
      }

      public static WSuretyBondInqInfoDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (WSuretyBondInqInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, WSuretyBondInqInfoDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so its events are checked against this document type as they are
       * read, rather than after a full parse.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WSuretyBondInqInfoDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WSuretyBondInqInfoDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
