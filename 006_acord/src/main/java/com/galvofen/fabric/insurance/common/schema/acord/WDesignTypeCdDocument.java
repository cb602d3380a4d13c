/*
 * Models an XML document whose content is a DesignTypeCd element holding a WDesignType value,
 * together with static factories that create or load such documents. The type field is resolved
 * once from the shared TypeSystemHolder type system. Each Factory method hands it to the XmlBeans
 * context type loader as the expected type, so parsed input is read as this document type. A
 * caller obtains a document from Factory and then reaches the element through getDesignTypeCd,
 * setDesignTypeCd and addNewDesignTypeCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject directly, so XmlObject operations apply to the whole document, while the three
 * declared accessors reach only its DesignTypeCd child. That child's type, WDesignType, has its
 * own Factory for loading a bare value without this document wrapper.
 */
public interface WDesignTypeCdDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved by handle once, when the interface initializes. It is distinct from
    * WDesignType.type: this one describes the wrapping document, that one the element's value.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         TypeSystemHolder.typeSystem.
         resolveHandle("designtypecd35a1doctype");
   
   /**
    * Gets the "DesignTypeCd" element
    */
   com.galvofen.fabric.insurance.common.schema.acord.WDesignType getDesignTypeCd();
   
   /**
    * Sets the "DesignTypeCd" element
    */
   void setDesignTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WDesignType designTypeCd);
   
   /**
    * Appends and returns a new empty "DesignTypeCd" element
    */
   com.galvofen.fabric.insurance.common.schema.acord.WDesignType addNewDesignTypeCd();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Starts an empty document with default options; the document holds no DesignTypeCd until
       * set or addNew is called on it.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument newInstance() {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, null );
      }
      
      /**
       * Same as the default form, except that the caller's XmlOptions shape how the empty document
       * is built.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses text that should form a DesignTypeCd document; parse failures surface as
        // XmlException.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, null );
      }
      
      /**
       * Takes the same string input, but applies the given options while parsing.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the named file, so I/O problems surface as IOException alongside XmlException for
        // bad content.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, options );
      }
      
      /**
       * Loads from a URL; retrieval errors come out as IOException.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, options );
      }
      
      /**
       * Byte input leaves encoding detection to the XML parser, which differs from the Reader
       * overload that receives decoded characters.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, options );
      }
      
      /**
       * Character input: the text is already decoded, so any encoding declared inside the XML does
       * not change how these characters are read.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, options );
      }
      
      /**
       * Uses a StAX reader as the source; no IOException is declared because reading goes through
       * the StAX cursor.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, options );
      }
      
      /**
       * Converts an existing DOM node into this document type without reading any text.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, options );
      }
      
      /**
       * Accepts the XmlBeans XMLInputStream form, whose failures are declared as
       * XMLStreamException.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, options );
      }
      
      /**
       * Wraps xis in a stream that checks the events against the DesignTypeCd document type as
       * they are read; no document object is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, null );
      }
      
      /**
       * The same validating wrapper, with the caller's options passed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDesignTypeCdDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
