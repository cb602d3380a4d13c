/*
 * Declares an XmlBeans document type that holds one ProductsLiabilityPolicyFullImageReinstateRs
 * element, with accessors for that root element and a nested Factory that builds, parses or
 * validates instances. Each Factory method passes the static type field to
 * XmlBeans.getContextTypeLoader(), so the loader knows which schema type to create or check
 * against, and the parse and newInstance methods cast the loader's result back to this interface.
 * Each one-argument overload passes null options, so the loader falls back to its defaults; each
 * two-argument overload hands the caller's XmlOptions through unchanged. No state is shared beyond
 * the type field, which is set once when the interface is initialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ProductsLiabilityPolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1/xml/) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface WProductsLiabilityPolicyFullImageReinstateRsDocument extends XmlObject {
  /**
   * Looked up by handle in the TypeSystemHolder type system; every Factory method below uses this
   * value, so creation, parsing and stream validation all target the same schema type.
   */
  public static final SchemaType type=(SchemaType)TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyfullimagereinstaters2adfdoctype");

  /**
   * Gets the "ProductsLiabilityPolicyFullImageReinstateRs" element
   */
  WProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRs();

  /**
   * Sets the "ProductsLiabilityPolicyFullImageReinstateRs" element
   */
  void setProductsLiabilityPolicyFullImageReinstateRs(WProductsLiabilityPolicyFullImageReinstateRsType productsLiabilityPolicyFullImageReinstateRs);

  /**
   * Appends and returns a new empty "ProductsLiabilityPolicyFullImageReinstateRs" element
   */
  WProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory {
    /**
     * Builds an empty document with no root element yet; the root can then be created with
     * addNewProductsLiabilityPolicyFullImageReinstateRs or supplied with the setter declared
     * above.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRsDocument newInstance() {
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(WProductsLiabilityPolicyFullImageReinstateRsDocument.type,null);
    }

    /**
     * Same as the empty-document builder, but the caller's options reach the loader's newInstance
     * call instead of null.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRsDocument newInstance(XmlOptions options) {
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(WProductsLiabilityPolicyFullImageReinstateRsDocument.type,options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WProductsLiabilityPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string is read as one XML document and typed as this document type; malformed
      // XML surfaces as XmlException.
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,null);
    }

    /**
     * Options given here govern this single parse only; they are not stored anywhere.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WProductsLiabilityPolicyFullImageReinstateRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Besides XmlException for bad XML, the file variants declare IOException for failures while
      // reading the file.
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,null);
    }

    public static WProductsLiabilityPolicyFullImageReinstateRsDocument parse(java.io.File file,XmlOptions options) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,options);
    }

    /**
     * The loader opens and reads the URL itself, so access or transfer errors arrive as
     * IOException rather than XmlException.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,null);
    }

    public static WProductsLiabilityPolicyFullImageReinstateRsDocument parse(java.net.URL u,XmlOptions options) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,options);
    }

    /**
     * Byte input: the XML parser works out the character encoding from the stream content.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,null);
    }

    public static WProductsLiabilityPolicyFullImageReinstateRsDocument parse(java.io.InputStream is,XmlOptions options) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,options);
    }

    /**
     * Character input: the text is already decoded, so any encoding declared inside the XML does
     * not change how the characters are read.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,null);
    }

    public static WProductsLiabilityPolicyFullImageReinstateRsDocument parse(java.io.Reader r,XmlOptions options) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,options);
    }

    /**
     * The StAX reader is already open, so only XmlException is declared; parsing starts from the
     * reader's current position.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,null);
    }

    public static WProductsLiabilityPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws XmlException {
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,options);
    }

    /**
     * Builds the bean from an existing DOM node instead of reading serialized text.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,null);
    }

    public static WProductsLiabilityPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node,XmlOptions options) throws XmlException {
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,options);
    }

    /**
     * Uses the XmlBeans XMLInputStream type, so stream errors arrive as XMLStreamException
     * alongside XmlException.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,null);
    }

    public static WProductsLiabilityPolicyFullImageReinstateRsDocument parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
      return (WProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,options);
    }

    /**
     * Returns a stream over xis that checks events against this document type as they are read,
     * instead of building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,null);
    }

    /**
     * Options here reach the validating stream, for example to collect errors, but only as far as
     * the loader supports them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,WProductsLiabilityPolicyFullImageReinstateRsDocument.type,options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance
  }
}
