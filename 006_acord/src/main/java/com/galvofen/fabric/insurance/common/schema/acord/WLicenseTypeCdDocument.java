/*
 * Binds an XML document whose top element is LicenseTypeCd and holds a single license type code of
 * type WLicenseType2. Callers reach the code through the document's get, set and addNew accessors,
 * while WLicenseType2's own Factory builds bare code values without the surrounding element. The
 * static type field resolves the document type from the same TypeSystemHolder as the value type.
 * The nested Factory creates and parses whole documents by passing that document type to the
 * context type loader, so this is the type to use when the XML's root is LicenseTypeCd itself.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LicenseTypeCd element.
 *
 * This is a complex type.
 */
public interface WLicenseTypeCdDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The document's schema type, resolved from a different handle than the value type's. Passing
   * this one to the loader makes the Factory work with a whole document that wraps the
   * LicenseTypeCd element, not with the code's content alone.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("licensetypecdbf92doctype");
  
  /**
   * Gets the "LicenseTypeCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 getLicenseTypeCd();

  /**
   * Sets the "LicenseTypeCd" element
   */
  void setLicenseTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 licenseTypeCd);

  /**
   * Appends and returns a new empty "LicenseTypeCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 addNewLicenseTypeCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document that has no LicenseTypeCd yet. Call addNewLicenseTypeCd or
     * setLicenseTypeCd before reading the code, because getLicenseTypeCd has no element to return
     * until one is added.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, null);
    }

    /**
     * Empty-document form that passes the caller's XmlOptions to the loader. Null options give the
     * same result as newInstance().
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete document whose root should be LicenseTypeCd. Text that is not well
      // formed, or whose root does not fit this document type, is reported as XmlException. The
      // cast relies on the loader returning this document interface.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options form of the string parse. Like every paired overload here, the one-argument
      // version is this call with null options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file as one document. Bad XML raises XmlException, and trouble reading the
      // file raises IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options, such as an error listener or line-number tracking set
      // through XmlOptions.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the document at the URL. Connection or access failures surface as
      // IOException, separate from XML errors.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a document from raw bytes and leaves decoding to the XML parser, so the encoding
      // comes from the document, not from the caller.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from text the Reader has already decoded into characters, so decoding is the
      // Reader's job.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled off a StAX reader. Only XmlException is declared,
      // so reader problems arrive through that exception instead of IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node as a LicenseTypeCd document, so code that already holds a DOM
      // tree need not serialize and reparse it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, options);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream API. Stream errors from that API surface as its
      // own XMLStreamException, in addition to XmlException for content problems.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks the events it passes on against this document type
      // as they are read. It returns no bound document, so it suits callers that keep consuming
      // the stream themselves.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options passed to the loader. Null options match the
      // one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseTypeCdDocument.type, options);
    }

    /**
     * Because the constructor is private, the static methods are the only way to use Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
