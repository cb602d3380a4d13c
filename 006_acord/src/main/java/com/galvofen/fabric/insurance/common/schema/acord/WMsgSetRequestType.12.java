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
 * XMLBeans view of a message-set request: a sequence of repeating request elements, each kind
 * reachable through the same family of accessors (array get, indexed get, count, whole-array set,
 * indexed set, insert, append, remove).
 */
public interface WMsgSetRequestType extends XmlObject {
   /**
    * Schema type handle shared by every instance and by the Factory. It is looked up from the
    * compiled type system by a fixed handle string, so that string must match the handle stored
    * there or the lookup cannot yield this type.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("msgsetrequesttype4483type");

   /**
    * Positional insert for this repeating child: the new element becomes index i and later
    * siblings shift up by one, so indexes taken before the call go stale. Valid i runs from 0 to
    * the current count; passing the count appends.
    */
   WProductsLiabilityPolicyFullImageUpdateReinstateRqType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRq(int i);

   WProductsLiabilityPolicyFullImageUpdateReinstateRqType addNewProductsLiabilityPolicyFullImageUpdateReinstateRq();

   /**
    * Removing at i shifts every later element of this kind down by one, so code deleting several
    * entries should walk indexes from highest to lowest.
    */
   void removeProductsLiabilityPolicyFullImageUpdateReinstateRq(int i);

   /**
    * Returns the elements of this kind as a new array; writing into that array does not change the
    * document, use the set methods instead.
    */
   WProductsLiabilityPolicyReplaceAddRqType[] getProductsLiabilityPolicyReplaceAddRqArray();

   /**
    * Index runs from 0 to sizeOf...Array() minus one; an index outside that range reaches no
    * element.
    */
   WProductsLiabilityPolicyReplaceAddRqType getProductsLiabilityPolicyReplaceAddRqArray(int i);

   /**
    * Count of this kind only; other request kinds held in the same message set are not included.
    */
   int sizeOfProductsLiabilityPolicyReplaceAddRqArray();

   /**
    * Replaces every element of this kind at once: a longer array adds elements, a shorter one
    * drops the surplus, an empty one clears them all.
    */
   void setProductsLiabilityPolicyReplaceAddRqArray(WProductsLiabilityPolicyReplaceAddRqType[] array);

   /**
    * Overwrites the contents of the existing element at i with a copy of value; the list length
    * stays the same, so i must already be in range.
    */
   void setProductsLiabilityPolicyReplaceAddRqArray(int i, WProductsLiabilityPolicyReplaceAddRqType value);

   WProductsLiabilityPolicyReplaceAddRqType insertNewProductsLiabilityPolicyReplaceAddRq(int i);

   /**
    * Appends a new empty element after the last one of this kind and returns it live, so fields
    * set on the result are written straight into the document.
    */
   WProductsLiabilityPolicyReplaceAddRqType addNewProductsLiabilityPolicyReplaceAddRq();

   void removeProductsLiabilityPolicyReplaceAddRq(int i);

   WProductsLiabilityPolicyReplaceModRqType[] getProductsLiabilityPolicyReplaceModRqArray();

   WProductsLiabilityPolicyReplaceModRqType getProductsLiabilityPolicyReplaceModRqArray(int i);

   int sizeOfProductsLiabilityPolicyReplaceModRqArray();

   void setProductsLiabilityPolicyReplaceModRqArray(WProductsLiabilityPolicyReplaceModRqType[] array);

   void setProductsLiabilityPolicyReplaceModRqArray(int i, WProductsLiabilityPolicyReplaceModRqType value);

   WProductsLiabilityPolicyReplaceModRqType insertNewProductsLiabilityPolicyReplaceModRq(int i);

   WProductsLiabilityPolicyReplaceModRqType addNewProductsLiabilityPolicyReplaceModRq();

   void removeProductsLiabilityPolicyReplaceModRq(int i);

   WProductsLiabilityPolicyReplaceReissueRqType[] getProductsLiabilityPolicyReplaceReissueRqArray();

   WProductsLiabilityPolicyReplaceReissueRqType getProductsLiabilityPolicyReplaceReissueRqArray(int i);

   int sizeOfProductsLiabilityPolicyReplaceReissueRqArray();

   void setProductsLiabilityPolicyReplaceReissueRqArray(WProductsLiabilityPolicyReplaceReissueRqType[] array);

   void setProductsLiabilityPolicyReplaceReissueRqArray(int i, WProductsLiabilityPolicyReplaceReissueRqType value);

   WProductsLiabilityPolicyReplaceReissueRqType insertNewProductsLiabilityPolicyReplaceReissueRq(int i);

   WProductsLiabilityPolicyReplaceReissueRqType addNewProductsLiabilityPolicyReplaceReissueRq();

   void removeProductsLiabilityPolicyReplaceReissueRq(int i);

   WProductsLiabilityPolicyReplaceRenewRqType[] getProductsLiabilityPolicyReplaceRenewRqArray();

   WProductsLiabilityPolicyReplaceRenewRqType getProductsLiabilityPolicyReplaceRenewRqArray(int i);

   int sizeOfProductsLiabilityPolicyReplaceRenewRqArray();

   void setProductsLiabilityPolicyReplaceRenewRqArray(WProductsLiabilityPolicyReplaceRenewRqType[] array);

   void setProductsLiabilityPolicyReplaceRenewRqArray(int i, WProductsLiabilityPolicyReplaceRenewRqType value);

   WProductsLiabilityPolicyReplaceRenewRqType insertNewProductsLiabilityPolicyReplaceRenewRq(int i);

   WProductsLiabilityPolicyReplaceRenewRqType addNewProductsLiabilityPolicyReplaceRenewRq();

   void removeProductsLiabilityPolicyReplaceRenewRq(int i);

   WProductsLiabilityPolicyUpdateAddRqType[] getProductsLiabilityPolicyUpdateAddRqArray();

   WProductsLiabilityPolicyUpdateAddRqType getProductsLiabilityPolicyUpdateAddRqArray(int i);

   int sizeOfProductsLiabilityPolicyUpdateAddRqArray();

   void setProductsLiabilityPolicyUpdateAddRqArray(WProductsLiabilityPolicyUpdateAddRqType[] array);

   void setProductsLiabilityPolicyUpdateAddRqArray(int i, WProductsLiabilityPolicyUpdateAddRqType value);

   WProductsLiabilityPolicyUpdateAddRqType insertNewProductsLiabilityPolicyUpdateAddRq(int i);

   WProductsLiabilityPolicyUpdateAddRqType addNewProductsLiabilityPolicyUpdateAddRq();

   void removeProductsLiabilityPolicyUpdateAddRq(int i);

   WProductsLiabilityPolicyUpdateModRqType[] getProductsLiabilityPolicyUpdateModRqArray();

   WProductsLiabilityPolicyUpdateModRqType getProductsLiabilityPolicyUpdateModRqArray(int i);

   int sizeOfProductsLiabilityPolicyUpdateModRqArray();

   void setProductsLiabilityPolicyUpdateModRqArray(WProductsLiabilityPolicyUpdateModRqType[] array);

   void setProductsLiabilityPolicyUpdateModRqArray(int i, WProductsLiabilityPolicyUpdateModRqType value);

   WProductsLiabilityPolicyUpdateModRqType insertNewProductsLiabilityPolicyUpdateModRq(int i);

   WProductsLiabilityPolicyUpdateModRqType addNewProductsLiabilityPolicyUpdateModRq();

   void removeProductsLiabilityPolicyUpdateModRq(int i);

   WProductsLiabilityPolicyUpdateReissueRqType[] getProductsLiabilityPolicyUpdateReissueRqArray();

   WProductsLiabilityPolicyUpdateReissueRqType getProductsLiabilityPolicyUpdateReissueRqArray(int i);

   int sizeOfProductsLiabilityPolicyUpdateReissueRqArray();

   void setProductsLiabilityPolicyUpdateReissueRqArray(WProductsLiabilityPolicyUpdateReissueRqType[] array);

   void setProductsLiabilityPolicyUpdateReissueRqArray(int i, WProductsLiabilityPolicyUpdateReissueRqType value);

   WProductsLiabilityPolicyUpdateReissueRqType insertNewProductsLiabilityPolicyUpdateReissueRq(int i);

   WProductsLiabilityPolicyUpdateReissueRqType addNewProductsLiabilityPolicyUpdateReissueRq();

   void removeProductsLiabilityPolicyUpdateReissueRq(int i);

   WProductsLiabilityPolicyUpdateRenewRqType[] getProductsLiabilityPolicyUpdateRenewRqArray();

   WProductsLiabilityPolicyUpdateRenewRqType getProductsLiabilityPolicyUpdateRenewRqArray(int i);

   int sizeOfProductsLiabilityPolicyUpdateRenewRqArray();

   void setProductsLiabilityPolicyUpdateRenewRqArray(WProductsLiabilityPolicyUpdateRenewRqType[] array);

   void setProductsLiabilityPolicyUpdateRenewRqArray(int i, WProductsLiabilityPolicyUpdateRenewRqType value);

   WProductsLiabilityPolicyUpdateRenewRqType insertNewProductsLiabilityPolicyUpdateRenewRq(int i);

   WProductsLiabilityPolicyUpdateRenewRqType addNewProductsLiabilityPolicyUpdateRenewRq();

   void removeProductsLiabilityPolicyUpdateRenewRq(int i);

   /**
    * Surety bond requests follow, using the same accessor pattern as the products liability ones
    * above.
    */
   WSuretyBondFullImageReplaceReinstateRqType[] getSuretyBondFullImageReplaceReinstateRqArray();

   WSuretyBondFullImageReplaceReinstateRqType getSuretyBondFullImageReplaceReinstateRqArray(int i);

   int sizeOfSuretyBondFullImageReplaceReinstateRqArray();

   void setSuretyBondFullImageReplaceReinstateRqArray(WSuretyBondFullImageReplaceReinstateRqType[] array);

   void setSuretyBondFullImageReplaceReinstateRqArray(int i, WSuretyBondFullImageReplaceReinstateRqType value);

   WSuretyBondFullImageReplaceReinstateRqType insertNewSuretyBondFullImageReplaceReinstateRq(int i);

   WSuretyBondFullImageReplaceReinstateRqType addNewSuretyBondFullImageReplaceReinstateRq();

   void removeSuretyBondFullImageReplaceReinstateRq(int i);

   WSuretyBondFullImageUpdateReinstateRqType[] getSuretyBondFullImageUpdateReinstateRqArray();

   WSuretyBondFullImageUpdateReinstateRqType getSuretyBondFullImageUpdateReinstateRqArray(int i);

   int sizeOfSuretyBondFullImageUpdateReinstateRqArray();

   void setSuretyBondFullImageUpdateReinstateRqArray(WSuretyBondFullImageUpdateReinstateRqType[] array);

   void setSuretyBondFullImageUpdateReinstateRqArray(int i, WSuretyBondFullImageUpdateReinstateRqType value);

   WSuretyBondFullImageUpdateReinstateRqType insertNewSuretyBondFullImageUpdateReinstateRq(int i);

   WSuretyBondFullImageUpdateReinstateRqType addNewSuretyBondFullImageUpdateReinstateRq();

   void removeSuretyBondFullImageUpdateReinstateRq(int i);

   WSuretyBondReplaceAddRqType[] getSuretyBondReplaceAddRqArray();

   WSuretyBondReplaceAddRqType getSuretyBondReplaceAddRqArray(int i);

   int sizeOfSuretyBondReplaceAddRqArray();

   void setSuretyBondReplaceAddRqArray(WSuretyBondReplaceAddRqType[] array);

   void setSuretyBondReplaceAddRqArray(int i, WSuretyBondReplaceAddRqType value);

   WSuretyBondReplaceAddRqType insertNewSuretyBondReplaceAddRq(int i);

   WSuretyBondReplaceAddRqType addNewSuretyBondReplaceAddRq();

   void removeSuretyBondReplaceAddRq(int i);

   WSuretyBondReplaceModRqType[] getSuretyBondReplaceModRqArray();

   WSuretyBondReplaceModRqType getSuretyBondReplaceModRqArray(int i);

   int sizeOfSuretyBondReplaceModRqArray();

   void setSuretyBondReplaceModRqArray(WSuretyBondReplaceModRqType[] array);

   void setSuretyBondReplaceModRqArray(int i, WSuretyBondReplaceModRqType value);

   WSuretyBondReplaceModRqType insertNewSuretyBondReplaceModRq(int i);

   WSuretyBondReplaceModRqType addNewSuretyBondReplaceModRq();

   void removeSuretyBondReplaceModRq(int i);

   WSuretyBondReplaceReissueRqType[] getSuretyBondReplaceReissueRqArray();

   WSuretyBondReplaceReissueRqType getSuretyBondReplaceReissueRqArray(int i);

   int sizeOfSuretyBondReplaceReissueRqArray();

   void setSuretyBondReplaceReissueRqArray(WSuretyBondReplaceReissueRqType[] array);

   void setSuretyBondReplaceReissueRqArray(int i, WSuretyBondReplaceReissueRqType value);

   WSuretyBondReplaceReissueRqType insertNewSuretyBondReplaceReissueRq(int i);

   WSuretyBondReplaceReissueRqType addNewSuretyBondReplaceReissueRq();

   void removeSuretyBondReplaceReissueRq(int i);

   WSuretyBondReplaceRenewRqType[] getSuretyBondReplaceRenewRqArray();

   WSuretyBondReplaceRenewRqType getSuretyBondReplaceRenewRqArray(int i);

   int sizeOfSuretyBondReplaceRenewRqArray();

   void setSuretyBondReplaceRenewRqArray(WSuretyBondReplaceRenewRqType[] array);

   void setSuretyBondReplaceRenewRqArray(int i, WSuretyBondReplaceRenewRqType value);

   WSuretyBondReplaceRenewRqType insertNewSuretyBondReplaceRenewRq(int i);

   WSuretyBondReplaceRenewRqType addNewSuretyBondReplaceRenewRq();

   void removeSuretyBondReplaceRenewRq(int i);

   WSuretyBondUpdateAddRqType[] getSuretyBondUpdateAddRqArray();

   WSuretyBondUpdateAddRqType getSuretyBondUpdateAddRqArray(int i);

   int sizeOfSuretyBondUpdateAddRqArray();

   void setSuretyBondUpdateAddRqArray(WSuretyBondUpdateAddRqType[] array);

   void setSuretyBondUpdateAddRqArray(int i, WSuretyBondUpdateAddRqType value);

   WSuretyBondUpdateAddRqType insertNewSuretyBondUpdateAddRq(int i);

   WSuretyBondUpdateAddRqType addNewSuretyBondUpdateAddRq();

   void removeSuretyBondUpdateAddRq(int i);

   WSuretyBondUpdateModRqType[] getSuretyBondUpdateModRqArray();

   WSuretyBondUpdateModRqType getSuretyBondUpdateModRqArray(int i);

   int sizeOfSuretyBondUpdateModRqArray();

   void setSuretyBondUpdateModRqArray(WSuretyBondUpdateModRqType[] array);

   void setSuretyBondUpdateModRqArray(int i, WSuretyBondUpdateModRqType value);

   WSuretyBondUpdateModRqType insertNewSuretyBondUpdateModRq(int i);

   WSuretyBondUpdateModRqType addNewSuretyBondUpdateModRq();

   void removeSuretyBondUpdateModRq(int i);

   WSuretyBondUpdateReissueRqType[] getSuretyBondUpdateReissueRqArray();

   WSuretyBondUpdateReissueRqType getSuretyBondUpdateReissueRqArray(int i);

   int sizeOfSuretyBondUpdateReissueRqArray();

   void setSuretyBondUpdateReissueRqArray(WSuretyBondUpdateReissueRqType[] array);

   void setSuretyBondUpdateReissueRqArray(int i, WSuretyBondUpdateReissueRqType value);

   WSuretyBondUpdateReissueRqType insertNewSuretyBondUpdateReissueRq(int i);

   WSuretyBondUpdateReissueRqType addNewSuretyBondUpdateReissueRq();

   void removeSuretyBondUpdateReissueRq(int i);

   WSuretyBondUpdateRenewRqType[] getSuretyBondUpdateRenewRqArray();

   WSuretyBondUpdateRenewRqType getSuretyBondUpdateRenewRqArray(int i);

   int sizeOfSuretyBondUpdateRenewRqArray();

   void setSuretyBondUpdateRenewRqArray(WSuretyBondUpdateRenewRqType[] array);

   void setSuretyBondUpdateRenewRqArray(int i, WSuretyBondUpdateRenewRqType value);

   WSuretyBondUpdateRenewRqType insertNewSuretyBondUpdateRenewRq(int i);

   WSuretyBondUpdateRenewRqType addNewSuretyBondUpdateRenewRq();

   void removeSuretyBondUpdateRenewRq(int i);

   /**
    * Notification kind with the same accessors; like every other kind it keeps its own list, so
    * indexes count only within this kind.
    */
   WSuretyBondRenewListNotifyRqType[] getSuretyBondRenewListNotifyRqArray();

   WSuretyBondRenewListNotifyRqType getSuretyBondRenewListNotifyRqArray(int i);

   int sizeOfSuretyBondRenewListNotifyRqArray();

   void setSuretyBondRenewListNotifyRqArray(WSuretyBondRenewListNotifyRqType[] array);

   void setSuretyBondRenewListNotifyRqArray(int i, WSuretyBondRenewListNotifyRqType value);

   WSuretyBondRenewListNotifyRqType insertNewSuretyBondRenewListNotifyRq(int i);

   WSuretyBondRenewListNotifyRqType addNewSuretyBondRenewListNotifyRq();

   void removeSuretyBondRenewListNotifyRq(int i);

   /**
    * Static entry points that bind documents to this schema type through the context type loader
    * of the current thread, so the class loader in effect at call time decides which compiled
    * types are found.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options; nothing is parsed and no element is filled
       * in.
       */
      public static WMsgSetRequestType newInstance() {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().newInstance(WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType newInstance(XmlOptions options) {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().newInstance(WMsgSetRequestType.type, options);
      }

      /**
       * Parses the whole string as this type. Malformed XML, or a root that cannot be bound to
       * this type, raises XmlException and nothing partial is returned.
       */
      public static WMsgSetRequestType parse(java.lang.String xmlAsString) throws XmlException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMsgSetRequestType.type, options);
      }

      /**
       * Reads and parses the file; I/O failures surface as IOException, separate from XmlException
       * for content that does not bind.
       */
      public static WMsgSetRequestType parse(File file) throws XmlException, IOException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(file, WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(file, WMsgSetRequestType.type, options);
      }

      public static WMsgSetRequestType parse(URL url) throws XmlException, IOException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(url, WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(url, WMsgSetRequestType.type, options);
      }

      /**
       * The caller opened the stream and remains responsible for closing it.
       */
      public static WMsgSetRequestType parse(InputStream file) throws XmlException, IOException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(file, WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(file, WMsgSetRequestType.type, options);
      }

      /**
       * Character input: the reader has already decoded the text, so any encoding named in the XML
       * declaration cannot change how it is read.
       */
      public static WMsgSetRequestType parse(Reader reader) throws XmlException, IOException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(reader, WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(reader, WMsgSetRequestType.type, options);
      }

      /**
       * Parsing starts from the reader's current position, so the reader has to be positioned at
       * the content meant for this type.
       */
      public static WMsgSetRequestType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WMsgSetRequestType.type, options);
      }

      /**
       * Binds a copy built from the DOM node; later edits to the node do not reach the returned
       * object.
       */
      public static WMsgSetRequestType parse(Node node) throws XmlException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(node, WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType parse(Node node, XmlOptions options) throws XmlException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(node, WMsgSetRequestType.type, options);
      }

      /**
       * Uses the older XMLBeans stream API, which has its own XMLStreamException type, distinct
       * from the javax.xml.stream one.
       */
      public static WMsgSetRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(xis, WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(xis, WMsgSetRequestType.type, options);
      }

      /**
       * Wraps the stream so that events are validated against this type while they are read;
       * invalid content is reported during reading rather than up front.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgSetRequestType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgSetRequestType.type, options);
      }

      /**
       * Private constructor: the class holds only static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
