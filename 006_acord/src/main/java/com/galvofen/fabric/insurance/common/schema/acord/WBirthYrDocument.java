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
 * A document containing one birthYr element.
 */
public interface WBirthYrDocument extends XmlObject {

   /**
    * Resolved once, when the interface is first initialized, from the compiled type system under
    * this handle. Every factory method below depends on it, so the handle and the type system must
    * be kept in step.
    */
   SchemaType type = (SchemaType)
             TypeSystemHolder.typeSystem.resolveHandle("birthyrf52edoctype");

   /**
    * Gets the "birthYr" element.
    *
    * @return The value of the element.
    */
   WYear getBirthYr();

   /**
    * Sets the "birthYr" element.
    *
    * @param birthYr The value to set.
    */
   void setBirthYr(WYear birthYr);

   /**
    * Adds and returns a new "birthYr" element.
    *
    * @return The newly added element.
    */
   WYear addNewBirthYr();

   /**
    * A Factory class used to create new instances of this document type.
    */
   public final class Factory {
      /**
       * Creates a new instance of the document type.
       */
      public static WBirthYrDocument newInstance() {
         // The loader comes from the calling thread's context class loader, so this type system
         // must be visible to that loader. A null options argument means the library defaults.
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().newInstance(WBirthYrDocument.type, null);
      }

      /**
       * Creates a new instance of the document type.
       */
      public static WBirthYrDocument newInstance(XmlOptions options) {
         // Same as the no-argument form, but the caller's options apply to the new document.
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().newInstance(WBirthYrDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBirthYrDocument parse(String xmlAsString) throws XmlException {
         // Passing the document type tells the loader which root element to expect. A root that
         // does not match this type causes XmlException.
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().parse(xmlAsString, WBirthYrDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBirthYrDocument parse(String xmlAsString, XmlOptions options)
              throws XmlException {
         // The options are handed to the loader unchanged; with null this behaves exactly like the
         // one-argument form.
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().parse(xmlAsString, WBirthYrDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.File</code> cannot
       *                                be accessed.
       */
      public static WBirthYrDocument parse(File file)
              throws XmlException, IOException {
         // IOException covers only reading the file; malformed or mismatched content is reported
         // as XmlException.
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().parse(file, WBirthYrDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.File</code> cannot
       *                                be accessed.
       */
      public static WBirthYrDocument parse(File file, XmlOptions options)
              throws XmlException, IOException {
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().parse(file, WBirthYrDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.net.URL</code> cannot
       *                                be accessed.
       */
      public static WBirthYrDocument parse(URL u)
              throws XmlException, IOException {
         // The URL is opened and read by the loader, so access failures surface as IOException.
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().parse(u, WBirthYrDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.net.URL</code> cannot
       *                                be accessed.
       */
      public static WBirthYrDocument parse(URL u, XmlOptions options)
              throws XmlException, IOException {
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().parse(u, WBirthYrDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.InputStream</code>
       *                                cannot be accessed.
       */
      public static WBirthYrDocument parse(InputStream is)
              throws XmlException, IOException {
         // The stream is read by the loader; the caller still owns it and decides when to close
         // it.
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().parse(is, WBirthYrDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.InputStream</code>
       *                                cannot be accessed.
       */
      public static WBirthYrDocument parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().parse(is, WBirthYrDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.Reader</code>
       *                                cannot be accessed.
       */
      public static WBirthYrDocument parse(Reader r)
              throws XmlException, IOException {
         // Input is already characters, so any encoding declared in the XML is not used to decode
         // them.
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().parse(r, WBirthYrDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws IOException            if the given <code>java.io.Reader</code>
       *                                cannot be accessed.
       */
      public static WBirthYrDocument parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().parse(r, WBirthYrDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBirthYrDocument parse(XMLStreamReader sr)
              throws XmlException {
         // Reads from the reader's current position; the caller owns the reader afterwards.
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().parse(sr, WBirthYrDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBirthYrDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().parse(sr, WBirthYrDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBirthYrDocument parse(Node node)
              throws XmlException {
         // Builds a new document from the DOM node content, checked against this document type.
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().parse(node, WBirthYrDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       */
      public static WBirthYrDocument parse(Node node, XmlOptions options)
              throws XmlException {
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().parse(node, WBirthYrDocument.type, options);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws XMLStreamException     If the given stream cannot be read.
       */
      public static WBirthYrDocument parse(XMLInputStream xis)
              throws XmlException, XMLStreamException {
         // This older stream form can also fail with XMLStreamException while the stream is being
         // read.
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().parse(xis, WBirthYrDocument.type, null);
      }

      /**
       * Parses the XML text into an instance of the document type.
       *
       * @throws XmlException           If the given text is not a valid instance of the
       *                                document type.
       * @throws XMLStreamException     If the given stream cannot be read.
       */
      public static WBirthYrDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         return (WBirthYrDocument)
                 XmlBeans.getContextTypeLoader().parse(xis, WBirthYrDocument.type, options);
      }

      /**
       * Validates the XML text and returns an XMLInputStream.
       *
       * @throws XmlException If the XML text is not valid.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
         // The returned stream checks its events against this document type as they are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBirthYrDocument.type, null);
      }

      /**
       * Validates the XML text and returns an XMLInputStream.
       *
       * @throws XmlException If the XML text is not valid.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         // Same as above, with the caller's options passed to the validation.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBirthYrDocument.type, options);
      }

      /**
       * Only static methods are offered, and the private constructor stops anyone from creating an
       * instance.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
