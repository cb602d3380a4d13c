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
 * A document containing one birthDt element.
 */
public interface WBirthDtDocument extends XmlObject {

   /**
    * Resolved once, when the interface is first initialized, from the compiled type system under
    * this handle. Every factory method passes this value, so renaming the handle without
    * regenerating the type system breaks all of them.
    */
   SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("birthdtdfe5doctype");

   /**
    * Gets the "birthDt" element.
    *
    * @return The value of the element.
    */
   WDate getBirthDt();

   /**
    * Sets the "birthDt" element.
    *
    * @param birthDt The value to set.
    */
   void setBirthDt(WDate birthDt);

   /**
    * Adds and returns a new "birthDt" element.
    *
    * @return The newly added element.
    */
   WDate addNewBirthDt();

   /**
    * A Factory class used to create new instances of this document type.
    */
   public final class Factory {
      /**
       * Creates a new instance of the document type.
       */
      public static WBirthDtDocument newInstance() {
         // The loader comes from the calling thread's context class loader, so this type system
         // must be visible to that loader. A null options argument means the library defaults.
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().newInstance(WBirthDtDocument.type, null);
      }

      /**
       * Creates a new instance of the document type.
       */
      public static WBirthDtDocument newInstance(XmlOptions options) {
         // Same as the no-argument form, but the caller's options apply to the new document.
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().newInstance(WBirthDtDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBirthDtDocument parse(String xmlAsString) throws XmlException {
         // Passing the document type tells the loader which root element to expect. Text whose
         // root does not match this type fails with XmlException rather than returning a different
         // document type.
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().parse(xmlAsString, WBirthDtDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBirthDtDocument parse(String xmlAsString, XmlOptions options)
              throws XmlException {
         // The options are handed to the loader unchanged; with null this behaves exactly like the
         // one-argument form.
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().parse(xmlAsString, WBirthDtDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.File</code> cannot
       *                                be accessed.
       */
      public static WBirthDtDocument parse(File file)
              throws XmlException, IOException {
         // IOException covers only reading the file; malformed or mismatched content is reported
         // as XmlException.
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().parse(file, WBirthDtDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.File</code> cannot
       *                                be accessed.
       */
      public static WBirthDtDocument parse(File file, XmlOptions options)
              throws XmlException, IOException {
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().parse(file, WBirthDtDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.net.URL</code> cannot
       *                                be accessed.
       */
      public static WBirthDtDocument parse(URL u)
              throws XmlException, IOException {
         // The URL is opened and read by the loader, so network or access failures surface as
         // IOException.
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().parse(u, WBirthDtDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.net.URL</code> cannot
       *                                be accessed.
       */
      public static WBirthDtDocument parse(URL u, XmlOptions options)
              throws XmlException, IOException {
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().parse(u, WBirthDtDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.InputStream</code>
       *                                cannot be accessed.
       */
      public static WBirthDtDocument parse(InputStream is)
              throws XmlException, IOException {
         // The stream is read by the loader; the caller still owns it and decides when to close
         // it.
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().parse(is, WBirthDtDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.InputStream</code>
       *                                cannot be accessed.
       */
      public static WBirthDtDocument parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().parse(is, WBirthDtDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.Reader</code>
       *                                cannot be accessed.
       */
      public static WBirthDtDocument parse(Reader r)
              throws XmlException, IOException {
         // Character input goes through a Reader, so any encoding declared in the XML is not used
         // to decode these characters.
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().parse(r, WBirthDtDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.Reader</code>
       *                                cannot be accessed.
       */
      public static WBirthDtDocument parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().parse(r, WBirthDtDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBirthDtDocument parse(XMLStreamReader sr)
              throws XmlException {
         // Reads from the reader's current position; the caller owns the reader and its position
         // afterwards.
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().parse(sr, WBirthDtDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBirthDtDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().parse(sr, WBirthDtDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBirthDtDocument parse(Node node)
              throws XmlException {
         // Builds a new document from the DOM node content, checked against this document type.
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().parse(node, WBirthDtDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBirthDtDocument parse(Node node, XmlOptions options)
              throws XmlException {
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().parse(node, WBirthDtDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws XMLStreamException     If the given stream cannot be read.
       */
      public static WBirthDtDocument parse(XMLInputStream xis)
              throws XmlException, XMLStreamException {
         // This older XMLInputStream form can also fail with XMLStreamException while the stream
         // is being read.
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().parse(xis, WBirthDtDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws XMLStreamException     If the given stream cannot be read.
       */
      public static WBirthDtDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         return (WBirthDtDocument)
                 XmlBeans.getContextTypeLoader().parse(xis, WBirthDtDocument.type, options);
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
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBirthDtDocument.type, null);
      }

      /**
       * Validates the XML text and returns an XMLInputStream.
       *
       * @throws XmlException If the XML text is not valid.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         // Same as above, with the caller's options passed to the validation.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBirthDtDocument.type, options);
      }

      /**
       * The class only offers static methods, and the private constructor stops anyone from
       * creating an instance.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
