/*
 * Gives typed access to a position identifier: a required Id string plus an optional nested Domain
 * whose IdIssuer and IdType strings are both optional. The outer and nested types each carry their
 * own SchemaType, resolved from the shared type-system holder. Each Factory passes that SchemaType
 * to the context type loader. The outer Factory can create, parse and validate, while the Domain
 * Factory only offers newInstance. A Domain therefore comes from newInstance, from addNewDomain on
 * an existing identifier, or as part of a parsed identifier.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface PositionIdentifierType extends XmlObject {
   /**
    * The outer Factory passes this SchemaType to every loader call, so parsed input is typed as a
    * position identifier.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("positionidentifiertypec70btype");

   /**
    * Id has no isSet or unset, so it is treated as always present. getId returns the text, and
    * xgetId returns the XmlString view of the same value.
    */
   String getId();

   XmlString xgetId();

   void setId(String id);

   void xsetId(XmlString id);

   /**
    * Domain is optional. isSetDomain reports whether it is present, and unsetDomain removes it.
    */
   PositionIdentifierType.Domain getDomain();

   boolean isSetDomain();

   void setDomain(PositionIdentifierType.Domain domain);

   /**
    * Creates an empty Domain child inside this identifier and returns it for the caller to fill
    * in. A Domain built through Domain.Factory instead has to be passed to setDomain.
    */
   PositionIdentifierType.Domain addNewDomain();

   void unsetDomain();

   /**
    * Each overload hands PositionIdentifierType.type and the options (null when omitted) to the
    * context type loader and casts the result.
    */
   public static final class Factory {
      public static PositionIdentifierType newInstance() {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().newInstance(PositionIdentifierType.type, null);
      }

      public static PositionIdentifierType newInstance(XmlOptions options) {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().newInstance(PositionIdentifierType.type, options);
      }

      /**
       * The loader raises XmlException when the input cannot be read as this type. The stream,
       * file, URL and reader forms also raise IOException.
       */
      public static PositionIdentifierType parse(String xmlAsString) throws XmlException {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionIdentifierType.type, null);
      }

      public static PositionIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionIdentifierType.type, options);
      }

      public static PositionIdentifierType parse(File file) throws XmlException, IOException {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().parse(file, PositionIdentifierType.type, null);
      }

      public static PositionIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().parse(file, PositionIdentifierType.type, options);
      }

      public static PositionIdentifierType parse(URL u) throws XmlException, IOException {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().parse(u, PositionIdentifierType.type, null);
      }

      public static PositionIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().parse(u, PositionIdentifierType.type, options);
      }

      public static PositionIdentifierType parse(InputStream is) throws XmlException, IOException {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().parse(is, PositionIdentifierType.type, null);
      }

      public static PositionIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().parse(is, PositionIdentifierType.type, options);
      }

      public static PositionIdentifierType parse(Reader r) throws XmlException, IOException {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().parse(r, PositionIdentifierType.type, null);
      }

      public static PositionIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().parse(r, PositionIdentifierType.type, options);
      }

      public static PositionIdentifierType parse(XMLStreamReader sr) throws XmlException {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().parse(sr, PositionIdentifierType.type, null);
      }

      public static PositionIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().parse(sr, PositionIdentifierType.type, options);
      }

      public static PositionIdentifierType parse(Node node) throws XmlException {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().parse(node, PositionIdentifierType.type, null);
      }

      public static PositionIdentifierType parse(Node node, XmlOptions options) throws XmlException {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().parse(node, PositionIdentifierType.type, options);
      }

      public static PositionIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().parse(xis, PositionIdentifierType.type, null);
      }

      public static PositionIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PositionIdentifierType)XmlBeans.getContextTypeLoader().parse(xis, PositionIdentifierType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are validated against the position-identifier
       * type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositionIdentifierType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositionIdentifierType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Nested type for the Domain child. Both of its values can be absent, so an empty Domain is
    * allowed by this interface.
    */
   public interface Domain extends XmlObject {
      /**
       * This SchemaType is separate from the outer type and is the one used by Domain.Factory.
       */
      SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("domaindf8belemtype");

      /**
       * Each of IdIssuer and IdType follows the same pattern: get and xget read, set and xset
       * write, and unset removes the value. Check isSet before relying on either getter.
       */
      String getIdIssuer();

      XmlString xgetIdIssuer();

      boolean isSetIdIssuer();

      void setIdIssuer(String idIssuer);

      void xsetIdIssuer(XmlString idIssuer);

      void unsetIdIssuer();

      String getIdType();

      XmlString xgetIdType();

      boolean isSetIdType();

      void setIdType(String idType);

      void xsetIdType(XmlString idType);

      void unsetIdType();

      /**
       * Offers only newInstance. There is no parse here, so a standalone Domain is created empty
       * and then filled through its setters.
       */
      public static final class Factory {
         public static PositionIdentifierType.Domain newInstance() {
            return (PositionIdentifierType.Domain)XmlBeans.getContextTypeLoader().newInstance(PositionIdentifierType.Domain.type, null);
         }

         public static PositionIdentifierType.Domain newInstance(XmlOptions options) {
            return (PositionIdentifierType.Domain)XmlBeans.getContextTypeLoader().newInstance(PositionIdentifierType.Domain.type, options);
         }

         private Factory() {
         }
      }
   }
}
