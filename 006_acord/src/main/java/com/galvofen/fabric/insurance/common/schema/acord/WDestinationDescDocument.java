/*
 * Models an XML document whose content is a DestinationDesc element holding a WCInfinite value,
 * and gives static factories for creating or loading such documents. The type field is resolved
 * once from the shared TypeSystemHolder type system. Every static Factory method passes that field
 * to the XmlBeans context type loader, so parsing and creation both target this document type. A
 * caller builds or parses a document through Factory, then reads the element with
 * getDestinationDesc, replaces it with setDestinationDesc, or appends an empty one with
 * addNewDestinationDesc and fills it in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so general XmlObject operations work on the whole document; the declared
 * accessors deal only with the DestinationDesc child, typed as WCInfinite.
 */
public interface WDestinationDescDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * The handle is resolved once, during interface initialization. This value, not the WCInfinite
    * type, is what the factory methods below give the loader, so input is expected to be the whole
    * document rather than a bare value.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         TypeSystemHolder.typeSystem.
         resolveHandle("destinationdesc6af5doctype");
   
   /**
    * Gets the "DestinationDesc" element
    */
   com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getDestinationDesc();
   
   /**
    * Sets the "DestinationDesc" element
    */
   void setDestinationDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite destinationDesc);
   
   /**
    * Appends and returns a new empty "DestinationDesc" element
    */
   com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewDestinationDesc();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Returns a new, empty document with default options; DestinationDesc is absent until set or
       * added.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument newInstance() {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, null );
      }
      
      /**
       * Same as the default form, but the caller's XmlOptions control how the document is created.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string as a full DestinationDesc document; malformed XML surfaces as
        // XmlException.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, null );
      }
      
      /**
       * The string is parsed as in the one-argument form, with the given options applied.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads from the file system, so a missing or unreadable file produces IOException rather
        // than XmlException.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, options );
      }
      
      /**
       * Retrieves the URL's content before parsing; retrieval problems surface as IOException.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, options );
      }
      
      /**
       * From a byte stream, the XML parser works out the character encoding from the content
       * itself.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, options );
      }
      
      /**
       * From a Reader, characters arrive already decoded, so encoding is settled by whoever built
       * the Reader.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, options );
      }
      
      /**
       * Reads through a StAX cursor; since no raw I/O happens here, only XmlException is declared.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, options );
      }
      
      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, options );
      }
      
      /**
       * Reads an XmlBeans XMLInputStream, whose failures are declared as XMLStreamException.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, null );
      }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, options );
      }
      
      /**
       * Produces a wrapped stream rather than a document: events read from it are checked against
       * the DestinationDesc document type as they pass through.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, null );
      }
      
      /**
       * Identical validating wrapper, except that the caller's options go to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
