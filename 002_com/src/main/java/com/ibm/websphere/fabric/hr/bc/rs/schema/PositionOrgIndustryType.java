/*
 * Gives typed access to an organisation's industry entry. The entry has an optional description,
 * an optional IndustryCode child and a required primary indicator. IndustryCode extends XmlString,
 * so it holds the code text as its own value and also carries an optional ClassificationName. The
 * outer and nested interfaces each resolve a SchemaType from the shared type-system holder, and
 * their Factories pass it to the context type loader. Only the outer Factory can parse or validate
 * input, and the nested Factory only creates empty instances.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface PositionOrgIndustryType extends XmlObject {
   /**
    * Every method of the outer Factory passes this SchemaType to the loader, so parsed input is
    * typed as an industry entry.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("positionorgindustrytype52a0type");

   /**
    * IndustryDescription is optional. isSetIndustryDescription reports whether it is present, and
    * unsetIndustryDescription removes it.
    */
   String getIndustryDescription();

   XmlString xgetIndustryDescription();

   boolean isSetIndustryDescription();

   void setIndustryDescription(String industryDescription);

   void xsetIndustryDescription(XmlString industryDescription);

   void unsetIndustryDescription();

   /**
    * The IndustryCode child is optional. When it is present, its code text is read through the
    * inherited XmlString value methods, and its classification through getClassificationName.
    */
   PositionOrgIndustryType.IndustryCode getIndustryCode();

   boolean isSetIndustryCode();

   void setIndustryCode(PositionOrgIndustryType.IndustryCode industryCode);

   /**
    * Creates an empty IndustryCode inside this entry and returns it so the caller can set the code
    * text and classification in place.
    */
   PositionOrgIndustryType.IndustryCode addNewIndustryCode();

   void unsetIndustryCode();

   /**
    * PrimaryIndicator has no isSet or unset, so it is treated as always present, and the getter
    * returns a primitive boolean.
    */
   boolean getPrimaryIndicator();

   XmlBoolean xgetPrimaryIndicator();

   void setPrimaryIndicator(boolean primaryIndicator);

   void xsetPrimaryIndicator(XmlBoolean primaryIndicator);

   /**
    * Each overload passes PositionOrgIndustryType.type and the options (null when omitted) to the
    * context type loader and casts the result to this interface.
    */
   public static final class Factory {
      public static PositionOrgIndustryType newInstance() {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().newInstance(PositionOrgIndustryType.type, null);
      }

      public static PositionOrgIndustryType newInstance(XmlOptions options) {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().newInstance(PositionOrgIndustryType.type, options);
      }

      /**
       * Input that cannot be read as this type raises XmlException. The file, URL, stream and
       * reader forms also raise IOException.
       */
      public static PositionOrgIndustryType parse(String xmlAsString) throws XmlException {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionOrgIndustryType.type, null);
      }

      public static PositionOrgIndustryType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionOrgIndustryType.type, options);
      }

      public static PositionOrgIndustryType parse(File file) throws XmlException, IOException {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().parse(file, PositionOrgIndustryType.type, null);
      }

      public static PositionOrgIndustryType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().parse(file, PositionOrgIndustryType.type, options);
      }

      public static PositionOrgIndustryType parse(URL u) throws XmlException, IOException {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().parse(u, PositionOrgIndustryType.type, null);
      }

      public static PositionOrgIndustryType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().parse(u, PositionOrgIndustryType.type, options);
      }

      public static PositionOrgIndustryType parse(InputStream is) throws XmlException, IOException {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().parse(is, PositionOrgIndustryType.type, null);
      }

      public static PositionOrgIndustryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().parse(is, PositionOrgIndustryType.type, options);
      }

      public static PositionOrgIndustryType parse(Reader r) throws XmlException, IOException {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().parse(r, PositionOrgIndustryType.type, null);
      }

      public static PositionOrgIndustryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().parse(r, PositionOrgIndustryType.type, options);
      }

      public static PositionOrgIndustryType parse(XMLStreamReader sr) throws XmlException {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().parse(sr, PositionOrgIndustryType.type, null);
      }

      public static PositionOrgIndustryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().parse(sr, PositionOrgIndustryType.type, options);
      }

      public static PositionOrgIndustryType parse(Node node) throws XmlException {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().parse(node, PositionOrgIndustryType.type, null);
      }

      public static PositionOrgIndustryType parse(Node node, XmlOptions options) throws XmlException {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().parse(node, PositionOrgIndustryType.type, options);
      }

      public static PositionOrgIndustryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().parse(xis, PositionOrgIndustryType.type, null);
      }

      public static PositionOrgIndustryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PositionOrgIndustryType)XmlBeans.getContextTypeLoader().parse(xis, PositionOrgIndustryType.type, options);
      }

      /**
       * Returns a wrapper around the given XMLInputStream that validates its events against the
       * industry-entry type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositionOrgIndustryType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositionOrgIndustryType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Because IndustryCode extends XmlString, a single object holds both the code text, through the
    * inherited string value, and the separate ClassificationName below.
    */
   public interface IndustryCode extends XmlString {
      /**
       * This SchemaType is separate from the outer type and is used only by IndustryCode.Factory.
       */
      SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("industrycode1847elemtype");

      /**
       * ClassificationName is optional. Check isSetClassificationName before using the getter, and
       * use unsetClassificationName to drop it while keeping the code text.
       */
      String getClassificationName();

      XmlString xgetClassificationName();

      boolean isSetClassificationName();

      void setClassificationName(String classificationName);

      void xsetClassificationName(XmlString classificationName);

      void unsetClassificationName();

      /**
       * Provides only newInstance, with no parse overloads. A standalone code starts empty and is
       * attached with setIndustryCode.
       */
      public static final class Factory {
         public static PositionOrgIndustryType.IndustryCode newInstance() {
            return (PositionOrgIndustryType.IndustryCode)XmlBeans.getContextTypeLoader().newInstance(PositionOrgIndustryType.IndustryCode.type, null);
         }

         public static PositionOrgIndustryType.IndustryCode newInstance(XmlOptions options) {
            return (PositionOrgIndustryType.IndustryCode)XmlBeans.getContextTypeLoader().newInstance(PositionOrgIndustryType.IndustryCode.type, options);
         }

         private Factory() {
         }
      }
   }
}
