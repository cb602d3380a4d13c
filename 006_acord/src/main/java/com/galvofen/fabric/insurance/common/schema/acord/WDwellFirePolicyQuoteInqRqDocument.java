/*
 * Binds a root XML document whose single child element is a WDwellFirePolicyQuoteInqRqType body,
 * read and written through the get, set and addNew accessors. The nested Factory is the way to
 * create or load instances: each of its static methods hands the shared type constant to
 * XmlBeans.getContextTypeLoader() and casts the result to this interface. The parse overloads
 * differ only in the input source and in whether XmlOptions are passed, and the one-argument forms
 * pass null so the loader's defaults apply. The type constant at the end must resolve from the
 * schema type system before any Factory method can work, because every call depends on it.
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

/**
 * An XML DwellFirePolicyQuoteInqRq.
 *
 * This is a document type.
 */
public interface WDwellFirePolicyQuoteInqRqDocument extends XmlObject {
   /**
     * Gets the "DwellFirePolicyQuoteInqRq" element.
     *
     * @return The DwellFirePolicyQuoteInqRq element value.
     */
   WDwellFirePolicyQuoteInqRqType getDwellFirePolicyQuoteInqRq();

   /**
     * Sets the "DwellFirePolicyQuoteInqRq" element.
     *
     * @param value The DwellFirePolicyQuoteInqRq element to set.
     */
   void setDwellFirePolicyQuoteInqRq(final WDwellFirePolicyQuoteInqRqType value);

   /**
     * Adds a new "DwellFirePolicyQuoteInqRq" element.
     *
     * @return The DwellFirePolicyQuoteInqRq element that was added.
     */
   WDwellFirePolicyQuoteInqRqType addNewDwellFirePolicyQuoteInqRq();

   /**
     * A factory class with methods for creating and parsing instances of this document type.
     */
   public final static class Factory {
     /**
      * Creates an empty document of this type with default options; the caller then fills in the
      * body, for example through addNewDwellFirePolicyQuoteInqRq.
      */
     public static WDwellFirePolicyQuoteInqRqDocument newInstance() {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .newInstance(WDwellFirePolicyQuoteInqRqDocument.type, null);
     }

     /**
      * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
      * built.
      */
     public static WDwellFirePolicyQuoteInqRqDocument newInstance(
         final XmlOptions options) {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .newInstance(WDwellFirePolicyQuoteInqRqDocument.type, options);
     }

     /**
      * Parses XML text held in memory; malformed input surfaces as XmlException, so no IOException
      * is declared.
      */
     public static WDwellFirePolicyQuoteInqRqDocument parse(final String xmlAsString)
         throws XmlException {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .parse(xmlAsString, WDwellFirePolicyQuoteInqRqDocument.type, null);
     }

     /**
      * Options given here, such as validation or loader settings understood by XmlBeans, apply
      * only to this parse.
      */
     public static WDwellFirePolicyQuoteInqRqDocument parse(
         final String xmlAsString,
         final XmlOptions options)
         throws XmlException {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .parse(xmlAsString, WDwellFirePolicyQuoteInqRqDocument.type, options);
        }

       /**
        * Reads the file from disk, so failures to read it surface as IOException, apart from
        * XmlException for bad content.
        */
       public static WDwellFirePolicyQuoteInqRqDocument parse(final File file)
         throws XmlException, IOException {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .parse(file, WDwellFirePolicyQuoteInqRqDocument.type, null);
        }

       public static WDwellFirePolicyQuoteInqRqDocument parse(
         final File file,
         final XmlOptions options)
         throws XmlException, IOException {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .parse(file, WDwellFirePolicyQuoteInqRqDocument.type, options);
        }

       /**
        * Fetches and parses the content behind the URL, so network or access failures also surface
        * as IOException.
        */
       public static WDwellFirePolicyQuoteInqRqDocument parse(final URL url)
         throws XmlException, IOException {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .parse(url, WDwellFirePolicyQuoteInqRqDocument.type, null);
        }

       public static WDwellFirePolicyQuoteInqRqDocument parse(
         final URL url,
         final XmlOptions options)
         throws XmlException, IOException {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .parse(url, WDwellFirePolicyQuoteInqRqDocument.type, options);
        }

       /**
        * Parses bytes from the stream and leaves the character encoding to the XML parser, unlike
        * the Reader overload, which receives characters already decoded.
        */
       public static WDwellFirePolicyQuoteInqRqDocument parse(final InputStream is)
         throws XmlException, IOException {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .parse(is, WDwellFirePolicyQuoteInqRqDocument.type, null);
        }

       public static WDwellFirePolicyQuoteInqRqDocument parse(
         final InputStream is,
         final XmlOptions options)
         throws XmlException, IOException {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .parse(is, WDwellFirePolicyQuoteInqRqDocument.type, options);
        }

       /**
        * Parses characters already decoded by the Reader, so any encoding declared in the XML does
        * not change how the text is read.
        */
       public static WDwellFirePolicyQuoteInqRqDocument parse(final Reader r)
         throws XmlException, IOException {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .parse(r, WDwellFirePolicyQuoteInqRqDocument.type, null);
        }

       public static WDwellFirePolicyQuoteInqRqDocument parse(
         final Reader r,
         final XmlOptions options)
         throws XmlException, IOException {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .parse(r, WDwellFirePolicyQuoteInqRqDocument.type, options);
        }

       /**
        * Builds the document from a StAX reader starting at its current position, so only
        * XmlException is declared.
        */
       public static WDwellFirePolicyQuoteInqRqDocument parse(
         final XMLStreamReader sr)
         throws XmlException {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .parse(sr, WDwellFirePolicyQuoteInqRqDocument.type, null);
        }

       public static WDwellFirePolicyQuoteInqRqDocument parse(
         final XMLStreamReader sr,
         final XmlOptions options)
         throws XmlException {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .parse(sr, WDwellFirePolicyQuoteInqRqDocument.type, options);
        }

       /**
        * Builds the document from an existing DOM node rather than from serialized text.
        */
       public static WDwellFirePolicyQuoteInqRqDocument parse(final Node node)
         throws XmlException {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .parse(node, WDwellFirePolicyQuoteInqRqDocument.type, null);
        }

       public static WDwellFirePolicyQuoteInqRqDocument parse(
         final Node node,
         final XmlOptions options)
         throws XmlException {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .parse(node, WDwellFirePolicyQuoteInqRqDocument.type, options);
        }

       /**
        * Accepts the XmlBeans-specific XMLInputStream, so stream errors surface as that library's
        * XMLStreamException.
        */
       public static WDwellFirePolicyQuoteInqRqDocument parse(
         final XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .parse(xis, WDwellFirePolicyQuoteInqRqDocument.type, null);
        }

       public static WDwellFirePolicyQuoteInqRqDocument parse(
         final XMLInputStream xis,
         final XmlOptions options)
         throws XmlException, XMLStreamException {
         return (WDwellFirePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
             .parse(xis, WDwellFirePolicyQuoteInqRqDocument.type, options);
        }

       /**
        * Returns a wrapping stream instead of a parsed object, so the events read through it are
        * checked against this document type.
        */
       public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis)
         throws XmlException, XMLStreamException {
       return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
         xis, WDwellFirePolicyQuoteInqRqDocument.type, null);
      }

     /**
      * Same wrapper as above, with caller-supplied options for the validation.
      */
     public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis,
         final XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
             xis, WDwellFirePolicyQuoteInqRqDocument.type, options);
      }
      /**
       * The private constructor keeps Factory a holder of static methods that cannot be
       * instantiated.
       */
      private Factory() {
         super();
     }
   } // end class Factory

   /**
    * Fields of an interface are implicitly public static final, so this lookup runs once when the
    * interface is initialized, and every Factory method then reuses the result. The string is an
    * opaque handle into the generated type system; if the handle changes, every Factory method
    * here is affected.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
       .resolveHandle("dwellfirepolicyquoteinqrq5b9fdoctype");
}
