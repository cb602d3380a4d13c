/*
 * Maps a GeneralLiabilityPolicyReplaceAddRs XML document onto a Java interface through Apache
 * XmlBeans. Callers read, replace or append its single root element of type
 * WGeneralLiabilityPolicyReplaceAddRsType. The nested Factory builds instances from an empty start
 * or by parsing strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes and
 * XmlBeans XMLInputStreams. Every Factory method forwards to the thread's context type loader,
 * passing the static type handle and either the caller's options or null. Because type is read
 * inside each call, the interface's initialization, which resolves that handle from the shared
 * TypeSystemHolder, must succeed before any Factory method can work.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document holding a single GeneralLiabilityPolicyReplaceAddRs element of type
 * {@link WGeneralLiabilityPolicyReplaceAddRsType}.
 */
public interface WGeneralLiabilityPolicyReplaceAddRsDocument extends XmlObject
{
   /**
    * Gets the {@link WGeneralLiabilityPolicyReplaceAddRsType GeneralLiabilityPolicyReplaceAddRs} element stored in this
    * document.
    * @return The element, as a {@link WGeneralLiabilityPolicyReplaceAddRsType} object.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType getGeneralLiabilityPolicyReplaceAddRs();

   /**
    * Sets the {@link WGeneralLiabilityPolicyReplaceAddRsType GeneralLiabilityPolicyReplaceAddRs} element.
    * @param generalLiabilityPolicyReplaceAddRs New value
    */
   void setGeneralLiabilityPolicyReplaceAddRs(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType generalLiabilityPolicyReplaceAddRs);

   /**
    * Appends and returns a new empty {@link WGeneralLiabilityPolicyReplaceAddRsType GeneralLiabilityPolicyReplaceAddRs}
    * element.
    * @return The newly added object.
    */
   com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType addNewGeneralLiabilityPolicyReplaceAddRs();

   /**A factory class with static methods for creating instances of this type. */
   final class Factory
   {
      /**@return A new ,unpopulated instance of the type. */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument newInstance()
      {
         // Builds an empty document with no root element yet; a caller fills it with
         // addNewGeneralLiabilityPolicyReplaceAddRs or setGeneralLiabilityPolicyReplaceAddRs. The
         // loader comes from XmlBeans.getContextTypeLoader, which depends on the current thread's
         // context class loader, so each call looks it up again. The literal null stands for the
         // loader's default options, and the cast relies on the loader producing an instance of
         // the type handle it was given.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                                   null);
      }

      /**
       * @param options the options when creating the object.
       * @return A new ,unpopulated instance of the type. */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument newInstance(XmlOptions options)
      {
         // Performs the same call as the no-argument overload but forwards the caller's options.
         // Passing null here therefore gives exactly the same result as newInstance().
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                                   options);
      }

      /** @param xmlAsString the string value to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString)
         throws XmlException
      {
         // Parses XML text that is already in memory as characters, so no IOException is declared
         // and only XmlException reaches the caller for malformed input. The type handle tells the
         // loader which schema type to bind the parsed content to, and the cast to this interface
         // depends on that binding.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                             null);
      }

      /** @param xmlAsString the string value to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString,
         XmlOptions options) throws XmlException
      {
         // Same as the single-argument string parse, with the caller's options forwarded to the
         // loader; a null options value makes it identical to that overload.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                             options);
      }

      /** @param file the file to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument parse(java.io.File file)
         throws XmlException, java.io.IOException
      {
         // Reads the file's bytes and lets the XML parser choose the character decoding from the
         // document itself. Failures are split by kind: IOException when the file cannot be read,
         // XmlException when its content is not well-formed XML for this type.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(file,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                             null);
      }

      /** @param file the file to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument parse(java.io.File file,
         XmlOptions options) throws XmlException, java.io.IOException
      {
         // File parse with caller options forwarded unchanged; null options reduce this to the
         // one-argument file overload.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(file,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                             options);
      }

      /** @param u the URL to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument parse(
         java.net.URL u) throws XmlException, java.io.IOException
      {
         // Opens and reads the resource behind the URL. Problems reaching or reading it surface as
         // IOException, while bad content surfaces as XmlException, as with the file overload.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(u,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                             null);
      }

      /** @param u the URL to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument parse(
         java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
      {
         // URL parse that forwards the caller's options; with null options it matches the
         // one-argument URL overload.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(u,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                             options);
      }

      /** @param xmlAsStream  the stream to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument parse(
         java.io.InputStream xmlAsStream) throws XmlException, java.io.IOException
      {
         // Parses raw bytes from the stream, so decoding is decided by the XML parser from the
         // content rather than by the caller. The stream is handed over as is, so parsing starts
         // wherever the stream is currently positioned.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsStream,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                             null);
      }

      /** @param xmlAsStream The stream to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument parse(
         java.io.InputStream xmlAsStream, XmlOptions options) throws XmlException, java.io.IOException
      {
         // Byte-stream parse with the caller's options forwarded; null options make it the same as
         // the one-argument stream overload.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsStream,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                             options);
      }

      /** @param xmlAsReader the reader to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument parse(
         java.io.Reader xmlAsReader) throws XmlException, java.io.IOException
      {
         // Takes characters that the Reader has already decoded, so any encoding named in the XML
         // declaration cannot change how the text is decoded. Use the InputStream overload when
         // the parser should pick the encoding from the document.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsReader,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                             null);
      }

      /** @param xmlAsReader The reader to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument parse(
         java.io.Reader xmlAsReader, XmlOptions options) throws XmlException, java.io.IOException
      {
         // Reader parse with the caller's options forwarded; null options give the same call as
         // the one-argument Reader overload.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsReader,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                             options);
      }

      /** @param sr the stream reader to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument parse(
         javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
         // Binds content pulled from a StAX XMLStreamReader. The signature declares only
         // XmlException, so callers need no IOException handling for this path.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(sr,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                             null);
      }

      /** @param sr the stream reader to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument parse(
         javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      {
         // StAX parse with the caller's options forwarded unchanged; null options match the
         // one-argument overload.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(sr,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                             options);
      }

      /** @param node the DOM node to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument parse(
         org.w3c.dom.Node node) throws XmlException
      {
         // Binds an existing DOM node instead of reading serialized text. No I/O is involved,
         // which is why only XmlException is declared.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(node,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                             null);
      }

      /** @param node the DOM node to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument parse(
         org.w3c.dom.Node node, XmlOptions options) throws XmlException
      {
         // DOM parse with the caller's options forwarded; null options make it identical to the
         // one-argument DOM overload.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(node,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                             options);
      }

      /** @param xis the XML input stream to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Parses from the XmlBeans XMLInputStream event API. Besides XmlException, errors raised
         // by that stream reach the caller as XMLStreamException.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xis,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                             null);
      }

      /** @param xis the XML input stream to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
         org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // XMLInputStream parse with the caller's options forwarded; with null options it is the
         // same as the one-argument overload.
         return (WGeneralLiabilityPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xis,
                                                                             com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                                             options);
      }

      /** @param xis the XML input stream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Unlike the parse methods, this returns a stream rather than a document, so no cast is
         // needed. It wraps xis so that the events a caller reads are checked against this
         // document's schema type, and it uses default options.
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                                     com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                     null);
      }

      /** @param xis the XML input stream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
         org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Same validating wrapper with the caller's options forwarded; null options make it
         // identical to the single-argument version.
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                                     com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsDocument.type,
                                                     options);
      }

      /**
       * With this private constructor and the final modifier, Factory can be neither instantiated
       * nor subclassed, so its static methods are the only way to use it.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }

   /**A static reference to the handle for this type. */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyreplaceaddrsd9eddoctype");
}
