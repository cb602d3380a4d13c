/*
 * Models an XML document whose content is a DetachedStructureTotalAmt element holding a WCURRENCY
 * value, and supplies static factories for creating or loading such documents. The type field is
 * resolved once from the shared TypeSystemHolder type system. Each static Factory method hands it
 * to the XmlBeans context type loader as the expected type. That loader is chosen by the calling
 * thread's context class loader, so the type system must be visible there. After obtaining a
 * document, a caller reads, replaces or appends the amount element through the three declared
 * accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so the general XmlObject operations act on the whole document;
 * getDetachedStructureTotalAmt, setDetachedStructureTotalAmt and addNewDetachedStructureTotalAmt
 * act only on its single amount child of type WCURRENCY.
 */
public interface WDetachedStructureTotalAmtDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved by handle once, when the interface initializes. This document type is the one the
    * factory passes to the loader, so parsing expects the wrapping element and not a bare
    * WCURRENCY value.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         TypeSystemHolder.typeSystem.
         resolveHandle("detachedstructuretotalamta81bdoctype");
   
   /**
    * Gets the "DetachedStructureTotalAmt" element
    */
   com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getDetachedStructureTotalAmt();
   
   /**
    * Sets the "DetachedStructureTotalAmt" element
    */
   void setDetachedStructureTotalAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY detachedStructureTotalAmt);
   
   /**
    * Appends and returns a new empty "DetachedStructureTotalAmt" element
    */
   com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewDetachedStructureTotalAmt();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Builds an empty document with default options; the amount element is absent until set or
       * addNew is called.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument newInstance() {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, null );
      }
      
      /**
       * Same creation path, except that the caller's XmlOptions control how the instance is built.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses a string that should hold a whole DetachedStructureTotalAmt document; malformed
        // text surfaces as XmlException.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, null );
      }
      
      /**
       * The same string parse, with the caller's options passed through to the loader.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file, so disk errors surface as IOException while content errors stay
        // XmlException.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, null );
      }
      
      /**
       * The file is parsed as in the one-argument form, but under the given options.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, options );
      }
      
      /**
       * Retrieves the URL's content first; retrieval failures come out as IOException.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, options );
      }
      
      /**
       * Byte input lets the XML parser detect the encoding from the content, which matters if the
       * amount text holds non-ASCII characters.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, options );
      }
      
      /**
       * Character input is already decoded, so the Reader's own charset decides how the text was
       * read.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, options );
      }
      
      /**
       * Reads through a StAX cursor; only XmlException is declared because no stream I/O happens
       * in this call.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, options );
      }
      
      /**
       * Builds the document from an existing DOM node, with no text parsing step.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, options );
      }
      
      /**
       * Accepts the XmlBeans XMLInputStream form; its read errors are declared as
       * XMLStreamException.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, options );
      }
      
      /**
       * Returns a wrapped stream, not a document: reading from it checks each event from xis
       * against the DetachedStructureTotalAmt document type as it passes.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, null );
      }
      
      /**
       * The same validating wrapper, with the caller's options handed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTotalAmtDocument.type, options );
      }
      
      /**
       * Private, so Factory is reached only through its static methods and never needs an
       * instance.
       */
      private Factory() { } // No instance of this class allowed
   }
}
