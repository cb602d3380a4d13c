/*
 * Gives typed XMLBeans access to a document whose root element is PersUmbrellaPolicyUpdateAddRq,
 * holding a WPersUmbrellaPolicyUpdateAddRqType body. Every Factory method calls
 * XmlBeans.getContextTypeLoader() and passes the static type field, so the loader builds or parses
 * against that schema type and the result can be cast to this interface. A caller can start from
 * newInstance and then fill the root through addNewPersUmbrellaPolicyUpdateAddRq or
 * setPersUmbrellaPolicyUpdateAddRq. A caller can also get an already filled tree from one of the
 * parse overloads. Each one-argument overload passes null options, so it acts like its
 * two-argument twin with default XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface WPersUmbrellaPolicyUpdateAddRqDocument extends XmlObject {
   /**
    * This is looked up by handle in the type system held by TypeSystemHolder when the interface is
    * first initialized, and then shared by every factory method below. Changing the handle string
    * changes what every newInstance, parse and validating-stream call builds or accepts.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
           schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyupdateaddrq7fa1doctype");

   /**
    * Gets the "PersUmbrellaPolicyUpdateAddRq" element
    */
   com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqType getPersUmbrellaPolicyUpdateAddRq();

   /**
    * Sets the "PersUmbrellaPolicyUpdateAddRq" element
    */
   void setPersUmbrellaPolicyUpdateAddRq(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqType persUmbrellaPolicyUpdateAddRq);

   /**
    * Appends and returns a new empty "PersUmbrellaPolicyUpdateAddRq" element
    */
   com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqType addNewPersUmbrellaPolicyUpdateAddRq();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Returns a document with no root element yet, so the caller must add or set
       * PersUmbrellaPolicyUpdateAddRq before the tree carries any request content.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument newInstance() {
         // The cast holds because the loader is asked for an instance of this document's own
         // SchemaType, not a generic XmlObject.
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, null);
      }

      /**
       * Works like newInstance() but forwards caller XmlOptions. Passing null gives the same call
       * as the no-argument form, which itself passes null.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // The string must hold one whole XML document, and text that cannot be read as this
         // document type is reported as XmlException. Parsing does not by itself run full schema
         // validation, so call validate() on the result when that is needed.
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, null);
      }

      /**
       * Takes the same string input as the form above, with XmlOptions forwarded so the caller
       * controls how the loader parses.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The file is read through the loader, so a read failure comes back as IOException, apart
         // from XmlException for content that cannot be parsed as this type.
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, null);
      }

      /**
       * Takes the same file input, with caller XmlOptions passed straight to the loader.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, options);
      }

      /** @param u the url from which to load an xml document */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The document is fetched from the URL through the loader, so failure to open or read the
         // resource raises IOException as well as the XmlException for bad content.
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, null);
      }

      /**
       * Takes the same URL input, with XmlOptions forwarded unchanged.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, options);
      }

      /** @param is the inputstream from which to load an xml document */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Byte input leaves character decoding to the XML parser, unlike the Reader overload,
         // which receives text that is already decoded.
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, null);
      }

      /**
       * Takes the same byte-stream input, with XmlOptions forwarded. Parse-related options given
       * here reach the loader directly.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, options);
      }

      /** @param r the reader to pull characters from */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The Reader supplies characters that are already decoded, so an encoding named in the
         // XML declaration does not change how this text is read.
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, null);
      }

      /**
       * Takes the same Reader input, with caller XmlOptions forwarded to the loader.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, options);
      }

      /** @param sr the xml stream reader to pull document infoset from */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Builds the document from a StAX reader the caller supplies. Its signature carries only
         // XmlException, so unlike the file and stream forms it needs no IOException handling.
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, null);
      }

      /**
       * Takes the same StAX input, with XmlOptions forwarded. Null options gives the behaviour of
       * the form above.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, options);
      }

      /** @param node the dom node from which to load the document infoset */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Loads from an existing DOM node, for example a Document parsed elsewhere. Like the StAX
         // form, it declares only XmlException.
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, null);
      }

      /**
       * Takes the same DOM input, with caller XmlOptions passed through.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, options);
      }

      /**
       * Reads from XMLBeans' own XMLInputStream type rather than StAX, so it can also throw that
       * package's XMLStreamException.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, null);
      }

      /**
       * Takes the same XMLInputStream input, with XmlOptions forwarded to the loader.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, options);
      }

      /**
       * Instead of returning a parsed document, this wraps xis in a stream that checks the events
       * against type while they are read. The caller then consumes the returned stream rather than
       * the original xis.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, null);
      }

      /**
       * Builds the same validating wrapper, with XmlOptions forwarded. Null options makes this
       * match the one-argument form.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRqDocument.type, options);
      }

      /**
       * Every Factory member is static and reads only the shared type field, so an instance would
       * hold no state of its own.
       */
      private Factory() { } // No instance of this class allowed
   }
}
