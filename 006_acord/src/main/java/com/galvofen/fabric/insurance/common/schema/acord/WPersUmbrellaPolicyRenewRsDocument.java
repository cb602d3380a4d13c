/*
 * Declares the XML document wrapper that holds a single PersUmbrellaPolicyRenewRs root element,
 * built on XmlBeans. The interface exposes get, set and add-new access to that one root element,
 * and the nested Factory creates empty documents or parses existing XML into this type. Every
 * Factory method routes through the context type loader and passes the static type field, so the
 * loader builds an object of this document type and the cast on the returned value matches. Each
 * single-argument overload passes null options; each two-argument overload forwards the caller's
 * options unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersUmbrellaPolicyRenewRs element.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyRenewRsDocument extends XmlObject
{
   /**
    * Resolved once, when the interface is initialized, by looking up its handle in the shared
    * generated type system; all Factory methods hand this value to the loader, so it must be
    * resolvable before any document can be created or parsed.
    */
   public static final SchemaType type = (SchemaType)
         TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyrenewrs4c98doctype");

   /**
    * Gets the "PersUmbrellaPolicyRenewRs" element
    */
   WPersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRs();

   /**
    * Sets the "PersUmbrellaPolicyRenewRs" element
    */
   void setPersUmbrellaPolicyRenewRs(WPersUmbrellaPolicyRenewRsType persUmbrellaPolicyRenewRs);

   /**
    * Appends and returns a new empty "PersUmbrellaPolicyRenewRs" element
    */
   WPersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Returns a document with no root element yet; the root can then be created in place with
       * addNewPersUmbrellaPolicyRenewRs, or supplied through setPersUmbrellaPolicyRenewRs.
       */
      public static WPersUmbrellaPolicyRenewRsDocument newInstance() {
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyRenewRsDocument.type, null );
      }

      /**
       * Same as the no-argument form, except that the caller's options reach the loader instead of
       * null.
       */
      public static WPersUmbrellaPolicyRenewRsDocument newInstance(XmlOptions options) {
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyRenewRsDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static WPersUmbrellaPolicyRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
        // The whole string is parsed as XML for this document type; text that cannot be parsed is
        // reported as XmlException rather than as a null result.
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyRenewRsDocument.type, null );
      }

      /**
       * Options given here control only this one parse call; nothing is stored on the Factory
       * between calls.
       */
      public static WPersUmbrellaPolicyRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyRenewRsDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static WPersUmbrellaPolicyRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // File, URL, InputStream and Reader variants declare IOException for failures reading the
        // source, separately from XmlException for content that cannot be parsed.
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyRenewRsDocument.type, null );
      }

      public static WPersUmbrellaPolicyRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyRenewRsDocument.type, options );
      }

      /** @param u the URL from which to load an xml document */
      public static WPersUmbrellaPolicyRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        // The loader opens and reads the resource the URL refers to, so the same IOException and
        // XmlException split applies.
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyRenewRsDocument.type, null );
      }

      public static WPersUmbrellaPolicyRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyRenewRsDocument.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static WPersUmbrellaPolicyRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // The loader consumes the bytes from the given stream.
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyRenewRsDocument.type, null );
      }

      public static WPersUmbrellaPolicyRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyRenewRsDocument.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static WPersUmbrellaPolicyRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // A Reader supplies characters that have already been decoded, unlike the InputStream
        // form, which supplies raw bytes.
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyRenewRsDocument.type, null );
      }

      public static WPersUmbrellaPolicyRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyRenewRsDocument.type, options );
      }

      /**
       * The XMLStreamReader overloads declare only XmlException, with no IOException, because the
       * caller passes in an already-open StAX reader.
       */
      public static WPersUmbrellaPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyRenewRsDocument.type, null );
      }

      public static WPersUmbrellaPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyRenewRsDocument.type, options );
      }

      /**
       * Builds the document from an existing DOM node instead of from text, using the same type
       * and options handling as the other overloads.
       */
      public static WPersUmbrellaPolicyRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyRenewRsDocument.type, null );
      }

      public static WPersUmbrellaPolicyRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyRenewRsDocument.type, options );
      }

      /**
       * These overloads take the XmlBeans XMLInputStream type and also declare its
       * XMLStreamException.
       */
      public static WPersUmbrellaPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyRenewRsDocument.type, null );
      }

      public static WPersUmbrellaPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (WPersUmbrellaPolicyRenewRsDocument)
            XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyRenewRsDocument.type, options );
      }

      /**
       * Does not build a document object; it returns a stream that wraps the given one and
       * validates its events against this type while they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyRenewRsDocument.type, null );
      }

      /**
       * Same wrapping as above, with the caller's options passed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyRenewRsDocument.type, options );
      }

      /**
       * Keeps Factory a holder of static methods only; no instance of it can be created.
       */
      private Factory() { } // No instance of this class allowed
   }
}
