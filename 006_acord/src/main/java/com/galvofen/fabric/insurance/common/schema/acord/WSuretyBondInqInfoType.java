/*
 * Defines the typed view of the surety bond inquiry info content: three repeating child lists
 * (insured or principal, partial surety bond and surety bond search info), an optional account
 * number identifier and an optional Id value, along with a Factory for creating or parsing this
 * content directly. Each repeating list follows the same pattern: get and set for the whole array,
 * indexed get and set, sizeOf for the count, insertNew at a position, addNew at the end and remove
 * by position. Optional single values use isSet to test whether they are present and unset to drop
 * them. Instances usually come from WSuretyBondInqInfoDocument.getSuretyBondInqInfo or
 * addNewSuretyBondInqInfo, or from this type's own Factory when the content is handled without its
 * document wrapper.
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

public interface WSuretyBondInqInfoType extends XmlObject {
   /**
    * Schema type for the content itself, distinct from the document type that wraps it; the
    * Factory below passes it to the loader.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondinqinfotypeab94type");

   /**
    * Returns all entries in document order; to walk them one at a time, use the indexed form
    * together with sizeOf.
    */
   WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

   /**
    * The index runs from 0 to sizeOfInsuredOrPrincipalArray() minus 1.
    */
   WInsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

   int sizeOfInsuredOrPrincipalArray();

   /**
    * Replaces the whole list with the given entries, in the given order.
    */
   void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

   void setInsuredOrPrincipalArray(int index, WInsuredOrPrincipalType insuredOrPrincipal);

   /**
    * Creates an empty entry at the given position and moves later entries up by one. For example,
    * with three entries, inserting at 1 turns the old entries 1 and 2 into entries 2 and 3.
    */
   WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

   /**
    * Appends an empty entry at the end; if sizeOf returns 2 before the call, the new entry sits at
    * index 2.
    */
   WInsuredOrPrincipalType addNewInsuredOrPrincipal();

   /**
    * Removing moves later entries down by one, so when deleting several entries by index, work
    * from the highest index down.
    */
   void removeInsuredOrPrincipal(int index);

   WPartialSuretyBondType[] getPartialSuretyBondArray();

   WPartialSuretyBondType getPartialSuretyBondArray(int index);

   int sizeOfPartialSuretyBondArray();

   void setPartialSuretyBondArray(WPartialSuretyBondType[] partialSuretyBondArray);

   void setPartialSuretyBondArray(int index, WPartialSuretyBondType partialSuretyBond);

   WPartialSuretyBondType insertNewPartialSuretyBond(int index);

   WPartialSuretyBondType addNewPartialSuretyBond();

   void removePartialSuretyBond(int index);

   /**
    * The search info list uses the same index rules as the two lists above.
    */
   WSuretyBondSearchInfoType[] getSuretyBondSearchInfoArray();

   WSuretyBondSearchInfoType getSuretyBondSearchInfoArray(int index);

   int sizeOfSuretyBondSearchInfoArray();

   void setSuretyBondSearchInfoArray(WSuretyBondSearchInfoType[] suretyBondSearchInfoArray);

   void setSuretyBondSearchInfoArray(int index, WSuretyBondSearchInfoType suretyBondSearchInfo);

   WSuretyBondSearchInfoType insertNewSuretyBondSearchInfo(int index);

   WSuretyBondSearchInfoType addNewSuretyBondSearchInfo();

   void removeSuretyBondSearchInfo(int index);

   /**
    * Optional single child; check isSetAccountNumberId before relying on this getter.
    */
   WAssignedIdentifier getAccountNumberId();

   boolean isSetAccountNumberId();

   void setAccountNumberId(WAssignedIdentifier accountNumberId);

   /**
    * Creates an empty identifier to fill in place, as an alternative to building one and passing
    * it to setAccountNumberId.
    */
   WAssignedIdentifier addNewAccountNumberId();

   void unsetAccountNumberId();

   /**
    * Returns the Id as a plain string, while xgetId returns the same value as a typed WID object.
    */
   String getId();

   WID xgetId();

   boolean isSetId();

   void setId(String id);

   /**
    * Sets the Id from a typed WID value instead of a string.
    */
   void xsetId(WID id);

   /**
    * Removes the Id, so isSetId reports false afterwards.
    */
   void unsetId();

   /**
    * Offers the same creation and parse entry points as the document Factory, but for content of
    * this type handled without the enclosing document element.
    */
   public static final class Factory {
      public static WSuretyBondInqInfoType newInstance() {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondInqInfoType.type, null);
      }

      public static WSuretyBondInqInfoType newInstance(XmlOptions options) {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondInqInfoType.type, options);
      }

      /**
       * Throws XmlException on malformed XML; the result is not checked against the schema until
       * validate() is called.
       */
      public static WSuretyBondInqInfoType parse(String s) throws XmlException {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().parse(s, WSuretyBondInqInfoType.type, null);
      }

      public static WSuretyBondInqInfoType parse(String s, XmlOptions options) throws XmlException {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().parse(s, WSuretyBondInqInfoType.type, options);
      }

      public static WSuretyBondInqInfoType parse(File file) throws XmlException, IOException {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondInqInfoType.type, null);
      }

      public static WSuretyBondInqInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondInqInfoType.type, options);
      }

      public static WSuretyBondInqInfoType parse(URL url) throws XmlException, IOException {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondInqInfoType.type, null);
      }

      public static WSuretyBondInqInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondInqInfoType.type, options);
      }

      public static WSuretyBondInqInfoType parse(InputStream stream) throws XmlException, IOException {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().parse(stream, WSuretyBondInqInfoType.type, null);
      }

      public static WSuretyBondInqInfoType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().parse(stream, WSuretyBondInqInfoType.type, options);
      }

      public static WSuretyBondInqInfoType parse(Reader reader) throws XmlException, IOException {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondInqInfoType.type, null);
      }

      public static WSuretyBondInqInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondInqInfoType.type, options);
      }

      public static WSuretyBondInqInfoType parse(XMLStreamReader reader) throws XmlException {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondInqInfoType.type, null);
      }

      public static WSuretyBondInqInfoType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondInqInfoType.type, options);
      }

      public static WSuretyBondInqInfoType parse(Node node) throws XmlException {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondInqInfoType.type, null);
      }

      public static WSuretyBondInqInfoType parse(Node node, XmlOptions options) throws XmlException {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondInqInfoType.type, options);
      }

      public static WSuretyBondInqInfoType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().parse(stream, WSuretyBondInqInfoType.type, null);
      }

      public static WSuretyBondInqInfoType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (WSuretyBondInqInfoType) XmlBeans.getContextTypeLoader().parse(stream, WSuretyBondInqInfoType.type, options);
      }

      /**
       * Validating wrapper for event streams read as this content type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WSuretyBondInqInfoType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WSuretyBondInqInfoType.type, options);
      }

      private Factory() {
      }
   }
}
