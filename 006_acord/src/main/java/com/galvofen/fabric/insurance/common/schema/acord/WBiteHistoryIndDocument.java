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
 * A document containing one BiteHistoryInd element.
 */
public interface WBiteHistoryIndDocument extends XmlObject {

   /**
    * Resolved once, when the interface is first initialized, from the compiled type system under
    * this handle. Every factory method below passes this value, so the handle must match the
    * generated type system.
    */
   SchemaType type = (SchemaType)
             TypeSystemHolder.typeSystem.resolveHandle("bitehistoryind100bdoctype");

   /**
    * Gets the "BiteHistoryInd" element.
    *
    * @return The value of the element.
    */
   WBoolean getBiteHistoryInd();

   /**
    * Sets the "BiteHistoryInd" element.
    *
    * @param biteHistoryInd The value to set.
    */
   void setBiteHistoryInd(WBoolean biteHistoryInd);

   /**
    * Adds and returns a new "BiteHistoryInd" element.
    *
    * @return The newly added element.
    */
   WBoolean addNewBiteHistoryInd();

   /**
    * A Factory class used to create new instances of this document type.
    */
   public final class Factory {
      /**
       * Creates a new instance of the document type.
       */
      public static WBiteHistoryIndDocument newInstance() {
         // The loader comes from the calling thread's context class loader, so this type system
         // must be visible to it. A null options argument means the library defaults.
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().newInstance(WBiteHistoryIndDocument.type, null);
      }

      /**
       * Creates a new instance of the document type.
       */
      public static WBiteHistoryIndDocument newInstance(XmlOptions options) {
         // Same as the no-argument form, but the caller's options apply to the new document.
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().newInstance(WBiteHistoryIndDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBiteHistoryIndDocument parse(String xmlAsString) throws XmlException {
         // Passing the document type tells the loader which root element to expect. Text whose
         // root is not the BiteHistoryInd element of this type fails with XmlException.
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().parse(xmlAsString, WBiteHistoryIndDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBiteHistoryIndDocument parse(String xmlAsString, XmlOptions options)
              throws XmlException {
         // The options are handed to the loader unchanged; with null this behaves exactly like the
         // one-argument form.
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().parse(xmlAsString, WBiteHistoryIndDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.File</code> cannot
       *                                be accessed.
       */
      public static WBiteHistoryIndDocument parse(File file)
              throws XmlException, IOException {
         // IOException covers only reading the file; malformed or mismatched content is reported
         // as XmlException.
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().parse(file, WBiteHistoryIndDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.File</code> cannot
       *                                be accessed.
       */
      public static WBiteHistoryIndDocument parse(File file, XmlOptions options)
              throws XmlException, IOException {
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().parse(file, WBiteHistoryIndDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.net.URL</code> cannot
       *                                be accessed.
       */
      public static WBiteHistoryIndDocument parse(URL u)
              throws XmlException, IOException {
         // The URL is opened and read by the loader, so network or access failures surface as
         // IOException.
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().parse(u, WBiteHistoryIndDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.net.URL</code> cannot
       *                                be accessed.
       */
      public static WBiteHistoryIndDocument parse(URL u, XmlOptions options)
              throws XmlException, IOException {
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().parse(u, WBiteHistoryIndDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.InputStream</code>
       *                                cannot be accessed.
       */
      public static WBiteHistoryIndDocument parse(InputStream is)
              throws XmlException, IOException {
         // The stream is read by the loader; the caller still owns it and decides when to close
         // it.
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().parse(is, WBiteHistoryIndDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.InputStream</code>
       *                                cannot be accessed.
       */
      public static WBiteHistoryIndDocument parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().parse(is, WBiteHistoryIndDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.Reader</code>
       *                                cannot be accessed.
       */
      public static WBiteHistoryIndDocument parse(Reader r)
              throws XmlException, IOException {
         // Input is already characters, so any encoding declared in the XML is not used to decode
         // them.
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().parse(r, WBiteHistoryIndDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.Reader</code>
       *                                cannot be accessed.
       */
      public static WBiteHistoryIndDocument parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().parse(r, WBiteHistoryIndDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBiteHistoryIndDocument parse(XMLStreamReader sr)
              throws XmlException {
         // Reads from the reader's current position; the caller owns the reader and its position
         // afterwards.
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().parse(sr, WBiteHistoryIndDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBiteHistoryIndDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().parse(sr, WBiteHistoryIndDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBiteHistoryIndDocument parse(Node node)
              throws XmlException {
         // Builds a new document from the DOM node content, checked against this document type.
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().parse(node, WBiteHistoryIndDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBiteHistoryIndDocument parse(Node node, XmlOptions options)
              throws XmlException {
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().parse(node, WBiteHistoryIndDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws XMLStreamException     If the given stream cannot be read.
       */
      public static WBiteHistoryIndDocument parse(XMLInputStream xis)
              throws XmlException, XMLStreamException {
         // This older stream form can also fail with XMLStreamException while the stream is being
         // read.
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().parse(xis, WBiteHistoryIndDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws XMLStreamException     If the given stream cannot be read.
       */
      public static WBiteHistoryIndDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         return (WBiteHistoryIndDocument)
                 XmlBeans.getContextTypeLoader().parse(xis, WBiteHistoryIndDocument.type, options);
      }

      /**
       * Validates the XML text and returns an XMLInputStream.
       *
       * @throws XmlException If the XML text is not valid.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
         // The returned stream checks its events against this document type as they are read. A
         // null options argument uses the defaults.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBiteHistoryIndDocument.type, null);
      }

      /**
       * Validates the XML text and returns an XMLInputStream.
       *
       * @throws XmlException If the XML text is not valid.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         // Same as above, with the caller's options passed to the validation.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBiteHistoryIndDocument.type, options);
      }

      /**
       * Only static methods are offered, and the private constructor stops anyone from creating an
       * instance.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
