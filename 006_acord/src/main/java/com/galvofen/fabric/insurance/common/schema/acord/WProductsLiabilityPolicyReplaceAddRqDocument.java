/*
 * Gives a typed XmlBeans view of an XML document whose single root element is a
 * ProductsLiabilityPolicyReplaceAddRq, holding a WProductsLiabilityPolicyReplaceAddRqType. Callers
 * get instances only through the nested Factory, which either creates an empty document or parses
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each
 * Factory method hands the work to the context type loader and passes the shared type constant, so
 * the loader builds an object of this schema type, which is then cast to this interface. Once an
 * instance exists, the root element is read with the getter, replaced with the setter, or created
 * empty with addNew.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ProductsLiabilityPolicyReplaceAddRq element.
 */
public interface WProductsLiabilityPolicyReplaceAddRqDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, by looking up this handle in the type system
   * holder; every Factory method passes this constant, so all of them rely on it resolving to this
   * document type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyreplaceaddrqb65ddoctype");

  /**
   * Gets the "ProductsLiabilityPolicyReplaceAddRq" element
   */
  WProductsLiabilityPolicyReplaceAddRqType getProductsLiabilityPolicyReplaceAddRq();

  /**
   * Sets the "ProductsLiabilityPolicyReplaceAddRq" element
   */
  void setProductsLiabilityPolicyReplaceAddRq(WProductsLiabilityPolicyReplaceAddRqType productsLiabilityPolicyReplaceAddRq);

  /**
   * Appends and returns a new empty "ProductsLiabilityPolicyReplaceAddRq" element
   */
  WProductsLiabilityPolicyReplaceAddRqType addNewProductsLiabilityPolicyReplaceAddRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The returned document has no root element yet, so call
     * addNewProductsLiabilityPolicyReplaceAddRq before filling in any content.
     */
    public static WProductsLiabilityPolicyReplaceAddRqDocument newInstance() {
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }

    /**
     * Works like the no-argument form, but the given options steer how the loader builds the
     * instance; the other form passes null here to get the defaults.
     */
    public static WProductsLiabilityPolicyReplaceAddRqDocument newInstance(XmlOptions options) {
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WProductsLiabilityPolicyReplaceAddRqDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WProductsLiabilityPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and casts the result to this document type; malformed XML
      // surfaces as XmlException.
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }

    public static WProductsLiabilityPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WProductsLiabilityPolicyReplaceAddRqDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WProductsLiabilityPolicyReplaceAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file from disk, so I/O failures surface as IOException, apart from the
      // XmlException raised for bad XML.
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }

    public static WProductsLiabilityPolicyReplaceAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WProductsLiabilityPolicyReplaceAddRqDocument.type, options);
    }

    /**
     * Reads the content behind the URL; access or network failures surface as IOException.
     */
    public static WProductsLiabilityPolicyReplaceAddRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }

    public static WProductsLiabilityPolicyReplaceAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WProductsLiabilityPolicyReplaceAddRqDocument.type, options);
    }

    /**
     * Reads the document from the caller's byte stream; I/O failures while reading surface as
     * IOException.
     */
    public static WProductsLiabilityPolicyReplaceAddRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }

    public static WProductsLiabilityPolicyReplaceAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WProductsLiabilityPolicyReplaceAddRqDocument.type, options);
    }

    /**
     * Character-based counterpart of the byte-stream form, for input that is already decoded into
     * characters.
     */
    public static WProductsLiabilityPolicyReplaceAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }

    public static WProductsLiabilityPolicyReplaceAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WProductsLiabilityPolicyReplaceAddRqDocument.type, options);
    }

    /**
     * Builds the document from the events of the StAX reader; unlike the file, URL and stream
     * forms, this one declares only XmlException.
     */
    public static WProductsLiabilityPolicyReplaceAddRqDocument parse(XMLStreamReader sr) throws XmlException {
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }

    public static WProductsLiabilityPolicyReplaceAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WProductsLiabilityPolicyReplaceAddRqDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from raw text.
     */
    public static WProductsLiabilityPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }

    public static WProductsLiabilityPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WProductsLiabilityPolicyReplaceAddRqDocument.type, options);
    }

    /**
     * Consumes the XmlBeans XMLInputStream; errors raised by the stream itself surface as
     * XMLStreamException.
     */
    public static WProductsLiabilityPolicyReplaceAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }

    public static WProductsLiabilityPolicyReplaceAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WProductsLiabilityPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WProductsLiabilityPolicyReplaceAddRqDocument.type, options);
    }

    /**
     * Does not parse into an object; it wraps the stream in one that validates its events against
     * this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WProductsLiabilityPolicyReplaceAddRqDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
