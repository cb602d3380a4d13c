/*
 * Declares the XMLBeans document wrapper whose single root element is
 * GeneralLiabilityPolicyUpdateAddRs, carrying a WGeneralLiabilityPolicyUpdateAddRsType as its
 * content. Callers create or parse a document through the nested Factory, then reach the response
 * body through the get, set or addNew accessor. Each Factory method hands the document schema type
 * in the type field to the context type loader, so results are built or parsed as this document
 * type rather than as the bare response type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * A document containing one GeneralLiabilityPolicyUpdateAddRs element.
 *
 * This is a global element declaration.
 */
public interface WGeneralLiabilityPolicyUpdateAddRsDocument extends XmlObject {

  /**
   * Resolved once from the compiled type system holder by its handle. It identifies the document
   * type, not the response complex type that the root element holds.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyupdateaddrs4e18doctype");

  /**
   * Gets the "GeneralLiabilityPolicyUpdateAddRs" element
   */
  WGeneralLiabilityPolicyUpdateAddRsType getGeneralLiabilityPolicyUpdateAddRs();

  /** Sets the "GeneralLiabilityPolicyUpdateAddRs" element */
  void setGeneralLiabilityPolicyUpdateAddRs(WGeneralLiabilityPolicyUpdateAddRsType generalLiabilityPolicyUpdateAddRs);

  /** Appends and returns a new empty "GeneralLiabilityPolicyUpdateAddRs" element */
  WGeneralLiabilityPolicyUpdateAddRsType addNewGeneralLiabilityPolicyUpdateAddRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document with no root element yet; call
     * addNewGeneralLiabilityPolicyUpdateAddRs to start the response body.
     */
    public static WGeneralLiabilityPolicyUpdateAddRsDocument newInstance() {
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyUpdateAddRsDocument.type, null);
    }

    /**
     * Same as newInstance() but passes the given XmlOptions to the loader instead of null
     * defaults.
     */
    public static WGeneralLiabilityPolicyUpdateAddRsDocument newInstance(XmlOptions options) {
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyUpdateAddRsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WGeneralLiabilityPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a whole document of this type and casts the result; malformed XML
      // raises XmlException.
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, WGeneralLiabilityPolicyUpdateAddRsDocument.type, null);
    }

    /**
     * Options variant of the string parse; null here behaves like the one-argument overload.
     */
    public static WGeneralLiabilityPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, WGeneralLiabilityPolicyUpdateAddRsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WGeneralLiabilityPolicyUpdateAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException before parsing begins, which is why both
      // exceptions are declared.
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyUpdateAddRsDocument.type, null);
    }

    /**
     * Options variant of the file parse.
     */
    public static WGeneralLiabilityPolicyUpdateAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyUpdateAddRsDocument.type, options);
    }

    /**
     * Fetches the document from the URL, so network or access failures surface as IOException.
     */
    public static WGeneralLiabilityPolicyUpdateAddRsDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().parse(url, WGeneralLiabilityPolicyUpdateAddRsDocument.type, null);
    }

    public static WGeneralLiabilityPolicyUpdateAddRsDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().parse(url, WGeneralLiabilityPolicyUpdateAddRsDocument.type, options);
    }

    /**
     * Reads the whole document from the stream; XmlBeans decides the character encoding from the
     * bytes themselves.
     */
    public static WGeneralLiabilityPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyUpdateAddRsDocument.type, null);
    }

    public static WGeneralLiabilityPolicyUpdateAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyUpdateAddRsDocument.type, options);
    }

    /**
     * Reads already decoded characters, so any encoding declaration in the XML does not change how
     * the input is decoded.
     */
    public static WGeneralLiabilityPolicyUpdateAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyUpdateAddRsDocument.type, null);
    }

    public static WGeneralLiabilityPolicyUpdateAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyUpdateAddRsDocument.type, options);
    }

    /**
     * Parses from a StAX reader the caller has already opened and positioned, so no IOException is
     * declared.
     */
    public static WGeneralLiabilityPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyUpdateAddRsDocument.type, null);
    }

    public static WGeneralLiabilityPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyUpdateAddRsDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static WGeneralLiabilityPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyUpdateAddRsDocument.type, null);
    }

    public static WGeneralLiabilityPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyUpdateAddRsDocument.type, options);
    }

    /**
     * Parses the XMLBeans XMLInputStream form, which adds XMLStreamException to the declared
     * failures.
     */
    public static WGeneralLiabilityPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyUpdateAddRsDocument.type, null);
    }

    /**
     * Options variant of the XMLInputStream parse.
     */
    public static WGeneralLiabilityPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WGeneralLiabilityPolicyUpdateAddRsDocument)
        XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyUpdateAddRsDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document type as they are read, rather than
     * a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyUpdateAddRsDocument.type, null);
    }

    /**
     * Options variant of the validating stream, passing the given XmlOptions to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyUpdateAddRsDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
